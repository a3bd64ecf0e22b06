/*
 * Declares two settlement type requests: create one by name, or rename one by id. Both view
 * callbacks take no arguments.
 */
package com.velrinix.onecar.warehouse.contract;

import com.velrinix.onecar.core.base.BaseView;

/**
 * 结算方式
 */
public interface SettlementTypeContract {
    interface SettlementTypeView extends BaseView {
        void insertSettlementTypeCallback();
        void updateSettlementTypeNameCallback();
    }

    interface SettlementTypePresenter {
        void insertSettlementType(String typeName);
        void updateSettlementTypeName(long id,String typeName);
    }
}
