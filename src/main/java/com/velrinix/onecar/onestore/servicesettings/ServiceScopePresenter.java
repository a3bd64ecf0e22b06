/*
 * Saves the merchant's service range as a take-order setting and tells the view when the save
 * succeeds.
 */
package com.velrinix.onecar.onestore.servicesettings;

import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.onestore.takeorder.data.TakeOrderSetRepository;
import com.velrinix.onecar.onestore.service.contract.ServiceScopeContract;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Map;

import javax.inject.Inject;

public class ServiceScopePresenter extends TakeOrderBasePresenter<ServiceScopeContract.ServiceScopeView> implements ServiceScopeContract.ServiceScopePresenter {

    @Inject
    public ServiceScopePresenter(TakeOrderSetRepository model) {
        super(model);
    }

    @Override
    public void setServiceScope(int serviceScope) {
        Map<String, Object> params = buildMerchantParams();
        // The range is sent unchanged under serviceRange, added to the merchant map from
        // buildMerchantParams.
        params.put("serviceRange", serviceScope);
        flowAbleCompose(repository.updateTakeOrderSet(params)).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Throwable {
                // Any emitted value, true or false, clears loading and reports success; errors go
                // to the plain SimpleErrorConsumer.
                view.onLoadSuccess();
                view.onSetServiceScopeSuccess();
            }
        }, new SimpleErrorConsumer(view));
    }
}
