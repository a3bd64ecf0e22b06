/*
 * Shows merchant suggestions as a drop-down list below an anchor view and reports the row the user
 * taps. setData turns each SuggestMerchantBean into a SuggestMerchantViewModel tagged with the
 * search keyword, and onItemClick forwards taps on those rows to the listener set through
 * setOnWindowListener.
 */
package com.velrinix.storeenter.window;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.databinding.ui.BaseListPopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.merchant.bean.net.SuggestMerchantBean;
import com.velrinix.storeenter.merchant.ui.viewmodel.SuggestMerchantViewModel;

import java.util.ArrayList;
import java.util.List;

public class SuggestMerchantWindow extends BaseListPopupWindow<ViewDataBinding,BaseWindowViewModel> {
    /**
     * Optional; while it is null, taps on suggestion rows reach no one.
     */
    private OnSuggestSelectedListener listener;


    public SuggestMerchantWindow(@NonNull BaseActivity context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_suggest_merchant_list;
    }

    /**
     * Being non-focusable leaves input focus with the underlying window, such as a field still
     * being typed into, and the ColorDrawable of 0 is fully transparent.
     */
    @Override
    protected void initPopupWindow() {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(false);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0));
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    @Override
    public void fetchData(int pageIndex, int pageSize, boolean isRefresh, Object o) {

    }

    /**
     * The base handling runs first; then only SuggestMerchantViewModel rows reach the listener, so
     * a null listener or another row type does nothing more.
     */
    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        super.onItemClick(view,viewModel);
        if (viewModel instanceof SuggestMerchantViewModel) {
            if (listener != null) {
                listener.onSelected((SuggestMerchantViewModel)viewModel);
            }
        }
    }

    /**
     * The keyword is stored before parse, so parse already sees it; a null data list throws
     * NullPointerException in the loop, and an empty one passes an empty list to addData.
     */
    public void setData(List<SuggestMerchantBean> data,String kw){
        List<BaseViewModel> list = new ArrayList<>();
        for (SuggestMerchantBean bean : data) {
            SuggestMerchantViewModel model = new SuggestMerchantViewModel();
            model.lastKeyWord.setValue(kw);
            model.parse(bean);
            list.add(model);
        }
        addData(list);
    }

    public void setOnWindowListener(OnSuggestSelectedListener listener){
        this.listener = listener;
    }

    public void showWindow(View view){
        showAsDropDown(view);
    }

    public interface OnSuggestSelectedListener {
        void onSelected(SuggestMerchantViewModel model);
    }

}
