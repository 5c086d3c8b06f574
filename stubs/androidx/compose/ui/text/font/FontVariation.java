// Stand-in for Compose's FontVariation: only the holder of SettingInt and Settings.
package androidx.compose.ui.text.font;

import java.util.List;

public final class FontVariation {
    private FontVariation() {
    }

    /** FontVariation.SettingInt, what weight(w) makes: the 'wght' axis setting with its value. */
    public static final class SettingInt {
        public final int value;

        public SettingInt(int weight) {
            // No axis name or 1..1000 check, unlike Compose's weight(w); equality compares value
            // alone.
            this.value = weight;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FontVariation.SettingInt && ((FontVariation.SettingInt) other).value == value;
        }

        @Override
        public int hashCode() {
            return value;
        }
    }

    /** FontVariation.Settings: the variation settings of one font. */
    public static final class Settings {
        public final List<FontVariation.SettingInt> settings;

        public Settings(FontVariation.SettingInt[] settings) {
            this.settings = List.of(settings);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FontVariation.Settings && ((FontVariation.Settings) other).settings.equals(settings);
        }

        @Override
        public int hashCode() {
            return settings.hashCode();
        }
    }
}
