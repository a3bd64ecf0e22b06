/*
 * Fetches the service description text; the view gets either a list of title strings on success or
 * an error callback with no arguments.
 */
package com.velrinix.onecar.servicemanager.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;

import java.util.List;

public interface ServiceDescriptionContract {

    interface ServiceDescriptionView extends BaseView {

        void getServiceDescriptionTitleSuccess(List<String> title);

        void getServiceDescriptionTitleError();
    }

    interface ServiceDescriptionPresenter {

        /**获取服务描述文案*/
        void getServiceDescriptionTitle();
    }

}
