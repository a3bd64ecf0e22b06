/*
 * Row-number management contract. The presenter lists entries page by page by manager type,
 * keyword and service category, and loads services and row-number types. It also changes status,
 * resets and deletes entries by id, and queries queue numbers by car number and service type, with
 * one view callback for each.
 */
package com.velrinix.onecar.order.queuecontract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.order.queueNumber.bean.EnumRowNumberManagerType;
import com.velrinix.onecar.order.queueNumber.entity.EnumRowNumberStatusNew;
import com.velrinix.onecar.order.queueNumber.entity.QueueNumberInfo;
import com.velrinix.onecar.order.queueNumber.entity.ServiceInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumRowNumberType;

import java.util.List;

public interface RowNumberContract {
    interface RowNumberContractView extends BaseView {
        void resetSuccess(QueueNumberInfo result);

        void changeStatusSuccess(boolean isSuccess);

        void getServiceListSuccess(List<ServiceInfo> serviceInfos);

        void getRowNumberTypeSuccess(List<EnumRowNumberType> types);

        void loadDataSuccess(ListWrapper<QueueNumberInfo> wrapper);

        /**
         * The queue-number query answers with an Integer, and deletion answers with a Boolean.
         */
        void queryQueueNumResult(Integer result);

        void deleteQueueNumResult(Boolean result);
    }

    interface RowNumberContractPresenter {
        void reset(long id);

        void changeStatus(Long id, EnumRowNumberStatusNew status);

        void getServiesList();

        void getRowNumberType();

        /**
         * The caller chooses the page number, and the view receives the whole ListWrapper in
         * loadDataSuccess rather than a bare list.
         */
        void getList(int pageNum, EnumRowNumberManagerType type, String keyword, EnumRowNumberType rowNumberServiceCategorys);

        void queryQueueNum(String carNo, EnumRowNumberType queueServiceType);

        void deleteQueueNum(Long id);
    }
}
