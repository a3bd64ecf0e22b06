/*
 * Loads the serviced car owner list from ChatRepository and hands its inner list to the view. It
 * uses the same scheduler, lifecycle and result-handling chain as the other presenters here.
 */
package com.velrinix.onecar.message.presenter;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.api.ChatRepository;
import com.velrinix.onecar.message.contract.ServicedCarContract;
import com.velrinix.onecar.message.im.bean.res.ServicedCarOwnerBean;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class ServicedCarPresenter extends BaseRxPresenter<ServicedCarContract.View2> implements ServicedCarContract.Presenter {


    private ChatRepository noticeRepository;

    @Inject
    public ServicedCarPresenter(ChatRepository noticeRepository) {
        this.noticeRepository = noticeRepository;
    }

    @Override
    public void getServicedCarList() {
        // A failed request goes to ErrorConsumer, which ends the refresh on the view and shows the error.
        noticeRepository.getServicedCarList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<ServicedCarOwnerBean>>() {
            @Override
            public void accept(ListWrapper<ServicedCarOwnerBean> listWrapper) throws Throwable {
                // The subscription is bound to the inherited lifecycle provider, so a reply after
                // the bound event is dropped. The wrapper's list is passed on without a null or
                // empty check, so the view receives whatever getList returns.
                List<ServicedCarOwnerBean> obj = listWrapper.getList();
                view.onServicedCarListSucess(obj);
            }
        }, new ErrorConsumer(view));
    }
}
