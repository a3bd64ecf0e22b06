/*
 * Receives a chosen staff entry and copies it into AddWorkerFragment: the entry's id goes into the
 * fragment's serviceCategory field, and the staff member's real name becomes the left text of
 * stvSelectWorker.
 */
package com.velrinix.onecar.onestore.v3.setting.servicesetting.ui;

import com.velrinix.onecar.base.ui.LoadDataListener;
import com.velrinix.onecar.onestore.bean.net.StaffServiceBean;

class SelectWorkerListener implements LoadDataListener<StaffServiceBean.StaffInfo>  {

    final AddWorkerFragment fragment;

    SelectWorkerListener(AddWorkerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadData(StaffServiceBean.StaffInfo data) {
        fragment.serviceCategory = data.getId();
        fragment.stvSelectWorker.setLeftString(data.getStaffTrueName());
    }
}
