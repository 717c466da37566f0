/*
 * Lets the user pick exactly three emojis from AutoEmojiSlots.STARTER_POOL, starting from the
 * choice already saved. Each pool entry gets a button in a 5 by 2 grid. A tap toggles that emoji
 * in the in-memory selected list, and renderGrid then repaints the counter, the button alphas and
 * the Continue state. Only the Continue button writes the list back through setFreeSelected, then
 * returns RESULT_OK and finishes.
 */
package com.velnenor.autoemoji

import android.app.AlertDialog
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.Button
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.activity.ComponentActivity

class FreeEmojiPickerActivity : ComponentActivity() {
    /**
     * Holds the chosen emojis in tap order; toggleEmoji keeps it at three or fewer.
     */
    private val selected = mutableListOf<String>()
    private lateinit var root: LinearLayout
    private lateinit var counter: TextView
    private lateinit var grid: GridLayout
    private lateinit var continueButton: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "Kostenlose AutoEmojis"
        // Loaded before buildUi, because the renderGrid call at the end of buildUi reads this
        // list.
        selected.addAll(AutoEmojiSlots.getFreeSelected(this))
        buildUi()
    }

    private fun buildUi() {
        root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            setPadding(dp(22), dp(32), dp(22), dp(28))
            setBackgroundColor(Color.rgb(255, 251, 239))
        }

        root.addView(TextView(this).apply {
            text = "Wähle deine 3 kostenlosen AutoEmojis"
            textSize = 26f
            gravity = Gravity.CENTER
            setTypeface(typeface, android.graphics.Typeface.BOLD)
            setTextColor(Color.rgb(28, 30, 36))
        }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(90)))

        root.addView(TextView(this).apply {
            text = "Diese drei Slots sind kostenlos.\nFür Gratis-Slots kannst du aus 10 gut trainierbaren Emojis wählen."
            textSize = 15f
            gravity = Gravity.CENTER
            setTextColor(Color.rgb(95, 99, 110))
        }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(80)))

        counter = TextView(this).apply {
            textSize = 17f
            gravity = Gravity.CENTER
            setTypeface(typeface, android.graphics.Typeface.BOLD)
            setTextColor(Color.rgb(35, 38, 45))
        }
        root.addView(counter, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(50)))

        grid = GridLayout(this).apply {
            // Five columns by two rows give ten cells, filled in STARTER_POOL order.
            columnCount = 5
            rowCount = 2
            alignmentMode = GridLayout.ALIGN_BOUNDS
            useDefaultMargins = true
        }
        // Height 0 with weight 1 gives the grid all the vertical space left after the fixed-height
        // views.
        root.addView(grid, LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            0,
            1f
        ))

        AutoEmojiSlots.STARTER_POOL.forEach { emoji ->
            grid.addView(Button(this).apply {
                text = emoji
                textSize = 28f
                isAllCaps = false
                setOnClickListener {
                    toggleEmoji(emoji)
                    renderGrid()
                }
            }, GridLayout.LayoutParams().apply {
                // Width 0 with column weight 1 splits each row's width equally among the five
                // columns.
                width = 0
                height = dp(68)
                columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f)
            })
        }

        continueButton = Button(this).apply {
            text = "Weiter"
            textSize = 17f
            isAllCaps = false
            setOnClickListener {
                if (selected.size != 3) {
                    AlertDialog.Builder(this@FreeEmojiPickerActivity)
                        .setTitle("Noch nicht fertig")
                        .setMessage("Wähle genau 3 Emojis aus.")
                        .setPositiveButton("OK", null)
                        .show()
                    return@setOnClickListener
                }
                // This is the only place the choice is saved; leaving the screen any other way
                // discards the changes.
                AutoEmojiSlots.setFreeSelected(this@FreeEmojiPickerActivity, selected)
                setResult(RESULT_OK)
                finish()
            }
        }
        root.addView(continueButton, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(60)))
        setContentView(root)
        renderGrid()
    }

    private fun toggleEmoji(emoji: String) {
        // Removing is checked first, so a chosen emoji can always be deselected, even with three
        // chosen. A new emoji is added only below three, so a tap on a fourth emoji does nothing.
        if (selected.contains(emoji)) selected.remove(emoji)
        else if (selected.size < 3) selected.add(emoji)
    }

    private fun renderGrid() {
        counter.text = "${selected.size} von 3 gewählt"
        for (i in 0 until grid.childCount) {
            // Child i matches STARTER_POOL[i] because the buttons were added in pool order and
            // nothing else was added to the grid.
            val button = grid.getChildAt(i) as Button
            val emoji = AutoEmojiSlots.STARTER_POOL[i]
            // Chosen emojis show at full opacity, and the rest are dimmed to 0.62.
            button.alpha = if (selected.contains(emoji)) 1f else 0.62f
        }
        // Continue is enabled only when exactly three emojis are chosen.
        continueButton.isEnabled = selected.size == 3
    }

    private fun dp(value: Int): Int = (value * resources.displayMetrics.density).toInt()
}
