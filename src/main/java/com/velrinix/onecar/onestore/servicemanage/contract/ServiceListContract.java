/*
 * Declares the service list contract. It loads a list filtered by sell and audit status, and
 * deletes, cancels or changes the shelf state of a service by id. Each id-based action is answered
 * by a bare success or error callback, alongside a shared network error.
 */
package com.velrinix.onecar.onestore.servicemanage.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.onestore.bean.net.ServiceManageInfo;

/**
 * Description :服务列表契约类
 */
public interface ServiceListContract {

    interface ServiceListView extends BaseView {

        void getServiceManageInfoSuccess(ServiceManageInfo info);

        void showNetworkError();

        void getServiceManageInfoError();

        void postServiceDeleteSuccess();

        void postServiceCancelSuccess();

        void postServiceDeleteError();

        void postServiceCancelError();

        void postServiceShelfSaveSuccess();

        void postServiceShelfSaveError();

    }

    interface ServiceListPresenter {

        void getServiceManageInfo(int sellStatus, int auditStatus);

        void postServiceDelete(long id);

        void postServiceCancel(long id);

        void postServiceShelfSave(long id, int sellStatus);


    }
}
