/*
 * Holds the observable form state for editing a merchant's store. This covers front and
 * environment images (as single strings and as lists), business hours and days, address and area,
 * a geo point with its location text, contact details, an id card value, business info and
 * category, and the merchant id and name. An image-upload builder and an edit flag, which starts
 * true, sit alongside the form data.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.bean.net.MerchantInfoBean;

import java.util.List;

public class MerStoreInfoViewModel extends BaseActivityViewModel {
    public final MutableLiveData<UploadImgBuilder> builder = new MutableLiveData<>();
    /**
     * Unlike the profile form, this screen opens in edit mode.
     */
    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>(true);
    public final MutableLiveData<String> frontImage = new MutableLiveData<>();
    public final MutableLiveData<String> environmentImage = new MutableLiveData<>();
    public final MutableLiveData<String> time = new MutableLiveData<>();
    public final MutableLiveData<String> week = new MutableLiveData<>();
    public final MutableLiveData<String> address = new MutableLiveData<>();
    public final MutableLiveData<String> idCard = new MutableLiveData<>();
    public final MutableLiveData<String> contacts = new MutableLiveData<>();
    public final MutableLiveData<String> contactsTelephone = new MutableLiveData<>();
    /**
     * The list fields hold every image of each kind, separate from the single-string frontImage
     * and environmentImage above.
     */
    public final MutableLiveData<List<String>> storeFrontImage = new MutableLiveData<>();
    public final MutableLiveData<List<String>> storeEnvironmentImage = new MutableLiveData<>();

    public final MutableLiveData<MerchantInfoBean.StoreBusinessBean> storeBusiness = new MutableLiveData<>();
    /**
     * Categories are held as a list of integer ids, while businessCategoryName holds display text
     * that is set separately.
     */
    public final MutableLiveData<List<Integer>> businessCategory = new MutableLiveData<>();

    public final MutableLiveData<String> areaName = new MutableLiveData<>();//选择的区域
    /**
     * The coordinates and the readable locationAddress are kept in separate fields, so both must
     * be set for them to match.
     */
    public final MutableLiveData<GeopointBean> geoPoint = new MutableLiveData<>();
    public final MutableLiveData<String> locationAddress = new MutableLiveData<>();

    public final MutableLiveData<Long> merchantId = new MutableLiveData<>();
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    public final MutableLiveData<String> businessCategoryName = new MutableLiveData<>();

}
