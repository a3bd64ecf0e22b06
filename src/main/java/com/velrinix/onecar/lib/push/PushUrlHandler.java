/*
 * Routes a tapped push message to a detail page based on its type. dealWithUrl parses the content
 * as JSON and hands it to one of three handlers. Each handler reads fields with opt methods, which
 * give 0 or an empty string when a field is missing, and then calls PageRouter. The returned
 * boolean tells PushHelper whether the home page still needs to open.
 */
package com.velrinix.onecar.lib.push;

import android.content.Context;

import com.velrinix.onecar.lib.bean.wrap.PushMessageWrap;
import com.velrinix.onecar.lib.constants.ClueType;
import com.velrinix.onecar.lib.constants.PushMessageTypes;
import com.velrinix.onecar.lib.constants.TrackOptType;
import com.velrinix.onecar.lib.navigation.PageRouter;

import org.json.JSONException;
import org.json.JSONObject;

public class PushUrlHandler {
    /**
     * A missing trackPlanType reads as 0, which matches CLIENT. The checks run in order. Type 1
     * with merchantClueId 5 opens the commercial page with trackPlanRelaxId. Type 1 without
     * merchantClueId opens the client page with id 0. Type 10 with positive ids opens nothing.
     */
    private static void handleTrackPlan(JSONObject jsonObject) {
        if (jsonObject == null) return;
        int trackPlanType = jsonObject.optInt("trackPlanType");
        if (trackPlanType == TrackOptType.CLIENT.getCode() || jsonObject.optLong("merchantClueId") <= 0) {
            PageRouter.goClientDetailPage(jsonObject.optLong("merchantClueId"));
        } else if (trackPlanType == TrackOptType.COMMERCIAL.getCode()) {
            PageRouter.goCommercialDetailPage(jsonObject.optLong("trackPlanRelaxId"));
        } else if (trackPlanType == TrackOptType.CONTRACT.getCode() || jsonObject.optLong("trackPlanRelaxId") <= 0) {
            PageRouter.goContractDetail(jsonObject.optLong("trackPlanRelaxId"));
        }
    }

    /**
     * Opens the trade car detail using carId and title, which read as 0 and "" when missing.
     */
    private static void handleTradeCar(JSONObject jsonObject) {
        if (jsonObject == null) return;
        PageRouter.goTradeCarDetailPage(jsonObject.optLong("carId"), jsonObject.optString("title"));
    }

    /**
     * IM and PHONE open the single clue pool page with the customer name, MARKET opens the clue
     * market page, and any other contactType opens nothing.
     */
    private static void handleCluePool(JSONObject jsonObject) {
        if (jsonObject == null) return;
        int contactType = jsonObject.optInt("contactType");
        String customerName = jsonObject.optString("customerName");
        if (ClueType.IM.getClueType() == contactType) {
            PageRouter.goCluePoolSinglePage(ClueType.IM, customerName);
        } else if (ClueType.PHONE.getClueType() == contactType) {
            PageRouter.goCluePoolSinglePage(ClueType.PHONE, customerName);
        } else if (ClueType.MARKET.getClueType() == contactType) {
            PageRouter.goClueMarketPage();
        }
    }

    /**
     * PushMessageWrap 类型处理
     *
     * @param pushMessageWrap
     * @return 是否重写跳转某个页面，false则还是跳转main_home，true不再进行跳转
     */
    public static boolean dealWithUrl(Context context, PushMessageWrap pushMessageWrap) {
        if (pushMessageWrap == null)
            return false;
        // If the content is not valid JSON, the error is printed and jsonObject stays null. The
        // handler then returns at once, but dealWithUrl still returns true for the three known
        // types, so no page opens.
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(pushMessageWrap.getContent());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Types 1100, 1101 and 1102 are routed. Any other type returns false, so the caller opens
        // the home page.
        if (pushMessageWrap.getType() == PushMessageTypes.TrackPushTypes.trackPlanType) {
            handleTrackPlan(jsonObject);
        } else if (pushMessageWrap.getType() == PushMessageTypes.TrackPushTypes.tradeCarType) {
            handleTradeCar(jsonObject);
        } else if (pushMessageWrap.getType() == PushMessageTypes.TrackPushTypes.cluePoolType) {
            handleCluePool(jsonObject);
        } else {
            return false;
        }
        return true;
    }
}
