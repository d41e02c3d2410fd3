package com.cyrabex.qtsdk.ui.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

public class QrcodeUtil {

    /**
     * Draws content as a black-on-white QR code of width x height pixels, with a white quiet zone
     * of margin pixels on each side. An icon is drawn in the middle, iconSize pixels square, or a
     * fifth of the width when iconSize is 0; the highest error correction keeps the code readable
     * under it.
     */
    public static Bitmap createBitmap(int width, int height, String content, int iconSize, Bitmap icon,
                                      int margin) throws WriterException {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        hints.put(EncodeHintType.MARGIN, 0);
        BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE,
                width - 2 * margin, height - 2 * margin, hints);

        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                boolean inCode = x >= margin && y >= margin && x < width - margin && y < height - margin;
                pixels[y * width + x] = inCode && matrix.get(x - margin, y - margin) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);

        if (icon != null) {
            int side = iconSize > 0 ? iconSize : width / 5;
            Bitmap scaled = Bitmap.createScaledBitmap(icon, side, side, true);
            new Canvas(bitmap).drawBitmap(scaled, (width - side) / 2f, (height - side) / 2f, null);
        }
        return bitmap;
    }
}
