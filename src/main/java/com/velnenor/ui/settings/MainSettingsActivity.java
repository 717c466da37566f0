package com.velnenor.ui.settings;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.cyberfox.faceemojikeyboard.R;

/**
 * Hosts the keyboard settings in a NavHostFragment with res/navigation/settings_graph.xml. An intent
 * with a velnenor://settings/... address lands on that address's screen (the graph's deep links).
 */
public class MainSettingsActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_settings_activity);
    }
}
