// Stand-in for foundation's MutatePriority under its obfuscated name.
package n;

public enum e0_2 {
    Default,
    UserInput,
    PreventUserInput
}
