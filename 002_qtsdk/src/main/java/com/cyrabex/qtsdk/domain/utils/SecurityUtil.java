/*
 * Crypto and encoding helpers: MD5 digests as uppercase hex, AES encryption and decryption with
 * caller-supplied key and IV strings, and random 256-bit AES keys. It also covers RSA public-key
 * encryption with PKCS#1 padding and random digit strings. The key-generating and RSA methods
 * report failure by returning null, while the AES methods pass cipher exceptions up to the caller.
 * UserInteractor chains getAesKey, toHex and rsaEncrypt to hand a session key to the server.
 */
package com.cyrabex.qtsdk.domain.utils;

import android.util.Base64;

import androidx.annotation.Nullable;

import com.cyrabex.qtsdk.data.utils.Base64Utils;

import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.Random;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class SecurityUtil {

    public static String md5(String content) {
        // The content is logged at debug level before hashing, and null content returns "" without
        // hashing.
        MyLog.d("MD5 content is %s",content);
        if (content == null)
            return "";

        String strRet = "";

        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");

            // The UTF-8 bytes are hashed, and the 16-byte digest becomes 32 uppercase hex
            // characters. If MD5 is unavailable the empty string is returned.
            byte[] digest = md5.digest(content.getBytes(Charset.forName("UTF-8")));
            strRet = toHex(digest);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return strRet;
    }

    /**
     * Each byte yields two uppercase digits, high nibble first. Masking before the shift keeps
     * indices in range for negative bytes: (byte)0xAF is -81, and it gives "AF" instead of a
     * negative index. A null array throws.
     */
    public static String toHex(byte[] b) {
        final char hexDigits[] = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D',
                'E', 'F' };
        StringBuilder sb = new StringBuilder(b.length * 2);

        for (byte value : b) {
            sb.append(hexDigits[(value & 0xf0) >> 4]);
            sb.append(hexDigits[(value & 0x0f)]);
        }

        return sb.toString();
    }

    public static String aesEncryptNetRequest(String strSrcData, String key)
            throws NoSuchPaddingException, NoSuchAlgorithmException,
            InvalidAlgorithmParameterException, InvalidKeyException,
            BadPaddingException, IllegalBlockSizeException {

        // Source bytes use the platform default charset, while the key and IV use UTF-8. The
        // cipher is AES/CBC/PKCS5Padding with the fixed IV string shown. Every '=' is removed from
        // the Base64 output.
        return Base64Utils.encode(aesEncrypt(strSrcData.getBytes(), key,
                "AES/CBC/PKCS5Padding", "0102030405060708")).replaceAll("=", "");

    }

    public static byte[] aesEncrypt(byte[] srcData, String key,
                                    String mode, String iv) throws NoSuchPaddingException,
            NoSuchAlgorithmException, InvalidAlgorithmParameterException,
            InvalidKeyException, BadPaddingException,
            IllegalBlockSizeException {

        // The key string's UTF-8 bytes are the raw AES key, so they must be 16, 24 or 32 bytes
        // long or init throws InvalidKeyException. UserInteractor's 32-character hex key gives 32
        // bytes. For CBC the IV string must encode to 16 bytes.
        byte[] enCodeFormat = key.getBytes(Charset.forName("UTF-8"));
        SecretKeySpec secretKeySpec = new SecretKeySpec(enCodeFormat, "AES");
        Cipher cipher = Cipher.getInstance(mode);
        IvParameterSpec ivSpec = new IvParameterSpec(iv.getBytes(Charset.forName("UTF-8")));
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivSpec);
        return cipher.doFinal(srcData);
    }

    public static byte[] aesDecrypt(byte[] crypted, String key, String mode,
                                    String iv) throws NoSuchPaddingException,
            NoSuchAlgorithmException, InvalidAlgorithmParameterException,
            InvalidKeyException, BadPaddingException,
            IllegalBlockSizeException {
        // Decryption must use the same mode, key and IV strings as encryption. A wrong key or
        // altered data usually fails in doFinal with BadPaddingException.
        byte[] enCodeFormat = key.getBytes(Charset.forName("UTF-8"));
        SecretKeySpec secretKeySpec = new SecretKeySpec(enCodeFormat, "AES");
        Cipher cipher = Cipher.getInstance(mode);
        IvParameterSpec ivSpec = new IvParameterSpec(iv.getBytes(Charset.forName("UTF-8")));
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivSpec);
        return cipher.doFinal(crypted);

    }

    /**
     * 获取 AES 密钥
     */
    @Nullable
    public static byte[] getAesKey() {
        KeyGenerator kgen;
        try {
            kgen = KeyGenerator.getInstance("AES");
            // A 256-bit key makes getEncoded return 32 bytes. null comes back only when no AES
            // KeyGenerator exists, and UserInteractor checks for it.
            kgen.init(256);
            SecretKey skey = kgen.generateKey();
            return skey.getEncoded();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return null;
    }

    @Nullable
    public static byte[] rsaEncrypt(String plainData, String publicKey) {
        // Null or empty arguments return null before any decoding, which the byte-array overload's
        // own checks repeat.
        if (TextUtils.isEmpty(plainData) || TextUtils.isEmpty(publicKey)) {
            return null;
        }

        // The key's text is Base64 (PEM's armour lines aside) of its DER form.
        return rsaEncrypt(plainData, Base64.decode(publicKey.replaceAll("-----[^-]+-----", ""), Base64.DEFAULT));
    }

    @Nullable
    public static byte[] rsaEncrypt(String plainData, byte[] publicKey) {
        if (TextUtils.isEmpty(plainData) || publicKey == null) {
            return null;
        }

        try {
            // publicKey must be DER-encoded X.509 key bytes. PKCS#1 v1.5 padding allows at most
            // the key size in bytes minus 11, e.g. 245 bytes for a 2048-bit key; longer input
            // fails in doFinal. Plaintext bytes come from the platform default charset.
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(publicKey);
            KeyFactory factory = KeyFactory.getInstance("RSA");
            cipher.init(Cipher.ENCRYPT_MODE, factory.generatePublic(keySpec));
            cipher.update(plainData.getBytes());
            
            return cipher.doFinal();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
            e.printStackTrace();
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (InvalidKeySpecException e) {
            e.printStackTrace();
        }

        // Reached only after one of the caught checked exceptions, so callers see those failures
        // as null. Runtime exceptions still propagate.
        return null;
    }

    /**
     * The result always has exactly num characters and may start with 0; num of zero or less gives
     * "".
     */
    public static String getRandomNum(int num) {
        Random ran = new Random();

        StringBuilder random = new StringBuilder();
        for (int i = 0; i < num; i++){
            int n = ran.nextInt(9);
            random.append(n);
        }

        return random.toString();
    }

}
