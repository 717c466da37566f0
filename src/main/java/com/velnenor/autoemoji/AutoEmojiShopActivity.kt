/*
 * Builds a shop screen in code, with no layout file: a scrolling column holding a title, a status
 * card, a test-mode notice, three purchase cards, a button to the premium picker and a reset
 * button. Tapping a purchase card calls purchase with that card's amount. purchase records the
 * slots through AutoEmojiSlots, refreshes the status, shows a toast and opens
 * PremiumEmojiPickerActivity. The status text is the only view kept in a field, and refresh
 * rebuilds it from AutoEmojiSlots after setup, after a purchase or reset, and on every resume.
 */
package com.velnenor.autoemoji

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast

import androidx.activity.ComponentActivity

class AutoEmojiShopActivity : ComponentActivity() {
    /**
     * Assigned inside buildUi and read by refresh, so refresh must not run before buildUi has
     * assigned it, or the lateinit access throws.
     */
    private lateinit var status: TextView

    private val yellow = Color.rgb(244, 197, 66)
    private val navy = Color.rgb(36, 41, 54)
    private val secondary = Color.rgb(92, 97, 108)
    private val shopBackground = Color.rgb(255, 251, 239)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // buildUi also calls setContentView and the first refresh, so onCreate needs no further
        // setup.
        buildUi()
    }

    private fun buildUi() {
        val scroll =
                ScrollView(this).apply {
                    // Stretches the single child to the viewport height when the content is
                    // shorter than the screen.
                    isFillViewport = true
                    setBackgroundColor(shopBackground)
                }
        val root =
                LinearLayout(this).apply {
                    orientation = LinearLayout.VERTICAL
                    // Padding goes through dp, so at density 2.0 dp(20) becomes 40 pixels.
                    setPadding(dp(20), dp(24), dp(20), dp(30))
                }
        // A ScrollView takes one direct child, so every later view is added to root instead of
        // scroll.
        scroll.addView(root)

        root.addView(
                TextView(this).apply {
                    text = "✨ Mehr AutoEmojis"
                    textSize = 29f
                    gravity = Gravity.CENTER
                    setTypeface(typeface, Typeface.BOLD)
                    setTextColor(navy)
                },
                lp(64)
        )

        root.addView(
                TextView(this).apply {
                    text = "Hol dir zusätzliche Slots und verbinde sie mit jedem Emoji, das du möchtest."
                    textSize = 15f
                    gravity = Gravity.CENTER
                    setTextColor(secondary)
                    setPadding(dp(8), 0, dp(8), dp(14))
                }
        )

        val statusCard =
                LinearLayout(this).apply {
                    orientation = LinearLayout.VERTICAL
                    gravity = Gravity.CENTER
                    setPadding(dp(16), dp(15), dp(16), dp(15))
                    background = roundedCard(Color.WHITE)
                }
        // Left without text here; refresh fills it at the end of buildUi.
        status =
                TextView(this).apply {
                    textSize = 19f
                    gravity = Gravity.CENTER
                    setTypeface(typeface, Typeface.BOLD)
                    setTextColor(navy)
                }
        statusCard.addView(status)
        statusCard.addView(
                TextView(this).apply {
                    text = "Freie Slots kannst du jederzeit später belegen."
                    textSize = 13f
                    gravity = Gravity.CENTER
                    setTextColor(secondary)
                    setPadding(0, dp(5), 0, 0)
                }
        )
        // cardParams fixes the card at 78 dp high with a 10 dp gap below it.
        root.addView(statusCard, cardParams())

        root.addView(
                TextView(this).apply {
                    text = "🧪 Testmodus · Keine echte Zahlung"
                    textSize = 13f
                    gravity = Gravity.CENTER
                    setTextColor(Color.rgb(92, 72, 10))
                    setPadding(dp(12), dp(11), dp(12), dp(11))
                    background = roundedCard(Color.rgb(255, 243, 196))
                },
                cardParams()
        )

        root.addView(
                TextView(this).apply {
                    text = "Slots hinzufügen"
                    textSize = 19f
                    setTypeface(typeface, Typeface.BOLD)
                    setTextColor(navy)
                    setPadding(dp(2), dp(18), 0, dp(8))
                }
        )

        // Each call appends one card below the previous one, so the call order sets the on-screen
        // order; the amount becomes that card's purchase amount.
        addPurchaseCard(root, 1, "+1 Slot", "Für ein weiteres AutoEmoji")
        addPurchaseCard(root, 5, "+5 Slots", "Mehr Platz für deine Emoji-Sammlung")
        addPurchaseCard(root, 10, "+10 Slots", "Das große Testpaket")

        root.addView(
                Button(this).apply {
                    text = "😀 Meine Premium-Emojis"
                    isAllCaps = false
                    textSize = 17f
                    setTextColor(navy)
                    backgroundTintList = ColorStateList.valueOf(yellow)
                    // Opens the picker without the autoemoji_new_slots extra, unlike the path
                    // through purchase.
                    setOnClickListener {
                        startActivity(Intent(this@AutoEmojiShopActivity, PremiumEmojiPickerActivity::class.java))
                    }
                },
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(60)).apply {
                    topMargin = dp(16)
                }
        )

        root.addView(
                Button(this).apply {
                    text = "Testkäufe zurücksetzen"
                    isAllCaps = false
                    textSize = 13f
                    setTextColor(secondary)
                    backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
                    setOnClickListener {
                        AutoEmojiSlots.resetTestPurchases(this@AutoEmojiShopActivity)
                        Toast.makeText(this@AutoEmojiShopActivity, "Testkäufe zurückgesetzt", Toast.LENGTH_SHORT).show()
                        // Re-reads the counts so the status card shows the totals after the reset.
                        refresh()
                    }
                },
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(52)).apply {
                    topMargin = dp(10)
                }
        )

        // Runs only after the whole tree is built; the refresh after it fills the status text
        // before the first frame.
        setContentView(scroll)
        refresh()
    }

    /**
     * The title and subtitle stack in a left column, and a "›" arrow sits at the right; the whole
     * card is the tap target.
     */
    private fun addPurchaseCard(root: LinearLayout, amount: Int, title: String, subtitle: String) {
        val card =
                LinearLayout(this).apply {
                    orientation = LinearLayout.HORIZONTAL
                    gravity = Gravity.CENTER_VERTICAL
                    setPadding(dp(18), dp(12), dp(12), dp(12))
                    background = roundedCard(Color.WHITE)
                    isClickable = true
                    // Each card's listener captures its own amount, so the +5 card always calls
                    // purchase(5).
                    setOnClickListener { purchase(amount) }
                }
        val textColumn =
                LinearLayout(this).apply {
                    orientation = LinearLayout.VERTICAL
                }
        textColumn.addView(
                TextView(this).apply {
                    text = title
                    textSize = 20f
                    setTypeface(typeface, Typeface.BOLD)
                    setTextColor(navy)
                }
        )
        textColumn.addView(
                TextView(this).apply {
                    text = subtitle
                    textSize = 13f
                    setTextColor(secondary)
                    setPadding(0, dp(3), 0, 0)
                }
        )
        // Width 0 with weight 1 lets the text column take all the width left after the 40 dp
        // arrow.
        card.addView(textColumn, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        card.addView(
                TextView(this).apply {
                    text = "›"
                    textSize = 34f
                    gravity = Gravity.CENTER
                    setTextColor(yellow)
                },
                LinearLayout.LayoutParams(dp(40), ViewGroup.LayoutParams.MATCH_PARENT)
        )
        root.addView(card, cardParams())
    }

    // Test purchase: grants the slots without payment, then opens the premium picker.
    private fun purchase(amount: Int) {
        AutoEmojiSlots.testPurchaseSlots(this, amount)
        refresh()
        Toast.makeText(
                this,
                if (amount == 1) "✨ 1 neuer Slot freigeschaltet" else "✨ $amount neue Slots freigeschaltet",
                Toast.LENGTH_SHORT
        ).show()
        // The intent carries the purchased amount under the key autoemoji_new_slots, so the picker
        // is told how many slots were just added.
        startActivity(
                Intent(this, PremiumEmojiPickerActivity::class.java)
                        .putExtra("autoemoji_new_slots", amount)
        )
    }

    override fun onResume() {
        super.onResume()
        // The guard skips refresh while status is still unassigned; otherwise each return to this
        // screen re-reads the counts, which another activity may have changed.
        if (::status.isInitialized) refresh()
    }

    private fun refresh() {
        val used = AutoEmojiSlots.getPremiumSelected(this).size
        val total = AutoEmojiSlots.getPremiumSlotCount(this)
        // Clamps at zero, so used 4 with total 3 gives 0 free rather than -1.
        val free = (total - used).coerceAtLeast(0)
        // With 2 used and 5 total, this shows "2 von 5 Premium-Slots belegt", then a line break,
        // then "3 frei".
        status.text = "$used von $total Premium-Slots belegt\n$free frei"
    }

    private fun roundedCard(color: Int): GradientDrawable =
            GradientDrawable().apply {
                setColor(color)
                // Gives a 16 dp corner radius and a 1 dp light grey border.
                cornerRadius = dp(16).toFloat()
                setStroke(dp(1), Color.rgb(225, 227, 232))
            }

    /**
     * Builds a new LayoutParams on every call, so each card gets its own object and no margin
     * change spreads to another card.
     */
    private fun cardParams() = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(78)).apply {
        bottomMargin = dp(10)
    }

    private fun lp(height: Int) = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(height))

    /**
     * Multiplies by the screen density and truncates with toInt, so dp(15) at density 1.5 gives
     * 22.5, stored as 22.
     */
    private fun dp(value: Int): Int = (value * resources.displayMetrics.density).toInt()
}
