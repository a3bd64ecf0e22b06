/*
 * Drives a step-progress item for a refund application. setStep decides how many steps the item
 * shows and which step is current, and getItemLayoutId maps count to one of three layouts. The
 * value 35 is not a real step count: it selects the item_apply_sale_status_5_show_3 layout for a
 * refused five-step request.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType;

public class ApplyRefundStatusViewModel extends BaseItemViewModel {

    /**
     * Zero-based index of the current step. result holds the label for the final step and starts
     * as the refund-succeeded text.
     */
    public final MutableLiveData<Integer> index = new MutableLiveData<>(0);
    public final MutableLiveData<String> result = new MutableLiveData<>("退款成功");
    public int count = 3;

    public ApplyRefundStatusViewModel() {
    }

    public ApplyRefundStatusViewModel(int count) {
        this.count = count;
    }

    @Override
    public int getItemLayoutId() {
        if (count == 3) {
            return R.layout.item_apply_sale_status_3;
        } else if (count == 35) {
            return R.layout.item_apply_sale_status_5_show_3;
        } else {
            return R.layout.item_apply_sale_status_5;
        }
    }


    public void setStep(ApplyType applyType, ApplyStatus result) {
        if (applyType == ApplyType.Refund_only ) {
            count = 3;
        } else {
            count = 5;
        }
        if (result == ApplyStatus.Seller_refused) {
            index.setValue(2);
            this.result.setValue("拒绝退款");
            // A refused return-goods request (count 5) becomes 35 so the five-step-show-three
            // layout is used. A refused refund-only request stays at 3, and index is 2 in both
            // cases.
            count = count == 5 ? 35 : count;

        } else {
            // result must not be null. The check relies on the numeric ordering of ApplyStatus:
            // any value at or above Completed counts as finished and puts index on the last step,
            // 2 for three steps or 4 for five. Completed gets the refund-succeeded label and every
            // higher status gets the after-sale-closed label.
            if (result.getValue() >= ApplyStatus.Completed.getValue()) {
                index.setValue(count - 1);
                if (result == ApplyStatus.Completed) {
                    this.result.setValue("退款成功");
                } else {
                    this.result.setValue("售后关闭");
                }
            } else {
                // An in-progress three-step flow always sits on step 1. The five-step flow maps
                // Pending_deal to 1, Pending_post to 2 and any other in-progress status to 3.
                if (count == 3) {
                    index.setValue(1);

                } else {
                    if (result == ApplyStatus.Pending_deal) {
                        index.setValue(1);
                    } else if (result == ApplyStatus.Pending_post) {
                        index.setValue(2);
                    } else {
                        index.setValue(3);
                    }
                }
            }
        }
    }

}
