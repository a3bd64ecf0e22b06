/*
 * Sends an add request through ServiceSettingRepository and reports back to the view. On success
 * the view gets onAddUnitySetupSuccess with the returned WorkerServiceInfo; on error
 * SimpleErrorConsumer's own handling runs first, then onAddUnitySetupFailure.
 */
package com.velrinix.onecar.onestore.unitysetup.presenter;

import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.onestore.bean.net.WorkerServiceInfo;
import com.velrinix.onecar.onestore.servicesetting.api.ServiceSettingRepository;
import com.velrinix.onecar.onestore.unitysetup.contract.AddUnitySetupContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class AddUnitySetupPresenter extends BaseRxPresenter<AddUnitySetupContract.View> implements
        AddUnitySetupContract.Presenter {

    /**
     * Set once by the injected constructor and used for each add request.
     */
    private ServiceSettingRepository repository;

    @Inject
    public AddUnitySetupPresenter(ServiceSettingRepository repository) {
        this.repository = repository;
    }

    @Override
    public void addUnitySetup(long[] setupSet, int setupType, long merchantStaffId) {
        // the merchant id is taken from the logged-in account, the staff id is the picked worker's
        flowAbleCompose(repository.addUnitySetup(AppPrefs.getLoginInfo().getMerchantId(), setupSet, setupType,
                merchantStaffId)).subscribe(new Consumer<WorkerServiceInfo>() {
            @Override
            public void accept(WorkerServiceInfo info) throws Throwable {
                // Passes the returned WorkerServiceInfo to the view; the input arrays are not
                // echoed back.
                view.onAddUnitySetupSuccess(info);
            }
        }, new SimpleErrorConsumer(view) {
            @Override
            public void handleThrowable(Throwable e) {
                // super runs first so SimpleErrorConsumer's handling happens before the
                // screen-specific failure callback, which carries no error details.
                super.handleThrowable(e);
                view.onAddUnitySetupFailure();
            }
        });
    }
}
