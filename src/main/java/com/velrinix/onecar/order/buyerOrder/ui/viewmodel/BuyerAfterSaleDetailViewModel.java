/*
 * Holds the ApplyStatus of an after-sale detail page and turns it into visibility flags for the
 * submit, confirm and cancel buttons.
 */
package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;

public class BuyerAfterSaleDetailViewModel extends BaseActivityViewModel {

    public final MutableLiveData<ApplyStatus> applyStatus = new MutableLiveData<>();

    /**
     * Passing null returns false, because null equals neither constant.
     */
    public boolean showSubmit(ApplyStatus applyStatus) {
        return applyStatus == ApplyStatus.Seller_refused ||    applyStatus == ApplyStatus.Buyer_close;
    }

    public boolean showConfirm(ApplyStatus applyStatus) {
        return applyStatus == ApplyStatus.Pending_post;
    }

    /**
     * The same status can give different answers by role: Seller_refused and Pending_post show
     * cancel only when isSeller is true, and Pending_deal only when it is false.
     */
    public boolean showCancel(ApplyStatus applyStatus,boolean isSeller) {
        if (applyStatus==null){
            return false;
        }
        if (isSeller){
            return ApplyStatus.Seller_refused == applyStatus||
                    ApplyStatus.Pending_post==applyStatus;
        }else {//卖方商家处理中
            return ApplyStatus.Pending_deal==applyStatus;
        }
    }
}
