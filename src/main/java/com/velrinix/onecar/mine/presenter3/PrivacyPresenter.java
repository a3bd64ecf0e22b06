/*
 * Presenter for the privacy screen: it loads the current PrivacyDetailBean and saves an edited one
 * through MerchantRepository, reporting to PrivacyView. Both calls use the shared scheduler
 * transformer and are bound to lifecycleProvider, so the view and lifecycleProvider inherited from
 * BaseRxPresenter must be ready first. Loading unwraps a bean with handleResult, while saving
 * checks only the result code, and both send failures to SimpleErrorConsumer.
 */
package com.velrinix.onecar.mine.presenter3;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.mine.api.MerchantRepository;
import com.velrinix.onecar.mine.bean.net.PrivacyDetailBean;
import com.velrinix.onecar.mine.privacy.contract.PrivacyContract;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class PrivacyPresenter extends BaseRxPresenter<PrivacyContract.PrivacyView> implements PrivacyContract.PrivacyPresenter {
    MerchantRepository mineService;

    @Inject
    public PrivacyPresenter(MerchantRepository mineService) {
        this.mineService = mineService;
    }

    @Override
    public void getPrivacyDetail() {
        // Fetching the detail shows no loading state, unlike savePrivacy.
        mineService.getPrivacyDetail()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<PrivacyDetailBean>handleResult())
                .subscribe(new Consumer<PrivacyDetailBean>() {
                               @Override
                               public void accept(PrivacyDetailBean bean) throws Exception {
                                   view.getPrivacyDetailCallback(bean);
                               }
                           }
                           , new SimpleErrorConsumer(view));
    }

    @Override
    public void savePrivacy(PrivacyDetailBean bean) {
        view.onStartLoad();
        // handleResultCode emits an Integer that the subscriber ignores; reaching accept at all
        // means the save passed the result check.
        mineService.savePrivacy(bean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                               @Override
                               public void accept(Integer o) throws Exception {
                                   // The loading state opened at the start of the save ends here,
                                   // before the view hears that the save is done.
                                   view.onLoadSuccess();
                                   view.savePrivacyCallback();
                               }
                           }
                           , new SimpleErrorConsumer(view));
    }
}
