/*
 * Turns a list of chosen service categories into two pieces of AddWorkerFragment state: a
 * workerIds array holding each category id in list order, and a comma-joined name string shown on
 * stvServiceCategory.
 */
package com.velrinix.onecar.onestore.v3.setting.servicesetting.ui;

import com.velrinix.onecar.base.ui.LoadDataListener;
import com.velrinix.onecar.onestore.bean.net.ServiceCategoryInfo;

import java.util.List;

class ServiceCategoryListener implements LoadDataListener<List<ServiceCategoryInfo>> {

    final AddWorkerFragment fragment;

    ServiceCategoryListener(AddWorkerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadData(List<ServiceCategoryInfo> data) {
        fragment.workerIds = new long[data.size()];
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < data.size(); i++) {
            fragment.workerIds[i] = data.get(i).getId();
            builder.append(data.get(i).getName());
            // The separator goes only between names, so [A, B] gives "A,B"; an empty list gives an
            // empty array and empty text.
            if (i != data.size()-1){
                builder.append(",");
            }
        }
        fragment.stvServiceCategory.setLeftString(builder);
    }
}
