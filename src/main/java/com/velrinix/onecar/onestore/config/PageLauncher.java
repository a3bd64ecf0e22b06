package com.velrinix.onecar.onestore.config;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.wrap.CommonWebWrap;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.constants.AppEnvironment;
import com.velrinix.onecar.common.bean.wrap.CommonFunctionViewWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.bean.OrderDetailIntentBean;
import com.velrinix.onecar.lib.bean.net.MenuConfigListBean;
import com.velrinix.onecar.lib.bean.wrap.HomeWrap;
import com.velrinix.onecar.lib.bean.wrap.VehicleOwnerInfoBean;
import com.velrinix.onecar.mine.bean.net.EnumAccountType;
import com.velrinix.onecar.onestore.constants.AppMenuMap;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * 页面启动类
 */
public class PageLauncher {

    /**
     * 根据路由路径打开页面
     */
    public static void openConfigPage(String routePath) {
        // A null or empty path shows the toast instead of navigating.
        if (!TextUtils.isEmpty(routePath)) {
            ARouter.getInstance().build(routePath).navigation();
        } else {
            ToastUtils.showShortToast("敬请期待");
        }
    }
    /**
     * 菜单已开放时打开其配置页面
     *
     * @param menuConfigListBean
     */
    public static void openConfigPage(MenuConfigListBean menuConfigListBean) {
        // A null bean and a menu that is not open are treated the same as an empty route.
        if (menuConfigListBean != null && menuConfigListBean.isOpen()) {
            openConfigPage(menuConfigListBean.getRouteUrl());
        } else {
            ToastUtils.showShortToast("敬请期待");
        }
    }

    public static void openMarketAccountPage() {
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        // The store margin account type goes in intValue, telling the recharge page which account
        // to handle.
        intentDataWrap.setIntValue(EnumAccountType.STORE_MARGIN_ACCOUNT_TYPE.type);
        ARouter.getInstance().build("/moduleMine/mine/marketingAccount/recharge").withSerializable("key_common_intent_serializable",intentDataWrap).navigation();
    }

    public static void openCarOwnerInfoPage( VehicleOwnerInfoBean info){
        IntentDataWrap<VehicleOwnerInfoBean> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setData(info);
        ARouter.getInstance().build("/moduleorder/car_owner").withSerializable("key_common_intent_serializable",intentDataWrap).navigation();
    }



    /**
     * 根据orderNo打开订单详情页面
     * @param orderNo
     */
    public static void openOrderDetailPage(String orderNo) {
        IntentDataWrap<OrderDetailIntentBean> intentDataWrap = new IntentDataWrap<>();
        // The order number is wrapped twice, first in OrderDetailIntentBean and then in
        // IntentDataWrap, and sent under the common serializable key.
        OrderDetailIntentBean detailWrap = new OrderDetailIntentBean(orderNo);
        intentDataWrap.setData(detailWrap);
        ARouter.getInstance().build("/moduleorder/order_all_detail")
                .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
    }

    /**
     * 根据workOrderId打开工单详情页面
     * @param workOrderId
     */
    public static void openWorkOrderDetailPage(String workOrderId) {
        IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
        // The id travels in stringValue rather than data, so the detail page must read that field.
        intentDataWrap.setStringValue(workOrderId);
        ARouter.getInstance().build("/moduleorder/workerorder_detail")
                .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
    }



    /**
     * 根据页面路径打开指定页面
     * @param context
     * @param url
     * @param title
     * @param tip
     */
    public static void openToRemoteConfigPage(Context context, String url, String title , String tip){
        // An empty URL returns silently, with no toast.
        if(StringUtils.isEmptyString(url)){
            return;
        }
        // A path such as "/x/index.html#/page" becomes the configured web host plus that path
        // before the scheme checks below run.
        if (!url.startsWith("http://") && !url.startsWith("https://") && url.contains("/index.html#/")){
            url = AppEnvironment.currentConfig.getHttpWebHost()+url;
        }
        if (url.startsWith("ycmc://")){
            // A null lookup result and the NOTHING entry, matched by its url, both end in the
            // toast.
            AppMenuMap appMenuMap = AppMenuMap.getValueByKey(url);
            if (appMenuMap != null && !appMenuMap.getUrl().equals(AppMenuMap.NOTHING.getUrl())){
                if (appMenuMap.getUrl().equals(AppMenuMap.TAB_HOME.getUrl())){//首页
                    // Each tab branch posts CODE_1004 on RxBus, then opens /main/home with a
                    // HomeWrap type: 0 for home, 3 for work orders, 4 for personal. The return
                    // skips the generic routing further down.
                    RxBus.getInstance().post(new RxEvent(RxEvent.RxEventCode.CODE_1004,null));
                    HomeWrap homeWrap = new HomeWrap();
                    homeWrap.setType(0);
                    ARouter.getInstance().build("/main/home").withParcelable("home_info", homeWrap).navigation();
                    return;
                }else if (appMenuMap.getUrl().equals(AppMenuMap.TAB_ORDERMARKET.getUrl())){//工单
                    RxBus.getInstance().post(new RxEvent(RxEvent.RxEventCode.CODE_1004,null));
                    HomeWrap homeWrap = new HomeWrap();
                    homeWrap.setType(3);
                    ARouter.getInstance().build("/main/home").withParcelable("home_info", homeWrap).navigation();
                    return;
                }else if (appMenuMap.getUrl().equals(AppMenuMap.TAB_PERSONAL.getUrl())){//个人
                    RxBus.getInstance().post(new RxEvent(RxEvent.RxEventCode.CODE_1004,null));
                    HomeWrap homeWrap = new HomeWrap();
                    homeWrap.setType(4);
                    ARouter.getInstance().build("/main/home").withParcelable("home_info", homeWrap).navigation();
                    return;
                }else if (appMenuMap.getUrl().equals(AppMenuMap.BUSINESS_ANALYSIS.getUrl())){//业务分析
                    ToastUtils.showLongToast("敬请期待");
                    return;
                }

                // A mapped entry without a route shows a toast. Otherwise title and tip go to the
                // target page as help_content.
                if (StringUtils.isEmptyString(appMenuMap.getRouteUrl())){
                    ToastUtils.showShortToast("没有对应跳转路径，请选择其它功能！");
                }else{
                    CommonFunctionViewWrap commonFunctionViewWrap = new CommonFunctionViewWrap(title,tip);
                    ARouter.getInstance().build(appMenuMap.getRouteUrl())
                            .withParcelable("help_content", commonFunctionViewWrap).navigation();
                }

            }else{
                ToastUtils.showShortToast("敬请期待");
            }
        }else if(url.startsWith("http://") || url.startsWith("https://")){
            CommonWebWrap commonWebWrap = new CommonWebWrap();
            Map<String, String> extras = new HashMap();
            if (!TextUtils.isEmpty(tip)) {
                extras.put("tip", URLEncoder.encode(tip));
            }
            // The URL is set on the wrapper, which is passed to the web page under "info".
            commonWebWrap.setUrl(url);
            ARouter.getInstance().build("/moduleCommon/web").withParcelable("info", commonWebWrap).navigation();
        }
    }



}
