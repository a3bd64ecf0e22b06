/*
 * Sends a merchant's business hours to the take-order settings repository and reports the result
 * to the bound view. changeBusinessTime builds a parameter map from the stored login's merchant id
 * and the wrap's start time, end time and weekdays. It runs the update through the shared Rx
 * helpers and, on success, hands the same wrap back to the view. A failure ends the loading state,
 * shows the error message as a toast and tells the view the change failed.
 */
package com.velrinix.onecar.onestore.servicesettings;

import android.content.Context;

import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.onestore.bean.wrap.BusinessTimeWrap;
import com.velrinix.onecar.onestore.takeorder.data.TakeOrderSetRepository;
import com.velrinix.onecar.onestore.service.contract.BusinessTimeContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class BusinessTimePresenter extends BaseRxPresenter<BusinessTimeContract.BusinessTimeView> implements BusinessTimeContract.BusinessTimePresenter {
    private Context context;
    private TakeOrderSetRepository model;

    @Inject
    public BusinessTimePresenter(Context context, TakeOrderSetRepository model) {
        this.context = context;
        this.model = model;
    }

    @Override
    public void changeBusinessStatus(BusinessTimeWrap businessTimeWrap) {
        view.onStartLoad();
    }

    @Override
    public void changeBusinessTime(final BusinessTimeWrap businessTimeWrap) {
        view.onStartLoad();
        Map<String,Object> params = new HashMap<>();
        params.put("merchantId", AppPrefs.getLoginInfo().getMerchantId());
        params.put("serviceBeginTime",businessTimeWrap.getBusinessStartTime());
        params.put("serviceEndTime",businessTimeWrap.getBusinessEndTime());
        params.put("serviceWeekdays",businessTimeWrap.getBusinessDay());
        // The update passes through the scheduler helper, then the binding to the presenter's
        // lifecycle provider, then the result-code check, before either callback runs.
        model.updateTakeOrderSet(params)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> {
                    // Loading is cleared first, then the wrap that was sent is passed back, so the
                    // view can show the submitted values without another query.
                    view.onLoadSuccess();
                    view.changeBusinessTimeSuccess(businessTimeWrap);
                }, new SimpleErrorConsumer(view){
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        // Because handleThrowable is overridden, this method ends the loading
                        // state itself; the toast shows the throwable's own message, and then the
                        // view is told the change failed.
                        view.onLoadError();
                        ToastUtils.showToastFail(throwable.getMessage());
                        view.changeBusinessTimeError();
                    }
                });
    }
}
