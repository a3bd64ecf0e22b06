/*
 * Sends a caller-built map of take-order settings, tied to a toggle button, to the repository. On
 * success the view gets the map back; on failure it gets both the button and the map.
 */
package com.velrinix.onecar.onestore.servicesettings;

import android.util.Log;
import android.widget.CompoundButton;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.onestore.takeorder.data.TakeOrderSetRepository;
import com.velrinix.onecar.onestore.service.contract.TakeOrderSwitchContract;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Map;

import javax.inject.Inject;

public class TakeOrderSetPresenter extends BaseRxPresenter<TakeOrderSwitchContract.TakeOrderSwitchView> implements TakeOrderSwitchContract.TakeOrderSwitchPresenter {
    private TakeOrderSetRepository model;

    @Inject
    public TakeOrderSetPresenter(TakeOrderSetRepository model) {
       this.model = model;
    }

    @Override
    public void addTakeOrderSet(final CompoundButton button, final Map<String, Object> params) {
        // The full parameter map is written to the debug log.
        Log.d(tag, "addTakeOrderSet: params = " + params);
        // The caller's map is sent as given; no merchant parameters are added here.
        model.updateTakeOrderSet(params)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Throwable {
                        // The view gets the same map back, whatever Boolean came from the
                        // repository.
                        view.onAddSetSuccess(params);
                    }
                }, new SimpleErrorConsumer(view) {
                    @Override
                    public void accept(Throwable throwable) {
                        // accept is overridden without calling super, so the base consumer's
                        // handling does not run and the view gets only onAddSetFailure with the
                        // button and map.
                        view.onAddSetFailure(button, params);
                    }
                });
    }
}
