// Stand-in for foundation's OffsetProvider under an invented name: it keeps the handle position
// lambda.
package selection;

public final class ClickWrapper {
    public final functions.Callback position;

    public ClickWrapper(functions.Callback position) {
        this.position = position;
    }
}
