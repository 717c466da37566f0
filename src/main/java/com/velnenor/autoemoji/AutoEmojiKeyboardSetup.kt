/*
 * Keeps a single keyboard add-on enabled, chosen by language. On the first call,
 * ensureSaneDefaults switches every add-on off and then enables one whose locale matches the
 * device language. It falls back to English and then to the first add-on, and stores a flag so
 * this happens only once. chooseBestKeyboard compares normalized locale languages and prefers an
 * add-on marked as default-enabled. showLanguagePicker lists the distinct languages with the
 * current one checked, and a pick goes through selectLanguage, which repeats the same
 * disable-all-then-enable-one step.
 */
package com.velnenor.autoemoji

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import com.velnenor.keyboards.KeyboardAddOnAndBuilder
import com.menny.android.velnenor.AnyApplication
import java.util.Locale

object AutoEmojiKeyboardSetup {

    private const val PREFS = "autoemoji_keyboard_setup"
    /**
     * Preference key for the run-once flag; renaming it makes ensureSaneDefaults run again on
     * installs that stored the old key.
     */
    private const val DEFAULTS_VERSION = "defaults_v2"

    fun ensureSaneDefaults(context: Context) {
        val prefs =
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

        // Returning early once the flag is set keeps a language the user picked later from being
        // overwritten on the next launch.
        if (prefs.getBoolean(DEFAULTS_VERSION, false)) return

        val factory =
            AnyApplication.getKeyboardFactory(
                context.applicationContext
            )

        val allKeyboards =
            factory.allAddOns

        // With no add-ons there is nothing to enable; the flag stays unset, so a later call tries
        // again.
        if (allKeyboards.isEmpty()) return

        // Gives the bare ISO language, e.g. "de" for a de-DE device, which is the same form
        // normalizedLanguage produces.
        val phoneLanguage =
            Locale.getDefault()
                .language
                .lowercase()

        // Fallback chain: a device set to "fr" with only de and en keyboards gets null for "fr",
        // then the English keyboard, and if no English keyboard exists either, the first add-on in
        // the list.
        val selectedKeyboard =
            chooseBestKeyboard(
                allKeyboards,
                phoneLanguage
            )
                ?: chooseBestKeyboard(
                    allKeyboards,
                    "en"
                )
                ?: allKeyboards.first()

        // All add-ons are switched off before one is switched on; the selected keyboard is in this
        // list too, so the reverse order would turn it off again.
        allKeyboards.forEach { keyboard ->
            factory.setAddOnEnabled(
                keyboard.id,
                false
            )
        }

        factory.setAddOnEnabled(
            selectedKeyboard.id,
            true
        )

        // The flag is written only at the end, so an early return above leaves the defaults to be
        // applied on a later call.
        prefs.edit()
            .putBoolean(
                DEFAULTS_VERSION,
                true
            )
            .apply()
    }

    /**
     * Reduces an add-on's locale string to a lowercase language code, or "" when the locale is
     * null or blank. Example: "de_AT" becomes "de-AT", whose language is "de".
     */
    private fun normalizedLanguage(
        keyboard: KeyboardAddOnAndBuilder
    ): String {

        val raw =
            keyboard.keyboardLocale
                ?.trim()
                .orEmpty()

        if (raw.isBlank()) return ""

        return try {

            // Underscores are swapped for hyphens because forLanguageTag parses BCP 47 tags, which
            // use hyphens.
            Locale
                .forLanguageTag(
                    raw.replace('_', '-')
                )
                .language
                .lowercase()

        } catch (_: Exception) {

            // The fallback keeps the text before the first '_' or '-', so "pt_BR" still yields
            // "pt".
            raw
                .substringBefore('_')
                .substringBefore('-')
                .lowercase()
        }
    }

    /**
     * Returns null when no add-on's normalized language equals the argument exactly, so the
     * argument must already be a lowercase code like "en".
     */
    private fun chooseBestKeyboard(
        keyboards: List<KeyboardAddOnAndBuilder>,
        language: String
    ): KeyboardAddOnAndBuilder? {

        val matches =
            keyboards.filter {
                normalizedLanguage(it) == language
            }

        if (matches.isEmpty()) return null

        // When several keyboards share a language, the one flagged keyboardDefaultEnabled wins;
        // otherwise the first in list order is used.
        return matches.firstOrNull {
            it.keyboardDefaultEnabled
        }
            ?: matches.first()
    }

    /**
     * Builds one (code, display name) pair per distinct non-blank language, sorted
     * case-insensitively by the name shown in the device locale.
     */
    private fun availableLanguages(
        context: Context
    ): List<Pair<String, String>> {

        val factory =
            AnyApplication.getKeyboardFactory(
                context.applicationContext
            )

        val keyboards =
            factory.allAddOns

        return keyboards
            .map { normalizedLanguage(it) }
            .filter { it.isNotBlank() }
            .distinct()
            .map { language ->

                val displayLanguage =
                    Locale.forLanguageTag(
                        language
                    ).getDisplayLanguage(
                        Locale.getDefault()
                    )
                        .replaceFirstChar {
                            // Some locales give lowercase language names, e.g. "français", so the
                            // first letter is title-cased to "Français".
                            if (it.isLowerCase()) {
                                it.titlecase(
                                    Locale.getDefault()
                                )
                            } else {
                                it.toString()
                            }
                        }
                        .ifBlank {
                            // When the locale has no display name, the upper-case code is shown
                            // instead.
                            language.uppercase()
                        }

                language to displayLanguage
            }
            .sortedBy {
                it.second.lowercase(
                    Locale.getDefault()
                )
            }
    }

    /**
     * Language of the first enabled add-on, or "" when none is enabled or its locale is blank.
     */
    fun currentLanguageCode(
        context: Context
    ): String {

        val factory =
            AnyApplication.getKeyboardFactory(
                context.applicationContext
            )

        return factory.enabledAddOns
            .firstOrNull()
            ?.let {
                normalizedLanguage(it)
            }
            .orEmpty()
    }

    fun currentLanguageName(
        context: Context
    ): String {

        val code =
            currentLanguageCode(
                context
            )

        if (code.isBlank()) {
            // Generic label used when no enabled keyboard has a language.
            return "Sprache"
        }

        return try {

            Locale
                .forLanguageTag(code)
                .getDisplayLanguage(
                    Locale.getDefault()
                )
                .replaceFirstChar {
                    if (it.isLowerCase()) {
                        it.titlecase(
                            Locale.getDefault()
                        )
                    } else {
                        it.toString()
                    }
                }

        } catch (_: Exception) {
            // If resolving the display name throws, the upper-case code is shown instead.
            code.uppercase()
        }
    }

    /**
     * Returns false and leaves the enabled state untouched when no keyboard matches. Otherwise it
     * switches keyboards the same way ensureSaneDefaults does, without touching the run-once flag.
     */
    fun selectLanguage(
        context: Context,
        languageCode: String
    ): Boolean {

        val factory =
            AnyApplication.getKeyboardFactory(
                context.applicationContext
            )

        val keyboards =
            factory.allAddOns

        val selectedKeyboard =
            chooseBestKeyboard(
                keyboards,
                languageCode
            )
                ?: return false

        keyboards.forEach { keyboard ->
            factory.setAddOnEnabled(
                keyboard.id,
                false
            )
        }

        factory.setAddOnEnabled(
            selectedKeyboard.id,
            true
        )

        return true
    }

    fun showLanguagePicker(
        activity: Activity,
        onSelected: (() -> Unit)? = null
    ) {

        val languages =
            availableLanguages(
                activity
            )

        // Shows an informational dialog instead of an empty list and returns without calling
        // onSelected.
        if (languages.isEmpty()) {

            AlertDialog.Builder(
                activity
            )
                .setTitle(
                    "Keine Sprachen gefunden"
                )
                .setMessage(
                    "AutoEmoji konnte keine Tastatursprachen finden."
                )
                .setPositiveButton(
                    "OK",
                    null
                )
                .show()

            return
        }

        val currentCode =
            currentLanguageCode(
                activity
            )

        // labels are built in the same order as languages, so the dialog's index maps straight
        // back into languages.
        val labels =
            languages
                .map { (code, name) ->

                    val layoutHint =
                        when (code) {
                            "de", "hu" -> "QWERTZ"
                            "en" -> "QWERTY"
                            else -> "Standard"
                        }

                    "$name  ·  $layoutHint"
                }
                .toTypedArray()

        // This is -1 when the current code is not in the list, so no item starts checked.
        val selectedIndex =
            languages.indexOfFirst {
                it.first == currentCode
            }

        AlertDialog.Builder(
            activity
        )
            .setTitle(
                "🌍 Deine Sprache"
            )
            .setSingleChoiceItems(
                labels,
                selectedIndex
            ) { dialog, which ->

                val selected =
                    languages[which]

                // The result is ignored; the code comes from the same add-on list, so a match is
                // expected.
                selectLanguage(
                    activity,
                    selected.first
                )

                dialog.dismiss()

                // Runs only after a language is picked; the cancel button dismisses the dialog
                // without calling it.
                onSelected?.invoke()
            }
            .setNegativeButton(
                "Abbrechen",
                null
            )
            .show()
    }
}
