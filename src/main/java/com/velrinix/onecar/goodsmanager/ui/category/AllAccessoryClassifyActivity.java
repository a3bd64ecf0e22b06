/*
 * Two-pane category picker. The left list holds top-level categories and the right list is a
 * two-column grid of their subcategories, all taken from one tree the presenter loads for the
 * ALL_CAR type. Picking a left item rebuilds the right grid from that node's children, and adds a
 * title row for each child that has children of its own. Tapping a right item does one of two
 * things, and both finish this page: in choose mode it opens the part chooser with the item's name
 * and code; otherwise it returns the TreeBean as an activity result. The view model's two list
 * models are shared by the binding callbacks, the span lookup and the rebuild code.
 */
package com.velrinix.onecar.goodsmanager.ui.category;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.TreeBean;
import com.velrinix.onecar.goodsmanager.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.di.module.RetrofitServiceModule;
import com.velrinix.onecar.goodsmanager.goodscategory.CategoryTreeContract;
import com.velrinix.onecar.goodsmanager.goodscategory.CategoryTreePresenter;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.AllAccessoryViewModel;
import com.velrinix.onecar.lib.bean.AccessoryTypeEnum;
import com.velrinix.onecar.lib.bean.wrap.ChoosePartWrap;
import com.velrinix.onecar.lib.navigation.PageRouter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * @Description 全车配件分类
 **/
@Route(path = "/goodsmanager/accessory/all_accessory_classify")
public class AllAccessoryClassifyActivity extends BaseContentActivity<AllAccessoryViewModel, CategoryTreePresenter>
        implements CategoryTreeContract.View, ItemClickListener {

    private String title = "全车配件分类";
    /**
     * Read from the launch data's boolean; false when there is no launch data.
     */
    private boolean chooseMode;
    /**
     * Sent to the presenter in initData to choose which category tree loads.
     */
    private int categoryType = AccessoryTypeEnum.ALL_CAR.getValue();

    @Override
    protected int getContentId() {
        return R.layout.activity_all_accessory_classify;
    }

    @Override
    protected void initContent() {
        setTitle(title);
        // Each right-list item supplies its own layout and is bound with this activity as its
        // listener, so taps on right-list items reach onItemClick.
        viewModel.rightListViewModel.setValue(new CommListViewModel(new OnItemBind() {
            @Override
            public void onItemBind(@NonNull ItemBinding itemBinding, int position, Object item) {
                if (item instanceof BaseItemViewModel) {
                    itemBinding.layoutRes(((BaseItemViewModel) item).getItemLayoutId());
                    itemBinding.variableId(BR.viewModel);
                    itemBinding.bindExtra(BR.listener, AllAccessoryClassifyActivity.this);
                }
            }
        }));

        // Two columns. buildCheckItem's index % 2 column marks depend on this count.
        viewModel.rightListViewModel.getValue().spanCount.setValue(2);
        viewModel.rightListViewModel.getValue().setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                BaseViewModel item = null;
                // The bounds check covers positions beyond the item list; those positions get span
                // 1.
                if (viewModel.rightListViewModel.getValue().items.getValue().size() > position) {
                    item = viewModel.rightListViewModel.getValue().items.getValue().get(position);
                }
                if (item instanceof BaseItemViewModel) {
                    // Each item model computes its own width from the span count of 2.
                    return ((BaseItemViewModel) item).getItemSpanSize(viewModel.rightListViewModel.getValue().getSpanCount());
                }
                return 1;
            }
        });
        // The left list gets a separate listener, so a left tap rebuilds the right grid and does
        // not go through onItemClick.
        viewModel.leftListViewModel.getValue().itemBinding.getValue().bindExtra(BR.listener, new ItemClickListener() {
            @Override
            public void onClick(View view) {

            }

            @Override
            public void onItemClick(View view, BaseViewModel item) {
                // The cast holds because onLoadListSuccess fills the left list only with
                // CheckItemViewModel instances.
                loadRightList((CheckItemViewModel) item);
            }
        });

    }



    @Override
    protected void initData() {
        if (intentDataWrap != null) {
            chooseMode = intentDataWrap.isBooleanValue();
        }
        finishRefreshDelayed();
        presenter.loadListData(categoryType);
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (!(item instanceof CheckItemViewModel)) {
            return;
        }
        CheckItemViewModel checkModel = (CheckItemViewModel) item;
        checkModel.onClick(viewModel.rightListViewModel.getValue().getData());
        // In choose mode an item with null data falls through to the result branch.
        if (chooseMode&& checkModel.data!=null){
            ChoosePartWrap partWrap=new ChoosePartWrap();
            TreeBean treeBean= (TreeBean) checkModel.data;
            partWrap.setTitle(treeBean.getName());
            partWrap.setCategoryCode(treeBean.getCode());
            PageRouter.goChoosePartActivity(partWrap);
            finish();
        }else {
            Intent intent = new Intent();
            IntentDataWrap dataWrap = new IntentDataWrap<>();
            dataWrap.setData((Serializable) checkModel.data);
            intent.putExtra("key_common_intent_serializable", dataWrap);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void onLoadListError() {
        onLoadErrorView();
    }

    @Override
    public void onLoadListSuccess(List<TreeBean> list) {
        // An empty tree inflates the content view and shows the empty state; neither list is
        // filled.
        if (ListUtils.isEmpty(list)) {
            inflateContentView();
            viewModel.showEmpty();
            return;
        }
        List<BaseViewModel> checkItems = new ArrayList<>();
        for (TreeBean treeBean : list) {
            CheckItemViewModel checkItemViewModel = new CheckItemViewModel(treeBean.getId(), treeBean.getName());
            checkItemViewModel.data = treeBean;
            checkItemViewModel.isSingle = true;
            checkItems.add(checkItemViewModel);
        }
        // Items are appended to the left list, not swapped in.
        viewModel.leftListViewModel.getValue().items.getValue().addAll(checkItems);
        // Selects the first category automatically; the empty check above guarantees it exists.
        loadRightList((CheckItemViewModel) checkItems.get(0));
        finisRefresh();
    }

    private void loadRightList(CheckItemViewModel checkModel) {
        viewModel.rightListViewModel.getValue().items.getValue().clear();
        // Marks the chosen left item among all left items.
        checkModel.onClick(viewModel.leftListViewModel.getValue().getData());
        viewModel.rightListViewModel.getValue().items.getValue().clear();
        TreeBean selectData = (TreeBean) checkModel.data;
        List<TreeBean> subList = selectData.getChildren();
        // A leaf category leaves the right grid empty after the clear.
        if (subList == null) {
            return;
        }
        List<BaseViewModel> checkItems = new ArrayList<>();
        // index runs across all groups rather than restarting per group; items inside a titled
        // group take their column marks from their position within that group.
        int index = 0;
        for (TreeBean treeBean : subList) {
            // A child with children becomes a title row followed by its own children; a childless
            // child goes straight into the grid.
            if (treeBean.getChildren() != null && treeBean.getChildren().size() > 0) {
                TitleItemViewModel titleModel = new TitleItemViewModel(treeBean.getName());
                titleModel.data = treeBean;
                titleModel.id = treeBean.getId();
                checkItems.add(titleModel);
                int groupIndex = 0;
                for (TreeBean thirdTree : treeBean.getChildren()) {
                    // Stores the full path, e.g. "A/B/C" for top node A, group B and item C.
                    thirdTree.setTreePath(selectData.getName() + "/" + treeBean.getName() + "/" + thirdTree.getName());
                    // Column and last-row marks inside a group use the position within the group
                    // and the group's size.
                    buildCheckItem(groupIndex, treeBean.getChildren().size(), thirdTree, checkItems);
                    groupIndex++;
                    index++;
                }
            } else {
                // A transparent 12-unit spacer goes above ungrouped items only while index is 0 or
                // 1, the top row of the grid. Grouped items also advance index, so after a group
                // of two or more, no spacer is added. With only leaves, spacers go before items 0
                // and 1.
                if (index < 2) {
                    checkItems.add(new DividerItemViewModel(12, 0, R.color.transparent_color));
                }
                treeBean.setTreePath(selectData.getName() + "/" + treeBean.getName());
                // total is subList.size(), which also counts group nodes. For example, three
                // leaves and one group give a total of 4.
                buildCheckItem(index, subList.size(), treeBean, checkItems);
                index++;
            }

        }
        viewModel.rightListViewModel.getValue().items.getValue().addAll(checkItems);
    }

    /**
     * Builds one single-select grid cell for treeBean and appends it, setting the column and
     * last-row flags the item layout reads.
     */
    private void buildCheckItem(int index, int total, TreeBean treeBean, List<BaseViewModel> checkItems) {
        CheckItemViewModel checkItemViewModel = new CheckItemViewModel(treeBean.getId(), treeBean.getName());
        checkItemViewModel.data = treeBean;
        // Even index means the left column, e.g. index 2 is true and index 3 is false.
        checkItemViewModel.isFirstItem.setValue(index % 2 == 0);
        // Marks the last row: either the last item itself, or the left-column item of a full last
        // row; e.g. total 5, index 4 is last while index 3 is not.
        checkItemViewModel.isLastLineItem.setValue(index == total - 1 || (index == total - 2 && index % 2 == 0));
        checkItemViewModel.setLayoutId(R.layout.item_checkable_cn3_c_e7f0ff_f6f6f9);
        checkItemViewModel.isSingle = true;
        checkItems.add(checkItemViewModel);
    }


    @Override
    protected void injectComponent() {
        GoodsComponentImpl.builder()
                .appComponent(BaseApp.getAppComponent())
                .goodsModule(new RetrofitServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

}
