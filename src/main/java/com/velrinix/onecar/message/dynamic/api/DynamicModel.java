/*
 * Turns plain arguments from the presenters into request bodies for DynamicApi and returns its
 * Flowable untouched, so subscribing, threading and result handling stay with the caller. Most
 * methods copy their arguments into a fresh HashMap keyed by the server's field names and leave
 * out optional keys whose values are null or empty. releaseDynamic instead fills a
 * ReleaseDynamicRequestEntity. No request state is kept between calls; the only field is the api
 * passed in at construction.
 */
package com.velrinix.onecar.message.dynamic.api;

import android.text.TextUtils;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.common.bean.net.uploadImage.CheckImgBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.message.im.dynamic.bean.CommentOrReplyResultInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicReleasePoiInfo;
import com.velrinix.onecar.message.im.dynamic.bean.NewFriendsCircleMessageBean;
import com.velrinix.onecar.message.im.dynamic.bean.ReleaseDynamicRequestEntity;
import com.velrinix.onecar.message.im.dynamic.bean.UnreadBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DynamicModel extends BaseMarker {
    /**
     * The sole collaborator; every method below ends by handing its body to one of its calls.
     */
    private DynamicApi api;

    public DynamicModel(DynamicApi api) {
        this.api = api;
    }

    /**
     * 获取动态列表 /v1/merchant/car-circle/dynamic/getCarCircleDynamicList
     *
     * @Body pageSize 单页条数
     * @Body pageNum 页码
     * @Body queryDynamicType 查询的类型
     * @Body carFriendImId 车友IM账号 （非空时传值）
     */
    public Flowable<BaseResponse<ListWrapper<DynamicInfo>>> getDynamicList(String carFriendImId, int queryDynamicType, int pageSize, int pageNum) {
        // A new map is built per call, so requests never share a body. pageSize and pageNum go in
        // as strings while queryDynamicType stays an Integer, so the serialized body mixes the two
        // forms.
        Map<String, Object> map = new HashMap<>();
        map.put("pageSize", String.valueOf(pageSize));
        map.put("pageNum", String.valueOf(pageNum));
        map.put("queryDynamicType", queryDynamicType);
        // TextUtils.isEmpty is true for both null and "", so either one leaves the key out of the
        // body altogether rather than sending an empty value.
        if (!TextUtils.isEmpty(carFriendImId)) {
            map.put("carFriendImId", carFriendImId);
        }
        return api.getDynamicList(map);
    }

    /**
     * 获取动态列表
     */
    public Flowable<BaseResponse<ListWrapper<DynamicInfo>>> getDynamicList(int queryDynamicType, int pageSize, int pageNum) {
        // Passing null drops carFriendImId through the emptiness check above, so this overload
        // asks for the list without naming a car friend.
        return getDynamicList(null, queryDynamicType, pageSize, pageNum);
    }



    /**
     * 删除动态 /v1/merchant/car-circle/dynamic/deleteDynamic
     *
     * @Body dynamicId 动态id
     */
    public Flowable<BaseResponse<Object>> deleteDynamic(String dynamicId) {
        Map<String, Object> map = new HashMap<>();
        map.put("dynamicId", String.valueOf(dynamicId));
        return api.deleteDynamic(map);
    }

    /**
     * 点赞/取消点赞动态 /v1/merchant/car-circle/dynamic/praiseDynamic
     *
     * @Body dynamicId 动态id
     * @Body operation 操作类型
     */
    public Flowable<BaseResponse<Object>> praiseDynamic(String dynamicId, int operation) {
        Map<String, Object> map = new HashMap<>();
        map.put("dynamicId", String.valueOf(dynamicId));
        map.put("operation", String.valueOf(operation));
        return api.praiseDynamic(map);
    }

    /**
     * 得到动态的评论列表 /v1/merchant/car-circle/dynamic/dynamic-reply-list
     *
     * @Body pageSize
     * @Body pageNum
     * @Body dynamicId
     */
    public Flowable<BaseResponse<ListWrapper<DynamicCommentInfo>>> getDynamicCommentList(String dynamicId, int pageNum, int pageSize) {
        // The argument order here is pageNum then pageSize, the reverse of getDynamicList;
        // swapping them requests the wrong page without any error.
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        // dynamicId is put as given, unlike deleteDynamic, which converts it with String.valueOf.
        map.put("dynamicId", dynamicId);
        return api.getDynamicCommentList(map);
    }

    /**
     * 评论或者回复动态
     *
     * @Body dynamicId 动态id
     * @Body commentContent 评论内容
     * @Body beReplyImId 被回复车友im
     * @Body commentId 评论id（评论时不传值）
     */
    public Flowable<BaseResponse<CommentOrReplyResultInfo>> replyDynamic(String dynamicId, String commentContent, String beReplyImId, String commentId) {
        Map<String, Object> map = new HashMap<>();
        map.put("commentContent", String.valueOf(commentContent));
        // Each optional key is added only when non-empty. With commentId absent the request is a
        // plain comment on the dynamic, and with it present the request targets that comment.
        if (!TextUtils.isEmpty(beReplyImId)) {
            map.put("beReplyImId", beReplyImId);
        }
        if (!TextUtils.isEmpty(commentId)) {
            map.put("commentId", commentId);
        }
        map.put("dynamicId", dynamicId);
        return api.replyDynamic(map);
    }

    /**
     * 删除动态的评论
     *
     * @Body commentId 评论id
     */
    public Flowable<BaseResponse<Object>> deleteDynamicComment(String commentId) {
        Map<String, Object> map = new HashMap<>();
        map.put("commentId", String.valueOf(commentId));
        return api.deleteDynamicComment(map);
    }

    /**
     * 获取未读动态消息数
     */

    public Flowable<BaseResponse<UnreadBean>> getUnreadDynamicNum() {
        return api.getUnreadDynamicNum();
    }

    /**
     * 新消息列表
     */
    public Flowable<BaseResponse<ListWrapper<NewFriendsCircleMessageBean>>> getNewMessageList() {
        return api.getNewMessageList();
    }

    /**
     * 发布动态
     */
    public Flowable<BaseResponse<Object>> releaseDynamic(String content, long serviceCategoryId, List<CheckImgBean> mediaList, LocationInfo location, DynamicReleasePoiInfo poiInfo) {
        ReleaseDynamicRequestEntity entity = new ReleaseDynamicRequestEntity(content, serviceCategoryId);
        // Media is optional: a null or empty list skips this block, and the entity then carries no
        // media info.
        if (mediaList != null && mediaList.size() > 0) {
            List<ReleaseDynamicRequestEntity.MediaInfoDTO> mediaInfoList = new ArrayList<>();
            for (CheckImgBean checkImg : mediaList) {
                // Entries without an uploaded URL are dropped; for example, three picked images
                // where one has an empty URL yield two MediaInfoDTO entries.
                if (TextUtils.isEmpty(checkImg.getUrl())) {
                    continue;
                }
                // The media type is 1 for a video and 0 for anything else, and the thumbnail URL
                // is passed through as the bean holds it.
                mediaInfoList.add(new ReleaseDynamicRequestEntity.MediaInfoDTO(checkImg.isVideo() ? 1 : 0, checkImg.getUrl(), checkImg.getThumbnailUrl()));
            }
            // If every entry was dropped, the list stays unset instead of being sent empty.
            if (mediaInfoList.size() != 0) {
                entity.setMediaInfo(mediaInfoList);
            }
        }

        // Location and POI are independent: either may be set without the other, and a null leaves
        // the matching field unset on the entity.
        if (location != null) {
            entity.setGeoPoint(new ReleaseDynamicRequestEntity.GeoPoint(location.getLatitude(), location.getLongitude()));
        }
        if (poiInfo != null) {
            entity.setLocationPoi(poiInfo);
        }
        return api.releaseDynamic(entity);
    }

    /**
     * 设置粉丝状态
     */
    public Flowable<BaseResponse<Object>> fansIsNotAttentionUser(String beFansImId, int fansStatus) {
        Map<String, Object> map = new HashMap<>();
        map.put("beFansImId", beFansImId);
        // fansStatus is stored as an Integer, not converted to a string like the paging fields.
        map.put("fansStatus", fansStatus);
        return api.fansIsNotAttentionUser(map);
    }

}
