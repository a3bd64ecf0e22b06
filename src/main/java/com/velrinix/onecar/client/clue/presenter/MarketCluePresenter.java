/*
 * Drives the marketing clue screen: it loads the tag list, fetches paged clue lists through
 * PageListPresenter's refresh and load-more, and sends single, batch and confirm claim requests to
 * ClueRepository. Before subscribing, each request goes through RxUtils.rxSchedulerHelper, the
 * lifecycle binding and one of RxUtils' result transformers. The filter set with setQueryClueWrap
 * is shared by refresh and load-more, and both read their paging position from the inherited
 * pageInfo.
 */
package com.velrinix.onecar.client.clue.presenter;

import android.content.Context;

import com.velrinix.onecar.base.presenter.PageListPresenter;
import com.velrinix.onecar.base.presenter.contract.PageContract;
import com.velrinix.onecar.client.bean.wrap.QueryClueWrap;
import com.velrinix.onecar.client.clue.api.ClueRepository;
import com.velrinix.onecar.client.clue.presenter.contract.MarketClueContract;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * 营销线索
 */
public class MarketCluePresenter extends PageListPresenter<MarketClueContract.View2>
        implements MarketClueContract.Presenter, PageContract.Presenter {

    private Context context;
    private ClueRepository repository;
    /**
     * The filter sent with every page request; it stays null until setQueryClueWrap is called and
     * is passed to the repository as is.
     */
    private QueryClueWrap queryWrap;

    @Inject
    public MarketCluePresenter(Context context, ClueRepository repository) {
        this.repository = repository;
        this.context = context;
    }

    @Override
    public void getMarketClueTag() {
        repository.getMarketClueTag()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultOptional())
                .subscribe(maybe -> {
                    view.onLoadSuccess();
                    // An empty response reaches the view as null rather than an empty list, so
                    // getMarketClueTagSuccess must accept null.
                    if (maybe.isEmpty()) {
                        view.getMarketClueTagSuccess(null);
                    } else {
                        view.getMarketClueTagSuccess(maybe.get().getList());
                    }
                }, new SimpleErrorConsumer(view,false));
    }

    @Override
    public void receiveSingleClue(List<Long> clueIds, int position) {
        view.onStartLoad();
        // Only the clue ids go to the repository; position is captured by the lambda and handed
        // back to the view together with the result.
        repository.receiveSingleClue(clueIds)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(receiveClueInfo -> {
                    view.onLoadSuccess();
                    view.receiveSingleClueSuccess(receiveClueInfo, position);
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void receiveBatchClue(List<Long> clueIds, int position) {
        view.onStartLoad();
        // Unlike the single claim, this call also sends position to the repository.
        repository.receiveBatchClue(clueIds, position)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> {
                    view.onLoadSuccess();
                    view.receiveBatchClueSuccess();
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void confirmReceiveClue(List<Long> clueIds, int position, boolean isBatch) {
        view.onStartLoad();
        // isBatch never reaches the repository; it only travels back to confirmReceiveClueSuccess
        // together with position.
        repository.confirmReceiveClue(clueIds, position)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(clueReceiveCheckInfo -> {
                    view.onLoadSuccess();
                    view.confirmReceiveClueSuccess(clueReceiveCheckInfo, position, isBatch);
                }, new SimpleErrorConsumer(view));
    }

    public void setQueryClueWrap(QueryClueWrap queryWrap) {
        this.queryWrap = queryWrap;
    }

    @Override
    public void refreshData() {
        // super.refreshData() must run first, because pageInfo is read right after and the request
        // should use the page state the base class sets for a refresh.
        super.refreshData();

        // The argument order here is page size, then page number, the reverse of the other paged
        // calls in this package.
        repository.getMarketCluePageInfo(pageInfo.getPageSize(), pageInfo.getPageNum(), queryWrap)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(info -> {
                    view.onLoadSuccess();
                    // hasMore receives only the size of the returned list; the rest of the paging
                    // decision is made in PageListPresenter.
                    view.getClueOrderListSuccess(info.getList(), hasMore(info.getList().size()));
                }, new SimpleErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        // A lost connection shows only the network error state;
                        // getClueOrderListError is not called and super is skipped.
                        view.showNetworkError();
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        view.getClueOrderListError();
                        super.handleThrowable(e);
                    }
                });
    }

    @Override
    public void loadMoreData() {
        // Runs before pageInfo is read, so the request picks up the paging state the base class
        // sets for loading more.
        super.loadMoreData();

        repository.getMarketCluePageInfo(pageInfo.getPageSize(), pageInfo.getPageNum(), queryWrap)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(info -> {
                    // Unlike refreshData, this path does not call onLoadSuccess; the view only
                    // receives the appended list.
                    view.loadMoreClueOrderListSuccess(info.getList(), hasMore(info.getList().size()));
                }, new SimpleErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        view.showNetworkError();
                        view.loadMoreClueListError();
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        // The failure message is shown as a toast first, then the view is told,
                        // and last the base consumer handles the error.
                        ToastUtils.showToastFail(e.getMessage());
                        view.loadMoreClueListError();
                        super.handleThrowable(e);
                    }
                });

    }


}
