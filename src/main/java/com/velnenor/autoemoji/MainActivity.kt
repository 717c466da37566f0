/*
 * The app's start. Before onboarding it opens AutoEmojiSetupActivity; without three free emojis it
 * opens FreeEmojiPickerActivity first. Training records the neutral face (where none is stored)
 * and then each emoji's face: each step averages the blendshape scores of FRAMES_PER_STEP camera
 * frames and stores them in the prefs "autoemoji_training" as "name=value;name=value", under
 * "neutral" or "emoji_<emoji>", which AutoEmojiCaptureActivity reads.
 */
package com.velnenor.autoemoji

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.Gravity
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import com.google.mediapipe.framework.image.BitmapImageBuilder
import com.google.mediapipe.tasks.core.BaseOptions
import com.google.mediapipe.tasks.vision.core.ImageProcessingOptions
import com.google.mediapipe.tasks.vision.core.RunningMode
import com.google.mediapipe.tasks.vision.facelandmarker.FaceLandmarker
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class MainActivity : ComponentActivity() {
    /**
     * Main-thread handler: analyzer results reach onFrame through it, and nextStep's delayed start
     * of collection runs on it, so step, steps, collecting and frames are only touched on the main
     * thread; removeCallbacksAndMessages(null) drops both kinds of pending work at once.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Lazy because the activity has no base context while its properties are initialised, so the
     * prefs are opened on first use.
     */
    private val trainingPrefs by lazy { getSharedPreferences("autoemoji_training", Context.MODE_PRIVATE) }
    private lateinit var emojiList: TextView
    private lateinit var prompt: TextView
    private lateinit var faceLandmarker: FaceLandmarker
    private lateinit var cameraExecutor: ExecutorService
    /**
     * Null until the provider future completes, which makes the unbindAll calls in nextStep and
     * onDestroy do nothing before the camera has started.
     */
    private var cameraProvider: ProcessCameraProvider? = null
    /**
     * Read and written only on the single analyzer thread, for the 80 ms frame gate.
     */
    private var lastAnalyzedMs = 0L

    /** The steps still to train: NEUTRAL or an emoji. */
    private val steps = ArrayDeque<String>()
    /**
     * Null before the first step and after the last one, which makes onFrame ignore incoming
     * frames.
     */
    private var step: String? = null
    /**
     * False for PREPARE_MS after each new prompt, so frames of the previous face are not counted.
     */
    private var collecting = false
    /**
     * Blendshape vectors of the current step; nextStep clears them, and onFrame averages them once
     * FRAMES_PER_STEP have arrived.
     */
    private val frames = mutableListOf<Map<String, Float>>()

    /**
     * Training starts only on RESULT_OK, with the train-only list read from the activity's current
     * intent, which onNewIntent replaces.
     */
    private val freePicker = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK) startTraining(trainOnly(intent))
    }

    /**
     * Clearing steps on denial drops the queue built by startTraining; nothing else runs until
     * training is started again.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        if (granted) {
            startCamera()
        } else {
            steps.clear()
            prompt.text = "Ohne Kamera kann AutoEmoji nicht trainieren."
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // AutoEmojiSetupActivity stores the flag before it opens this screen.
        if (!getSharedPreferences("autoemoji_setup", MODE_PRIVATE).getBoolean("onboarding_done", false)) {
            startActivity(Intent(this, AutoEmojiSetupActivity::class.java))
            finish()
            // Returning here skips buildUi, so the view properties stay uninitialised; onResume
            // and onDestroy check isInitialized for that case.
            return
        }
        title = "AutoEmoji"
        cameraExecutor = Executors.newSingleThreadExecutor()
        buildUi()
        // Training starts on its own when the free choice is not exactly three emojis, as on a
        // first run with none stored, or when the intent sets auto_start_training.
        if (AutoEmojiSlots.getFreeSelected(this).size != 3 ||
            intent.getBooleanExtra("auto_start_training", false)
        ) {
            train(trainOnly(intent))
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replacing the intent lets the freePicker callback read this intent's train-only list
        // rather than the first one's.
        setIntent(intent)
        if (intent.getBooleanExtra("auto_start_training", false)) train(trainOnly(intent))
    }

    override fun onResume() {
        super.onResume()
        // onResume also runs after onCreate returned early, when emojiList was never built.
        if (::emojiList.isInitialized) {
            emojiList.text = "Deine AutoEmojis: " + AutoEmojiSlots.allSelected(this).joinToString(" ")
        }
    }

    private fun buildUi() {
        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            setPadding(dp(26), dp(38), dp(26), dp(30))
            setBackgroundColor(Color.rgb(255, 251, 239))
        }
        root.addView(TextView(this).apply {
            text = "😊 AutoEmoji"
            textSize = 32f
            gravity = Gravity.CENTER
            setTypeface(typeface, Typeface.BOLD)
            setTextColor(Color.rgb(28, 30, 36))
        }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(65)))
        emojiList = TextView(this).apply {
            textSize = 17f
            gravity = Gravity.CENTER
            setTextColor(Color.rgb(90, 94, 105))
        }
        root.addView(emojiList, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(55)))
        prompt = TextView(this).apply {
            text = "Trainiere deine Emoji-Gesichter, damit AutoEmoji sie erkennt."
            textSize = 20f
            gravity = Gravity.CENTER
            setTypeface(typeface, Typeface.BOLD)
            setTextColor(Color.rgb(35, 38, 45))
        }
        root.addView(prompt, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        // Passing null trains every selected emoji instead of an intent's list.
        root.addView(button("Training starten") { train(null) })
        root.addView(button("Einstellungen") {
            startActivity(Intent(this, AutoEmojiKeyboardSettingsActivity::class.java))
        })
        setContentView(root)
    }

    private fun button(text: String, click: () -> Unit) = Button(this).apply {
        this.text = text
        textSize = 16f
        isAllCaps = false
        setOnClickListener { click() }
        layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(58))
    }

    /**
     * Null when the extra is missing, which startTraining turns into all selected emojis.
     */
    private fun trainOnly(intent: Intent): List<String>? =
        intent.getStringArrayListExtra("autoemoji_train_only")

    /** Trains after the free picker where the free choice is not three emojis yet. */
    private fun train(trainOnly: List<String>?) {
        // Any count but three, fewer or more, goes through the picker first, and training then
        // waits for its result.
        if (AutoEmojiSlots.getFreeSelected(this).size != 3) {
            freePicker.launch(Intent(this, FreeEmojiPickerActivity::class.java))
        } else {
            startTraining(trainOnly)
        }
    }

    private fun startTraining(trainOnly: List<String>?) {
        // Drops a pending collection start and queued frames from an earlier run, so a restart
        // begins with a fresh pause.
        handler.removeCallbacksAndMessages(null)
        steps.clear()
        // The neutral step comes first only while no neutral vector is stored, since emoji vectors
        // are stored relative to it; a first run with 😀 😂 😉 queues neutral, 😀, 😂, 😉, and a later
        // run only the three emojis.
        if (!trainingPrefs.contains(NEUTRAL)) steps.add(NEUTRAL)
        // An empty train-only list leaves the queue with at most the neutral step, and nextStep
        // then ends training right after it or at once.
        steps.addAll(trainOnly ?: AutoEmojiSlots.allSelected(this))
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            startCamera()
        } else {
            permissionLauncher.launch(Manifest.permission.CAMERA)
        }
    }

    private fun startCamera() {
        // The landmarker is built once and reused by later training runs in this activity; each
        // call still rebinds the camera.
        if (!::faceLandmarker.isInitialized) {
            val options = FaceLandmarker.FaceLandmarkerOptions.builder()
                .setBaseOptions(BaseOptions.builder().setModelAssetPath("face_landmarker.task").build())
                .setRunningMode(RunningMode.VIDEO)
                .setNumFaces(1)
                .setMinFaceDetectionConfidence(0.35f)
                .setMinFacePresenceConfidence(0.35f)
                .setMinTrackingConfidence(0.35f)
                .setOutputFaceBlendshapes(true)
                .build()
            faceLandmarker = FaceLandmarker.createFromOptions(this, options)
        }
        val providerFuture = ProcessCameraProvider.getInstance(this)
        // The listener runs on the main executor, so binding and nextStep's prompt change happen
        // on the main thread.
        providerFuture.addListener({
            cameraProvider = providerFuture.get()
            val analysis = ImageAnalysis.Builder()
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .build()
            // Runs on cameraExecutor one frame at a time; with KEEP_ONLY_LATEST, frames arriving
            // meanwhile are replaced by the newest one.
            analysis.setAnalyzer(cameraExecutor) { imageProxy ->
                try {
                    val now = SystemClock.elapsedRealtime()
                    // VIDEO mode needs increasing timestamps, so frames closer than 80 ms are skipped.
                    if (now - lastAnalyzedMs < 80) return@setAnalyzer
                    lastAnalyzedMs = now
                    var bitmap = imageProxy.toBitmap()
                    if (bitmap.config != Bitmap.Config.ARGB_8888) {
                        bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, false)
                    }
                    val faces = faceLandmarker.detectForVideo(
                        BitmapImageBuilder(bitmap).build(),
                        ImageProcessingOptions.builder()
                            .setRotationDegrees(imageProxy.imageInfo.rotationDegrees)
                            .build(),
                        now,
                    ).faceBlendshapes()
                    // Frames without a face add nothing, so a step lasts until ten face frames
                    // have arrived after its pause.
                    if (faces.isPresent && faces.get().isNotEmpty()) {
                        // Only the first face is used, as a map from each blendshape category name
                        // to its score.
                        val vector = faces.get()[0].associate { it.categoryName() to it.score() }
                        handler.post { onFrame(vector) }
                    }
                } catch (_: Exception) {
                    // A frame that fails is left out of the average.
                } finally {
                    // Runs for skipped, failed and used frames alike, including the early return
                    // above; ImageAnalysis delivers no further frames while a proxy stays open.
                    imageProxy.close()
                }
            }
            // Unbinding first keeps a second training run from binding another analysis use case
            // beside the first.
            cameraProvider?.unbindAll()
            // Bound to this activity's lifecycle, so the camera also stops when the activity is
            // destroyed.
            cameraProvider?.bindToLifecycle(this, CameraSelector.DEFAULT_FRONT_CAMERA, analysis)
            // The first prompt appears only once the camera is bound.
            nextStep()
        }, ContextCompat.getMainExecutor(this))
    }

    /**
     * Frames are reset and collection paused before each prompt; an empty queue ends training and
     * releases the camera.
     */
    private fun nextStep() {
        frames.clear()
        collecting = false
        val next = steps.removeFirstOrNull()
        step = next
        if (next == null) {
            cameraProvider?.unbindAll()
            prompt.text = "Training abgeschlossen ✅"
            return
        }
        prompt.text = if (next == NEUTRAL) "Schau ganz entspannt in die Kamera 😶" else "Mach dein $next-Gesicht"
        // Gives the user time to make the face before its frames count.
        handler.postDelayed({ collecting = true }, PREPARE_MS)
    }

    /**
     * After the tenth frame of a step it averages, stores and advances, so the eleventh frame
     * already falls into the next step's pause and is ignored.
     */
    private fun onFrame(vector: Map<String, Float>) {
        val current = step ?: return
        if (!collecting) return
        frames.add(vector)
        if (frames.size < FRAMES_PER_STEP) return
        // Each name is averaged over only the frames that contain it: a name present in 8 of 10
        // frames with scores summing to 4.0 gets 0.5.
        val average = frames.flatMap { it.keys }.distinct().associateWith { name ->
            frames.mapNotNull { it[name] }.average().toFloat()
        }
        // Capture compares the face minus the neutral face, so emoji vectors are stored that way.
        val stored = if (current == NEUTRAL) {
            average
        } else {
            // A neutral vector stored earlier in this same run is already readable, since apply
            // updates the in-memory prefs at once.
            val neutral = storedVector(NEUTRAL)
            // Names missing from the neutral vector subtract 0; a score of 0.7 against a neutral
            // 0.2 stores 0.5, and results can be negative.
            average.mapValues { (name, value) -> value - (neutral[name] ?: 0f) }
        }
        trainingPrefs.edit()
            .putString(
                if (current == NEUTRAL) NEUTRAL else "emoji_$current",
                stored.entries.joinToString(";") { "${it.key}=${it.value}" },
            )
            .apply()
        nextStep()
    }

    /**
     * Entries without a parsable float after "=" are dropped, and a missing key parses as an empty
     * string, giving an empty map.
     */
    private fun storedVector(key: String): Map<String, Float> =
        trainingPrefs.getString(key, null).orEmpty().split(";").mapNotNull { entry ->
            val parts = entry.split("=")
            parts.getOrNull(1)?.toFloatOrNull()?.let { parts[0] to it }
        }.toMap()

    override fun onDestroy() {
        super.onDestroy()
        // Pending posts are dropped first, so no onFrame call or collection start runs after
        // destruction.
        handler.removeCallbacksAndMessages(null)
        cameraProvider?.unbindAll()
        // The landmarker is closed on the analyzer thread, after any frame already queued there.
        if (::faceLandmarker.isInitialized) cameraExecutor.execute { faceLandmarker.close() }
        // shutdown still runs the close already queued but accepts no new tasks.
        if (::cameraExecutor.isInitialized) cameraExecutor.shutdown()
    }

    /**
     * Truncates: 26 dp at density 2.75 is 71.5 and becomes 71 px.
     */
    private fun dp(value: Int): Int = (value * resources.displayMetrics.density).toInt()

    companion object {
        // Serves both as the queue marker for the neutral step and as its prefs key.
        private const val NEUTRAL = "neutral"
        private const val FRAMES_PER_STEP = 10
        private const val PREPARE_MS = 2000L
    }
}
