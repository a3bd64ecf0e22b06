/*
 * Deletes a single setup and queries setup info through ServiceSettingRepository, reporting each
 * result to the view. Delete callbacks return the WorkerServiceInfo the caller passed in, so the
 * view learns which entry finished. The query's error consumer overrides both connect errors and
 * general errors and never calls the base handling.
 */
package com.velrinix.onecar.onestore.unitysetup.presenter;

import android.util.Log;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.onestore.bean.net.StoreServiceSetInfo;
import com.velrinix.onecar.onestore.bean.net.WorkerServiceInfo;
import com.velrinix.onecar.onestore.servicesetting.api.ServiceSettingRepository;
import com.velrinix.onecar.onestore.unitysetup.contract.DeleteQueryUnitySetupContract;

import io.reactivex.rxjava3.functions.Consumer;

import java.net.ConnectException;

import javax.inject.Inject;

public class DeleteQueryUnitySetupPresenter extends BaseRxPresenter<DeleteQueryUnitySetupContract.View>
        implements DeleteQueryUnitySetupContract.Presenter {

    private ServiceSettingRepository repository;

    @Inject
    public DeleteQueryUnitySetupPresenter(ServiceSettingRepository repository) {
        this.repository = repository;
    }

    @Override
    public void deleteUnitySetup(WorkerServiceInfo workerServiceInfo, int setupType) {
        // workerServiceInfo must not be null, since getSetupId() is called here before the request
        // is sent.
        Log.d(tag, "deleteUnitySetup: SetupId = " + workerServiceInfo.getSetupId() + " setupType = " + setupType);
        flowAbleCompose(repository.deleteUnitySetup(workerServiceInfo.getSetupId(), setupType)).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Throwable {
                // The emitted Boolean is not inspected, so any emitted value leads to the success
                // callback with the original item.
                view.onDeleteUnitySetupSuccess(workerServiceInfo);
            }
        }, new SimpleErrorConsumer(view) {
            @Override
            public void handleThrowable(Throwable throwable) {
                // Base handling runs first, then the view gets both the item and the cause.
                super.handleThrowable(throwable);
                view.onDeleteUnitySetupFailure(workerServiceInfo, throwable);
            }
        });
    }

    @Override
    public void queryUnitySetupInfo(int setupType) {
        flowAbleCompose(repository.queryUnitySetupInfo(setupType)).subscribe(new Consumer<StoreServiceSetInfo>() {
            @Override
            public void accept(StoreServiceSetInfo unitySetupInfo) throws Throwable {
                view.onQueryUnitySetupInfoSuccess(unitySetupInfo);
            }
        }, new SimpleErrorConsumer(view) {
            // A connection failure is reported as a new ConnectException, without the original
            // exception and without the base handling.
            @Override
            public void handleConnectException() {
                view.onQueryUnitySetupInfoFailure(new ConnectException());
            }

            @Override
            public void handleThrowable(Throwable throwable) {
                // Unlike the delete path, super is not called here, so only the view callback
                // handles the error.
                view.onQueryUnitySetupInfoFailure(throwable);
            }
        });
    }
}
