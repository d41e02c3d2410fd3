package com.cyrabex.qtsdk.data.net.okhttp;

import java.io.EOFException;
import java.nio.charset.Charset;

import okio.Buffer;

/**
 * Body helpers for the interceptors of this package.
 */
final class HttpLoggingInterceptor {
    static final Charset UTF8 = Charset.forName("UTF-8");

    private HttpLoggingInterceptor() {
    }

    /**
     * Whether the buffer looks like text: its first 16 code points hold no control characters
     * other than whitespace. The buffer itself is left unread.
     */
    static boolean isPlaintext(Buffer buffer) {
        try {
            Buffer prefix = new Buffer();
            buffer.copyTo(prefix, 0, Math.min(buffer.size(), 64));
            for (int i = 0; i < 16 && !prefix.exhausted(); i++) {
                int codePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            // a code point cut off by the 64-byte prefix
            return false;
        }
    }
}
