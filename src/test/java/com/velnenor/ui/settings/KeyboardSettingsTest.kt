/*
 * Tests that the navigation host of the settings activity lands on the right fragment for hub
 * rows, addresses and preference taps, and that settings changed there are kept. Each settings
 * activity is built from an intent and idled, so navigation has settled before the current
 * destination and primary fragment are read. Hub rows of the AutoEmoji settings activity are
 * tapped, and the intent they start is either checked or used to build a new settings activity.
 * Layout switches are checked against the enabled add-ons of the keyboard factory.
 */
package com.velnenor.ui.settings

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.preference.CheckBoxPreference
import androidx.preference.Preference
import androidx.preference.PreferenceCategory
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreference
import com.cyberfox.faceemojikeyboard.R
import com.menny.android.velnenor.AnyApplication
import com.velnenor.autoemoji.AutoEmojiKeyboardSettingsActivity
import com.velnenor.autoemoji.AutoEmojiShopActivity
import com.velnenor.autoemoji.MainActivity
import com.velnenor.autoemoji.PickerRecordingInputMethodManager
import com.velnenor.autoemoji.PremiumEmojiPickerActivity
import com.velnenor.autoemoji.app
import com.velnenor.autoemoji.content
import com.velnenor.autoemoji.idle
import com.velnenor.autoemoji.withText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class KeyboardSettingsTest {
    private fun openSettings(intent: Intent): MainSettingsActivity {
        val settings = Robolectric.buildActivity(MainSettingsActivity::class.java, intent).setup().get()
        // Idling after setup lets navigation to the addressed screen finish before callers inspect
        // the destination.
        idle()
        return settings
    }

    /**
     * A null address gives a view intent with no data, which the test shows opens the main
     * settings fragment.
     */
    private fun openAddress(address: String?) = openSettings(
        Intent(Intent.ACTION_VIEW, address?.let(Uri::parse), app(), MainSettingsActivity::class.java),
    )

    private fun MainSettingsActivity.navHost() =
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    private fun MainSettingsActivity.destination() = navHost().navController.currentDestination!!.id

    /**
     * The visible preference screen is the primary navigation fragment of the nav host.
     */
    private fun MainSettingsActivity.screen() =
        navHost().childFragmentManager.primaryNavigationFragment as PreferenceFragmentCompat

    private fun MainSettingsActivity.tap(key: String) {
        screen().findPreference<Preference>(key)!!.performClick()
        idle()
    }

    private fun AutoEmojiKeyboardSettingsActivity.tapRow(title: String): Intent? {
        (content().withText(title).parent.parent as View).performClick()
        return shadowOf(this).nextStartedActivity
    }

    @Test
    @Config(shadows = [PickerRecordingInputMethodManager::class])
    fun hubRowsOpenTheAutoEmojiScreensAndAndroidsKeyboardSettings() {
        val hub = Robolectric.buildActivity(AutoEmojiKeyboardSettingsActivity::class.java).setup().get()
        val training = hub.tapRow("AutoEmojis trainieren")!!
        assertEquals(MainActivity::class.java.name, training.component!!.className)
        assertTrue(training.getBooleanExtra("auto_start_training", false))
        assertEquals(PremiumEmojiPickerActivity::class.java.name, hub.tapRow("Meine AutoEmojis")!!.component!!.className)
        assertEquals(AutoEmojiShopActivity::class.java.name, hub.tapRow("Mehr AutoEmojis")!!.component!!.className)
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, hub.tapRow("Tastatur aktivieren")!!.action)
        PickerRecordingInputMethodManager.pickerShown = 0
        // This row starts no activity, so its effect shows only in the shadow's counter.
        hub.tapRow("Tastatur auswählen")
        assertEquals(1, PickerRecordingInputMethodManager.pickerShown)
    }

    @Test
    fun eachHubAddressLandsOnItsScreenWithItsTitle() {
        val hub = Robolectric.buildActivity(AutoEmojiKeyboardSettingsActivity::class.java).setup().get()
        val rows = listOf(
            Triple("Themes", R.id.keyboardThemeSelectorFragment, "Themes"),
            Triple("Darstellung & Oberfläche", R.id.userInterfaceSettingsFragment, "Darstellung & Oberfläche"),
            Triple("Tasteneffekte", R.id.effectsSettingsFragment, "Tasteneffekte"),
            Triple("Gesten", R.id.gesturesSettingsFragment, "Gesten"),
            Triple("Sprachen & Layouts", R.id.keyboardLayoutsFragment, "Sprachen & Layouts"),
            Triple("Autokorrektur & Wörterbücher", R.id.dictionariesSettingsFragment, "Autokorrektur & Wörterbücher"),
        )
        for ((row, destination, title) in rows) {
            val settings = openSettings(hub.tapRow(row)!!)
            // The row label is the assertion message, so a failure names the row that went wrong.
            assertEquals(row, destination, settings.destination())
            assertEquals(title, settings.title.toString())
        }
    }

    @Test
    fun navigationActionsLeadToTheirDestinations() {
        // From the UI screen each key is tapped and checked. popBackStack then returns to the UI
        // screen, so the next key starts from the same place.
        val ui = openAddress("velnenor://settings/ui")
        for ((key, destination) in listOf(
            "themes" to R.id.keyboardThemeSelectorFragment,
            "effects" to R.id.effectsSettingsFragment,
            "additional_ui" to R.id.additionalUiSettingsFragment,
        )) {
            ui.tap(key)
            assertEquals(key, destination, ui.destination())
            ui.navHost().navController.popBackStack()
            idle()
        }

        // Without an address the activity opens at the main settings fragment. Power saving is
        // then reached through tweaks and sets the title "Energiesparmodus".
        val main = openAddress(null)
        assertEquals(R.id.mainSettingsFragment, main.destination())
        main.tap("tweaks")
        assertEquals(R.id.mainTweaksFragment, main.destination())
        main.tap("power_saving")
        assertEquals(R.id.powerSavingSettingsFragment, main.destination())
        assertEquals("Energiesparmodus", main.title.toString())
        // Popping the back stack returns to tweaks, where developer tools is tapped next.
        main.navHost().navController.popBackStack()
        idle()
        main.tap("developer_tools")
        assertEquals(R.id.developerToolsFragment, main.destination())
    }

    @Test
    fun aChangedSettingIsKeptAndALayoutSwitchedOffIsNoLongerEnabled() {
        // The key-sound checkbox is tapped on one activity and read on a new one, so its state
        // must have been kept between the two.
        openAddress("velnenor://settings/ui/effects").tap("settings_key_sound_on")
        val effects = openAddress("velnenor://settings/ui/effects")
        assertTrue(effects.screen().findPreference<CheckBoxPreference>("settings_key_sound_on")!!.isChecked)

        val factory = AnyApplication.getKeyboardFactory(app())
        val layouts = openAddress("velnenor://settings/language/layouts")
        val keyboards = layouts.screen().findPreference<PreferenceCategory>("keyboards")!!
        // The category holds one switch for every keyboard add-on, not only for the enabled ones.
        assertEquals(factory.allAddOns.size, keyboards.preferenceCount)
        val english = (0 until keyboards.preferenceCount).map { keyboards.getPreference(it) as SwitchPreference }
            .single { it.title == "Englisch" }
        // English starts checked here. Switching it off must remove "english" from the factory's
        // enabled add-ons.
        assertTrue(english.isChecked)
        english.performClick()
        assertFalse(factory.enabledAddOns.any { it.id == "english" })
    }
}
