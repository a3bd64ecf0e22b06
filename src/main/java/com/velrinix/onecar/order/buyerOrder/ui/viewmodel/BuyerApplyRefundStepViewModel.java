/*
 * Item view model for the progress step of a buyer's after-sale request. parseData loads a detail
 * bean, and getItemLayoutId then picks one of seven step layouts from the loaded ApplyStatus.
 * updateTime re-publishes the expiry time so that bound time displays are refreshed.
 */
package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.buyerOrder.bean.bean.AtsDetailBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType;

import java.util.Date;

public class BuyerApplyRefundStepViewModel extends BaseItemViewModel {
    private int step = 0;

    public final MutableLiveData<ApplyType> applyType = new MutableLiveData<>();
    public final MutableLiveData<ApplyStatus> applyStatus = new MutableLiveData<>();
    public final MutableLiveData<String> rejectExplain = new MutableLiveData<>();
    public final MutableLiveData<Date> expireDataTime = new MutableLiveData<>();
    public final MutableLiveData<Date> applyTime = new MutableLiveData<>();
    public final MutableLiveData<Date> completeTime = new MutableLiveData<>();
    public final MutableLiveData<String> contactName = new MutableLiveData<>();
    public final MutableLiveData<String> contactTelephone = new MutableLiveData<>();
    public final MutableLiveData<String> contactAddress = new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        // applyStatus must already be set, normally by parseData, before the layout is requested;
        // switching on a null value throws NullPointerException.
        ApplyStatus status = applyStatus.getValue();
        switch (status) {
            // All three closed states share a single close layout.
            case Buyer_close:
            case Seller_close:
            case System_closed:
                return R.layout.item_buyer_apply_step_close;
            case Pending_deal:
                return R.layout.item_buyer_apply_step_merchant_processing;
            case Seller_refused:
                return R.layout.item_buyer_apply_step_merchant_refuse;
            case Pending_post:
                return R.layout.item_buyer_apply_step_return_goods;
            case Seller_received:
                return R.layout.item_buyer_apply_step_receipt_goods;
            case Completed:
                return R.layout.item_buyer_apply_step_refund_success;
            case Refund:
                return R.layout.item_buyer_apply_step_refunding;
        }

        // Reached for any status not listed above, for example ApplyStatus.None, returning 0 as
        // the layout id.
        return 0;
    }

    /**
     * Sets the status first, then hands the whole bean and, when present, its contact address to
     * the inherited parse to fill the remaining fields.
     */
    public void parseData(AtsDetailBean data) {
        applyStatus.setValue(data.getApplyStatus());
        parse(data);
        // Skipped when there is no address, so the contact fields keep their earlier values.
        if (data.getConcatAddress() != null) {
            parse(data.getConcatAddress());
        }
    }

    /**
     * setValue dispatches even when the value is unchanged, so calling this makes observers of
     * expireDataTime run again with the same date.
     */
    public void updateTime() {
        expireDataTime.setValue(expireDataTime.getValue());
    }
}
