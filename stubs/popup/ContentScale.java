// Stand-in for the popup layout's measure policy under a misleading invented name (the app's):
// Fit is that policy; see j0.F_2.
package popup;

public final class ContentScale extends j0.F_2.Of {
    public static final ContentScale Fit = new ContentScale();

    private ContentScale() {
        super("Popup");
    }
}
