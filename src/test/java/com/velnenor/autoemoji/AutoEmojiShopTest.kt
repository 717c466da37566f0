/*
 * Checks that each purchase card opens the premium picker with the number of new slots in
 * "autoemoji_new_slots" and that the summary counts the slots bought. After "+5" and "+1" it reads
 * 0 of 6. Resetting test purchases drops the slot count to 0 but keeps the two chosen premium
 * emojis, so the summary then shows 2 of 0.
 */
package com.velnenor.autoemoji

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AutoEmojiShopTest {
    @Test
    fun testPurchasesAddSlotsAndOpenThePickerAndResetKeepsTheChoice() {
        val shop = Robolectric.buildActivity(AutoEmojiShopActivity::class.java).setup().get()
        val screen = shop.content()
        for ((card, amount) in listOf("+5 Slots" to 5, "+1 Slot" to 1)) {
            (screen.withText(card).parent.parent as View).performClick()
            val picker = shadowOf(shop).nextStartedActivity
            assertEquals(PremiumEmojiPickerActivity::class.java.name, picker.component!!.className)
            assertEquals(amount, picker.getIntExtra("autoemoji_new_slots", 0))
        }
        assertTrue(screen.texts().contains("0 von 6 Premium-Slots belegt\n6 frei"))

        AutoEmojiSlots.setPremiumSelected(app(), listOf("🦊", "🍕"))
        screen.withText("Testkäufe zurücksetzen").performClick()
        assertTrue(screen.texts().contains("2 von 0 Premium-Slots belegt\n0 frei"))
        assertEquals(listOf("🦊", "🍕"), AutoEmojiSlots.getPremiumSelected(app()))
    }
}
