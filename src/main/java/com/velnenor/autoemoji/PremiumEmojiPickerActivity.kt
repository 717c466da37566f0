/*
 * Lets the user pick premium AutoEmojis from a catalog shown as a filterable seven-column grid,
 * then saves the pick and can start training for the newly added ones. On start it loads the saved
 * premium and free selections, the catalog and a required-new-slot count from the launching
 * intent, then builds the screen. Search text and category buttons change the filter and rebuild
 * the grid. Tapping a cell toggles it in the working selection within the slot limit, then redraws
 * the grid and the status line. The continue button saves the selection, and if anything new was
 * picked it opens MainActivity in training mode before closing.
 */
package com.velnenor.autoemoji

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.EditText
import android.widget.GridLayout
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.ComponentActivity
import java.util.Locale

class PremiumEmojiPickerActivity : ComponentActivity() {
    private lateinit var status: TextView
    private lateinit var continueButton: Button
    private lateinit var grid: GridLayout
    private lateinit var catalog: List<AutoEmojiEmojiCatalog.Item>
    /**
     * Snapshot of the premium selection at launch; anything in selected but not here counts as
     * new.
     */
    private val original = LinkedHashSet<String>()
    /**
     * Working copy of the selection; insertion order is kept, so the saved list and the training
     * list follow pick order.
     */
    private val selected = LinkedHashSet<String>()
    /**
     * Emojis already used as free AutoEmojis; they are shown but can never be added here.
     */
    private val free = LinkedHashSet<String>()
    private var query = ""
    /**
     * The sentinel "all" makes renderGrid skip the category test.
     */
    private var category = "all"
    private var requiredNew = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        original.addAll(AutoEmojiSlots.getPremiumSelected(this))
        selected.addAll(original)
        free.addAll(AutoEmojiSlots.getFreeSelected(this))
        // Negative extras are clamped to 0, and 0 (also the default when the extra is absent)
        // means no new emoji is required, so the button stays enabled.
        requiredNew = intent.getIntExtra("autoemoji_new_slots", 0).coerceAtLeast(0)
        catalog = AutoEmojiEmojiCatalog.load(this)
        buildUi()
    }

    private fun buildUi() {
        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(dp(14), dp(18), dp(14), dp(14))
            setBackgroundColor(Color.rgb(255, 251, 239))
        }

        root.addView(TextView(this).apply {
            text = if (requiredNew > 0) "✨ Wähle deine neuen AutoEmojis" else "😀 Meine AutoEmojis"
            textSize = 25f
            gravity = Gravity.CENTER
            setTypeface(typeface, Typeface.BOLD)
            setTextColor(Color.rgb(36, 41, 54))
        }, lp(64))
        root.addView(TextView(this).apply {
            text = "Du kannst jedes Emoji aus dem Emoji-Katalog auswählen."
            textSize = 14f
            gravity = Gravity.CENTER
            setTextColor(Color.rgb(92, 97, 108))
        }, lp(48))
        status = TextView(this).apply {
            textSize = 16f; gravity = Gravity.CENTER; setTypeface(typeface, Typeface.BOLD)
        }
        root.addView(status, lp(46))

        val search = EditText(this).apply {
            hint = "🔎 Emoji suchen …"
            textSize = 16f
            setSingleLine(true)
        }
        root.addView(search, lp(52))

        val categories = HorizontalScrollView(this).apply { isHorizontalScrollBarEnabled = false }
        val categoryRow = LinearLayout(this).apply { orientation = LinearLayout.HORIZONTAL }
        categories.addView(categoryRow)
        addCategory(categoryRow, "all", "✨ Alle")
        AutoEmojiEmojiCatalog.getCategories().forEach { addCategory(categoryRow, it.id, "${it.icon} ${it.title}") }
        root.addView(categories, lp(58))

        val scroll = ScrollView(this)
        grid = GridLayout(this).apply {
            columnCount = 7
            useDefaultMargins = true
        }
        scroll.addView(grid)
        // Height 0 with weight 1 lets the grid's scroll area take whatever space the fixed-height
        // rows leave.
        root.addView(scroll, LinearLayout.LayoutParams(-1, 0, 1f))

        continueButton = Button(this).apply {
            isAllCaps = false
            textSize = 17f
            setOnClickListener { saveAndContinue() }
        }
        root.addView(continueButton, lp(60))

        setContentView(root)
        search.addTextChangedListener(object : android.text.TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The query is trimmed and lowercased with Locale.ROOT so it matches the tags,
                // which renderGrid lowercases the same way.
                query = s?.toString()?.trim()?.lowercase(Locale.ROOT).orEmpty(); renderGrid()
            }
            override fun afterTextChanged(s: android.text.Editable?) = Unit
        })
        renderGrid()
        renderStatus()
    }

    private fun addCategory(row: LinearLayout, id: String, title: String) {
        row.addView(Button(this).apply {
            text = title; isAllCaps = false
            // Switching category keeps the current query, so both filters apply together.
            setOnClickListener { category = id; renderGrid() }
        }, LinearLayout.LayoutParams(-2, dp(45)))
    }

    private fun renderGrid() {
        grid.removeAllViews()
        // An item stays only if its category matches, or "all" is active, and the query is blank
        // or found in the emoji text or its tags; with "all" and the query "herz", every item
        // whose tags contain "herz" is shown.
        val filtered = catalog.filter { item ->
            (category == "all" || item.category == category) &&
                (query.isBlank() || item.emoji.contains(query) || item.tags.lowercase(Locale.ROOT).contains(query))
        }
        filtered.forEach { item ->
            val emoji = item.emoji
            val chosen = selected.contains(emoji)
            val takenByFree = free.contains(emoji)
            grid.addView(TextView(this).apply {
                text = emoji
                textSize = 28f
                gravity = Gravity.CENTER
                // Emojis already used as free AutoEmojis are dimmed
                alpha = if (takenByFree) 0.30f else 1f
                setBackgroundColor(if (chosen) Color.rgb(255, 242, 190) else Color.WHITE)
                setOnClickListener { toggleEmoji(emoji) }
            }, GridLayout.LayoutParams().apply {
                // Width 0 with column weight 1 spreads the seven cells evenly across the grid
                // width.
                width = 0; height = dp(54)
                columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f)
            })
        }
    }

    private fun toggleEmoji(emoji: String) {
        // The free check comes first, so a free emoji is refused even when slots are open.
        if (free.contains(emoji)) {
            Toast.makeText(this, "$emoji ist bereits ein kostenloses AutoEmoji.", Toast.LENGTH_SHORT).show(); return
        }
        // The slot limit only blocks adding; with 5 slots and 5 picked, a new emoji is refused but
        // a picked one can still be removed.
        if (!selected.contains(emoji) && selected.size >= AutoEmojiSlots.getPremiumSlotCount(this)) {
            Toast.makeText(this, "Alle Premium-Slots sind belegt.", Toast.LENGTH_SHORT).show(); return
        }
        // remove returns false when the emoji was absent, so one call either drops or adds it.
        if (!selected.remove(emoji)) selected.add(emoji)
        renderGrid(); renderStatus()
    }

    private fun newEmojis() = selected.filterNot(original::contains)

    private fun renderStatus() {
        val newCount = newEmojis().size
        val total = AutoEmojiSlots.getPremiumSlotCount(this)
        // This local free is the count of unused slots and hides the field of the same name; 8
        // slots with 5 picked gives 3.
        val free = (total - selected.size).coerceAtLeast(0)
        status.text = when {
            newCount > 0 -> "${newCount} neue${if (newCount == 1) "s Emoji ausgewählt" else " Emojis ausgewählt"} · ${free} Slots bleiben frei"
            requiredNew > 0 -> "Wähle mindestens ein neues Emoji\nDu musst nicht alle ${requiredNew} neuen Slots sofort belegen."
            else -> "${selected.size} / $total Premium-Slots belegt"
        }
        continueButton.text = if (newCount > 0) "Weiter zum Training →" else if (requiredNew > 0) "Wähle ein Emoji" else "Fertig"
        // The button is disabled only when new picks are required and none exist; for example,
        // requiredNew 2 with newCount 0 disables it and dims it to 0.45.
        continueButton.isEnabled = requiredNew <= 0 || newCount > 0
        continueButton.alpha = if (continueButton.isEnabled) 1f else 0.45f
    }

    private fun saveAndContinue() {
        val newEmojis = newEmojis()
        // On a failed save the method returns before finish, so the screen stays open and the
        // selection can be saved again.
        if (!AutoEmojiSlots.setPremiumSelected(this, selected.toList())) {
            Toast.makeText(this, "Auswahl konnte nicht gespeichert werden.", Toast.LENGTH_SHORT).show(); return
        }
        if (newEmojis.isNotEmpty()) {
            // Training starts only when new emojis exist; otherwise the activity just closes.
            // FLAG_ACTIVITY_CLEAR_TOP reuses an existing MainActivity in the task and closes the
            // activities above it.
            startActivity(Intent(this, MainActivity::class.java).apply {
                putExtra("auto_start_training", true)
                putStringArrayListExtra("autoemoji_train_only", ArrayList(newEmojis))
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            })
        }
        finish()
    }

    /**
     * The first argument, -1, is MATCH_PARENT, so each row fills the width.
     */
    private fun lp(height: Int) = LinearLayout.LayoutParams(-1, dp(height))
    /**
     * Converts dp to pixels and truncates; 14 dp at density 2.625 gives 36.75, which becomes 36
     * px.
     */
    private fun dp(value: Int): Int = (value * resources.displayMetrics.density).toInt()
}
