/*
 * Captures the arguments of one of several app-bar composable calls so that the call can later be
 * replayed as a two-argument function that takes a Composer and an int. The state value chosen at
 * construction selects which AppBarKt method invoke calls. The first constructor takes state
 * explicitly and matches the argument order used in cases 0 to 2, while the second fixes state at
 * 3.
 */
package app.ui;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import F.r_2;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.WindowInsets;
import kotlin.Function;
import kotlin.Unit;

public final class StepLambda extends Lambda implements Function2 {
  public final int state;
  public final int flags;
  public final Function2 scope;
  public final ComposableLambdaImpl store;
  /**
   * For states 0 to 2, source, target and extra hold Function2 values, while for state 3 they hold
   * a Modifier, a Function3 and TopAppBarColors, so the loose field types let both shapes share
   * one class.
   */
  public final Object source;
  public final Function target;
  public final WindowInsets settings;
  public final Object extra;
  /**
   * For states 0 to 2, bits feeds the changed value, but for state 3 it is passed unchanged as the
   * final TopAppBar argument.
   */
  public final int bits;

  public StepLambda(
      int flags, Function2 scope, ComposableLambdaImpl store, Function2 source, Function2 target, WindowInsets settings, Function2 extra, int bits, int state) {
    // Arity 2 matches invoke(first, second).
    super(2);
    this.state = state;
    this.flags = flags;
    this.scope = scope;
    this.store = store;
    this.source = source;
    this.target = target;
    this.settings = settings;
    this.extra = extra;
    this.bits = bits;
  }

  public StepLambda(
      ComposableLambdaImpl store, Modifier source, Function2 scope, Function3 target, WindowInsets settings, TopAppBarColors extra, int flags, int bits) {
    super(2);
    // State 3 always routes h to AppBarKt.TopAppBar.
    this.state = 3;
    this.store = store;
    this.source = source;
    this.scope = scope;
    this.target = target;
    this.settings = settings;
    this.extra = extra;
    this.flags = flags;
    this.bits = bits;
  }

  // Re-invokes the composable selected by state with the captured arguments and updated change flags.
  @Override
  public Object invoke(Object first, Object second) {
    Composer composer = (Composer)first;
    // Every branch overwrites this value, so only the captured flags or bits reach the call.
    int changed = ((Number)second).intValue();
    switch (this.state) {
      case 0:
        // OR with 1 forces the lowest bit on; for example, bits 6 becomes 7.
        changed = r_2.updateChangedFlags(this.bits | 1);
        AppBarKt.a(this.flags, this.scope, this.store, (Function2)this.source, (Function2)this.target, this.settings, (Function2)this.extra, composer, changed);
        break;
      case 1:
        changed = r_2.updateChangedFlags(this.bits | 1);
        AppBarKt.d(this.flags, this.scope, this.store, (Function2)this.source, (Function2)this.target, this.settings, (Function2)this.extra, composer, changed);
        break;
      case 2:
        changed = r_2.updateChangedFlags(this.bits | 1);
        AppBarKt.c(this.flags, this.scope, this.store, (Function2)this.source, (Function2)this.target, this.settings, (Function2)this.extra, composer, changed);
        break;
      default:
        // Here flags, not bits, supplies the changed value, because the second constructor swaps
        // their roles.
        changed = r_2.updateChangedFlags(this.flags | 1);
        AppBarKt.TopAppBar(this.store, (Modifier)this.source, this.scope, (Function3)this.target, this.settings, (TopAppBarColors)this.extra, composer, changed, this.bits);
    }

    return Unit.INSTANCE;
  }
}
