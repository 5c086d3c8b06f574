// Stand-in for androidx.lifecycle.ViewModelProvider under its obfuscated name.
package A0;

import androidx.lifecycle.W_2;

public final class b_2 {
    /** ViewModelProvider.Factory: builds the view model of the given class. */
    public interface Factory {
        W_2 create(Class modelClass);
    }
}
