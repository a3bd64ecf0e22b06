/*
 * Drives the service community list screen. addCommunity uploads several new communities in one
 * request, and queryCommunity loads the merchant's stored ones. Both use the base class's
 * flowAbleCompose. On success they call onLoadSuccess before the specific callback. Only the query
 * attaches extra failure callbacks, after the shared error handling.
 */
package com.velrinix.onecar.onestore.servicesettings;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.onestore.bean.net.ServiceCommunityBean;
import com.velrinix.onecar.onestore.takeorder.data.TakeOrderSetRepository;
import com.velrinix.onecar.onestore.service.contract.CommunityListContract;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class ServiceCommunityPresenter extends TakeOrderBasePresenter<CommunityListContract.CommunityListView>
        implements CommunityListContract.CommunityListPresenter{

    @Inject
    public ServiceCommunityPresenter(TakeOrderSetRepository repository) {
        super(repository);
    }


    @Override
    public void addCommunity(List<ServiceCommunityBean> list) {
        Consumer<Boolean> success = r -> {
            view.onLoadSuccess();
            view.onAddCommunitySuccess();
        };
        // The repository reshapes each bean into a field map before posting the list as one body.
        flowAbleCompose(repository.addNewCommunityList(list)).subscribe(success,new SimpleErrorConsumer(view));
    }

    @Override
    public void queryCommunity() {
        Consumer<ListWrapper<ServiceCommunityBean>> success = r -> {
            view.onLoadSuccess();
            view.onQueryCommunitySuccess(r.getList());
        };
        SimpleErrorConsumer error = new SimpleErrorConsumer(view) {
            @Override
            public void accept(Throwable e) {
                // The shared handling runs first, then onLoadError and onQueryCommunityFailure, in
                // that order.
                super.accept(e);
                ServiceCommunityPresenter.this.view.onLoadError();
                ServiceCommunityPresenter.this.view.onQueryCommunityFailure();
            }
        };
        flowAbleCompose(repository.queryServiceCommunityList(buildMerchantParams())).subscribe(success,error );
    }
}
