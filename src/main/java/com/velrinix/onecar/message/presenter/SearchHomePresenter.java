/*
 * Sends a search name to GroupModel and passes the SearchHomePageListRes to the view. Errors go to
 * SimpleErrorConsumer rather than ErrorConsumer.
 */
package com.velrinix.onecar.message.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.message.api.GroupModel;
import com.velrinix.onecar.message.contract.SearchContract;
import com.velrinix.onecar.message.im.bean.res.SearchHomePageListRes;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class SearchHomePresenter extends BaseRxPresenter<SearchContract.View2> implements SearchContract.Presenter {

    /**
     * The field is package-private and marked for field injection, so the members injector in this
     * package can write it. The Dagger factory sets it through the constructor and then again
     * through the injector, and the injected value is the one that remains.
     */
    @Inject
    GroupModel chatRepository;

    @Inject
    public SearchHomePresenter(GroupModel chatRepository) {
        this.chatRepository = chatRepository;
    }

    @Override
    public void searchHomePageList(String name) {
        // name is passed through as given; null or empty names are not filtered here.
        chatRepository.searchHomePageList(name)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<SearchHomePageListRes>() {
                    @Override
                    public void accept(SearchHomePageListRes searchHomePageListRes) throws Exception {
                        view.searchHomePageListCallback(searchHomePageListRes);
                    }
                },new SimpleErrorConsumer(view));
    }
}
