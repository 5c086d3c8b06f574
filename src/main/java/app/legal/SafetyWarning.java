/*
 * Bundles the consent screen's strings into one immutable holder, one instance per language.
 */
package app.legal;

import java.util.List;

/** The texts of the safety consent screen in one language. */
public final class SafetyWarning {
    public final String title;
    public final String intro;
    /**
     * A raw List, stored as given without copying, so its element type is not checked here.
     */
    public final List bullets;
    public final String acknowledge;
    public final String accept;
    public final String viewEula;

    public SafetyWarning(String title, String intro, List bullets, String acknowledge, String accept, String viewEula) {
        this.title = title;
        this.intro = intro;
        this.bullets = bullets;
        this.acknowledge = acknowledge;
        this.accept = accept;
        this.viewEula = viewEula;
    }
}
