/*
 * Forwards each request of the merchant's mine screens to MerchantRepository. It hands the
 * resulting call, with the caller's consumer, to the inherited defaultResultEntityDeal. The
 * repository is the only state kept here; the view and lifecycle go up to ResultDealer at
 * construction, so every method shares them. The methods return nothing, so callers see results
 * only through the consumer they pass. That consumer is typed per endpoint, and endpoints that
 * only write take a Consumer of Object.
 */
package com.velrinix.onecar.mine.engine;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.mvp.ResultDealer;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.mine.api.MerchantRepository;
import com.velrinix.onecar.mine.bean.net.AnnouncementBean;
import com.velrinix.onecar.mine.bean.net.BusinessStatusBean;
import com.velrinix.onecar.mine.bean.net.MerchantInfoBean;
import com.velrinix.onecar.mine.bean.net.MerchantRecommendEvaluateBean;
import com.velrinix.onecar.mine.bean.net.MerchantScoreBean;
import com.velrinix.onecar.mine.bean.net.OverServiceRangePageBean;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;
import com.velrinix.onecar.mine.bean.net.ReceiveOrderSetBean;
import com.velrinix.onecar.mine.bean.net.ServiceCommunityBean;
import com.velrinix.onecar.mine.bean.net.SystemCopyStringBean;
import com.velrinix.onecar.mine.bean.net.ToDoorSettingBean;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

/**
 * @description 我的模块的请求接口实现类
 *
 */
public class MineEngine extends ResultDealer {
    /**
     * Package-private and set once in the constructor; every request method dereferences it, so a
     * null repository fails on the first call.
     */
    MerchantRepository api;

    public MineEngine(MerchantRepository api, BaseView view, LifecycleProvider<Lifecycle.Event> lifecycle) {
        // The view and lifecycle are handed to ResultDealer and are not stored in this class.
        super(view, lifecycle);
        this.api = api;
    }

    /**
     * The arguments are passed by position, so swapping the two doubles still compiles but sends
     * the wrong coordinates.
     */
    public void queryServiceCommunity(double longitude,double latitude, Consumer<? super ListWrapper<ServiceCommunityBean>> resultConsumer){
        defaultResultEntityDeal(api.queryServiceCommunity(longitude,latitude),resultConsumer);
    }

    public void addServiceCommunity(ServiceCommunityBean bean,Consumer<? super Object> resultConsumer){
        defaultResultEntityDeal(api.addServiceCommunity(bean),resultConsumer);
    }
    /**
     * The id is a primitive long, so unlike the to-door staff methods a null id cannot reach the
     * repository.
     */
    public void deleteServiceCommunity(long merchantCommunityId,Consumer<? super Object> resultConsumer){
        defaultResultEntityDeal(api.deleteServiceCommunity(merchantCommunityId),resultConsumer);
    }
    public void setServiceRang(int distance,Consumer<? super Object> resultConsumer){
        defaultResultEntityDeal(api.setServiceRang(distance),resultConsumer);
    }
    /**
     * The open time, close time and week-day strings are forwarded unparsed; this class does not
     * check their format.
     */
    public void setServiceTime(String openTime,String closeTime,String weekDay,Consumer<? super Object> resultConsumer){
        defaultResultEntityDeal(api.setServiceTime(openTime,closeTime,weekDay),resultConsumer);
    }
    public void queryAnnouncement(String id, Consumer<? super AnnouncementBean> resultConsumer){
        defaultResultEntityDeal(api.queryAnnouncement(id),resultConsumer);
    }
    public void setServiceBusiness(int serviceMode,int status,Consumer<? super Object> resultConsumer){
        defaultResultEntityDeal(api.setServiceBusiness(serviceMode,status),resultConsumer);
    }
    /**
     * type is a boxed Integer and is passed through unchanged, even when it is null.
     */
    public void getRecommendEvaluates(String id, Integer type, Consumer<? super MerchantRecommendEvaluateBean> resultConsumer){
        defaultResultEntityDeal(api.getRecommendEvaluates(id,type),resultConsumer);
    }

    public void updateAnnouncement(String id, Consumer<? super Object> resultConsumer){
        defaultResultEntityDeal(api.updateAnnouncement(id),resultConsumer);
    }
    public void acceptOrderConfigQuery(Consumer<? super ReceiveOrderSetBean> resultConsumer){
        defaultResultEntityDeal(api.acceptOrderConfigQuery(),resultConsumer);
    }

    public void setBusinessStatus(BusinessStatusBean merchantServiceTypeSaveDTO, Consumer<? super Object> resultConsumer){
        defaultResultEntityDeal(api.setBusinessStatus(merchantServiceTypeSaveDTO),resultConsumer);
    }

    /**
     * Both ints are forwarded as given; nothing here checks their range.
     */
    public void findSystemCopyWriting(int type,int position,Consumer<? super SystemCopyStringBean> resultConsumer){
        defaultResultEntityDeal(api.findSystemCopyWriting(type,position),resultConsumer);
    }

    public void getPersonalInfo(Consumer<? super PersonalInfoBean> resultConsumer){
        defaultResultEntityDeal(api.getPersonalInfo(),resultConsumer);
    }
    public void personalInfoUpdate(PersonalInfoBean personalInfo, Consumer<? super Object> resultConsumer){
        defaultResultEntityDeal(api.personalInfoUpdate(personalInfo),resultConsumer);
    }

    public void querySetupStaffList(int businessScope, Consumer<? super ListWrapper<StaffInfoBean>> resultConsumer){
        defaultResultEntityDeal(api.querySetupStaffList(businessScope),resultConsumer);
    }

    /**
     * address is a boxed Long passed as is, so a null reaches the repository; overDistance and
     * description are also forwarded unchecked.
     */
    public void applyOverRangService(int overDistance,Long address,String description,Consumer<  ?super Object  > resultConsumer){
        defaultResultEntityDeal(api.applyOverRangService(overDistance,address,description),resultConsumer);
    }

    /**
     * The paging values go straight to the repository; status is a nullable Integer, so a null is
     * forwarded rather than replaced by a default.
     */
    public void queryOverRangService(int pageNum,int pageSize,Integer status,Consumer<? super OverServiceRangePageBean> resultConsumer){
        defaultResultEntityDeal(api.queryOverRangService(pageNum,pageSize,status),resultConsumer);
    }

    public void queryToDoorStaffs(int staffType,Consumer<  ?super ToDoorSettingBean  > resultConsumer){
        defaultResultEntityDeal(api.queryToDoorStaffs(staffType),resultConsumer);
    }

    public void addToDoorStaff(Long staffId,int staffType,Consumer<  ?super ToDoorSettingBean.ToDoorStaffInfoBean  > resultConsumer){
        defaultResultEntityDeal(api.addToDoorStaff(staffId,staffType),resultConsumer);
    }

    public void deleteToDoorStaff(Long staffId,int staffType,Consumer<  ?super Object  > resultConsumer){
        defaultResultEntityDeal(api.deleteToDoorStaff(staffId,staffType),resultConsumer);
    }

    public void getMerchantInfoScore(Consumer<? super MerchantScoreBean> resultConsumer){
        defaultResultEntityDeal(api.getMerchantInfoScore(),resultConsumer);
    }
    /**
     * updateMerchantInfo and queryMerchantInfo share MerchantInfoBean, so a bean read by the query
     * has the type this method sends back.
     */
    public void updateMerchantInfo(MerchantInfoBean merchantInfoBean,Consumer<  ?super Object  > resultConsumer){
        defaultResultEntityDeal(api.updateMerchantInfo(merchantInfoBean),resultConsumer);
    }

    public void queryMerchantInfo(Consumer<? super MerchantInfoBean> resultConsumer){
        defaultResultEntityDeal(api.queryMerchantInfo(),resultConsumer);
    }

    /**
     * pictureList is handed over by reference, with no copy or null check, together with the
     * description and contact text.
     */
    public void feedbackSubmit(String feedbackDescription, List<String> pictureList,String contactWay, Consumer<? super Object> resultConsumer){
        defaultResultEntityDeal(api.feedbackSubmit(feedbackDescription, pictureList,contactWay),resultConsumer);
    }

    /**
     * Takes no arguments; the consumer receives an UpdateInfo from the lib bean package rather
     * than a mine bean.
     */
    public void getVersionLast(Consumer<? super UpdateInfo> resultConsumer){
        defaultResultEntityDeal(api.getVersionLast(),resultConsumer);
    }
}
