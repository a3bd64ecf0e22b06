/*
 * Fetches one page of complaints described by a QuerryComplainListBean and gives the view a list
 * of items. The repository observable runs through RxUtils' scheduler transformer, a lifecycle
 * binding and handleResult, which yields a ListWrapper. Errors go to an ErrorConsumer for the
 * view.
 */
package com.velrinix.onecar.mine.presenter2;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.api.MerchantRepository;
import com.velrinix.onecar.mine.bean.net.ComplainItemBean;
import com.velrinix.onecar.mine.bean.net.QuerryComplainListBean;
import com.velrinix.onecar.mine.contract2.ComplainListContract;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ComplainPagePresenter extends BaseRxPresenter<ComplainListContract.ComplainListView> implements ComplainListContract.ComplainListPresenter{

    private MerchantRepository api;

    @Inject
    public ComplainPagePresenter(MerchantRepository api){
        this.api = api;
    }

    @Override
    public void getComplainPage(QuerryComplainListBean bean) {
        api.queryComplainPage(bean)
                .compose(RxUtils.rxSchedulerHelper())
                // 收集当前Presenter的生命周期
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<ListWrapper<ComplainItemBean>>handleResult())
                .subscribe(new Consumer<ListWrapper<ComplainItemBean>>() {
                    @Override
                    public void accept(ListWrapper<ComplainItemBean> listWrapper) throws Throwable {
                        // Starts as an empty list so the view never receives null. If getList()
                        // returns null, the view gets a list of size 0. Otherwise the wrapper's
                        // own list is passed as is, not copied.
                        List<ComplainItemBean> complainItemBeans = new ArrayList<>();
                        if (listWrapper.getList() != null) {
                            complainItemBeans = listWrapper.getList();
                        }
                        view.onComplainPageSuccess(complainItemBeans);
                    }
                },new ErrorConsumer(view));
    }

}
