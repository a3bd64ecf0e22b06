/*
 * Loads the service category tree from the repository and passes it to the category-selection
 * view. The single method composes scheduler, lifecycle and result transformers onto the request.
 * It then sends the list to the view, or errors to a SimpleErrorConsumer.
 */
package com.velrinix.storeenter.presenter3;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.lib.bean.ServiceTypeChlidrenBean;
import com.velrinix.storeenter.api2.StoreEnterRepository;
import com.velrinix.storeenter.enter.contract.ServiceCategoryContract;
import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

/**
 * @Description 选择分类
 */
public class ServiceCategoryPresenter extends BaseRxPresenter<ServiceCategoryContract.ServiceCategoryView>
        implements ServiceCategoryContract.ServiceCategoryPresenter {

    private StoreEnterRepository model;

    @Inject
    public ServiceCategoryPresenter(StoreEnterRepository model) {
        this.model = model;
    }

    @Override
    public void getServiceCategoryTree() {
        // The tree arrives as a ListWrapper of ServiceTypeChlidrenBean items, and the callback
        // does not walk any nesting inside them.
        model.getServiceCategoryTree()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<ServiceTypeChlidrenBean>>() {
                    @Override
                    public void accept(ListWrapper<ServiceTypeChlidrenBean> serviceTypeTempBean) throws Exception {
                        // Forwards the wrapper as it is, and no loading state is shown or cleared
                        // around this request.
                        view.getServiceCategoryTreeSuccess(serviceTypeTempBean);
                    }
                },new SimpleErrorConsumer(view));
    }
}
