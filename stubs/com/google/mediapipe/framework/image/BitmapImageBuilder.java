/*
 * Stand-in for MediaPipe's BitmapImageBuilder (com.google.mediapipe), which no registry here
 * serves: wraps a Bitmap as an MPImage.
 */
package com.google.mediapipe.framework.image;

import android.graphics.Bitmap;

public final class BitmapImageBuilder {
    private final Bitmap mBitmap;

    public BitmapImageBuilder(Bitmap bitmap) {
        mBitmap = bitmap;
    }

    public MPImage build() {
        return new MPImage(mBitmap);
    }
}
