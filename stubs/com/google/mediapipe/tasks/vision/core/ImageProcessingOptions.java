/*
 * Stand-in for MediaPipe's ImageProcessingOptions (com.google.mediapipe:tasks-vision), which no
 * registry here serves. The stand-in FaceLandmarker's scores do not depend on the rotation.
 */
package com.google.mediapipe.tasks.vision.core;

public final class ImageProcessingOptions {
    private ImageProcessingOptions() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public Builder setRotationDegrees(int rotationDegrees) {
            return this;
        }

        public ImageProcessingOptions build() {
            return new ImageProcessingOptions();
        }
    }
}
