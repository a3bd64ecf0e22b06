/*
 * Builds request bodies for the car-circle dynamic endpoints and forwards them to DynamicApi.
 * Methods taking plain arguments pack them into a fresh HashMap under the exact keys the server
 * expects. Methods taking a request object pass it through untouched. Every method returns the
 * Flowable from DynamicApi unchanged, so subscription, threading and error handling stay with the
 * caller.
 */
package com.velrinix.onecar.message.api;

import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.message.im.bean.bean.CommentDynamicBean;
import com.velrinix.onecar.message.im.bean.bean.DynamicInfoBean;
import com.velrinix.onecar.message.im.bean.req.DynamicShareRecordReq;
import com.velrinix.onecar.message.im.bean.req.GetCommentDynamicReq;
import com.velrinix.onecar.message.im.bean.req.PublishDynamicReq;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;

public class DynamicModel extends BaseMarker {

    /**
     * Set once by the constructor and never reassigned here, so a null passed in fails with a
     * NullPointerException on the first call.
     */
    private DynamicApi api;

    public DynamicModel(DynamicApi api) {
        this.api = api;
    }

    /**
     * 车友圈获取互动消息列表
     * @param pageNum
     * @param pageSize
     * @param dynamicId
     * @return
     */
    public Flowable<BaseResponse<PageBean<CommentDynamicBean>>> getDynamicReplyList(String dynamicId,int pageNum, int pageSize) {
        // A new map per call keeps requests independent, and int arguments are autoboxed to
        // Integer. Key order does not matter because HashMap is unordered.
        HashMap<String, Object> maps = new HashMap<>();
        // dynamicId comes first in the signature even though the Javadoc lists it last, so callers
        // pass (id, page number, page size).
        maps.put("dynamicId", dynamicId);
        maps.put("pageNum", pageNum);
        maps.put("pageSize", pageSize);
        return api.getDynamicReplyList(maps);
    }

    /**
     * 获取车友圈动态列表
     * @param carFriendImId
     * @param pageNum
     * @param pageSize
     * @param queryDynamicType
     * @return
     */
    public Flowable<BaseResponse<PageBean<DynamicInfoBean>>> getCarCircleDynamicList(String carFriendImId,int pageNum, int pageSize,int queryDynamicType) {
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("carFriendImId", carFriendImId);
        maps.put("pageNum",pageNum);
        maps.put("pageSize", pageSize);
        maps.put("queryDynamicType",queryDynamicType);
        return api.getCarCircleDynamicList(maps);
    }

    /**
     * 删除评论
     *
     * @param commentId
     * @return
     */
    public Flowable<BaseResponse> deleteDynamicComment(String commentId) {
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("commentId", commentId);
        return api.deleteDynamicComment(maps);
    }

    /**
     * 点赞动态
     *
     * @param dynamicId
     * @param operation
     * @return
     */
    public Flowable<BaseResponse> praiseDynamic(String dynamicId,int operation) {
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("dynamicId", dynamicId);
        // operation is sent as the given int without any check; the server decides what each value
        // means.
        maps.put("operation",operation);
        return api.praiseDynamic(maps);
    }

    /**
     * 删除动态
     */
    public Flowable<BaseResponse> deleteDynamic(String dynamicId){

        HashMap<String, Object> maps = new HashMap<>();
        maps.put("dynamicId",dynamicId);
        return api.deleteDynamic(maps);
    }

    /**
     * 动态分享记录
     * @param req
     * @return
     */
    public Flowable<BaseResponse> dynamicShareRecord(DynamicShareRecordReq req){

        // The request object goes straight through, and no fields are added or checked here.
        return api.dynamicShareRecord(req);
    }



    /**
     * 动态不让他看的人
     *
     * @param dynamicId
     * @return
     */
    public Flowable<BaseResponse> fansIsNotAttentionUser(String dynamicId,int fansStatus) {
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("dynamicId", dynamicId);
        // fansStatus is forwarded as given alongside the dynamic id, and its meaning is set by the
        // server.
        maps.put("fansStatus", fansStatus);
        return api.fansIsNotAttentionUser(maps);
    }

    /**
     * 发布动态
     *
     * @param req
     * @return
     */

    public Flowable<BaseResponse<DynamicInfoBean>> publishDynamic(PublishDynamicReq req){
        return api.publishDynamic(req);
    }

    /**
     * 获取动态评论
     * @param req
     * @return
     */
    public Flowable<BaseResponse<CommentDynamicBean>> getCommentDynamic(GetCommentDynamicReq req){

        return api.getCommentDynamic(req);
    }

    /**
     * 获取动态小红点
     * @return
     */

    public Flowable<BaseResponse<Integer>> getNewDynamicDot(){

        // There are no arguments and no body, and the Integer payload reaches the caller as is.
        return api.getNewDynamicDot();
    }
}
