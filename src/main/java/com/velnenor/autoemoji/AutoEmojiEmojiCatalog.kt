/*
 * Builds one flat, de-duplicated list of emoji from keyboard XML resources, each item tagged with
 * one of a fixed set of categories. load walks every category's resource names in list order and
 * resolves each one to an XML resource id. parseResource then scans that document for Key tags,
 * reads the emoji text through readText, and follows any popup keyboard recursively. All results
 * go into one insertion-ordered map keyed by emoji, so the first place an emoji is met decides its
 * category and position. Missing or malformed resources are skipped silently.
 */
package com.velnenor.autoemoji

import android.content.Context
import android.content.res.XmlResourceParser
import org.xmlpull.v1.XmlPullParser

internal object AutoEmojiEmojiCatalog {
    data class Item(
        val emoji: String,
        val tags: String,
        val category: String,
    )

    data class Category(
        val id: String,
        val title: String,
        val icon: String,
        val resources: List<String>,
    )

    /**
     * The order of this list sets the order of load's output. It also decides which category
     * claims an emoji that appears in several resources.
     */
    private val categories =
        listOf(
            Category("faces", "Gesichter", "😀", listOf("quick_text_unicode_emoticons")),
            Category(
                "people",
                "Menschen",
                "👋",
                listOf("quick_text_unicode_people", "quick_text_unicode_gestures"),
            ),
            Category(
                "nature",
                "Natur",
                "🦊",
                listOf("quick_text_unicode_nature", "quick_text_unicode_animals"),
            ),
            Category("food", "Essen", "🍉", listOf("quick_text_unicode_food")),
            Category("activity", "Aktivität", "⚽", listOf("quick_text_unicode_activity")),
            Category(
                "travel",
                "Reisen",
                "🚗",
                listOf(
                    "quick_text_unicode_transport", "quick_text_unicode_city", "quick_text_unicode_scape"
                ),
            ),
            Category(
                "objects",
                "Objekte",
                "💡",
                listOf("quick_text_unicode_accessories", "quick_text_unicode_office"),
            ),
            Category(
                "symbols",
                "Symbole",
                "\u2764\ufe0f",
                listOf("quick_text_unicode_signs", "quick_text_unicode_occasions"),
            ),
            Category("flags", "Flaggen", "🏁", listOf("quick_text_unicode_flags")),
            Category("other", "Weitere", "✨", listOf("quick_text_unicode_uncollected")),
        )

    fun getCategories(): List<Category> = categories

    fun load(context: Context): List<Item> {
        // LinkedHashMap keeps first-seen order, and putIfAbsent below keeps the earlier entry, so
        // a duplicate emoji never moves or changes category.
        val output = linkedMapOf<String, Item>()
        categories.forEach { category ->
            category.resources.forEach { resourceName ->
                val id = context.resources.getIdentifier(resourceName, "xml", context.packageName)
                // getIdentifier returns 0 when no xml resource with that name exists in this
                // package, and such names are skipped.
                if (id != 0) {
                    // Each top-level resource gets a fresh visited set. A popup shared by two of
                    // them is parsed once per resource, but its duplicates are dropped by
                    // putIfAbsent.
                    parseResource(context, id, category.id, output, mutableSetOf())
                }
            }
        }
        return output.values.toList()
    }

    private fun parseResource(
        context: Context,
        resourceId: Int,
        category: String,
        output: LinkedHashMap<String, Item>,
        visited: MutableSet<Int>,
    ) {
        // add returns false for an id already seen in this walk, which stops popup cycles from
        // recursing forever.
        if (!visited.add(resourceId)) return
        val parser =
            try {
                context.resources.getXml(resourceId)
            } catch (_: Exception) {
                return
            }
        try {
            // The event type is checked before each next(), so the starting event is examined as
            // well.
            while (parser.eventType != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType == XmlPullParser.START_TAG && parser.name == "Key") {
                    var emoji = readText(context, parser, "keyOutputText")
                    if (emoji.isBlank()) {
                        emoji = readText(context, parser, "keyLabel")
                    }
                    val tags = parser.getAttributeValue(ASK_NS, "tags").orEmpty()
                    // Only non-blank text that does not begin with "@" is stored.
                    if (emoji.isNotBlank() && !emoji.startsWith("@")) {
                        output.putIfAbsent(emoji, Item(emoji, tags, category))
                    }
                    // A default of 0 means there is no popup. The recursion shares output and
                    // visited and passes the parent's category, so popup emoji land in the same
                    // category as their key.
                    val popupResId = parser.getAttributeResourceValue(ANDROID_NS, "popupKeyboard", 0)
                    if (popupResId != 0) {
                        parseResource(context, popupResId, category, output, visited)
                    }
                }
                // If next() or any read throws, the rest of this resource is abandoned, but the
                // items already added stay in output.
                parser.next()
            }
        } catch (_: Exception) {
            // Malformed resources are skipped.
        } finally {
            parser.close()
        }
    }

    private fun readText(
        context: Context,
        parser: XmlResourceParser,
        name: String,
    ): String {
        // A resource reference is resolved through getText, and any failure gives "". Otherwise
        // the literal attribute string is used, or "" when it is absent.
        val resId = parser.getAttributeResourceValue(ANDROID_NS, name, 0)
        if (resId != 0) {
            return try {
                context.resources.getText(resId).toString()
            } catch (_: Exception) {
                ""
            }
        }
        return parser.getAttributeValue(ANDROID_NS, name).orEmpty()
    }

    private const val ANDROID_NS = "http://schemas.android.com/apk/res/android"
    private const val ASK_NS = "http://schemas.android.com/apk/res-auto"
}
