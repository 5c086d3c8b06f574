// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name; f is
// CreationExtras.Empty. The stand-in factories (A0.b_2.Factory) take no extras, so none are kept.
package a1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class a_2 extends CreationExtras {
    public static final a_2 f = new a_2();
}
