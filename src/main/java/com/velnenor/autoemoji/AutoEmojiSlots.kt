package com.velnenor.autoemoji

import android.content.Context

/**
 * The emoji slots, kept in SharedPreferences: three free ones chosen from STARTER_POOL, and the
 * premium ones that the shop's test mode adds.
 */
object AutoEmojiSlots {

    private const val PREFS = "autoemoji_slots"
    private const val FREE_SELECTED = "free_selected"
    private const val PREMIUM_SELECTED = "premium_selected"
    private const val PREMIUM_SLOT_COUNT = "premium_slot_count"
    private const val SEPARATOR = ","

    /** Facial expressions that a camera tells apart well, shown in the free picker's 5 x 2 grid. */
    val STARTER_POOL =
        listOf("😀", "😂", "😉", "😘", "😛", "😮", "😱", "😢", "😡", "😴")

    fun getFreeSelected(context: Context): List<String> = readList(context, FREE_SELECTED)

    fun setFreeSelected(context: Context, emojis: List<String>) {
        prefs(context).edit().putString(FREE_SELECTED, emojis.joinToString(SEPARATOR)).apply()
    }

    fun getPremiumSelected(context: Context): List<String> = readList(context, PREMIUM_SELECTED)

    /** Answers whether the choice was written. */
    fun setPremiumSelected(context: Context, emojis: List<String>): Boolean =
        prefs(context).edit().putString(PREMIUM_SELECTED, emojis.joinToString(SEPARATOR)).commit()

    fun getPremiumSlotCount(context: Context): Int = prefs(context).getInt(PREMIUM_SLOT_COUNT, 0)

    /** The shop's test mode: adds slots without any payment. */
    fun testPurchaseSlots(context: Context, amount: Int) {
        prefs(context).edit()
            .putInt(PREMIUM_SLOT_COUNT, getPremiumSlotCount(context) + amount)
            .apply()
    }

    /** Takes back the test purchases; the premium choice stays, even past the slot count. */
    fun resetTestPurchases(context: Context) {
        prefs(context).edit().putInt(PREMIUM_SLOT_COUNT, 0).apply()
    }

    /** The free emojis, then the premium ones, each once. */
    fun allSelected(context: Context): List<String> =
        (getFreeSelected(context) + getPremiumSelected(context)).distinct()

    private fun readList(context: Context, key: String): List<String> =
        prefs(context).getString(key, null)
            ?.split(SEPARATOR)
            ?.filter { it.isNotEmpty() }
            .orEmpty()

    private fun prefs(context: Context) =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
}
