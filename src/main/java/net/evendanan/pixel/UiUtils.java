package net.evendanan.pixel;

import androidx.fragment.app.Fragment;

public class UiUtils {
    private UiUtils() {}

    /** Shows the title of a settings screen in its activity's title bar. */
    public static void setActivityTitle(Fragment fragment, CharSequence title) {
        fragment.requireActivity().setTitle(title);
    }
}
