/*
 * Stand-in for MediaPipe's MPImage (com.google.mediapipe), which no registry here serves: an image
 * that holds one Bitmap.
 */
package com.google.mediapipe.framework.image;

import android.graphics.Bitmap;

public final class MPImage {
    final Bitmap mBitmap;

    MPImage(Bitmap bitmap) {
        mBitmap = bitmap;
    }
}
