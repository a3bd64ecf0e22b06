/*
 * Handles a tap on one service-item row. An item flagged "0" becomes the selection for its
 * injector's group, and its row is restyled at once. The activity's right list is then refreshed
 * so every row restyles against the new choice.
 */
package com.velrinix.onecar.onestore.main.ui.activity;

import android.graphics.Typeface;
import android.view.View;

import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.net.ServiceTypePageInfo;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;

class ServiceTypeItemClickListener implements View.OnClickListener {

    final ServiceTypeItemInjector injector;
    final ServiceTypePageInfo.ListBean bean;
    final IViewInjector helper;

    ServiceTypeItemClickListener(ServiceTypeItemInjector injector,
                                 ServiceTypePageInfo.ListBean bean,
                                 IViewInjector helper) {
        this.injector = injector;
        this.bean = bean;
        this.helper = helper;
    }

    @Override
    public void onClick(View v) {
        // Rows with any other flag, including "1", ignore taps and leave the current selection
        // unchanged.
        if ("0".equals(bean.getFlag())) {
            helper.visibility(R.id.iv_mark, View.VISIBLE);
            helper.typeface(R.id.tv_service_name, Typeface.defaultFromStyle(Typeface.BOLD));
            helper.textSize(R.id.tv_service_name, 16);
            //选中某实体
            if (injector.groupIndex == 0) {
                injector.activity.selectedPrimaryItem = bean;
            } else {
                injector.activity.selectedSecondaryItem = bean;
            }
            // The full rebind lets the injector's name comparison take the highlight off the row
            // chosen before.
            injector.activity.rightAdapter.notifyDataSetChanged();
        }
    }
}
