/*
 * Pairs a view and a presenter for issuing goods: loading an existing goods detail, loading a
 * category's configuration, and submitting a CustomGoodsIssueReq whose outcome reaches the view as
 * a boolean.
 */
package com.velrinix.onecar.goodsmanager.contract;

import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailInfo;
import com.velrinix.onecar.goodsmanager.bean.req.CustomGoodsIssueReq;

public interface GoodsIssueContract {

    interface GoodsIssueView extends BaseView {
        void onGetGoodsDetailSuccess(GoodsDetailInfo goodsDetailInfo);

        void onGetGoodsDetailError();

        void onGetGoodsCategoryConfig(GoodsCategoryConfigBean configBean);

        void onGetGoodsCategoryConfigError();

        void onIssueGoodsStatus(boolean status);
    }

    interface GoodsIssuePresenter {

        /**
         * All three detail loaders share onGetGoodsDetailSuccess and onGetGoodsDetailError. The
         * two getGoodsDetailInfo overloads differ only in parameter type, so a long argument
         * selects one and a String the other.
         */
        void getPlatformGoodsDetailInfo(String id);

        void getGoodsDetailInfo(long id);

        void getGoodsDetailInfo(String goodsDraftId);

        void getGoodsCategoryConfig(String categoryId);

        void issueGoods(CustomGoodsIssueReq goodsTypeInfo);
    }
}
