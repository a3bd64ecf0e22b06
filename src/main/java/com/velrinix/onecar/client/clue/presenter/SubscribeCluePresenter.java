/*
 * Presents the subscribed clue order list with paging, plus removal and batch receive of orders.
 * Paging follows the PageListPresenter pattern: the base call updates pageInfo, then the page is
 * fetched with the shared QuerySubscribeClueWrap, whose page fields the repository overwrites each
 * time. Batch receive is split into two requests: a check whose result goes to the view, and a
 * separate receive that the caller makes with the chosen contact type and counts.
 */
package com.velrinix.onecar.client.clue.presenter;

import android.content.Context;

import com.velrinix.onecar.base.presenter.PageListPresenter;
import com.velrinix.onecar.base.presenter.contract.PageContract;
import com.velrinix.onecar.client.bean.wrap.QuerySubscribeClueWrap;
import com.velrinix.onecar.client.clue.api.ClueRepository;
import com.velrinix.onecar.client.clue.presenter.contract.ClueOrderContract;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;

import java.util.List;

import javax.inject.Inject;

public class SubscribeCluePresenter extends PageListPresenter<ClueOrderContract.View2> implements
        PageContract.Presenter, ClueOrderContract.Presenter {

    private ClueRepository repository;
    private Context context;

    /**
     * Starts as an empty query; setQuerySubscribeClueWrap replaces it, and each fetch writes the
     * page values into it.
     */
    private QuerySubscribeClueWrap queryWrap = new QuerySubscribeClueWrap();

    @Inject
    public SubscribeCluePresenter(Context context, ClueRepository repository) {
        this.repository = repository;
        this.context = context;
        // Sets the page size to 20, replacing whatever pageInfo starts with, so each page request
        // asks for 20 rows.
        pageInfo.setPageSize(20);
    }


    @Override
    public void batchClueOrderReceive(int contactType, List<Long> clueOrderIds, int imClueNum, int phoneClueNum) {
        view.onStartLoad();
        repository.batchClueOrderReceive(contactType, clueOrderIds, imClueNum, phoneClueNum)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> {
                    view.onLoadSuccess();
                    view.batchClueOrderReceiveSuccess();
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void batchClueOrderCheck(List<Long> clueOrderIds) {
        view.onStartLoad();
        repository.batchClueOrderCheck(clueOrderIds)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(info -> {
                    view.onLoadSuccess();
                    view.batchClueOrderCheckSuccess(info);
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void removeSubscribeClue(List<Long> ids) {
        view.onStartLoad();
        repository.removeSubscribeClue(ids)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> {
                    view.onLoadSuccess();
                    view.removeSubscribeClueSuccess();
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void refreshData() {
        super.refreshData();
        // onLoadSuccess runs before the request starts and again on success; errors go only to the
        // default SimpleErrorConsumer.
        view.onLoadSuccess();
        repository.getSubscribeCluePageInfo(pageInfo.getPageSize(),pageInfo.getPageNum(),queryWrap)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(info -> {
                    view.onLoadSuccess();
                    // Passes the bare list rather than the whole page info, unlike
                    // CluePoolPresenter; getList() must be non-null.
                    view.getClueOrderListSuccess(info.getList(), hasMore(info.getList().size()));
                }, new SimpleErrorConsumer(view));
    }


    /**
     * 获取更多数据
     */
    @Override
    public void loadMoreData() {
        // The base call updates pageInfo before the next line reads it.
        super.loadMoreData();
        repository.getSubscribeCluePageInfo(pageInfo.getPageSize(), pageInfo.getPageNum(), queryWrap)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(info -> {
                            view.loadMoreClueOrderListSuccess(info.getList(), hasMore(info.getList().size()));
                        }
                        , new SimpleErrorConsumer(view) {
                            @Override
                            public void handleThrowable(Throwable throwable) {
                                super.handleThrowable(throwable);
                                view.getClueOrderListError();
                            }
                        });

    }

    public void setQuerySubscribeClueWrap(QuerySubscribeClueWrap queryWrap){
        // Takes effect on the next fetch; a null wrap would make that fetch throw
        // NullPointerException in the repository.
        this.queryWrap = queryWrap;
    }
}
