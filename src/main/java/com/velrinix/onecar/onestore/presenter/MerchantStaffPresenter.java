/*
 * Handles the staff and invite list: it pages staff records from MerchantStaffRepository, marks an
 * invite as read, and deletes or refuses an invite, sending the results to
 * MerchantStaffQueryContract.View. The caller drives paging by supplying statusType, pageNum,
 * pageSize and a flag saying whether the request extends a list already shown. Only the paged
 * query touches the view's loading and error callbacks. The other two calls report success only
 * and leave failures to the base SimpleErrorConsumer handling.
 */
package com.velrinix.onecar.onestore.presenter;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.onestore.api2.MerchantStaffRepository;
import com.velrinix.onecar.onestore.bean.manage.MerchantStaffQueryBean;
import com.velrinix.onecar.onestore.merchant.contract.MerchantStaffQueryContract;

import javax.inject.Inject;

public class MerchantStaffPresenter extends BaseRxPresenter<MerchantStaffQueryContract.View> implements
        MerchantStaffQueryContract.Presenter {

    private Context context;
    private MerchantStaffRepository service;

    @Inject
    public MerchantStaffPresenter(Context context, MerchantStaffRepository service) {
        this.context = context;
        this.service = service;
    }

    /**
     * No onStartLoad is called here, so the caller owns the loading indicator. For example, a call
     * with pageNum 2 and isLoadMore true skips onLoadSuccess on success and only calls
     * setMerChantStaffQuery(bean, true).
     */
    @Override
    public void getMerChantStaffQuery(int statusType, int pageNum, int pageSize, boolean isLoadMore) {
        service.getMerChantStaffQuery(statusType, pageNum, pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .compose(RxUtils.handleResult())
                .subscribe(merchantStaffQueryBean -> {
                    if (!isLoadMore) {
                        view.onLoadSuccess();
                    }
                    view.setMerChantStaffQuery(merchantStaffQueryBean,isLoadMore);
                }, new SimpleErrorConsumer(view){
                    @Override
                    public void handleConnectException() {
                        view.onLoadError();
                        view.getMerChantStaffQueryError();
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        // A failed load-more runs getMerChantStaffQueryLoadMoreError, then a fail
                        // toast with the exception message, then getMerChantStaffQueryError, with
                        // base handling last. A failed first page runs onLoadError in place of the
                        // first step.
                        if (isLoadMore) {
                            view.getMerChantStaffQueryLoadMoreError();
                        } else {
                            view.onLoadError();
                        }
                        ToastUtils.showToastFail(e.getMessage());
                        view.getMerChantStaffQueryError();
                        super.handleThrowable(e);
                    }
                });
    }

    @Override
    public void updateIsRead(int inviteId) {
        service.updateIsRead(inviteId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe( s-> view.updateIsReadScuuess(s), new SimpleErrorConsumer() {
                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                    }
                });
    }

    @Override
    public void deleteRefuseInvite(int type, MerchantStaffQueryBean.ListDTO dto) {
        // dto must be non-null, because its inviteId and staffId are read before the request is
        // built.
        service.deleteRefuseInvite(type, dto.getInviteId(), dto.getStaffId())
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe( s-> view.deleteRefuseInviteScuuess(dto), new SimpleErrorConsumer() {
                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                    }
                });
    }


}
