/*
 * Stand-in for MediaPipe's BaseOptions (com.google.mediapipe:tasks-core), which no registry here
 * serves. The model file is not shipped and the stand-in FaceLandmarker needs none.
 */
package com.google.mediapipe.tasks.core;

public final class BaseOptions {
    private BaseOptions() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public Builder setModelAssetPath(String modelAssetPath) {
            return this;
        }

        public BaseOptions build() {
            return new BaseOptions();
        }
    }
}
