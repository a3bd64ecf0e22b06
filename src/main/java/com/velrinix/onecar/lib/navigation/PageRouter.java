/*
 * Static helpers that open pages by ARouter path, packing any arguments into one wrapper extra.
 * Most routes pass a Parcelable CommonIntentWrap under key_common_intent or a Serializable
 * IntentDataWrap under key_common_intent_serializable. The target page must read the same key and
 * the same slot (intValue, stringValue2, data and so on) that the helper fills. Web pages go
 * through goWebView, and the many agreement helpers only pair a WebUrlUtils address with a title.
 * Where navigation is called with an Activity and 0, the page is started for a result with request
 * code 0.
 */
package com.velrinix.onecar.lib.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.bean.wrap.CommonWebWrap;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.uitls.WebUrlUtils;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.lib.bean.AccessoryTypeEnum;
import com.velrinix.onecar.lib.bean.OrderDetailIntentBean;
import com.velrinix.onecar.lib.bean.wrap.ChoosePartWrap;
import com.velrinix.onecar.lib.constants.ClueType;

public class PageRouter {

    /**
     * The url and title reach the page only through the CommonWebWrap under the key info, not
     * through the key_common_intent convention used elsewhere.
     */
    public static void goWebView(String url, String title) {
        CommonWebWrap info = new CommonWebWrap();
        info.setUrl(url);
        info.setTitle(title);
        ARouter.getInstance().build("/moduleCommon/default_webview").withParcelable("info", info)
                .navigation();
    }

    public static void goUserAgreement() {
        goWebView(WebUrlUtils.getUserAgreementUrl(), "用户服务协议");
    }

    public static void goPrivacyMessage() {
        goWebView(WebUrlUtils.getPrivacyMessageUrl(), "优途隐私号短信接收服务");
    }

    public static void goRechargeAgreement() {
        goWebView(WebUrlUtils.getRechargeAgreementUrl(), "充值代缴服务说明");
    }

    public static void goSettledNewStoreActivity() {
        ARouter.getInstance().build("/moduleStoreEnter/merchant/settled_new_store").navigation();
    }

    /**
     * The business type travels in the intValue slot of the wrapper.
     */
    public static void goSettlementBaseActivity(int businessType) {
        CommonIntentWrap info = new CommonIntentWrap();
        info.setIntValue(businessType);
        ARouter.getInstance()
                .build("/moduleStoreEnter/merchant/settlement_base")
                .withParcelable("key_common_intent", info)
                .navigation();
    }

    /**
     * No extras are sent; the target page gets only its route.
     */
    public static void goPage(String url) {
        ARouter.getInstance().build(url).navigation();
    }

    /**
     * In this Serializable variant the IntentDataWrap goes under key_common_intent_serializable,
     * so the target must read it with that key and not as a Parcelable.
     */
    public static void goPage(String url, IntentDataWrap info) {
        ARouter.getInstance().build(url).withSerializable("key_common_intent_serializable", info).navigation();
    }

    /**
     * Same as goPage(CommonIntentWrap), but with an explicit route instead of the wrapper's
     * openUrl.
     */
    public static void goPage(String url, CommonIntentWrap info) {
        ARouter.getInstance().build(url)
                .withParcelable("key_common_intent", info)
                .navigation();
    }

    /**
     * The route comes from the wrapper itself, and a null or empty openUrl means nothing is
     * opened. The whole wrapper, openUrl included, is passed on.
     */
    public static void goPage(CommonIntentWrap info) {
        if (TextUtils.isEmpty(info.getOpenUrl())) {
            return;
        }
        ARouter.getInstance().build(info.getOpenUrl())
                .withParcelable("key_common_intent", info)
                .navigation();
    }

    public static void goAuthenticationAgreement() {
        goWebView(WebUrlUtils.getAuthenticationAgreementUrl(), "优途认证服务协议");
    }

    public static void goDigitalCertificateServiceAgreement() {
        goWebView(WebUrlUtils.getDigitalCertificateServiceAgreement(), "数字证书服务协议");
    }

    /**
     * There are three outcomes. If the go-home flag is set, it posts event CODE_1009 with no
     * payload, opens the enter-over-use page, and then clears the flag so the next call takes
     * another branch. If the home screen is already initialised, it just finishes the given
     * activity. Otherwise it opens the enter-over-use page.
     */
    public static void goHomePageFromEnterProcess(Activity activity) {
        if (AppPrefs.isNeedGoHomeFromEnterOverUse()) {
            RxBus.getInstance().post(new RxEvent(RxEvent.RxEventCode.CODE_1009, null));
            goEnterOverUsePage();
            AppPrefs.saveNeedGoHomeFromEnterOverUse(false);
        } else if (AppPrefs.isHomeInitOk()) {
            activity.finish();
        } else {
            goEnterOverUsePage();
        }
    }



    /**
     * Used by goHomePageFromEnterProcess; it carries no extras, unlike the overload that nests a
     * wrapper.
     */
    public static void goEnterOverUsePage(){
        goPage("/moduleLogin/start/enter/over/use");
    }

    /**
     * The given wrapper is nested as data inside a fresh wrapper, so the page finds it in the
     * outer wrapper's data and not in its other slots.
     */
    public static void goEnterOverUsePage(CommonIntentWrap info){
        CommonIntentWrap settlementInfo = new CommonIntentWrap();
        settlementInfo.setData(info);
        ARouter.getInstance().build("/moduleLogin/start/enter/over/use").withParcelable("key_common_intent", settlementInfo).navigation();
    }

    public static void goClueOrderPage() {
        goPage("/moduleClient/clue/order");
    }

    /**
     * The id goes in stringValue2, whereas goGoodsDetail puts its id in stringValue.
     */
    public static void goStoreServerDetail(String storeServerId) {
        IntentDataWrap info = new IntentDataWrap();
        info.setStringValue2(storeServerId);
        goPage("/moduleservicemanager/service/store/service/detail", info);
    }

    public static void goGoodsDetail(String goodsId) {
        IntentDataWrap info = new IntentDataWrap();
        info.setStringValue(goodsId);
        goPage("/goodsmanager/goods/goods_detail", info);
    }

    public static void goSoftwareServiceAgreement() {
        goWebView(WebUrlUtils.getSoftwareServiceAgreementUrl(), "软件服务协议");
    }

    /**
     * Sends an empty ChoosePartWrap so the part picker gets a data object even when the caller has
     * no preset.
     */
    public static void goChoosePartActivity() {
        CommonIntentWrap info = new CommonIntentWrap();
        info.setData(new ChoosePartWrap());
        ARouter.getInstance().build("/moduleParts/choose/part")
                .withParcelable("key_common_intent", info).navigation();
    }

    /**
     * Wraps the caller's ChoosePartWrap as data on the same route the no-argument overload uses.
     */
    public static void goChoosePartActivity(ChoosePartWrap wrap) {
        CommonIntentWrap info = new CommonIntentWrap();
        info.setData(wrap);
        ARouter.getInstance().build("/moduleParts/choose/part")
                .withParcelable("key_common_intent", info).navigation();
    }

    /**
     * Delegates with an empty search value, as goCluePoolSinglePage(ClueType) also does.
     */
    public static void goClientPoolPage(int poolType) {
        goClientPoolPage(poolType, "");
    }

    /**
     * The pool type goes in intValue and the search text in stringValue.
     */
    public static void goClientPoolPage(int poolType, String searchValue) {
        CommonIntentWrap info = new CommonIntentWrap();
        info.setIntValue(poolType);
        info.setStringValue(searchValue);
        ARouter.getInstance().build("/moduleClient/client/pool")
                .withParcelable("key_common_intent", info).navigation();
    }

    public static void goCluePoolSinglePage(ClueType clueType) {
        goCluePoolSinglePage(clueType, "");
    }

    /**
     * The ClueType goes in the enum slot and the search text in stringValue; goCluePoolPage sends
     * the same enum to a different route with no search text.
     */
    public static void goCluePoolSinglePage(ClueType clueType, String searchValue) {
        CommonIntentWrap info = new CommonIntentWrap();
        info.setEnumValue(clueType);
        info.setStringValue(searchValue);
        ARouter.getInstance().build("/moduleClient/clue/pool/single")
                .withParcelable("key_common_intent", info).navigation();
    }

    public static void goCluePoolPage(ClueType clueType) {
        CommonIntentWrap info = new CommonIntentWrap();
        info.setEnumValue(clueType);
        ARouter.getInstance().build("/moduleClient/clue/pool")
                .withParcelable("key_common_intent", info).navigation();
    }

    public static void goClueMarketPage() {
        ARouter.getInstance().build("/moduleClient/clue/market").navigation();
    }

    /**
     * Parameter order and slot order are crossed: vModeKind goes to intValue and inquireMode to
     * intValue2. For example, the call (1, 2) sends intValue 2 and intValue2 1.
     */
    public static void goViolationQueryHistoryPage(int inquireMode, int vModeKind) {
        CommonIntentWrap info = new CommonIntentWrap();
        info.setIntValue(vModeKind);
        info.setIntValue2(inquireMode);
        ARouter.getInstance().build("/moduleTools/violation/query/history").withParcelable("key_common_intent", info).navigation();
    }

    /**
     * Besides the id in the long slot, it always sends the fixed values 4 in intValue and 2 in
     * intValue2; change them only together with the page that reads them.
     */
    public static void goClientDetailPage(long clientId) {
        CommonIntentWrap info = new CommonIntentWrap();
        info.setLongValue(clientId);
        info.setIntValue(4);
        info.setIntValue2(2);
        ARouter.getInstance().build("/moduleClient/client/detail").withParcelable("key_common_intent", info).navigation();
    }


    /**
     * Sends the id in the long slot and a fixed 1 in intValue2, the same layout
     * goCommercialDetailPage uses for its own route.
     */
    public static void goContractDetail(Long id){
        CommonIntentWrap info = new CommonIntentWrap();
        info.setLongValue(id);
        info.setIntValue2(1);
        ARouter.getInstance().build("/moduleClient/contract/detail").withParcelable("key_common_intent", info).navigation();
    }
    /**
     * Sends the plain order id in stringValue, while goServerOrderDetailActivity and
     * goeOrderDetailPage wrap the number in an OrderDetailIntentBean as data on another route.
     */
    public static void goGoodsOrderDetailActivity(String orderId) {
        IntentDataWrap info = new IntentDataWrap();
        info.setStringValue(orderId);
        ARouter.getInstance().build("/moduleorder/goods_order_detail").withSerializable("key_common_intent_serializable", info).navigation();
    }

    /**
     * The order number is wrapped in an OrderDetailIntentBean and sent as data.
     */
    public static void goServerOrderDetailActivity(String orderNo) {
        IntentDataWrap info = new IntentDataWrap();
        info.setData(new OrderDetailIntentBean(orderNo));
        ARouter.getInstance().build("/moduleorder/order_all_detail").withSerializable("key_common_intent_serializable", info).navigation();
    }

    /**
     * ALL_CAR opens the all-accessory classify page and any other type opens the general one. Both
     * carry the type as data and start for a result with request code 0 on the given activity.
     */
    public static void goAccessoryClassifyPage(AccessoryTypeEnum type, Activity acitity) {
        IntentDataWrap info = new IntentDataWrap();
        info.setData(type);
        if (type == AccessoryTypeEnum.ALL_CAR) {
            ARouter.getInstance().build("/goodsmanager/accessory/all_accessory_classify").withSerializable("key_common_intent_serializable", info).navigation(acitity, 0);
        } else {
            ARouter.getInstance().build("/goodsmanager/accessory/accessory_classify").withSerializable("key_common_intent_serializable", info).navigation(acitity, 0);
        }
    }

    /**
     * Opens the all-accessory page with booleanValue set to true and not for a result, unlike
     * goAccessoryClassifyPage.
     */
    public static void goAccessoryClassifyPageSkipChoose() {
        IntentDataWrap info = new IntentDataWrap();
        info.setBooleanValue(true);
        ARouter.getInstance().build("/goodsmanager/accessory/all_accessory_classify").withSerializable("key_common_intent_serializable", info).navigation();
    }

    public static void goPriceList() {
        goWebView(WebUrlUtils.getPriceListUrl(), "平台价格表");
    }

    public static void goSmsTagHomePage() {
        ARouter.getInstance().build("/moudleSms/taghome").navigation();
    }

    public static void goPayPage(String tradeNo, String outTradeNo, long customerId) {
        goPayPage(tradeNo,outTradeNo,customerId,false);
    }

    /**
     * Slots are crossed relative to parameter order: tradeNo goes to stringValue2 and outTradeNo
     * to stringValue. The three-argument overload passes showBack as false.
     */
    public static void goPayPage(String tradeNo, String outTradeNo, long customerId,boolean showBack) {
        CommonIntentWrap info = new CommonIntentWrap();
        info.setStringValue2(tradeNo);
        info.setStringValue(outTradeNo);
        info.setLongValue(customerId);
        info.setBooleanValue(showBack);
        ARouter.getInstance().build("/moduleCommon/pay")
                .withParcelable("key_common_intent", info)
                .navigation();
    }


    public static void goCommunityPage(String tradeNo, String outTradeNo) {

    }

    public static void goAppPermissionExplain() {
        goWebView(WebUrlUtils.getAppPermissionExplain(), "应用权限说明");
    }

    public static void goPrivacyPolicy() {
        goWebView(WebUrlUtils.getPrivacyPolicyUrl(), "隐私政策");
    }

    public static void goPrivacyStatement() {
        goWebView(WebUrlUtils.getPrivacyStatementUrl(), "个人信息保护声明");
    }

    public static void goFacePolicyRules() {
        goWebView(WebUrlUtils.getFacePolicyRulesUrl(), "隐私政策");
    }

    public static void gotAuthorizationForUsePersonalInfo() {
        goWebView(WebUrlUtils.getAuthorizationForUsePersonalInfoUrl(), "个人信息使用授权书");
    }

    public static void goPlatformLicence() {
        goWebView(WebUrlUtils.getPlatformLicence(), "相关许可证");
    }

    public static void goAboutUs(){
        goWebView(WebUrlUtils.getAboutUsUrl(),"关于我们");
    }

    public static void goFaceRecognitionRulesExplain(){
        goWebView(WebUrlUtils.getFaceRecognitionRulesExplainUrl(),"实名认证规则说明");
    }

    public static void goBusinessCooperator(){
        goWebView(WebUrlUtils.getBusinessCooperatorUrl(),"优途平台商户合作协议");
    }

    public static void goPrivacyAgreement(){
        goWebView(WebUrlUtils.getPrivacyAgreementUrl(),"隐私协议");
    }

    public static void goCooperationAgreement(){
        goWebView(WebUrlUtils.getCooperationAgreementUrl(),"上门服务项目合作协议");
    }

    public static void goServiceAgreement(){
        goWebView(WebUrlUtils.getServiceAgreementUrl(),"优途服务协议");
    }

    public static void goRecruitment(){
        goWebView(WebUrlUtils.getRecruitmentUrl(),"诚聘英才");
    }

    public static void goThirdSdk(){
        goWebView(WebUrlUtils.getUserThirdPartySDKsUrl(),"第三方SDK列表");
    }

    public static void goLogoffAgreement(){
        goWebView(WebUrlUtils.getLogoffAgreement(),"注销协议");
    }

    public static void goFaceRecognitionRules(){
        goWebView(WebUrlUtils.getFaceRecognitionRulesUrl(),"人脸识别服务规则");
    }
    /**
     * Of the three trade-car overloads, only this one sets booleanValue (isDraft); the others
     * leave that slot as a new wrapper has it.
     */
    public static void goTradeCarDetailPage(long customerId, String carId, boolean isDraft) {
        CommonIntentWrap info = new CommonIntentWrap();
        info.setLongValue(customerId);
        info.setStringValue(carId);
        info.setBooleanValue(isDraft);
        ARouter.getInstance().build("/moduleMainUsedCar/sell/trade_car_detail")
                .withParcelable("key_common_intent", info).navigation();
    }

    public static void goTradeCarDetailPage(long customerId, String carId) {
        CommonIntentWrap info = new CommonIntentWrap();
        info.setLongValue(customerId);
        info.setStringValue(carId);
        ARouter.getInstance().build("/moduleMainUsedCar/sell/trade_car_detail")
                .withParcelable("key_common_intent", info).navigation();
    }

    /**
     * Uses the same extras as goTradeCarDetailPage without isDraft, but sends them to the car
     * source detail route.
     */
    public static void goeCarSourceDetailPage(long customerId, String carid) {
        CommonIntentWrap info = new CommonIntentWrap();
        info.setLongValue(customerId);
        info.setStringValue(carid);
        ARouter.getInstance().build("/moduleMainUsedCar/sell/car_source_detail")
                .withParcelable("key_common_intent", info).navigation();
    }

    /**
     * Uses the same extras as the two-argument overload, but starts for a result with request code
     * 0, so the result returns to this activity.
     */
    public static void goTradeCarDetailPage(long customerId, String carId, Activity activity) {
        CommonIntentWrap info = new CommonIntentWrap();
        info.setLongValue(customerId);
        info.setStringValue(carId);
        ARouter.getInstance().build("/moduleMainUsedCar/sell/trade_car_detail")
                .withParcelable("key_common_intent", info).navigation(activity,0);
    }

    /**
     * Starts for a result like the trade-car activity overload; the plain overload above opens the
     * same route without one.
     */
    public static void goeCarSourceDetailPage(long customerId, String carid, Activity activity) {
        CommonIntentWrap info = new CommonIntentWrap();
        info.setLongValue(customerId);
        info.setStringValue(carid);
        ARouter.getInstance().build("/moduleMainUsedCar/sell/car_source_detail")
                .withParcelable("key_common_intent", info).navigation(activity,0);
    }
    /**
     * Same extras and route as goServerOrderDetailActivity.
     */
    public static void goeOrderDetailPage(String orderId) {
        IntentDataWrap info = new IntentDataWrap();
        info.setData(new OrderDetailIntentBean(orderId));
        ARouter.getInstance().build("/moduleorder/order_all_detail").withSerializable("key_common_intent_serializable", info).navigation();
    }

    public static void goCommercialDetailPage(long id) {
        CommonIntentWrap info = new CommonIntentWrap();
        info.setLongValue(id);
        info.setIntValue2(1);
        ARouter.getInstance().build("/moduleClient/commercial/detail").withParcelable("key_common_intent", info).navigation();
    }

    /**
     * Hands the url to the system with ACTION_VIEW, so any installed app that handles it may open
     * it; a null or empty url is ignored.
     */
    public static void goSystemWebView(Activity activity, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        activity.startActivity(intent);
    }

    /**
     * Builds a ChatInfo with the remote id as the chat id and orderTitle as its name, with group
     * type Public in both cases. It sends the ChatInfo as the data of an IntentDataWrap under the
     * serializable key.
     */
    public static void routeRemoteChatActivity(boolean isGroup, String remoteId, String orderTitle, Context mContext) {
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(isGroup ? 2 : 1);// 2 为群聊，1 为单聊
        chatInfo.setGroupType("Public");
        chatInfo.setId(remoteId);
        chatInfo.setChatName(orderTitle);
        IntentDataWrap<ChatInfo> informParam = new IntentDataWrap<>();
        informParam.setData(chatInfo);
        ARouter.getInstance()
                .build("/modulemessage/message/chat")
                .withSerializable("key_common_intent_serializable", informParam).navigation();
    }

}
