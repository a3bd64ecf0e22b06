package com.velrinix.onecar.mine.api;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.mine.bean.net.AnnouncementBean;
import com.velrinix.onecar.mine.bean.net.BusinessStatusBean;
import com.velrinix.onecar.mine.bean.net.ComplainDetailBean;
import com.velrinix.onecar.mine.bean.net.ComplainItemBean;
import com.velrinix.onecar.mine.bean.net.HelpBean;
import com.velrinix.onecar.mine.bean.net.HelpItemBean;
import com.velrinix.onecar.mine.bean.net.MerchantInfoBean;
import com.velrinix.onecar.mine.bean.net.MerchantRecommendEvaluateBean;
import com.velrinix.onecar.mine.bean.net.MerchantScoreBean;
import com.velrinix.onecar.mine.bean.net.OverServiceRangePageBean;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;
import com.velrinix.onecar.mine.bean.net.PrivacyDetailBean;
import com.velrinix.onecar.mine.bean.net.QuerryComplainListBean;
import com.velrinix.onecar.mine.bean.net.ReceiveOrderSetBean;
import com.velrinix.onecar.mine.bean.net.RecruitmentBean;
import com.velrinix.onecar.mine.bean.net.RecruitmentCategoryBean;
import com.velrinix.onecar.mine.bean.net.ServiceCommunityBean;
import com.velrinix.onecar.mine.bean.net.SystemCopyStringBean;
import com.velrinix.onecar.mine.bean.net.ToDoorSettingBean;
import com.velrinix.onecar.mine.bean.req.QueryRecruitmentListReq;
import com.velrinix.onecar.mine.bean.req.SaveRecruitmentReq;

import io.reactivex.rxjava3.core.q;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Wraps MineApi so callers pass plain arguments; most methods pack them into a map whose keys are
 * the wire field names, so a renamed key changes the request, not the Java signature.
 */
public class MerchantRepository extends BaseMarker {

    private MineApi api;

    public MerchantRepository(MineApi api){
        this.api = api;
    }

    public q<BaseResponse<MerchantInfoBean>> queryMerchantInfo() {
        return api.queryMerchantInfo();
    }
    
    public q<BaseResponse<MerchantScoreBean>> getMerchantInfoScore() {
        return api.getMerchantInfoScore();
    }

    public q<BaseResponse<Object>> updateMerchantInfo(MerchantInfoBean info) {
        return api.updateMerchantInfo(info);
    }

    /**
     * merchantNo goes out as "evaluateTarget" and type as "evaluateTargetType"; a null type is
     * still put into the map rather than left out.
     */
    public q<BaseResponse<MerchantRecommendEvaluateBean>> getRecommendEvaluates(String merchantNo,Integer type) {
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("evaluateTarget",merchantNo);
        hashMap.put("evaluateTargetType",type);
        return api.getRecommendEvaluates(hashMap);
    }

    public q<BaseResponse<ReceiveOrderSetBean>> acceptOrderConfigQuery(){
        return api.acceptOrderConfigQuery();
    }

    public q<BaseResponse<Object>> setBusinessStatus(BusinessStatusBean bean) {
        return api.setBusinessStatus(bean);
    }

    /**
     * The method name says "Rang" but the key is "serviceRange"; the key is what the server sees,
     * so keep it even if the method is renamed.
     */
    public q<BaseResponse<Object>> setServiceRang(int serviceRange) {
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("serviceRange",serviceRange);
        return api.setServiceRang(hashMap);
    }

    public q<BaseResponse<Object>> setServiceTime(String serviceBeginTime,String serviceEndTime,String serviceWeekdays) {
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("serviceBeginTime",serviceBeginTime);
        hashMap.put("serviceEndTime",serviceEndTime);
        hashMap.put("serviceWeekdays",serviceWeekdays);
        return api.setServiceTime(hashMap);
    }

    public q<BaseResponse<UpdateInfo>> getVersionLast() {
        return api.getVersionLast();
    }

    public q<BaseResponse<PageBean<UpdateInfo>>> queryVersionPage(int pageNum, int pageSize) {
        Map<String,Object> hashMap = new HashMap<>();
        hashMap.put("pageNum",pageNum);
        hashMap.put("pageSize",pageSize);
        return api.queryVersionPage(hashMap);
    }

    public q<BaseResponse<UpdateInfo>> queryVersionDetail(long id) {
        Map<String,Object> hashMap = new HashMap<>();
        hashMap.put("id",id);
        return api.queryVersionDetail(hashMap);
    }

    /**
     * merchantStaffId is a boxed Long and may be null; HashMap accepts the null value and passes
     * it on as is.
     */
    public q<BaseResponse<ToDoorSettingBean.ToDoorStaffInfoBean>> addToDoorStaff(Long merchantStaffId,int setupType) {
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("setupType",setupType);
        hashMap.put("merchantStaffId",merchantStaffId);
        return api.addToDoorStaff(hashMap);
    }

    public q<BaseResponse<ToDoorSettingBean>> queryToDoorStaffs(int setupType) {
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("setupType",setupType);
        return api.queryToDoorStaffs(hashMap);
    }

    /**
     * setupId identifies the setup entry, not the staff member, unlike the merchantStaffId sent by
     * addToDoorStaff.
     */
    public q<BaseResponse<Object>> deleteToDoorStaff(Long setupId, int setupType) {
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("setupType",setupType);
        hashMap.put("setupId",setupId);
        return api.deleteToDoorStaff(hashMap);
    }

    /**
     * The two keys differ by more than a word: "serviceHourMax" versus "servicesDayMax" with an
     * extra "s"; both spellings must match the server field names.
     */
    public q<BaseResponse<Object>> setServiceBusiness(int serviceHourMax,int servicesDayMax) {
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("serviceHourMax",serviceHourMax);
        hashMap.put("servicesDayMax",servicesDayMax);
        return api.setServiceBusiness(hashMap);
    }

    public q<BaseResponse<ListWrapper<StaffInfoBean>>> querySetupStaffList(int setupType) {
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("setupType",setupType);
        return api.querySetupStaffList(hashMap);
    }

    /**
     * feedbackType is always 0 here, so every submission from this path carries the same type
     * whatever the caller passes.
     */
    public q<BaseResponse<Object>> feedbackSubmit(String content, List<String> imgUrls,String contactNo) {
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("feedbackContent",content);
        hashMap.put("feedbackImgs",imgUrls);
        hashMap.put("feedbackType",0);
        hashMap.put("contactNo",contactNo);
        return api.feedbackSubmit(hashMap);
    }

    public q<BaseResponse<ListWrapper<ComplainItemBean>>> queryComplainPage(QuerryComplainListBean bean) {
        return api.queryComplainPage(bean);
    }

    /**
     * The complaint number is sent under the generic key "code", not a key named after complaints.
     */
    public q<BaseResponse<ComplainDetailBean>> getComplainDetail(String complaintNo) {
        Map<String,Object> hashMap = new HashMap<>();
        hashMap.put("code",complaintNo);
        return api.getComplainDetail(hashMap);
    }

    public q<BaseResponse<PrivacyDetailBean>> getPrivacyDetail() {
        return api.getPrivacyDetail();
    }

    public q<BaseResponse<PersonalInfoBean>> getPersonalInfo() {
        return api.getPersonalInfo();
    }

    public q<BaseResponse<Object>> personalInfoUpdate(PersonalInfoBean bean) {
        return api.personalInfoUpdate(bean);
    }

    public q<BaseResponse<SystemCopyStringBean>> findSystemCopyWriting(int enabled, int type) {
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("enabled",enabled);
        hashMap.put("type",type);
        return api.findSystemCopyWriting(hashMap);
    }

    public q<BaseResponse<ListWrapper<ServiceCommunityBean>>> queryServiceCommunity(double lat, double lng) {
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("lat",lat);
        hashMap.put("lng",lng);
        return api.queryServiceCommunity(hashMap);
    }

    public q<BaseResponse<Object>> addServiceCommunity(ServiceCommunityBean bean) {
        return api.addServiceCommunity(bean);
    }

    public q<BaseResponse<Object>> deleteServiceCommunity(long id) {
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("id",id);
        return api.deleteServiceCommunity(hashMap);
    }

    /**
     * The int type goes out as "serviceRange" and the id and name as "applyId" and "applyName", so
     * the parameter names do not match the wire fields.
     */
    public q<BaseResponse<Object>> applyOverRangService(int type,Long id,String name) {
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("serviceRange",type);
        hashMap.put("applyId",id);
        hashMap.put("applyName",name);
        return api.applyOverRangService(hashMap);
    }

    /**
     * status is a boxed Integer and is put as "verifyStatus" even when null.
     */
    public q<BaseResponse<OverServiceRangePageBean>> queryOverRangService(int pageNum,int pageSize,Integer status) {
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("pageNum",pageNum);
        hashMap.put("pageSize",pageSize);
        hashMap.put("verifyStatus",status);
        return api.queryOverRangService(hashMap);
    }

    public q<BaseResponse<Object>> updateAnnouncement(String content) {
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("storeAnnouncement",content);
        return api.updateAnnouncement(hashMap);
    }

    /**
     * This query sends the content string under "storeAnnouncement", the same key
     * updateAnnouncement writes.
     */
    public q<BaseResponse<AnnouncementBean>> queryAnnouncement(String content) {
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("storeAnnouncement",content);
        return api.queryAnnouncement(hashMap);
    }

    public q<BaseResponse<ListWrapper<HelpItemBean>>> queryCategoryList(int editorType) {
        Map<String,Object> hashMap = new HashMap<>();
        hashMap.put("editorType",editorType);
        return api.queryCategoryList(hashMap);
    }

    public q<BaseResponse<ListWrapper<HelpItemBean>>> queryTitleByCategoryId(long categoryId) {
        Map<String,Object> hashMap = new HashMap<>();
        hashMap.put("categoryId",categoryId);
        return api.queryTitleByCategoryId(hashMap);
    }

    public q<BaseResponse<HelpBean>> queryEditorById(long editorId) {
        Map<String,Object> hashMap = new HashMap<>();
        hashMap.put("editorId",editorId);
        return api.queryEditorById(hashMap);
    }

    /**
     * The recruitment id travels under "editorId", the same key queryEditorById uses for help
     * entries.
     */
    public q<BaseResponse<RecruitmentBean>> queryRecruitmentDetails(long id) {
        Map<String,Object> hashMap = new HashMap<>();
        hashMap.put("editorId",id);
        return api.queryRecruitmentDetails(hashMap);
    }

    /**
     * Returns a raw BaseResponse, so callers get no typed payload.
     */
    public q<BaseResponse> saveRecruitment(SaveRecruitmentReq req){
        return api.saveRecruitment(req);
    }

    public q<BaseResponse<PageBean<RecruitmentBean>>> queryRecruitmentList(QueryRecruitmentListReq req) {
        return api.queryRecruitmentList(req);
    }

    public q<BaseResponse<RecruitmentCategoryBean>> queryRecruitmentCategoryList() {
        return api.queryRecruitmentCategoryList();
    }
    
    public q<BaseResponse> savePrivacy(PrivacyDetailBean bean){
        return api.savePrivacy(bean);
    }
}
