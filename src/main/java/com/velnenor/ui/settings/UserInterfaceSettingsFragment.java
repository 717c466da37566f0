/*
 * Loads the user interface screen and binds its themes, effects and additional_ui entries to the
 * graph's Safe Args actions that lead to the theme selector, effects and additional UI fragments;
 * onStart sets the title.
 */
package com.velnenor.ui.settings;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import com.cyberfox.faceemojikeyboard.R;

import net.evendanan.pixel.UiUtils;

public class UserInterfaceSettingsFragment extends PreferenceFragmentCompat {

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // Loaded first so the three keys can be found when binding.
        addPreferencesFromResource(R.xml.user_interface_prefs);
        SettingsNavigation.navigateOnClick(
                this,
                "themes",
                UserInterfaceSettingsFragmentDirections
                        .actionUserInterfaceSettingsFragmentToKeyboardThemeSelectorFragment());
        SettingsNavigation.navigateOnClick(
                this,
                "effects",
                UserInterfaceSettingsFragmentDirections
                        .actionUserInterfaceSettingsFragmentToEffectsSettingsFragment());
        SettingsNavigation.navigateOnClick(
                this,
                "additional_ui",
                UserInterfaceSettingsFragmentDirections
                        .actionUserInterfaceSettingsFragmentToAdditionalUiSettingsFragment());
    }

    /**
     * Runs again whenever a sub-screen is popped, so this title comes back.
     */
    @Override
    public void onStart() {
        super.onStart();
        UiUtils.setActivityTitle(this, getString(R.string.user_interface_screen));
    }
}
