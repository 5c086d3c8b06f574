// Stand-in for kotlin.Result.Failure under its obfuscated name: e is the exception. The app's
// throwOnFailure (ComposeUiUtils) looks for this type; B1.i_2 and B1.c_2 hand a failed resume on
// to the app's invokeSuspend in this form.
package v1;

import java.io.Serializable;

public final class i_2 implements Serializable {
    public final Throwable e;

    public i_2(Throwable exception) {
        this.e = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && e.equals(((i_2) other).e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + e + ")";
    }
}
