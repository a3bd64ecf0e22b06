/*
 * Lets the user tick service categories from a two-level tree, then hands the choice to the
 * confirm page. initContent takes any incoming ConfirmServiceCategoryWrap, seeds
 * viewModel.selectedCodes from it and wires a menu list of top-level categories. initData asks the
 * presenter for the tree, and the success callback builds one menu item per top node with checkbox
 * children pre-ticked from selectedCodes, then selects the first. Selecting a menu item refreshes
 * the grid, which fetchData fills with that item's header and children. Tick changes rebuild
 * selectedCodes, and submit routes the rebuilt selection onward. Event 15004 closes this page.
 */
package com.velrinix.storeenter.personal_enter.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.lib.bean.ServiceTypeChlidrenBean;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.di.DaggerPersonalEnterComponent;
import com.velrinix.storeenter.di2.EnterModule;
import com.velrinix.storeenter.presenter3.ServiceCategoryPresenter;
import com.velrinix.storeenter.enter.contract.ServiceCategoryContract;
import com.velrinix.storeenter.personal_enter.bean.net.ChooseServiceCategoryResultBean;
import com.velrinix.storeenter.personal_enter.bean.wrap.ConfirmServiceCategoryWrap;
import com.velrinix.storeenter.personal_enter.ui.viewmodel.CategoryMenuItemViewModel;
import com.velrinix.storeenter.personal_enter.ui.viewmodel.ChooseServiceCategoryViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

@Route(path = "/moduleStoreEnter/person/choose/service")
public class ChooseServiceCategoryActivity extends BaseListViewActivity<ViewDataBinding, ChooseServiceCategoryViewModel, ServiceCategoryPresenter>
        implements
            ServiceCategoryContract.ServiceCategoryView {

    /**
     * Drives the category menu, a list separate from the base class's main grid.
     */
    private ItemListViewProxy itemListProxy;
    /**
     * One entry per top-level node, in server order; collectSelectedCodes and submit scan every
     * entry, so ticks on categories not currently shown still count.
     */
    private List<CategoryMenuItemViewModel> menuItems = new ArrayList<>();
    /**
     * The menu item whose children fill the grid; stays null until the tree loads and selects its
     * first item.
     */
    private CategoryMenuItemViewModel selectedMenuItem;
    /**
     * Replaced by the incoming wrap in initContent, so its region codes reach the confirm page
     * unchanged.
     */
    private ConfirmServiceCategoryWrap confirmWrap = new ConfirmServiceCategoryWrap();

    /**
     * Walks the children of every menu item, not only the visible one, and collects checked codes
     * in menu order. If category A has a1 ticked and a2 not, and B has b1 ticked, the result is
     * [a1, b1].
     */
    private void collectSelectedCodes() {
        List<String> selectedCode = new ArrayList<>();
        if (menuItems != null && menuItems.size() > 0) {
            for (CategoryMenuItemViewModel menuItem : menuItems) {
                if (menuItem.getChild() != null && menuItem.getChild().size() > 0) {
                    for (BaseViewModel childViewModel : menuItem.getChild()) {
                        if (childViewModel instanceof CheckItemViewModel) {
                            CheckItemViewModel checkItemWrap = (CheckItemViewModel) childViewModel;
                            if (checkItemWrap.isChecked.getValue()) {
                                selectedCode.add(checkItemWrap.code.getValue());
                            }
                        }
                    }
                }

            }
        }
        // Updated in place with clear and addAll rather than by assigning a new list.
        viewModel.selectedCodes.clear();
        viewModel.selectedCodes.addAll(selectedCode);

    }

    @Override
    protected void initData() {
        // The tree loads once; pull-to-refresh is disabled in initContent.
        presenter.getServiceCategoryTree();
    }

    @Override
    public void getServiceCategoryTreeSuccess(ListWrapper<ServiceTypeChlidrenBean> data) {
        // Tree rows become menu items, and each child becomes a checkbox item ticked if its code
        // is already in selectedCodes.
        for (ServiceTypeChlidrenBean serviceTypeChlidrenBean : data.getList()) {
            CategoryMenuItemViewModel serviceCategoryViewModel = new CategoryMenuItemViewModel();
            serviceCategoryViewModel.parse(serviceTypeChlidrenBean);
            menuItems.add(serviceCategoryViewModel);

            List<BaseViewModel> children = new ArrayList<>();
            // A node with null children still gets an empty list, so later code can iterate child
            // without a null check on it.
            if (serviceTypeChlidrenBean.getChildren() != null) {
                for (ServiceTypeChlidrenBean child : serviceTypeChlidrenBean.getChildren()) {
                    CheckItemViewModel checkItemViewModel = new CheckItemViewModel(child.getCode(), child.getName());
                    checkItemViewModel.isChecked.setValue(isCodeSelected(child));
                    children.add(checkItemViewModel);
                }
            }

            serviceCategoryViewModel.child = children;
        }
        // The first item is selected so the grid has content; an empty tree leaves nothing
        // selected and fetchData adds nothing.
        itemListProxy.addData(menuItems);
        if (!itemListProxy.isEmpty()) {
            selectMenuItem((CategoryMenuItemViewModel) itemListProxy.getItem(0));
        }
    }

    /**
     * Returns false for a null child, an empty code or an empty selection; otherwise scans
     * selectedCodes for an exact string match.
     */
    private boolean isCodeSelected(ServiceTypeChlidrenBean child) {
        if (child == null || TextUtils.isEmpty(child.getCode())) {
            return false;
        }
        if (viewModel.selectedCodes == null || viewModel.selectedCodes.size() <= 0) {
            return false;
        }
        for (String selectedCode : viewModel.selectedCodes) {
            if (child.getCode().equals(selectedCode)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The parameter shadows the activity's viewModel field. The new item is marked before the old
     * one is cleared, so clicking the already selected item leaves it checked.
     */
    private void selectMenuItem(CategoryMenuItemViewModel viewModel) {
        viewModel.checked.setValue(true);
        if (selectedMenuItem != null && selectedMenuItem != viewModel) {
            selectedMenuItem.checked.setValue(false);
        }
        selectedMenuItem = viewModel;
        // The grid is rebuilt from selectedMenuItem through fetchData.
        refreshData();
    }

    @Override
    protected void initContent() {
        setSpanCount(3);
        setEnableRefresh(false);
        setTitle("选择服务项目");
        // Only a ConfirmServiceCategoryWrap payload is used: it supplies region codes and the
        // codes to pre-tick.
        if (intentWrap != null && intentWrap.getData() instanceof ConfirmServiceCategoryWrap) {
            confirmWrap = (ConfirmServiceCategoryWrap) intentWrap.getData();
            viewModel.selectedCodes.addAll(confirmWrap.getServiceCategoryCodes());
        }

        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        // Only menu-item clicks change the selected category; other clicks on this list do
        // nothing.
        itemListProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewModel viewModel) {
                if (viewModel instanceof CategoryMenuItemViewModel) {
                    selectMenuItem((CategoryMenuItemViewModel) viewModel);
                }
            }

            @Override
            public void onClick(View v) {

            }
        });
        // Publishes the menu's view model so the layout can bind the menu list.
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // the confirm page posts this event after the selection was confirmed
        if (event.getEventType() == 15004) {
            finish();
        }
    }

    @Override
    public void fetchData(int page, int rows, boolean showLoading, Object o) {
        // Before the tree arrives selectedMenuItem is null and the grid is left untouched.
        if (selectedMenuItem != null) {
            // The header is cleared first so only the selected category's header, with its
            // select-all box, sits above its children.
            clearHeaderViewModel();
            addHeaderViewModels(selectedMenuItem);
            addData(selectedMenuItem.child);
        }
    }

    @Override
    protected void injectComponent() {
        DaggerPersonalEnterComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .personalStoreEnterModule(new EnterModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_service_category;
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel o) {
        // Checkbox items use the grid cell layout and menu items the header layout; any other type
        // falls back to the base binding.
        if (o instanceof CheckItemViewModel) {
            return itemBinding.layoutRes(R.layout.item_service_category_check);
        } else if (o instanceof CategoryMenuItemViewModel) {
            return itemBinding.layoutRes(R.layout.item_category_children_header2);
        }
        return super.onListItemBind(itemBinding, position, o);
    }

    @Override
    public void onItemClick(View view, BaseViewModel o) {
        if (o instanceof CategoryMenuItemViewModel) {
            // With select-all now on, every child is ticked. With it off, children keep their
            // ticks and only the codes are recollected.
            if (view.getId() == R.id.cb_all) {
                CategoryMenuItemViewModel menuItem = (CategoryMenuItemViewModel) o;
                if (menuItem.allSelect.getValue()) {
                    if (menuItem.getChild() != null && menuItem.getChild().size() > 0) {
                        for (BaseViewModel child : menuItem.getChild()) {
                            if (child instanceof CheckItemViewModel) {
                                ((CheckItemViewModel) child).isChecked.setValue(true);
                            }
                        }
                    }
                }
                collectSelectedCodes();
            }
        } else if (o instanceof CheckItemViewModel) {
            CheckItemViewModel checkItem = (CheckItemViewModel) o;
            // Flips this child's tick, and selectedCodes is rebuilt before the header is adjusted.
            checkItem.isChecked.setValue(!checkItem.isChecked.getValue());
            collectSelectedCodes();
            // Clearing any child turns off select-all on the shown category; ticking the last
            // child does not turn it back on.
            if (!checkItem.isChecked.getValue()) {
                selectedMenuItem.allSelect.setValue(false);
            }

        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_next) {
            submit();
        }
    }

    /**
     * The empty check uses selectedCodes, which holds the incoming codes until a tick changes.
     * Results and codes are rebuilt from ticked items in menu order, so the two lists line up
     * index for index. Incoming codes that no loaded item carries are dropped here.
     */
    private void submit() {
        if (viewModel.selectedCodes.isEmpty()) {
            ToastUtils.showShortToast("请选择配件分类");
            return;
        }
        List<ChooseServiceCategoryResultBean> results = new ArrayList<>();
        List<String> selectedCode = new ArrayList<>();
        if (menuItems != null && menuItems.size() > 0) {
            for (CategoryMenuItemViewModel menuItem : menuItems) {
                if (menuItem.getChild() != null && menuItem.getChild().size() > 0) {
                    for (BaseViewModel childViewModel : menuItem.getChild()) {
                        if (childViewModel instanceof CheckItemViewModel) {
                            CheckItemViewModel checkItemWrap = (CheckItemViewModel) childViewModel;
                            if (checkItemWrap.isChecked.getValue()) {
                                ChooseServiceCategoryResultBean chooseServiceCategoryResultBean = ChooseServiceCategoryResultBean.getChooseServiceCategoryResultBean(checkItemWrap);
                                results.add(chooseServiceCategoryResultBean);
                                selectedCode.add(checkItemWrap.code.getValue());
                            }
                        }
                    }
                }

            }
        }
        confirmWrap.setServiceCategoryCodes(selectedCode);
        confirmWrap.setBeans(results);
        CommonIntentWrap<ConfirmServiceCategoryWrap> intentWrap = new CommonIntentWrap<>();
        intentWrap.setData(confirmWrap);
        // The same wrap object goes on, so its region codes travel with the new selection.
        PageRouter.goPage("/moduleStoreEnter/person/confirm/service", intentWrap);
    }
}
