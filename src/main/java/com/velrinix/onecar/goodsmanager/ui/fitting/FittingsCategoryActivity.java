/*
 * Lets the user pick accessory categories from a category tree for the type passed in the intent.
 * categoryTreeCallback turns each top-level category into a menu row in listProxy2 and prebuilds
 * that row's right-hand content: a title row for each second-level category, followed by a check
 * row for each third-level category. Selecting a menu row calls refreshData, and fetchData then
 * shows that row's prebuilt child list. Checked codes live in the view model's selectedCodes,
 * seeded from the intent, so checks survive switching menus; submit posts them on RxBus and closes
 * the screen.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingCategoryBean;
import com.velrinix.onecar.goodsmanager.bean.enums.FittingCategoryEnum;
import com.velrinix.onecar.goodsmanager.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.di.module.RetrofitServiceModule;
import com.velrinix.onecar.goodsmanager.presenter.FittingCategoryPresenter;
import com.velrinix.onecar.goodsmanager.contract.FittingCategoryTreeContract;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingCategoryMenuItemViewModel;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingCategoryTitleItemViewModel;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingsCategoryViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 配件分类选择
 */
@Route(path = "/goodsmanager/fittings/category")
public class FittingsCategoryActivity
        extends BaseListViewActivity<ViewDataBinding, FittingsCategoryViewModel, FittingCategoryPresenter>
        implements FittingCategoryTreeContract.FittingCategoryTreeView {
    /**
     * Left menu list of top-level categories; the right-hand list belongs to the base class.
     */
    private ItemListViewProxy listProxy2;
    /**
     * Menu row whose children fetchData shows; it is null until the tree has loaded.
     */
    private FittingCategoryMenuItemViewModel selectedMenuItem;
    /**
     * Category type from the intent, used for the title and for the tree request.
     */
    private int categoryType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_fittings_category;
    }

    @Override
    protected void initContent() {
        setEnableRefresh(true);
        setSpanCount(3);
        if (intentData == null) {
            ToastUtils.showShortToast("缺少分类");
            finish();
            return;
        }
        categoryType = intentData.getIntValue();
        // A type with no matching enum value falls back to a generic title.
        FittingCategoryEnum fittingCategoryEnum = FittingCategoryEnum.FullCar.valueOf(categoryType);
        if (fittingCategoryEnum != null) {
            setTitle(fittingCategoryEnum.getName()+"分类");
        } else {
            setTitle("配件分类");
        }
        // Codes chosen earlier arrive as the data list, so their rows start out checked.
        if (intentData.getDataList() != null) {
            viewModel.selectedCodes.addAll(intentData.getDataList());
        }

        listProxy2 = new ItemListViewProxy(0);
        listProxy2.setLifecycleOwner(this);
        listProxy2.setOnClickListener(this);
        viewModel.itemListViewModel.setValue(listProxy2.getViewModel());
    }

    @Override
    protected void initData() {
        presenter.categoryTree(categoryType);
    }

    @Override
    public void categoryTreeCallback(ListWrapper<FittingCategoryBean> categoryBeans) {
        List<BaseViewModel> menuItems = new ArrayList<>();
        // For a top category whose child has children coded A1 and A2, the menu row's child list
        // becomes that child's title row followed by check rows for A1 and A2.
        for (FittingCategoryBean categoryBean : categoryBeans.getList()) {
            FittingCategoryMenuItemViewModel itemViewModel = new FittingCategoryMenuItemViewModel();
            itemViewModel.parse(categoryBean);
            menuItems.add(itemViewModel);
            List<BaseViewModel> itemViewModels = new ArrayList<>();
            if (categoryBean.getChildren() != null) {
                for (FittingCategoryBean category : categoryBean.getChildren()) {
                    FittingCategoryTitleItemViewModel item = new FittingCategoryTitleItemViewModel();
                    item.name.setValue(category.getName());
                    itemViewModels.add(item);

                    // A second-level child without a children list shows only its title row.
                    if (category.getChildren() == null) {
                        continue;
                    }
                    for (FittingCategoryBean categoryBean1 : category.getChildren()) {
                        // The check row carries the category code as its data, and onItemClick and
                        // submit rely on it.
                        CheckItemViewModel checkItemViewModel = new CheckItemViewModel(categoryBean1.getName()).setData(categoryBean1.getCode());
                        checkItemViewModel.isChecked.setValue(viewModel.selectedCodes.contains(categoryBean1.getCode()));
                        itemViewModels.add(checkItemViewModel);
                    }
                }
            }
            itemViewModel.child = itemViewModels;
        }
        listProxy2.addData(menuItems);
        // The first menu row is selected automatically so that the right-hand list is filled on
        // load.
        if (!listProxy2.isEmpty()) {
            selectMenuItem((FittingCategoryMenuItemViewModel) listProxy2.getItem(0));
        }
    }

    private void selectMenuItem(FittingCategoryMenuItemViewModel item) {
        item.checked.setValue(true);
        // The previous menu row is unchecked unless it is the same row, so selecting a row again
        // keeps it checked and just reloads its children.
        if (selectedMenuItem!=null && selectedMenuItem!=item) {
            selectedMenuItem.checked.setValue(false);
        }
        selectedMenuItem = item;
        refreshData();
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object params) {
        // Page numbers are ignored: each load adds the whole prebuilt child list of the selected
        // menu row, and nothing is shown before a row is selected.
        if (selectedMenuItem!=null) {
            addData(selectedMenuItem.child);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_submit) {
            submit();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if (baseViewModel instanceof FittingCategoryMenuItemViewModel) {
            selectMenuItem((FittingCategoryMenuItemViewModel)baseViewModel);
        } else if (baseViewModel instanceof CheckItemViewModel) {
            CheckItemViewModel viewModel = (CheckItemViewModel)baseViewModel;
            // Toggles the row and mirrors the change into selectedCodes using the row's code, so
            // selectedCodes stays in step with the checks across menu switches.
            viewModel.isChecked.setValue(!viewModel.isChecked.getValue());
            if (viewModel.isChecked.getValue()) {
                this.viewModel.selectedCodes.add(viewModel.data.toString());
            } else {
                this.viewModel.selectedCodes.remove(viewModel.data.toString());
            }
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int itemType, BaseViewModel item) {
        // Check rows use their own layout; menu rows and title rows fall back to the base binding.
        if (item instanceof CheckItemViewModel) {
            return itemBinding.layoutRes(R.layout.item_category_check);
        }
        return super.onListItemBind(itemBinding, itemType, item);
    }

    private void submit() {
        // Submitting with nothing checked only shows a prompt and keeps the screen open.
        if (viewModel.selectedCodes.isEmpty()) {
            ToastUtils.showShortToast("请选择配件分类");
            return;
        }
        RxBus.getInstance().post(new RxEvent(19004, viewModel.selectedCodes));
        finish();
    }

    @Override
    protected void inject() {
        GoodsComponentImpl.builder().appComponent(BaseApp.getAppComponent())
                .goodsModule(new RetrofitServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }
}
