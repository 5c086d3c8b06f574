// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name;
// c() is getDefaultViewModelCreationExtras().
package androidx.lifecycle;

public interface k_2 {
    a1.a_2 c();
}
