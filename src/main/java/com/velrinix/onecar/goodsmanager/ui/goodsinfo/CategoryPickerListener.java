/*
 * Handles a category pick for GoodsInfoActivity: the picked path is shown joined with "/", and its
 * last entry is the category used. It acts further only when that code differs from the loaded
 * categoryConfig. It then clears goodsDetailInfo, requests the new category's config and stores
 * the code in both issueReq and categoryCode. Picking the same category again therefore keeps the
 * details already entered.
 */
package com.velrinix.onecar.goodsmanager.ui.goodsinfo;

import android.text.TextUtils;

import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.goodsmanager.bean.bean.TreeBean;
import com.velrinix.onecar.widget.drop.DropDownSelectListener;

import java.util.List;

class CategoryPickerListener implements DropDownSelectListener<List<TreeBean>> {

    final GoodsInfoActivity activity;

    CategoryPickerListener(GoodsInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSelect(List<TreeBean> treeBeans, int level, int position) {
        TreeBean bean = ListUtils.getLastData(treeBeans);
        activity.goodsBaseInfoView.getBinding().tvGoodsCategory.setText(ListUtils.getListContent(treeBeans, "/"));
        if (activity.categoryConfig == null || !TextUtils.equals(activity.categoryConfig.getCode(), bean.getCode())) {
            activity.goodsDetailInfo = null;
            activity.presenter.getGoodsCategoryConfig(bean.getCode());
            activity.issueReq.setGoodsCategoryCode(activity.categoryCode = bean.getCode());
        }
    }
}
