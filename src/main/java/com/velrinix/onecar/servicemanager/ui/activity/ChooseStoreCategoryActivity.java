/*
 * Shows a store's service categories as a checkable list and returns the chosen ids. initData
 * takes the preselected ids from the intent and asks the presenter for the category tree.
 * onServiceCategoryTreeSuccess flattens that tree into rows: a title, a divider and, for
 * categories with children, a grid of check items followed by another divider. onItemClick keeps a
 * title and its grid in step, and the check-all control sets every row. Saving posts the selected
 * ids on RxBus and closes the screen.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.SctChildrenBean;
import com.velrinix.onecar.servicemanager.databinding.ActivityStoreCategoryBinding;
import com.velrinix.onecar.servicemanager.di.component.DaggerServiceManagerUiComponent;
import com.velrinix.onecar.servicemanager.di.module.ServiceManagerModule;
import com.velrinix.onecar.servicemanager.presenter.ServiceCategoryTreePresenter;
import com.velrinix.onecar.servicemanager.presenter.contract.ServiceCategoryTreeContract;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ChooseStoreCategoryViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import com.velrinix.onecar.servicemanager.api.ServiceErrorCodes;

@Route(path = "/moduleservicemanager/service/choose/store/category")
public class ChooseStoreCategoryActivity extends
        BaseListViewActivity<ActivityStoreCategoryBinding, ChooseStoreCategoryViewModel, ServiceCategoryTreePresenter>
        implements ServiceCategoryTreeContract.ServiceCategoryTreeView {

    /**
     * Holds the ids passed in by the caller. Both top-level and child ids are looked up in it when
     * rows are built, and it is non-null once initData has run.
     */
    private List<Long> selectedCategoryIds;

    @Override
    public void fetchData(int pageNum, int pageSize, boolean up, Object lastValue) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_store_category;
    }

    @Override
    public void initContent() {
        viewModel.setTitle(getString(R.string.store_category));
    }

    @Override
    protected void initData() {
        // A missing intent wrapper or a missing list leaves an empty list, so a fresh screen
        // starts with nothing checked.
        if (intentDataWrap != null) {
            selectedCategoryIds = intentDataWrap.getDataList();
        }

        if (selectedCategoryIds == null) {
            selectedCategoryIds = new ArrayList<>();
        }

        // The list is set before the request is made so that the success callback can read it.
        presenter.getServiceCategoryTree();
    }

    /**
     * 设置已选择的项
     */
    public void initSelectedData() {
        // For each selected id, a title row whose data equals that id is checked, and any check
        // item whose longId equals it is checked. Rows are only ever set to true here and never
        // cleared.
        List<? extends BaseViewModel> allData = getAllData();
        if (selectedCategoryIds != null && selectedCategoryIds.size() > 0 && allData != null) {
            for (int i = 0; i < allData.size(); i++) {
                for (int checked = 0; checked < selectedCategoryIds.size(); checked++) {
                    if (allData.get(i) instanceof TitleItemViewModel) {
                        if (((Long) ((TitleItemViewModel) allData.get(i)).data).longValue()
                                == selectedCategoryIds.get(checked).longValue()) {
                            ((TitleItemViewModel) allData.get(i)).setChecked(true);
                            for (int index = 0; index < allData.size(); index++) {
                                if (allData.get(index) instanceof ItemListViewModel
                                        && ((CheckItemViewModel) allData.get(index)).parentId == selectedCategoryIds.get(checked).longValue()) {
                                    ((CheckItemViewModel) allData.get(index)).isChecked.setValue(true);
                                }
                            }
                        }
                    } else if (allData.get(i) instanceof CheckItemViewModel
                            && ((CheckItemViewModel) allData.get(i)).longId == selectedCategoryIds.get(checked).longValue()) {
                        ((CheckItemViewModel) allData.get(i)).isChecked.setValue(true);
                    }
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int i = view.getId();
        // The check-all control copies its current value to every title and to every check item in
        // every grid, so all rows end up checked or unchecked together.
        if (i == R.id.cb_check_all) {
            boolean checked = viewModel.allCheck.getValue();
            List<? extends BaseViewModel> allData = getAllData();
            for (BaseViewModel baseViewModel : allData) {
                if (baseViewModel instanceof TitleItemViewModel) {
                    ((TitleItemViewModel) baseViewModel).checked.setValue(checked);
                } else if (baseViewModel instanceof ItemListViewModel) {
                    List<BaseViewModel> data = ((ItemListViewModel) baseViewModel).getData();
                    for (BaseViewModel viewModel : data) {
                        if (viewModel instanceof CheckItemViewModel) {
                            ((CheckItemViewModel) viewModel).isChecked.setValue(checked);
                        }
                    }
                }
            }
        } else if (i == R.id.tv_save) {
            //检测选择的分类
            List<? extends BaseViewModel> allData = getAllData();
            // A new local list is built here, and the field of the same name stays as it was
            // loaded.
            List<Long> selectedCategoryIds = new ArrayList<>();
            // Rows are read in list order, so a title's id is added before its grid is scanned.
            for (BaseViewModel baseViewModel : allData) {
                if (baseViewModel instanceof TitleItemViewModel
                        && ((TitleItemViewModel) baseViewModel).checked.getValue()) {
                    selectedCategoryIds.add((Long) ((TitleItemViewModel) baseViewModel).data);
                }
                if (baseViewModel instanceof ItemListViewModel) {
                    for (BaseViewModel itemModel : ((ItemListViewModel) baseViewModel).getData()) {
                        // A checked child is left out when its parent's id is already in the list,
                        // so a fully chosen category is sent as the parent id alone. For example,
                        // title 5 checked with children 51 and 52, plus title 6 unchecked with
                        // child 61 checked, gives [5, 61].
                        if (itemModel instanceof CheckItemViewModel
                                && ((CheckItemViewModel) itemModel).isChecked.getValue()
                                && !selectedCategoryIds.contains(((CheckItemViewModel) itemModel).parentId)) {
                            selectedCategoryIds.add(((CheckItemViewModel) itemModel).longId);
                        }
                    }
                }
            }
            // The id list is posted under errorCode27007 for any listener. A short toast is then
            // shown and the screen closes.
            RxBus.getInstance().post(new RxEvent(ServiceErrorCodes.errorCode27007, selectedCategoryIds));
            ToastUtils.showShortToast("保存");
            finish();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel model) {
        List<? extends BaseViewModel> allData = getAllData();
        if (model instanceof TitleItemViewModel) {
            TitleItemViewModel titleItemViewModel = (TitleItemViewModel) model;
            // The grid of children is expected after the divider that follows the title row; if
            // no row sits there, there is nothing to update.
            int index = allData.indexOf(model) + 2;
            if (index >= allData.size()) {
                return;
            }
            // For a leaf category that row is the next title, not a grid, so nothing is changed.
            BaseViewModel baseViewModel = allData.get(index);
            if (baseViewModel instanceof ItemListViewModel) {
                List<BaseViewModel> data = ((ItemListViewModel) baseViewModel).getData();
                for (BaseViewModel viewModel : data) {
                    if (viewModel instanceof CheckItemViewModel) {
                        ((CheckItemViewModel) viewModel).isChecked.setValue(titleItemViewModel.checked.getValue());
                    }
                }
            }
        } else if (model instanceof CheckItemViewModel) {
            // Finds the grid row that holds the clicked item. The title above it is then set
            // checked when every check item in that grid is checked, and unchecked otherwise.
            int index = -1;
            for (int i = 0; i < allData.size(); i++) {
                BaseViewModel viewModel = allData.get(i);
                if (viewModel instanceof ItemListViewModel && ((ItemListViewModel) viewModel).getData().contains(model)) {
                    index = i;
                    break;
                }
            }
            // An index below 2 would leave no room above it for a title and divider, so stop here.
            if (index <= 1) {
                return;
            }
            // Assumes the parent title sits two rows before the grid, with one divider between
            // them, which holds only if nothing else is inserted between them.
            BaseViewModel viewModel = allData.get(index - 2);
            if (!(viewModel instanceof TitleItemViewModel)) {
                return;
            }
            // For example, with child 51 checked and child 52 unchecked, allChecked becomes false
            // and the title is unchecked. Checking 52 as well makes it true.
            boolean allChecked = true;
            for (BaseViewModel itemModel : ((ItemListViewModel) allData.get(index)).getData()) {
                if (itemModel instanceof CheckItemViewModel) {
                    if (!((CheckItemViewModel) itemModel).isChecked.getValue()) {
                        allChecked = false;
                    }
                }
            }
            ((TitleItemViewModel) viewModel).setChecked(allChecked);
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int itemType, BaseViewModel viewModel) {
        // Title rows are bound to the item_check_title layout, and every other row type gets null
        // from this method.
        if (viewModel instanceof TitleItemViewModel) {
            return itemBinding.layoutRes(R.layout.item_check_title);
        }
        return null;
    }

    @Override
    public void onServiceCategoryTreeSuccess(List<SctChildrenBean> sctChildrenBeans) {
        // A null response leaves the list unchanged.
        if (sctChildrenBeans == null) {
            return;
        }

        List<BaseViewModel> result = new ArrayList<>();
        for (SctChildrenBean bean : sctChildrenBeans) {
            // The title's data holds the category id, which the save and item-click code cast back
            // to Long.
            TitleItemViewModel vm = new TitleItemViewModel(bean.getName()).setData(bean.getId());
            // A top-level category starts checked when its id was preselected.
            boolean checked = selectedCategoryIds.contains(bean.getId());
            vm.setChecked(checked);
            result.add(vm);
            // This divider puts the grid two rows after its title, which is the offset onItemClick
            // depends on.
            result.add(new DividerItemViewModel(1.0f, 12.0f));
            //如果是一级数据加载二级数据
            if (!bean.isLeaf() && bean.getChildren() != null) {
                // Each non-leaf category gets its own grid proxy, and this activity receives that
                // grid's item clicks.
                ItemListViewProxy proxy = new ItemListViewProxy(R.layout.item_grid);
                proxy.setOnClickListener(this);

                List<BaseViewModel> children = new ArrayList<>();
                for (SctChildrenBean childrenbean : bean.getChildren()) {
                    // Each child records its own id and its parent's id. Saving uses the parent id
                    // to drop the children of a checked title.
                    CheckItemViewModel checkItemViewModel = new CheckItemViewModel(childrenbean.getId(), bean.getId(), childrenbean.getName());
                    // A child starts checked when its parent was preselected or when its own id
                    // was.
                    if (checked || selectedCategoryIds.contains(childrenbean.getId())) {
                        checkItemViewModel.isChecked.setValue(true);
                    }
                    children.add(checkItemViewModel);
                }
                proxy.addData(children);
                result.add(proxy.getViewModel());
                result.add(new DividerItemViewModel());
            }
        }
        // All rows are added in a single call after the whole tree is flattened.
        addData(result);
    }

    @Override
    protected void injectComponent() {
        // Builds the module's Dagger component from the app component and this activity's UI,
        // dialog and service modules, then injects this activity.
        DaggerServiceManagerUiComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceV3Module(new ServiceManagerModule(this, this, provider))
                .build()
                .inject(this);
    }
}
