/*
 * Stand-in for CameraX's CameraSelector (androidx.camera:camera-core), which no registry here
 * serves and which needs a device. The stand-in camera has one lens, so the selector only names it.
 */
package androidx.camera.core;

public final class CameraSelector {
    public static final CameraSelector DEFAULT_FRONT_CAMERA = new CameraSelector();

    private CameraSelector() {}
}
