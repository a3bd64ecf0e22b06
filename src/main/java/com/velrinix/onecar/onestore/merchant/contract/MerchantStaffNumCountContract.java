/*
 * Declares a Presenter request with no arguments for staff counts and a View callback that
 * receives them as a MerchantStaffNumCountBean.
 */
package com.velrinix.onecar.onestore.merchant.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.onestore.bean.manage.MerchantStaffNumCountBean;

public interface MerchantStaffNumCountContract {

      interface View extends BaseView {
          void setMerchantStaffNumCount(MerchantStaffNumCountBean bean);
      }
    interface Presenter {
        void getMerchantStaffNumCount();
    }
}
