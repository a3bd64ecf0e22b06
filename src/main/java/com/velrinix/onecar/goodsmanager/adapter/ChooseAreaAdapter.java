/*
 * Shows a checkable list of areas in item_choose_province and reports clicks on the name and on
 * the check view as child clicks. The check view is enabled only while the inherited editMode flag
 * is on. It has three states: selected, partly selected (shown through the activated flag), or
 * neither. reset clears both flags on every item and redraws the list.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.adapter.BaseAdapter;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.goodsmanager.R;

import org.jetbrains.annotations.NotNull;

public class ChooseAreaAdapter extends BaseAdapter<AreaInfoBean> {
    public ChooseAreaAdapter() {
        super(R.layout.item_choose_province);
        addChildClickViewIds(R.id.tv,R.id.tv_check);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, AreaInfoBean item) {
        helper.setText(R.id.tv, item.getContent());
        helper.getView(R.id.tv_check).setEnabled(editMode);
        // Selected is checked first, so an item with both flags set shows only as selected, never
        // as activated.
        if (item.isSelected()) {
            helper.getView(R.id.tv_check).setSelected(true);
            helper.getView(R.id.tv_check).setActivated(false);
        } else if (item.isSelectPart()) {
            helper.getView(R.id.tv_check).setSelected(false);
            helper.getView(R.id.tv_check).setActivated(true);
        } else {
            helper.getView(R.id.tv_check).setSelected(false);
            helper.getView(R.id.tv_check).setActivated(false);
        }
    }

    public void reset() {
        for (AreaInfoBean data : getData()) {
            if (data.isSelected()) {
                data.setSelected(false);
            }
            if (data.isSelectPart()) {
                data.setSelectPart(false);
            }
        }
        notifyDataSetChanged();
    }

}
