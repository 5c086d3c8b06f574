package de.reizflanke.airlock;

import android.os.Bundle;

import settings.SettingsContent;

/** The launcher activity: its whole UI is the composition of SettingsContent case 0. */
public final class MainActivity extends b.k_2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scanning and connecting need both runtime permissions.
        requestPermissions(new String[]{"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"}, 1);
        A0.a_2 prefsHolder = new A0.a_2();
        prefsHolder.f_2 = getSharedPreferences("airlock_prefs", MODE_PRIVATE);
        setContent(new SettingsContent(getApplication(), this, prefsHolder, 0));
    }
}
