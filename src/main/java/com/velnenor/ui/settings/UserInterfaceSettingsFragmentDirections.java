/*
 * Builds navigation actions from the user interface settings screen to its theme selector, effects
 * and additional UI screens; none carries arguments.
 */
package com.velnenor.ui.settings;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.cyberfox.faceemojikeyboard.R;

public class UserInterfaceSettingsFragmentDirections {
  /**
   * The private constructor blocks instances, so only the static factories are used.
   */
  private UserInterfaceSettingsFragmentDirections() {}

  public static NavDirections actionUserInterfaceSettingsFragmentToKeyboardThemeSelectorFragment() {
    // Each call returns a new directions object wrapping only the action id.
    return new ActionOnlyNavDirections(
        R.id.action_userInterfaceSettingsFragment_to_keyboardThemeSelectorFragment);
  }

  public static NavDirections actionUserInterfaceSettingsFragmentToEffectsSettingsFragment() {
    return new ActionOnlyNavDirections(
        R.id.action_userInterfaceSettingsFragment_to_effectsSettingsFragment);
  }

  public static NavDirections actionUserInterfaceSettingsFragmentToAdditionalUiSettingsFragment() {
    return new ActionOnlyNavDirections(
        R.id.action_userInterfaceSettingsFragment_to_additionalUiSettingsFragment);
  }
}
