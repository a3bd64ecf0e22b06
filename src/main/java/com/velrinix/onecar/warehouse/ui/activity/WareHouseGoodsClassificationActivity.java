/*
 * Shows a three-level tree of goods classifications. The user can open add, edit and delete
 * dialogs on any node, or pick a leaf to hand back to the caller. initData asks the presenter for
 * the tree, and getWareHouseGoodsClassificationsSuccess refills classifications, which is bound to
 * the outer adapter built in initView. Each first-level row builds a fresh adapter for its
 * children on every bind, and each second-level row does the same for its own children. Expansion
 * state lives on the beans through isExband, so it survives rebinds.
 */
package com.velrinix.onecar.warehouse.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.view.dialog.CommonSelectStringDialog;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.bean.WareHouseGoodsClassificationBean;
import com.velrinix.onecar.warehouse.component.WarehouseComponentImpl;
import com.velrinix.onecar.warehouse.contract.GoodsClassificationContract;
import com.velrinix.onecar.warehouse.databinding.ActivityWarehouseGoodsClassificationBinding;
import com.velrinix.onecar.warehouse.goodsclassification.dialog.WarehouseGoodsClassificationEditDialog;
import com.velrinix.onecar.warehouse.module.WareHouseModule;
import com.velrinix.onecar.warehouse.presenter.GoodsClassificationPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * @describe 库存管理-商品分类管理
 */
@Route(path = "/moduleWareHouse/goods_classification/list")
public class WareHouseGoodsClassificationActivity extends BaseBindingHeaderViewActivity<ActivityWarehouseGoodsClassificationBinding,
        GoodsClassificationPresenter> implements GoodsClassificationContract.GoodsClassificationView, View.OnClickListener {

    /**
     * Bound to the outer adapter in initView. It is cleared and refilled in place and never
     * reassigned.
     */
    private List<WareHouseGoodsClassificationBean> classifications = new ArrayList<>();

    private SlimAdapter adapter;

    /**
     * Menu for type 0. Position 0 opens the edit dialog in mode 0, position 1 opens it in mode 1,
     * and position 2 asks for delete confirmation.
     */
    private List<String> firstMenuItems = new ArrayList<>(Arrays.asList("新增", "编辑", "删除"));
    /**
     * Menu for type 1, which has no add entry, so each position maps one step lower than in
     * firstMenuItems.
     */
    private List<String> secondMenuItems = new ArrayList<>(Arrays.asList("编辑", "删除"));


    /**
     * type picks both the item list and the position mapping. For example, type 1 position 0
     * ("编辑") leads to showEditDialog(1, bean), the same call as type 0 position 1.
     */
    private void showClassificationMenu(int type, WareHouseGoodsClassificationBean bean) {
        CommonSelectStringDialog commonSelectPicStringDialog = new CommonSelectStringDialog(this, "", type == 0 ? firstMenuItems : secondMenuItems);
        commonSelectPicStringDialog.setCommonSelectStringDialogListener(new CommonSelectStringDialog.CommonSelectStringListener() {
            @Override
            public void CommonSelectStringsSelectPosition(int position) {
                if (type == 0) {
                    if (position == 0) {
                        showEditDialog(0, bean);
                    } else if (position == 1) {
                        showEditDialog(1, bean);
                    } else if (position == 2) {
                        showDeleteDialog(bean);
                    }
                } else if (type == 1) {
                    if (position == 0) {
                        showEditDialog(1, bean);
                    } else if (position == 1) {
                        showDeleteDialog(bean);
                    }
                }
            }
        });
        commonSelectPicStringDialog.show();
    }

    @Override
    protected void injectComponent() {
        // Builds the warehouse dependency graph on top of the app-wide component, with this
        // activity as the view, and injects its fields.
        WarehouseComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .wareHouseModule(new WareHouseModule(this, getmProvider()))
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .build()
                .inject(this);
    }

    private void showEditDialog(int type, WareHouseGoodsClassificationBean bean) {
        // type is passed straight through to the dialog. The prefilled text is the bean's name, or
        // empty when bean is null, as it is for a new top-level classification from onClick.
        WarehouseGoodsClassificationEditDialog dialog = new WarehouseGoodsClassificationEditDialog(this, type, bean == null ? "" : bean.getName());
        dialog.setWareHouseGoodsClassificationEditDialogListener(new WarehouseGoodsClassificationEditDialog.ClassificationEditListener() {
            @Override
            public void clickOk(int type, String text) {

            }
        });
        dialog.show();
    }

    private void showDeleteDialog(WareHouseGoodsClassificationBean bean) {
        // The confirm handler closes the shared hint dialog itself through hideHintDialog.
        showHintDialog("确定删除？", view -> {
            showToast("删除" + bean.getName());
            hideHintDialog();
        });
    }

    @Override
    public void getWareHouseGoodsClassificationsSuccess(List<WareHouseGoodsClassificationBean> data) {
        // Replaces the tree rather than appending to it, so an empty data list empties the view.
        classifications.clear();
        classifications.addAll(data);
        // adapter is created in initView, so this refresh depends on initView having run first.
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void initData() {
        presenter.getWareHouseGoodsClassifications();
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.addFirstClassification.setOnClickListener(this);
    }

    @Override
    protected void initView() {
        setTitle("商品分类");
        // The outer list uses one vertical layout manager. Nested lists set their own inside
        // onInject.
        binding.firstList.setLayoutManager(new LinearLayoutManager(this));
        adapter = SlimAdapter.create().register(R.layout.item_goods_classification_first, new SlimInjector<WareHouseGoodsClassificationBean>() {

            @Override
            public void onInject(WareHouseGoodsClassificationBean bean, IViewInjector helper) {
                // rv inside each first-level row holds that row's children. It gets a new layout
                // manager on every bind because a new adapter is attached to it on every bind too.
                RecyclerView first = helper.findViewById(R.id.rv);
                first.setLayoutManager(new LinearLayoutManager(WareHouseGoodsClassificationActivity.this));
                // selected and visibility both read isExband, so the highlighted label and the
                // open child list always change together.
                helper.text(R.id.tv_content, bean.getName())
                        .selected(R.id.tv_content, bean.isExband())
                        .visibility(R.id.rv, bean.isExband() ? View.VISIBLE : View.GONE)
                        .clicked(R.id.root, v -> {
                            bean.setExband(!bean.isExband());
                            // Refreshing the outer adapter rebinds every first-level row. That
                            // rebuilds the nested adapters, so the toggled state is redrawn at
                            // every depth.
                            adapter.notifyDataSetChanged();
                        })
                        .clicked(R.id.iv_more, v -> {
                            // First-level rows use menu type 0, which includes add.
                            showClassificationMenu(0, bean);
                        });
                // Second level: a new adapter is attached to this row's rv and filled from
                // bean.getChildren().
                SlimAdapter.create().register(R.layout.item_goods_classification_second, new SlimInjector<WareHouseGoodsClassificationBean>() {
                    @Override
                    public void onInject(WareHouseGoodsClassificationBean second, IViewInjector helper2) {
                        RecyclerView secondList = helper2.findViewById(R.id.rv);
                        secondList.setLayoutManager(new LinearLayoutManager(WareHouseGoodsClassificationActivity.this));
                        helper2.text(R.id.tv_content, second.getName())
                                .selected(R.id.tv_content, second.isExband())
                                .visibility(R.id.rv, second.isExband() ? View.VISIBLE : View.GONE)
                                .clicked(R.id.root, v -> {
                                    second.setExband(!second.isExband());
                                    // The outer adapter is refreshed, not the nested one, so the
                                    // parent row is rebound and its child adapter is recreated
                                    // with the new state.
                                    adapter.notifyDataSetChanged();
                                })
                                .clicked(R.id.iv_more, v -> {
                                    // Second-level rows also use menu type 0 and offer add as well
                                    // as edit and delete.
                                    showClassificationMenu(0, second);
                                });
                        // Third level: leaf rows with no further nesting, filled from
                        // second.getChildren().
                        SlimAdapter.create().register(R.layout.item_goods_classification_detail, new SlimInjector<WareHouseGoodsClassificationBean>() {
                                    @Override
                                    public void onInject(WareHouseGoodsClassificationBean detail, IViewInjector helper3) {
                                        helper3.text(R.id.tv_content, detail.getName()).clicked(R.id.iv_more, view -> {
                                            // Leaves use menu type 1, which offers only edit and
                                            // delete.
                                            showClassificationMenu(1, detail);
                                        }).clicked(R.id.root, v -> {
                                            // Tapping a leaf ends this screen with result code 1
                                            // and the chosen bean in the "data" extra, reusing the
                                            // intent that launched it.
                                            Intent intent = getIntent();
                                            intent.putExtra("data", detail);
                                            setResult(1, intent);
                                            finish();
                                        });
                                    }
                                })
                                .attachTo(secondList)
                                .updateData(second.getChildren());
                    }
                }).attachTo(first).updateData(bean.getChildren());
            }
        }).attachTo(binding.firstList).updateData(classifications);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_add_first_classification) {
            // Add-first passes no bean, so the dialog opens in mode 0 with an empty name.
            showEditDialog(0, null);
        }
    }
}
