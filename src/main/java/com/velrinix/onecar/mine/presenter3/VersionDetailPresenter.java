/*
 * Presenter that loads the details of one app version by id through MerchantRepository and gives
 * the unwrapped UpdateInfo to VersionView. The request uses the shared scheduler transformer, is
 * bound to lifecycleProvider, and sends failures to SimpleErrorConsumer.
 */
package com.velrinix.onecar.mine.presenter3;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.mine.api.MerchantRepository;
import com.velrinix.onecar.mine.privacy.contract.VersionContract;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class VersionDetailPresenter extends BaseRxPresenter<VersionContract.VersionView>
        implements VersionContract.VersionPresenter {
    private MerchantRepository mineService;

    @Inject
    public VersionDetailPresenter(MerchantRepository mineService) {
        this.mineService = mineService;
    }

    @Override
    public void queryVersionDetail(long id) {
        // The id goes to the repository unchecked, and the view gets no loading call here, so any
        // progress display is up to the view.
        mineService.queryVersionDetail(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<UpdateInfo>handleResult())
                .subscribe(new Consumer<UpdateInfo>() {
                               @Override
                               public void accept(UpdateInfo updateInfo) throws Exception {
                                   view.queryVersionDetailCallback(updateInfo);
                               }
                           }
                           , new SimpleErrorConsumer(view));
    }
}
