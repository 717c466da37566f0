/*
 * Shared by the settings screens to turn a preference tap into a NavController navigation; the
 * controller is found at tap time, and returning true marks the click handled. The key must be in
 * the loaded screen, since findPreference returns null otherwise.
 */
package com.velnenor.ui.settings;

import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;
import androidx.preference.PreferenceFragmentCompat;

final class SettingsNavigation {
    private SettingsNavigation() {}

    /** Makes a tap on the preference with this key navigate along these directions. */
    static void navigateOnClick(
            PreferenceFragmentCompat fragment, String key, NavDirections directions) {
        fragment.findPreference(key)
                .setOnPreferenceClickListener(
                        preference -> {
                            NavHostFragment.findNavController(fragment).navigate(directions);
                            return true;
                        });
    }
}
