/*
 * Starts an SDK session and then loads the user's configuration. authenticateAndConfig generates a
 * random AES key and turns it into a 32-character hex string. It encrypts that string with the
 * embedded RSA public key and sends the Base64 result, with the wallet token, through
 * UserRepository.sdkInit. Once that call emits, the same key string and token are stored on
 * SignInterceptor and userConf is requested. getCacheUser just hands back the repository's cached
 * user.
 */
package com.cyrabex.qtsdk.domain.interactor.user;

import android.util.Base64;

import com.cyrabex.qtsdk.data.net.okhttp.SignInterceptor;
import com.cyrabex.qtsdk.domain.interactor.BaseInteractor;
import com.cyrabex.qtsdk.domain.repository.UserRepository;
import com.cyrabex.qtsdk.domain.repository.model.User;
import com.cyrabex.qtsdk.domain.utils.SecurityUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public class UserInteractor extends BaseInteractor {
    /**
     * Base64 text of an RSA public key in X.509 form; Android's DEFAULT decoding skips the
     * embedded newlines.
     */
    private static final String RSA_PUB_KEY = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA7qacVVafpUgn9ctPRYOc\npjO4z18qa2DD/EMLbd7wH1mPXI6HIfL2fvK/7f1t4VlFHzoTfcHWVuEhCXUPghrO\ni4n2I/HSULsWOoOM1LCZuqxU+BcDqQyX78BbIPD0zdoaYP+dfeqA3r4xN9a3Odkg\nRFPKx3SMqvf+izN2PO24VAe9ngvcgLTXoQrbsL6038XQWYUQw1fMwnT5oxY2DqdF\ndULkiZ3V3kZqcVtoV/pPqYvxMMoIjBJSIRyg+2JkFjmalVuE6HnjzpjAcr9d+/BY\nUKjdZttjluW2hpuT/BZMTqz0kc3rKFbGWtpkwIJ/IGvgQFA1GBsx8wbwDj1ZCiur\niwIDAQAB";

    private final UserRepository userRepository;

    public UserInteractor(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    /**
     * 用 RSA 加密的 AES 密钥初始化 SDK，成功后拉取用户配置
     * @param token 钱包 token
     */
    public Observable<User> authenticateAndConfig(String token) {
        byte[] aesKey = SecurityUtil.getAesKey();
        if (aesKey == null) {
            return Observable.error(new com.cyrabex.qtsdk.domain.exception.SecurityException("Generate the key of AES failed."));
        }

        // getAesKey yields 32 bytes, so toHex gives 64 characters. Keeping the first 32 gives the
        // hex of the first 16 bytes. This exact string is what the server receives and what
        // SignInterceptor later holds.
        String aesKeyStr = SecurityUtil.toHex(aesKey).substring(0, 32);
        byte[] rsaEncryptedData = SecurityUtil.rsaEncrypt(aesKeyStr, Base64.decode(RSA_PUB_KEY, Base64.DEFAULT));
        if (rsaEncryptedData == null) {
            return Observable.error(new com.cyrabex.qtsdk.domain.exception.SecurityException("RSA encrypt failed."));
        }

        // Base64.DEFAULT inserts line breaks into its output, so privacyKey can contain newline
        // characters.
        final String privacyKey = new String(Base64.encode(rsaEncryptedData, Base64.DEFAULT));

        // The key and token are stored only inside doOnNext, so a failed sdkInit never reaches
        // SignInterceptor. flatMap subscribes to userConf after each sdkInit emission.
        return userRepository.sdkInit(token, privacyKey)
                .doOnNext(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        SignInterceptor.setAesKey(aesKeyStr);
                        SignInterceptor.setToken(token);
                    }
                })
                .flatMap(new Function<Object, ObservableSource<User>>() {
                    @Override
                    public ObservableSource<User> apply(Object o) throws Exception {
                        return userRepository.userConf();
                    }
                });
    }

    public Observable<User> getCacheUser() {
        return userRepository.userCache();
    }
}
