/*
 * Shared helpers that walk view trees depth-first. texts() collects the text of every TextView in
 * child order. find() returns the first matching view and tests a parent before its children, and
 * withText() builds on it, failing with the full list of shown texts when nothing matches. idle()
 * advances the main looper's clock.
 */
package com.velnenor.autoemoji

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowInputMethodManager
import java.time.Duration

fun app(): Application = RuntimeEnvironment.getApplication()

fun Activity.content(): View = findViewById<View>(android.R.id.content)!!

fun View.texts(): List<String> = when (this) {
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    is TextView -> listOf(text.toString())
    else -> emptyList()
}

fun View.withText(text: String): TextView = find { it is TextView && it.text.toString() == text } as TextView?
    ?: throw AssertionError("no view shows \"$text\" among ${texts()}")

/**
 * A matching ViewGroup is returned itself, without searching its children.
 */
fun View.find(match: (View) -> Boolean): View? = when {
    match(this) -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(match) }
    else -> null
}

fun idle(millis: Long = 0) {
    // idleFor runs the tasks that come due within the given time; with 0 it runs only those
    // already due.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
}

/** Records the keyboard picker, which Robolectric's InputMethodManager does not show. */
@Implements(InputMethodManager::class)
class PickerRecordingInputMethodManager : ShadowInputMethodManager() {
    @Implementation
    protected fun showInputMethodPicker() {
        // The count sits in the companion object, so all instances share it and tests must reset
        // it before they count.
        pickerShown++
    }

    companion object {
        var pickerShown = 0
    }
}
