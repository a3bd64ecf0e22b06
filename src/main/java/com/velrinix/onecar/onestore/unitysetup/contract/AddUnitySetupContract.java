/*
 * Pairs the request to add a unity setup with view callbacks for its success and failure.
 */
package com.velrinix.onecar.onestore.unitysetup.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.onestore.bean.net.WorkerServiceInfo;

public interface AddUnitySetupContract {

    interface Presenter {
        /**
         * The presenter adds the logged-in merchant's id itself, so callers pass only the setups,
         * the type and the staff id.
         */
        void addUnitySetup(long[] setupSet, int setupType, long merchantStaffId);
    }

    interface View extends BaseView {

        void onAddUnitySetupSuccess(WorkerServiceInfo workerServiceInfo);

        void onAddUnitySetupFailure();
    }
}
