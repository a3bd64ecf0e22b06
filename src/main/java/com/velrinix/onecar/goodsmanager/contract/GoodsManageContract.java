/*
 * Pairs a ListLoadView-based view with a presenter that loads goods from a GoodsQueryReq. The
 * presenter also runs an action chosen by an int actionType on a String id and deletes a draft by
 * long id.
 */
package com.velrinix.onecar.goodsmanager.contract;

import com.velrinix.onecar.base.activity.ListLoadView;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsQueryReq;

public interface GoodsManageContract {

    interface GoodsManageView extends ListLoadView {
        void onGoodsActions(boolean result);

        /**
         * Reports the delete outcome together with a long position; deleteGoodsDraft itself
         * receives only the id.
         */
        void onDeleteGoodsDraft(boolean result, long position);
    }

    interface GoodsManagePresenter {
        void loadListData(GoodsQueryReq req);

        void goodsActions(int actionType, String id);

        void deleteGoodsDraft(long id);
    }
}
