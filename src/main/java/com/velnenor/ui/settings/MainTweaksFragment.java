/*
 * Binds two entries of the tweaks screen: power_saving navigates straight to a destination id,
 * developer_tools follows the graph action from MainTweaksFragmentDirections; onStart sets the
 * title.
 */
package com.velnenor.ui.settings;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.preference.PreferenceFragmentCompat;

import com.cyberfox.faceemojikeyboard.R;

import net.evendanan.pixel.UiUtils;

public class MainTweaksFragment extends PreferenceFragmentCompat {

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        addPreferencesFromResource(R.xml.main_tweaks_prefs);
        SettingsNavigation.navigateOnClick(
                this,
                "power_saving",
                new ActionOnlyNavDirections(R.id.powerSavingSettingsFragment));
        // NavController resolves an id as an action of the current destination first and then as a
        // destination, so the plain destination id above works as well as this action.
        SettingsNavigation.navigateOnClick(
                this,
                "developer_tools",
                MainTweaksFragmentDirections.actionMainTweaksFragmentToDeveloperToolsFragment());
    }

    @Override
    public void onStart() {
        super.onStart();
        UiUtils.setActivityTitle(this, getString(R.string.main_tweaks_screen));
    }
}
