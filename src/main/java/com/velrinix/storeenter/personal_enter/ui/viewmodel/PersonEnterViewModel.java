/*
 * Form state for a personal merchant's store-entry application, held as LiveData fields that
 * layouts bind to. It covers qualification certificate images and name or a no-certification note,
 * and province, city and district codes with the combined name. It also holds contact details,
 * store location and addresses, merchant name, selected service category codes, and identity card
 * images with their upload builders. edit is the only field given a starting value, true.
 * getServiceCategorySelectsStr turns a code list into the summary line for the selection.
 */
package com.velrinix.storeenter.personal_enter.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.util.List;

public class PersonEnterViewModel extends BaseContentViewModel {
    /**
     *  资质证书首页图片
     */
    public final MutableLiveData<String> certificationLicenseImage = new MutableLiveData<>();
    /**
     * 资质证书名称
     */
    public final MutableLiveData<String> certificationLicenseName = new MutableLiveData<>();
    /**
     * 资质证书副页图片
     */
    public final MutableLiveData<String> certificationLicenseSecondImage = new MutableLiveData<>();
    /**
     * 不认证说明
     */
    public final MutableLiveData<String> noCertificationExplain = new MutableLiveData<>();
    /**
     * 省code
     */
    public final MutableLiveData<String> provinceCode = new MutableLiveData<>();
    /**
     * 市code
     */
    public final MutableLiveData<String> cityCode = new MutableLiveData<>();
    /**
     * 区code
     */
    public final MutableLiveData<String> districtCode = new MutableLiveData<>();
    /**
     * 省市区完整名称
     */
    public final MutableLiveData<String> fullDistrictName = new MutableLiveData<>();
    /**
     * 联系人名字
     */
    public final MutableLiveData<String> contactName = new MutableLiveData<>();
    /**
     * 联系人手机号
     */
    public final MutableLiveData<String> contactTelephone = new MutableLiveData<>();
    /**
     * 店铺定位
     */
    public final MutableLiveData<GeopointBean> geoPoint = new MutableLiveData<>();

    /**
     * Record id, null until assigned, like every field here except edit.
     */
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    /**
     * 商户名称
     */
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    /**
     * 门店地址
     */
    public final MutableLiveData<String> storeAddress = new MutableLiveData<>();
    /**
     * 门店定位地址
     */
    public final MutableLiveData<String> storeLocationAddress = new MutableLiveData<>();

    /**
     * 服务类别代码集合
     */
    public final ObservableArrayList<String> serviceCategoryCodes = new ObservableArrayList<>();
    /**
     * 身份证反面图片
     */
    public final MutableLiveData<String> idCardBack = new MutableLiveData<>();
    /**
     * 身份证正面图片
     */
    public final MutableLiveData<String> idCardFront = new MutableLiveData<>();
    // 身份证正面图片（个人用）
    public final MutableLiveData<UploadImgBuilder> frontBuilder = new MutableLiveData<>();
    // 身份证反面图片（个人用）
    public final MutableLiveData<UploadImgBuilder> backBuilder = new MutableLiveData<>();
    // 是否可以编辑（个人用）
    public final MutableLiveData<Boolean> edit = new MutableLiveData<>(true);

    public String getServiceCategorySelectsStr(List<String> childrenCodeList){
        // A null or empty list gives an empty string rather than a "0 selected" text.
        if (childrenCodeList == null || childrenCodeList.size() <= 0) {
            return "";
        }
        // Only the list size counts, so duplicate codes are counted each time. For example, three
        // codes give "已选3项服务项目", meaning three service items selected.
        return String.format("已选%d项服务项目",childrenCodeList.size());
    }
}
