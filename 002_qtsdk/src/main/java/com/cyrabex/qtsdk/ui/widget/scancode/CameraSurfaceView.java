/*
 * Shows a camera preview on a SurfaceView and ties the camera's life to the surface's life. While
 * attached, the view listens to its surface. Each surface change stores the holder and calls
 * startPreview, which gets the shared CameraManager, checks permission, and then either starts
 * preview on an open camera or opens the camera on a background task. The result of the open comes
 * back on the main thread, and losing the surface closes the camera on another task. Failures go
 * to a CameraErrorCallback, and subclasses hook in through onCameraPreviewed and onCameraReleased.
 */
package com.cyrabex.qtsdk.ui.widget.scancode;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;

import com.cyrabex.qtsdk.domain.utils.MyLog;
import com.cyrabex.qtsdk.domain.utils.TextUtils;
import com.cyrabex.qtsdk.ui.utils.zxing.camera.CameraManager;

import java.io.IOException;
import java.lang.ref.WeakReference;

/**
 * 相机预览功能View，定义一个基本的相机类（包含相机的基本操作和基本的状态处理）
 */
public class CameraSurfaceView extends SurfaceView implements CameraViewOperator, SurfaceHolder.Callback {

    // Context
    private Context mCxt;
    // SurfaceHolder to deliver events
    private SurfaceHolder mSurfaceHolder;
    // Camera manager
    private CameraManager mCameraManager;

    /**
     * Never null once constructed, because initView installs a default and setCameraErrorCallback
     * ignores null, so calls on it need no check.
     */
    private CameraErrorCallback mCameraErrorCallback;

    // Camera initialize task is running ?
    private volatile boolean cameraInitializing = false;
    // Is auto preview after camera initialized ?
    private boolean autoPreview = true;
    /**
     * A new open task is only started while this is null, and releaseCameraAsync clears it when it
     * cancels a task.
     */
    private CameraInitTask mCameraInitTask;

    public CameraSurfaceView(Context context) {
        this(context, null);
    }

    public CameraSurfaceView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public CameraSurfaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public CameraSurfaceView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    /**
     * Runs from every constructor. It installs the default error callback, then calls
     * startPreview, which at least fetches the CameraManager so that stopPreview and
     * getCameraManager have one. No surface holder exists yet, so at most the camera gets opened
     * here.
     */
    private void initView(Context context) {
        MyLog.d("context's class is %s", context.getClass());
        this.mCxt = context;
        setCameraErrorCallback(new DefaultCameraErrorCallback(context));
        startPreview();
    }

    /**
     * Init the camera asynchronously.
     */
    private void initCameraAsync() {
        // executeOnExecutor runs onPreExecute on the calling thread before it returns, so
        // cameraInitializing is already true the next time startPreview checks it.
        if (mCameraInitTask == null) {
            mCameraInitTask = new CameraInitTask(this, mCameraManager);
            mCameraInitTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }

    /**
     * Release the camera asynchronously.
     */
    private void releaseCameraAsync() {
        if (mCameraInitTask != null) {
            if (!mCameraInitTask.isCancelled()) {
                // cancel(true) can't stop an open under way: the task then closes the camera
                // itself, and onCancelled clears cameraInitializing.
                mCameraInitTask.cancel(true);
                mCameraInitTask = null;
            }
        }

        // The release task runs even when no open task was held, and it stops preview and closes
        // the driver on a worker thread.
        new CameraReleaseTask(this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Check the camera permission.
     */
    private boolean hasCameraPermission(Context context) {
        return ActivityCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Check the camera should be preview after camera opened.
     */
    private void checkCameraShouldPreview() {
        // Needs both an open camera and a surface. If the surface arrives later, surfaceChanged
        // calls startPreview, which finds the camera open and comes back here.
        if (mCameraManager.isOpen() && mSurfaceHolder != null){
            try {
                mCameraManager.startPreview(mSurfaceHolder);
                onCameraPreviewed();
            } catch (IOException e) {
                e.printStackTrace();
                // The IOException is kept as the cause so the callback can see why preview failed.
                mCameraErrorCallback.onException(
                        new CameraErrorException("The camera preview failed.", e));
            }
        }
    }

    /**
     * 获取相机控制器
     */
    public CameraManager getCameraManager() {
        return mCameraManager;
    }

    /**
     * Called after camera preview successful.
     */
    protected void onCameraPreviewed() {
        MyLog.d("start previewed...");
    }

    /**
     * Called after camera release.
     */
    protected void onCameraReleased() {
        MyLog.d("camera released...");
    }

    /**
     * A null callback is ignored, and the current one stays in place.
     */
    public final void setCameraErrorCallback(CameraErrorCallback callback) {
        if (callback != null) {
            this.mCameraErrorCallback = callback;
        }
    }

    /**
     * 设置相机是否自动预览
     */
    public void setAutoPreview(boolean b) {
        // When false, the open task only opens the camera, and preview then waits for the next
        // startPreview call, which finds the camera open.
        autoPreview = b;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        MyLog.d("-----onAttachedToWindow-----");
        // Surface events arrive only while the view is attached, and the callbacks below drive
        // both starting preview and releasing the camera.
        getHolder().addCallback(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        MyLog.d("-----onDetachedFromWindow-----");
        getHolder().removeCallback(this);
    }

    /**
     * Order matters here. The manager is fetched first so later calls have it. A camera that is
     * already previewing or still opening returns quietly. A missing permission is reported
     * through the callback on every call, and the camera is not opened.
     */
    @Override
    public void startPreview() {
        // Initialize the CameraManager
        if (mCameraManager == null) {
            mCameraManager = CameraManager.getInstance(mCxt.getApplicationContext());
        }

        if (mCameraManager.isPreviewing()) {
            MyLog.d("The camera is previewing...");
            return;
        }

        if (cameraInitializing) {
            MyLog.d("The camera is initializing...");
            return;
        }

        // Check permission
        if (!hasCameraPermission(mCxt)) {
            mCameraErrorCallback.onException(new CameraNoPermissionException(
                    "No camera permission, please view in setting."));
            return;
        }

        // Execute preview task.
        if (mCameraManager.isOpen()) {
            this.checkCameraShouldPreview();
        } else {
            initCameraAsync();
        }
    }

    @Override
    public void stopPreview() {
        mCameraManager.stopPreview();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        MyLog.d("---surfaceCreated----");
        mSurfaceHolder = holder;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        MyLog.d("---surfaceChanged----format=%d, width=%d, height=%d", format, width, height);
        mSurfaceHolder = holder;
        // Called for each size or format change, and the previewing and initializing guards in
        // startPreview keep these repeats from reopening the camera.
        startPreview();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        MyLog.d("---surfaceDestroyed----");
        // Release the camera when the surface is destroyed, e.g. the user switches to another app.
        releaseCameraAsync();
    }

    /**
     * 摄像头释放任务，定义静态内部类避免上下文影响
     */
    private static class CameraReleaseTask extends AsyncTask<Object, Integer, String> {

        /**
         * Held weakly so that a queued task does not keep a detached view alive, and a collected
         * view makes the task do nothing.
         */
        private WeakReference<CameraSurfaceView> cameraSurfaceView;

        CameraReleaseTask(CameraSurfaceView cameraSurfaceView) {
            this.cameraSurfaceView = new WeakReference<>(cameraSurfaceView);
        }

        @Override
        protected String doInBackground(Object... params) {
            if (cameraSurfaceView.get() == null || cameraSurfaceView.get().mCameraManager == null) {
                return null;
            }
            cameraSurfaceView.get().mCameraManager.stopPreview();
            cameraSurfaceView.get().mCameraManager.closeDriver();
            MyLog.i("Camera release success.");
            return null;
        }

        @Override
        protected void onPostExecute(String msg) {
            super.onPostExecute(msg);
            if (cameraSurfaceView.get() != null) {
                // onPostExecute runs on the main thread, so the subclass release hook runs there
                // too.
                cameraSurfaceView.get().onCameraReleased();
            }
        }
    }

    /**
     * 摄像头初始化任务，定义静态内部类避免上下文影响
     */
    private static class CameraInitTask extends AsyncTask<Object, String, String> {

        private WeakReference<CameraSurfaceView> cameraSurfaceView;
        /**
         * The manager is held strongly, so the open goes ahead even if the view is collected, and
         * only the result handling needs the view.
         */
        private CameraManager cameraManager;

        CameraInitTask(CameraSurfaceView cameraSurfaceView, CameraManager cameraManager) {
            this.cameraSurfaceView = new WeakReference<>(cameraSurfaceView);
            this.cameraManager = cameraManager;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            if (cameraSurfaceView.get() != null) {
                cameraSurfaceView.get().cameraInitializing = true;
            }
        }

        @Override
        protected String doInBackground(Object[] params) {
            try {
                cameraManager.openDriver();
                // Released while opening: the release may have run first, so close it here.
                if (isCancelled()) {
                    cameraManager.closeDriver();
                }
            } catch (Exception e) {
                e.printStackTrace();
                // A failure returns the message, or the exception itself when it has none. A
                // null return means success.
                return e.getMessage() != null ? e.getMessage() : e.toString();
            }

            return null;
        }

        @Override
        protected void onPostExecute(String errorMsg) {
            super.onPostExecute(errorMsg);
            if (cameraSurfaceView.get() == null) {
                MyLog.e("Surface view weak reference is null.");
                return;
            }
            // Cleared before any preview or error report, so an error handler can call
            // startPreview again without being blocked.
            cameraSurfaceView.get().cameraInitializing = false;

            if (TextUtils.isEmpty(errorMsg)) {
                MyLog.d("Camera initialize success.");
                if (cameraSurfaceView.get().autoPreview) {
                    MyLog.d("auto preview after camera initialized");
                    cameraSurfaceView.get().checkCameraShouldPreview();
                }
            } else {
                // The error carries only the message text, since the original exception was
                // printed in doInBackground.
                cameraSurfaceView.get().mCameraErrorCallback.onException(
                        new CameraErrorException(errorMsg));
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (cameraSurfaceView.get() != null) {
                // Runs instead of onPostExecute after a cancel, and without it the flag would stay
                // true and block every later startPreview.
                cameraSurfaceView.get().cameraInitializing = false;
            }
        }
    }

    /**
     * 相机默认处理器
     */
    private static class DefaultCameraErrorCallback implements CameraErrorCallback {

        private Context context;

        DefaultCameraErrorCallback(Context context) {
            this.context = context;
        }

        @Override
        public void onException(CameraErrorException e) {
            // Only prints the stack trace, so use setCameraErrorCallback to react to errors in
            // another way.
            e.printStackTrace();
        }
    }
}
