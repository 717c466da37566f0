/*
 * Stand-in for MediaPipe's RunningMode (com.google.mediapipe:tasks-vision), which no registry here
 * serves: the stand-in FaceLandmarker runs on video frames only.
 */
package com.google.mediapipe.tasks.vision.core;

public enum RunningMode {
    VIDEO
}
