/*
 * Checks SecurityUtil.rsaEncrypt with a freshly generated RSA key pair, by decrypting its output
 * with the private key under RSA/ECB/PKCS1Padding.
 */
package com.cyrabex.qtsdk.domain.utils;

import static org.junit.Assert.assertEquals;

import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.security.KeyPair;
import java.security.KeyPairGenerator;

import javax.crypto.Cipher;

@RunWith(RobolectricTestRunner.class)
public class SecurityUtilTest {

    @Test
    public void rsaEncrypt_takesThePublicKeyAsBase64OrPemText() throws Exception {
        KeyPair keys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        String base64 = Base64.encodeToString(keys.getPublic().getEncoded(), Base64.DEFAULT);
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, keys.getPrivate());

        // The same public key is given twice, as bare Base64 of its encoded form and inside PEM
        // BEGIN/END lines; both forms must decrypt to the input text.
        for (String key : new String[]{base64, "-----BEGIN PUBLIC KEY-----\n" + base64 + "-----END PUBLIC KEY-----\n"}) {
            assertEquals("0123456789abcdef", new String(cipher.doFinal(SecurityUtil.rsaEncrypt("0123456789abcdef", key))));
        }
    }
}
