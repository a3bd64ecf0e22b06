/*
 * Binds one service item into a row of the right-hand list and decides its selected look from the
 * activity's primary or secondary selection slot, chosen by groupIndex. Binding can also fill an
 * empty slot, so the first selectable row bound becomes the default choice. Each row gets a fresh
 * click listener that may later change the slot and refresh the list.
 */
package com.velrinix.onecar.onestore.main.ui.activity;

import android.graphics.Typeface;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.net.ServiceTypePageInfo;

import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

class ServiceTypeItemInjector implements SlimInjector<ServiceTypePageInfo.ListBean> {
    final ServiceTypeSelectActivity activity;
    /**
     * 0 picks the primary slot; any other value picks the secondary slot.
     */
    final int groupIndex;

    ServiceTypeItemInjector(ServiceTypeSelectActivity activity, int groupIndex) {
        this.activity = activity;
        this.groupIndex = groupIndex;
    }

    @Override
    public void onInject(final ServiceTypePageInfo.ListBean bean, IViewInjector helper) {
        //文字颜色
        if ("1".equals(bean.getFlag())) {
            // Flag "1" greys the name and, further down, keeps the row from being auto-selected;
            // every other flag value gets black text.
            helper.textColor(
                R.id.tv_service_name,
                ContextCompat.getColor(activity, R.color.c_gray_c1c1c1));
        } else {
            helper.textColor(
                R.id.tv_service_name,
                ContextCompat.getColor(activity, R.color.black));
        }

        if (groupIndex == 0 ? activity.selectedPrimaryItem == null : activity.selectedSecondaryItem == null) {
            //不设置选中实体
            if (!"1".equals(bean.getFlag())) {
                //设置为选中实体
                if (groupIndex == 0) {
                    activity.selectedPrimaryItem = bean;
                } else {
                    activity.selectedSecondaryItem = bean;
                }
                helper.visibility(R.id.iv_mark, View.VISIBLE);
                helper.typeface(R.id.tv_service_name, Typeface.defaultFromStyle(Typeface.BOLD));
                helper.textSize(R.id.tv_service_name, 16);
            }
        } else {
            //已经设置选中实体
            if (bean.getItemName().equals(groupIndex == 0 ? activity.selectedPrimaryItem.getItemName() : activity.selectedSecondaryItem.getItemName())) {
                helper.visibility(R.id.iv_mark, View.VISIBLE);
                helper.typeface(R.id.tv_service_name, Typeface.defaultFromStyle(Typeface.BOLD));
                helper.textSize(R.id.tv_service_name, 16);
            } else {
                helper.visibility(R.id.iv_mark, View.GONE);
                helper.typeface(R.id.tv_service_name, Typeface.defaultFromStyle(Typeface.NORMAL));
                helper.textSize(R.id.tv_service_name, 15);
            }
        }

        helper.text(R.id.tv_service_name, bean.getItemName());
        helper.clicked(R.id.cl_service_item_root, new ServiceTypeItemClickListener(this, bean, helper));
    }
}
