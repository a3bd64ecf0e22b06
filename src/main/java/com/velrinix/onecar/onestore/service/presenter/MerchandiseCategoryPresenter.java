/*
 * Loads the merchandise category tree for a service view: it marks loading started, queries
 * CategoryRepository, and reports back through ServiceContract.ServiceView, with errors going to
 * SimpleErrorConsumer. getServicePageInfo does nothing here.
 */
package com.velrinix.onecar.onestore.service.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.onestore.mountings.network.CategoryRepository;
import com.velrinix.onecar.onestore.service.presenter.contract.ServiceContract;

import javax.inject.Inject;

public class MerchandiseCategoryPresenter extends BaseRxPresenter<ServiceContract.ServiceView> implements ServiceContract.ServicePresenter {

    private Context context;

    private CategoryRepository repository;

    @Inject
    public MerchandiseCategoryPresenter(Context context, CategoryRepository repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void getMerchandiseCategory() {
        // view and lifecycleProvider come from BaseRxPresenter and must be set before this runs,
        // since view is used before any request is made.
        view.onStartLoad();
        repository.queryCategoryTree().compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultOptional())
                .subscribe(listResult -> {
                    // onLoadSuccess fires on every successful result so the view leaves its
                    // loading state; the category list is passed on only when the result holds a
                    // value.
                    view.onLoadSuccess();
                    if (!listResult.isEmpty()) {
                        view.getMerchandiseCategorySuccess(listResult.get());
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void getServicePageInfo(int page, int pageSize, long sort, boolean showLoading) {
        // No-op in this presenter.
    }
}
