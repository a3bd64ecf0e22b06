/*
 * Runs a goods browser made of a category strip and a paged goods list. initContent turns on
 * refresh and load-more and asks the presenter for categories. getCategorySuccess puts those
 * categories in a nested list held on viewModel.categoryItemListViewModel. fetchData asks for
 * goods by page number, and getGoodsListSuccess adds the goods rows for the page named in the
 * response. Tapping a category makes it the only selected one and reloads goods from page 0, while
 * tapping a goods row hands the click to that row.
 */
package com.velrinix.onecar.common.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.contract.CategoryGoodsContract;
import com.velrinix.onecar.common.di.component.CommonComponent2;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.common.presenter.CategoryListPresenter;
import com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsCategoryFragmentViewModel;
import com.velrinix.onecar.common.ui.viewmodel.AdapterGarGoodsCategoryItemViewModel;
import com.velrinix.onecar.common.ui.viewmodel.AdapterGarGoodsDetailItemViewModel;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class AdapterCarGoodsCategoryFragment
        extends BaseListViewFragment<ViewDataBinding, AdapterCarGoodsCategoryFragmentViewModel,
        CategoryListPresenter> implements CategoryGoodsContract.View2 {

    /**
     * Called by the list base for refresh and load-more; only the page number reaches the
     * presenter.
     */
    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object tag) {
        presenter.getGoodsList(pageNum);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_adapter_car_goods_category;
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Single selection: every category row is cleared before the tapped one is set; this
        // assumes getCategorySuccess has filled categoryItemListViewModel with category rows only.
        if (viewModel instanceof AdapterGarGoodsCategoryItemViewModel) {
            for (BaseViewModel item : this.viewModel
                    .categoryItemListViewModel.getValue().getData()) {
                ((AdapterGarGoodsCategoryItemViewModel) item).select.setValue(false);
            }
            ((AdapterGarGoodsCategoryItemViewModel) viewModel).select.setValue(true);
            // Goods are reloaded from page 0 after the category changes.
            presenter.getGoodsList(0);
        } else if (viewModel instanceof AdapterGarGoodsDetailItemViewModel) {
            ((AdapterGarGoodsDetailItemViewModel) viewModel).onClick(view);
        }
    }

    @Override
    protected void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无数据");
        presenter.getCategoryList();
    }

    @Override
    protected void inject() {
        CommonComponent2.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .commonModule(new CommonModule())
                .build().inject(this);
    }

    /**
     * Left empty so nothing loads here at start; categories are requested in initContent.
     */
    @Override
    protected void initData() {

    }

    @Override
    public void getCategorySuccess(List<String> categorys) {
        List<BaseViewModel> items = new ArrayList<>();
        for (String category : categorys) {
            AdapterGarGoodsCategoryItemViewModel adapterCarParamCategoryItemViewModel = new AdapterGarGoodsCategoryItemViewModel();
            adapterCarParamCategoryItemViewModel.name.setValue(category);
            items.add(adapterCarParamCategoryItemViewModel);
        }
        // Category rows live in their own nested list, apart from the main paged goods list, and
        // their clicks reach onItemClick.
        ItemListViewProxy itemListViewProxy = new ItemListViewProxy(0);
        itemListViewProxy.setLifecycleOwner(this);
        itemListViewProxy.setOnClickListener(this);
        itemListViewProxy.addData(items);
        viewModel.categoryItemListViewModel.setValue(itemListViewProxy.getViewModel());

    }

    @Override
    public void getGoodsListSuccess(ListWrapper<String> goods) {
        List<BaseViewModel> items = new ArrayList<>();
        for (String category : goods.getList()) {
            AdapterGarGoodsDetailItemViewModel adapterGarGoodsDetailItemViewModel = new AdapterGarGoodsDetailItemViewModel();
            adapterGarGoodsDetailItemViewModel.name.setValue(category);
            items.add(adapterGarGoodsDetailItemViewModel);
        }
        // Passing the response's page number lets the base list place these rows for that page.
        addData(items, goods.getPageNum());
    }
}
