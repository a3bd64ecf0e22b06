/*
 * Reads the staff status data and binds a social account for the bound StaffStatusView.
 * querryStaffStatus calls onStartLoad, then VerifyApiClient.querryAllStatus through the scheduler
 * helper, the lifecycle binding and handleResult. On success it calls onLoadSuccess and
 * getStaffStatusSuccess with the StaffIdentiInfoBean; on error it runs SimpleErrorConsumer
 * handling and then onLoadError. socialBinding sends its two ids through the same scheduler and
 * lifecycle steps with handleResultCode, and on success calls onLoadSuccess and then
 * thirdpartyOauthSuccess. Both methods share the one view and client.
 */
package com.velrinix.storeenter.verify;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.storeenter.bean.StaffIdentiInfoBean;
import com.velrinix.storeenter.verify.api.VerifyApiClient;
import com.velrinix.storeenter.verify.contract.StaffStatusContract;
import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class StaffStatusPresenter extends BaseRxPresenter<StaffStatusContract.StaffStatusView> implements StaffStatusContract.StaffStatusPresenter{

    private Context context;
    private VerifyApiClient verifyService;

    @Inject
    public StaffStatusPresenter(Context context, VerifyApiClient verifyService) {
        this.context = context;
        this.verifyService = verifyService;
    }

    @Override
    public void querryStaffStatus() {
        // The view must be attached already, since it is used before the request starts.
        view.onStartLoad();
        verifyService.querryAllStatus()
                .compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<StaffIdentiInfoBean>() {
                    @Override
                    public void accept(StaffIdentiInfoBean staffIdentiInfoBean) throws Throwable {
                        view.onLoadSuccess();
                        // The StaffIdentiInfoBean is the unwrapped response, passed on after
                        // onLoadSuccess.
                        view.getStaffStatusSuccess(staffIdentiInfoBean);
                    }
                }, new SimpleErrorConsumer(view){
                    @Override
                    public void handleConnectException() {
                        // super runs first, then onLoadError pairs with the earlier onStartLoad.
                        super.handleConnectException();
                        view.onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                        view.onLoadError();
                    }
                });
    }

    /**
     * No onStartLoad precedes this request, and errors go to a plain SimpleErrorConsumer, so a
     * failure gets only its base handling and no onLoadError.
     */
    @Override
    public void socialBinding(String mWechatNo, String openId) {
        // the service takes its arguments in the reverse order
        verifyService.socialBinding(openId, mWechatNo)
                .compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        // The Integer from handleResultCode is not read; its arrival alone
                        // triggers both callbacks.
                        view.onLoadSuccess();
                        view.thirdpartyOauthSuccess();
                    }
                }, new SimpleErrorConsumer(view));
    }
}
