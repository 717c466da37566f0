/*
 * Stand-in for CameraX's ProcessCameraProvider (androidx.camera:camera-lifecycle), which no
 * registry here serves and which needs a device. The stand-in camera films whatever picture it is
 * shown (showPicture, a face held in front of the lens). While a use case is bound and its
 * lifecycle is started, it hands that picture to the analyzer as a frame every FRAME_INTERVAL_MS,
 * scheduled on the main looper (so Robolectric's clock drives it) and waiting for each frame to be
 * analysed, so that a run repeats exactly. The analyzer's executor must not be the main thread.
 */
package androidx.camera.lifecycle;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public final class ProcessCameraProvider {
    public static final long FRAME_INTERVAL_MS = 100;

    private static volatile Bitmap sPicture;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final List<Binding> mBindings = new ArrayList<>();

    private ProcessCameraProvider() {}

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return Futures.immediateFuture(new ProcessCameraProvider());
    }

    /** Stand-in only: what the camera sees from now on; null for nothing. */
    public static void showPicture(Bitmap picture) {
        sPicture = picture;
    }

    public void bindToLifecycle(
            LifecycleOwner owner, CameraSelector cameraSelector, ImageAnalysis... useCases) {
        for (ImageAnalysis useCase : useCases) {
            Binding binding = new Binding(owner, useCase);
            mBindings.add(binding);
            mHandler.postDelayed(binding, FRAME_INTERVAL_MS);
        }
    }

    public void unbindAll() {
        for (Binding binding : mBindings) {
            mHandler.removeCallbacks(binding);
        }
        mBindings.clear();
    }

    private final class Binding implements Runnable {
        private final LifecycleOwner mOwner;
        private final ImageAnalysis mUseCase;

        Binding(LifecycleOwner owner, ImageAnalysis useCase) {
            mOwner = owner;
            mUseCase = useCase;
        }

        @Override
        public void run() {
            Lifecycle.State state = mOwner.getLifecycle().getCurrentState();
            if (state == Lifecycle.State.DESTROYED) {
                mBindings.remove(this);
                return;
            }
            Bitmap picture = sPicture;
            if (picture != null
                    && state.isAtLeast(Lifecycle.State.STARTED)
                    && !mUseCase.analyzeFrame(picture)) {
                mBindings.remove(this);
                return;
            }
            mHandler.postDelayed(this, FRAME_INTERVAL_MS);
        }
    }
}
