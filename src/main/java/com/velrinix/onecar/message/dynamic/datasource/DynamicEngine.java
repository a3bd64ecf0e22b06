/*
 * Gives screens one place to send feed requests, passing each call built by the stored model to a
 * result-handling helper inherited from ResultDealer along with the caller's consumer. Three
 * helpers are used: one delivers a data entity, one delivers an Integer code for deletions, and
 * one delivers paged list data. The view and lifecycle provider go to the superclass, which the
 * helpers can use when they handle each result.
 */
package com.velrinix.onecar.message.dynamic.datasource;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.mvp.ResultDealer;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.dynamic.api.DynamicModel;
import com.velrinix.onecar.message.im.dynamic.bean.CommentOrReplyResultInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;

import io.reactivex.rxjava3.functions.Consumer;

public class DynamicEngine extends ResultDealer {
    /**
     * Set once by the constructor; every request method builds its call through this model.
     */
    private DynamicModel dynamicRetrofit;

    public DynamicEngine(BaseView baseView, LifecycleProvider<Lifecycle.Event> lifecycleProvider, DynamicModel dynamicRetrofit) {
        super(baseView, lifecycleProvider);
        this.dynamicRetrofit = dynamicRetrofit;
    }

    public void getDynamicDetail(String id, Consumer<? super DynamicInfo> consumer2) {

    }

    public void getDynamicCommentList(String dynamicId, int pageNum, int pageSize, Consumer<? super ListWrapper<DynamicCommentInfo>> consumer) {
        defaultResultEntityDeal(dynamicRetrofit.getDynamicCommentList(dynamicId, pageNum, pageSize), consumer);
    }

    public void replyDynamic(String dynamicId, String comment, Consumer<? super CommentOrReplyResultInfo> consumer) {
        // A top-level comment fills only the first two arguments of the model's replyDynamic and
        // passes null for the last two.
        defaultResultEntityDeal(dynamicRetrofit.replyDynamic(dynamicId, comment, null, null), consumer);
    }

    public void replyReplyOrComment(String replyId, String postName, String postContact, String postContent, Consumer<? super CommentOrReplyResultInfo> consumer) {
        // Uses the same model call as replyDynamic, but fills all four arguments, with replyId in
        // the first slot.
        defaultResultEntityDeal(dynamicRetrofit.replyDynamic(replyId, postName, postContact, postContent), consumer);
    }

    public void deleteDynamic(String dynamicId, Consumer<? super Integer> consumer) {
        // Goes through the code helper, so the consumer gets an Integer instead of a data entity.
        defaultResultEntityDealCode(dynamicRetrofit.deleteDynamic(dynamicId), consumer);
    }

    public void deletedeleteDynamicComment(String commentId, Consumer<? super Integer> consumer) {
        defaultResultEntityDealCode(dynamicRetrofit.deleteDynamicComment(commentId), consumer);
    }

    public void deleteReply(String id,Consumer<? super Integer> consumer) {
        // Calls the same model method as deletedeleteDynamicComment, so deleting a reply and
        // deleting a comment send the same request shape.
        defaultResultEntityDealCode(dynamicRetrofit.deleteDynamicComment(id), consumer);
    }

    public void getDynamicList(String userId, int type, int pageNum, int pageSizeNum, Consumer<? super ListWrapper<DynamicInfo>> consumer) {
        // Unlike getDynamicCommentList, which uses the plain entity helper, this uses the
        // page-data helper, so the list arrives through the paged result path.
        defaultPageDataEntityDeal(dynamicRetrofit.getDynamicList(userId, type, pageNum,
                pageSizeNum), consumer);
    }
}
