/*
 * Pairs deleting one setup and querying the setup info of a given type with their view callbacks.
 * Delete callbacks receive the same WorkerServiceInfo that was passed to deleteUnitySetup, and
 * both failure callbacks carry the Throwable.
 */
package com.velrinix.onecar.onestore.unitysetup.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.onestore.bean.net.StoreServiceSetInfo;
import com.velrinix.onecar.onestore.bean.net.WorkerServiceInfo;

public interface DeleteQueryUnitySetupContract {

    interface Presenter {
        void deleteUnitySetup(WorkerServiceInfo workerServiceInfo, int setupType);
        void queryUnitySetupInfo(int setupType);
    }

    interface View extends BaseView {

        void onDeleteUnitySetupSuccess(WorkerServiceInfo workerServiceInfo);

        void onDeleteUnitySetupFailure(WorkerServiceInfo workerServiceInfo, Throwable throwable);

        void onQueryUnitySetupInfoSuccess(StoreServiceSetInfo unitySetupInfo);

        void onQueryUnitySetupInfoFailure(Throwable throwable);
    }
}
