// Stand-in for foundation's LazyLayoutItemContentFactory under its obfuscated name; lazy.ItemsState
// is the readable name and the class that is made.
package t;

public abstract class p_2 {
}
