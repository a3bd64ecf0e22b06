/*
 * Holds one quoted part line as LiveData fields for binding, with quantity and originalQuantity
 * both starting at 1. handleViewModelChange copies a warehouse PartsInfo into the fields,
 * initViewModel clears them back, and both reset quantity to originalQuantity. getMaxQuantity caps
 * how many can be supplied by stock and the enquired quantity.
 */
package com.velrinix.onecar.parts.order.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.parts.R;
import com.velrinix.onecar.parts.order.bean.net.PartsInfo;

import java.math.BigDecimal;

/**
 * 配件报价数据
 */
public class PartsOfferItemViewModel extends BaseItemViewModel {
    /**
     * 配件询价id
     */
    public final MutableLiveData<Long> enquiryItemId = new MutableLiveData<>();
    /**
     * 配件报价id(存在为详情)
     */
    public final MutableLiveData<Long> quotationItemId = new MutableLiveData<>();
    /**
     * 配件库编码
     */
    public final MutableLiveData<String> accessoryCode = new MutableLiveData<>();
    /**
     * 配件封面
     */
    public final MutableLiveData<String> accessoryCover = new MutableLiveData<>();
    /**
     * 配件品类编码
     */
    public final MutableLiveData<String> categoryCode = new MutableLiveData<>();
    /**
     * 配件品类
     */
    public final MutableLiveData<String> categoryName = new MutableLiveData<>();
    /**
     * 配件名称
     */
    public final MutableLiveData<String> accessoryName = new MutableLiveData<>();
    /**
     * oem码
     */
    public final MutableLiveData<String> oem = new MutableLiveData<>();
    /**
     * 预计报价
     */
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>(1);
    /**
     * 配件质量, 存value
     */
    public final MutableLiveData<String> quality = new MutableLiveData<>();
    /**
     * 保修期，存的value
     */
    public final MutableLiveData<String> guaranteePeriod = new MutableLiveData<>();
    /**
     * 配件单价
     */
    public final MutableLiveData<BigDecimal> unitPrice = new MutableLiveData<>();
    /**
     * 配件销售单价，实体库使用
     */
    public final MutableLiveData<BigDecimal> retailPrice = new MutableLiveData<>();
    /**
     * 配件质量名称，列表展示使用
     */
    public final MutableLiveData<String> accessoryQualityName = new MutableLiveData<>();
    /**
     * 库存数量
     */
    public final MutableLiveData<Integer> stockNum = new MutableLiveData<>();
    /**
     * 配件询价数量
     */
    public final MutableLiveData<Integer> originalQuantity = new MutableLiveData<>(1);

    /**
     * Returns a new item filled with fixed values; the info argument is not read.
     */
    public static PartsOfferItemViewModel getPartsOfferItemViewModel(PartsInfo info){
        PartsOfferItemViewModel itemViewModel = new PartsOfferItemViewModel();
        itemViewModel.accessoryName.setValue("后桥梁总成(全新)");
        itemViewModel.oem.setValue("4210102370");
        itemViewModel.quantity.setValue(1);
        itemViewModel.stockNum.setValue(3);
        itemViewModel.quality.setValue("原厂件");
        itemViewModel.guaranteePeriod.setValue("保原厂");
        itemViewModel.unitPrice.setValue(new BigDecimal(30000));
        return itemViewModel;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_parts_offer;
    }

    /**
     * 获取最大配货数量
     */
    public int getMaxQuantity(){
        // With both values set, the smaller one is used, raised to 1 if it is not positive: stock
        // 3 and enquired 5 give 3, and stock 0 and enquired 5 give 1. With only stock set, stock
        // is returned as it is; otherwise the enquired quantity is used, at least 1.
        if (stockNum != null && stockNum.getValue() != null && originalQuantity != null && originalQuantity.getValue() != null){
            return Math.min(stockNum.getValue(), originalQuantity.getValue()) >0 ? Math.min(stockNum.getValue(), originalQuantity.getValue()):1;
        }else if (stockNum != null && stockNum.getValue() != null){
            return stockNum.getValue();
        }else {
            return originalQuantity.getValue() >0 ? originalQuantity.getValue():1;
        }
    }

    /**
     * 配件仓库数据处理
     */
    public void handleViewModelChange(PartsInfo partsInfo){
        // Copies warehouse fields only; the warehouse price goes to retailPrice, while unitPrice
        // and the enquiry and quotation ids keep their values.
        accessoryName.setValue(partsInfo.getAccessoryName());
        accessoryCover.setValue(partsInfo.getAccessoryCover());
        oem.setValue(partsInfo.getOem());
        stockNum.setValue(partsInfo.getStockNum());
        quality.setValue(partsInfo.getQuality());
        accessoryQualityName.setValue(partsInfo.getAccessoryQualityName());
        guaranteePeriod.setValue(partsInfo.getGuaranteePeriod());
        accessoryCode.setValue(partsInfo.getAccessoryCode());
        retailPrice.setValue(partsInfo.getRetailPrice());

        // Choosing another warehouse part discards any edited quantity and starts again from the
        // enquired quantity.
        quantity.setValue(originalQuantity.getValue());
    }

    /**
     * 重置数据
     */
    public void initViewModel() {
        // Clears the name, oem, quality and guarantee, sets stock to 1 and the price to zero;
        // cover, codes, category, retailPrice and quality name keep their values.
        accessoryName.setValue("");
        oem.setValue("");
        quantity.setValue(originalQuantity.getValue());
        stockNum.setValue(1);
        quality.setValue("");
        guaranteePeriod.setValue("");
        unitPrice.setValue(new BigDecimal(0));
    }
}
