/*
 * Walks the free emoji picker through its rule of exactly three choices. With two chosen, the
 * continue button is disabled and a click on it only raises a dialog. A fourth tap is ignored, and
 * tapping a chosen emoji frees its place.
 */
package com.velnenor.autoemoji

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class FreeEmojiPickerTest {
    @Test
    fun continueIsRefusedUntilExactlyThreeAreChosenThenSavesThem() {
        val picker = Robolectric.buildActivity(FreeEmojiPickerActivity::class.java).setup().get()
        val screen = picker.content()
        val continueButton = screen.withText("Weiter")
        listOf("😀", "😂").forEach { screen.withText(it).performClick() }

        assertFalse(continueButton.isEnabled)
        continueButton.performClick()
        assertEquals("Wähle genau 3 Emojis aus.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        assertFalse(picker.isFinishing)

        // A fourth emoji is not added; a chosen one can be taken back.
        listOf("😉", "😘").forEach { screen.withText(it).performClick() }
        // After 😀, 😂 and 😉, the tap on 😘 is refused, so the counter stands at 3 of 3.
        assertTrue(screen.texts().contains("3 von 3 gewählt"))
        screen.withText("😂").performClick()
        screen.withText("😴").performClick()

        continueButton.performClick()
        // The saved list keeps tap order with 😂 taken out and 😴 added at the end: 😀, 😉, 😴.
        assertEquals(listOf("😀", "😉", "😴"), AutoEmojiSlots.getFreeSelected(app()))
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        assertTrue(picker.isFinishing)
    }
}
