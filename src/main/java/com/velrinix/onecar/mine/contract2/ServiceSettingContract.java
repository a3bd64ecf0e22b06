/*
 * Declares the pair behind service settings. It covers open status, range, hours, business types,
 * merchant info, the order-acceptance config and out-of-range requests. Most presenter calls have
 * a Success callback, while the paged out-of-range result arrives through the view's same-named
 * queryOverRangService.
 */
package com.velrinix.onecar.mine.contract2;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.bean.net.BusinessStatusBean;
import com.velrinix.onecar.mine.bean.net.MerchantInfoBean;
import com.velrinix.onecar.mine.bean.net.OverServiceRangePageBean;
import com.velrinix.onecar.mine.bean.net.ReceiveOrderSetBean;

public class ServiceSettingContract {

    public interface ServiceSettingView extends BaseView{

        void setBusinessStatusSuccess();

        void setServiceRangSuccess();

        void setServiceTimeSuccess();

        void setServiceBusinessSuccess();

        void queryMerchantInfoSuccess(MerchantInfoBean merchantInfoBean);

        void acceptOrderConfigQuerySuccess(ReceiveOrderSetBean orderSetBean);

        void queryOverRangService(OverServiceRangePageBean rangPageBean);

        void applyOverRangServiceSuccess();
    }

    public interface ServiceSettingPresenter {
        void setBusinessStatus(BusinessStatusBean businessStatus);

        void setServiceRang(int serviceRang);

        void setServiceTime(String serviceEndTime, String isAfterDayFlag, String weekFlag);

        void setServiceBusiness(int serviceType, int status);

        void queryMerchantInfo();

        void acceptOrderConfigQuery();

        /**
         * pageNo and pageSize are primitives, while result is boxed so it can be null.
         */
        void queryOverRangService(int pageNo, int pageSize,Integer result);

        /**
         * merchant_address_id is a boxed Long and may be null, whereas overDistance is a plain
         * int.
         */
        void applyOverRangService(int overDistance, Long merchant_address_id,String reason);
    }
}
