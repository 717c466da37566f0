/*
 * Covers the premium picker: its slot limit, its refusal of free emojis, search and category
 * filtering, and what each of its two exit buttons saves. The free emojis 😀, 😂 and 😉 are saved
 * before each test so the picker has free emojis to dim and refuse. grid() narrows lookups to the
 * emoji grid, so labels elsewhere on the screen cannot match.
 */
package com.velnenor.autoemoji

import android.widget.EditText
import android.widget.GridLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PremiumEmojiPickerTest {
    @Before
    fun chooseFreeEmojis() {
        AutoEmojiSlots.setFreeSelected(app(), listOf("😀", "😂", "😉"))
    }

    private fun openPicker() = Robolectric.buildActivity(PremiumEmojiPickerActivity::class.java).setup().get()

    private fun PremiumEmojiPickerActivity.grid() = content().find { it is GridLayout } as GridLayout

    @Test
    fun slotLimitAndFreeEmojisAreRefusedAndTheNewChoiceGoesToTraining() {
        // With one bought slot, 🦊 fills it and 🐶 is refused with a toast. Tapping 🦊 again frees
        // the slot for 🐶.
        AutoEmojiSlots.testPurchaseSlots(app(), 1)
        val picker = openPicker()
        picker.grid().withText("🦊").performClick()
        picker.grid().withText("🐶").performClick()
        assertEquals("Alle Premium-Slots sind belegt.", ShadowToast.getTextOfLatestToast())
        picker.grid().withText("😀").performClick()
        assertEquals("😀 ist bereits ein kostenloses AutoEmoji.", ShadowToast.getTextOfLatestToast())
        picker.grid().withText("🦊").performClick()
        picker.grid().withText("🐶").performClick()

        // Continuing saves the choice and starts MainActivity training for just the newly chosen
        // emoji.
        picker.content().withText("Weiter zum Training →").performClick()
        assertEquals(listOf("🐶"), AutoEmojiSlots.getPremiumSelected(app()))
        val training = shadowOf(picker).nextStartedActivity
        assertEquals(MainActivity::class.java.name, training.component!!.className)
        assertTrue(training.getBooleanExtra("auto_start_training", false))
        assertEquals(listOf("🐶"), training.getStringArrayListExtra("autoemoji_train_only"))
    }

    @Test
    fun aChosenEmojiCanBeRemovedPastTheSlotCountAndFertigSaves() {
        // Two emojis are saved while this test buys no slots, and removing one is still accepted.
        AutoEmojiSlots.setPremiumSelected(app(), listOf("🦊", "🐶"))
        val picker = openPicker()
        picker.grid().withText("🦊").performClick()
        picker.content().withText("Fertig").performClick()
        assertEquals(listOf("🐶"), AutoEmojiSlots.getPremiumSelected(app()))
        // "Fertig" saves the choice and finishes without starting training.
        assertNull(shadowOf(picker).nextStartedActivity)
        assertTrue(picker.isFinishing)
    }

    @Test
    fun searchAndCategoriesNarrowTheGridAndFreeEmojisShowDimmed() {
        val picker = openPicker()
        // Free emojis are shown at alpha 0.30, the others at full alpha.
        assertEquals(0.30f, picker.grid().withText("😀").alpha)
        assertEquals(1f, picker.grid().withText("😴").alpha)

        val search = picker.content().find { it is EditText } as EditText
        // Searching "Fuchs" leaves only 🦊. Emptying the field restores the whole grid before the
        // category button is tried.
        search.setText("Fuchs")
        assertEquals(listOf("🦊"), picker.grid().texts())
        search.setText("")

        picker.content().withText("🍉 Essen").performClick()
        assertEquals(listOf("🍉", "🍕", "🍔", "🍎", "☕"), picker.grid().texts())
    }
}
