package toggles;

/** Two Boolean states, written by app.gauge.BooleanSetter and cleared by effects.DisposeHandler. */
public final class BooleanStateHolder {
    public final F.d0_2 first;
    public final F.d0_2 second;

    public BooleanStateHolder(F.d0_2 first, F.d0_2 second) {
        this.first = first;
        this.second = second;
    }
}
