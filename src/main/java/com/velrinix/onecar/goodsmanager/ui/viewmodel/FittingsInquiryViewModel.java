/*
 * Holds the parts inquiry form: the chosen car, the fitting names, types and qualities as list
 * view models, an image upload builder, the VIN, a remark and an invoice choice. setCarInfo copies
 * one CarBrandSeriesInfo into four fields, joining brand and series into a name and year and model
 * into a title. carModelId is marked required through Param, with its own error message.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo;

import java.util.List;

/**
 * 配件询价dataBinding
 */
public class FittingsInquiryViewModel extends BaseContentViewModel {

    public final MutableLiveData<String> logoImage = new MutableLiveData<>();//车标url
    public final MutableLiveData<String> carSeriesName = new MutableLiveData<>();//车型名称
    public final MutableLiveData<String> carTitle = new MutableLiveData<>();//车型的年份和车型名称

    public final MutableLiveData<String> fittingsName = new MutableLiveData<>();//配件全名称,方便显示和编辑提交
    public final MutableLiveData<ItemListViewModel> fittings = new MutableLiveData<>();//配件名称
    public final MutableLiveData<ItemListViewModel> types = new MutableLiveData<>();//配件类型
    public final MutableLiveData<UploadImgListBuilder2> builder = new MutableLiveData<>();//图片上传builder,包括车架号图片
    public final MutableLiveData<ItemListViewModel> qualities = new MutableLiveData<>();//配件材质
    @Param(require = true, errorMsg = "请先选择车型")
    public final MutableLiveData<Long> carModelId = new MutableLiveData<>();//选中的车型ID
    public final MutableLiveData<String> carVin = new MutableLiveData<>();//车架号

    public final MutableLiveData<List<String>> attachImages = new MutableLiveData<>();//车架号和照片
    public final MutableLiveData<String> attachRemark = new MutableLiveData<>();//备注

    /**
     * Starts at -1 rather than null, so it always holds a number.
     */
    public final MutableLiveData<Integer> invoiceType = new MutableLiveData<>(-1);//是否需要发票



    /**
     * A null input returns early and leaves all four fields unchanged. Otherwise each field is
     * overwritten, even with a null value taken from the bean.
     */
    public void setCarInfo(CarBrandSeriesInfo carInfo) {
        if (carInfo == null) {
            return;
        }
        logoImage.setValue(carInfo.getImage());
        carModelId.setValue(carInfo.getModelId());
        // Null parts are skipped and no separator is added: brand A with series B gives "AB",
        // brand A with a null series gives "A", and both null give an empty string.
        carSeriesName.setValue(getName(carInfo));
        carTitle.setValue(getTitle(carInfo));
    }

    private String getName(CarBrandSeriesInfo carInfo) {
        if (carInfo == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        if (carInfo.getBrandName() != null) {
            builder.append(carInfo.getBrandName());
        }
        if (carInfo.getSeriesName() != null) {
            builder.append(carInfo.getSeriesName());
        }
        return builder.toString();
    }

    /**
     * Follows the same joining rule as getName, with the year first and the model second, so a
     * null year leaves only the model name.
     */
    private String getTitle(CarBrandSeriesInfo carInfo) {
        if (carInfo == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        if (carInfo.getYearName() != null) {
            builder.append(carInfo.getYearName());
        }
        if (carInfo.getModelName() != null) {
            builder.append(carInfo.getModelName());
        }
        return builder.toString();
    }
}
