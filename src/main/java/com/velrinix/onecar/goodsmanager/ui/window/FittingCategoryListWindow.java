/*
 * Shows accessory categories in a popup list and reports the tapped one to a listener. Callers
 * pass category beans to setData, which wraps each in a FittingCategoryMiniItemViewModel and hands
 * the batch to the base list's addData. A tap goes to the base handler first, then to the
 * registered listener when the item is a category. fetchData loads nothing, so the list shows only
 * what setData supplies.
 */
package com.velrinix.onecar.goodsmanager.ui.window;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.databinding.ui.BaseListPopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingCategoryBean;

import java.util.ArrayList;
import java.util.List;

public class FittingCategoryListWindow extends
    BaseListPopupWindow<ViewDataBinding, BaseWindowViewModel>{

    /**
     * Receives the chosen category; while it is null, taps get only the base handling.
     */
    private FittingCategorySelectedListener listener;

    public FittingCategoryListWindow(@NonNull BaseActivity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_fitting_category_list;
    }

    @Override
    protected void initPopupWindow() {
        // Full width with height fitted to the list; focusable plus outside-touchable with a
        // background drawable lets a tap outside the popup dismiss it.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    @Override
    public void fetchData(int pageIndex, int pageSize, boolean isRefresh, Object tag) {

    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        super.onItemClick(view, item);
        // Only category items are forwarded; other view model types stop after the base handling.
        if(item instanceof FittingCategoryMiniItemViewModel){
            if(listener != null){
                listener.onSelected((FittingCategoryMiniItemViewModel) item);
            }
        }
    }

    public void setData(List<FittingCategoryBean> categoryBeans) {
        List<BaseViewModel> items = new ArrayList<>();
        // A null list throws NullPointerException here, before addData runs; an empty list passes
        // an empty batch.
        for (FittingCategoryBean categoryBean : categoryBeans) {
            FittingCategoryMiniItemViewModel itemViewModel = new FittingCategoryMiniItemViewModel();
            itemViewModel.parse(categoryBean);
            items.add(itemViewModel);
        }
        addData(items);
    }

    /**
     * 配件分类选择监听
     */
    public interface FittingCategorySelectedListener {
        void onSelected(FittingCategoryMiniItemViewModel value);
    }

    /**
     * 设置配件分类选择监听
     */
    public void setOnWindowListener(FittingCategorySelectedListener listener) {
        this.listener = listener;
    }
}
