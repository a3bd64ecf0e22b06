/*
 * Declares the Retrofit endpoints behind the customer-management screens. They cover customers and
 * the customer pool, contacts, follow-up plans and records, on-site sign-ins, contracts, quotes,
 * receipts, invoices, business opportunities, staff and clue receiving. Every method is an HTTP
 * POST, and its argument, when it has one, becomes the request body through the Retrofit
 * converter. Results arrive as a Flowable of BaseResponse wrapping the typed payload, or Object
 * where no payload is read. Methods taking Map bodies depend on the caller for key names, and
 * ClientRepository builds those maps, so a key renamed there must still match what the server
 * reads.
 */
package com.velrinix.onecar.client.remote;

import com.velrinix.onecar.base.bean.ListWrapper;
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
import com.velrinix.onecar.client.bean.net.ReceiveClueInfo;
import com.velrinix.onecar.client.bean.net.SignCustomerList;
import com.velrinix.onecar.client.bean.net.SimpleOfferOrderInfo;
import com.velrinix.onecar.client.bean.wrap.AddCustomTrackerWrap;
import com.velrinix.onecar.client.bean.wrap.QueryClientWrap;
import com.velrinix.onecar.client.bean.wrap.QueryCommercialWrap;
import com.velrinix.onecar.client.bean.wrap.QueryInvoiceWrap;
import com.velrinix.onecar.client.bean.wrap.QueryOfferWrap;
import com.velrinix.onecar.client.bean.wrap.QueryPaymentWrap;
import com.velrinix.onecar.client.bean.wrap.UpdateIntentionTagWrap;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ClientApi {
    /**
     * 新增客户
     */
    @POST("/v1/basic/merchant/crm/customerManager/insertCustomer")
    Flowable<BaseResponse<Object>> createClient(@Body ClientDetailInfo info);

    /**
     * 编辑客户
     */
    @POST("/v1/basic/merchant/crm/customerManager/updateCustomer")
    Flowable<BaseResponse<Object>> updateClient(@Body ClientDetailInfo info);

    /**
     * 客户列表（全部客户）
     */
    @POST("/v1/basic/merchant/crm/customerManager/queryAllCustomer")
    Flowable<BaseResponse<ClientPoolPageInfo>> getClientListPageInfo(@Body QueryClientWrap wrap);


    /**
     * 我的客户--客户列表
     */
    @POST("/v1/basic/merchant/crm/customerManager/queryMyCustomer")
    Flowable<BaseResponse<ClientPoolPageInfo>> getMyClientListPageInfo(@Body QueryClientWrap wrap);

    /**
     * 客户池列表
     */
    @POST("/v1/basic/merchant/crm/customerPool/queryAllCustomerPool")
    Flowable<BaseResponse<ClientPoolPageInfo>> getClientPoolPageInfo(@Body QueryClientWrap wrap);

    /**
     * 客户详情
     */
    @POST("/v1/basic/merchant/crm/customerManager/queryCustomerDetail")
    Flowable<BaseResponse<ClientDetailInfo>> getClientDetail(@Body Map<String, Object> map);

    /**
     * 联系人列表
     */
    @POST("/v1/basic/merchant/crm/customerManager/queryContactsListByCustomerId")
    Flowable<BaseResponse<ContactsList>> getContactsList(@Body Map<String, Object> map);

    /**
     * 删除联系人
     */
    @POST("/v1/basic/merchant/crm/customerManager/deleteCustomerContacts")
    Flowable<BaseResponse<Object>> delContacts(@Body Map<String, Object> map);

    /**
     * 客户团队
     */
    @POST("/v1/basic/merchant/crm/customerManager/queryCustomerTrackerList")
    Flowable<BaseResponse<ClientTeamInfo>> getClientTeamInfo(@Body Map<String, Object> map);

    /**
     * 合同列表
     */
    @POST("/v1/basic/merchant/crm/contract/getContractList")
    Flowable<BaseResponse<ListWrapper<ContractInfo>>> getContractList(@Body Map<String, Object> map);

    /**
     * 客户池--批量分配
     */
    @POST("/v1/basic/merchant/crm/customerPool/batchAllocationPool")
    Flowable<BaseResponse<Object>> allotClient(@Body Map<String, Object> map);

    /**
     * 按员工查询客户列表
     */
    @POST("/v1/basic/merchant/crm/customerManager/queryCrmCustomerListByStaff")
    Flowable<BaseResponse<SignCustomerList>> getCustomerListByStaff(@Body Map<String, Object> map);

    /**
     * 跟进计划列表
     */
    @POST("/v1/basic/merchant/crm/customerManager/queryTrackPlanList")
    Flowable<BaseResponse<FollowPlanList>> getFollowPlanList(@Body Map<String, Object> map);

    /**
     * 跟进计划--保存/修改
     */
    @POST("/v1/basic/merchant/crm/customerManager/saveTrackPlan")
    Flowable<BaseResponse<Object>> saveTrackPlan(@Body FollowPlanInfo info);

    /**
     * 自定义跟进类型
     */
    @POST("/v1/basic/merchant/crm/customerManager/saveCustomTracker")
    Flowable<BaseResponse<Object>> saveCustomTracker(@Body AddCustomTrackerWrap wrap);

    /**
     * 意向标签列表
     */
    @POST("/v1/basic/merchant/crm/common/getIntentionLabelList")
    Flowable<BaseResponse<IntentionTagList>> getIntentionTagList();

    /**
     * 删除跟进计划
     */
    @POST("/v1/basic/merchant/crm/customerManager/deleteTrackPlan")
    Flowable<BaseResponse<Object>> delFollowPlan(@Body Map<String, Object> map);

    /**
     * 跟进记录列表
     */
    @POST("/v1/basic/merchant/crm/customerManager/queryTrackHistoryList")
    Flowable<BaseResponse<FollowRecordList>> getFollowRecordList(@Body Map<String, Object> map);

    /**
     * 跟进记录--新增/编辑
     */
    @POST("/v1/basic/merchant/crm/customerManager/saveTrackHistory")
    Flowable<BaseResponse<Object>> createFollowRecord(@Body FollowRecordInfo info);

    /**
     * 现场签到
     */
    @POST("/v1/basic/merchant/businessManager/saveStaffSign")
    Flowable<BaseResponse<Object>> createFieldSign(@Body FieldSignRecordsList.FieldSignInfo info);

    /**
     * 查询员工签到列表
     */
    @POST("/v1/basic/merchant/businessManager/queryStaffSignList")
    Flowable<BaseResponse<FieldSignRecordsList>> queryStaffSignList(@Body Map<String, Object> map);

    /**
     * 删除跟进记录
     */
    @POST("/v1/basic/merchant/crm/customerManager/deleteTrackHistory")
    Flowable<BaseResponse<Object>> delFollowRecord(@Body Map<String, Object> map);

    /**
     * 重新分配
     */
    @POST("/v1/basic/merchant/crm/customerManager/insertCustomerTrackerList")
    Flowable<BaseResponse<Object>> reallocateClient(@Body Map<String, Object> map);

    /**
     * 批量删除客户
     */
    @POST("/v1/basic/merchant/crm/customerManager/deleteCustomer")
    Flowable<BaseResponse<Object>> delMultiClient(@Body Map<String, Object> map);

    /**
     * 客户池--领取
     */
    @POST("/v1/basic/merchant/crm/customerPool/batchGet")
    Flowable<BaseResponse<Object>> receiveClient(@Body Map<String, Object> map);

    /**
     * 批量退回客户池
     */
    @POST("/v1/basic/merchant/crm/customerManager/customerBatchReturn")
    Flowable<BaseResponse<Object>> returnClientPool(@Body Map<String, Object> map);

    /**
     * 报价单列表
     */
    @POST("/v1/basic/merchant/crm/offer/getCrmOfferList")
    Flowable<BaseResponse<ListWrapper<SimpleOfferOrderInfo>>> getOfferOrderPageInfo(@Body QueryOfferWrap wrap);

    /**
     * 修改意向
     */
    @POST("/v1/basic/merchant/crm/customerManager/updateIntentionByCustomerPool")
    Flowable<BaseResponse<Object>> updateIntentionTag(@Body UpdateIntentionTagWrap wrap);

    /**
     * 收款单列表
     */
    @POST("/v1/basic/merchant/crm/receipt/getPaymentReceiptList")
    Flowable<BaseResponse<ListWrapper<PaymentReceiptInfo>>> getPaymentReceiptList(@Body QueryPaymentWrap wrap);

    /**
     * 查询本商户下的员工
     */
    @POST("/v1/basic/merchant/basic/staff/list/")
    Flowable<BaseResponse<ListWrapper<StaffInfoBean>>> getStaffList(@Body Map<String, Object> map);

    /**
     * 领取单个未领取线索
     */
    @POST("/v1/basic/merchant/clue/merchant-clue-account/merchant-one-clue-receive")
    Flowable<BaseResponse<ReceiveClueInfo>> receiveSingleClue(@Body Map<String, Object> map);

    /**
     * 新增联系人
     */
    @POST("/v1/basic/merchant/crm/customerManager/insertCustomerContacts")
    Flowable<BaseResponse<Object>> createContacts(@Body ContactsInfo info);

    /**
     * 修改联系人
     */
    @POST("/v1/basic/merchant/crm/customerManager/updateCustomerContacts")
    Flowable<BaseResponse<Object>> updateContacts(@Body ContactsInfo info);

    /**
     * 删除跟进类型
     */
    @POST("/v1/basic/merchant/crm/customerManager/deleteCustomerTracker")
    Flowable<BaseResponse<Object>> deleteCustomerTracker(@Body Map<String, Object> map);

    /**
     * 开票记录列表
     */
    @POST("/v1/basic/merchant/crm/invoice/getInvoiceRecordList")
    Flowable<BaseResponse<ListWrapper<InvoiceInfo>>> getInvoiceRecordList(@Body QueryInvoiceWrap wrap);

    /**
     * 批量转跟进
     */
    @POST("/v1/basic/merchant/crm/customerManager/customerBatchChangeTracker")
    Flowable<BaseResponse<Object>> batchChangeTracker(@Body Map<String, Object> map);

    /**
     * 商机列表
     */
    @POST("/v1/basic/merchant/crm/busiOppor/getBusiOpporList")
    Flowable<BaseResponse<ListWrapper<CommercialInfo>>> getBusiOpporList(@Body QueryCommercialWrap wrap);
}
