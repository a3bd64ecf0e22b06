/*
 * Presents the clue pool list with paging and the receive actions on it. refreshData and
 * loadMoreData first let the PageListPresenter base adjust pageInfo, then fetch that page with the
 * shared queryWrap. setQueryClueWrap swaps that wrap for new filters, and the repository writes
 * the page values into it on every request. The receive methods run a check or receive request and
 * forward the outcome, together with the caller's flags, to the view.
 */
package com.velrinix.onecar.client.clue.presenter;

import android.content.Context;

import com.velrinix.onecar.base.presenter.PageListPresenter;
import com.velrinix.onecar.base.presenter.contract.PageContract;
import com.velrinix.onecar.client.bean.wrap.QueryClueWrap;
import com.velrinix.onecar.client.clue.api.ClueRepository;
import com.velrinix.onecar.client.clue.presenter.contract.CluePoolContract;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;

import java.util.List;

import javax.inject.Inject;

public class CluePoolPresenter extends PageListPresenter<CluePoolContract.View2> implements
        PageContract.Presenter, CluePoolContract.Presenter {

    private ClueRepository repository;
    private Context context;

    /**
     * Filter object shared by refresh and load-more; it starts as an empty QueryClueWrap until
     * setQueryClueWrap replaces it, and the repository overwrites its page size and number on each
     * fetch.
     */
    private QueryClueWrap queryWrap = new QueryClueWrap();

    @Inject
    public CluePoolPresenter(Context context, ClueRepository repository) {
        this.repository = repository;
        this.context = context;
    }

    @Override
    public void confirmReceiveClue(List<Long> clueId, int clueType, boolean isReceived, boolean isPaid) {
        view.onStartLoad();
        repository.confirmReceiveClue(clueId, clueType)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(info -> {
                    view.onLoadSuccess();
                    view.confirmReceiveClueSuccess(info, clueType, isReceived, isPaid);
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void receiveBatchClue(List<Long> clueId, int clueType) {
        view.onStartLoad();
        // handleResultCode yields a value that the subscriber ignores; only success matters here.
        repository.receiveBatchClue(clueId, clueType)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> {
                    view.onLoadSuccess();
                    view.receiveBatchClueSuccess();
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void receiveSingleClue(List<Long> clueId, int clueType, boolean isPaid) {
        view.onStartLoad();
        // clueType and isPaid are passed back to the view untouched, and the repository sends only
        // the first id in clueId.
        repository.receiveSingleClue(clueId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(info -> {
                    view.onLoadSuccess();
                    view.receiveSingleClueSuccess(info, clueType, isPaid);
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void refreshData() {
        // The base call comes first, so pageInfo holds the page to fetch when the next line reads
        // it.
        super.refreshData();
        repository.getCluePoolPageInfo(pageInfo.getPageSize(),pageInfo.getPageNum(),queryWrap)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(info -> {
                    view.onLoadSuccess();
                    // info.getList() must be non-null; its size goes to the base class's hasMore
                    // to tell the view whether more pages exist.
                    view.getClueListSuccess(info,hasMore(info.getList().size()));
                }, new SimpleErrorConsumer(view){
                    @Override
                    public void handleConnectException() {
                        view.showNetworkError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        // Shows the toast and the list error before the inherited handling runs
                        // through super.
                        ToastUtils.showToastFail(throwable.getMessage());
                        view.getClueListError();
                        super.handleThrowable(throwable);
                    }
                });
    }


    /**
     * 获取更多数据
     */
    @Override
    public void loadMoreData() {
        // Same ordering as refreshData: the base call updates pageInfo before it is read.
        super.loadMoreData();
        repository.getCluePoolPageInfo(pageInfo.getPageSize(), pageInfo.getPageNum(), queryWrap)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(info -> view.loadMoreClueListSuccess(info, hasMore(info.getList().size()))
                        , new SimpleErrorConsumer(view){
                            @Override
                            public void handleConnectException() {
                                // A connection failure both ends the load-more state and shows the
                                // network error.
                                view.loadMoreClueListError();
                                view.showNetworkError();
                            }

                            @Override
                            public void handleThrowable(Throwable throwable) {
                                ToastUtils.showToastFail(throwable.getMessage());
                                view.loadMoreClueListError();
                                super.handleThrowable(throwable);
                            }
                        });
    }

    public void setQueryClueWrap(QueryClueWrap queryWrap){
        // Takes effect on the next refreshData or loadMoreData, and that same object then receives
        // the page values.
        this.queryWrap = queryWrap;
    }
}
