/*
 * Stand-in for MediaPipe's BitmapExtractor (com.google.mediapipe), which no registry here serves:
 * gives back the Bitmap of an MPImage; the stand-in FaceLandmarker reads its pixels through it.
 */
package com.google.mediapipe.framework.image;

import android.graphics.Bitmap;

public final class BitmapExtractor {
    private BitmapExtractor() {}

    public static Bitmap extract(MPImage image) {
        return image.mBitmap;
    }
}
