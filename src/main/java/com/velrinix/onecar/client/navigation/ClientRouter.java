/*
 * Opens client-module screens by ARouter path, so callers pass plain arguments instead of building
 * intents. Most methods pack their arguments into a CommonIntentWrap, either in its typed data
 * object or in its numbered long, int, string and enum slots, and attach it as the parcelable
 * extra key_common_intent for the target page to read back; some routes carry no extra at all.
 * Methods that take an Activity launch with a fixed request code so the choice returns to that
 * activity's result callback; the rest wait for nothing. Routes shared by several methods get
 * their mode through the int slot.
 */
package com.velrinix.onecar.client.navigation;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.client.bean.net.ClueOrderInfo;
import com.velrinix.onecar.client.bean.net.ContactsInfo;
import com.velrinix.onecar.client.bean.net.FollowPlanInfo;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.client.bean.wrap.ChooseClientWrap;
import com.velrinix.onecar.client.bean.wrap.ChooseIntentionTagWrap;
import com.velrinix.onecar.client.bean.wrap.ChooseStaffWrap;
import com.velrinix.onecar.client.bean.wrap.CreateClientWrap;
import com.velrinix.onecar.client.bean.wrap.CreateCommercialWrap;
import com.velrinix.onecar.client.bean.wrap.CreateContactsWrap;
import com.velrinix.onecar.client.bean.wrap.CreateFollowRecordWrap;
import com.velrinix.onecar.client.bean.wrap.CreateInvoiceWrap;
import com.velrinix.onecar.client.bean.wrap.CreateOfferWrap;
import com.velrinix.onecar.client.bean.wrap.CreatePaymentWrap;
import com.velrinix.onecar.client.bean.wrap.QueryClueWrap;
import com.velrinix.onecar.client.client.ui.activity.ClientPoolActivity;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.lib.navigation.PageRouter;

import java.math.BigDecimal;
import java.util.List;

/**
 * @describe 客户模块路由
 */

public class ClientRouter extends PageRouter {
    /**
     * 跳转到创建客户页面
     */
    public static void goCreateClientPage(ClientCreateSource source, int pageType, long clientId, ClientDetailInfo clientDetailInfo){
        // The CreateClientWrap fields are filled one by one and the wrap becomes the intent's
        // data, so the page receives the source, mode, id and any existing detail as one
        // parcelable.
        CommonIntentWrap<CreateClientWrap> intent = new CommonIntentWrap<>();
        CreateClientWrap clientWrap = new CreateClientWrap();
        // A null source falls back to the POOL code, so a caller with no origin to report still
        // sends a valid source; any other source sends its own code.
        clientWrap.setCreateSource(source == null ? ClientCreateSource.POOL.getCode() : source.getCode());
        clientWrap.setPageType(pageType);
        clientWrap.setClientId(clientId);
        clientWrap.setClientDetailInfo(clientDetailInfo);
        intent.setData(clientWrap);
        // The wrap travels under key_common_intent, and the page at this path reads the same key,
        // so renaming the key on one side only breaks the hand-off.
        ARouter.getInstance().build("/moduleClient/create/client")
                .withParcelable("key_common_intent",intent)
                .navigation();
    }

    /**
     * 跳转到创建联系人页面
     */
    public static void goCreateContactsPage(int pageType, ContactsInfo data, long clientId){
        CommonIntentWrap<CreateContactsWrap> intent = new CommonIntentWrap<>();
        CreateContactsWrap wrap = new CreateContactsWrap();
        wrap.setPageType(pageType);
        wrap.setClientId(clientId);
        // With null data the contacts info is never set, so the wrap keeps its default and the
        // page gets no contact to prefill.
        if(data!=null){
            wrap.setContactsInfo(data);
        }
        intent.setData(wrap);
        ARouter.getInstance().build("/moduleClient/create/contacts")
                .withParcelable("key_common_intent",intent)
                .navigation();
    }

    /**
     * 跳转到客户详情页面
     */
    public static void goClientDetailPage(ClientCreateSource source,long id){
        // No wrap object here: the client id goes in the long slot and the source code in the int
        // slot, and the page must read them in that pairing.
        CommonIntentWrap<Long> intent = new CommonIntentWrap<>();
        intent.setLongValue(id);
        // The source is dereferenced without the null fallback that goCreateClientPage uses, so
        // passing null throws NullPointerException before any navigation happens.
        intent.setIntValue(source.getCode());
        ARouter.getInstance().build("/moduleClient/client/detail")
                .withParcelable("key_common_intent",intent)
                .navigation();
    }

    /**
     * 跳转到公域客户列表页面
     */
    public static void goClientPoolPage(@ClientPoolActivity.PoolPageType int pageType){
        CommonIntentWrap<Integer> intent = new CommonIntentWrap<>();
        // Only the pool page type is sent; the annotation on the parameter limits callers to the
        // values that ClientPoolActivity declares.
        intent.setIntValue(pageType);
        ARouter.getInstance().build("/moduleClient/client/pool")
                .withParcelable("key_common_intent",intent)
                .navigation();
    }

    /**
     * 跳转到创建商机页面
     */
    public static void goCreateCommercialPage(int pageType, long clientId, long busiOpporId){
        CommonIntentWrap<CreateCommercialWrap> intent = new CommonIntentWrap<>();
        CreateCommercialWrap wrap = new CreateCommercialWrap();
        wrap.setPageType(pageType);
        wrap.setClientId(clientId);
        // Both the client id and the opportunity id are sent, so pageType decides how the page
        // uses them.
        wrap.setBusiOpporId(busiOpporId);
        intent.setData(wrap);
        ARouter.getInstance().build("/moduleClient/create/commercial")
                .withParcelable("key_common_intent",intent)
                .navigation();
    }

    /**
     * 跳转到创建跟进计划页面
     */
    public static void goCreateFollowPlanPage(long clientId, int relaxType, long id){
        // The client id fills the first long slot, the related record id the second and the
        // relation type the int slot; goFollowPlanPage with four arguments uses the same layout
        // for a different route.
        CommonIntentWrap<Long> intent = new CommonIntentWrap<>();
        intent.setLongValue(clientId);
        intent.setLongValue2(id);
        intent.setIntValue(relaxType);
        ARouter.getInstance().build("/moduleClient/create/follow/plan")
                .withParcelable("key_common_intent",intent)
                .navigation();
    }
    /**
     * 跳转到选择商机页面
     */
    public static void goChooseCommercialPage(Activity activity,long clientId){
        CommonIntentWrap<Long> intent = new CommonIntentWrap<>();
        intent.setLongValue(clientId);
        // Launching with the activity and request code 5013 sends the chosen opportunity back to
        // that activity's result callback, which must check for 5013.
        ARouter.getInstance().build("/moduleClient/choose/commercial")
                .withParcelable("key_common_intent",intent)
                .navigation(activity,5013);
    }

    /**
     * 创建跟进内容
     */
    public static void goCreateFollowRecordPage(long clientId,String name,FollowPlanInfo followPlanInfo,Long commercialId, int trackType){
        CommonIntentWrap<CreateFollowRecordWrap> intent = new CommonIntentWrap<>();
        CreateFollowRecordWrap wrap = new CreateFollowRecordWrap();
        wrap.setClientId(clientId);
        wrap.setClientName(name);
        wrap.setTrackType(trackType);
        // The commercialId argument is stored as the track relation id, and trackType says what
        // kind of record that id belongs to.
        wrap.setTrackRelaxId(commercialId);
        wrap.setFollowPlanInfo(followPlanInfo);
        intent.setData(wrap);
        ARouter.getInstance().build("/moduleClient/create/follow/record")
                .withParcelable("key_common_intent",intent)
                .navigation();
    }

    /**
     * 跟进计划
     */
    public static void goFollowPlanPage(Activity activity){
        // This overload opens the choose-customer route with no extras and request code 5011, so
        // the picked customer comes back to the activity.
        ARouter.getInstance().build("/moduleClient/choose/customer")
                .navigation(activity, 5011);
    }

    /**
     * 跳转到跟进计划页面
     */
    public static void goFollowPlanPage(Activity activity, long clientId, Long relaxId, int relaxType){
        // Same slot layout as goCreateFollowPlanPage: client id, then relaxId as the second long,
        // then relaxType as the int, launched with request code 5009.
        CommonIntentWrap<Long> intent = new CommonIntentWrap<>();
        intent.setLongValue(clientId);
        intent.setLongValue2(relaxId);
        intent.setIntValue(relaxType);
        ARouter.getInstance().build("/moduleClient/follow/plan")
                .withParcelable("key_common_intent",intent)
                .navigation(activity, 5009);
    }

    /**
     *
     * 选择客户-订单跟进
     */
    public static void goChooseClientPage(Activity activity, int pageType,boolean isOrder){
        CommonIntentWrap<ChooseClientWrap> intent = new CommonIntentWrap<>();
        // The wrap is built in one constructor call from pageType and isOrder; the chosen client
        // returns to the activity under request code 5012.
        intent.setData(new ChooseClientWrap(pageType,isOrder));
        ARouter.getInstance().build("/moduleClient/choose/client")
                .withParcelable("key_common_intent",intent)
                .navigation(activity,5012);
    }

    /**
     * 跳转到选择意向标签页面(意向等级)
     */
    public static void goChooseIntentionTagPage(Activity activity, List<IntentionTagList.IntentionTagInfo> tagList){
        // This overload sends only the tag list and waits for a result under 5007; the overload
        // below also sends a page type and client id and expects no result.
        CommonIntentWrap<ChooseIntentionTagWrap> intent = new CommonIntentWrap<>();
        ChooseIntentionTagWrap wrap = new ChooseIntentionTagWrap();
        wrap.setTagList(tagList);
        intent.setData(wrap);
        ARouter.getInstance().build("/moduleClient/choose/intention/tag")
                .withParcelable("key_common_intent",intent)
                .navigation(activity, 5007);
    }

    /**
     * 跳转到选择意向标签页面(意向等级)
     */
    public static void goChooseIntentionTagPage(List<IntentionTagList.IntentionTagInfo> tagList,int type,long clientId){
        // Same route as the overload above, but launched with plain navigation(), so nothing comes
        // back to the caller; pageType and clientId go to the page instead.
        CommonIntentWrap<ChooseIntentionTagWrap> intent = new CommonIntentWrap<>();
        ChooseIntentionTagWrap wrap = new ChooseIntentionTagWrap();
        wrap.setTagList(tagList);
        wrap.setPageType(type);
        wrap.setClientId(clientId);
        intent.setData(wrap);
        ARouter.getInstance().build("/moduleClient/choose/intention/tag")
                .withParcelable("key_common_intent",intent)
                .navigation();
    }

    /**
     * 跳转到员工选择主页
     */
    public static void goChooseStaffPage(int pageType, List<Long> empList,boolean isClue) {

        // pageType, empList and isClue go through the three-argument ChooseStaffWrap constructor,
        // so the maximum selection stays at whatever that constructor sets.
        CommonIntentWrap<ChooseStaffWrap> intent = new CommonIntentWrap<>();
        intent.setData(new ChooseStaffWrap(pageType, empList,isClue));
        ARouter.getInstance().build("/moduleClient/choose/staff")
                .withParcelable("key_common_intent", intent)
                .navigation();
    }

    /**
     * 跳转到员工选择主页
     */
    public static void goChooseStaffPageForResult(int pageType, List<Long> empList,int maxSelectNumber,boolean isClue) {

        CommonIntentWrap<ChooseStaffWrap> intent = new CommonIntentWrap<>();
        // Differs from goChooseStaffPage only by passing maxSelectNumber to the four-argument
        // constructor; it starts the page the same way, with no activity and no request code.
        intent.setData(new ChooseStaffWrap(pageType,maxSelectNumber, empList,isClue));
        ARouter.getInstance().build("/moduleClient/choose/staff")
                .withParcelable("key_common_intent", intent)
                .navigation();
    }

    /**
     * 跳转到签到
     */
    public static void goFieldSignPage(){
        // The sign-in map needs no input, so no wrap or extra is attached.
        ARouter.getInstance().build("/moduleClient/field/sign/map").navigation();
    }

    /**
     * 跳转到考勤记录
     */
    public static void goFieldAttendanceRecordsPage(Activity activity, long staffId, int type){
        // The staff id goes in the long slot and the record type in the int slot; the page returns
        // to the activity under request code 5008.
        CommonIntentWrap<Long> intent = new CommonIntentWrap<>();
        intent.setLongValue(staffId);
        intent.setIntValue(type);
        ARouter.getInstance().build("/moduleClient/field/attendance/records")
                .withParcelable("key_common_intent",intent)
                .navigation(activity, 5008);
    }

    /**
     * 跳转到线索池
     */
    public static void goCluePoolPage(ClueOrderInfo data){
        CommonIntentWrap<QueryClueWrap> intent = new CommonIntentWrap<>();
        QueryClueWrap queryClueWrap = new QueryClueWrap();
        // data is read without a null check, so callers must pass a non-null order; a null one
        // throws before the route is built.
        queryClueWrap.setBrandId(data.getProductBrandId());
        queryClueWrap.setCatalogId(data.getProductCatalogId());
        queryClueWrap.setProductId(data.getProductId());
        queryClueWrap.setProductName(data.getProductName());
        // City and area are added only as a pair, so the city and city-name lists grow together;
        // with the city set and the area empty, for example, neither list gets an entry.
        if(!TextUtils.isEmpty(data.getOrderCity()) && !TextUtils.isEmpty(data.getOrderArea())){
            queryClueWrap.getCity().add(data.getOrderCity());
            queryClueWrap.getCityName().add(data.getOrderArea());
        }
        intent.setData(queryClueWrap);
        ARouter.getInstance().build("/moduleClient/clue/pool").withParcelable("key_common_intent",intent).navigation();
    }

    /**
     * 跳转到充值页
     */
    public static void goClueRechargePage(Enum code){
        CommonIntentWrap<Enum> intent = new CommonIntentWrap<>();
        // The caller's enum constant is carried in the wrap's enum slot; goRechargeRecordsPage
        // packs its argument the same way for another route.
        intent.setEnumValue(code);
        ARouter.getInstance().build("/moduleClient/clue/recharge").withParcelable("key_common_intent",intent).navigation();
    }

    /**
     * 跳转到线索领取记录页面
     */
    public static void goClaimClueRecordPage(){
        // The claim record page takes no input, so no extra is attached.
        ARouter.getInstance().build("/moduleClient/claim/clue/record").navigation();
    }

    /**
     * 跳转到充值记录页
     */
    public static void goRechargeRecordsPage(Enum code){
        CommonIntentWrap<Enum> intent = new CommonIntentWrap<>();
        // Same packing as goClueRechargePage; only the route differs.
        intent.setEnumValue(code);
        ARouter.getInstance().build("/moduleClient/recharge/records").withParcelable("key_common_intent",intent).navigation();
    }

    /**
     * 合同选择（页面类型 0:合同，1:支付计划）
     */
    public static void goContractChoosePage(Activity activity, long clientId){
        CommonIntentWrap<Long> intent = new CommonIntentWrap<>();
        // Int 0 selects contract mode on the shared business/choose page; goPaymentPlanChoosePage
        // sends 1 to the same route, and the two results come back under 8001 and 8003.
        intent.setIntValue(0);
        intent.setLongValue(clientId);
        ARouter.getInstance().build("/moduleClient/business/choose")
                .withParcelable("key_common_intent",intent)
                .navigation(activity, 8001);
    }

    /**
     * 支付计划选择（页面类型 0:合同，1:支付计划）
     */
    public static void goPaymentPlanChoosePage(Activity activity, long clientId){
        CommonIntentWrap<Long> intent = new CommonIntentWrap<>();
        // Int 1 selects payment-plan mode, and request code 8003 keeps this result apart from the
        // contract choice, which returns under 8001.
        intent.setIntValue(1);
        intent.setLongValue(clientId);
        ARouter.getInstance().build("/moduleClient/business/choose")
                .withParcelable("key_common_intent",intent)
                .navigation(activity, 8003);
    }

    /**
     * 选择商品
     */
    public static void goProductChooseList(Activity activity){
        // No extras are sent; the chosen product returns to the activity under request code 8002.
        ARouter.getInstance().build("/moduleClient/product/selector")
                .navigation(activity, 8002);
    }

    /**
     * 商品类别
     */
    public static void goProductType(){
        // Opened with no wrap and no request code.
        ARouter.getInstance().build("/moduleClient/product/type")
                .navigation();
    }

    /**
     * 客户商品详情
     */
    public static void goProductDetail(long id){
        CommonIntentWrap<Long> intent = new CommonIntentWrap<>();
        // The product id in the first long slot is the only value the detail page gets.
        intent.setLongValue(id);
        ARouter.getInstance().build("/moduleClient/product/detail")
                .withParcelable("key_common_intent",intent)
                .navigation();
    }


    /**
     * 创建合同
     * @param customerId 客户id(客户线索)
     * @param clientName 客户名称(客户线索)
     * @param commercialId 商机id
     * @param commercialName 商机名称
     */
    public static void goCreateContract(Long customerId,Long clientId,String clientName, Long commercialId,String commercialName){
        CommonIntentWrap<Long> intent = new CommonIntentWrap<>();
        // The contract/create route is shared: int 1 is sent here with client data, 0 by the
        // no-argument overload below for a blank form, and 2 by goEditContract with a contract id.
        intent.setIntValue(1);
        // customerId fills long slot one and clientId long slot two; clientName and commercialName
        // go to string slots one and two.
        intent.setLongValue(customerId);
        intent.setLongValue2(clientId);
        intent.setStringValue(clientName);
        // A null commercialId leaves the third long slot unset.
        if(commercialId != null){
            intent.setLongValue3(commercialId);
        }
        intent.setStringValue2(commercialName);
        ARouter.getInstance().build("/moduleClient/contract/create")
                .withParcelable("key_common_intent",intent)
                .navigation();
    }
    /**
     * 创建合同
     */
    public static void goCreateContract(){
        CommonIntentWrap<Integer> intent = new CommonIntentWrap<>();
        // Mode 0 with nothing else set opens an empty contract form.
        intent.setIntValue(0);
        ARouter.getInstance().build("/moduleClient/contract/create")
                .withParcelable("key_common_intent",intent)
                .navigation();
    }

    /**
     * 编辑合同
     */
    public static void goEditContract(Long id){
        CommonIntentWrap<Long> intent = new CommonIntentWrap<>();
        // Mode 2 plus the contract id in the first long slot opens the same form for editing.
        intent.setIntValue(2);
        intent.setLongValue(id);
        ARouter.getInstance().build("/moduleClient/contract/create")
                .withParcelable("key_common_intent",intent)
                .navigation();
    }
    /**
     * 合同详情
     */
    public static void goContractDetail(Long id){
        CommonIntentWrap<Long> intent = new CommonIntentWrap<>();
        // Only the id is set; the int slot carries no mode here, unlike the create route.
        intent.setLongValue(id);
        ARouter.getInstance().build("/moduleClient/contract/detail")
                .withParcelable("key_common_intent",intent)
                .navigation();
    }


    /**
     * 创建支付计划
     */
    public static void goCreatePaymentPlan(){
        CommonIntentWrap<Integer> intent = new CommonIntentWrap<>();
        // Mode 0 with no ids opens a blank payment plan form; the overload below uses mode 1 with
        // contract and client data.
        intent.setIntValue(0);
        ARouter.getInstance().build("/moduleClient/plan/create")
                .withParcelable("key_common_intent",intent)
                .navigation();
    }

    /**
     * 创建支付计划
     */
    public static void goCreatePaymentPlan(Long contractId,Long customerId,Long clientId,String clientName){
        CommonIntentWrap<Long> intent = new CommonIntentWrap<>();
        // The contract id goes in long slot one and customerId in long slot two; clientName goes
        // to the string slot.
        intent.setLongValue(contractId);
        intent.setLongValue2(customerId);
        // The client detail opens the plan with no contract: the third long slot is then left unset.
        if (clientId != null) {
            intent.setLongValue3(clientId);
        }
        intent.setStringValue(clientName);
        // Mode 1 sets this call apart from the blank mode 0 of the overload above.
        intent.setIntValue(1);
        ARouter.getInstance().build("/moduleClient/plan/create")
                .withParcelable("key_common_intent",intent)
                .navigation();
    }

    /**
     * 创建商品
     */
    public static void goCreateProduct(){
        CommonIntentWrap<Integer> intent = new CommonIntentWrap<>();
        // Mode 0 creates a product; goEditProduct sends mode 1 with an id to the same route.
        intent.setIntValue(0);
        ARouter.getInstance().build("/moduleClient/product/create")
                .withParcelable("key_common_intent",intent)
                .navigation();
    }

    /**
     * 编辑商品
     */
    public static void goEditProduct(long id){
        CommonIntentWrap<Long> intent = new CommonIntentWrap<>();
        // Mode 1 plus the product id in the long slot opens the same form in edit mode.
        intent.setIntValue(1);
        intent.setLongValue(id);
        ARouter.getInstance().build("/moduleClient/product/create")
                .withParcelable("key_common_intent",intent)
                .navigation();
    }

    /**
     * 支付计划详情（包含编辑、查看）
     */
    public static void goPaymentPlanDetail(long id){
        CommonIntentWrap<Long> intent = new CommonIntentWrap<>();
        intent.setLongValue(id);
        // Mode 0 on the plan detail route; goEditPaymentPlanDetail sends 1 to the same page with
        // the id in the same slot.
        intent.setIntValue(0);
        ARouter.getInstance().build("/moduleClient/plan/detail")
                .withParcelable("key_common_intent",intent)
                .navigation();
    }

    /**
     * 支付计划详情（包含编辑、查看）
     */
    public static void goEditPaymentPlanDetail(long id){
        CommonIntentWrap<Long> intent = new CommonIntentWrap<>();
        intent.setLongValue(id);
        // Mode 1 on the same route and id slot as goPaymentPlanDetail.
        intent.setIntValue(1);
        ARouter.getInstance().build("/moduleClient/plan/detail")
                .withParcelable("key_common_intent",intent)
                .navigation();
    }

    /**
     * 选择商品
     */
    public static void goChooseProductPage(Activity activity, OfferInfo offerInfo){
        CommonIntentWrap<OfferInfo> intent = new CommonIntentWrap<>();
        // The whole OfferInfo becomes the wrap's data; the chosen products return to the activity
        // under request code 5014.
        intent.setData(offerInfo);
        ARouter.getInstance().build("/moduleClient/choose/product")
                .withParcelable("key_common_intent",intent)
                .navigation(activity,5014);
    }

    /**
     * 选择报价单
     * @param customerClueId 客户线索/订单id
     */
    public static void goChooseOfferPage(Activity activity, long customerClueId,long offerId){
        CommonIntentWrap<Long> intent = new CommonIntentWrap<>();
        // The order id goes in long slot one and the current offer id in slot two; the chosen
        // offer returns under 5016.
        intent.setLongValue(customerClueId);
        intent.setLongValue2(offerId);
        ARouter.getInstance().build("/moduleClient/choose/offer")
                .withParcelable("key_common_intent",intent)
                .navigation(activity,5016);
    }

    /**
     * 选择回款单
     * @param customerClueId 客户线索/订单id
     */
    public static void goChoosePaymentPage(Activity activity, long customerClueId){
        CommonIntentWrap<Long> intent = new CommonIntentWrap<>();
        // Only the order id is sent; the chosen receipt returns under 5015.
        intent.setLongValue(customerClueId);
        ARouter.getInstance().build("/moduleClient/choose/payment")
                .withParcelable("key_common_intent",intent)
                .navigation(activity,5015);
    }

    /**
     * 创建报价单
     */
    public static void goCreateOfferPage(int pageType, Long customerClueId,Long clientId,String clientName,Long commercialId,String commercialName,Long offerId){
        CommonIntentWrap<CreateOfferWrap> intent = new CommonIntentWrap<>();
        CreateOfferWrap data = new CreateOfferWrap();
        data.setPageType(pageType);
        // Arguments map to differently named fields: clientId to customerId, commercialId to
        // busiOpporId and offerId to crmOfferId.
        data.setCustomerClueId(customerClueId);
        data.setCustomerId(clientId);
        data.setCustomerName(clientName);
        data.setBusiOpporId(commercialId);
        data.setBusiOpporName(commercialName);
        data.setCrmOfferId(offerId);
        intent.setData(data);
        ARouter.getInstance().build("/moduleClient/create/offer")
                .withParcelable("key_common_intent",intent)
                .navigation();
    }

    /**
     * 创建合同款
     */
    public static void goCreatePaymentPage(int pageType, Long customerClueId,Long clientId,String clientName,Long contractId,String contractName,Long paymentId,String paymentName,Long receiptId){
        // Delegates with a null enableReceiptAmount; every other argument passes through in the
        // same order.
        goCreatePaymentPage(pageType, customerClueId, clientId, clientName, contractId, contractName, paymentId, paymentName,null,receiptId);
    }

    /**
     * 创建合同款
     */
    public static void goCreatePaymentPage(int pageType, Long customerClueId,Long clientId,String clientName,Long contractId,String contractName,Long paymentId,String paymentName,BigDecimal enableReceiptAmount,Long receiptId){
        CommonIntentWrap<CreatePaymentWrap> intent = new CommonIntentWrap<>();
        CreatePaymentWrap data = new CreatePaymentWrap();
        data.setPageType(pageType);
        data.setCustomerClueId(customerClueId);
        data.setCustomerId(clientId);
        data.setCustomerName(clientName);
        data.setContractId(contractId);
        // Names are stored as codes: contractName becomes contractCode and paymentName becomes
        // paymentPlanCode.
        data.setContractCode(contractName);
        data.setPaymentPlanId(paymentId);
        data.setPaymentPlanCode(paymentName);
        data.setEnableReceiptAmount(enableReceiptAmount);
        data.setReceiptId(receiptId);
        intent.setData(data);
        ARouter.getInstance().build("/moduleClient/create/payment")
                .withParcelable("key_common_intent",intent)
                .navigation();
    }

    /**
     * 创建开票信息
     */
    public static void goCreateInvoicePage(int pageType, Long customerClueId, Long clientId, String clientName, Long contractId, String contractName, Long paymentId, String paymentName, Integer paymentType, Long invoiceId){
        // Delegates with a null enableBillAmount; every other argument passes through in the same
        // order.
        goCreateInvoicePage(pageType, customerClueId, clientId, clientName, contractId, contractName, paymentId, paymentName, paymentType, null, invoiceId);
    }

    /**
     * 创建开票信息
     */
    public static void goCreateInvoicePage(int pageType, Long customerClueId,Long clientId,String clientName,Long contractId,String contractName,Long paymentId,String paymentName,Integer paymentType,BigDecimal enableBillAmount,Long invoiceId){
        CommonIntentWrap<CreateInvoiceWrap> intent = new CommonIntentWrap<>();
        CreateInvoiceWrap data = new CreateInvoiceWrap();
        data.setPageType(pageType);
        data.setCustomerClueId(customerClueId);
        data.setCustomerId(clientId);
        data.setCustomerName(clientName);
        data.setContractId(contractId);
        data.setContractCode(contractName);
        // paymentType, paymentId and paymentName describe the linked payment record; paymentName
        // is stored as its code, as contractName is stored as contractCode.
        data.setPaymentType(paymentType);
        data.setPaymentId(paymentId);
        data.setPaymentCode(paymentName);
        data.setInvoiceId(invoiceId);
        data.setEnableBillAmount(enableBillAmount);
        intent.setData(data);
        ARouter.getInstance().build("/moduleClient/create/invoice")
                .withParcelable("key_common_intent",intent)
                .navigation();
    }

    /**
     * 跳转到商机列表
     */
    public static void goCommercialListPage(){
        // The list routes here and below take no extras and expect no result.
        ARouter.getInstance().build("/moduleClient/commercial/list").navigation();
    }

    /**
     * 跳转到报价单列表
     */
    public static void goOfferListPage(){
        ARouter.getInstance().build("/moduleClient/offer/list").navigation();
    }

    /**
     * 跳转到动销收款单列表
     */
    public static void goPaymentListPage(){
        ARouter.getInstance().build("/moduleClient/payment/list").navigation();
    }

    /**
     * 跳转到开票申请列表
     */
    public static void goInvoiceListPage(){
        ARouter.getInstance().build("/moduleClient/invoice/list").navigation();
    }

    /**
     * 跳转到选择开票商品
     * @param customerClueId 订单id
     */
    public static void goInvoiceChooseProductPage(Activity activity,long customerClueId){
        // Uses request code 5014, the same code as goChooseProductPage, so a caller that opens
        // both must tell the two results apart by something other than the code.
        CommonIntentWrap<Long> intent = new CommonIntentWrap<>();
        intent.setLongValue(customerClueId);
        ARouter.getInstance().build("/moduleClient/invoice/choose/product")
                .withParcelable("key_common_intent",intent)
                .navigation(activity,5014);
    }

    public static void goInvoiceDetailPage(long invoiceId){
        // This and each detail route below put the record id in the first long slot and send
        // nothing else.
        CommonIntentWrap<Long> intent = new CommonIntentWrap<>();
        intent.setLongValue(invoiceId);
        ARouter.getInstance().build("/moduleClient/invoice/detail")
                .withParcelable("key_common_intent",intent)
                .navigation();
    }
    public static void goOfferDetailPage(long offerId){
        CommonIntentWrap<Long> intent = new CommonIntentWrap<>();
        intent.setLongValue(offerId);
        ARouter.getInstance().build("/moduleClient/offer/detail")
                .withParcelable("key_common_intent",intent)
                .navigation();
    }
    public static void goPaymentDetailPage(long paymentId){
        CommonIntentWrap<Long> intent = new CommonIntentWrap<>();
        intent.setLongValue(paymentId);
        ARouter.getInstance().build("/moduleClient/payment/detail")
                .withParcelable("key_common_intent",intent)
                .navigation();
    }
    public static void goCommercialDetailPage(long commercialId){
        // The opportunity id is the only value the commercial detail page receives.
        CommonIntentWrap<Long> intent = new CommonIntentWrap<>();
        intent.setLongValue(commercialId);
        ARouter.getInstance().build("/moduleClient/commercial/detail")
                .withParcelable("key_common_intent",intent)
                .navigation();
    }
}
