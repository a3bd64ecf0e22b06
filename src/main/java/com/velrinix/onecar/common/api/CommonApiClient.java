/*
 * Turns caller arguments into requests on a CommonApi instance and returns whatever Flowable that
 * instance gives back, without subscribing to it or changing the response. Most methods build a
 * fresh HashMap of named parameters on each call. A few pass a request bean through unchanged, and
 * the upload methods build multipart parts from a File. The only state is the api reference given
 * to the constructor, so calls are independent and may run in any order. Some methods only route:
 * both plate OCR helpers go through getDiscernOcr, and the long overload of getPubYearBySeriesId
 * goes through the Map overload.
 */
package com.velrinix.onecar.common.api;

import android.text.TextUtils;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.net.OssInfo;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.common.bean.CityListInfo;
import com.velrinix.onecar.common.bean.DictInfoBean;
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
import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
import com.velrinix.onecar.common.bean.res.IdentifyBusinessLicenseRes;
import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.utils.FileUtils;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;
import com.velrinix.onecar.lib.bean.net.LocationCodeInfo;
import com.velrinix.onecar.lib.bean.net.ServiceCategoryListBean;
import com.velrinix.onecar.lib.bean.net.VehicleLicenseBean;
import com.velrinix.onecar.lib.constants.CarSource;

import io.reactivex.rxjava3.core.Flowable;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class CommonApiClient extends BaseMarker {

    /**
     * Set once by the constructor and used by every request method. No null check is made, so a
     * null api only fails when a method is called.
     */
    private CommonApi api;

    public CommonApiClient(CommonApi commonApi) {
        api = commonApi;
    }




    /**
     * Sends the source under the key "carSourceEnum", while getCarHotSearch and
     * getCarSeriesListByBrandId use "source". A null carSource sends an empty map.
     */
    public Flowable<BaseResponse<AllCarBrandInfo<CarBrandSearchInfo>>> getAllCarBrands(CarSource carSource) {
        Map<String, Object> param = new HashMap<>();
        if (carSource != null) {
            param.put("carSourceEnum", carSource.getCarSource());
        }
        return api.getAllCarBrands(param);
    }

    /**
     * 车牌号识别接口(base64)
     */
    public Flowable<BaseResponse<CarDiscernOcrInfo>> carNoOCRByBase64(String photoUrl) {
        // Passes discernOcrType 0 and vinOcrType 0. The only difference from carNoOcr is
        // vinOcrType, which is 1 there.
        return getDiscernOcr(0, 0, photoUrl);
    }

    /**
     * 车牌号识别接口(图片地址)
     */
    public Flowable<BaseResponse<CarDiscernOcrInfo>> carNoOcr(String photoUrl) {
        return getDiscernOcr(0, 1, photoUrl);
    }

    /**
     * 切换城市
     */
    public Flowable<BaseResponse<BaseResponse>> changeCity(String districtCode, String districtName) {
        // This map holds String values, unlike most maps here. Both keys are put even when an
        // argument is null, because HashMap accepts null values.
        HashMap<String, String> param = new HashMap<>();
        param.put("districtCode", districtCode);
        param.put("districtName", districtName);
        return api.changeCity(param);
    }

    /**
     * 请求服务端创建群信息
     */
    public Flowable<BaseResponse<PlatformGroupBean>> creatPlatformGroup() {
        // The map stays empty, so the call sends no parameters.
        HashMap<String, Object> param = new HashMap<>();
        return api.creatPlatformGroup(param);
    }

    /**
     * 获取区域列表
     * @param code 区域code
     */
    public Flowable<BaseResponse<ListWrapper<AreaInfoBean>>> getAreaInfoList(String code) {
        HashMap<String, Object> param = new HashMap<>();
        // The code is put even when it is null or empty.
        param.put("code",code);
        return api.getAreaInfoList(param);
    }
    /**
     * 获取所有的城市
     */
    public Flowable<BaseResponse<AllCityListBean>> getAreaList() {
        return api.getAreaList();
    }

    /**
     * 获取服务类型列表
     */
    public Flowable<BaseResponse<ListWrapper<BusinesTypeListBean>>> getBusinesTypeList() {
        return api.getBusinesTypeList();
    }

    /**
     * 新/旧车系，车型颜色
     *
     * @param createBy 为0查所有，否则使用origin字段过滤
     */
    public Flowable<BaseResponse<ListWrapper<ColorInfo>>> getCarColorInfo(int createBy) {
        HashMap<String, Object> param = new HashMap<>();
        // The type is fixed at 1 on every call. Origin is added only for a nonzero createBy:
        // createBy 3 sends {type=1, origin=3}, while 0 sends only {type=1}.
        param.put("type", 1);
        if (createBy != 0) {
            param.put("origin", createBy);
        }
        return api.getCarColorInfo(param);
    }

    /**
     * 车品牌热搜
     */
    public Flowable<BaseResponse<AllCarBrandInfo<HotCarBrandInfo>>> getCarHotSearch(CarSource carSource) {
        HashMap<String, Object> param = new HashMap<>();
        if (carSource != null) {
            param.put("source", carSource.getCarSource());
        }
        return api.getCarHotSearch(param);
    }

    /**
     * 新/旧车的车型详情
     *
     * @param vin vin
     */
    public Flowable<BaseResponse<CarAllocationInfo>> getCarInfoByVin(String vin) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("vin", vin);
        return api.getCarInfoByVin(param);
    }

    /**
     * 新车车系下的车型列表
     */
    public Flowable<BaseResponse<ListWrapper<CarModelInfoV3>>> getCarModelBySeriesId(long seriesId) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("seriesId", seriesId);
        return api.getCarModelBySeriesId(param);
    }




    /**
     * 获取车主详情
     */
    public Flowable<BaseResponse<GetCarOwnerDetailRes>> getCarOwnerDetail(String carNo, String userImId) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("carNo", carNo);
        param.put("userImId", userImId);
        return api.getCarOwnerDetail(param);
    }

    /**
     * 品牌车系
     */
    public Flowable<BaseResponse<PageBean<CarDetailInfo>>> getCarSeriesByBrand(CarReqBean requestBean) {
        // The request bean is forwarded unchanged, so paging and filters come entirely from the
        // caller.
        return api.getCarSeriesByBrand(requestBean);
    }

    /**
     * 新车品牌下的车系列表
     */
    public Flowable<BaseResponse<ListWrapper<CarSeriesInfoV3>>> getCarSeriesListByBrandId(long brandId, CarSource carSource) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("brandId", brandId);
        // The brandId is always sent, and the source only when carSource is non-null.
        if (carSource != null) {
            param.put("source", carSource.getCarSource());
        }
        return api.getCarSeriesListByBrandId(param);
    }

    /**
     * 获取车类型列表
     */
    public Flowable<BaseResponse<ListWrapper<CarTypeInfo>>> getCarTypeList() {
        return api.getCarTypeList();
    }

    /**
     * 获取手机号
     */
    public Flowable<BaseResponse<GetContactPhoneRes>> getContactPhone(int scene, String toId) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("scene", scene);
        param.put("toId", toId);
        return api.getContactPhone(param);
    }

    /**
     * 获取pc conf 描述（4：服务描述，5：商品描述，其他按服务描述）
     */
    public Flowable<BaseResponse<List<String>>> getDescriptionTitle(int type) {
        // Type 4 and every value other than 5 reach getServiceDescriptionTitle, so type 7 makes
        // the same request as type 4. Only 5 selects getGoodsDescriptionTitle.
        if (type == 4) {
            return api.getServiceDescriptionTitle();
        } else if (type == 5) {
            return api.getGoodsDescriptionTitle();
        } else {
            return api.getServiceDescriptionTitle();
        }
    }

    /**
     * 字典信息
     */
    public Flowable<BaseResponse<ListWrapper<DictInfoBean>>> getDictInfo(int parentId) {
        Map<String, Object> param = new HashMap<>();
        // The parentId argument is sent under the key "id".
        param.put("id", parentId);
        return api.getDictInfo(param);
    }



    /**
     * 识别车牌号
     */
    public Flowable<BaseResponse<CarDiscernOcrInfo>> getDiscernOcr(int discernOcrType, int vinOcrType, String queryPic) {
        // All three keys are always present, and a null queryPic is stored as a null value rather
        // than left out.
        HashMap<String, Object> param = new HashMap<>();
        param.put("discernOcrType", discernOcrType);
        param.put("vinOcrType", vinOcrType);
        param.put("queryPic", queryPic);
        return api.getDiscernOcr(param);
    }

    /**
     * 获取阿里云票证
     *
     * @param businessType 业务类型
     */
    public Flowable<BaseResponse<OssInfo>> getOssPhoneToken(String businessType,
                                                     String handleType) {
        HashMap<String, String> param = new HashMap<>();
        param.put("businessType", businessType);
        param.put("handleType", handleType);
        return api.getOssPhoneToken(param);
    }


    public Flowable<BaseResponse<OrderPayInfo>> getPayInfo(EnumPayChannel payChannel, String orderNo) {
        Map<String, Object> param = new HashMap<>();
        param.put("orderNo", orderNo);
        // The payChannel must be non-null, because getType() is called on it before any request is
        // made. The payType is put with a null value, so the key exists in the map without a
        // value.
        param.put("payChannel", payChannel.getType());
        param.put("payType", null);
        return api.getPayInfo(param);
    }

    /**
     * 获取隐私号码信息
     */
    public Flowable<BaseResponse<PrivacyCallBean>> getPrivacyCallInfo(long storeId, int queryType) {
        Map<String, Object> param = new HashMap<>();
        // The storeId argument is sent under the key "linkmanId".
        param.put("linkmanId", storeId);
        param.put("queryType", queryType);
        return api.getPrivacyCallInfo(param);
    }

    /**
     * 获取隐私号状态
     */
    public Flowable<BaseResponse<PrivacyStatusInfo>> getPrivacyStatus() {
        // An empty map keyed by Object is passed as is.
        Map<Object, Object> param = new HashMap<>();
        return api.getPrivacyStatus(param);
    }

    /**
     * 获取车系年款
     */
    public Flowable<BaseResponse<List<String>>> getPubYearBySeriesId(long serieId) {
        Map<String, Object> param = new HashMap<>();
        // Wraps the series id under "carSeriesId" and delegates to the Map overload, which
        // forwards the map unchanged.
        param.put("carSeriesId", serieId);
        return getPubYearBySeriesId(param);
    }

    /**
     * 品牌联想
     */
    public Flowable<BaseResponse<AllCarBrandInfo<CarBrandSearchInfo>>> getSearchBrandInfo(String brandName) {
        Map<String, Object> param = new HashMap<>();
        param.put("name", brandName);
        return api.getSearchBrandInfo(param);
    }

    public Flowable<BaseResponse<SelectAllCityBean>> getSelectCityList() {
        return api.getSelectCityList();
    }

    public Flowable<BaseResponse<IdentifyBusinessLicenseRes>> identifyBusinessLicense(String fileUrl) {
        Map<String, Object> param = new HashMap<>();
        param.put("fileUrl", fileUrl);
        return api.identifyBusinessLicense(param);
    }

    public Flowable<BaseResponse<DrivingLicense>> identifyDrivingLicense(String drivingLicenceImage) {
        Map<String, Object> param = new HashMap<>();
        param.put("drivingLicenceImage", drivingLicenceImage);
        return api.identifyDrivingLicense(param);
    }

    /**
     * 识别行驶证
     */
    public Flowable<BaseResponse<VehicleLicenseBean>> identifyVehicleLicense(String side, String vehicleImage) {
        Map<String, Object> param = new HashMap<>();
        param.put("side", side);
        param.put("vehicleImage", vehicleImage);
        return api.identifyVehicleLicense(param);
    }

    /**
     * 根据经纬度查询地址
     */
    public Flowable<BaseResponse<LocationCodeInfo>> queryAddressByLatLng(double lat, double lng) {
        Map<String, Object> param = new HashMap<>();
        // The coordinates become strings through concatenation, so lat 31.23 and lng 121.47 are
        // sent as "31.23" and "121.47".
        param.put("lng", lng + "");
        param.put("lat", lat + "");
        return api.queryAddressByLatLng(param);
    }

    /**
     * 查询city list
     */
    public Flowable<BaseResponse<CityListInfo>> queryCityList() {
        return api.queryCityList();
    }

    public Flowable<BaseResponse<GoodsCategoryConfigBean>> queryGoodsCategoryConfig(String classCode) {
        Map<String, Object> param = new HashMap<>();

        // TextUtils.isEmpty treats null and "" alike. Either value sends an empty map with no
        // "code" key.
        if (!TextUtils.isEmpty(classCode)) {
            param.put("code", classCode);
        }
        return api.queryGoodsCategoryConfig(param);
    }

    /**
     * 获取服务商品详情(以及套餐项)
     */
    public Flowable<BaseResponse<ListWrapper<GoodsServiceBean>>> queryGoodsServiceItemList(QueryServiceGoodsBean goodsBean) {
        // The query bean is forwarded unchanged.
        return api.queryGoodsServiceItemList(goodsBean);
    }

    /**
     * 车系下售卖中的车型
     */
    public Flowable<BaseResponse<PageBean<NewCarModelInfo>>> queryMarketCarBySeriesAndSoldState(ModelCarReqBean requestBean) {
        return api.queryMarketCarBySeriesAndSoldState(requestBean);
    }

    /**
     * 服务分类
     */
    public Flowable<BaseResponse<ServiceCategoryListBean>> queryServiceCategoryList() {
        return api.queryServiceCategoryList();
    }

    /**
     * 上报新车品牌
     */
    public Flowable<BaseResponse> reportNewCarBrands(int carType, String name) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("carType", carType);
        param.put("name", name);
        // The reportTerminal value is fixed at 2 for every report from this client.
        param.put("reportTerminal", 2);
        return api.reportNewCarBrands(param);
    }

    /**
     * 分享-修改接口
     */
    public Flowable<BaseResponse> shareTargetUpdate(long shareId, int shareTarget) {
        Map<String, String> param = new HashMap<>();
        // Both numbers are converted with String.valueOf to fit the String map, so shareId 42 and
        // shareTarget 1 are sent as "42" and "1".
        param.put("shareId", String.valueOf(shareId));
        param.put("shareTarget", String.valueOf(shareTarget));
        return api.shareTargetUpdate(param);
    }

    /**
     * 发送验证码请求
     *
     * @param feature   验证码类型
     */
    public Flowable<BaseResponse<SendVerificationCodeWrap>> telSend(int feature, String phoneCode) {
        HashMap<String, Object> param = new HashMap<>();
        // The phoneCode argument is sent under the key "telephone".
        param.put("feature", feature);
        param.put("telephone", phoneCode);
        return api.telSend(param);
    }

    /**
     * 发送 confirm 请求
     *
     * @param feature      验证码类型
     */
    public Flowable<BaseResponse> telVerify(int feature, String phoneCode, String verifiyCOde) {
        // Uses the same feature and telephone keys as telSend and adds the entered code under
        // "code".
        HashMap<String, Object> param = new HashMap<>();
        param.put("feature", feature);
        param.put("telephone", phoneCode);
        param.put("code", verifiyCOde);
        return api.telVerify(param);
    }

    /**
     * 上传文件接口
     */
    public Flowable<BaseResponse<UpLoadBeanV3>> uploadFile(File file, String uploadType, boolean isVideo) {
        // The media type comes from FileUtils.getMimeType. OkHttp's MediaType.parse returns null
        // for a string it cannot parse, and the body is then created without a content type.
        RequestBody requestFile =
                RequestBody.create(MediaType.parse(FileUtils.getMimeType(file)), file);

        // The part is named "file", and the file's own name becomes its filename.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(),
                requestFile);

        // A null or empty uploadType falls back to the default from AppPrefs.getAppClient().
        if (TextUtils.isEmpty(uploadType)) {
            uploadType = AppPrefs.getAppClient().getDefUploadType();
        }
        // Videos send the upload type as a "category" part to uploadVideo. All other files send it
        // as a "module" part to uploadFileV3.
        if (isVideo) {
            MultipartBody.Part type = MultipartBody.Part.createFormData("category",
                    uploadType);
            return api.uploadVideo(body, type);
        } else {
            MultipartBody.Part type = MultipartBody.Part.createFormData("module",
                    uploadType);
            return api.uploadFileV3(body, type);
        }
    }

    /**
     * 发送 confirm 请求
     */
    public Flowable<BaseResponse<VerifyPhoneResult>> verifyPhone(String code) {
        Map<String, Object> param = new HashMap<>();
        // A null or empty code leaves the map empty.
        if (!TextUtils.isEmpty(code)) {
            param.put("code", code);
        }
        return api.verifyPhone(param);
    }

    /**
     * 获取车系年款
     */
    public Flowable<BaseResponse<List<String>>> getPubYearBySeriesId(Map<String, Object> param) {
        // Forwards the caller's map unchanged. The long overload builds this map with
        // "carSeriesId".
        return api.getPubYearBySeriesId(param);
    }

    /**
     * 上传文件接口
     */
    public Flowable<BaseResponse<UpLoadBeanV3>> uploadFile(File file, String uploadType) {
        // Behaves like the three-argument uploadFile with isVideo false: a "file" part, the
        // AppPrefs default when uploadType is empty, and a "module" part sent to uploadFileV3.
        RequestBody requestFile =
                RequestBody.create(MediaType.parse(FileUtils.getMimeType(file)), file);

        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(),
                requestFile);

        if (TextUtils.isEmpty(uploadType)) {
            uploadType = AppPrefs.getAppClient().getDefUploadType();
        }
        MultipartBody.Part type = MultipartBody.Part.createFormData("module",
                uploadType);
        return api.uploadFileV3(body, type);
    }

}
