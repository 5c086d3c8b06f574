// Stand-in for androidx.lifecycle's CreationExtras: ViewModelProvider takes the extras as a
// CreationExtras; Empty is CreationExtras.Empty. The stand-in factories (ViewModelProvider.Factory)
// take no extras, so it has no members.
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras {

    public static class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();
    }
}
