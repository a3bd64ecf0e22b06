/*
 * Presenter that loads one page of version history through MerchantRepository and passes the
 * unwrapped PageBean of UpdateInfo to VersionPageView. It uses the same scheduler, lifecycle and
 * result-handling chain as the other presenters, with failures going to SimpleErrorConsumer.
 */
package com.velrinix.onecar.mine.presenter3;

import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.mine.api.MerchantRepository;
import com.velrinix.onecar.mine.privacy.contract.VersionPageContract;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class VersionPagePresenter extends BaseRxPresenter<VersionPageContract.VersionPageView>
    implements VersionPageContract.VersionPagePresenter {
    private MerchantRepository mineService;

    @Inject
    public VersionPagePresenter(MerchantRepository mineService) {
        this.mineService = mineService;
    }

    @Override
    public void queryVersionPage(int page, int pageSize) {
        // page and pageSize go to the repository unchecked. The presenter keeps no paging state,
        // so the caller tracks which page to ask for next and how to merge the results.
        mineService.queryVersionPage(page, pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<PageBean<UpdateInfo>>handleResult())
                .subscribe(new Consumer<PageBean<UpdateInfo>>() {
                               @Override
                               public void accept(PageBean<UpdateInfo> bean) throws Exception {
                                   view.queryVersionPageCallback(bean);
                               }
                           }
                           , new SimpleErrorConsumer(view));
    }
}
