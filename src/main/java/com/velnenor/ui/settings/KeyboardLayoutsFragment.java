/*
 * Builds switches in code inside the keyboards category of its prefs resource, one per keyboard
 * from the application's shared KeyboardFactory, in xml order; flipping one writes that keyboard's
 * state through the factory, and onStart sets the screen title.
 */
package com.velnenor.ui.settings;

import android.os.Bundle;

import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.SwitchPreference;

import com.cyberfox.faceemojikeyboard.R;
import com.menny.android.velnenor.AnyApplication;
import com.velnenor.keyboards.KeyboardAddOnAndBuilder;
import com.velnenor.keyboards.KeyboardFactory;

import net.evendanan.pixel.UiUtils;

import java.util.List;

/** One switch for each keyboard of the KeyboardFactory, turning it on and off. */
public class KeyboardLayoutsFragment extends PreferenceFragmentCompat {

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        addPreferencesFromResource(R.xml.keyboard_layouts_prefs);
        PreferenceCategory keyboards = findPreference("keyboards");
        KeyboardFactory factory = AnyApplication.getKeyboardFactory(requireContext());
        // Read once; contains matches by identity, since KeyboardAddOnAndBuilder does not override
        // equals, which works because both lists hold the factory's cached objects.
        List<KeyboardAddOnAndBuilder> enabled = factory.getEnabledAddOns();
        for (KeyboardAddOnAndBuilder keyboard : factory.getAllAddOns()) {
            SwitchPreference toggle = new SwitchPreference(requireContext());
            // The switch keeps no value of its own; the factory's prefs hold the state.
            toggle.setPersistent(false);
            toggle.setTitle(keyboard.getName());
            keyboards.addPreference(toggle);
            toggle.setChecked(enabled.contains(keyboard));
            toggle.setOnPreferenceChangeListener(
                    (preference, on) -> {
                        factory.setAddOnEnabled(keyboard.getId(), (Boolean) on);
                        // Returning true lets the switch take the new value.
                        return true;
                    });
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        UiUtils.setActivityTitle(this, getString(R.string.keyboard_layouts_screen));
    }
}
