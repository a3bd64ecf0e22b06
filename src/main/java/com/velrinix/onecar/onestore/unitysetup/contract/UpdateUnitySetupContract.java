/*
 * Pairs one switch update with a view that, on failure, gets back the switch value that was
 * requested.
 */
package com.velrinix.onecar.onestore.unitysetup.contract;

import com.velrinix.onecar.core.base.BaseView;

public interface UpdateUnitySetupContract {

    interface Presenter {
        void updateUnitySetup(boolean isHomeService, boolean serviceSwitch);
    }

    interface View extends BaseView {

        void onServiceSetError(boolean serviceSwitch);
    }
}
