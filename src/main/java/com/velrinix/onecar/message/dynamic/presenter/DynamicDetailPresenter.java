/*
 * Drives the dynamic detail screen through DynamicEngine: each action hands the engine a callback
 * that forwards the outcome to the view. Only the comment list keeps state, in a PageInfo that
 * tracks the current page and the total page count. getDynamicComments sets the page number before
 * the request, and updatePageInfo recomputes the totals from the response before the view learns
 * whether more pages exist.
 */
package com.velrinix.onecar.message.dynamic.presenter;

import com.velrinix.onecar.base.bean.normal.PageInfo;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.message.dynamic.datasource.DynamicEngine;
import com.velrinix.onecar.message.dynamic.presenter.contract.DynamicContract;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicReplyInfo;

import javax.inject.Inject;

/**
 * @Description: 动态详情presenter
 */
public class DynamicDetailPresenter extends BaseRxPresenter<DynamicContract.DynamicView2> implements DynamicContract.DynamicPresenter {

    /**
     * Shared by getDynamicComments and updatePageInfo; it holds the page requested last and the
     * totals from the last response.
     */
    protected PageInfo pageInfo = new PageInfo();
    private DynamicEngine dataSource;
    @Inject
    public DynamicDetailPresenter(DynamicEngine dataSource) {

        this.dataSource = dataSource;
    }
    @Override
    public void deleteDynamic(String dynamicId) {

        // The view gets true only when the engine's result integer is 0.
        dataSource.deleteDynamic(dynamicId, integer -> view.deleteDynamic(integer == 0));
    }

    @Override
    public void deleteDynamicComment(String commentId) {

        // The integer is not inspected; the view is told true whenever the engine calls back.
        dataSource.deletedeleteDynamicComment(commentId, integer -> view.deleteDynamicCommentResult(true));
    }

    @Override
    public void deleteReply(String replyId) {
        dataSource.deleteReply(replyId, integer -> view.deleteReplyResult(true));

    }

    @Override
    public void getDynamicComments(String dynamicId, boolean isRefresh) {

        // A refresh starts again at page 1; otherwise the page moves to whatever pageInfo reports
        // as the next index.
        if (isRefresh) {
            pageInfo.setPageNum(1);
        } else {
            pageInfo.setPageNum(pageInfo.getNextPageIndex());
        }

        // updatePageInfo runs while the view call's arguments are built, so pageInfo's totals are
        // already current when the view receives the list, isRefresh and the has-more flag.
        dataSource.getDynamicCommentList(dynamicId, pageInfo.getPageNum(), pageInfo.getPageSize(),
                dynamicCommentInfoListWrapper -> view.getDynamicCommentsSuccess(dynamicCommentInfoListWrapper.getList(), isRefresh,
                        updatePageInfo(dynamicCommentInfoListWrapper.getTotal(),dynamicCommentInfoListWrapper.getPageSize())));

    }

    @Override
    public void getDynamicDetail(String dynamicId) {


        dataSource.getDynamicDetail(dynamicId, dynamicInfo -> view.getDynamicDetailSuccess(dynamicInfo));
    }

    @Override
    public void replyComment(String dynamicId, String commentContent, String beReplyImId, String commentId) {

        dataSource.replyReplyOrComment(dynamicId, commentContent, beReplyImId, commentId, commentOrReplyResultInfo -> {
            // The result is paired with beReplyImId so the view can show who was replied to;
            // replyReply builds the same object and differs only in the view method it calls.
            DynamicReplyInfo dynamicReplyInfo = new DynamicReplyInfo(commentOrReplyResultInfo, beReplyImId);

            view.replyCommentResult(dynamicReplyInfo);
        });
    }

    @Override
    public void replyDynamic(String dynamicId, String commentContent) {

        dataSource.replyDynamic(dynamicId, commentContent, commentOrReplyResultInfo -> view.replyDynamicResult(true));
    }

    @Override
    public void replyReply(String dynamicId, String commentContent, String beReplyImId, String commentId) {

        dataSource.replyReplyOrComment(dynamicId, commentContent, beReplyImId, commentId, commentOrReplyResultInfo -> {
            DynamicReplyInfo dynamicReplyInfo = new DynamicReplyInfo(commentOrReplyResultInfo, beReplyImId);
            view.replyReplyResult(dynamicReplyInfo);

        });
    }

    public boolean updatePageInfo(int totalCount, int pageSize) {

        pageInfo.setTotalCount(totalCount);
        // A page size of 0 counts as one page, which also avoids dividing by zero.
        if (pageSize == 0) {
            pageInfo.setTotalPage(1);
        } else {
            // Ceiling division: 23 items at 10 per page gives 23 % 10 = 3, so 2 + 1 = 3 pages; 20
            // items give exactly 2.
            pageInfo.setTotalPage(totalCount % pageSize == 0 ? totalCount / pageSize : totalCount / pageSize + 1);
        }
        // More pages remain while the current page is below the total; for example, page 2 of 3
        // returns true and page 3 of 3 returns false.
        return pageInfo.getPageNum() < pageInfo.getTotalPage();
    }
}
