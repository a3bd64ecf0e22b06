/*
 * Sends one update of the isHomeService flag and the service switch through the repository.
 * Success is reported with the generic onLoadSuccess. Failure, after the base error handling, is
 * reported with onServiceSetError carrying the switch value that was asked for.
 */
package com.velrinix.onecar.onestore.unitysetup.presenter;

import android.util.Log;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.onestore.servicesetting.api.ServiceSettingRepository;
import com.velrinix.onecar.onestore.unitysetup.contract.UpdateUnitySetupContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class UpdateUnitySetupPresenter extends BaseRxPresenter<UpdateUnitySetupContract.View> implements UpdateUnitySetupContract.Presenter {

    private ServiceSettingRepository repository;

    @Inject
    public UpdateUnitySetupPresenter(ServiceSettingRepository repository) {
        this.repository = repository;
    }

    @Override
    public void updateUnitySetup(boolean isHomeService, boolean serviceSwitch) {
        Log.d(tag, "updateUnitySetup: isHomeService = " + isHomeService + " serviceSwitch = " + serviceSwitch);
        flowAbleCompose(repository.updateUnitySetup(isHomeService, serviceSwitch)).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Throwable {
                // The Boolean result is not inspected; any emitted value counts as success.
                view.onLoadSuccess();
            }
        }, new SimpleErrorConsumer(view) {
            // Overrides accept itself rather than handleThrowable, and calls super.accept first so
            // the base dispatch still runs before onServiceSetError.
            @Override
            public void accept(Throwable throwable) {
                super.accept(throwable);
                // Only serviceSwitch is passed back; isHomeService is not part of the failure
                // callback.
                view.onServiceSetError(serviceSwitch);
            }
        });
    }
}
