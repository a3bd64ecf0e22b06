/*
 * Lets the user pick a goods category. With empty keywords, searchData requests the whole tree.
 * goodsCategoryTreeCallback then lists only the top-level headers and keeps each header's children
 * aside for later expansion. With keywords, searchData requests matching nodes, and
 * goodsCategoryTreeNodeCallback lists them as flat child rows. Tapping a header expands or
 * collapses it by inserting or removing its children right after it. Tapping a child posts the
 * choice on RxBus and closes the screen, so the choice goes to bus subscribers rather than back as
 * an activity result.
 */
package com.velrinix.onecar.warehouse.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.bean.bean.GoodsCategoryTreeBean;
import com.velrinix.onecar.warehouse.component.WarehouseComponentImpl;
import com.velrinix.onecar.warehouse.module.WareHouseModule;
import com.velrinix.onecar.warehouse.presenter.GoodsCategoryTreePresenter;
import com.velrinix.onecar.warehouse.contract.GoodsCategoryTreeContract;
import com.velrinix.onecar.warehouse.ui.viewmodel.CategoryChildItemViewModel;
import com.velrinix.onecar.warehouse.ui.viewmodel.CategoryTitleItemViewModel;

import java.util.ArrayList;
import java.util.List;
import com.velrinix.onecar.warehouse.constants.WarehouseErrorCodes;

/**
 * 商品类目选择
 */
@Route(path = "/moduleWareHouse/goods_category/list")
public class WareGoodsCategoryActivity extends BaseSearchListActivity<ViewDataBinding, SearchViewModel, GoodsCategoryTreePresenter> implements GoodsCategoryTreeContract.GoodsCategoryTreeView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_search_list;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void goodsCategoryTreeCallback(ListWrapper<GoodsCategoryTreeBean> data) {
        // Only headers go into the list here; each header keeps its child rows until it is
        // expanded.
        List<BaseViewModel> models = new ArrayList<>();
        for (GoodsCategoryTreeBean header : data.getList()) {
            CategoryTitleItemViewModel headerViewModel = new CategoryTitleItemViewModel();
            headerViewModel.id = header.getId();
            headerViewModel.name.setValue(header.getName());
            List<CategoryChildItemViewModel> childList = new ArrayList<>();
            // A header with null children gets an empty list, so expanding it inserts nothing.
            if (header.getChildren()!=null){
                for (GoodsCategoryTreeBean child : header.getChildren()) {
                    CategoryChildItemViewModel childViewModel = new CategoryChildItemViewModel();
                    childViewModel.id = child.getId();
                    childViewModel.name.setValue(child.getName());
                    childList.add(childViewModel);
                }
            }
            // These child instances are the same objects that onItemClick later inserts and
            // removes, which lets removeAll find them.
            headerViewModel.childItemViewModels = childList;
            models.add(headerViewModel);
        }
        // Called without a page number because the tree request takes no paging arguments.
        addData(models);
    }
    @Override
    public void goodsCategoryTreeNodeCallback(ListWrapper<GoodsCategoryTreeBean> data) {
        List<BaseViewModel> models = new ArrayList<>();
        // For a null or empty result, an empty list is still passed to addData, so the base list
        // is told the load produced no rows.
        if (data!=null && !data.getList().isEmpty()){
            for (GoodsCategoryTreeBean child : data.getList()) {
                CategoryChildItemViewModel childViewModel = new CategoryChildItemViewModel();
                childViewModel.id = child.getId();
                childViewModel.name.setValue(child.getName());
                models.add(childViewModel);
            }
        }
        addData(models);
    }

    @Override
    protected void initContent() {
        setTitle("商品类目");
        viewModel.hint.setValue("输入搜索类目名称");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Msg,"未找到商品类目");
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        if (item instanceof CategoryTitleItemViewModel){
            CategoryTitleItemViewModel data = (CategoryTitleItemViewModel) item;
            // Each header keeps its own isOpen flag, and this flag decides whether the tap expands
            // or collapses it.
            if (data.isOpen.getValue()){
                data.isOpen.setValue(false);
                // Removes exactly the child instances that expanding inserted earlier.
                removeAll(data.childItemViewModels);
            } else {
                data.isOpen.setValue(true);
                // Uses the header's current index. For example, with the header at index 2 and
                // three children, the children land at indexes 3, 4 and 5, and the row that was at
                // 3 moves to 6.
                int position = getAllData().indexOf(item);
                // Inserts only if the header is still found in the list.
                if (position>=0){
                    addAll(position+1,data.childItemViewModels);
                }
            }
        } else if (item instanceof CategoryChildItemViewModel){
            postCategorySelection((CategoryChildItemViewModel)item);
        }
    }

    private void postCategorySelection(CategoryChildItemViewModel item){
        // The event carries the WarehouseErrorCodes.errorCodeSix constant, the child's id as a
        // Long and its display name. finish() runs right after posting, so the screen closes even
        // if no subscriber is listening.
        RxBus.getInstance().post(new RxEvent(WarehouseErrorCodes.errorCodeSix,Long.valueOf(item.id),item.name.getValue()));
        finish();
    }

    @Override
    protected void injectDependencies() {
        // Like the other screens, but the warehouse module gets the lifecycleProvider field
        // directly instead of getmProvider().
        WarehouseComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .wareHouseModule(new WareHouseModule(this,lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void searchData(int pageNo, int pageSize, String keywords) {
        // TextUtils.isEmpty treats both null and "" as empty, so a cleared search box reloads the
        // full tree. Neither branch passes pageNo or pageSize.
        if (TextUtils.isEmpty(keywords)){
            presenter.goodsCategoryTree();
        } else {
            presenter.goodsCategoryTreeNode(keywords);
        }
    }
}
