/*
 * Holds the relative endpoint paths of the customer-management client's server API as String
 * constants, grouped into nested interfaces by business area: customers, products, payment plans,
 * receipts, offers, contracts, opportunities, invoices and clues. Every value begins with either
 * "/v1/basic/merchant/" or "/v1/basic/product/", and the latter appears only in ProductApi.
 * Interface fields are implicitly public static final, and string literals make them compile-time
 * constants, so each use is inlined into the calling class. After editing a path, rebuild every
 * module that reads it. Nothing here holds state or runs code.
 */
package com.velrinix.onecar.client.constants;

import com.velrinix.onecar.lib.api2.ApiUrls;

/**
 * Extending ApiUrls makes any inherited static fields and member types of ApiUrls reachable
 * through ApiPaths too. The nested interfaces are implicitly static and are read as
 * ApiPaths.GroupName.CONSTANT. Grouping does not follow the server path prefix:
 * ProductApi.GET_CUSTOMERS_INFO_BY_PRODUCT_ID points into crm/contract, and ClueApi's
 * QUERY_ALL_CUSTOMER_POOL, QUERY_ALL_CUSTOMER and QUERY_MY_CUSTOMER point into crm/customerPool
 * and crm/customerManager. Segment styles also differ between groups (camelCase, hyphenated, and
 * underscored in ClueApi.CREATE_RECHARGE_ORDER), so copy each path exactly rather than deriving it
 * from a neighbour.
 */
public class ApiPaths extends ApiUrls {

    /**
     * Besides customer records, this group carries endpoints for contacts, tracking records, track
     * history, track plans and field sign-in, plus per-customer contract, receipt, invoice and
     * offer lists. QUERY_STAFF_SIGN_LIST and SAVE_STAFF_SIGN sit under businessManager rather than
     * crm. GET_CONTRACT_LIST holds the same string as ContractApi.GET_CONTRACT_LIST, so a path
     * change has to be made in both, or callers of the two names will reach different endpoints.
     * Similar names map to distinct paths, for example DELETE_CUSTOMER_TRACKER
     * (deleteCustomerTracker) and DELETE_TRACK_HISTORY (deleteTrackHistory), so check the value,
     * not the name, before reusing one.
     */
    public interface CustomerApi{
        /*获取意向标签列表*/
        String GET_INTENTION_LABEL_LIST = "/v1/basic/merchant/crm/common/getIntentionLabelList";
        /*批量追踪(批量反馈和联系人)*/
        String INSERT_CUSTOMER_TRACKER_LIST = "/v1/basic/merchant/crm/customerManager/insertCustomerTrackerList";
        /*客户管理批量设置跟踪人*/
        String CUSTOMER_BATCH_CHANGE_TRACKER = "/v1/basic/merchant/crm/customerManager/customerBatchChangeTracker";
        /*公海批量分配*/
        String BATCH_ALLOCATION_POOL = "/v1/basic/merchant/crm/customerPool/batchAllocationPool";
        /*客户管理批量领取*/
        String BATCH_GET = "/v1/basic/merchant/crm/customerPool/batchGet";
        /*批量删除客户*/
        String DELETE_CUSTOMER = "/v1/basic/merchant/crm/customerManager/deleteCustomer";
        /*客户管理批量转入公海*/
        String CUSTOMER_BATCH_RETURN = "/v1/basic/merchant/crm/customerManager/customerBatchReturn";
        /*新增客户*/
        String INSERT_CUSTOMER = "/v1/basic/merchant/crm/customerManager/insertCustomer";
        /*修改客户*/
        String UPDATE_CUSTOMER = "/v1/basic/merchant/crm/customerManager/updateCustomer";
        /*修改客户状态或意向标签*/
        String UPDATE_INTENTION_BY_CUSTOMER_POOL = "/v1/basic/merchant/crm/customerManager/updateIntentionByCustomerPool";
        /*查询客户详情*/
        String QUERY_CUSTOMER_DETAIL = "/v1/basic/merchant/crm/customerManager/queryCustomerDetail";
        /*客户宝 获取我报价的历史记录*/
        String GET_CRM_OFFER_LIST = "/v1/basic/merchant/crm/offer/getCrmOfferList";
        /*保存联系人*/
        String INSERT_CUSTOMER_CONTACTS = "/v1/basic/merchant/crm/customerManager/insertCustomerContacts";
        /*修改联系人*/
        String UPDATE_CUSTOMER_CONTACTS = "/v1/basic/merchant/crm/customerManager/updateCustomerContacts";
        /*删除联系人*/
        String DELETE_CUSTOMER_CONTACTS = "/v1/basic/merchant/crm/customerManager/deleteCustomerContacts";
        /*通过客户id获取联系人列表*/
        String QUERY_CONTACTS_LIST_BY_CUSTOMER_ID = "/v1/basic/merchant/crm/customerManager/queryContactsListByCustomerId";
        /*通过客户id获取追踪记录*/
        String QUERY_CUSTOMER_TRACKER_LIST = "/v1/basic/merchant/crm/customerManager/queryCustomerTrackerList";
        /*保存客户跟踪*/
        String SAVE_CUSTOM_TRACKER = "/v1/basic/merchant/crm/customerManager/saveCustomTracker";
        /*删除跟踪记录*/
        String DELETE_CUSTOMER_TRACKER = "/v1/basic/merchant/crm/customerManager/deleteCustomerTracker";
        /*保存跟踪历史*/
        String SAVE_TRACK_HISTORY = "/v1/basic/merchant/crm/customerManager/saveTrackHistory";
        /*获取跟踪历史列表*/
        String QUERY_TRACK_HISTORY_LIST = "/v1/basic/merchant/crm/customerManager/queryTrackHistoryList";
        /*获取跟踪计划列表*/
        String QUERY_TRACK_PLAN_LIST = "/v1/basic/merchant/crm/customerManager/queryTrackPlanList";
        /*查询员工的签到列表*/
        String QUERY_STAFF_SIGN_LIST = "/v1/basic/merchant/businessManager/queryStaffSignList";
        /*根据员工查询客户列表*/
        String QUERY_CRM_CUSTOMER_LIST_BY_STAFF = "/v1/basic/merchant/crm/customerManager/queryCrmCustomerListByStaff";
        /*商户人员外勤签到*/
        String SAVE_STAFF_SIGN = "/v1/basic/merchant/businessManager/saveStaffSign";
        /*删除追踪计划*/
        String DELETE_TRACK_PLAN = "/v1/basic/merchant/crm/customerManager/deleteTrackPlan";
        /*删除跟踪历史*/
        String DELETE_TRACK_HISTORY = "/v1/basic/merchant/crm/customerManager/deleteTrackHistory";
        /*保存跟踪计划*/
        String SAVE_TRACK_PLAN = "/v1/basic/merchant/crm/customerManager/saveTrackPlan";

        /*开单记录 查询当前客户的合同记录*/
        String GET_CONTRACT_LIST = "/v1/basic/merchant/crm/contract/getContractList";
        /*开单记录 查询客户回款明细*/
        String GET_PAYMENT_RECEIPT_LIST = "/v1/basic/merchant/crm/receipt/getPaymentReceiptList";
        /*查询当前客户已开发票记录列表*/
        String GET_INVOICE_RECORD_LIST = "/v1/basic/merchant/crm/invoice/getInvoiceRecordList";


    }


    /**
     * 产品服务
     */
    public interface ProductApi {
        /*获取类型列表*/
        String QUERY_MERCHANT_CATALOG = "/v1/basic/product/catalog/queryMerchantCatalog";
        /*按条件查询产品列表*/
        String QUERY_PRODUCT_BY_CONDITION = "/v1/basic/product/manager/queryProductByCondition";
        /*新增类型*/
        String INSERT_CATALOG = "/v1/basic/product/catalog/insert";
        /*编辑类型*/
        String EDIT_CATALOG = "/v1/basic/product/catalog/edit";
        /*删除类型*/
        String DELETE_CATALOG = "/v1/basic/product/catalog/delete";
        /*添加产品*/
        String INSERT_PRODUCT = "/v1/basic/product/manager/insert";
        /*编辑产品*/
        String EDIT_PRODUCT = "/v1/basic/product/manager/edit";
        /*删除产品*/
        String DELETE_PRODUCT = "/v1/basic/product/manager/delete";
        /*商品上下架*/
        String UP_AND_DOWN = "/v1/basic/product/manager/upAndDown";
        /*商品详情*/
        String QUERY_DETAIL = "/v1/basic/product/manager/queryDetail";
        /*通过产品id查询客户信息1对多*/
        String GET_CUSTOMERS_INFO_BY_PRODUCT_ID = "/v1/basic/merchant/crm/contract/getCustomersInfoByProductId";
    }

    /**
     * 收款计划
     */
    public interface PaymentPlanApi {
        /*新增收款计划*/
        String SAVE_PAYMENT_PLAN = "/v1/basic/merchant/crm/plan/savePaymentPlan";
        /*查询收款计划详情*/
        String GET_PAYMENT_PLAN_DETAIL = "/v1/basic/merchant/crm/plan/getPaymentPlanDetail";
        /*查询收款计划列表*/
        String GET_PAYMENT_PLAN_LIST = "/v1/basic/merchant/crm/plan/getPaymentPlanList";
        /*收款计划批量删除*/
        String BATCH_DELETE_PAYMENT_PLAN = "/v1/basic/merchant/crm/plan/batchDeletePaymentPlan";
        /*修改收款计划*/
        String UPDATE_PAYMENT_PLAN = "/v1/basic/merchant/crm/plan/updatePaymentPlan";
        /*收款计划取消或完成*/
        String UPDATE_PAYMENT_PLAN_LIST_STATE = "/v1/basic/merchant/crm/plan/updatePaymentPlanListState";
        /*获取收款编码*/
        String GET_PAYMENT_PLAN_CODE = "/v1/basic/merchant/crm/plan/getPaymentPlanCode";
        /*根据合同id 获取合同的合同总金额和已录入的合同金额*/
        String GET_PAYMENT_PLAN_ADD_AMOUNT_BY_CONTRACT_ID = "/v1/basic/merchant/crm/plan/getPaymentPlanAddAmountByContractId";

    }

    /**
     * 收款
     */
    public interface PaymentReceiptApi {
        /*删除收款*/
        String DELETE_PAYMENT_RECEIPT = "/v1/basic/merchant/crm/receipt/deletePaymentReceipt";
        /*新增收款*/
        String SAVE_PAYMENT_RECEIPT = "/v1/basic/merchant/crm/receipt/savePaymentReceipt";
        /*修改收款*/
        String UPDATE_PAYMENT_RECEIPT = "/v1/basic/merchant/crm/receipt/updatePaymentReceipt";
        /*收款详情*/
        String GET_PAYMENT_RECEIPT_DETAIL = "/v1/basic/merchant/crm/receipt/getPaymentReceiptDetail";
    }

    /**
     * CRM报价
     */
    public interface CrmOfferApi {
        /*删除报价*/
        String DELETE_CRM_OFFER = "/v1/basic/merchant/crm/offer/deleteCrmOffer";
        /*新增报价*/
        String SAVE_CRM_OFFER = "/v1/basic/merchant/crm/offer/saveCrmOffer";
        /*修改报价*/
        String UPDATE_CRM_OFFER = "/v1/basic/merchant/crm/offer/updateCrmOffer";
        /*报价详情*/
        String GET_CRM_OFFER_DETAIL = "/v1/basic/merchant/crm/offer/getCrmOfferDetail";
    }


    /**
     * 合同
     */
    public interface ContractApi {
        /*保存合同*/
        String SAVE_CONTRACT = "/v1/basic/merchant/crm/contract/saveContract";
        /*编辑合同参数*/
        String UPDATE_CONTRACT = "/v1/basic/merchant/crm/contract/updateContract";
        /*查找合同*/
        String GET_CONTRACT_LIST = "/v1/basic/merchant/crm/contract/getContractList";
        /*合同详情*/
        String GET_CONTRACT_DETAIL = "/v1/basic/merchant/crm/contract/getContractDetail";
        /*合同删除*/
        String BATCH_DELETE_CONTRACT = "/v1/basic/merchant/crm/contract/batchDeleteContract";
        /*合同编号*/
        String GET_CONTRACT_CODE = "/v1/basic/merchant/crm/contract/getContractCode";
    }

    /**
     * 商业机会接口
     */
    public interface BusinessOpportunityApi {
        /*查找商业机会*/
        String GET_BUSI_OPPOR_LIST = "/v1/basic/merchant/crm/busiOppor/getBusiOpporList";
        /*删除商业机会*/
        String DELETE_BUSI_OPPOR = "/v1/basic/merchant/crm/busiOppor/deleteBusiOppor";
        /*保存商业机会*/
        String SAVE_BUSI_OPPOR = "/v1/basic/merchant/crm/busiOppor/saveBusiOppor";
        /*修改商业机会参数*/
        String UPDATE_BUSI_OPPOR = "/v1/basic/merchant/crm/busiOppor/updateBusiOppor";
        /*获取商业机会详情*/
        String GET_BUSI_OPPOR_DETAIL = "/v1/basic/merchant/crm/busiOppor/getBusiOpporDetail";
        /*修改商机信息并添加阶段 根据商机的状态修改状态*/
        String UPDATE_BUSI_OPPOR_STAGE = "/v1/basic/merchant/crm/busiOppor/updateBusiOpporStage";
    }

    /**
     * CRM 发票
     */
    public interface InvoiceApi {
        /*删除发票*/
        String DELETE_INVOICE = "/v1/basic/merchant/crm/invoice/deleteInvoice";
        /*新增发票*/
        String SAVE_INVOICE = "/v1/basic/merchant/crm/invoice/saveInvoice";
        /*修改发票*/
        String UPDATE_INVOICE = "/v1/basic/merchant/crm/invoice/updateInvoice";
        /*发票详情*/
        String GET_INVOICE_DETAIL = "/v1/basic/merchant/crm/invoice/getInvoiceDetail";
    }

    /**
     * 线索
     */
    public interface ClueApi {
        /*分页搜索线索*/
        String SEARCH_CLUE_BY_PAGE = "/v1/basic/merchant/clue/crm-clue-pool/search-clue-by-page";
        /*领取线索*/
        String MERCHANT_ONE_CLUE_RECEIVE = "/v1/basic/merchant/clue/merchant-clue-account/merchant-one-clue-receive";
        /*开通线索账户-领取线索*/
        String MERCHANT_CLUE_RECEIVE = "/v1/basic/merchant/clue/merchant-clue-account/merchant-clue-receive";
        /*确认领取校验*/
        String BATCH_ADD_CHECK = "/v1/basic/merchant/clue/merchant-clue-account/batch-add-check";
        /*查询商户账户信息*/
        String QUERY_BY_MERCHANT = "/v1/basic/merchant/clue/merchant-clue-account/query-by-merchant";
        /*查询线索价格*/
        String QUERY_CLUE_PRICE = "/v1/basic/merchant/clue/merchant-clue-account/query-clue-price";
        /*充值*/
        String CREATE_RECHARGE_ORDER = "/v1/basic/merchant/clue/clue_order_recharge/create_order";
        /*查询线索Tag*/
        String MARKET_CLUE_TAG = "/v1/basic/merchant/clue/enum/market-clue-tag";
        /*分页搜索市场线索*/
        String SEARCH_MARKET_CLUE_BY_PAGE = "/v1/basic/merchant/clue/crm-clue-pool/search-market-clue-by-page";
        /*新增CRM线索列表*/
        String ADD_CRM_CLUE_ORDER = "/v1/basic/merchant/clue/merchant-crm-clue-order/add";
        /*删除CRM线索列表*/
        String REMOVE_CRM_CLUE_ORDER = "/v1/basic/merchant/clue/merchant-crm-clue-order/remove";
        /*查询全部公海客户*/
        String QUERY_ALL_CUSTOMER_POOL = "/v1/basic/merchant/crm/customerPool/queryAllCustomerPool";
        /*客户管理 列表查询*/
        String QUERY_ALL_CUSTOMER = "/v1/basic/merchant/crm/customerManager/queryAllCustomer";
        /*查询我的客户列表*/
        String QUERY_MY_CUSTOMER = "/v1/basic/merchant/crm/customerManager/queryMyCustomer";
        /*查询线索详情-CRM查询*/
        String GET_CRM_BY_CONDITION = "/v1/basic/merchant/clue/merchant-crm-clue-order/getCrmByCondition";
        /*查询线索是否添加列表*/
        String GET_CRM_CLUE_ORDER_LIST = "/v1/basic/merchant/clue/merchant-crm-clue-order/getCrmClueOrderList";
        /*批量添加客户列表*/
        String BATCH_SAVE_CLUE_ORDER = "/v1/basic/merchant/clue/merchant-crm-clue-order/batchSaveClueOrder";
        /*线索充值列表*/
        String GET_RECHARGE_PAGE = "/v1/basic/merchant/clue/merchant-clue-account-recharge/get-by-page";
        /*批量是否添加客户*/
        String BATCH_CLUE_ORDER_CHECK = "/v1/basic/merchant/clue/merchant-crm-clue-order/batchClueOrderCheck";
        /*批量确认添加线索*/
        String BATCH_CLUE_ORDER_RECEIVE = "/v1/basic/merchant/clue/merchant-crm-clue-order/batchClueOrderReceive";
        /*获取客户线索的领取记录*/
        String GET_CLUE_RECEIVE_LIST = "/v1/basic/merchant/clue/merchant-clue-account/getClueReceiveList";


    }


}
