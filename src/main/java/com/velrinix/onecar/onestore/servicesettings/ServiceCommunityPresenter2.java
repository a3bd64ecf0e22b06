/*
 * Runs the service community management screen: it lists and deletes communities through the
 * take-order settings repository. Both actions wrap the repository stream with flowAbleCompose.
 * Each subscribes with a result handler and a SimpleErrorConsumer subclass that calls the base
 * handling before reporting to the view.
 */
package com.velrinix.onecar.onestore.servicesettings;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.onestore.bean.net.ServiceCommunityBean;
import com.velrinix.onecar.onestore.takeorder.data.TakeOrderSetRepository;
import com.velrinix.onecar.onestore.service.contract.ServiceCommunityManageContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class ServiceCommunityPresenter2 extends TakeOrderBasePresenter<ServiceCommunityManageContract.ServiceCommunityManageView> implements ServiceCommunityManageContract.ServiceCommunityManagePresenter{

    @Inject
    public ServiceCommunityPresenter2(TakeOrderSetRepository model) {
        super(model);
    }

    @Override
    public void deleteCommunityById(final ServiceCommunityBean communityBean) {
        // Success and error both end in onDeleteCommunityBack with the requested bean, which lets
        // the view match the row; success passes the server's Boolean, and an error passes false.
        flowAbleCompose(repository.deleteCommunityById(communityBean.getId())).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Throwable {
                view.onDeleteCommunityBack(communityBean, aBoolean);
            }
        }, new SimpleErrorConsumer(view) {
            @Override
            public void accept(Throwable throwable) {
                super.accept(throwable);
                view.onDeleteCommunityBack(communityBean, false);
            }
        });
    }

    @Override
    public void getServiceCommunityList() {
        flowAbleCompose(repository.queryServiceCommunityList(buildMerchantParams())).subscribe(new Consumer<ListWrapper<ServiceCommunityBean>>() {
            @Override
            public void accept(ListWrapper<ServiceCommunityBean> listWrapper) throws Throwable {
                // The view receives only the list inside the wrapper.
                view.onLoadDataSuccess(listWrapper.getList());
            }
        }, new SimpleErrorConsumer(view) {
            @Override
            public void accept(Throwable throwable) {
                super.accept(throwable);
                view.onLoadDataError(throwable);
            }
        });
    }
}
