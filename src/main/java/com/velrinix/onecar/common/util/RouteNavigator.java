/*
 * Static launchers for the app's pages. Dialer and SMS screens use system intents; every other
 * method builds an ARouter path and packs its arguments into a wrapper, mostly CommonIntentWrap
 * under key_common_intent or IntentDataWrap under key_common_intent_serializable, which the target
 * page must read from the same slots. Methods that take an activity and a request code start the
 * page for a result, so that activity receives the answer under that code. Short overloads fill in
 * defaults and delegate to the full version.
 */
package com.velrinix.onecar.common.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.bean.wrap.CommonWebWrap;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.permission.PermissionChecker.PermissionCallback;
import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean;
import com.velrinix.onecar.common.bean.ChooseCarIntentBean;
import com.velrinix.onecar.common.bean.CommonResultInfo;
import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.common.bean.wrap.CreateCarWrapV3;
import com.velrinix.onecar.common.bean.wrap.DescriptionEditWrap;
import com.velrinix.onecar.common.bean.wrap.SelectCityV3Wrap;
import com.velrinix.onecar.common.bean.wrap.SelectCityV5Wrap;
import com.velrinix.onecar.common.constants.CameraCardType;
import com.velrinix.onecar.common.constants.CarReportType;
import com.velrinix.onecar.common.constants.CarType;
import com.velrinix.onecar.common.ui.CameraActivity;
import com.velrinix.onecar.common.ui.DescriptionEditActivity;
import com.velrinix.onecar.lib.constants.CarSource;
import com.velrinix.onecar.lib.navigation.PageRouter;

import java.util.ArrayList;
import java.util.List;

public class RouteNavigator extends PageRouter {

    /**
     * ACTION_DIAL opens the dialer with the number filled in but does not place the call;
     * FLAG_ACTIVITY_NEW_TASK lets a non-activity context start it.
     */
    public static void goCallPhonePage(Context context,String phone){
        Intent intent = new Intent(Intent.ACTION_DIAL,
                Uri.parse("tel:"+phone));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
    /**
     * The smsto URI opens a messaging screen addressed to the given number.
     */
    public static void goSendSmsPage(Context context, String phone){
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phone));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Unlike most routes here, the wrapper travels under the key info, so the web page must read
     * that key.
     */
    public static void goWebView(String url,String title){
        CommonWebWrap wrap = new CommonWebWrap();
        wrap.setUrl(url);
        wrap.setTitle(title);
        ARouter.getInstance().build("/moduleCommon/default_webview")
                .withParcelable("info",wrap)
                .navigation();
    }

    /**
     * The position is passed as given, with no check against the size of the image list.
     */
    public static void goLookPicPage(ArrayList<String> images, int currentPostion){
        ARouter.getInstance().build("/moduleCommon/photo")
                .withStringArrayList("images",images)
                .withInt("position",currentPostion)
                .navigation();
    }

    /**
     * Defaults to level 0 and no local-change toast.
     */
    public static void goSelectedCityV3Page(int model){
        goSelectedCityV3Page(model,0,false);
    }
    public static void goSelectedCityV3Page(int model,int level){
        goSelectedCityV3Page(model,level,false);
    }

    public static void goSelectedCityV3Page(int model,boolean isLocalChangToast){
        goSelectedCityV3Page(model, 0, isLocalChangToast);
    }
    /**
     * The mode, level and toast flag travel inside a SelectCityV3Wrap nested as the data of a
     * CommonIntentWrap. No request code is given, so no result comes back to the caller.
     */
    public static void goSelectedCityV3Page(int model,int level,boolean isLocalChangToast){
        CommonIntentWrap wrap = new CommonIntentWrap();
        SelectCityV3Wrap wrap1 = new SelectCityV3Wrap();
        wrap1.setChooseMode(model);
        wrap1.setLevle(level);
        wrap1.setLocalChangToast(isLocalChangToast);
        wrap.setData(wrap1);
        ARouter.getInstance().build("/moduleCommon/select/city/v3")
                .withParcelable("key_common_intent",wrap)
                .navigation();
    }

    /**
     * Starts the V5 city page for a result with request code 5100; the other V5 overload uses the
     * same code, so the caller cannot tell the two apart by code.
     */
    public static void goSelectedCityV5Page(Activity activity,int model,int level){
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        SelectCityV5Wrap v5Wrap = new SelectCityV5Wrap();
        v5Wrap.setChooseMode(model);
        v5Wrap.setLevle(level);
        intentWrap.setData(v5Wrap);
        ARouter.getInstance().build("/moduleCommon/select/city/v5")
                .withParcelable("key_common_intent",intentWrap)
                .navigation(activity,5100);
    }

    /**
     * Sends a caller-built SelectCityV5Wrap unchanged, with the same request code 5100.
     */
    public static void goSelectedCityV5Page(Activity activity, SelectCityV5Wrap v5Wrap){
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setData(v5Wrap);
        ARouter.getInstance().build("/moduleCommon/select/city/v5")
                .withParcelable("key_common_intent",intentWrap)
                .navigation(activity,5100);
    }

    /**
     * Level 2 selects down to district.
     */
    public static void goSelectedCityV3PageForDistrict(int mode){
        goSelectedCityV3Page(mode,2,false);
    }
    /**
     * Defaults the mode to 4.
     */
    public static void goSelectedAddressV3Page(boolean isLocalChangToast){
        goSelectedAddressV3Page(4,isLocalChangToast);
    }
    /**
     * Unlike the city pages, the mode and toast flag go directly into intValue and booleanValue
     * instead of a nested wrap.
     */
    public static void goSelectedAddressV3Page(int mode,boolean isLocalChangToast){
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setIntValue(mode);
        wrap.setBooleanValue(isLocalChangToast);
        ARouter.getInstance().build("/moduleCommon/selected/address/v3")
                .withParcelable("key_common_intent",wrap)
                .navigation();
    }
    /**
     * The province name goes in stringValue and the area code in stringValue2; intValue is left
     * unset, so this call carries no mode.
     */
    public static void goSelectedAddressV3Page(String provinceName,String adCode,boolean isLocalChangToast){
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setBooleanValue(isLocalChangToast);
        wrap.setStringValue(provinceName);
        wrap.setStringValue2(adCode);
        ARouter.getInstance().build("/moduleCommon/selected/address/v3")
                .withParcelable("key_common_intent",wrap)
                .navigation();
    }

    /**
     * Asks for coarse and fine location through the activity's permission checker. If granted, the
     * address page opens with the default mode 4; if denied, it opens only when isDeniedEnter is
     * true, and otherwise nothing happens.
     */
    public static void goSelectedAddressV3PageRequestPermission(BaseActivity activity, boolean isLocalChangToast,boolean isDeniedEnter){
        String[] group = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.ACCESS_FINE_LOCATION};
        activity.permissionChecker
                .checkPermissionNoSkipSetting(new PermissionCallback() {
                    @Override
                    public void onPermissionPass() {
                        goSelectedAddressV3Page(isLocalChangToast);
                    }

                    @Override
                    public void onPermissionNoPass() {
                        if (isDeniedEnter){
                            goSelectedAddressV3Page(isLocalChangToast);
                        }
                    }
                }, group);
    }

    /**
     * Request code 0 starts the search page for a result.
     */
    public static void goSearchGoodsPage(Activity activity){
        ARouter.getInstance().build("/onestore/goods/goods_search").navigation(activity,0);
    }

    /**
     * Always uses all car sources and the MODEL report type; channelType is stored as the page it
     * came from.
     */
    public static void goCarBrandAndSeriesPage(int channelType,boolean isCanClickHeaderChoose){
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        ChooseCarIntentBean intentBean = new ChooseCarIntentBean(CarSource.ALL, CarReportType.MODEL);
        intentBean.setFromPage(channelType);
        intentBean.setCanClickHeaderChoose(isCanClickHeaderChoose);
        intentDataWrap.setData(intentBean);
        ARouter.getInstance().build("/moduleCommon/car/brand_to_model")
                .withSerializable("key_common_intent_serializable",intentDataWrap)
                .navigation();

    }

    /**
     * Starts the page for a result with request code 0, so the given activity receives the choice.
     */
    public static void goCarBrandAndSeriesPage(CarSource carSource, CarReportType carReportType, Activity activity){
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setData(new ChooseCarIntentBean(carSource,carReportType));
        ARouter.getInstance().build("/moduleCommon/car/brand_to_model")
                .withSerializable("key_common_intent_serializable",intentDataWrap)
                .navigation(activity,0);
    }

    /**
     * Same wrap as the activity overload, but no result is returned.
     */
    public static void goCarBrandAndSeriesPage(CarSource carSource,CarReportType carReportType){
       IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setData(new ChooseCarIntentBean(carSource,carReportType));
        ARouter.getInstance().build("/moduleCommon/car/brand_to_model")
                .withSerializable("key_common_intent_serializable",intentDataWrap)
                .navigation();
    }

    /**
     * Channel 0 and header selection disabled.
     */
    public static void goCarBrandAndSeriesPage(){
        goCarBrandAndSeriesPage(0,false);
    }

    public static void goCarSeriesPage(CarBrandSearchInfo carSeriesInfo){
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setData(carSeriesInfo);
        ARouter.getInstance().build("/moduleCommon/car/car_series")
                .withParcelable("key_common_intent",wrap)
                .navigation();
    }
    /**
     * The list goes in dataList and the header flag in booleanValue, started for a result with
     * code 0.
     */
    public static void goChooseCarPage(FragmentActivity activity,boolean isCanClickHeaderChoose, List<CarBrandSeriesModelBean> datas){
        IntentDataWrap wrap = new IntentDataWrap();
        wrap.setDataList(datas);
        wrap.setBooleanValue(isCanClickHeaderChoose);
        ARouter.getInstance().build("/moduleCommon/car/choose_car")
                .withSerializable("key_common_intent_serializable",wrap)
                .navigation(activity,0);

    }
    /**
     * The same as the shorter overload, with fromPage also placed in intValue.
     */
    public static void goChooseCarPage(FragmentActivity activity,boolean isCanClickHeaderChoose, int fromPage,List<CarBrandSeriesModelBean> datas){
        IntentDataWrap wrap = new IntentDataWrap();
        wrap.setDataList(datas);
        wrap.setBooleanValue(isCanClickHeaderChoose);
        wrap.setIntValue(fromPage);
        ARouter.getInstance().build("/moduleCommon/car/choose_car")
                .withSerializable("key_common_intent_serializable",wrap)
                .navigation(activity,0);
    }
    /**
     * yearId goes in longValue, modelId in longValue2 and yearName in stringValue; the receiving
     * page must read these slots in the same order.
     */
    public static void goChooseCarTypeAndYearPage(long yearId, String yearName,long modelId){
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setLongValue(yearId);
        commonIntentWrap.setLongValue2(modelId);
        commonIntentWrap.setStringValue(yearName);
        ARouter.getInstance().build("/moduleCommon/car/choose_car_in_year_type")
                .withParcelable("key_common_intent",commonIntentWrap)
                .navigation();
    }
    /**
     * The car source travels as an enum value.
     */
    public static void goCarConfigInfoPage(long modelId,String modelName,CarSource carSource){
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setLongValue(modelId);
        commonIntentWrap.setStringValue(modelName);
        commonIntentWrap.setEnumValue(carSource);
        ARouter.getInstance().build("/moduleCarManager/car/allocation/detail")
                .withParcelable("key_common_intent",commonIntentWrap)
                .navigation();
    }

    /**
     * Defaults the source to CHINA.
     */
    public static void goCarConfigInfoPage(long modelId,String modelName){
        goCarConfigInfoPage(modelId,modelName,CarSource.CHINA);
    }

    /**
     * Unlike goCarConfigInfoPage, the source goes in as the int from getCarSource() in intValue,
     * so a null carSource throws here.
     */
    public static void goCarConfigPage(long modelId,String modelName,CarSource carSource){
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setLongValue(modelId);
        commonIntentWrap.setStringValue(modelName);
        commonIntentWrap.setIntValue(carSource.getCarSource());
        ARouter.getInstance().build("/moduleCarManager/car/config")
                .withParcelable("key_common_intent",commonIntentWrap)
                .navigation();
    }
    /**
     * The type must be one of the values allowed by the OptionType annotation; all four values
     * ride in a DescriptionEditWrap.
     */
    public static void goPicDescribeEditPage(@DescriptionEditActivity.OptionType int type, String title, String htmlValue, String businessType){
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        DescriptionEditWrap wrap = new DescriptionEditWrap();
        wrap.setTitle(title);
        wrap.setPageFrom(type);
        wrap.setHtmlValue(htmlValue);
        wrap.setBusinessType(businessType);
        commonIntentWrap.setData(wrap);
        ARouter.getInstance().build("/moduleCommon/description/edit")
                .withParcelable("key_common_intent",commonIntentWrap)
                .navigation();
    }

    /**
     * Only the card type's code is sent, and the page is started for a result under
     * CameraActivity.PERMISSION_REQUEST_CAMERA, so the caller must match that code.
     */
    public static void goCameraActivityPage(Activity activity, CameraCardType cameraCardType){
        CommonIntentWrap cameraIntentWrap = new CommonIntentWrap();
        cameraIntentWrap.setIntValue(cameraCardType.getCode());
        ARouter.getInstance()
                .build("/moduleCommon/camera")
                .withParcelable("key_common_intent",cameraIntentWrap)
                .navigation(activity, CameraActivity.PERMISSION_REQUEST_CAMERA);
    }

    /**
     * Starts the search for a result with code 0 and sends no wrap.
     */
    public static void goSearchBrandPage(FragmentActivity activity){
        ARouter.getInstance().build("/moduleCommon/search/search_car_brand").navigation(activity,0);
    }
    /**
     * The keyword goes in stringValue, and no result is requested.
     */
    public static void goSearchBrandPage(String keyword){
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setStringValue(keyword);
        ARouter.getInstance().build("/moduleCommon/search/search_car_brand")
                .withParcelable("key_common_intent",commonIntentWrap)
                .navigation();
    }

    /**
     * Page type 1 and skipping the wait for audit are fixed; only the car type code varies.
     */
    public static void goIssueCarPage(CarType carType){
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        CreateCarWrapV3 v3 = new CreateCarWrapV3();
        v3.setCarType(carType.getCode());
        v3.setPageType(1);
        v3.setSkipWaitAudit(true);
        intentWrap.setData(v3);
        ARouter.getInstance().build("/moduleCarManager/create/newcar")
                .withParcelable("key_common_intent",intentWrap)
                .navigation();
    }

    /**
     * Wraps one image in a list and opens it at position 0.
     */
    public static void goLookPicPage( String image){
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add(image);
        goLookPicPage(arrayList,0);
    }
    /**
     * The URL goes as a plain string extra named videoPath.
     */
    public static void goLookVideoPage(String url){
        ARouter.getInstance().build("/base/playvideo").withString("videoPath", url).navigation();
    }
    /**
     * Sends no wrap, so the page gets no single-choice flag; the result comes back under code
     * 5006.
     */
    public static void goChooseServiceItem(Activity activity){
        ARouter.getInstance().build("/moduleCommon/choose_service_item").navigation(activity,5006);
    }
    /**
     * Same path and request code as goChooseServiceItem, but booleanValue is set to true.
     */
    public static void goChooseServiceSingleItem(Activity activity){
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setBooleanValue(true);
        ARouter.getInstance().build("/moduleCommon/choose_service_item").withParcelable("key_common_intent",intentWrap)
                .navigation(activity,5006);
    }

    /**
     * Subtitle, end title and path are filled with empty strings.
     */
    public static void goCommonResultActivity(String t,String title,boolean isSuccessOrFail,boolean isTimeCountOrGoWebFlag){
        goCommonResultActivity(t, title,isSuccessOrFail,"","",isTimeCountOrGoWebFlag,"");
    }

    /**
     * Passes null for the extra data wrap.
     */
    public static void goCommonResultActivity(String t, String title, boolean isSuccessOrFail, String subTitle, String endTitle, boolean isTimeCountOrGoWebFlag, String path){
        goCommonResultActivity(t,title,isSuccessOrFail,subTitle,endTitle,isTimeCountOrGoWebFlag,path,null);
    }

    /**
     * Maps the arguments into CommonResultInfo: t becomes the title, title the state content,
     * subTitle the description, endTitle the bottom text and the flag the timer type.
     */
    public static void goCommonResultActivity(String t, String title, boolean isSuccessOrFail, String subTitle, String endTitle, boolean isTimeCountOrGoWebFlag, String path,CommonIntentWrap dataWrap){
        CommonResultInfo commonResultInfo = new CommonResultInfo();
        commonResultInfo.setTitle(t);
        commonResultInfo.setStateContent(title);
        commonResultInfo.setSuccess(isSuccessOrFail);
        commonResultInfo.setDesc(subTitle);
        commonResultInfo.setBtmStr(endTitle);
        commonResultInfo.setTimerType(isTimeCountOrGoWebFlag);
        commonResultInfo.setPath(path);
        commonResultInfo.setDataWrap(dataWrap);
        goCommonResultActivity(commonResultInfo);
    }

    /**
     * All the result-page overloads end here; the page is opened without a request code.
     */
    public static void goCommonResultActivity(CommonResultInfo commonResultInfo){
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setData(commonResultInfo);
        ARouter.getInstance().build("/moduleCommon/common_result")
                .withParcelable("key_common_intent",intentWrap)
                .navigation();
    }

    /**
     * The string is used directly as the ARouter path, so it must match a registered route.
     */
    public static void goPageByUrl(String url){
        ARouter.getInstance().build(url).navigation();
    }
}
