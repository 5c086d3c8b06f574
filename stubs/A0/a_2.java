// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name; f_2 is element (the
// app keeps its SharedPreferences in one).
package A0;

public final class a_2 {
    public Object f_2;
}
