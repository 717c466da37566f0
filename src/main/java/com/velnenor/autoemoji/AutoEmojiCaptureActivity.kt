/*
 * Runs a brief, transparent front-camera session that turns face blendshape scores into one emoji
 * choice. The camera executor thread runs the face landmarker on each frame and stores the scores
 * in latestVector. A main-thread loop polls that value, subtracts the stored neutral baseline,
 * picks the nearest trained emoji vector from shared preferences and sends an emoji once it wins a
 * vote. The activity finishes after a result, after 5 seconds without one, when no selected emoji
 * has training data, or when camera permission is refused.
 */
package com.velnenor.autoemoji

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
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

class AutoEmojiCaptureActivity : ComponentActivity() {
    private lateinit var faceLandmarker: FaceLandmarker
    private lateinit var cameraExecutor: ExecutorService
    private val handler = Handler(Looper.getMainLooper())

    @Volatile
    private var latestVector: Map<String, Float>? = null
    /**
     * Loaded once in onCreate. When it is empty, normalizeVector returns scores unchanged.
     */
    private var neutralBaseline: Map<String, Float> = emptyMap()
    /**
     * Touched only on the main thread and trimmed to the last 7 predictions.
     */
    private val recentPredictions = mutableListOf<String>()
    private var cameraProvider: ProcessCameraProvider? = null
    /**
     * Once true, it stops the recognition loop, the 5-second timeout and any second send.
     */
    private var resultSent = false
    /**
     * Read and written only on the analyzer thread.
     */
    private var lastAnalyzedMs = 0L

    private val prefs by lazy { getSharedPreferences("autoemoji_training", Context.MODE_PRIVATE) }

    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        if (granted) startCamera() else closeCapture()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setDimAmount(0f)
        window.setBackgroundDrawableResource(android.R.color.transparent)
        cameraExecutor = Executors.newSingleThreadExecutor()
        neutralBaseline = loadVector("neutral")

        // Only emojis with a stored vector can ever be classified. If there are none, the activity
        // closes before the camera or landmarker is created.
        val trainedEmojis = AutoEmojiSlots.allSelected(this).filter { emoji ->
            val key = "emoji_$emoji"
            loadVector(key).isNotEmpty()
        }

        if (trainedEmojis.isEmpty()) {
            closeCapture()
            return
        }

        setupFaceLandmarker()
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            startCamera()
        } else {
            permissionLauncher.launch(Manifest.permission.CAMERA)
        }

        // Both delays count from onCreate, not from camera start, so a slow permission prompt uses
        // up part of the 5 seconds.
        handler.postDelayed({ recognitionLoop() }, 300)
        handler.postDelayed({ if (!resultSent) closeCapture() }, 5000)
    }

    private fun setupFaceLandmarker() {
        val options = FaceLandmarker.FaceLandmarkerOptions.builder()
            .setBaseOptions(
                BaseOptions.builder()
                    .setModelAssetPath("face_landmarker.task")
                    .build()
            )
            .setRunningMode(RunningMode.VIDEO)
            .setNumFaces(1)
            .setMinFaceDetectionConfidence(0.35f)
            .setMinFacePresenceConfidence(0.35f)
            .setMinTrackingConfidence(0.35f)
            .setOutputFaceBlendshapes(true)
            .build()
        faceLandmarker = FaceLandmarker.createFromOptions(this, options)
    }

    private fun startCamera() {
        // Clears state from any earlier binding so the loop cannot vote on stale frames.
        latestVector = null
        lastAnalyzedMs = 0L
        recentPredictions.clear()
        val providerFuture = ProcessCameraProvider.getInstance(this)
        providerFuture.addListener({
            try {
                cameraProvider = providerFuture.get()
                val analysis = ImageAnalysis.Builder()
                    .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                    .build()
                analysis.setAnalyzer(cameraExecutor) { imageProxy ->
                    try {
                        val now = SystemClock.elapsedRealtime()
                        // Drops frames under 80 ms after the last analyzed one, for example 1000
                        // then 1050 is skipped and 1085 is analyzed. This keeps VIDEO-mode
                        // timestamps strictly increasing. The return still runs the finally block,
                        // so the frame is closed.
                        if (now - lastAnalyzedMs < 80) return@setAnalyzer
                        lastAnalyzedMs = now

                        var bitmap = imageProxy.toBitmap()
                        if (bitmap.config != Bitmap.Config.ARGB_8888) {
                            bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, false)
                        }
                        val result = faceLandmarker.detectForVideo(
                            BitmapImageBuilder(bitmap).build(),
                            ImageProcessingOptions.builder()
                                .setRotationDegrees(imageProxy.imageInfo.rotationDegrees)
                                .build(),
                            now,
                        )
                        // Only the first face's blendshapes are used, mapped from category name to
                        // score.
                        if (result.faceBlendshapes().isPresent && result.faceBlendshapes().get().isNotEmpty()) {
                            latestVector = result.faceBlendshapes().get()[0].associate {
                                it.categoryName() to it.score()
                            }
                        } else {
                            latestVector = null
                        }
                    } catch (_: Exception) {
                        latestVector = null
                    } finally {
                        // Closing every frame is needed for KEEP_ONLY_LATEST to deliver the next
                        // one.
                        imageProxy.close()
                    }
                }
                // Unbinding first lets a repeated startCamera call rebind without duplicate use
                // cases.
                cameraProvider?.unbindAll()
                cameraProvider?.bindToLifecycle(
                    this,
                    CameraSelector.DEFAULT_FRONT_CAMERA,
                    analysis,
                )
            } catch (_: Exception) {
                // A failure while getting the provider or binding ends the capture.
                closeCapture()
            }
        }, ContextCompat.getMainExecutor(this))
    }

    private fun recognitionLoop() {
        if (isFinishing || resultSent) return
        val current = latestVector
        if (current != null) {
            val normalized = normalizeVector(current)
            // With at least one trained emoji, classify always returns the nearest one, because
            // there is no distance cutoff.
            val best = classify(normalized)
            if (best != null) {
                recentPredictions.add(best.first)
                while (recentPredictions.size > 7) recentPredictions.removeAt(0)
                // Majority vote over the last few predictions to avoid flicker
                if (recentPredictions.size >= 5) {
                    val winner = recentPredictions.groupingBy { it }.eachCount().maxByOrNull { it.value }
                    if (winner != null && winner.value >= 4) {
                        sendEmoji(winner.key)
                        return
                    }
                }
            }
        }
        handler.postDelayed({ recognitionLoop() }, 110)
    }

    /**
     * Reloads and parses each trained vector from preferences on every poll. On equal distances,
     * the first selected emoji wins.
     */
    private fun classify(current: Map<String, Float>): Pair<String, Float>? {
        val distances = AutoEmojiSlots.allSelected(this)
            .mapNotNull { emoji ->
                val expected = loadVector("emoji_$emoji")
                if (expected.isEmpty()) null else emoji to vectorDistance(current, expected)
            }
        return distances.minByOrNull { it.second }
    }

    private fun normalizeVector(vector: Map<String, Float>): Map<String, Float> {
        if (neutralBaseline.isEmpty()) return vector
        // Keys missing from the baseline are left as they are.
        return vector.mapValues { (key, value) ->
            value - (neutralBaseline[key] ?: 0f)
        }
    }

    /**
     * Root-mean-square difference over shared keys only. For a={x:0.5,y:0.2} and b={x:0.1,z:0.9},
     * only x is shared: diff 0.4, sum 0.16, keys 1, result 0.4. With no shared keys,
     * Float.MAX_VALUE makes that emoji lose to any overlapping one.
     */
    private fun vectorDistance(a: Map<String, Float>, b: Map<String, Float>): Float {
        var sum = 0.0
        var keys = 0
        for ((key, value) in a) {
            val other = b[key] ?: continue
            val diff = value - other
            sum += diff * diff
            keys++
        }
        if (keys == 0) return Float.MAX_VALUE
        return kotlin.math.sqrt(sum / keys).toFloat()
    }

    // Stored as "name=value;name=value;..."
    private fun loadVector(key: String): Map<String, Float> {
        // Entries without exactly one '=' or with a non-numeric value are skipped. With repeated
        // names, the later entry wins through toMap.
        val encoded = prefs.getString(key, null) ?: return emptyMap()
        return encoded.split(";")
            .mapNotNull { entry ->
                val parts = entry.split("=")
                if (parts.size == 2) parts[0] to (parts[1].toFloatOrNull() ?: return@mapNotNull null) else null
            }
            .toMap()
    }

    private fun sendEmoji(emoji: String) {
        if (resultSent) return
        // The flag is set before any side effect, so a second call does nothing.
        resultSent = true
        getSharedPreferences("autoemoji_keyboard", Context.MODE_PRIVATE)
            .edit()
            .putString("pending_emoji", emoji)
            .apply()
        // setPackage limits delivery to receivers in this app.
        sendBroadcast(
            Intent(ACTION_EMOJI_RESULT).apply {
                setPackage(packageName)
                putExtra(EXTRA_EMOJI, emoji)
            }
        )
        // The short delay lets the write and broadcast go out before the activity finishes.
        handler.postDelayed({ closeCapture() }, 400)
    }

    private fun closeCapture() {
        // Several paths can call this (timeout, refused permission, send, bind failure), so
        // finishing is started only once.
        if (!isFinishing) finishAndRemoveTask()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the pending poll, timeout and close posts so none run after destroy.
        handler.removeCallbacksAndMessages(null)
        try {
            cameraProvider?.unbindAll()
        } catch (_: Exception) {
        }
        // onCreate may return before these are set up, so their initialization is checked first.
        // The landmarker is closed on the analyzer thread, after any frame already queued there.
        if (::faceLandmarker.isInitialized) cameraExecutor.execute { faceLandmarker.close() }
        if (::cameraExecutor.isInitialized) cameraExecutor.shutdown()
    }

    companion object {
        /**
         * Receivers must match this exact action string to get the result.
         */
        const val ACTION_EMOJI_RESULT = "com.cyberfox.faceemojikeyboard.EMOJI_RESULT"
        const val EXTRA_EMOJI = "emoji"
    }
}
