/*
 * MVP contract for positions. It loads a position's full info, adds a position from a list bean
 * and deletes a position by id. Each request has one success callback.
 */
package com.velrinix.onecar.permission.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.permission.bean.PositionAllInfoBean;
import com.velrinix.onecar.permission.bean.PositionListBean;

public interface PositionContract {

    interface View2 extends BaseView {

        void getPositionAllInfoSuccess(PositionAllInfoBean positionAllInfoBean);

        void addPositionSuccess();

        void deletePositionSuccess();
    }

    interface Presenter {
        void getPositionAllInfo(long positionId);

        void addPosition(PositionListBean positionListBean);

        /**
         * Only the success case is declared for deletion.
         */
        void deletePosition(long positionId);
    }

}
