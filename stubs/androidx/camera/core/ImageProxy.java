/*
 * Stand-in for CameraX's ImageProxy (androidx.camera:camera-core): one frame of the stand-in
 * camera, holding the picture that the camera was shown.
 */
package androidx.camera.core;

import android.graphics.Bitmap;

public final class ImageProxy implements AutoCloseable {
    private final Bitmap mPicture;
    private final ImageInfo mImageInfo = new ImageInfo();
    private boolean mClosed;

    ImageProxy(Bitmap picture) {
        mPicture = picture;
    }

    public Bitmap toBitmap() {
        if (mClosed) throw new IllegalStateException("the frame is closed");
        return mPicture;
    }

    public ImageInfo getImageInfo() {
        return mImageInfo;
    }

    @Override
    public void close() {
        mClosed = true;
    }
}
