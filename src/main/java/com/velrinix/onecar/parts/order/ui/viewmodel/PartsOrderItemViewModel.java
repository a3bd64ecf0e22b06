/*
 * Row model for the parts order list, one per offer, filled through parse in the list fragment and
 * bound to item_parts_order. Its two boolean methods derive display state: isNeedOffer from the
 * enquiry status and isOffered from the quotation status. The second constructor presets the
 * quotation status, which makes isOffered true for any non-null status.
 */
package com.velrinix.onecar.parts.order.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.parts.R;
import com.velrinix.onecar.parts.order.bean.net.EnquiryStatusEnum;
import com.velrinix.onecar.parts.order.bean.net.OfferTypeEnum;
import com.velrinix.onecar.parts.order.bean.net.QuotationStatusEnum;

import java.util.Date;

/**
 * 配件订单列表数据
 */
public class PartsOrderItemViewModel extends BaseItemViewModel {
    //配件报价id
    public final MutableLiveData<Integer> quotationId = new MutableLiveData<>();
    //rfq id
    public final MutableLiveData<Long> enquiryId = new MutableLiveData<>();
    //车logo
    public final MutableLiveData<String> carLogoImage = new MutableLiveData<>();
    //询价状态
    public final MutableLiveData<EnquiryStatusEnum> enquiryStatus = new MutableLiveData<>();
    //报价状态
    public final MutableLiveData<QuotationStatusEnum> quotationStatus = new MutableLiveData<>();
    //标题
    public final MutableLiveData<String> title = new MutableLiveData<>();
    //车信息
    public final MutableLiveData<String> carFullName = new MutableLiveData<>();
    //报价主题
    public final MutableLiveData<String> enquirySubject = new MutableLiveData<>();
    public final MutableLiveData<String> buyerName = new MutableLiveData<>();
    /**
     * Starts at the construction time, so the bound date has a value before real data arrives.
     */
    public final MutableLiveData<Date> enquiryTime = new MutableLiveData<>(new Date());
    public final MutableLiveData<Integer> quoteNum = new MutableLiveData<>();
    public final MutableLiveData<Integer> enquiryNum = new MutableLiveData<>();
    //配件报价类型
    public final MutableLiveData<OfferTypeEnum> enquiryType = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_parts_order;
    }

    //是否需要报价
    public boolean isNeedOffer() {
        // True only for OFFER_UN or OFFER_ING; a null or any other enquiry status gives false.
        return enquiryStatus != null && (enquiryStatus.getValue() == EnquiryStatusEnum.OFFER_UN || enquiryStatus.getValue() == EnquiryStatusEnum.OFFER_ING);
    }

    //是否已报价
    public boolean isOffered() {
        // Any non-null quotation status counts as offered, whatever its value.
        return quotationStatus != null && quotationStatus.getValue() != null;
    }

    public PartsOrderItemViewModel() {
    }

    /**
     * 待报价数据初始化
     */
    public PartsOrderItemViewModel(QuotationStatusEnum status) {
        // A null status here leaves isOffered false.
        this.quotationStatus.setValue(status);
    }
}
