/*
 * Wraps the injected ChatApi so callers pass plain arguments instead of building request bodies.
 * Methods with scalar parameters pack them into a new HashMap whose keys become the JSON field
 * names, while methods that take a request object or nothing delegate directly. The ChatApi
 * instance set in the constructor is the only shared state, and no method depends on another
 * having run first.
 */
package com.velrinix.onecar.message.api;

import android.text.TextUtils;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.message.im.bean.bean.AddMerchantFriendsBean;
import com.velrinix.onecar.message.im.bean.bean.CommonWordBean;
import com.velrinix.onecar.message.im.bean.bean.ContactTargetBean;
import com.velrinix.onecar.message.im.bean.bean.NotifyMessageBean;
import com.velrinix.onecar.message.im.bean.bean.ReportTypeBean;
import com.velrinix.onecar.message.im.bean.req.ContactFriendReq;
import com.velrinix.onecar.message.im.bean.req.DenounceUploadReq;
import com.velrinix.onecar.message.im.bean.req.GetSingleChatHistoryReq;
import com.velrinix.onecar.message.im.bean.res.AddCommonWordRes;
import com.velrinix.onecar.message.im.bean.res.GetNewMessageNoticeRes;
import com.velrinix.onecar.message.im.bean.res.GetSingleChatHistoryRes;
import com.velrinix.onecar.message.im.bean.res.ServicedCarOwnerBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds request bodies for ChatApi and passes its Flowable through unchanged, adding no threading,
 * caching or error handling.
 */
public class ChatRepository extends BaseMarker {
    /**
     * Every method delegates to this instance, so passing null to the constructor makes the first
     * method call throw a NullPointerException.
     */
    private ChatApi chatApi;

    public ChatRepository(ChatApi chatApi) {
        this.chatApi = chatApi;
    }

    /**
     * 添加常用短语
     */
    public Flowable<BaseResponse<AddCommonWordRes>> addCommonWord(String content) {
        HashMap<String, Object> map = new HashMap<>();
        // The key "content" must match the server's field name; updateCommonWord reuses the same
        // key for the edited text.
        map.put("content", content);
        return chatApi.addCommonWord(map);
    }

    /**
     * 通过咨询添加商户好友
     */
    public Flowable<BaseResponse<AddMerchantFriendsBean>> addFriendFromConsult(long merchantId, String orderNo) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("merchantId", merchantId);
        // TextUtils.isEmpty treats both null and "" as empty, so orderNo is left out of the body
        // for either. For example, (12, "") sends only {"merchantId":12}.
        if (!TextUtils.isEmpty(orderNo)) {
            map.put("orderNo", orderNo);
        }
        return chatApi.addFriendFromConsult(map);
    }

    /**
     * 获取联系对象信息
     */
    public Flowable<BaseResponse<ContactTargetBean>> contactIm(ContactFriendReq req) {
        return chatApi.contactIm(req);
    }

    /**
     * 删除指定id常用短语
     */
    public Flowable<BaseResponse> deleteCommonWord(String commonWordsId) {
        HashMap<String, Object> map = new HashMap<>();
        // The id is sent as a string value under "commonWordsId", the same key updateCommonWord
        // uses.
        map.put("commonWordsId", commonWordsId);
        return chatApi.deleteCommonWord(map);
    }

    /**
     * 举报上传
     */
    public Flowable<BaseResponse> denounceUpload(DenounceUploadReq req) {
        return chatApi.denounceUpload(req);
    }

    /**
     * 获取常用短语
     */
    public Flowable<BaseResponse<ListWrapper<CommonWordBean>>> getCommonWord() {
        return chatApi.getCommonWord();
    }

    /**
     * 检查是否有新的消息通知
     */
    public Flowable<BaseResponse<GetNewMessageNoticeRes>> getNewMessageNotice() {
        return chatApi.getNewMessageNotice();
    }

    /**
     * 获取推送列表
     */
    public Flowable<BaseResponse<PageBean<NotifyMessageBean>>> getPushRecordList(String messageKeyWord, int pageNum, int pageSize) {
        HashMap<String, Object> map = new HashMap<>();
        // The keyword is put as given with no empty check, unlike orderNo in addFriendFromConsult.
        // pageNum and pageSize are passed through unchecked, so the caller controls paging.
        map.put("messageKeyWord", messageKeyWord);
        map.put("pageSize", pageSize);
        map.put("pageNum", pageNum);

        return chatApi.getPushRecordList(map);
    }

    /**
     * 获取举报类型列表
     */
    public Flowable<BaseResponse<ListWrapper<ReportTypeBean>>> getReportTypeList() {
        Map<String, Object> map = new HashMap<>();
        // The dictionary code is fixed, so every call requests the same option list and the method
        // takes no arguments.
        map.put("code", "C001");
        return chatApi.getReportTypeList(map);
    }

    /**
     * 获取已服务的车主列表
     */
    public Flowable<BaseResponse<ListWrapper<ServicedCarOwnerBean>>> getServicedCarList() {
        return chatApi.getServicedCarList();
    }

    /**
     * 获取聊天记录
     */
    public Flowable<BaseResponse<GetSingleChatHistoryRes>> getSingleChatHistory(GetSingleChatHistoryReq req) {
        return chatApi.getSingleChatHistory(req);
    }

    /**
     * 获取消息通知列表
     */
    public Flowable<BaseResponse<PageBean<NotifyMessageBean>>> queryNoticeMessageList(int messageType, int pageNum, int pageSize) {
        HashMap<String, Object> map = new HashMap<>();
        // messageType is forwarded unchecked. Paging uses the same pageNum and pageSize keys as
        // getPushRecordList.
        map.put("messageType", messageType);
        map.put("pageSize", pageSize);
        map.put("pageNum", pageNum);

        return chatApi.queryNoticeMessageList(map);
    }

    /**
     * 编辑常用短语
     */
    public Flowable<BaseResponse<AddCommonWordRes>> updateCommonWord(String commonWordsId, String content) {
        HashMap<String, Object> map = new HashMap<>();
        // Both the id and the new content are sent in one body, so an edit replaces the phrase
        // text for that id.
        map.put("commonWordsId", commonWordsId);
        map.put("content", content);
        return chatApi.updateCommonWord(map);
    }

}
