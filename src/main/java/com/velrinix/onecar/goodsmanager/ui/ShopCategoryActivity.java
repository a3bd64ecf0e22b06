/*
 * Lets the user view or pick shop categories from a tree whose top entries may have children, and
 * broadcasts the picks. The intent supplies the ids already chosen and whether editing is allowed.
 * initBaseView sets up the list, the select-all toggle and the confirm button, then initData asks
 * the presenter for the tree. onLoadListSuccess marks the preselected nodes before handing the
 * tree to ShopCategoryAdapter. Confirm posts the adapter's selection on RxBus instead of returning
 * a result.
 */
package com.velrinix.onecar.goodsmanager.ui;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseTitleActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.adapter.ShopCategoryAdapter;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsCategoryTree;
import com.velrinix.onecar.goodsmanager.databinding.ActivityShopCategoryBinding;
import com.velrinix.onecar.goodsmanager.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.di.module.RetrofitServiceModule;
import com.velrinix.onecar.goodsmanager.presenter.CategoryListPresenter;
import com.velrinix.onecar.goodsmanager.contract.GoodsCategoryTreeContract;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;

import java.util.List;

/**
 * 选择门店分类
 *
 */
@Route(path = "/goodsmanager/goods/shop_category")
public class ShopCategoryActivity extends BaseTitleActivity<CategoryListPresenter>
        implements GoodsCategoryTreeContract.GoodsCategoryTreeView {

    private ActivityShopCategoryBinding binding;
    private ShopCategoryAdapter adapter;
    /**
     * Ids chosen before this screen opened, used only to pre-mark nodes when the list loads.
     */
    private List<Long> selectedIds;
    /**
     * Stays true when no intent data is given; false hides the bottom bar and makes the select-all
     * toggle do nothing.
     */
    private boolean editMode = true;


    @Override
    protected void initBaseView() {
        super.initBaseView();
        getTitleBar().setTitle("门店分类");

        if (intentDataWrap != null) {
            selectedIds = intentDataWrap.getDataList();
            editMode = intentDataWrap.isBooleanValue();
        }

        getStateView().visibleSuccessView();
        binding.rvCategory.setLayoutManager(new LinearLayoutManager(this));
        binding.rvCategory.addItemDecoration(new LineItemDecoration(this, R.color.common_main_divider_liner, 6.0f));

        adapter = new ShopCategoryAdapter();
        adapter.setEditMode(editMode);
        binding.rvCategory.setAdapter(adapter);
        binding.bottomLayout.setVisibility(editMode ? View.VISIBLE : View.GONE);

        // 全选
        binding.selectAllView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!editMode) {
                    return;
                }
                // The toggle flips its own state first, then selects or clears every entry in the
                // adapter to match.
                binding.selectAllView.setSelected(!binding.selectAllView.isSelected());
                if(binding.selectAllView.isSelected()){
                    adapter.setSelectAll();
                }else {
                    adapter.resetAll();
                }
            }
        });

        // The adapter reports whether all entries are now selected, which keeps the toggle in step
        // with the adapter.
        adapter.setOnSelectListener(selectAll ->{
            binding.selectAllView.setSelected(selectAll);
        });

        binding.confirmView.setOnClickListener(view -> {

            List<GoodsCategoryTree> selectData = adapter.getSelectData();
            // Sends the adapter's selected categories as event 50003 on RxBus and closes;
            // listeners get the data from the event, not from an activity result.
            RxBus.getInstance().post(new RxEvent(50003,selectData));
            finish();
        });
    }

    @Override
    protected void initData() {
        presenter.loadCategoryList();
    }

    @Override
    public void onLoadListError() {
        getStateView().visibleErrorView();
    }

    @Override
    public void onLoadListSuccess(List<GoodsCategoryTree> goodsCategoryTrees) {
        if(ListUtils.isEmpty(goodsCategoryTrees)){
            // An empty tree shows the empty page and leaves the adapter untouched.
            getStateView().visibleEmptyView();
        } else {
            getStateView().visibleSuccessView();
            if(!ListUtils.isEmpty(selectedIds)){
                for (GoodsCategoryTree goodsCategoryTree : goodsCategoryTrees) {
                    // A parent is marked selected only if the matched-child count equals its child
                    // count. For example, with children 1, 2, 3 and ids [1, 3], two children are
                    // marked and the parent is not.
                    if(goodsCategoryTree.hasChild()){
                        int selectCount = 0;
                        for (Long selectedId : selectedIds) {
                            for (GoodsCategoryTree child : goodsCategoryTree.getChildren()) {
                                if(child.getId() == selectedId){
                                    child.setSelected(true);
                                    selectCount++;
                                    break;
                                }
                            }
                        }
                        goodsCategoryTree.setSelected(selectCount == goodsCategoryTree.getChildren().size());
                    } else {
                        // A top-level entry without children is marked by looking up its own id
                        // directly.
                        if(selectedIds.contains(goodsCategoryTree.getId())){
                            goodsCategoryTree.setSelected(true);
                        }
                    }
                }
            }
            // Select-all starts checked only when ListUtils.getSelectData returns as many entries
            // as there are top-level entries.
            binding.selectAllView.setSelected(ListUtils.getSelectData(goodsCategoryTrees).size() == goodsCategoryTrees.size());
            adapter.setList(goodsCategoryTrees);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shop_category;
    }

    @Override
    protected void initInjector() {
        GoodsComponentImpl.builder()
                .appComponent(BaseApp.getAppComponent())
                .goodsModule(new RetrofitServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void setBaseContentView(int layoutId) {
        binding = DataBindingUtil.setContentView(this,layoutId);
    }

}
