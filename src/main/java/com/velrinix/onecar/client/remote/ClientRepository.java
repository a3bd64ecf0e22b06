/*
 * Turns screen-level arguments into ClientApi requests. Each method either passes a typed wrapper
 * straight through, builds a small HashMap body with the key names the endpoint expects, or
 * chooses between endpoints by a page-type code. The injected api is the only state, and each
 * method returns the Flowable that api produces. Some methods change the wrapper they are given,
 * writing paging fields or clearing busiOpporId, before sending it.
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
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.lib.constants.TrackOptType;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClientRepository extends BaseMarker {
    /**
     * Set once by the constructor and used by every method; the returned Flowables are handed back
     * without being subscribed to or cached here.
     */
    private ClientApi api;

    /**
     * The api is stored without a null check, so a null here only shows up as a failure when a
     * request method is first called.
     */
    public ClientRepository(ClientApi api) {
        this.api = api;
    }

    /**
     * Normalises the business-opportunity filter before querying quotes, changing the caller's
     * wrapper in place.
     */
    public Flowable<BaseResponse<ListWrapper<SimpleOfferOrderInfo>>> getOfferOrderPageInfo(QueryOfferWrap wrap) {
        // Null is checked first because comparing the Long with 0L unboxes it. A value of 0L is
        // then replaced by null so zero is never sent as an opportunity id; for example 0L becomes
        // null, while 42L and null pass unchanged.
        if (wrap.getBusiOpporId() != null && wrap.getBusiOpporId() == 0L) {
            wrap.setBusiOpporId(null);
        }
        return api.getOfferOrderPageInfo(wrap);
    }

    public Flowable<BaseResponse<ListWrapper<PaymentReceiptInfo>>> getPaymentReceiptList(QueryPaymentWrap wrap) {
        return api.getPaymentReceiptList(wrap);
    }

    /**
     * Writes the paging values into the caller's wrapper, so that object keeps the last page
     * requested; wrap must not be null or the first setter throws.
     */
    public Flowable<BaseResponse<ClientPoolPageInfo>> getClientPoolPageInfo(int pageSize, int pageNum, QueryClientWrap wrap) {
        wrap.setPageSize(pageSize);
        wrap.setPageNum(pageNum);
        return api.getClientPoolPageInfo(wrap);
    }

    public Flowable<BaseResponse<ClientPoolPageInfo>> getClientListPageInfo(int pageSize, int pageNum, QueryClientWrap wrap) {
        wrap.setPageSize(pageSize);
        wrap.setPageNum(pageNum);
        // Page type 11 selects the all-customers query and every other value selects the
        // my-customers query; for example pageType 11 posts to queryAllCustomer, 12 to
        // queryMyCustomer.
        if (wrap != null && wrap.getPageType() == 11) {
            return api.getClientListPageInfo(wrap);
        } else {
            return api.getMyClientListPageInfo(wrap);
        }
    }

    /**
     * Sends the wrapper as given with no paging applied here, unlike the overload further down
     * that builds its own wrapper.
     */
    public Flowable<BaseResponse<ClientPoolPageInfo>> getMyClientList(QueryClientWrap wrap) {
        return api.getMyClientListPageInfo(wrap);
    }

    public Flowable<BaseResponse<Object>> updateIntentionTag(UpdateIntentionTagWrap wrap) {
        return api.updateIntentionTag(wrap);
    }

    /**
     * Return, receive and delete all post the same body shape: the id list under customerIds.
     */
    public Flowable<BaseResponse<Object>> returnClientPool(List<Long> ids) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("customerIds", ids);
        return api.returnClientPool(map);
    }

    public Flowable<BaseResponse<Object>> receiveClient(List<Long> ids) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("customerIds", ids);
        return api.receiveClient(map);
    }

    /**
     * The list goes into the map as is; an empty or null list is not rejected here and reaches the
     * converter under customerIds.
     */
    public Flowable<BaseResponse<Object>> delMultiClient(List<Long> ids) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("customerIds", ids);
        return api.delMultiClient(map);
    }

    public Flowable<BaseResponse<IntentionTagList>> getIntentionTagList() {
        return api.getIntentionTagList();
    }

    public Flowable<BaseResponse<Object>> createClient(ClientDetailInfo detail) {
        return api.createClient(detail);
    }

    public Flowable<BaseResponse<Object>> updateClient(ClientDetailInfo detail) {
        return api.updateClient(detail);
    }

    /**
     * The pool id is sent under the key id here, whereas the contacts, team, follow-record and
     * sign-in queries send it under customerPoolId.
     */
    public Flowable<BaseResponse<ClientDetailInfo>> getClientDetail(long customerPoolId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", customerPoolId);
        return api.getClientDetail(map);
    }

    public Flowable<BaseResponse<ContactsList>> getContactsList(long customerPoolId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("customerPoolId", customerPoolId);
        return api.getContactsList(map);
    }

    /**
     * Create and update share the ContactsInfo bean and differ only in the endpoint they post to.
     */
    public Flowable<BaseResponse<Object>> createContacts(ContactsInfo info) {
        return api.createContacts(info);
    }

    public Flowable<BaseResponse<Object>> updateContacts(ContactsInfo info) {
        return api.updateContacts(info);
    }

    public Flowable<BaseResponse<Object>> delContacts(long id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.delContacts(map);
    }

    public Flowable<BaseResponse<ClientTeamInfo>> getClientTeamInfo(long customerPoolId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("customerPoolId", customerPoolId);
        return api.getClientTeamInfo(map);
    }

    /**
     * Paging goes into every request, and the id is attached under a key chosen by pageType. The
     * COMMERCIAL code sends it as busiOpporId and the CLIENT code as customerClueId. Any other
     * code sends only pageNum and pageSize, so the id is dropped.
     */
    public Flowable<BaseResponse<ListWrapper<ContractInfo>>> getContractList(int pageNum, int pageSize, long id, int pageType) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        if (pageType == TrackOptType.COMMERCIAL.getCode()) {
            map.put("busiOpporId", id);
        } else if (pageType == TrackOptType.CLIENT.getCode()) {
            map.put("customerClueId", id);
        }
        return api.getContractList(map);
    }

    /**
     * Posts an empty map, so the request carries no filter.
     */
    public Flowable<BaseResponse<SignCustomerList>> getCustomerListByStaff() {
        HashMap<String, Object> map = new HashMap<>();
        return api.getCustomerListByStaff(map);
    }

    /**
     * isHostory is sent as filterFinish. typeId may be null, and HashMap keeps a null value, so
     * the typeId key is present with null for the converter to handle.
     */
    public Flowable<BaseResponse<FollowPlanList>> getFollowPlanList(long id, int type, Long typeId, boolean isHostory) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("customerClueId", id);
        map.put("trackPlanType", type);
        map.put("filterFinish", isHostory);
        map.put("typeId", typeId);
        return api.getFollowPlanList(map);
    }

    public Flowable<BaseResponse<Object>> saveTrackPlan(FollowPlanInfo info) {
        return api.saveTrackPlan(info);
    }

    public Flowable<BaseResponse<Object>> saveCustomTracker(AddCustomTrackerWrap info) {
        return api.saveCustomTracker(info);
    }

    /**
     * Plans and records are deleted through separate endpoints, each taking the item's id under
     * the key id.
     */
    public Flowable<BaseResponse<Object>> delFollowPlan(long id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.delFollowPlan(map);
    }

    public Flowable<BaseResponse<Object>> delFollowRecord(long id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.delFollowRecord(map);
    }

    /**
     * isStaff is an int sent as trackType, and typeId may be null in the same way as in
     * getFollowPlanList.
     */
    public Flowable<BaseResponse<FollowRecordList>> getFollowRecordList(long customerPoolId, int isStaff, Long typeId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("customerPoolId", customerPoolId);
        map.put("trackType", isStaff);
        map.put("typeId", typeId);
        return api.getFollowRecordList(map);
    }

    public Flowable<BaseResponse<Object>> createFollowRecord(FollowRecordInfo info) {
        return api.createFollowRecord(info);
    }

    public Flowable<BaseResponse<Object>> createFieldSign(FieldSignRecordsList.FieldSignInfo info) {
        return api.createFieldSign(info);
    }

    public Flowable<BaseResponse<FieldSignRecordsList>> queryStaffSignList(long customerPoolId, int crmStaffSignQuery) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("customerPoolId", customerPoolId);
        map.put("crmStaffSignQuery", crmStaffSignQuery);
        return api.queryStaffSignList(map);
    }

    /**
     * Builds one body shared by three endpoints, and the page type decides which endpoint receives
     * it.
     */
    public Flowable<BaseResponse<Object>> allotClient(List<Long> ids, StaffInfoBean staffSelectInfo, int pageType) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("customerIds", ids);
        // With no staff member selected only customerIds is sent; with one, its id, merchant id
        // and real name are added as the follower fields.
        if (staffSelectInfo != null) {
            map.put("followerId", staffSelectInfo.getId());
            map.put("followerMerchantId", staffSelectInfo.getMerchantId());
            map.put("followerName", staffSelectInfo.getStaffTrueName());
        }
        // 11: 重新分配, 12: 批量转跟进, 其他: 客户池分配
        if (pageType == 11) {
            return api.reallocateClient(map);
        } else if (pageType == 12) {
            return api.batchChangeTracker(map);
        }
        return api.allotClient(map);
    }

    public Flowable<BaseResponse<Object>> deleteCustomerTracker(long trackId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", trackId);
        return api.deleteCustomerTracker(map);
    }

    public Flowable<BaseResponse<ListWrapper<InvoiceInfo>>> getInvoiceRecordList(QueryInvoiceWrap wrap) {
        return api.getInvoiceRecordList(wrap);
    }

    public Flowable<BaseResponse<ListWrapper<CommercialInfo>>> getBusiOpporList(QueryCommercialWrap wrap) {
        return api.getBusiOpporList(wrap);
    }

    /**
     * Builds a new wrapper holding only paging and the keyword as name, leaving all other filters
     * at the wrapper's defaults. It always posts to the my-customers query, whatever page type the
     * caller is on.
     */
    public Flowable<BaseResponse<ClientPoolPageInfo>> getMyClientList(int pageSize, int pageNum, String keywords) {
        QueryClientWrap queryClientWrap = new QueryClientWrap();
        queryClientWrap.setPageSize(pageSize);
        queryClientWrap.setPageNum(pageNum);
        queryClientWrap.setName(keywords);
        return api.getMyClientListPageInfo(queryClientWrap);
    }

    /**
     * keywords is sent under the key key; a null keyword is stored in the map as a null value.
     */
    public Flowable<BaseResponse<ListWrapper<StaffInfoBean>>> getStaffList(String keywords) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("key", keywords);
        return api.getStaffList(map);
    }

    /**
     * Receives one clue only: the first id of the list is sent as clueId and any further ids are
     * ignored, so [7, 9] sends clueId 7. A null or empty list still sends a request, with an empty
     * body map.
     */
    public Flowable<BaseResponse<ReceiveClueInfo>> receiveSingleClue(List<Long> ids) {
        HashMap<String, Object> map = new HashMap<>();
        if (ids != null && ids.size() > 0) {
            map.put("clueId", ids.get(0));
        }
        return api.receiveSingleClue(map);
    }
}
