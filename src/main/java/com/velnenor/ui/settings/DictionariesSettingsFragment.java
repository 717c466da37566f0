/*
 * Loads the dictionaries_prefs screen; onStart resets the activity title to the
 * dictionaries_screen string on each start, so it holds again after a return from another screen.
 */
package com.velnenor.ui.settings;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import com.cyberfox.faceemojikeyboard.R;

import net.evendanan.pixel.UiUtils;

public class DictionariesSettingsFragment extends PreferenceFragmentCompat {

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        addPreferencesFromResource(R.xml.dictionaries_prefs);
    }

    @Override
    public void onStart() {
        super.onStart();
        UiUtils.setActivityTitle(this, getString(R.string.dictionaries_screen));
    }
}
