/*
 * Loads the main settings resource and binds five entries by key, ui, gestures, layouts,
 * dictionaries and tweaks, to their graph destinations through SettingsNavigation.
 */
package com.velnenor.ui.settings;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.preference.PreferenceFragmentCompat;

import com.cyberfox.faceemojikeyboard.R;

import net.evendanan.pixel.UiUtils;

/** The start screen of the settings graph: one entry for each top screen. */
public class MainSettingsFragment extends PreferenceFragmentCompat {

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // Must run before the bindings, because SettingsNavigation looks each key up in the loaded
        // screen.
        addPreferencesFromResource(R.xml.main_settings_prefs);
        // ActionOnlyNavDirections passes a destination id with no arguments.
        SettingsNavigation.navigateOnClick(
                this, "ui", new ActionOnlyNavDirections(R.id.userInterfaceSettingsFragment));
        SettingsNavigation.navigateOnClick(
                this, "gestures", new ActionOnlyNavDirections(R.id.gesturesSettingsFragment));
        SettingsNavigation.navigateOnClick(
                this, "layouts", new ActionOnlyNavDirections(R.id.keyboardLayoutsFragment));
        SettingsNavigation.navigateOnClick(
                this, "dictionaries", new ActionOnlyNavDirections(R.id.dictionariesSettingsFragment));
        SettingsNavigation.navigateOnClick(
                this, "tweaks", new ActionOnlyNavDirections(R.id.mainTweaksFragment));
    }

    /**
     * Runs again on each return from a sub-screen, restoring this title.
     */
    @Override
    public void onStart() {
        super.onStart();
        UiUtils.setActivityTitle(this, getString(R.string.main_settings_screen));
    }
}
