/*
 * Signs outgoing requests and checks the signature on responses, using a token and AES key kept in
 * static fields and mirrored in SpDelegate storage. intercept reads the GET query or plain-text
 * POST body, and buildSign turns it into an AES-encrypted digest that is sent with the token as
 * headers. A response carrying X-QF-SIGN then has its text body hashed with the key and compared.
 * Until both token and key are non-empty, requests pass through unsigned.
 */
package com.cyrabex.qtsdk.data.net.okhttp;

import android.content.Context;

import com.cyrabex.qtsdk.data.cache.SpDelegate;
import com.cyrabex.qtsdk.domain.exception.SecurityException;
import com.cyrabex.qtsdk.domain.exception.SignException;
import com.cyrabex.qtsdk.domain.utils.MyLog;
import com.cyrabex.qtsdk.domain.utils.SecurityUtil;
import com.cyrabex.qtsdk.domain.utils.TextUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

public final class SignInterceptor implements Interceptor {

    /**
     * Static, so every instance shares these values, and constructing another instance reloads
     * them from storage.
     */
    private static String token;
    private static String aesKey;

    private static SpDelegate spDelegate;

    public SignInterceptor(Context context) {
        spDelegate = SpDelegate.getInstance(context);

        token = spDelegate.getString("qf_token", null);
        aesKey = spDelegate.getString("qf_aes_key", null);
    }

    /**
     * Callable only after an instance has been constructed, because spDelegate is assigned only by
     * the constructor.
     */
    public static void setToken(String token) {
        SignInterceptor.token = token;
        spDelegate.putString("qf_token", token);
    }

    public static void setAesKey(String aesKey) {
        SignInterceptor.aesKey = aesKey;
        spDelegate.putString("qf_aes_key", aesKey);
    }

    private String buildSign(String params, String key) throws SecurityException {
        // 签名步骤

        StringBuilder s = new StringBuilder();
        if (params.contains("&")) {
            String[] array = params.split("&");
            // Sorting happens before decoding, so the order follows the encoded text. For example,
            // "b=2&a=1" becomes "a=1&b=2".
            Arrays.sort(array);
            for (String item : array) {
                try {
                    item = URLDecoder.decode(item, "UTF-8");
                    // split drops trailing empty parts, so "a=" gives length 1 and "a=b=c" gives
                    // 3. Both are left out of the signed string.
                    item = item.split("=").length == 2 ? item : null;
                    if (item != null) {
                        s.append(item).append("&");
                    }
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                    throw new SecurityException(e, String.format("URLDecoder decode failed(%s).", item));
                }
            }
            // drop the trailing "&" if any pair was appended
            if (s.length() > 0) {
                s.deleteCharAt(s.length() - 1);
            }
        } else {
            // Input with no "&", such as a single pair or a JSON body, is signed whole, without
            // decoding or filtering.
            s.append(params);
        }
        String data = SecurityUtil.md5(s.toString());
        String timestamp = String.valueOf(System.currentTimeMillis());
        String random = SecurityUtil.getRandomNum(8);
        try {
            // The plaintext is the current time in milliseconds, then the 8-character value from
            // getRandomNum, "_", and the MD5 of the sorted parameters.
            return SecurityUtil.aesEncryptNetRequest(timestamp + random + "_" + data, key);
        } catch (NoSuchPaddingException | NoSuchAlgorithmException | InvalidAlgorithmParameterException | InvalidKeyException | BadPaddingException | IllegalBlockSizeException e) {
            e.printStackTrace();
            throw new SecurityException(e, "AES encrypt failed.");
        }
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(aesKey)) {
            return chain.proceed(request);
        }

        String method = request.method();
        boolean isPost = "POST".equalsIgnoreCase(method);
        boolean isGet = "GET".equalsIgnoreCase(method);

        String s = "";
        // Methods other than GET and POST sign an empty string.
        if (isGet) {
            String encodedQuery = request.url().encodedQuery();
            s = encodedQuery == null ? "" : encodedQuery;
        } else if (isPost) {
            RequestBody requestBody = request.body();
            if (requestBody != null) {
                Buffer buffer = new Buffer();
                // The body is copied into a separate buffer here, and the request still sends its
                // original body.
                requestBody.writeTo(buffer);
                // A body that is not plain text leaves s empty.
                if (HttpLoggingInterceptor.isPlaintext(buffer)) {
                    Charset charset = HttpLoggingInterceptor.UTF8;
                    MediaType mediaType = requestBody.contentType();
                    if (mediaType != null) {
                        charset = mediaType.charset(HttpLoggingInterceptor.UTF8);
                    }
                    assert charset != null;
                    s = buffer.readString(charset);
                }
            }
        }

        s = buildSign(s, aesKey);

        // 添加协议 Header
        Request.Builder builder = request.newBuilder();
        builder.header("QFTSKSIGN", s);
        builder.header("QFTOKEN", token);

        Response response = chain.proceed(builder.build());
        final String sign = response.header("X-QF-SIGN");
        if (sign == null) {
            return response;
        }

        ResponseBody responseBody = response.body();
        if (responseBody == null) {
            return response;
        }

        long contentLength = responseBody.contentLength();
        BufferedSource source = responseBody.source();
        // Asks for the whole body so that the buffer holds all of it before hashing.
        source.request(Long.MAX_VALUE);
        Buffer buffer = source.buffer();
        // A length of 0 skips verification, but an unknown length of -1 is still checked.
        boolean isPlaintext = contentLength != 0 && HttpLoggingInterceptor.isPlaintext(buffer);
        if (isPlaintext) {
            Charset charset = HttpLoggingInterceptor.UTF8;
            MediaType mediaType = responseBody.contentType();
            if (mediaType != null) {
                try {
                    charset = mediaType.charset(HttpLoggingInterceptor.UTF8);
                } catch (UnsupportedCharsetException e) {
                    // An unsupported charset returns the response without verifying it.
                    return response;
                }
            }
            assert charset != null;

            // Reading from a clone leaves the buffered body unread for the caller.
            String json = buffer.clone().readString(charset);

            // 自动验证签名
            s = SecurityUtil.md5(json + aesKey);
            // On mismatch, the response is closed before throwing, so the caller never receives
            // the unverified body.
            if (!TextUtils.equals(s, sign)) {
                String message = String.format("Signature verification error, except %s but %s actually.", sign, s);
                MyLog.e(s);
                response.close();
                throw new SignException(null, message);
            }
        }

        return response;
    }

}
