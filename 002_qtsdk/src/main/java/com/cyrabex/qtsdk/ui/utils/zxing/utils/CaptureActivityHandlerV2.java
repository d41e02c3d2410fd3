package com.cyrabex.qtsdk.ui.utils.zxing.utils;

import android.content.Context;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.cyrabex.qtsdk.ui.utils.zxing.camera.CameraManager;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

/**
 * Decodes the camera's preview frames, one at a time, on a thread of its own, until a code is
 * found. The found ZXing Result reaches the callback on the main thread in msg.obj; a frame
 * without a code asks for the next one.
 */
public final class CaptureActivityHandlerV2 extends Handler implements Camera.PreviewCallback {
    /**
     * Decode modes, which may be added: one-dimensional barcodes, QR codes, or both (768).
     */
    public static final int MODE_BARCODE = 256;
    public static final int MODE_QRCODE = 512;

    private static final int DECODE = 1;
    private static final int DECODE_SUCCEEDED = 2;
    private static final int DECODE_FAILED = 3;

    private enum State {
        PREVIEW, SUCCESS, DONE
    }

    /**
     * Receives the message of a decoded frame; its obj is the Result.
     */
    public interface DecodeCallback {
        void onDecoded(Message msg);
    }

    private final DecodeCallback callback;
    private final CameraManager cameraManager;
    private final Rect crop;
    private final MultiFormatReader reader = new MultiFormatReader();
    private final HandlerThread decodeThread = new HandlerThread("qf_decode");
    private final Handler decodeHandler;
    private State state;

    /**
     * @param crop the part of the upright frame to decode
     */
    public CaptureActivityHandlerV2(DecodeCallback callback, CameraManager cameraManager, int decodeMode,
                                    Rect crop, Context context) {
        super(Looper.getMainLooper());
        this.callback = callback;
        this.cameraManager = cameraManager;
        this.crop = crop;

        Set<BarcodeFormat> formats = EnumSet.noneOf(BarcodeFormat.class);
        if ((decodeMode & MODE_BARCODE) != 0) {
            formats.addAll(EnumSet.of(BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.EAN_13,
                    BarcodeFormat.EAN_8, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.CODE_128,
                    BarcodeFormat.ITF, BarcodeFormat.CODABAR));
        }
        if ((decodeMode & MODE_QRCODE) != 0) {
            formats.add(BarcodeFormat.QR_CODE);
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        reader.setHints(hints);

        decodeThread.start();
        decodeHandler = new Handler(decodeThread.getLooper(), msg -> {
            decode((byte[]) msg.obj, msg.arg1, msg.arg2);
            return true;
        });
    }

    /**
     * Ready for restartPreviewAndDecode to ask for a frame.
     */
    public void initState() {
        state = State.SUCCESS;
    }

    public void restartPreviewAndDecode() {
        if (state == State.SUCCESS) {
            state = State.PREVIEW;
            requestFrame();
        }
    }

    /**
     * Stops decoding and ends the decoding thread; no result arrives after this.
     */
    public void quitSynchronously() {
        state = State.DONE;
        decodeThread.quit();
        try {
            decodeThread.join(500);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        removeMessages(DECODE_SUCCEEDED);
        removeMessages(DECODE_FAILED);
    }

    private void requestFrame() {
        Camera camera = cameraManager.getCamera();
        if (camera != null) {
            camera.setOneShotPreviewCallback(this);
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        Camera.Size size = camera.getParameters().getPreviewSize();
        decodeHandler.obtainMessage(DECODE, size.width, size.height, data).sendToTarget();
    }

    @Override
    public void handleMessage(Message msg) {
        if (state == State.DONE) {
            return;
        }
        if (msg.what == DECODE_SUCCEEDED) {
            state = State.SUCCESS;
            callback.onDecoded(msg);
        } else if (msg.what == DECODE_FAILED) {
            state = State.PREVIEW;
            requestFrame();
        }
    }

    /**
     * Runs on the decoding thread. The sensor's frames are landscape; the luminance plane is
     * turned upright first, as the screen and the crop are.
     */
    private void decode(byte[] data, int width, int height) {
        byte[] upright = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                upright[x * height + height - 1 - y] = data[y * width + x];
            }
        }
        Result result = null;
        try {
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(upright, height, width,
                    crop.left, crop.top, crop.width(), crop.height(), false);
            result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (ReaderException e) {
            // no code in this frame
        } finally {
            reader.reset();
        }
        if (result != null) {
            obtainMessage(DECODE_SUCCEEDED, result).sendToTarget();
        } else {
            sendEmptyMessage(DECODE_FAILED);
        }
    }
}
