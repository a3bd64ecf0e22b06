/*
 * Runs a parts-parameter picker. initContent asks the presenter for part parameters.
 * getPartsParamsSuccess builds group rows, each with a four-column grid of detail rows linked back
 * to their group. Tapping a detail row selects it alone within its group, reveals the
 * category-detail area and requests details with id 2. getCategoryDetailSuccess then builds a tab
 * strip from the title strings, a list of name/value rows and a four-column brand grid whose rows
 * have no group link. magicIndicator and navigatorAdapter are shared by setupIndicator and the tab
 * click listeners it creates.
 */
package com.velrinix.onecar.common.ui.fragment;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.override.NewColorTransitionPagerTitleView;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.partparam.PartParamsDetail;
import com.velrinix.onecar.common.bean.partparam.PartParamsMain;
import com.velrinix.onecar.common.contract.CategoryPartsContract;
import com.velrinix.onecar.common.databinding.FragmentAdapterCarGoodsPartsParamBinding;
import com.velrinix.onecar.common.di.component.CommonComponent2;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.common.presenter.PartParamsPresenter;
import com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsPartsParamFragmentViewModel;
import com.velrinix.onecar.common.ui.viewmodel.AdapterCarPartParamCategoryDetailItemViewModel;
import com.velrinix.onecar.common.ui.viewmodel.CategorySelectDetailItemViewModel;
import com.velrinix.onecar.common.ui.viewmodel.CategorySelectMainItemViewModel;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

public class AdapterCarGoodsPartParam
        extends BaseListViewFragment<FragmentAdapterCarGoodsPartsParamBinding, AdapterCarGoodsPartsParamFragmentViewModel,
        PartParamsPresenter> implements CategoryPartsContract.View2 {

    /**
     * Set in setupIndicator; tab click listeners read it to move the selection line.
     */
    private MagicIndicator magicIndicator;
    /**
     * Kept as a field so a tab's click listener can ask the navigator to redraw every title.
     */
    private CommonNavigatorAdapter navigatorAdapter;

    /**
     * Builds a tab strip from the given titles and attaches it to the layout's indicator; it runs
     * on every details response and replaces the earlier navigator.
     */
    private void setupIndicator(List<String> categoryDetailList) {
        magicIndicator = binding.magicIndicator;
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        // With adjust mode off, tabs keep their own width and scroll rather than being stretched
        // across the strip.
        commonNavigator.setAdjustMode(false);
        navigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Reads the list captured at setup, so the tab count follows that list.
                return categoryDetailList.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // A 1dp line in wrap-content mode is only as wide as the selected title's text.
                indicator.setLineHeight(ScreenUtils2.dip2px(1.0f));
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setColors(Color.parseColor("#f17701"));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Each tab wraps a colour-changing title in a badge container; both text sizes are
                // 12, so only the colour marks the selection.
                final BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                NewColorTransitionPagerTitleView simplePagerTitleView = new NewColorTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.base_text_two_level));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.base_text_one_level));
                simplePagerTitleView.setText(categoryDetailList.get(index));
                simplePagerTitleView.setSelectedTextSize(12);
                simplePagerTitleView.setNormalTextSize(12);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap clears the tab's badge, moves the indicator to this index by hand
                        // and redraws the titles so the new selected colour shows.
                        badgePagerTitleView.setBadgeView(null);
                        magicIndicator.onPageSelected(index);
                        navigatorAdapter.notifyDataSetChanged();
                    }
                });
                badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);
                return badgePagerTitleView;
            }
        };
        commonNavigator.setAdapter(navigatorAdapter);
        magicIndicator.setNavigator(commonNavigator);
    }

    /**
     * Empty because data arrives through presenter callbacks started in initContent and
     * onItemClick.
     */
    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object tag) {
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Only detail and brand rows react; every other row type is ignored.
        if (viewModel instanceof CategorySelectDetailItemViewModel) {
            CategorySelectDetailItemViewModel
                    categorySelectDetailItemViewModel = (CategorySelectDetailItemViewModel) viewModel;
            if (categorySelectDetailItemViewModel.categorySelectMainItemViewModel == null) {
                // Brand rows have no parent group: only the brand grid's selection changes.
                for (BaseViewModel item : this.viewModel.itemListViewModelBrand.getValue().getData()) {
                    ((CategorySelectDetailItemViewModel) item).select.setValue(false);
                }
                categorySelectDetailItemViewModel.select.setValue(true);
                // Returning here keeps a brand pick from opening the detail area or sending the
                // request below.
                return;
            }
            // Only the tapped row's own group is cleared, so each group keeps one selection while
            // the other groups keep theirs.
            for (BaseViewModel item : categorySelectDetailItemViewModel.categorySelectMainItemViewModel.itemListViewModelDetail.getValue().getData()) {
                ((CategorySelectDetailItemViewModel) item).select.setValue(false);
            }
            categorySelectDetailItemViewModel.select.setValue(true);
            // The detail area is shown before the request returns.
            this.viewModel.showCategoryDetail.setValue(true);
            // Fixed id 2; the answer comes back through getCategoryDetailSuccess.
            presenter.getCategoryDetail(2L);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_adapter_car_goods_parts_param;
    }


    @Override
    protected void initContent() {
        // The whole list loads in one call, so paging and refresh are off.
        setEnableLoadMore(false);
        setEnableRefresh(false);
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无数据");
        presenter.getPartsParams();
    }

    @Override
    protected void inject() {
        CommonComponent2.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .commonModule(new CommonModule())
                .build()
                .inject(this);
    }

    @Override
    public void getPartsParamsSuccess(List<PartParamsMain> partParamsList) {
        List<BaseViewModel> items = new ArrayList<>();
        for (PartParamsMain partParamsMain : partParamsList) {
            // A group row shows the main entry's name and owns a grid of that entry's detail rows.
            CategorySelectMainItemViewModel adapterCarParamCategoryItemViewModel = new CategorySelectMainItemViewModel();
            adapterCarParamCategoryItemViewModel.parse(partParamsMain);
            adapterCarParamCategoryItemViewModel.name.setValue(partParamsMain.getName());
            List<BaseViewModel> detailItems = new ArrayList<>();
            for (PartParamsDetail partParamsDetail : partParamsMain.getDetails()) {
                CategorySelectDetailItemViewModel itemViewModel = new CategorySelectDetailItemViewModel();
                itemViewModel.parse(partParamsDetail);
                itemViewModel.name.setValue(partParamsDetail.getName());
                // This back-link lets onItemClick find sibling rows in the same group and tell
                // group rows from brand rows.
                itemViewModel.categorySelectMainItemViewModel = adapterCarParamCategoryItemViewModel;
                detailItems.add(itemViewModel);
            }
            ItemListViewProxy itemListViewProxy = new ItemListViewProxy(0);
            // Details are laid out four per row.
            itemListViewProxy.setSpanCount(4);
            itemListViewProxy.setLifecycleOwner(this);
            itemListViewProxy.setOnClickListener(this);
            itemListViewProxy.addData(detailItems);
            adapterCarParamCategoryItemViewModel.itemListViewModelDetail.setValue(itemListViewProxy.getViewModel());

            items.add(adapterCarParamCategoryItemViewModel);
        }
        // All groups are added at once with page number 0, since paging is off.
        addData(items, 0);
    }

    @Override
    public void getCategoryDetailSuccess(List<String> categoryDetailList, List<PartParamsPresenter.NameValue> categoryDetailList2, List<String> brandList) {
        // The tab strip is rebuilt from this response's titles.
        setupIndicator(categoryDetailList);
        List<BaseViewModel> items2 = new ArrayList<>();
        for (PartParamsPresenter.NameValue name : categoryDetailList2) {
            AdapterCarPartParamCategoryDetailItemViewModel adapterCarParamCategoryItemViewModel = new
                    AdapterCarPartParamCategoryDetailItemViewModel();
            adapterCarParamCategoryItemViewModel.parse(name);
            items2.add(adapterCarParamCategoryItemViewModel);
        }
        // Name/value rows get their own nested list stored on itemListViewModelCategoryDetail,
        // with clicks routed to onItemClick.
        ItemListViewProxy itemListViewProxy2 = new ItemListViewProxy(0);
        itemListViewProxy2.setLifecycleOwner(this);
        itemListViewProxy2.setOnClickListener(this);
        itemListViewProxy2.addData(items2);
        viewModel.itemListViewModelCategoryDetail.setValue(itemListViewProxy2.getViewModel());


        List<BaseViewModel> items3 = new ArrayList<>();
        for (String name : brandList) {
            // Brand rows have no parent group, so onItemClick handles them apart from the detail
            // groups.
            CategorySelectDetailItemViewModel adapterCarParamCategoryItemViewModel = new
                    CategorySelectDetailItemViewModel();
            // Brand rows parse the raw name string and leave categorySelectMainItemViewModel
            // unset, which is how onItemClick recognises them.
            adapterCarParamCategoryItemViewModel.parse(name);
            adapterCarParamCategoryItemViewModel.name.setValue(name);
            items3.add(adapterCarParamCategoryItemViewModel);
        }
        // The brand grid uses four columns and is stored on itemListViewModelBrand, the list
        // onItemClick scans to clear brand selection.
        ItemListViewProxy itemListViewProxy3 = new ItemListViewProxy(0);
        itemListViewProxy3.setSpanCount(4);
        itemListViewProxy3.setLifecycleOwner(this);
        itemListViewProxy3.setOnClickListener(this);
        itemListViewProxy3.addData(items3);
        viewModel.itemListViewModelBrand.setValue(itemListViewProxy3.getViewModel());

    }
}
