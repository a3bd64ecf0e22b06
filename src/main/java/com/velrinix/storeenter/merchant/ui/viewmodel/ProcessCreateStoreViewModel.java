/*
 * Holds the create-store form in LiveData fields: the settlement record id, store name, region
 * codes, address text and map point, service range, and the business-license subject data. The
 * license data is kept apart from the store itself: merchantName is the store name and name is the
 * license subject. serviceRange starts at SERVICE_AREA_1 and geoPoint at a fresh GeopointBean, so
 * both have a value before the user picks one. isBusinessLicense and the text fields start empty.
 * isUploadLicenseShow combines the license image and the module flag into the upload prompt's
 * visibility.
 */
package com.velrinix.storeenter.merchant.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.storeenter.merchant.bean.enums.ServiceAreaEnum;

public class ProcessCreateStoreViewModel extends SettlementBaseViewModel {
    // 入驻信息id
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    // 门店名称
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    //门店地址地区编码
    public final MutableLiveData<String> cityCode = new MutableLiveData<>();
    /**
     * Together with cityCode, these hold the store address region codes as strings. None has an
     * initial value.
     */
    public final MutableLiveData<String> districtCode = new MutableLiveData<>();
    public final MutableLiveData<String> provinceCode = new MutableLiveData<>();
    // 商户地址
    public final MutableLiveData<String> fullDistrictName = new MutableLiveData<>();
    // 服务范围
    public final MutableLiveData<ServiceAreaEnum> serviceRange = new MutableLiveData<>(ServiceAreaEnum.SERVICE_AREA_1);
    // 门店详细地址
    public final MutableLiveData<String> storeAddress = new MutableLiveData<>();
    // 门店地址位置
    public final MutableLiveData<String> storeLocationAddress = new MutableLiveData<>();
    //  地图定位点
    public final MutableLiveData<GeopointBean> geoPoint = new MutableLiveData<>(new GeopointBean());


    // 主体信息 实体数据 start
    /** 营业执照注册地址 */
    public final MutableLiveData<String> address = new MutableLiveData<>();
    /** 批准日期 */
    public final MutableLiveData<String> approvalDate = new MutableLiveData<>();
    /** 营业执照 */
    public final MutableLiveData<String> businessLicenseImage = new MutableLiveData<>();
    /** 注册资本 */
    public final MutableLiveData<String> capital = new MutableLiveData<>();
    /** 日期(营业执照有效期) */
    public final MutableLiveData<String> establishDate = new MutableLiveData<>();
    /** 照发证机关 */
    public final MutableLiveData<String> issuingAuthority = new MutableLiveData<>();
    /** 商户名称(营业执照主体名称) */
    public final MutableLiveData<String> name = new MutableLiveData<>();
    /** 法人姓名(营业执照法人姓名) */
    public final MutableLiveData<String> person = new MutableLiveData<>();
    /** 统一社会信用代码(营业执照统一社会信用代码 */
    public final MutableLiveData<String> unifiedSocialCreditCode = new MutableLiveData<>();

    // 主体信息 实体数据 end

    // 主体信息 组装数据 start
    /** 是否是营业执照模块（使用） */
    public final MutableLiveData<Boolean> isBusinessLicense = new MutableLiveData<>();

    // 主体信息 组装数据 end



    public boolean isUploadLicenseShow(String businessLicenseImage,boolean isBusinessLicense){
        // True only for the license module with no image. For example, (null, true) gives true,
        // ("a.jpg", true) gives false and (null, false) gives false.
        return isBusinessLicense && TextUtils.isEmpty(businessLicenseImage);
    }
}
