/*
 * Forwards merchant-side requests to the injected MineApi: store profile and score, order
 * acceptance and service settings, on-site staff setup, feedback and complaints, version history,
 * privacy and personal info, service communities, out-of-range applications, announcements, help
 * articles and recruitment posts. Scalar arguments are copied into a new map per call, keyed by
 * the request field names, which often differ from the parameter names. Bean arguments are handed
 * over as they are. Every method returns the api's Flowable directly and adds no caching, retry or
 * error mapping. The api reference set in the constructor is the only state, and no method here
 * relies on another having been called first.
 */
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

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MerchantRepository extends BaseMarker {

    /**
     * Set once by the constructor with no null check; a null api only fails when a request method
     * dereferences it.
     */
    private MineApi api;

    public MerchantRepository(MineApi api){
        this.api = api;
    }

    public Flowable<BaseResponse<MerchantInfoBean>> queryMerchantInfo() {
        return api.queryMerchantInfo();
    }
    
    public Flowable<BaseResponse<MerchantScoreBean>> getMerchantInfoScore() {
        return api.getMerchantInfoScore();
    }

    /**
     * The bean is forwarded as given; nothing here merges it with the result of queryMerchantInfo,
     * so the caller must fill every field it wants sent.
     */
    public Flowable<BaseResponse<Object>> updateMerchantInfo(MerchantInfoBean info) {
        return api.updateMerchantInfo(info);
    }

    /**
     * merchantNo is sent as evaluateTarget and type as evaluateTargetType; type is a nullable
     * Integer, so a null is stored as a null map value.
     */
    public Flowable<BaseResponse<MerchantRecommendEvaluateBean>> getRecommendEvaluates(String merchantNo,Integer type) {
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("evaluateTarget",merchantNo);
        hashMap.put("evaluateTargetType",type);
        return api.getRecommendEvaluates(hashMap);
    }

    public Flowable<BaseResponse<ReceiveOrderSetBean>> acceptOrderConfigQuery(){
        return api.acceptOrderConfigQuery();
    }

    public Flowable<BaseResponse<Object>> setBusinessStatus(BusinessStatusBean bean) {
        return api.setBusinessStatus(bean);
    }

    /**
     * The range is sent as a boxed Integer under serviceRange, with no bound checked here.
     */
    public Flowable<BaseResponse<Object>> setServiceRang(int serviceRange) {
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("serviceRange",serviceRange);
        return api.setServiceRang(hashMap);
    }

    /**
     * The three strings go out unparsed, so their time and weekday format must already match what
     * the server expects.
     */
    public Flowable<BaseResponse<Object>> setServiceTime(String serviceBeginTime,String serviceEndTime,String serviceWeekdays) {
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("serviceBeginTime",serviceBeginTime);
        hashMap.put("serviceEndTime",serviceEndTime);
        hashMap.put("serviceWeekdays",serviceWeekdays);
        return api.setServiceTime(hashMap);
    }

    public Flowable<BaseResponse<UpdateInfo>> getVersionLast() {
        return api.getVersionLast();
    }

    public Flowable<BaseResponse<PageBean<UpdateInfo>>> queryVersionPage(int pageNum, int pageSize) {
        Map<String,Object> hashMap = new HashMap<>();
        hashMap.put("pageNum",pageNum);
        hashMap.put("pageSize",pageSize);
        return api.queryVersionPage(hashMap);
    }

    /**
     * id is boxed to Long under the key id; queryVersionPage above sends pageNum and pageSize the
     * same way for the paged list.
     */
    public Flowable<BaseResponse<UpdateInfo>> queryVersionDetail(long id) {
        Map<String,Object> hashMap = new HashMap<>();
        hashMap.put("id",id);
        return api.queryVersionDetail(hashMap);
    }

    /**
     * setupType is a key shared with queryToDoorStaffs, deleteToDoorStaff and querySetupStaffList.
     * merchantStaffId is a nullable Long, and a null is sent as a null entry.
     */
    public Flowable<BaseResponse<ToDoorSettingBean.ToDoorStaffInfoBean>> addToDoorStaff(Long merchantStaffId,int setupType) {
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("setupType",setupType);
        hashMap.put("merchantStaffId",merchantStaffId);
        return api.addToDoorStaff(hashMap);
    }

    public Flowable<BaseResponse<ToDoorSettingBean>> queryToDoorStaffs(int setupType) {
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("setupType",setupType);
        return api.queryToDoorStaffs(hashMap);
    }

    /**
     * Deletion is keyed by setupId rather than the staff id passed to addToDoorStaff, together
     * with the same setupType.
     */
    public Flowable<BaseResponse<Object>> deleteToDoorStaff(Long setupId, int setupType) {
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("setupType",setupType);
        hashMap.put("setupId",setupId);
        return api.deleteToDoorStaff(hashMap);
    }

    /**
     * Both limits are sent as boxed Integers exactly as given.
     */
    public Flowable<BaseResponse<Object>> setServiceBusiness(int serviceHourMax,int servicesDayMax) {
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("serviceHourMax",serviceHourMax);
        hashMap.put("servicesDayMax",servicesDayMax);
        return api.setServiceBusiness(hashMap);
    }

    public Flowable<BaseResponse<ListWrapper<StaffInfoBean>>> querySetupStaffList(int setupType) {
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("setupType",setupType);
        return api.querySetupStaffList(hashMap);
    }

    /**
     * feedbackType is fixed at 0 for every submission, and imgUrls is placed in the map as the
     * same List object, not a copy.
     */
    public Flowable<BaseResponse<Object>> feedbackSubmit(String content, List<String> imgUrls,String contactNo) {
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("feedbackContent",content);
        hashMap.put("feedbackImgs",imgUrls);
        hashMap.put("feedbackType",0);
        hashMap.put("contactNo",contactNo);
        return api.feedbackSubmit(hashMap);
    }

    public Flowable<BaseResponse<ListWrapper<ComplainItemBean>>> queryComplainPage(QuerryComplainListBean bean) {
        return api.queryComplainPage(bean);
    }

    /**
     * The complaint number travels under the key code, not under its parameter name.
     */
    public Flowable<BaseResponse<ComplainDetailBean>> getComplainDetail(String complaintNo) {
        Map<String,Object> hashMap = new HashMap<>();
        hashMap.put("code",complaintNo);
        return api.getComplainDetail(hashMap);
    }

    public Flowable<BaseResponse<PrivacyDetailBean>> getPrivacyDetail() {
        return api.getPrivacyDetail();
    }

    public Flowable<BaseResponse<PersonalInfoBean>> getPersonalInfo() {
        return api.getPersonalInfo();
    }

    public Flowable<BaseResponse<Object>> personalInfoUpdate(PersonalInfoBean bean) {
        return api.personalInfoUpdate(bean);
    }

    /**
     * enabled and type are both boxed ints stored under their own names.
     */
    public Flowable<BaseResponse<SystemCopyStringBean>> findSystemCopyWriting(int enabled, int type) {
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("enabled",enabled);
        hashMap.put("type",type);
        return api.findSystemCopyWriting(hashMap);
    }

    /**
     * Coordinates are stored as boxed Doubles, with no range check or rounding.
     */
    public Flowable<BaseResponse<ListWrapper<ServiceCommunityBean>>> queryServiceCommunity(double lat, double lng) {
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("lat",lat);
        hashMap.put("lng",lng);
        return api.queryServiceCommunity(hashMap);
    }

    public Flowable<BaseResponse<Object>> addServiceCommunity(ServiceCommunityBean bean) {
        return api.addServiceCommunity(bean);
    }

    public Flowable<BaseResponse<Object>> deleteServiceCommunity(long id) {
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("id",id);
        return api.deleteServiceCommunity(hashMap);
    }

    /**
     * The int parameter named type is sent as serviceRange, id as applyId and name as applyName;
     * id may be null and is then sent as a null entry.
     */
    public Flowable<BaseResponse<Object>> applyOverRangService(int type,Long id,String name) {
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("serviceRange",type);
        hashMap.put("applyId",id);
        hashMap.put("applyName",name);
        return api.applyOverRangService(hashMap);
    }

    /**
     * status is a nullable Integer sent as verifyStatus. A null still creates the key with a null
     * value, while pageNum and pageSize are always boxed ints.
     */
    public Flowable<BaseResponse<OverServiceRangePageBean>> queryOverRangService(int pageNum,int pageSize,Integer status) {
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("pageNum",pageNum);
        hashMap.put("pageSize",pageSize);
        hashMap.put("verifyStatus",status);
        return api.queryOverRangService(hashMap);
    }

    public Flowable<BaseResponse<Object>> updateAnnouncement(String content) {
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("storeAnnouncement",content);
        return api.updateAnnouncement(hashMap);
    }

    /**
     * Sends the content under storeAnnouncement, the same key updateAnnouncement uses for the text
     * it saves.
     */
    public Flowable<BaseResponse<AnnouncementBean>> queryAnnouncement(String content) {
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("storeAnnouncement",content);
        return api.queryAnnouncement(hashMap);
    }

    /**
     * queryCategoryList, queryTitleByCategoryId and queryEditorById send editorType, categoryId
     * and editorId respectively, each as a single-entry map holding a boxed number.
     */
    public Flowable<BaseResponse<ListWrapper<HelpItemBean>>> queryCategoryList(int editorType) {
        Map<String,Object> hashMap = new HashMap<>();
        hashMap.put("editorType",editorType);
        return api.queryCategoryList(hashMap);
    }

    public Flowable<BaseResponse<ListWrapper<HelpItemBean>>> queryTitleByCategoryId(long categoryId) {
        Map<String,Object> hashMap = new HashMap<>();
        hashMap.put("categoryId",categoryId);
        return api.queryTitleByCategoryId(hashMap);
    }

    public Flowable<BaseResponse<HelpBean>> queryEditorById(long editorId) {
        Map<String,Object> hashMap = new HashMap<>();
        hashMap.put("editorId",editorId);
        return api.queryEditorById(hashMap);
    }

    /**
     * The recruitment id is sent under editorId, the same key queryEditorById uses.
     */
    public Flowable<BaseResponse<RecruitmentBean>> queryRecruitmentDetails(long id) {
        Map<String,Object> hashMap = new HashMap<>();
        hashMap.put("editorId",id);
        return api.queryRecruitmentDetails(hashMap);
    }

    /**
     * Returns a raw BaseResponse rather than BaseResponse<Object>, as savePrivacy does, so callers
     * get no typed data from it.
     */
    public Flowable<BaseResponse> saveRecruitment(SaveRecruitmentReq req){
        return api.saveRecruitment(req);
    }

    public Flowable<BaseResponse<PageBean<RecruitmentBean>>> queryRecruitmentList(QueryRecruitmentListReq req) {
        return api.queryRecruitmentList(req);
    }

    public Flowable<BaseResponse<RecruitmentCategoryBean>> queryRecruitmentCategoryList() {
        return api.queryRecruitmentCategoryList();
    }
    
    public Flowable<BaseResponse> savePrivacy(PrivacyDetailBean bean){
        return api.savePrivacy(bean);
    }
}
