/*
 * Saves the merchant's hourly and daily order limits as take-order settings and shows a short
 * toast when the save goes through.
 */
package com.velrinix.onecar.onestore.servicesettings;

import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.onestore.takeorder.data.TakeOrderSetRepository;
import com.velrinix.onecar.onestore.service.contract.TakeOrderNumContract;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Map;

import javax.inject.Inject;

public class TakeOrderNumPresenter extends TakeOrderBasePresenter<TakeOrderNumContract.TakeOrderNumView> implements TakeOrderNumContract.TakeOrderNumPresenter {

    @Inject
    public TakeOrderNumPresenter(TakeOrderSetRepository model) {
        super(model);
    }

    @Override
    public void takeOrderNumSet(int serviceHourMax, int servicesDayMax) {
        Map<String,Object> params = buildMerchantParams();
        // Both limits are sent as given, with no range check here, so zero or negative values
        // reach the repository unchanged.
        params.put("serviceHourMax",serviceHourMax);
        params.put("servicesDayMax",servicesDayMax);
        // The stream is composed with the scheduler helper, the lifecycle binding and
        // handleResult, in that order, before the subscriber sees a value.
        repository.updateTakeOrderSet(params)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Throwable {
                        // Any value that reaches this point shows the toast and clears loading;
                        // errors go to the plain SimpleErrorConsumer.
                        ToastUtils.showShortToast("设置成功");
                        view.onLoadSuccess();
                    }
                }, new SimpleErrorConsumer(view));
    }
}
