/*
 * Fragment version of a filter screen. Its layout has a content stub filled during setup and a
 * right drawer stub that receives a grid of filter options on the first drawer opening. Both
 * nested bindings get the fragment's view model and the fragment as event handler. loadData
 * supplies the grid data, which the subclass reports back through setFilterData. Reset clears
 * every CheckItemViewModel; confirm closes the drawer and passes the checked ones to onFilter.
 */
package com.velrinix.onecar.databinding.ui;

import android.view.Gravity;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.databinding.BindingVariables;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.FilterListener;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.databinding.FragmentFilterBinding;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseFilterFragment<VM extends BaseActivityViewModel, T extends BaseRxPresenter> extends BaseDataBindingFragment<FragmentFilterBinding, VM, T> implements FilterListener, DrawerLayout.DrawerListener {

    protected ListViewProxy listProxy;

    protected DrawerLayout drawerLayout;

    /**
     * Stays false until setFilterData runs; until then, reopening the drawer refreshes the grid
     * again.
     */
    protected boolean filterLoaded = false;

    protected abstract int getContentId();

    protected abstract void loadData();

    /**
     * Binds viewModel and this fragment into a nested stub binding, not the outer one.
     */
    protected void bindVariables(ViewDataBinding binding){
        binding.setVariable(BindingVariables.VIEW_MODEL, viewModel);
        binding.setVariable(BindingVariables.EVENT_HANDLER, this);
    }

    protected int getRightGridLayoutId(){
        return R.layout.layout_right_grid;
    }

    protected void inflateFilterContent() {
        // The layout must be set before the visibility change, which inflates the stub and makes
        // getBinding usable.
        binding.contentView.getViewStub().setLayoutResource(getContentId());
        binding.contentView.getViewStub().setVisibility(View.VISIBLE);
        ViewDataBinding viewDataBinding = binding.contentView.getBinding();
        // Tied to the fragment's view lifecycle, so bound LiveData stops updating once the view is
        // destroyed.
        viewDataBinding.setLifecycleOwner(getViewLifecycleOwner());
        bindVariables(viewDataBinding);
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_filter;
    }

    @Override
    public void initBaseView() {
        // Assigned before super.initBaseView, which ends by calling initContent, so the field is
        // set while base setup runs.
        drawerLayout = binding.drawerLayout;
        super.initBaseView();

    }

    @Override
    protected void initContent() {
        inflateFilterContent();
    }

    protected void loadFilterContent() {

        // After the first inflation the grid is reused. It is refreshed only when filter data has
        // not been delivered yet.
        if (binding.rightView.isInflated()) {
            if (!filterLoaded) {
                listProxy.refreshData();
            }
            return;
        }
        // Cleared before the first load so the flag reflects only data delivered to this new grid.
        filterLoaded = false;
        binding.rightView.getViewStub().setLayoutResource(getRightGridLayoutId());
        binding.rightView.getViewStub().setVisibility(View.VISIBLE);
        ViewDataBinding viewDataBinding = binding.rightView.getBinding();
        listProxy = new ListViewProxy(viewDataBinding);
        listProxy.setDataProvide(new ListViewProxy.DataFetcher() {
            @Override
            public void fetchData(int page, int pageSize, boolean pullToRefresh, Object loadParam) {
                loadData();
            }
        });
        // 注意设置生命周期，让LiveData与生命周期绑定
        listProxy.setLifecycleOwner(BaseFilterFragment.this);

        listProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onClick(View v) {
                //重置
                if (v.getId() == R.id.tv_reset) {

                    List<? extends BaseViewModel> allData = listProxy.getAllData();
                    for (BaseViewModel vm : allData) {
                        if(vm instanceof CheckItemViewModel){
                            ((CheckItemViewModel) vm).reset();
                        }
                    }

                } else if (v.getId() == R.id.tv_confirm) {// 完成
                    List<CheckItemViewModel> checkItemViewModels = new ArrayList<>();
                    List<? extends BaseViewModel> allData = listProxy.getAllData();
                    // Keeps only the CheckItemViewModel items whose isChecked value is true.
                    for (BaseViewModel vm : allData) {
                        if(vm instanceof CheckItemViewModel){
                            if(((CheckItemViewModel) vm).isChecked.getValue()){
                                checkItemViewModels.add((CheckItemViewModel) vm);
                            }
                        }
                    }
                    hideFilterWindow();
                    onFilter(checkItemViewModels);
                }
            }

            @Override
            public void onItemClick(View v, BaseViewModel vm) {
                if (vm instanceof CheckItemViewModel) {
                    CheckItemViewModel m = (CheckItemViewModel) vm;
                    // Other single-choice items of the same group are unchecked. With A, B and C
                    // in group 2, tapping A clears B and C. Items of other groups and multi-choice
                    // items keep their state, and A itself is not touched here.
                    if(m.isSingle){// 单选
                        List<? extends BaseViewModel> allData = listProxy.getAllData();
                        for (BaseViewModel bvm : allData) {
                            if(bvm instanceof CheckItemViewModel){
                                CheckItemViewModel checkItemViewModel = (CheckItemViewModel) bvm;
                                if(checkItemViewModel.isSingle && checkItemViewModel.group == m.group && checkItemViewModel != m){
                                    checkItemViewModel.isChecked.setValue(false);
                                }
                            }
                        }
                    }
                }
            }
        });
        listProxy.refreshData();
    }

    public void OnFilter(List<? extends BaseViewModel> data){

    }

    /**
     * Passes the items to the grid and marks the data as loaded, which stops later drawer openings
     * from refreshing.
     */
    public void setFilterData(List<? extends BaseViewModel> data){
        listProxy.addData(data);
        filterLoaded = true;
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {

    }

    @Override
    public void onDrawerOpened(View drawerView) {
        // Every opening calls loadFilterContent, which inflates the grid only once.
        loadFilterContent();
    }

    @Override
    public void onDrawerClosed(View drawerView) {
    }

    @Override
    public void onDrawerStateChanged(int newState) {

    }

    public void showFilterWindow(){
        drawerLayout.openDrawer(Gravity.END);
    }

    public void hideFilterWindow(){
        drawerLayout.closeDrawer(Gravity.END);
    }
}
