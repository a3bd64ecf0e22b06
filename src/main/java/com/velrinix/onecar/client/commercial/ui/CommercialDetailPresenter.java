/*
 * Runs the opportunity detail screen by calling CommercialRepository and reporting results to the
 * view. Each success callback calls onLoadSuccess first and then the matching view method. Delete
 * and stage changes show a loading state before the request, but the detail fetch does not. On a
 * failed detail fetch, the presenter shows the error view, toasts the throwable's message and
 * notifies the view. The view field comes from BaseRxPresenter and must be set before any of these
 * methods run.
 */
package com.velrinix.onecar.client.commercial.ui;

import android.content.Context;

import com.velrinix.onecar.client.bean.wrap.DelCommercialWrap;
import com.velrinix.onecar.client.commercial.repository.CommercialRepository;
import com.velrinix.onecar.client.commercial.contract.CommercialContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.utils.ToastUtils;

import javax.inject.Inject;

public class CommercialDetailPresenter extends BaseRxPresenter<CommercialContract.CommercialView> implements CommercialContract.CommercialPresenter {

    @Inject
    public CommercialDetailPresenter(CommercialRepository repository,

            Context context) {
        this.context = context;
        this.repository = repository;
    }

    private Context context;
    private CommercialRepository repository;

    @Override
    public void delMultiCommercial(DelCommercialWrap wrap) {
        view.onStartLoad();
        // The repository passes an Integer as data, and this callback ignores it; reaching the
        // callback is enough to report success.
        repository.delMultiCommercial(wrap, data -> {
            view.onLoadSuccess();
            view.delMultiCommercialSuccess();
        });
    }

    @Override
    public void getCommercialDetail(long busiOpporId) {
        // Unlike the other two methods, this one does not call onStartLoad here.
        repository.getCommercialDetail(busiOpporId, commercialDetailInfo -> {
            view.onLoadSuccess();
            view.getCommercialDetailSuccess(commercialDetailInfo);
        }, throwable -> {
            view.onLoadErrorView();
            // The throwable's own message is shown as it is.
            ToastUtils.showShortToast(throwable.getMessage());
            view.getCommercialDetailError();
        });
    }

    @Override
    public void updateCommercialStage(long busiOpporId, long customerClueId, int busiStage) {
        view.onStartLoad();
        repository.updateCommercialStage(busiOpporId,customerClueId,busiStage,data -> {
            view.onLoadSuccess();
            view.updateCommercialStageSuccess();
        });
    }
}
