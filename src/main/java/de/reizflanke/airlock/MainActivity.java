/*
 * Asks for the two Bluetooth permissions, then fills the whole screen with a settings composition
 * given the Application, this activity and the private preferences.
 */
package de.reizflanke.airlock;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import kotlin.jvm.internal.Ref;
import settings.SettingsContent;

/** The launcher activity: its whole UI is the composition of SettingsContent case 0. */
public final class MainActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scanning and connecting need both runtime permissions.
        requestPermissions(new String[]{"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"}, 1);
        // The preferences reach SettingsContent inside a Ref holder, not as the preferences object
        // itself.
        Ref.ObjectRef prefsHolder = new Ref.ObjectRef();
        prefsHolder.element = getSharedPreferences("airlock_prefs", MODE_PRIVATE);
        // requestPermissions returns before the user answers, so the content is set while the
        // request may still be open.
        setContent(new SettingsContent(getApplication(), this, prefsHolder, 0));
    }
}
