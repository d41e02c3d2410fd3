/*
 * Adds QR and barcode decoding to the camera preview view. Each time the base class reports a
 * preview, a CaptureActivityHandlerV2 is created once, then reset and told to decode. A decoded
 * result stops preview, plays a beep and reaches the listener as text. When the base class reports
 * the camera released, the handler is shut down and dropped, so the next preview builds a fresh
 * one, and a SoundPool for the beep lives between attach and detach.
 */
package com.cyrabex.qtsdk.ui.widget.scancode;

import android.content.Context;
import android.graphics.Rect;
import android.hardware.Camera;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.google.zxing.Result;
import com.cyrabex.qtsdk.R;
import com.cyrabex.qtsdk.domain.utils.MyLog;
import com.cyrabex.qtsdk.ui.utils.zxing.camera.CameraManager;
import com.cyrabex.qtsdk.ui.utils.zxing.utils.CaptureActivityHandlerV2;

/**
 * 二维码条码识别预览View
 */
public class CodeRecognitionSurfaceView extends CameraSurfaceView {

    //-----------------------------------------------------------------------------------------//
    //-------ZXing相关
    private CaptureActivityHandlerV2 mCaptureHandler;

    //-----------------------------------------------------------------------------------------//
    //-------外部调用代码接口回调
    private CodeScanResultListener mScanResultListener;

    //-----------------------------------------------------------------------------------------//
    //-------识别成功音效声音播放
    private SoundPool mSoundPool;
    private int mScanSoundId;

    private Context mCxt;
    /**
     * Read only when the handler is created, so a change made by setDecodeMode applies from the
     * next handler onward, after a release.
     */
    private int mDecodeMode = CaptureActivityHandlerV2.MODE_QRCODE;

    public CodeRecognitionSurfaceView(Context context) {
        this(context, null);
    }

    public CodeRecognitionSurfaceView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public CodeRecognitionSurfaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public CodeRecognitionSurfaceView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        this.mCxt = context;
        // Plays one stream at a time on the system stream. The load runs asynchronously, and its
        // returned id is kept for playSucSound.
        mSoundPool = new SoundPool(1, AudioManager.STREAM_SYSTEM,0);
        mScanSoundId = mSoundPool.load(context, R.raw.beep, 1);
    }

    private void playSucSound(){
        // Half volume on both channels, priority 0, no loop, normal rate. No pool while detached.
        if (mSoundPool != null) {
            mSoundPool.play(mScanSoundId, 0.5f,0.5f, 0, 0, 1.0f);
        }
    }

    /**
     * 初始化预览视图的扫描框
     */
    @NonNull
    private Rect initCrop(CameraManager cameraManager) {
        Camera.Size size = cameraManager.getPreviewSize();
        // Width and height are swapped, so a 1280x720 preview gives Rect(0, 0, 720, 1280), which
        // covers the whole frame with its axes exchanged.
        return new Rect(0, 0, size.height, size.width);
    }

    /**
     * 外部结果监听接口
     */
    public void setScanResultListener(CodeScanResultListener listener) {
        this.mScanResultListener = listener;
    }

    @Override
    protected void onCameraPreviewed() {
        super.onCameraPreviewed();
        if (mCaptureHandler == null) {
            MyLog.i("create new capture handler...");
            // The handler is created once and kept until release, and its message callback
            // receives the decoded Result in msg.obj.
            mCaptureHandler = new CaptureActivityHandlerV2(msg -> {
                // Preview stops on the first result, and a later startRecognition restarts it.
                stopPreview();
                //播放成功提示音
                playSucSound();
                String result = ((Result) msg.obj).toString();
                MyLog.d("scan result is %s", result);
                if (mScanResultListener != null) {
                    mScanResultListener.onSuccess(result);
                }
            }, getCameraManager(), mDecodeMode, initCrop(getCameraManager()), mCxt);
        }
        MyLog.d("start preview and decode...");

        // Runs on every preview, including when an existing handler is reused, so decoding
        // restarts each time preview comes back.
        mCaptureHandler.initState();
        mCaptureHandler.restartPreviewAndDecode();
    }

    /**
     * 设置识别模式
     */
    public void setDecodeMode(int mode) {
        this.mDecodeMode = mode;
    }

    @Override
    protected void onCameraReleased() {
        super.onCameraReleased();
        if (mCaptureHandler != null) {
            MyLog.i("quit capture thread...");
            // Nulled after quitting so that the next preview creates a new handler with the
            // current decode mode and crop.
            mCaptureHandler.quitSynchronously();
            mCaptureHandler = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The pool released at an earlier detach is made again.
        if (mSoundPool == null) {
            initView(mCxt);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mSoundPool != null) {
            // Releasing on detach frees the pool, and playSucSound skips playback while the pool
            // is null.
            mSoundPool.release();
            mSoundPool = null;
        }
    }

    /**
     * 开始识别
     */
    public void startRecognition() {
        // Subject to the same guards as startPreview, so it has no effect while the camera is
        // previewing or opening.
        this.startPreview();
    }

    /**
     * 代码识别结果回调
     */
    public interface CodeScanResultListener {
        void onSuccess(String content);
    }
}
