/*
 * Works on one staff member or invite: it loads the detail record, saves an invite, refuses or
 * deletes an invite, removes an employee and adds ERP positions to a staff member, all through
 * MerchantStaffRepository. Apart from the early return for a null dto in selectStaffDeatilById,
 * every method opens loading with onStartLoad. It then closes loading with onLoadSuccess or
 * onLoadError. The inviteId and staffId sent come from a MerchantStaffQueryBean.ListDTO supplied
 * by the caller.
 */
package com.velrinix.onecar.onestore.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.onestore.api2.MerchantStaffRepository;
import com.velrinix.onecar.onestore.bean.manage.MerchantStaffQueryBean;
import com.velrinix.onecar.onestore.bean.manage.SaveMerInviteRequestBean;
import com.velrinix.onecar.onestore.merchant.contract.MerchantInviteContract;

import javax.inject.Inject;

public class StaffPresenter extends BaseRxPresenter<MerchantInviteContract.View> implements
        MerchantInviteContract.Presenter {

    private Context context;
    private MerchantStaffRepository service;

    @Inject
    public StaffPresenter(Context context, MerchantStaffRepository service) {
        this.context = context;
        this.service = service;
    }

    @Override
    public void selectStaffDeatilById(int statusType, MerchantStaffQueryBean.ListDTO dto) {
        // A null dto returns before onStartLoad, so the view sees neither a loading state nor any
        // callback.
        if (dto == null) {
            return;
        }
        view.onStartLoad();
        // The arguments go in as inviteId, staffId, statusType, which is not the method's own
        // parameter order.
        service.selectStaffDeatilById(dto.getInviteId(), dto.getStaffId(), statusType)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe( bean -> {
                    view.onLoadSuccess();
                    view.setSelectStaffDeatilById(bean);
                }, new SimpleErrorConsumer() {
                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                        view.onLoadError();
                    }
                });
    }

    @Override
    public void saveMerInvite(SaveMerInviteRequestBean request) {
        view.onStartLoad();
        // request is passed on as given, with no local checks, and success hands the
        // handleResultCode value to setSaveMerInviteSuccess.
        service.saveMerInvite(request)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe( integer -> {
                    view.onLoadSuccess();
                    view.setSaveMerInviteSuccess(integer);
                }, new SimpleErrorConsumer() {
                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                        view.onLoadError();
                    }
                });
    }

    /**
     * There is no null check here: dto must be non-null, because its inviteId and staffId are read
     * before the request. The same precondition holds for deleteEmployee and addErpStaffPosition.
     */
    @Override
    public void deleteRefuseInvite(int type, MerchantStaffQueryBean.ListDTO dto) {
        view.onStartLoad();
        service.deleteRefuseInvite(type, dto.getInviteId(), dto.getStaffId())
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(result -> {
                    view.onLoadSuccess();
                    // Success is reported through deleteRefuseInviteScuuess with no argument.
                    // deleteEmployee uses the same callback, so the view cannot tell the two
                    // operations apart from the callback alone.
                    view.deleteRefuseInviteScuuess();
                }, new SimpleErrorConsumer() {
                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                        view.onLoadError();
                    }
                });
    }

    @Override
    public void deleteEmployee(MerchantStaffQueryBean.ListDTO dto) {
        view.onStartLoad();
        // Only staffId is sent, and the dto's inviteId plays no part here.
        service.deleteEmployee(dto.getStaffId())
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe( s -> {
                    view.onLoadSuccess();
                    view.deleteRefuseInviteScuuess();
                }, new SimpleErrorConsumer() {
                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                        view.onLoadError();
                    }
                });
    }

    @Override
    public void addErpStaffPosition(SaveMerInviteRequestBean request, MerchantStaffQueryBean.ListDTO dto) {
        view.onStartLoad();
        // The request is sent together with the staff id from dto, and the handleResultCode value
        // reaches addErpStaffPositionSuccess.
        service.addErpStaffPosition(request, dto.getStaffId())
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe( aBoolean -> {
                    view.onLoadSuccess();
                    view.addErpStaffPositionSuccess(aBoolean);
                }, new SimpleErrorConsumer() {
                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                        view.onLoadError();
                    }
                });
    }


}
