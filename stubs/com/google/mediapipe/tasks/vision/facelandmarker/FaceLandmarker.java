/*
 * Stand-in for MediaPipe's FaceLandmarker (com.google.mediapipe:tasks-vision), which no registry
 * here serves and whose native face model needs a device; face_landmarker.task is not shipped.
 * Instead of a face's blendshapes it scores the frame's pixels: the frame is cut into a GRID x GRID
 * grid, and each cell's mean brightness (0 to 1) is one named score, "cell_<row>_<column>". The
 * same picture always gives the same scores, different pictures give different ones. The whole
 * frame counts as one face.
 */
package com.google.mediapipe.tasks.vision.facelandmarker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.mediapipe.framework.image.BitmapExtractor;
import com.google.mediapipe.framework.image.MPImage;
import com.google.mediapipe.tasks.components.containers.Category;
import com.google.mediapipe.tasks.core.BaseOptions;
import com.google.mediapipe.tasks.vision.core.ImageProcessingOptions;
import com.google.mediapipe.tasks.vision.core.RunningMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

public final class FaceLandmarker implements AutoCloseable {
    public static final int GRID = 4;

    private final FaceLandmarkerOptions mOptions;
    private long mLastTimestampMs = Long.MIN_VALUE;
    private boolean mClosed;

    private FaceLandmarker(FaceLandmarkerOptions options) {
        mOptions = options;
    }

    public static FaceLandmarker createFromOptions(Context context, FaceLandmarkerOptions options) {
        return new FaceLandmarker(options);
    }

    public FaceLandmarkerResult detectForVideo(
            MPImage image, ImageProcessingOptions imageProcessingOptions, long timestampMs) {
        if (mClosed) throw new IllegalStateException("the landmarker is closed");
        // As in VIDEO mode, each frame must come later than the one before.
        if (timestampMs <= mLastTimestampMs) {
            throw new IllegalArgumentException("timestamps must increase");
        }
        mLastTimestampMs = timestampMs;
        if (!mOptions.mOutputFaceBlendshapes) {
            return new FaceLandmarkerResult(Optional.empty());
        }
        return new FaceLandmarkerResult(
                Optional.of(Collections.singletonList(cellBrightness(BitmapExtractor.extract(image)))));
    }

    private static List<Category> cellBrightness(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        double[] sums = new double[GRID * GRID];
        int[] counts = new int[GRID * GRID];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int pixel = pixels[y * width + x];
                int cell = (y * GRID / height) * GRID + x * GRID / width;
                sums[cell] +=
                        (0.299 * Color.red(pixel) + 0.587 * Color.green(pixel) + 0.114 * Color.blue(pixel))
                                / 255.0;
                counts[cell]++;
            }
        }
        List<Category> scores = new ArrayList<>();
        for (int cell = 0; cell < GRID * GRID; cell++) {
            float mean = counts[cell] == 0 ? 0f : (float) (sums[cell] / counts[cell]);
            scores.add(new Category("cell_" + cell / GRID + "_" + cell % GRID, mean));
        }
        return scores;
    }

    @Override
    public void close() {
        mClosed = true;
    }

    public static final class FaceLandmarkerOptions {
        final boolean mOutputFaceBlendshapes;

        private FaceLandmarkerOptions(boolean outputFaceBlendshapes) {
            mOutputFaceBlendshapes = outputFaceBlendshapes;
        }

        public static Builder builder() {
            return new Builder();
        }

        /** The stand-in finds one face, the whole frame, so the face settings are only taken. */
        public static final class Builder {
            private boolean mOutputFaceBlendshapes;

            public Builder setBaseOptions(BaseOptions baseOptions) {
                return this;
            }

            /** VIDEO, the one mode of the stand-in. */
            public Builder setRunningMode(RunningMode runningMode) {
                return this;
            }

            public Builder setNumFaces(int numFaces) {
                return this;
            }

            public Builder setMinFaceDetectionConfidence(float confidence) {
                return this;
            }

            public Builder setMinFacePresenceConfidence(float confidence) {
                return this;
            }

            public Builder setMinTrackingConfidence(float confidence) {
                return this;
            }

            public Builder setOutputFaceBlendshapes(boolean outputFaceBlendshapes) {
                mOutputFaceBlendshapes = outputFaceBlendshapes;
                return this;
            }

            public FaceLandmarkerOptions build() {
                return new FaceLandmarkerOptions(mOutputFaceBlendshapes);
            }
        }
    }
}
