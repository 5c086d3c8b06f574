/*
 * Plays MainActivity under Robolectric the way a user would. start builds and sets up the
 * activity, and the tree under its root LayoutNode is then read and tapped. texts flattens that
 * tree into texts and content descriptions in pre-order. click finds the first node carrying a
 * text and invokes the nearest clickable modifier on the path above it. A single static controller
 * is shared by every Screen in the run, so start tears down the previous activity before building
 * the next. After each start or click, idle runs due main-looper work so state changes recompose
 * before the tree is read again.
 */
package de.reizflanke.airlock;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import viewmodel.MainViewModel;

/** The app as a user sees it: MainActivity started from the manifest, its node tree read and clicked. */
final class Screen {
    /**
     * Exposed so tests can walk the root node tree themselves, as OximeterTest.clickLast and
     * SettingsTest's path helper do.
     */
    final MainActivity activity;

    private Screen(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * The last started controller; the next start closes it, so at most one activity is alive at a
     * time.
     */
    private static ActivityController<MainActivity> running;

    /** Starts the app; one started before in the same run is closed first, as a user would leave it. */
    static Screen start() {
        if (running != null) {
            // Steps down through pause, stop and destroy, the reverse of what setup went through,
            // so the old activity's lifecycle observers run.
            running.pause().stop().destroy();
        }
        running = Robolectric.buildActivity(MainActivity.class).setup();
        // Runs the effects and recompositions posted during setup before the tree is first read.
        idle(0);
        return new Screen(running.get());
    }

    /** Runs what the main looper has due, letting effects and recompositions happen. */
    static void idle(long millis) {
        // idleFor moves the looper clock ahead by millis and runs the tasks due by then. idle then
        // runs anything those tasks posted for the same moment. Callers here pass 0, so the clock
        // never moves.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The activity's MainViewModel, as its view model store keeps it. */
    MainViewModel viewModel() {
        // The key is ViewModelProvider's default key prefix plus the class's canonical name, which
        // is where ViewModelProvider.get(Class) stores it. The result is null if the activity
        // never requested it.
        return (MainViewModel) activity.getViewModelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:viewmodel.MainViewModel");
    }

    /** Every text and content description on the screen, in composition order. */
    List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(activity.root, out);
        return out;
    }

    /**
     * Pre-order: a node's text comes before its content description, and both come before its
     * children. A node with text Close and a child described as x gives [Close, x].
     */
    private static void collect(LayoutNode node, List<String> out) {
        if (node.text != null) {
            out.add(node.text);
        }
        if (node.contentDescription != null) {
            out.add(node.contentDescription);
        }
        for (LayoutNode child : node.children) {
            collect(child, out);
        }
    }

    boolean shows(String text) {
        // Compares whole strings, not substrings.
        return texts().contains(text);
    }

    /** Clicks the innermost clickable node around the text, as a tap on it would. */
    void click(String text) {
        List<LayoutNode> path = new ArrayList<>();
        // On failure the error lists every text on screen, to show what was there instead.
        if (!find(activity.root, text, path)) {
            throw new AssertionError("no \"" + text + "\" on the screen: " + texts());
        }
        clickInnermost(path, "\"" + text + "\"");
    }

    /** Clicks the innermost clickable node on the path from the root, as a tap would (a disabled one ignores it). */
    static void clickInnermost(List<LayoutNode> path, String what) {
        // Walks from the matched node up to the root. The first clickable found decides: if it is
        // disabled, the method returns without clicking and never tries an outer one.
        for (int i = path.size() - 1; i >= 0; i--) {
            Modifier.ChainElement clickable = path.get(i).modifierChain().element("clickable");
            if (clickable != null) {
                // Value 0 is invoked as the click action and value 1 is the enabled flag. Only an
                // explicit FALSE skips the click, so a null flag counts as enabled.
                if (!Boolean.FALSE.equals(clickable.values.get(1))) {
                    ((Function0) clickable.values.get(0)).invoke();
                    idle(0);
                }
                return;
            }
        }
        // Nothing on the path from the root to the node is clickable.
        throw new AssertionError(what + " is not clickable");
    }

    private static boolean find(LayoutNode node, String text, List<LayoutNode> path) {
        // The node is pushed before it is tested and popped once its subtree has failed. On
        // success the path therefore runs from the root to the match, such as [root, row, icon].
        path.add(node);
        // A content description matches as well, so icons without a text can be tapped by their
        // description.
        if (text.equals(node.text) || text.equals(node.contentDescription)) {
            return true;
        }
        for (LayoutNode child : node.children) {
            if (find(child, text, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }
}
