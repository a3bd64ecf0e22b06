/*
 * Single request-callback pair: consumeStatistic takes an authType string, and the view receives a
 * list of ConsumeStatisticInfo rows.
 */
package com.velrinix.onecar.vip.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.vip.bean.ConsumeStatisticInfo;

import java.util.List;

public interface ConsumeStatisticContract {
    interface Presenter {
        void consumeStatistic(String authType);
    }

    interface View2 extends BaseView {
        void consumeStatisticSuccess(List<ConsumeStatisticInfo> consumeStatisticInfo);
    }
}
