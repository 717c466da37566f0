/*
 * Onboarding screen built in code as one vertical column of three steps: language, keyboard
 * activation and emoji training. onCreate applies the keyboard defaults before building the UI, so
 * the status line already shows the defaulted language. Each helper appends to root, so the call
 * order in buildUi is the on-screen order, and root must be assigned before any helper runs. The
 * last button records that onboarding is done and hands off to MainActivity with a request to
 * start training.
 */
package com.velnenor.autoemoji

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import com.velnenor.ui.settings.setup.SetupWizardActivity

class AutoEmojiSetupActivity : ComponentActivity() {

    /**
     * A preference file of its own, separate from the one AutoEmojiKeyboardSetup uses for its
     * defaults flag.
     */
    private val prefs by lazy {
        getSharedPreferences(
            "autoemoji_setup",
            MODE_PRIVATE
        )
    }

    /**
     * Assigned in buildUi; the helpers below touch it, so calling them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var root: LinearLayout

    /**
     * Kept as a field so the language picker's callback can refresh its text after a new pick.
     */
    private lateinit var languageStatus: TextView

    override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        super.onCreate(savedInstanceState)

        title = "AutoEmoji einrichten"

        // Must run before buildUi, because updateLanguageStatus reads the enabled keyboard that
        // this call may change on first launch.
        AutoEmojiKeyboardSetup.ensureSaneDefaults(this)

        buildUi()
    }

    private fun buildUi() {

        root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            // Padding values are in dp and converted to pixels by dp().
            setPadding(dp(26), dp(38), dp(26), dp(30))
            setBackgroundColor(Color.rgb(255, 251, 239))
        }

        root.addView(
            TextView(this).apply {
                text = "😊 AutoEmoji"
                textSize = 32f
                gravity = Gravity.CENTER
                setTypeface(typeface, Typeface.BOLD)
                setTextColor(Color.rgb(28, 30, 36))
            },
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                dp(65)
            )
        )

        root.addView(
            TextView(this).apply {
                text = "Nur noch drei Schritte."
                textSize = 17f
                gravity = Gravity.CENTER
                setTextColor(Color.rgb(90, 94, 105))
            },
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                dp(55)
            )
        )

        spacer(22)

        addSectionTitle(
            "1   🌍 Sprache"
        )

        languageStatus = TextView(this).apply {
            textSize = 16f
            gravity = Gravity.CENTER_VERTICAL
            setTextColor(Color.rgb(80, 84, 94))
            setPadding(
                dp(4),
                0,
                dp(4),
                dp(8)
            )
        }

        root.addView(
            languageStatus,
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                dp(48)
            )
        )

        // Only valid after languageStatus is assigned above.
        updateLanguageStatus()

        root.addView(
            button(
                "Sprache ändern"
            ) {

                // The callback refreshes the status line only when a language is picked;
                // cancelling leaves it as it was.
                AutoEmojiKeyboardSetup.showLanguagePicker(
                    this
                ) {
                    updateLanguageStatus()
                }
            }
        )

        spacer(26)

        addSectionTitle(
            "2   ⌨️ Tastatur"
        )

        addInfo(
            "AutoEmoji muss einmal als Tastatur aktiviert werden. " +
            "Der Tastatur-Assistent führt dich durch die Android-Einstellungen."
        )

        root.addView(
            button(
                "Tastatur einrichten"
            ) {

                // Opens the keyboard wizard on top; this screen stays underneath, so back returns
                // here.
                startActivity(
                    Intent(
                        this,
                        SetupWizardActivity::class.java
                    )
                )
            }
        )

        spacer(26)

        addSectionTitle(
            "3   🧠 AutoEmoji"
        )

        addInfo(
            "Zum Schluss lernt AutoEmoji, " +
            "wie deine persönlichen Emoji-Gesichter aussehen."
        )

        root.addView(
            button(
                "Emojis trainieren"
            ) {

                // The onboarding flag is set before leaving; apply() writes it asynchronously.
                prefs.edit()
                    .putBoolean(
                        "onboarding_done",
                        true
                    )
                    .apply()

                startActivity(
                    Intent(
                        this,
                        MainActivity::class.java
                    ).apply {

                        putExtra(
                            "auto_start_training",
                            true
                        )

                        // If MainActivity is already in the task, activities above it are cleared
                        // and the existing instance receives this intent instead of a new one
                        // being created.
                        addFlags(
                            Intent.FLAG_ACTIVITY_CLEAR_TOP or
                            Intent.FLAG_ACTIVITY_SINGLE_TOP
                        )
                    }
                )

                // Finishing removes this screen, so back from MainActivity does not return to
                // onboarding.
                finish()
            }
        )

        // Set as content only after every child is added.
        setContentView(root)
    }

    private fun updateLanguageStatus() {

        languageStatus.text =
            "Aktiv: " +
            AutoEmojiKeyboardSetup.currentLanguageName(
                this
            )
    }

    private fun addSectionTitle(
        text: String
    ) {

        root.addView(
            TextView(this).apply {
                this.text = text
                textSize = 20f
                setTypeface(typeface, Typeface.BOLD)
                gravity = Gravity.CENTER_VERTICAL
                setTextColor(Color.rgb(35, 38, 45))
            },
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                dp(48)
            )
        )
    }

    private fun addInfo(
        text: String
    ) {

        root.addView(
            TextView(this).apply {
                this.text = text
                textSize = 15f
                setTextColor(Color.rgb(95, 99, 110))
                setPadding(
                    dp(4),
                    0,
                    dp(4),
                    dp(12)
                )
            },
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        )
    }

    private fun button(
        text: String,
        click: () -> Unit
    ): Button {

        return Button(this).apply {

            this.text = text

            textSize = 16f

            isAllCaps = false

            setOnClickListener {
                click()
            }

            // Layout params are attached here, so root.addView(button) keeps full width and a
            // fixed height.
            layoutParams =
                LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    dp(58)
                )
        }
    }

    private fun spacer(
        height: Int
    ) {

        // An empty TextView one pixel wide serves only as a vertical gap of the given dp height.
        root.addView(

            TextView(this),

            LinearLayout.LayoutParams(
                1,
                dp(height)
            )
        )
    }

    /**
     * Converts dp to pixels by multiplying by the screen density and truncating, e.g. 26 at
     * density 2.625 gives 68.25, so 68.
     */
    private fun dp(
        value: Int
    ): Int {

        return (
            value *
            resources.displayMetrics.density
        ).toInt()
    }
}
