/*
 * Runs the account settings actions: checking for an app update, clearing the image cache, logging
 * out, and reading and saving privacy options. Every network call goes through the same chain. It
 * applies the shared scheduler helper, binds to the lifecycle, unwraps the response, and then
 * reports to the view. Most actions wrap the call in view.onStartLoad and view.onLoadSuccess or
 * onLoadError, but getPrivacyDetail shows no loading state. The view and lifecycleProvider fields
 * are inherited from BaseRxPresenter and are used as soon as a method is called, so both must be
 * attached beforehand.
 */
package com.velrinix.onecar.mine.presenter2;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.base.view.GlideEngineFactory;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.mine.bean.net.PrivacyDetailBean;
import com.velrinix.onecar.mine.contract2.SettingsContract;
import com.velrinix.onecar.mine.api.AccountSecurityRepository;
import com.velrinix.onecar.mine.api.MerchantRepository;

import io.reactivex.rxjava3.functions.Consumer;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableEmitter;
import io.reactivex.rxjava3.core.FlowableOnSubscribe;

import javax.inject.Inject;

public class PrivacyPresenter extends BaseRxPresenter<SettingsContract.SettingsView>
        implements SettingsContract.SettingsPresenter {
    /**
     * Used only by clearCache, which hands it to the image engine for both cache clears.
     */
    private Context context;
    /**
     * Supplies the version check and the privacy detail read and save calls.
     */
    private MerchantRepository settingService;
    /**
     * Used only by loginOut.
     */
    private AccountSecurityRepository userService;

    @Inject
    public PrivacyPresenter(Context context, MerchantRepository settingService, AccountSecurityRepository userService) {
        this.context = context;
        this.settingService = settingService;
        this.userService = userService;
    }

    @Override
    public void checkUpdate() {
        view.onStartLoad();
        // handleResultOptional yields a value that may be empty, so an absent version stays a
        // normal success and does not become an error.
        settingService.getVersionLast().compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).compose(
                RxUtils.handleResultOptional()).subscribe(version -> {
            view.onLoadSuccess();
            // An empty result is passed on as null, the same value the error handlers send, so the
            // view has one "no update" case to handle.
            if (version.isEmpty()) {
                view.checkUpdateSuccess(null);
            } else {
                view.checkUpdateSuccess(version.get());
            }
        }, new SimpleErrorConsumer(view) {
            @Override
            public void handleConnectException() {
                view.onLoadError();
                view.checkUpdateSuccess(null);
            }

            @Override
            public void handleThrowable(Throwable e) {
                view.onLoadError();
                view.checkUpdateSuccess(null);
            }
        });
    }

    @Override
    public void clearCache() {
        view.onStartLoad();
        // Disk cache is cleared inside the emitter, memory cache in the subscriber
        Flowable.create(new FlowableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Boolean> emitter) throws Exception {
                GlideEngineFactory.createGlideEngine().clearImageDiskCache(context);
                // The true value only signals that the disk clear returned; the subscriber never
                // reads it.
                emitter.onNext(true);
            }
        }, BackpressureStrategy.BUFFER).compose(lifecycleProvider.bindToLifecycle()).compose(
                RxUtils.rxSchedulerHelper()).subscribe(result -> {
            GlideEngineFactory.createGlideEngine().clearImageMemoryCache(context);
            // The cache-cleared callback fires before the loading state ends.
            view.clearSuccess();
            view.onLoadSuccess();
        }, new SimpleErrorConsumer());
    }

    @Override
    public void loginOut() {
        view.onStartLoad();
        userService.postLoginOut().compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).compose(
                RxUtils.handleResultCode()).subscribe(commonResponse -> {
            view.onLoadSuccess();
            view.loginOutSuccess();
        }, new SimpleErrorConsumer(view));
    }

    @Override
    public void getPrivacyDetail() {
        // Unlike the other actions, this one never calls onStartLoad, so it shows no loading
        // indicator. The unwrapped bean goes straight to the view.
        settingService.getPrivacyDetail().compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult()).subscribe(new Consumer<PrivacyDetailBean>() {
            @Override
            public void accept(PrivacyDetailBean result) throws Exception {
                view.getPrivacyDetailCallback(result);
            }
        },new SimpleErrorConsumer(view));
    }

    @Override
    public void savePrivacy(PrivacyDetailBean privacyDetailBean) {
        view.onStartLoad();
        // The bean is sent as given; the Integer from handleResultCode is ignored, and success
        // just ends loading and notifies the view.
        settingService.savePrivacy(privacyDetailBean).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer result) throws Exception {
                        view.onLoadSuccess();
                        view.savePrivacyCallback();
                    }
                },new SimpleErrorConsumer(view));
    }
}
