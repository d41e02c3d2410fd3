package com.cyrabex.qtsdk.ui.utils.zxing.camera;

import android.content.Context;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import java.io.IOException;

/**
 * The back camera, shared by the scan views: opened off the main thread, previewed on a surface
 * and turned upright for a portrait screen.
 */
public final class CameraManager {
    private static CameraManager instance;

    private Camera camera;
    private boolean previewing;

    private CameraManager() {
    }

    public static synchronized CameraManager getInstance(Context context) {
        if (instance == null) {
            instance = new CameraManager();
        }
        return instance;
    }

    /**
     * Opens the first back-facing camera, unless it is open already.
     *
     * @throws IOException when the device has no back-facing camera
     */
    public synchronized void openDriver() throws IOException {
        if (camera == null) {
            Camera opened = Camera.open();
            if (opened == null) {
                throw new IOException("The device has no back-facing camera.");
            }
            opened.setDisplayOrientation(90);
            camera = opened;
        }
    }

    public synchronized void closeDriver() {
        if (camera != null) {
            camera.release();
            camera = null;
            previewing = false;
        }
    }

    public synchronized boolean isOpen() {
        return camera != null;
    }

    public synchronized boolean isPreviewing() {
        return previewing;
    }

    public synchronized void startPreview(SurfaceHolder holder) throws IOException {
        camera.setPreviewDisplay(holder);
        camera.startPreview();
        previewing = true;
    }

    public synchronized void stopPreview() {
        if (camera != null && previewing) {
            camera.stopPreview();
            previewing = false;
        }
    }

    /**
     * The size of the preview frames, as the sensor gives them (landscape).
     */
    public synchronized Camera.Size getPreviewSize() {
        return camera.getParameters().getPreviewSize();
    }

    /**
     * The open camera, or null; the decoder asks it for preview frames.
     */
    public synchronized Camera getCamera() {
        return camera;
    }
}
