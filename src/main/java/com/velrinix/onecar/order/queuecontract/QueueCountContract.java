/*
 * A single request for queue number counts, answered by the view's one callback with a list of
 * QueueNumberQuantity.
 */
package com.velrinix.onecar.order.queuecontract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.order.queueNumber.entity.QueueNumberQuantity;

import java.util.List;

public interface QueueCountContract {
    interface QueueCountContractView extends BaseView {
        void getQueueNumberCountSuccess(List<QueueNumberQuantity> result);
    }

    interface QueueCountContractPresenter {
        void getQueueNumberCount();
    }
}
