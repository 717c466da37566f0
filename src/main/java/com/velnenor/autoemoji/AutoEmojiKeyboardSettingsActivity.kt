/*
 * Shows a settings screen built entirely in code: a scrolling vertical list of section headers and
 * tappable rows. buildUi adds views in display order and installs the ScrollView as content only
 * at the end. section adds a header, and action adds a rounded row that runs its callback when
 * tapped. Rows start app activities, open MainSettingsActivity with a URI through openAskSetting,
 * or call Android input-method screens. openAskSetting and the picker row show a toast instead of
 * failing. sampledBitmap limits the pixel size of decoded images, and dp converts every size to
 * pixels for the screen density.
 */
package com.velnenor.autoemoji

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.Gravity
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast

import androidx.activity.ComponentActivity

import com.velnenor.ui.settings.MainSettingsActivity
import com.cyberfox.faceemojikeyboard.R

class AutoEmojiKeyboardSettingsActivity : ComponentActivity() {
    /**
     * This palette is shared by the title, the section headers, the row titles and the secondary
     * texts.
     */
    private val navy = Color.rgb(36, 41, 54)
    private val secondary = Color.rgb(103, 98, 84)
    private val autoEmojiBackground = Color.rgb(255, 251, 239)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The whole view tree is rebuilt on every creation, and nothing is read back from
        // savedInstanceState.
        buildUi()
    }

    private fun buildUi() {
        val scroll = ScrollView(this)
        // This stretches the content to the full viewport height when it is shorter than the
        // screen.
        scroll.isFillViewport = true
        scroll.setBackgroundColor(autoEmojiBackground)

        val content = LinearLayout(this)
        content.orientation = LinearLayout.VERTICAL
        content.setPadding(dp(18), dp(16), dp(18), dp(32))
        scroll.addView(content)

        val logo = ImageView(this)
        logo.contentDescription = "AutoEmoji"
        logo.scaleType = ImageView.ScaleType.CENTER_INSIDE
        // The logo is decoded against a 128dp target but shown CENTER_INSIDE in a row 72dp high,
        // so the view scales it down further.
        logo.setImageBitmap(sampledBitmap(R.drawable.autoemoji_logo, dp(128)))
        content.addView(logo, lp(ViewGroup.LayoutParams.MATCH_PARENT, dp(72)))

        content.addView(
            TextView(this).apply {
                text = "Einstellungen"
                textSize = 28f
                setTextColor(navy)
                setTypeface(typeface, Typeface.BOLD)
                gravity = Gravity.CENTER_HORIZONTAL
            },
            lp(LinearLayout.LayoutParams.MATCH_PARENT, dp(44)),
        )

        content.addView(
            TextView(this).apply {
                text = "AutoEmoji anpassen"
                textSize = 14f
                setTextColor(secondary)
                gravity = Gravity.CENTER_HORIZONTAL
            },
            lp(LinearLayout.LayoutParams.MATCH_PARENT, dp(32)),
        )

        section(content, "AutoEmoji")
        action(content, R.drawable.ic_train_autoemojis, "AutoEmojis trainieren") {
            // The intent carries the boolean extra auto_start_training set to true for
            // MainActivity.
            startActivity(
                Intent(this, MainActivity::class.java).putExtra("auto_start_training", true),
            )
        }
        action(content, R.drawable.ic_my_autoemoji, "Meine AutoEmojis") {
            startActivity(Intent(this, PremiumEmojiPickerActivity::class.java))
        }
        // emphasized selects the darker fill in action, which sets this row apart from the others.
        action(content, R.drawable.ic_autoemoji_shop, "Mehr AutoEmojis", "Zusätzliche Emoji-Slots", emphasized = true) {
            startActivity(Intent(this, AutoEmojiShopActivity::class.java))
        }

        section(content, "Tastatur")
        action(content, R.drawable.ic_themes, "Themes") {
            // Each Tastatur and Schreiben row passes only a URI string, and openAskSetting turns
            // it into an intent for MainSettingsActivity.
            openAskSetting("velnenor://settings/ui/themes")
        }
        action(content, R.drawable.ic_display_interface, "Darstellung & Oberfläche") {
            openAskSetting("velnenor://settings/ui")
        }
        action(content, R.drawable.ic_key_effects, "Tasteneffekte") {
            openAskSetting("velnenor://settings/ui/effects")
        }
        action(content, R.drawable.ic_gestures, "Gesten") {
            openAskSetting("velnenor://settings/gestures")
        }

        section(content, "Schreiben")
        action(content, R.drawable.ic_language, "Sprachen & Layouts") {
            openAskSetting("velnenor://settings/language/layouts")
        }
        action(content, R.drawable.ic_typing_keyboard, "Autokorrektur & Wörterbücher") {
            openAskSetting("velnenor://settings/dictionaries")
        }

        section(content, "Android")
        action(content, R.drawable.ic_android, "Tastatur aktivieren", "In den Android-Einstellungen") {
            startActivity(Intent(Settings.ACTION_INPUT_METHOD_SETTINGS))
        }
        action(content, R.drawable.ic_select_keyboard, "Tastatur auswählen") {
            // If the input-method service cast or the picker call throws, a toast is shown
            // instead.
            try {
                (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showInputMethodPicker()
            } catch (_: Exception) {
                Toast.makeText(this, "Tastaturauswahl konnte nicht geöffnet werden.", Toast.LENGTH_SHORT).show()
            }
        }

        section(content, "Open Source")
        content.addView(
            TextView(this).apply {
                text = "AutoEmoji baut auf Open-Source-Software auf."
                textSize = 12f
                alpha = 0.72f
                setTextColor(secondary)
                setPadding(dp(8), dp(6), dp(8), dp(18))
            },
        )

        // This runs once, after every section and row has been added to content.
        setContentView(scroll)
    }

    private fun section(root: LinearLayout, title: String) {
        root.addView(
            TextView(this).apply {
                text = title
                textSize = 16f
                setTextColor(navy)
                setTypeface(typeface, Typeface.BOLD)
                setPadding(dp(4), dp(20), dp(4), dp(8))
            },
        )
    }

    /**
     * Builds a row with an icon, a text column holding a title and an optional description, and a
     * chevron. The row is appended to root with an 8dp gap below, so rows appear in call order.
     */
    private fun action(
        root: LinearLayout,
        iconRes: Int,
        title: String,
        description: String? = null,
        emphasized: Boolean = false,
        callback: () -> Unit,
    ) {
        val row = LinearLayout(this)
        row.orientation = LinearLayout.HORIZONTAL
        row.gravity = Gravity.CENTER_VERTICAL
        row.setPadding(dp(12), dp(8), dp(12), dp(8))
        // Rows with a description get a taller minimum height, 68dp instead of 58dp, to fit the
        // second line.
        row.minimumHeight = dp(if (description == null) 58 else 68)
        row.background =
            GradientDrawable().apply {
                setColor(if (emphasized) Color.rgb(232, 195, 84) else Color.rgb(239, 226, 178))
                cornerRadius = dp(14).toFloat()
                setStroke(dp(1), Color.rgb(215, 199, 143))
            }
        row.isClickable = true
        row.isFocusable = true
        // The whole row takes the tap, not just its text or icon.
        row.setOnClickListener { callback() }

        val icon = ImageView(this)
        icon.contentDescription = title
        icon.scaleType = ImageView.ScaleType.CENTER_INSIDE
        // The icon is decoded against a 72dp target but displayed in a 36dp box.
        icon.setImageBitmap(sampledBitmap(iconRes, dp(72)))
        row.addView(icon, LinearLayout.LayoutParams(dp(36), dp(36)).apply { marginEnd = dp(12) })

        val text = LinearLayout(this)
        text.orientation = LinearLayout.VERTICAL
        text.gravity = Gravity.CENTER_VERTICAL
        text.addView(
            TextView(this).apply {
                this.text = title
                textSize = 16f
                setTextColor(navy)
                setTypeface(typeface, Typeface.BOLD)
            },
        )
        if (description != null) {
            text.addView(
                TextView(this).apply {
                    this.text = description
                    textSize = 12f
                    setTextColor(secondary)
                    setPadding(0, dp(2), 0, 0)
                },
            )
        }
        // A width of 0 with weight 1 gives the text column all the space left between the icon and
        // the chevron.
        row.addView(text, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))

        row.addView(
            TextView(this).apply {
                this.text = "›"
                textSize = 24f
                gravity = Gravity.CENTER
                setTextColor(secondary)
            },
            LinearLayout.LayoutParams(dp(22), ViewGroup.LayoutParams.MATCH_PARENT),
        )

        root.addView(row, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            bottomMargin = dp(8)
        })
    }

    // Halves the decode size until both sides are at most twice targetPx.
    private fun sampledBitmap(resourceId: Int, targetPx: Int): Bitmap? {
        // inJustDecodeBounds fills outWidth and outHeight without allocating pixels, so the size
        // check costs no bitmap memory.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeResource(resources, resourceId, bounds)
        var sample = 1
        // For example, a 2048px image with a 384px target (limit 768) gives 2048/1 and 2048/2
        // above the limit and 2048/4 = 512 within it, so sample becomes 4.
        while (bounds.outWidth / sample > targetPx * 2 || bounds.outHeight / sample > targetPx * 2) {
            sample *= 2
        }
        val options = BitmapFactory.Options().apply { inSampleSize = sample }
        // The second decode uses the power-of-two sample found above and returns a real bitmap.
        return BitmapFactory.decodeResource(resources, resourceId, options)
    }

    private fun openAskSetting(entry: String) {
        try {
            // The intent names MainSettingsActivity explicitly and carries the parsed URI as its
            // data. Any launch failure is turned into a toast.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(entry), this, MainSettingsActivity::class.java))
        } catch (_: Exception) {
            Toast.makeText(this, "Diese Einstellung konnte nicht geöffnet werden.", Toast.LENGTH_SHORT).show()
        }
    }

    private fun lp(width: Int, height: Int): LinearLayout.LayoutParams = LinearLayout.LayoutParams(width, height)

    /**
     * The result is truncated, not rounded: at density 2.75, dp(18) is 49.5, which becomes 49.
     */
    private fun dp(value: Int): Int = (value * resources.displayMetrics.density).toInt()
}
