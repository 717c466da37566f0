/*
 * Tests how the main screen routes a start and how face training and capture use the camera
 * provider. showPicture sets the picture that is handed to the analyzer every FRAME_INTERVAL_MS on
 * the main looper. The helpers poll the screen's texts while advancing Robolectric's clock, show a
 * face once its prompt appears and wait for the closing message. Training results land in the
 * "autoemoji_training" preferences under "neutral" and "emoji_<emoji>". The capture activity must
 * then broadcast the recognised emoji once, store it as "pending_emoji" and finish, or close at
 * once when nothing is trained.
 */
package com.velnenor.autoemoji

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import androidx.camera.lifecycle.ProcessCameraProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * The getter runs on each access, so every read goes to the preferences of the current test's
     * application.
     */
    private val training get() = app().getSharedPreferences("autoemoji_training", Context.MODE_PRIVATE)

    @Before
    fun grantCamera() {
        // Runs before every test, so the camera permission is already held when any activity
        // starts.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA)
    }

    /**
     * Sets the onboarding flag directly, so MainActivity stays open instead of forwarding to the
     * setup screen, as the first test shows it does otherwise.
     */
    private fun finishOnboarding() {
        app().getSharedPreferences("autoemoji_setup", Context.MODE_PRIVATE).edit()
            .putBoolean("onboarding_done", true).apply()
    }

    /** A 40 x 40 picture: gray, with the given color over the top half or the left half. */
    private fun picture(color: Int, topHalf: Boolean): Bitmap {
        // Pixel i lies at row i / 40 and column i % 40. For example, i = 845 is row 21, column 5,
        // so it is colored in a left-half picture but gray in a top-half one.
        val pixels = IntArray(40 * 40) { i ->
            val inHalf = if (topHalf) i / 40 < 20 else i % 40 < 20
            if (inHalf) color else Color.GRAY
        }
        return Bitmap.createBitmap(pixels, 40, 40, Bitmap.Config.ARGB_8888)
    }

    /**
     * A gray top half on gray makes this one uniformly gray, while the other two are white on top
     * and black on the left, so all three pictures differ.
     */
    private val neutralFace = picture(Color.GRAY, true)
    private val grinFace = picture(Color.WHITE, true)
    private val laughFace = picture(Color.BLACK, false)

    /** Shows the face once the screen asks for it, then waits for the next request. */
    private fun makeFace(activity: Activity, request: String, face: Bitmap) {
        // Checks up to 100 times and advances the clock one frame interval between checks, which
        // gives about 10 s of simulated time at 100 ms per frame.
        repeat(100) {
            if (activity.content().texts().any { it.contains(request) }) {
                // The picture stays shown until the next call, so every later frame carries this
                // face as well.
                ProcessCameraProvider.showPicture(face)
                return
            }
            idle(ProcessCameraProvider.FRAME_INTERVAL_MS)
        }
        throw AssertionError("the screen never asked for \"$request\"")
    }

    private fun trainUntilDone(activity: Activity) {
        repeat(100) {
            // Polls with the same limit of 100 frame intervals that makeFace uses.
            if (activity.content().texts().contains("Training abgeschlossen ✅")) return
            idle(ProcessCameraProvider.FRAME_INTERVAL_MS)
        }
        throw AssertionError("training did not end")
    }

    @Test
    fun startBeforeOnboardingOpensTheSetupScreen() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(main.isFinishing)
        assertEquals(AutoEmojiSetupActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun afterOnboardingWithoutFreeChoiceTheFreePickerComesFirstThenTraining() {
        val setup = Robolectric.buildActivity(AutoEmojiSetupActivity::class.java).setup().get()
        // The training button of the setup screen supplies the intent that MainActivity is built
        // from.
        setup.content().withText("Emojis trainieren").performClick()
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(setup).nextStartedActivity).setup().get()
        // Without saved free emojis, MainActivity first starts the free picker for a result and
        // shows no neutral prompt ("entspannt") yet.
        val pickerIntent = shadowOf(main).nextStartedActivityForResult
        assertEquals(FreeEmojiPickerActivity::class.java.name, pickerIntent.intent.component!!.className)
        assertFalse(main.content().texts().any { it.contains("entspannt") })

        AutoEmojiSlots.setFreeSelected(app(), listOf("😀", "😂", "😉"))
        // Once free emojis are saved and RESULT_OK comes back, idling lets training begin with its
        // neutral prompt.
        shadowOf(main).receiveResult(pickerIntent.intent, Activity.RESULT_OK, null)
        idle()
        assertTrue(main.content().texts().any { it.contains("entspannt") })
    }

    @Test
    fun trainingStoresEachFaceAndCaptureThenRecognisesOne() {
        finishOnboarding()
        AutoEmojiSlots.setFreeSelected(app(), listOf("😀", "😂", "😉"))
        val intent = Intent(app(), MainActivity::class.java)
            .putExtra("auto_start_training", true)
            .putStringArrayListExtra("autoemoji_train_only", arrayListOf("😀", "😂"))
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // The faces are shown in the order of the prompts: neutral first, then one face for each
        // emoji in the list.
        makeFace(main, "entspannt", neutralFace)
        makeFace(main, "Mach dein 😀-Gesicht", grinFace)
        makeFace(main, "Mach dein 😂-Gesicht", laughFace)
        trainUntilDone(main)
        assertTrue(training.contains("neutral"))
        assertTrue(training.contains("emoji_😀"))
        assertTrue(training.contains("emoji_😂"))
        assertFalse(training.contains("emoji_😉"))
        // Two different faces must be stored as different strings.
        assertFalse(training.getString("emoji_😀", null) == training.getString("emoji_😂", null))

        // The camera now shows the laughing face, which training stored for 😂.
        ProcessCameraProvider.showPicture(laughFace)
        val capture = Robolectric.buildActivity(AutoEmojiCaptureActivity::class.java).setup().get()
        // Three seconds of simulated time give the capture screen frames to analyse. Exactly one
        // result broadcast must name 😂.
        idle(3000)
        val results = shadowOf(app()).broadcastIntents.filter { it.action == AutoEmojiCaptureActivity.ACTION_EMOJI_RESULT }
        assertEquals(listOf("😂"), results.map { it.getStringExtra(AutoEmojiCaptureActivity.EXTRA_EMOJI) })
        assertEquals(
            "😂",
            app().getSharedPreferences("autoemoji_keyboard", Context.MODE_PRIVATE).getString("pending_emoji", null),
        )
        // Another 3 s bring no second broadcast, and the capture screen is finishing.
        idle(3000)
        assertEquals(1, shadowOf(app()).broadcastIntents.count { it.action == AutoEmojiCaptureActivity.ACTION_EMOJI_RESULT })
        assertTrue(capture.isFinishing)
    }

    @Test
    fun anIntentThroughOnNewIntentStartsTraining() {
        finishOnboarding()
        AutoEmojiSlots.setFreeSelected(app(), listOf("😀", "😂", "😉"))
        // A neutral entry is stored beforehand, and the test later shows a face only for the 😉
        // prompt.
        training.edit().putString("neutral", "cell_0_0=0.5").apply()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertTrue(controller.get().content().texts().contains("Training starten"))
        // newIntent hands the intent to the running activity through onNewIntent instead of
        // creating a new one.
        controller.newIntent(
            Intent(app(), MainActivity::class.java)
                .putExtra("auto_start_training", true)
                .putStringArrayListExtra("autoemoji_train_only", arrayListOf("😉")),
        )
        makeFace(controller.get(), "Mach dein 😉-Gesicht", grinFace)
        trainUntilDone(controller.get())
        // Only the emoji named in the new intent gets trained.
        assertTrue(training.contains("emoji_😉"))
        assertFalse(training.contains("emoji_😀"))
    }

    @Test
    fun captureWithNothingTrainedClosesAtOnce() {
        AutoEmojiSlots.setFreeSelected(app(), listOf("😀", "😂", "😉"))
        // Free emojis are chosen but no training data exists, so the capture screen finishes
        // during setup and sends no broadcast.
        val capture = Robolectric.buildActivity(AutoEmojiCaptureActivity::class.java).setup().get()
        assertTrue(capture.isFinishing)
        assertTrue(shadowOf(app()).broadcastIntents.isEmpty())
    }
}
