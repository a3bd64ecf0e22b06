/*
 * Handles the post list screen through MerchantStaffRepository: it loads a merchant's posts, looks
 * up posts by id for a staff member, and deletes a post. Each call shows loading first and applies
 * the scheduler, lifecycle and result transformers. It then reports to the view on success, or
 * after the base error handling on failure. Both query methods end in the same
 * setQueryMerchantPostPage callback, so the view renders either result the same way.
 */
package com.velrinix.onecar.onestore.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.onestore.api2.MerchantStaffRepository;
import com.velrinix.onecar.onestore.bean.manage.QueryMerchantPostPageBean;
import com.velrinix.onecar.onestore.bean.manage.SelectStaffDeatilByIdBean;
import com.velrinix.onecar.onestore.merchant.contract.MerchantPostContract;

import java.util.List;

import javax.inject.Inject;

public class MerchantPostPresenter extends BaseRxPresenter<MerchantPostContract.View> implements MerchantPostContract.Presenter {
    private Context context;
    private MerchantStaffRepository repository;

    @Inject
    public MerchantPostPresenter(Context context, MerchantStaffRepository repository) {
        this.context = context;
        this.repository = repository;
    }


    @Override
    public void deleteMerchantPost(QueryMerchantPostPageBean.ListDTO dto) {
        view.onStartLoad();
        // Only the id of dto is sent; dto itself is kept for the success callback.
        repository.deleteMerchantPost(dto.getId())
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(s -> {
                    view.onLoadSuccess();
                    // The view gets back the same dto it asked to delete, not data from the
                    // response, so it knows which post the delete applied to.
                    view.deleteMerchantPostSuccess(dto);
                }, new SimpleErrorConsumer() {
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.onLoadError();
                    }
                });
    }



    @Override
    public void queryMerchantPostPage() {
        view.onStartLoad();
        // No paging arguments are passed; the repository adds only the merchant id from the stored
        // login.
        repository.queryMerchantPostPage()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> {
                    view.onLoadSuccess();
                    view.setQueryMerchantPostPage(bean);
                }, new SimpleErrorConsumer() {
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.onLoadError();
                    }
                });
    }

    @Override
    public void queryMerchantPost(List<SelectStaffDeatilByIdBean.PositionOVOListDTO> dto,int type) {
        view.onStartLoad();
        // Every id in dto is sent, with type as staffStatus; an empty list still makes a request.
        repository.queryMerchantPost(dto,type)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> {
                    view.onLoadSuccess();
                    view.setQueryMerchantPostPage(bean);
                }, new SimpleErrorConsumer() {
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.onLoadError();
                    }
                });
    }
}
