// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package R1;

public class o_2 extends kotlin.NoWhenBranchMatchedException {
}
