/*
 * Presents the paged client pool and receiving selected clients from it. refreshData and
 * loadMoreData request a pool page from ClientRepository with the shared pageInfo and the current
 * filter, then pass the page and a hasMore verdict to the view. Receiving clients and fetching
 * privacy call info show loading and report success. All requests are bound to the lifecycle
 * provider so they end with it.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.base.presenter.contract.PageContract;
import com.velrinix.onecar.base.presenter.PageListPresenter;
import com.velrinix.onecar.client.bean.wrap.QueryClientWrap;
import com.velrinix.onecar.client.customer.presenter.contract.ReceiveClientContract;
import com.velrinix.onecar.client.remote.ClientRepository;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;

import java.util.List;

import javax.inject.Inject;

public class ClientPoolPresenter2 extends PageListPresenter<ReceiveClientContract.View2> implements PageContract.Presenter, ReceiveClientContract.Presenter  {

    private Context context;
    private ClientRepository clientRepository;
    /**
     * Supplies privacy call info as an Rx stream, unlike the callback style in
     * ClientListPresenter.
     */
    private CommonApiClient commonRepository;

    /**
     * Filter sent with every pool page request; replaced through setQueryClientWrap.
     */
    private QueryClientWrap queryClientWrap = new QueryClientWrap();

    @Inject
    public ClientPoolPresenter2(Context context, ClientRepository clientRepository, CommonApiClient commonRepository) {
        this.clientRepository = clientRepository;
        this.commonRepository = commonRepository;
        this.context = context;
    }

    @Override
    public void getPrivacyCallInfo(long id, int clientPoolFlag) {
        view.onStartLoad();
        // The value emitted after handleResult goes straight to getPrivacyCallInfoSuccess; errors
        // reach a plain SimpleErrorConsumer.
        commonRepository.getPrivacyCallInfo(id, clientPoolFlag)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(responseBean -> {
                    view.onLoadSuccess();
                    view.getPrivacyCallInfoSuccess(responseBean);
                },new SimpleErrorConsumer(view));
    }

    @Override
    public void loadMoreData() {
        // Calling the base first means any pageInfo change it makes is included in the request
        // below.
        super.loadMoreData();
        clientRepository.getClientPoolPageInfo(pageInfo.getPageSize(), pageInfo.getPageNum(), queryClientWrap).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(info -> {
                            // hasMore is given the item count of the returned page, e.g. 20 items
                            // gives hasMore(20); no onLoadSuccess is sent on this path.
                            view.loadMoreClueListSuccess(info, hasMore(info.getList().size()));
                        },
                        new SimpleErrorConsumer(view) {

                            // Connection failures show the network error state and skip the
                            // consumer's own handling.
                            @Override
                            public void handleConnectException() {
                                ClientPoolPresenter2.this.view.showNetworkError();
                            }

                            // Other failures toast the message, report the load-more error, then
                            // run the base handling; the qualified ClientPoolPresenter2.this.view
                            // makes the presenter's view the target, not a consumer member.
                            @Override
                            public void handleThrowable(Throwable throwable) {
                                ToastUtils.showToastFail(throwable.getMessage());
                                ClientPoolPresenter2.this.view.loadMoreClueListError();
                                super.handleThrowable(throwable);
                            }
                        });
    }

    @Override
    public void receiveClient(List<Long> ids) {
        view.onStartLoad();
        // handleResultCode suffices because only success matters; the message is ignored once the
        // view hears the clients were received.
        clientRepository.receiveClient(ids)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(msg -> {
                    view.onLoadSuccess();
                    view.receiveClientSuccess();
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void refreshData() {
        super.refreshData();
        clientRepository.getClientPoolPageInfo(pageInfo.getPageSize(), pageInfo.getPageNum(), queryClientWrap).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(info -> {
                            view.onLoadSuccess();
                            view.getClueListSuccess(info, hasMore(info.getList().size()));
                        },
                        new SimpleErrorConsumer(view) {
                            @Override
                            public void handleConnectException() {
                                ClientPoolPresenter2.this.view.showNetworkError();
                            }

                            // Mirrors loadMoreData's order, reporting the refresh failure through
                            // getClueListError.
                            @Override
                            public void handleThrowable(Throwable throwable) {
                                ToastUtils.showToastFail(throwable.getMessage());
                                ClientPoolPresenter2.this.view.getClueListError();
                                super.handleThrowable(throwable);
                            }
                        });
    }

    /**
     * The new filter is used from the next refreshData or loadMoreData call on.
     */
    public void setQueryClientWrap(QueryClientWrap queryClientWrap) {
        this.queryClientWrap = queryClientWrap;
    }
}
