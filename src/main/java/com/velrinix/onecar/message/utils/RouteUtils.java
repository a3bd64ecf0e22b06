/*
 * Turns an IM message's action and URL into in-app page navigation through PageRouter. route acts
 * only on the "go_url" action and hands the URL to routeGoUrl, which matches path fragments in
 * order and reads query parameters with UrlUtils.parseURLParam.
 */
package com.velrinix.onecar.message.utils;

import android.text.TextUtils;

import com.velrinix.onecar.core.utils.UrlUtils;
import com.velrinix.onecar.lib.constants.TrackOptType;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.message.im.viewmodel.ImMessageViewModel;

public class RouteUtils {


    /*
     * 跟进计划：参数为 ?id=xxxx&trackPlanType=1
     * */
    private static void routeFollowPlan(String url) {
        if (TextUtils.isEmpty(url)) return;

        // Both id and trackPlanType must be present and numeric, because they are parsed without
        // checks. A trackPlanType matching none of the three codes, with a positive id, opens no
        // page.
        long id = Long.valueOf(UrlUtils.parseURLParam(url).get("id"));
        int trackPlanType = Integer.valueOf(UrlUtils.parseURLParam(url).get("trackPlanType"));

        if (trackPlanType == TrackOptType.CLIENT.getCode() || id <= 0) {
            PageRouter.goClientDetailPage(id);
        } else if (trackPlanType == TrackOptType.COMMERCIAL.getCode() || id <= 0) {
            PageRouter.goCommercialDetailPage(id);
        } else if (trackPlanType == TrackOptType.CONTRACT.getCode() || id <= 0) {
            PageRouter.goContractDetail(id);
        }
    }

    public static void route(ImMessageViewModel dataBinding) {
        if (dataBinding == null) return;
        if (dataBinding.action.getValue() == null) return;

        if ("go_url".equals(dataBinding.action.getValue())) {
            routeGoUrl(dataBinding.url.getValue());
        }
    }

    public static void routeGoUrl(String url) {
        // url must be non-null. The first matching fragment wins, a URL matching none is ignored,
        // and the two car detail routes also need a numeric carId parameter.
        if (url.contains("/peerOptions/detail")) {//交易车详情
            PageRouter.goTradeCarDetailPage(Long.valueOf(UrlUtils.parseURLParam(url).get("carId")),UrlUtils.parseURLParam(url).get("title"));
        } else if (url.contains("/platformOptions/detail")) {//平台车详情
            PageRouter.goeCarSourceDetailPage(Long.valueOf(UrlUtils.parseURLParam(url).get("carId")),UrlUtils.parseURLParam(url).get("title"));
        } else if (url.contains("/order/detail")) {//订单详情
            PageRouter.goeOrderDetailPage(UrlUtils.parseURLParam(url).get("orderNo"));
        } else if (url.contains("/follow/plan")) {//跟进计划详情:参数为 ?id=xxxx&trackPlanType=1
            routeFollowPlan(url);
        }
    }
}
