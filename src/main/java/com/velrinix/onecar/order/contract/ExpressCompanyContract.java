/*
 * Contract for looking up express companies by a name keyword; the presenter runs the search and
 * the view receives the resulting list of ExpressCompany entries.
 */
package com.velrinix.onecar.order.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.order.storeOrder.bean.bean.ExpressCompany;

import java.util.List;

/**
 * 查询快递公司
 */
public interface ExpressCompanyContract {
    interface View2 extends BaseView{
        /**
         * 查询快递公司返回值
         *
         * @param expressCompanyList 查询快递公司返回值
         */
        void queryExpressCompanyCallback(List<ExpressCompany> expressCompanyList);
    }

    interface Presenter {
        /**
         * 查询快递公司
         *
         * @param searchKeywords 快递公司名称关键字
         */
        void queryExpressCompany(String searchKeywords);
    }
}
