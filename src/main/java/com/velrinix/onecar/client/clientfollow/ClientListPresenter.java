/*
 * Presents the paged client list and bulk actions on it. refreshData and loadMoreData request a
 * page from ClientRepository with the shared pageInfo and the current filter, then pass the page
 * and a hasMore verdict to the view. Deleting or returning selected clients and fetching privacy
 * call info show loading and report success. Rx requests are bound to the lifecycle provider so
 * they end with it.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.base.presenter.contract.PageContract;
import com.velrinix.onecar.base.presenter.PageListPresenter;
import com.velrinix.onecar.client.bean.wrap.QueryClientWrap;
import com.velrinix.onecar.client.customer.presenter.contract.CluePoolContract;
import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.remote.ClientRepository;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;

import java.util.List;

import javax.inject.Inject;

public class ClientListPresenter extends PageListPresenter<CluePoolContract.View2> implements PageContract.Presenter, CluePoolContract.Presenter {

    private Context context;
    private ClientRepository clientRepository;
    private ClientEngine privacyRepository;

    /**
     * Filter sent with every page request; starts default-constructed and is swapped by
     * setQueryClientWrap.
     */
    private QueryClientWrap queryClientWrap = new QueryClientWrap();

    @Inject
    public ClientListPresenter(Context context, ClientRepository clientRepository, ClientEngine privacyRepository) {
        this.clientRepository = clientRepository;
        this.privacyRepository = privacyRepository;
        this.context = context;
    }

    @Override
    public void delMultiClient(List<Long> ids) {
        view.onStartLoad();
        // Only the success code matters: the emitted message is ignored, and failures go to a
        // plain SimpleErrorConsumer built on the view.
        clientRepository.delMultiClient(ids).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResultCode())
                .subscribe(msg -> {
                    view.onLoadSuccess();
                    view.delMultiClientSuccess();
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void getPrivacyCallInfo(long id, int clientPoolFlag) {
        view.onStartLoad();
        // Goes through the ClientEngine callback, so no lifecycle binding or error consumer is
        // attached here.
        this.privacyRepository.getPrivacyCallInfo(id, clientPoolFlag, bean -> {
            view.onLoadSuccess();
            view.getPrivacyCallInfoSuccess(bean);
        });
    }

    @Override
    public void loadMoreData() {
        // The base call runs first so any change it makes to pageInfo shows up in the size and
        // number sent below.
        super.loadMoreData();
        clientRepository.getClientListPageInfo(pageInfo.getPageSize(), pageInfo.getPageNum(), queryClientWrap).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(info -> {
                            // hasMore gets the returned page's item count, e.g. 7 items gives
                            // hasMore(7); unlike refreshData, onLoadSuccess is not sent.
                            view.loadMoreClueListSuccess(info, hasMore(info.getList().size()));
                        },
                        new SimpleErrorConsumer(view) {

                            // Connection failures show the network error state without running the
                            // consumer's own handling.
                            @Override
                            public void handleConnectException() {
                                ClientListPresenter.this.view.showNetworkError();
                            }

                            // Other failures toast the message, report the load-more error, then
                            // run the base handling; ClientListPresenter.this.view pins the
                            // presenter's view rather than any same-named member of the consumer.
                            @Override
                            public void handleThrowable(Throwable throwable) {
                                ToastUtils.showToastFail(throwable.getMessage());
                                ClientListPresenter.this.view.loadMoreClueListError();
                                super.handleThrowable(throwable);
                            }
                        });
    }

    @Override
    public void refreshData() {
        super.refreshData();
        clientRepository.getClientListPageInfo(pageInfo.getPageSize(), pageInfo.getPageNum(), queryClientWrap).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(info -> {
                            view.onLoadSuccess();
                            view.getClueListSuccess(info, hasMore(info.getList().size()));
                        },
                        new SimpleErrorConsumer(view) {
                            @Override
                            public void handleConnectException() {
                                ClientListPresenter.this.view.showNetworkError();
                            }

                            // Same order as in loadMoreData, but the refresh failure goes to
                            // getClueListError.
                            @Override
                            public void handleThrowable(Throwable throwable) {
                                ToastUtils.showToastFail(throwable.getMessage());
                                ClientListPresenter.this.view.getClueListError();
                                super.handleThrowable(throwable);
                            }
                        });
    }

    @Override
    public void returnClientPool(List<Long> ids) {
        view.onStartLoad();
        clientRepository.returnClientPool(ids).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResultCode())
                .subscribe(msg -> {
                    view.onLoadSuccess();
                    view.returnClientPoolSuccess();
                }, new SimpleErrorConsumer(view));
    }

    /**
     * Affects only requests made after the call; the next refreshData or loadMoreData sends the
     * new filter.
     */
    public void setQueryClientWrap(QueryClientWrap queryClientWrap) {
        this.queryClientWrap = queryClientWrap;
    }
}
