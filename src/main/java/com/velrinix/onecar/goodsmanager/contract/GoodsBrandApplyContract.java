/*
 * Pairs a view and a presenter for a brand application. The presenter sends a GoodsBrandApplyReq,
 * and the view learns only success or failure, as a boolean.
 */
package com.velrinix.onecar.goodsmanager.contract;

import com.velrinix.onecar.goodsmanager.bean.req.GoodsBrandApplyReq;
import com.velrinix.onecar.core.base.BaseView;

/**
 * 商品品牌申请
 */
public interface GoodsBrandApplyContract {

    interface GoodsBrandApplyView extends BaseView {
        void onApplyBrandStatus(boolean result);
    }

    interface GoodsBrandApplyPresenter {
        void applyGoodsBrand(GoodsBrandApplyReq bean);
    }
}
