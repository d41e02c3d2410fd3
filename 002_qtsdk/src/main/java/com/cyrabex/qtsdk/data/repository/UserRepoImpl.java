/*
 * Makes the user-related server calls through UserService, checking each reply's code on the way.
 * userConf also turns the merchant's configuration into a User and keeps it in a volatile field,
 * which userCache reads later. userCache fails until a userConf has emitted, and a later userConf
 * replaces the cached user.
 */
package com.cyrabex.qtsdk.data.repository;

import android.content.Context;

import com.cyrabex.qtsdk.data.net.ServerResultFunc;
import com.cyrabex.qtsdk.data.net.ServerResultOldFunc;
import com.cyrabex.qtsdk.data.net.retrofit.entity.user.AuthTokenEntity;
import com.cyrabex.qtsdk.data.net.retrofit.entity.user.UserEntity;
import com.cyrabex.qtsdk.data.net.retrofit.service.UserService;
import com.cyrabex.qtsdk.domain.exception.CommonDomainException;
import com.cyrabex.qtsdk.domain.exception.ExceptionCode;
import com.cyrabex.qtsdk.domain.repository.UserRepository;
import com.cyrabex.qtsdk.domain.repository.model.PayChannel;
import com.cyrabex.qtsdk.domain.repository.model.User;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the merchant's configuration from the last userConf as the cached user.
 */
public class UserRepoImpl implements UserRepository {
    private final UserService userService;
    /**
     * Volatile, so a user stored on a network thread is seen by subscribers on any thread.
     */
    private volatile User cachedUser;

    public UserRepoImpl(Context context, UserService userService) {
        this.userService = userService;
    }

    @Override
    public Observable<Object> sdkInit(String token, String aesKey) {
        // ServerResultOldFunc checks the code but keeps the whole wrapper, since this call needs
        // no payload.
        return userService.sdkInit(token, aesKey)
                .map(new ServerResultOldFunc<>());
    }

    @Override
    public Observable<User> userConf() {
        // The order matters: a failing code throws before the map and the cache step, so a failed
        // call leaves the earlier cached user in place.
        return userService.userConf()
                .map(new ServerResultFunc<>())
                .map(this::transfer)
                .doOnNext(user -> cachedUser = user);
    }

    @Override
    public Observable<AuthTokenEntity> authToken(String ssoToken, String aesKey) {
        return userService.authToken(ssoToken, aesKey)
                .map(new ServerResultFunc<>());
    }

    @Override
    public Observable<User> userCache() {
        // Read at subscription, so an Observable taken before init sees the user once init is done.
        return Observable.defer(() -> cachedUser != null
                ? Observable.just(cachedUser)
                : Observable.error(new CommonDomainException(ExceptionCode.EXC_CACHE_ERROR,
                "No cached user: initialize the SDK first.")));
    }

    /**
     * A missing channel list gives an empty one, so TransactionMapper.findChannel can loop over it
     * without a null check.
     */
    private User transfer(UserEntity entity) {
        List<PayChannel> channels = new ArrayList<>();
        if (entity.getPay_channels() != null) {
            for (UserEntity.PayChannelEntity channel : entity.getPay_channels()) {
                // UIConfig takes the QR guide, the scan guide and then the icon, which is not the
                // order the entity lists them.
                channels.add(new PayChannel(channel.getDesc(), channel.getBusicd_qrcode(), channel.getBusicd_scan(),
                        new PayChannel.UIConfig(channel.getQrcode_guide(), channel.getScan_guide(), channel.getIcon_url())));
            }
        }
        return new User(entity.getCurrency_code(), entity.getCurrency_sign(), entity.getRatio(), channels);
    }
}
