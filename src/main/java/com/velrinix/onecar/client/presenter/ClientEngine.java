/*
 * Exposes the client feature's remote calls to callers as void, callback-style methods. Each
 * method gets an observable-style result from ClientRepository, or from CommonApiClient for
 * privacy calls, and hands it with the caller's consumers to a helper inherited from ResultDealer.
 * Write operations use defaultResultEntityDealCode and report an Integer. Most list and page reads
 * use defaultPageDataEntityDeal, and a few reads use defaultResultEntityDeal. Results reach the
 * caller only through the consumers, never as return values.
 */
package com.velrinix.onecar.client.presenter;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.mvp.ResultDealer;
import com.velrinix.onecar.client.remote.ClientRepository;
import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.client.bean.net.ClientPoolPageInfo;
import com.velrinix.onecar.client.bean.net.ClientTeamInfo;
import com.velrinix.onecar.client.bean.net.CommercialInfo;
import com.velrinix.onecar.client.bean.net.ContactsInfo;
import com.velrinix.onecar.client.bean.net.ContactsList;
import com.velrinix.onecar.client.bean.net.ContractInfo;
import com.velrinix.onecar.client.bean.net.FieldSignRecordsList;
import com.velrinix.onecar.client.bean.net.FollowPlanInfo;
import com.velrinix.onecar.client.bean.net.FollowPlanList;
import com.velrinix.onecar.client.bean.net.FollowRecordInfo;
import com.velrinix.onecar.client.bean.net.FollowRecordList;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.bean.net.InvoiceInfo;
import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.bean.net.SignCustomerList;
import com.velrinix.onecar.client.bean.net.SimpleOfferOrderInfo;
import com.velrinix.onecar.client.bean.wrap.AddCustomTrackerWrap;
import com.velrinix.onecar.client.bean.wrap.QueryClientWrap;
import com.velrinix.onecar.client.bean.wrap.QueryCommercialWrap;
import com.velrinix.onecar.client.bean.wrap.QueryInvoiceWrap;
import com.velrinix.onecar.client.bean.wrap.QueryOfferWrap;
import com.velrinix.onecar.client.bean.wrap.QueryPaymentWrap;
import com.velrinix.onecar.client.bean.wrap.UpdateIntentionTagWrap;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.bean.net.PrivacyCallBean;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;

import java.util.List;

import io.reactivex.rxjava3.functions.Consumer;

public class ClientEngine extends ResultDealer {


    /**
     * Backs every method below except getPrivacyCallInfo, which is the one call that uses
     * commonRepository.
     */
    ClientRepository clientRepository;
    CommonApiClient commonRepository;
    public ClientEngine(ClientRepository clientRepository, CommonApiClient commonRepository, BaseView baseView, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        // The view and lifecycle provider go only to the parent constructor; this class stores
        // neither of them itself.
        super(baseView, lifecycleProvider);
        this.clientRepository = clientRepository;
        this.commonRepository = commonRepository;

    }

    /**
     * The ids, staff and useType are forwarded unchanged, with no check here for an empty list or
     * null staff. onNext receives the Integer delivered by defaultResultEntityDealCode.
     */
    public void allotClient(List<Long> customIds, StaffInfoBean staffInfoBean, int useType, Consumer<? super Integer> onNext){
        defaultResultEntityDealCode(clientRepository.allotClient(customIds,staffInfoBean,useType),onNext);
    }

    public void createClient(ClientDetailInfo bean, Consumer<? super Integer> onNext){
        defaultResultEntityDealCode(clientRepository.createClient(bean),onNext);
    }

    public void createContacts(ContactsInfo bean, Consumer<? super Integer> onNext){
        defaultResultEntityDealCode(clientRepository.createContacts(bean),onNext);
    }

    public void createFieldSign(FieldSignRecordsList.FieldSignInfo bean, Consumer<? super Integer> onNext){
        defaultResultEntityDealCode(clientRepository.createFieldSign(bean),onNext);
    }

    public void createFollowRecord(FollowRecordInfo bean, Consumer<? super Integer> onNext){
        defaultResultEntityDealCode(clientRepository.createFollowRecord(bean),onNext);
    }

    /**
     * This and the next two delete methods forward a single long unchanged. None of them takes an
     * error consumer, so any failure path is whatever the code helper does without one.
     */
    public void delContacts(long customId, Consumer<? super Integer> onNext){
        defaultResultEntityDealCode(clientRepository.delContacts(customId),onNext);
    }

    public void delFollowPlan(long customId, Consumer<? super Integer> onNext){
        defaultResultEntityDealCode(clientRepository.delFollowPlan(customId),onNext);
    }

    public void delFollowRecord(long customId, Consumer<? super Integer> onNext){
        defaultResultEntityDealCode(clientRepository.delFollowRecord(customId),onNext);
    }
    /**
     * The list is forwarded as is, so an empty or null list reaches the repository without being
     * caught here.
     */
    public void delMultiClient(List<Long> customIds, Consumer<? super Integer> onNext){
        defaultResultEntityDealCode(clientRepository.delMultiClient(customIds),onNext);
    }

    public void deleteCustomerTracker(long id, Consumer<? super Integer> onNext){
        defaultResultEntityDealCode(clientRepository.deleteCustomerTracker(id),onNext);
    }

    /**
     * One of only two methods here that accept an error consumer; errorNext is handed to the page
     * helper along with onNext.
     */
    public void getBusiOpporList(QueryCommercialWrap bean, Consumer<? super ListWrapper<CommercialInfo>> onNext, Consumer<? super Throwable> errorNext){
        defaultPageDataEntityDeal(clientRepository.getBusiOpporList(bean),onNext,errorNext);
    }

    public void getClientDetail(long customId, Consumer<? super ClientDetailInfo> onNext, Consumer<? super Throwable> errorNext){
        // A single-object read with an error consumer. The trailing false is an extra argument to
        // defaultResultEntityDeal, and its effect is defined in ResultDealer.
        defaultResultEntityDeal(clientRepository.getClientDetail(customId),onNext,errorNext,false);
    }
    /**
     * This goes through the page helper even though the result type is a single ClientTeamInfo
     * rather than a list wrapper.
     */
    public void getClientTeamInfo(long customerId, Consumer<? super ClientTeamInfo> onNext){
        defaultPageDataEntityDeal(clientRepository.getClientTeamInfo(customerId),onNext);
    }

    public void getContactsList(long customId, Consumer<? super ContactsList> onNext){
        defaultPageDataEntityDeal(clientRepository.getContactsList(customId),onNext);
    }
    /**
     * The caller chooses current and pageSize on every call, and nothing here remembers the last
     * page requested. Both are forwarded with customerId and contractType.
     */
    public void getContractList(int current, int pageSize, long customerId, int contractType, Consumer<? super ListWrapper<ContractInfo>> onNext){
        defaultPageDataEntityDeal(clientRepository.getContractList(current, pageSize, customerId, contractType),onNext);
    }

    public void getCustomerListByStaff(Consumer<? super SignCustomerList> onNext){
        defaultPageDataEntityDeal(clientRepository.getCustomerListByStaff(),onNext);
    }

    /**
     * planTime is a boxed Long, so a caller may pass null, and it is forwarded as is; flag is also
     * passed through unchanged.
     */
    public void getFollowPlanList(long customId, int pageSize, Long planTime, boolean flag, Consumer<? super FollowPlanList> onNext){
        defaultPageDataEntityDeal(clientRepository.getFollowPlanList(customId,pageSize,planTime, flag),onNext);
    }

    /**
     * This has the same shape as getFollowPlanList without the flag: createTime is a nullable Long
     * forwarded with customId and pageSize.
     */
    public void getFollowRecordList(long customId, int pageSize, Long createTime, Consumer<? super FollowRecordList> onNext){
        defaultPageDataEntityDeal(clientRepository.getFollowRecordList(customId,pageSize,createTime),onNext);
    }

    /**
     * Unlike most list reads here, this one goes through defaultResultEntityDeal rather than the
     * page helper.
     */
    public void getIntentionTagList(Consumer<? super IntentionTagList> onNext){
        defaultResultEntityDeal(clientRepository.getIntentionTagList(),onNext);
    }

    public void getInvoiceRecordList(QueryInvoiceWrap bean, Consumer<? super ListWrapper<InvoiceInfo>> onNext){
        defaultPageDataEntityDeal(clientRepository.getInvoiceRecordList(bean),onNext);
    }

    /**
     * This is overloaded further down. This version takes a QueryClientWrap and the other takes
     * pageSize, pageNum and keywords; both deliver ClientPoolPageInfo through the page helper.
     */
    public void getMyClientList(QueryClientWrap bean, Consumer<? super ClientPoolPageInfo> onNext){
        defaultPageDataEntityDeal(clientRepository.getMyClientList(bean),onNext);
    }
    public void getOfferOrderPageInfo(QueryOfferWrap offerWrap, Consumer<? super ListWrapper<SimpleOfferOrderInfo>> onNext) {
        defaultPageDataEntityDeal(clientRepository.getOfferOrderPageInfo(offerWrap),onNext);
    }

    public void getPaymentReceiptList(QueryPaymentWrap wrap, Consumer<? super ListWrapper<PaymentReceiptInfo>> onNext){
        defaultPageDataEntityDeal(clientRepository.getPaymentReceiptList(wrap),onNext);
    }
    /**
     * This is the only call routed to CommonApiClient. customerId and type are forwarded
     * unchanged, and the PrivacyCallBean arrives through defaultResultEntityDeal.
     */
    public void getPrivacyCallInfo(long customerId, int type, Consumer<? super PrivacyCallBean> onNext) {
        defaultResultEntityDeal(commonRepository.getPrivacyCallInfo(customerId,type),onNext);
    }

    /**
     * staffName is forwarded unchanged, so how a null or empty name is handled is left to the
     * repository.
     */
    public void getStaffList(String staffName, Consumer<? super ListWrapper<StaffInfoBean>> onNext){
        defaultPageDataEntityDeal(clientRepository.getStaffList(staffName),onNext);
    }

    /**
     * staffId and staffScope go to the repository as is. The result type is the
     * FieldSignRecordsList whose nested FieldSignInfo is what createFieldSign sends.
     */
    public void queryStaffSignList(long staffId,int staffScope, Consumer<? super FieldSignRecordsList> onNext){
        defaultPageDataEntityDeal(clientRepository.queryStaffSignList(staffId, staffScope),onNext);
    }

    /**
     * The whole id list is forwarded in one call; an empty list is not short-circuited here.
     */
    public void returnClientPool(List<Long> customIds, Consumer<? super Integer> onNext){
        defaultResultEntityDealCode(clientRepository.returnClientPool(customIds),onNext);
    }

    public void saveCustomTracker(AddCustomTrackerWrap bean, Consumer<? super Integer> onNext){
        defaultResultEntityDealCode(clientRepository.saveCustomTracker(bean),onNext);
    }

    public void saveTrackPlan(FollowPlanInfo bean, Consumer<? super Integer> onNext){
        defaultResultEntityDealCode(clientRepository.saveTrackPlan(bean),onNext);
    }

    public void updateClient(ClientDetailInfo bean, Consumer<? super Integer> onNext){
        defaultResultEntityDealCode(clientRepository.updateClient(bean),onNext);
    }

    public void updateContacts(ContactsInfo bean, Consumer<? super Integer> onNext){
        defaultResultEntityDealCode(clientRepository.updateContacts(bean),onNext);
    }

    public void updateIntentionTag(UpdateIntentionTagWrap bean, Consumer<? super Integer> onNext){
        defaultResultEntityDealCode(clientRepository.updateIntentionTag(bean),onNext);
    }

    /**
     * The argument order is pageSize then pageNum, the reverse of getContractList's current then
     * pageSize. Because both are int, swapping them still compiles but passes the values in the
     * wrong roles.
     */
    public void getMyClientList(int pageSize, int pageNum, String keywords, Consumer<? super ClientPoolPageInfo> onNext){
        defaultPageDataEntityDeal(clientRepository.getMyClientList(pageSize,pageNum,keywords),onNext);
    }
}
