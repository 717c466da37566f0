/*
 * Stand-in for MediaPipe's FaceLandmarkerResult (com.google.mediapipe:tasks-vision), which no
 * registry here serves: the blendshape scores of each face found.
 */
package com.google.mediapipe.tasks.vision.facelandmarker;

import com.google.mediapipe.tasks.components.containers.Category;

import java.util.List;
import java.util.Optional;

public final class FaceLandmarkerResult {
    private final Optional<List<List<Category>>> mFaceBlendshapes;

    FaceLandmarkerResult(Optional<List<List<Category>>> faceBlendshapes) {
        mFaceBlendshapes = faceBlendshapes;
    }

    public Optional<List<List<Category>>> faceBlendshapes() {
        return mFaceBlendshapes;
    }
}
