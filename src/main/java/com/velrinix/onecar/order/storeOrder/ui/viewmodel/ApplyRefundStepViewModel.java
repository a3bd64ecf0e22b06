/*
 * Item view model for one entry in an after-sale step timeline. Its applyStatus chooses the layout
 * that renders the entry, and the reject text and date fields feed that layout.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.bean.AtsBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;

import java.util.Date;

public class ApplyRefundStepViewModel extends BaseItemViewModel {

    public final MutableLiveData<ApplyStatus> applyStatus = new MutableLiveData<>();
    public final MutableLiveData<String> rejectExplain = new MutableLiveData<>();
    public final MutableLiveData<Date> expireDataTime = new MutableLiveData<>();
    public final MutableLiveData<Date> completeTime = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        // applyStatus must be set first, because switching on a null enum throws
        // NullPointerException. Statuses not listed here return 0, which is no layout id.
        switch (applyStatus.getValue()) {
            case Refund:
                return R.layout.item_apply_step_refunding;
            case Seller_refused:
                return R.layout.item_apply_step_merchant_refuse;
            case Pending_deal:
                return R.layout.item_apply_step_merchant_processing;
            case Pending_post:
                return R.layout.item_apply_step_return_goods;
            case Seller_received:
                return R.layout.item_apply_step_receipt_goods;
            case Completed:
                return R.layout.item_apply_step_refund_success;
            // The buyer, seller and system close statuses all share one layout.
            case Buyer_close:
            case Seller_close:
            case System_closed:
                return R.layout.item_apply_step_close;
            default:
                return 0;
        }
    }

    /**
     * Only delegates to the inherited parse; which fields get filled depends on that method.
     */
    public void parseData(AtsBean atsBean) {
       parse(atsBean);
    }

    public void updateTime() {
        // Setting the same value again makes LiveData notify its observers, so bound views redraw
        // without the stored date changing.
        expireDataTime.setValue(expireDataTime.getValue());
    }
}
