/*
 * Supplies the navigation action that moves from the main tweaks screen to the developer tools
 * screen, carrying no arguments.
 */
package com.velnenor.ui.settings;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.cyberfox.faceemojikeyboard.R;

public class MainTweaksFragmentDirections {
  private MainTweaksFragmentDirections() {}

  public static NavDirections actionMainTweaksFragmentToDeveloperToolsFragment() {
    return new ActionOnlyNavDirections(R.id.action_mainTweaksFragment_to_developerToolsFragment);
  }
}
