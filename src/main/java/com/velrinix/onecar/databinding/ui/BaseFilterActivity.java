/*
 * Base activity whose layout holds two view stubs: the subclass's main content, inflated during
 * setup, and a right-hand drawer holding a filter grid, inflated on the first drawer opening. Both
 * stubs receive the activity's view model and event handler. The grid's data comes from loadData,
 * which the subclass answers by calling setFilterData. The grid's reset button clears every
 * CheckItemViewModel; its confirm button closes the drawer and hands the checked items to
 * onFilter.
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
import com.velrinix.onecar.databinding.databinding.LayoutFilterBinding;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseFilterActivity<VM extends BaseActivityViewModel, T extends BaseRxPresenter> extends BaseDataBindingActivity<LayoutFilterBinding,VM, T> implements FilterListener, DrawerLayout.DrawerListener {

    protected ListViewProxy listProxy;

    protected DrawerLayout drawerLayout;

    /**
     * Set true by setFilterData. While it is false, each reopening of the drawer asks the grid to
     * refresh again.
     */
    protected boolean filterLoaded = false;

    protected abstract int getContentId();
    
    /**
     * Puts the same view model, and this activity as event handler, into a stub's nested binding.
     */
    protected void bindVariables(ViewDataBinding binding){
        binding.setVariable(BindingVariables.VIEW_MODEL, viewModel);
        binding.setVariable(BindingVariables.EVENT_HANDLER, this);
    }

    protected int getRightGridLayoutId(){
        return R.layout.layout_right_grid;
    }
    
    protected void inflateFilterContent() {
        // The layout must be set before the stub is made visible, because making it visible
        // inflates it; only after that does getBinding return the nested binding.
        binding.contentStub.getViewStub().setLayoutResource(getContentId());
        binding.contentStub.getViewStub().setVisibility(View.VISIBLE);
        ViewDataBinding viewDataBinding = binding.contentStub.getBinding();
        viewDataBinding.setLifecycleOwner(this);
        bindVariables(viewDataBinding);
    }


    @Override
    public int getLayoutId() {
        return R.layout.layout_filter;
    }

    @Override
    public void initBaseView() {
        // Taken from the binding before super.initBaseView, which ends by calling initContent, so
        // the field is set during base setup.
        drawerLayout = binding.drawerLayout;
        super.initBaseView();

    }

    @Override
    protected void initContent() {
        inflateFilterContent();
    }

    protected abstract void loadData();


    /**
     * On the first call, inflates the filter grid and builds its ListViewProxy. Later calls only
     * refresh the grid when no filter data has arrived yet.
     */
    protected void initFilterContent() {

        if (binding.rightStub.isInflated()) {
            if (!filterLoaded) {
                listProxy.refreshData();
            }
            return;
        }

        binding.rightStub.getViewStub().setLayoutResource(getRightGridLayoutId());
        binding.rightStub.getViewStub().setVisibility(View.VISIBLE);
        ViewDataBinding viewDataBinding = binding.rightStub.getBinding();
        listProxy = new ListViewProxy(viewDataBinding);
        listProxy.setDataProvide(new ListViewProxy.DataFetcher() {
            @Override
            public void fetchData(int page, int pageSize, boolean pullToRefresh, Object loadParam) {
                // The paging arguments are ignored; loading is handed to the subclass.
                loadData();
            }
        });
        // 注意设置生命周期，让LiveData与生命周期绑定
        listProxy.setLifecycleOwner(BaseFilterActivity.this);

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
                    // Collects only the items whose isChecked is true; unchecked items and other
                    // view model types are left out.
                    List<CheckItemViewModel> checkItemViewModels = new ArrayList<>();
                    List<? extends BaseViewModel> allData = listProxy.getAllData();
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
                    // For a single-choice item, every other single-choice item in the same group
                    // is unchecked. For example, tapping B among A, B and C of group 1 clears A
                    // and C. The tapped item's own state is not changed here.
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
     * Passes the items to the grid and marks the filter as loaded, so later drawer openings skip
     * the refresh.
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
        // Each drawer opening goes through initFilterContent, which inflates the grid once and
        // refreshes it only if needed.
        initFilterContent();
    }

    @Override
    public void onDrawerClosed(View drawerView) {
    }

    @Override
    public void onDrawerStateChanged(int newState) {

    }

    public void showFilterWindow(){
        // The filter drawer is the one at the end edge.
        drawerLayout.openDrawer(Gravity.END);
    }

    public void hideFilterWindow(){
        drawerLayout.closeDrawer(Gravity.END);
    }
}
