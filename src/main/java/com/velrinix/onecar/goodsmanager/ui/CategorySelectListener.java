/*
 * Updates the goods-picking screen when a category path is chosen from a drop-down. The deepest
 * chosen node labels the category button. When that node's code differs from the current query's,
 * the screen clears its selection and restarts loading.
 */
package com.velrinix.onecar.goodsmanager.ui;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.goodsmanager.bean.bean.TreeBean;
import com.velrinix.onecar.widget.drop.DropDownSelectListener;

import java.util.List;

class CategorySelectListener implements DropDownSelectListener<List<TreeBean>> {
    final ChooseGoodsActivity activity;

    CategorySelectListener(ChooseGoodsActivity chooseGoodsActivity) {
        activity = chooseGoodsActivity;
    }

    @Override
    public void onSelect(List<TreeBean> result, int level, int tabPos) {
        TreeBean last = ListUtils.getLastData(result);
        activity.binding.tvChooseCategory.setText(last == null ? "选择商品类目" : last.getContent());
        activity.binding.layoutFilter.setVisibility(View.VISIBLE);
        //重新加载数据
        if (last != null && !TextUtils.equals(last.getCode(), activity.queryReq.getCategoryCode())) {
            activity.clearSelection();
            activity.queryReq.setCategoryCode(last.getCode());
            activity.initLoad();
        }
    }
}
