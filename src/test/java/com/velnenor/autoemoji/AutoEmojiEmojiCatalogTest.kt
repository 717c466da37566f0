package com.velnenor.autoemoji

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AutoEmojiEmojiCatalogTest {
    @Test
    fun loadGivesEachEmojiOnceInCategoryOrderWithPopupsUnderTheirParent() {
        val items = AutoEmojiEmojiCatalog.load(app())
        val byEmoji = items.associateBy { it.emoji }
        assertEquals(items.size, byEmoji.size)

        val order = AutoEmojiEmojiCatalog.getCategories().map { it.id }
        val categories = items.map { order.indexOf(it.category) }
        assertEquals(categories.sorted(), categories)
        assertEquals(order, categories.distinct().map { order[it] })

        assertTrue(items.filter { it.category == "faces" }.map { it.emoji }.containsAll(AutoEmojiSlots.STARTER_POOL))
        // A popup's emojis come right after the key that opens them.
        val thumbs = items.indexOfFirst { it.emoji == "👍" }
        assertEquals(listOf("👍🏻", "👍🏼", "👍🏽", "👍🏾", "👍🏿"), items.subList(thumbs + 1, thumbs + 6).map { it.emoji })
        assertTrue(items.subList(thumbs, thumbs + 6).all { it.category == "people" })
        // The first occurrence wins: the clover of nature, not that of the occasions.
        assertEquals(AutoEmojiEmojiCatalog.Item("🍀", "kleeblatt,glück", "nature"), byEmoji["🍀"])
        // A key with a label alone.
        assertEquals("other", byEmoji["✨"]?.category)
    }
}
