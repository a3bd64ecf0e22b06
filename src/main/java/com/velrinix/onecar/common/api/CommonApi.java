/*
 * Declares the HTTP endpoints that several features share: vehicle reference data (colors, types,
 * brands, series, models), district trees and geocoding, file and video upload, OCR of plates,
 * licences and business licences, phone verification, prepay, chat groups, and goods or service
 * queries. Every method is a POST. A Map body or a typed request bean is serialized by the
 * Retrofit instance's converter, multipart methods send their parts as form sections, and methods
 * with no parameter send an empty body. Paths that start with a slash resolve against the host
 * root of the base URL, while paths without one resolve relative to the base URL's path, so the
 * two forms reach the same place only when the base URL has no path.
 */
package com.velrinix.onecar.common.api;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.net.OssInfo;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.common.bean.CityListInfo;
import com.velrinix.onecar.common.bean.DictInfoBean;
import com.velrinix.onecar.common.bean.DiscernOcrRes;
import com.velrinix.onecar.common.bean.DrivingLicense;
import com.velrinix.onecar.common.bean.GetCarOwnerDetailRes;
import com.velrinix.onecar.common.bean.GetContactPhoneRes;
import com.velrinix.onecar.common.bean.NewCarModelInfo;
import com.velrinix.onecar.common.bean.QueryServiceGoodsBean;
import com.velrinix.onecar.common.bean.VerifyPhoneResult;
import com.velrinix.onecar.common.bean.net.AllCarBrandInfo;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.net.BusinesTypeListBean;
import com.velrinix.onecar.common.bean.net.CarAllocationInfo;
import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.common.bean.net.CarDetailInfo;
import com.velrinix.onecar.common.bean.net.CarReqBean;
import com.velrinix.onecar.common.bean.net.CarTypeInfo;
import com.velrinix.onecar.common.bean.net.ColorInfo;
import com.velrinix.onecar.common.bean.net.HotCarBrandInfo;
import com.velrinix.onecar.common.bean.net.ModelCarReqBean;
import com.velrinix.onecar.common.bean.net.PlatformGroupBean;
import com.velrinix.onecar.common.bean.net.PrivacyCallBean;
import com.velrinix.onecar.common.bean.net.PrivacyStatusInfo;
import com.velrinix.onecar.common.bean.net.car.CarModelInfoV3;
import com.velrinix.onecar.common.bean.net.car.CarSeriesInfoV3;
import com.velrinix.onecar.common.bean.net.selecteCity.AllCityListBean;
import com.velrinix.onecar.common.bean.net.selecteCity.SelectAllCityBean;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
import com.velrinix.onecar.common.bean.res.IdentifyBusinessLicenseRes;
import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;
import com.velrinix.onecar.lib.bean.net.LocationCodeInfo;
import com.velrinix.onecar.lib.bean.net.ServiceCategoryListBean;
import com.velrinix.onecar.lib.bean.net.VehicleLicenseBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Retrofit service for the shared endpoints. Every call returns an RxJava Flowable that issues the
 * request only when subscribed. Each response is wrapped in BaseResponse, so callers must check
 * its status as well as the transport result.
 */
public interface CommonApi {
    /**
     * Gets the car color list. The result comes inside a ListWrapper rather than a bare List, so
     * callers unwrap it before reading the items. The request keys are whatever the caller puts in
     * the map.
     */
    @POST("/v1/basic/dict/getColorOfCar")
    Flowable<BaseResponse<ListWrapper<ColorInfo>>> getCarColorInfo(@Body Map<String,Object> map);

    /**
     * Takes no parameters, so Retrofit posts an empty body. The reply is the car type tree,
     * wrapped in a ListWrapper of CarTypeInfo.
     */
    @POST("/v1/basic/basic/carType/tree")
    Flowable<BaseResponse<ListWrapper<CarTypeInfo>>> getCarTypeList();

    /**
     * Fetches the whole district tree in one AllCityListBean under the merchant path prefix. The
     * global district endpoints further down return CityListInfo or per-parent AreaInfoBean lists
     * instead.
     */
    @POST("/merchant/v1-0/sysDistrict/tree")
    Flowable<BaseResponse<AllCityListBean>> getAreaList();

    /**
     * Returns the district data used for city selection as a SelectAllCityBean. Like the tree call
     * above, it sends no request parameters.
     */
    @POST("/merchant/v1-0/sysDistrict/select")
    Flowable<BaseResponse<SelectAllCityBean>> getSelectCityList();

    /**
     * The body map is typed String to String, so every value must be converted to text before the
     * call. The reply carries the OssInfo token data.
     */
    @POST("/merchant/v1-0/oss/getToken")
    Flowable<BaseResponse<OssInfo>> getOssPhoneToken(@Body Map<String,String> map);

    /**
     * Declared with the raw BaseResponse type, so no payload type is bound and callers can read
     * only the envelope fields. The same holds for reportNewCarBrands and telVerify.
     */
    @POST("/merchant/v1-0/shareTarget/update")
    Flowable<BaseResponse> shareTargetUpdate(@Body Map<String,String> map);

    /**
     * 获取隐私状态
     */
    @POST("/v1/merchant-icm/merchantWallet/getMerchantWalletById")
    Flowable<BaseResponse<PrivacyStatusInfo>> getPrivacyStatus(@Body Map<Object, Object> params);

    /**
     * 获取隐私呼叫线路
     */
    @POST("/v1/basic/merchant/crm/customerPool/queryPrivateTelOrIM")
    Flowable<BaseResponse<PrivacyCallBean>> getPrivacyCallInfo(@Body Map<String,Object> map);

    //根据name去搜索品牌、车系、车型
    @POST("/v1/basic/car-brand/getCarBrandAndCarSeriesByName")
    Flowable<BaseResponse<AllCarBrandInfo<CarBrandSearchInfo>>> getSearchBrandInfo(@Body Map<String,Object> map);

    //获取热门品牌
    @POST("/v1/basic/car-brand/carHotSearch")
    Flowable<BaseResponse<AllCarBrandInfo<HotCarBrandInfo>>> getCarHotSearch(@Body Map<String,Object> map);

    /**
     * 获取新车品牌
     */
    @POST("/v1/basic/car-brand/getAllCarBrands")
    Flowable<BaseResponse<AllCarBrandInfo<CarBrandSearchInfo>>> getAllCarBrands(@Body Map<String,Object> map);

    /**
     * 根据品牌信息获取车系信息
     */
    @POST("/v1/basic/car-series/getCarSeriesByCarBrandId")
    Flowable<BaseResponse<ListWrapper<CarSeriesInfoV3>>> getCarSeriesListByBrandId(@Body Map<String,Object> map);

    /**
     * 根据车系信息获取车型信息
     */
    @POST("/v1/basic/car-model/getCarModelBySeriesId")
    Flowable<BaseResponse<ListWrapper<CarModelInfoV3>>> getCarModelBySeriesId(@Body Map<String, Object> map);

    /**
     * 上报车企、车系、车型
     */
    @POST("/v1/basic/basic-car-report-info/saveCarReportInfo")
    Flowable<BaseResponse> reportNewCarBrands(@Body Map<String, Object> body);

    /**
     * 上传图片
     */
    @Multipart
    @POST("/files/upload")
    Flowable<BaseResponse<UpLoadBeanV3>> uploadFileV3(@Part MultipartBody.Part file, @Part MultipartBody.Part type);

    /**
     * 上传视频
     */
    @Multipart
    @POST("/files/uploadVideo")
    Flowable<BaseResponse<UpLoadBeanV3>> uploadVideo(@Part MultipartBody.Part file, @Part MultipartBody.Part type);

    /**
     * 改变选择的城市
     */
    @POST("/merchant/v1-0/merchant/change/city")
    Flowable<BaseResponse<BaseResponse>> changeCity(@Body Map<String,String> params);

    /**
     * 获取字典信息
     */
    @POST("/v1/system/base/dict/item/list")
    Flowable<BaseResponse<ListWrapper<DictInfoBean>>> getDictInfo(@Body Map<String,Object> map);

    /**
     * 获取城市组
     */
    @POST("/v1/basic/global/district/list")
    Flowable<BaseResponse<CityListInfo>> queryCityList();

    /**
     * Lists the AreaInfoBean entries found under a parent district code supplied in the map. A
     * caller can walk down the district levels one request at a time instead of loading the full
     * tree.
     */
    @POST("/v1/basic/global/district/list-by-parent-code")
    Flowable<BaseResponse<ListWrapper<AreaInfoBean>>> getAreaInfoList(@Body Map<String, Object> map);

    /**
     * 获取车辆分配到信息
     */
    @POST("/v1/basic/car-info/vin/getCarInfoByVin")
    Flowable<BaseResponse<CarAllocationInfo>> getCarInfoByVin(@Body Map<String, Object> map);

    /**
     * 通过经纬度获取区域编码
     */
    @POST("/v1/basic/global/map/queryByGeo")
    Flowable<BaseResponse<LocationCodeInfo>> queryAddressByLatLng(@Body Map<String, Object> map);

    /**
     * 获取商品、服务说明标题
     */
    @POST("/v1/merchant/goods/goods/getGoodsDescriptionTitle")
    Flowable<BaseResponse<List<String>>> getGoodsDescriptionTitle();

    /**
     * Service counterpart of getGoodsDescriptionTitle. Both return a plain List of strings in
     * BaseResponse, not a ListWrapper.
     */
    @POST("/v1/merchant/goods/service/getServiceDescriptionTitle")
    Flowable<BaseResponse<List<String>>> getServiceDescriptionTitle();

    /**
     * 商户电话号码隐私保护
     */
    @POST("v1/basic/user/contact/tel")
    Flowable<BaseResponse<GetContactPhoneRes>> getContactPhone(@Body Map<String, Object> map);

    /**
     * 车牌号识别
     */
    @POST("v1/basic/jitui/carNoOCR")
    Flowable<BaseResponse<DiscernOcrRes>> carNoOCR(@Body Map<String, Object> params);

    /**
     * OCR 识别
     */
    @POST("/v1/basic/ocr/jitui/discernOcr")
    Flowable<BaseResponse<CarDiscernOcrInfo>> getDiscernOcr(@Body Map<String, Object> map);

    /**
     * Requests prepay data for a purchase order. The OrderPayInfo reply is what a payment flow
     * needs before it can start.
     */
    @POST("/v1/basic/trade/purchase/order-action/prepay")
    Flowable<BaseResponse<OrderPayInfo>> getPayInfo(@Body Map<String, Object> map);

    /**
     * Posts with no body and returns the business categories as a ListWrapper of
     * BusinesTypeListBean.
     */
    @POST("/v1/basic/merchant/apply/basic/categoryListByClientId")
    Flowable<BaseResponse<ListWrapper<BusinesTypeListBean>>> getBusinesTypeList();

    /**
     * 通过品牌搜索新款车型
     */
    @POST("/v1/carowner/car-manage/getAllCarSeriesByCondition")
    Flowable<BaseResponse<PageBean<CarDetailInfo>>> getCarSeriesByBrand(@Body CarReqBean body);

    /**
     * 获取上市年份
     */
    @POST("/v1/carowner/car-manage/getPublishYearBySeriesId")
    Flowable<BaseResponse<List<String>>> getPubYearBySeriesId(@Body Map<String, Object> params);

    /**
     * 根据车系查询车型
     */
    @POST("/v1/carowner/car-manage/getNewCarModelByCarSeriesAndSoldState")
    Flowable<BaseResponse<PageBean<NewCarModelInfo>>> queryMarketCarBySeriesAndSoldState(@Body ModelCarReqBean body);

    /**
     * 获取邀请车主关系状态
     */
    @POST("v1/carowner/relation/invite/getCarOwnerDetail")
    Flowable<BaseResponse<GetCarOwnerDetailRes>> getCarOwnerDetail(@Body Map<String, Object> params);

    /**
     * 识别人车行驶证
     */
    @POST("v1/basic/ocr/jitui/drivingLicence")
    Flowable<BaseResponse<DrivingLicense>> identifyDrivingLicense(@Body Map<String, Object> params);

    /**
     * 识别营业执照
     */
    @POST("v1/basic/ocr/jitui/getBusinessLicenseOCR")
    Flowable<BaseResponse<IdentifyBusinessLicenseRes>> identifyBusinessLicense(@Body Map<String, Object> params);

    /**
     * 验证手机号
     */
    @POST("/v1/basic/added/verify/local-telephone")
    Flowable<BaseResponse<VerifyPhoneResult>> verifyPhone(@Body Map<String, Object> params);

    /**
     * 验证接收验证码
     */
    @POST("v1/basic/user/verify/tel-send")
    Flowable<BaseResponse<SendVerificationCodeWrap>> telSend(@Body Map<String, Object> params);

    /**
     * 校验验证码
     */
    @POST("v1/basic/user/verify/tel-verify")
    Flowable<BaseResponse> telVerify(@Body Map<String, Object> params);

    /**
     * Vehicle licence OCR, separate from identifyDrivingLicense above: it posts to a different OCR
     * path and maps the reply to VehicleLicenseBean instead of DrivingLicense.
     */
    @POST("/v1/basic/ocr/jitui/vehicleLicence")
    Flowable<BaseResponse<VehicleLicenseBean>> identifyVehicleLicense(@Body Map<String, Object> params);

    /**
     * 获取运营聊天组
     */
    @POST("/merchant/im/v1-0/imOnlineService/creatPlatformGroup")
    Flowable<BaseResponse<PlatformGroupBean>> creatPlatformGroup(@Body Map<String, Object> params);

    /**
     * 获取商品大类配置
     */
    @POST("/v1/merchant/product/goods-query/category-config")
    Flowable<BaseResponse<GoodsCategoryConfigBean>> queryGoodsCategoryConfig(@Body Map<String, Object> params);

    /**
     * 查询商家工单可录入商品/服务
     */
    @POST("/v1/merchant/workorder/queryServiceGoodsItemList")
    Flowable<BaseResponse<ListWrapper<GoodsServiceBean>>> queryGoodsServiceItemList(@Body QueryServiceGoodsBean params);

    /**
     * 工单一级分类列表
     */
    @POST("/v1/merchant/product/service-project-basic/category/list")
    Flowable<BaseResponse<ServiceCategoryListBean>> queryServiceCategoryList();
}
