/*
 * Stand-in for CameraX's ImageAnalysis use case (androidx.camera:camera-core), which no registry
 * here serves and which needs a device. Frames come from the stand-in ProcessCameraProvider, one
 * at a time: the next frame waits until the analyzer is done with the last (KEEP_ONLY_LATEST).
 */
package androidx.camera.core;

import android.graphics.Bitmap;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RejectedExecutionException;

public final class ImageAnalysis {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    private Executor mExecutor;
    private Analyzer mAnalyzer;

    private ImageAnalysis() {}

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        mExecutor = executor;
        mAnalyzer = analyzer;
    }

    /**
     * Stand-in only, called by the stand-in camera: hands one frame of the picture to the analyzer
     * through its executor and waits until it is analysed. Answers false once the executor takes
     * no more work.
     */
    public boolean analyzeFrame(Bitmap picture) {
        if (mAnalyzer == null) return true;
        Analyzer analyzer = mAnalyzer;
        ImageProxy frame = new ImageProxy(picture);
        FutureTask<Void> task = new FutureTask<>(() -> analyzer.analyze(frame), null);
        try {
            mExecutor.execute(task);
            task.get();
            return true;
        } catch (RejectedExecutionException e) {
            return false;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        } catch (ExecutionException e) {
            throw new IllegalStateException("the analyzer failed", e.getCause());
        }
    }

    public static final class Builder {
        /** The stand-in camera always keeps only the latest frame. */
        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
