/*
 * Drives the AutoEmoji setup screen under Robolectric and checks which keyboard add-ons it leaves
 * enabled. On first start only the phone language's keyboard is enabled, with English when that
 * language has none, and afterwards whatever was picked in the language dialog. Enabled keyboards
 * are read back from the application's keyboard factory as add-on ids, so each test compares
 * against ids such as "german". The last test follows the "Tastatur einrichten" button into the
 * setup wizard and counts picker requests through the recording InputMethodManager shadow, since
 * Robolectric does not show the picker itself.
 */
package com.velnenor.autoemoji

import android.provider.Settings
import com.menny.android.velnenor.AnyApplication
import com.velnenor.ui.settings.setup.SetupWizardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class AutoEmojiSetupTest {
    private fun openSetup() = Robolectric.buildActivity(AutoEmojiSetupActivity::class.java).setup().get()

    private fun enabledKeyboards() = AnyApplication.getKeyboardFactory(app()).enabledAddOns.map { it.id }

    @Test
    @Config(qualifiers = "de-rDE")
    fun firstStartEnablesOnlyThePhoneLanguage() {
        val setup = openSetup()
        assertEquals(listOf("german"), enabledKeyboards())
        assertTrue(setup.content().texts().contains("Aktiv: Deutsch"))
    }

    @Test
    @Config(qualifiers = "ja")
    fun phoneLanguageWithoutKeyboardFallsBackToEnglish() {
        openSetup()
        assertEquals(listOf("english"), enabledKeyboards())
    }

    @Test
    fun languagePickerListsEachLanguageOnceByNameAndAChoiceSurvivesTheNextStart() {
        val setup = openSetup()
        setup.content().withText("Sprache ändern").performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        // Dialog items carry more text after the "  ·  " separator, so only the part before it is
        // compared as the language name.
        val names = shadowOf(dialog).items.map { it.toString().substringBefore("  ·  ") }
        assertEquals(names.distinct(), names)
        // The names must already be in order, compared case-insensitively under the default
        // locale.
        assertEquals(names.sortedBy { it.lowercase(Locale.getDefault()) }, names)
        // Portuguese and Brazilian Portuguese share the language "pt".
        assertEquals(1, names.count { it == "Portuguese" })

        shadowOf(dialog).clickOnItem(names.indexOf("French"))
        // idle() runs the main looper so the work behind the click is done before the enabled
        // add-ons are read.
        idle()
        assertEquals(listOf("french"), enabledKeyboards())
        assertTrue(setup.content().texts().contains("Aktiv: French"))

        // A second start must not fall back to the phone language; the earlier choice is still the
        // only enabled keyboard.
        openSetup()
        assertEquals(listOf("french"), enabledKeyboards())
    }

    @Test
    @Config(shadows = [PickerRecordingInputMethodManager::class])
    fun keyboardSetupOpensTheWizardWhoseStepsSendTheirCalls() {
        val setup = openSetup()
        setup.content().withText("Tastatur einrichten").performClick()
        val wizardIntent = shadowOf(setup).nextStartedActivity
        assertEquals(SetupWizardActivity::class.java.name, wizardIntent.component!!.className)

        val wizard = Robolectric.buildActivity(SetupWizardActivity::class.java, wizardIntent).setup().get()
        wizard.content().withText("Tastatur aktivieren").performClick()
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(wizard).nextStartedActivity.action)
        // The counter lives in the shadow's companion object and outlives a single test, so it is
        // zeroed right before the click it should count.
        PickerRecordingInputMethodManager.pickerShown = 0
        wizard.content().withText("Tastatur auswählen").performClick()
        assertEquals(1, PickerRecordingInputMethodManager.pickerShown)
        wizard.content().withText("Zurück zur Einrichtung").performClick()
        assertTrue(wizard.isFinishing)
    }
}
