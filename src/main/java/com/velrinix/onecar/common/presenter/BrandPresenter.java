/*
 * Reports a set of new-car brand ids of a given brand type to the server and tells the brand view
 * when the report succeeds. Loading is announced before the request starts.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.contract.NewCarBrandContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;

import javax.inject.Inject;

/**
 * 新车品牌
 *
 */
public class BrandPresenter extends BaseRxPresenter<NewCarBrandContract.View2> implements NewCarBrandContract.Presenter {

    private Context context;
    private CommonApiClient repository;

    @Inject
    public BrandPresenter(Context context, CommonApiClient repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void reportNewCarBrands(int brandType, String ids) {
        view.onStartLoad();
        repository.reportNewCarBrands(brandType, ids)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(data -> {
                    // onLoadSuccess closes the loading state opened by onStartLoad before the
                    // report-specific callback runs. On error, only SimpleErrorConsumer with the
                    // view handles it.
                    view.onLoadSuccess();
                    view.reportNewCarBrandsSuccess();
                }, new SimpleErrorConsumer(view));
    }
}
