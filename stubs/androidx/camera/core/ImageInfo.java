/*
 * Stand-in for CameraX's ImageInfo (androidx.camera:camera-core): the stand-in camera's frames
 * are always upright.
 */
package androidx.camera.core;

public final class ImageInfo {
    ImageInfo() {}

    public int getRotationDegrees() {
        return 0;
    }
}
