/*
 * Runs under Robolectric without assertions: it builds MainActivity from a launcher intent, then,
 * while the current activity finished itself during setup, builds the activity it started, for
 * example AutoEmojiSetupActivity when onboarding is not done. It prints the last activity's title
 * and the visible text of its content view, one item per line.
 */
package com.velnenor.autoemoji

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command (mvn ... -Dtest=AppStart): launches MainActivity as the launcher does,
 * follows the screens that it opens in its place, and prints the text of the screen then shown.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val launch = Intent(Intent.ACTION_MAIN)
            .addCategory(Intent.CATEGORY_LAUNCHER)
            .setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        var activity: Activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        while (activity.isFinishing) {
            // Stops when a finishing activity started nothing, keeping that one.
            val next = shadowOf(activity).nextStartedActivity ?: break
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(next.component!!.className) as Class<Activity>
            activity = Robolectric.buildActivity(type, next).setup().get()
        }
        val content = activity.findViewById<View>(android.R.id.content)!!
        println((listOf(activity.title.toString()) + screenText(content)).joinToString("\n"))
    }

    /**
     * Depth-first: hidden views drop out with their children, an empty EditText gives its hint,
     * blank text is left out, and buttons count as TextViews.
     */
    private fun screenText(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { screenText(view.getChildAt(it)) }
        view is EditText && view.text.isEmpty() -> listOfNotNull(view.hint?.toString())
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        else -> emptyList()
    }
}
