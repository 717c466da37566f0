/*
 * Shows the power-saving preferences, inflated from an XML resource, and titles the host activity
 * when the fragment starts.
 */
package com.velnenor.ui.settings;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import com.cyberfox.faceemojikeyboard.R;

import net.evendanan.pixel.UiUtils;

public class PowerSavingSettingsFragment extends PreferenceFragmentCompat {

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        addPreferencesFromResource(R.xml.power_saving_prefs);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Reapplied on every start, not only at creation.
        UiUtils.setActivityTitle(this, getString(R.string.power_save_mode_screen));
    }
}
