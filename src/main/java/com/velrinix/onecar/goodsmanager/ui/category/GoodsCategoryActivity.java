/*
 * Shows the store's top-level goods categories in a list filtered by a status radio group, with
 * each radio button labelled by its count. The add button and each row's edit, delete, toggle and
 * body clicks are sent to the presenter or to the second-level page. The presenter answers through
 * the View callbacks, and each successful change calls initData, which reloads both the counts and
 * the list. statusFilter is the state shared by the radio listener, initData and onResume.
 * initBaseView reads views from the binding that setBaseContentView assigns, so it relies on that
 * call having happened first.
 */
package com.velrinix.onecar.goodsmanager.ui.category;

import android.util.Log;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseTitleActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.ui.LoadDataListener;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.adapter.SwipeGoodsCategoryAdapter;
import com.velrinix.onecar.goodsmanager.base.DialogFactory;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsCategoryCountBean;
import com.velrinix.onecar.goodsmanager.bean.bean.StoreCategoryBean;
import com.velrinix.onecar.goodsmanager.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityGoodsCategoryBinding;
import com.velrinix.onecar.goodsmanager.di.module.RetrofitServiceModule;
import com.velrinix.onecar.goodsmanager.dialog.GoodsPageRouter;
import com.velrinix.onecar.goodsmanager.goodscategory.GoodsCategoryManagePresenter;
import com.velrinix.onecar.goodsmanager.goodscategory.GoodsCategoryManageContract;

import java.util.List;

@Route(path = "/goodsmanager/category/goods_category")
public class GoodsCategoryActivity extends BaseTitleActivity<GoodsCategoryManagePresenter> implements
        GoodsCategoryManageContract.View {


    private ActivityGoodsCategoryBinding binding ;


    private SwipeGoodsCategoryAdapter categoryAdapter;
    /**
     * 状态选项
     * null 代表全部 0 可用 1禁用
     */
    private Integer statusFilter;

    @Override
    protected void initBaseView() {
        super.initBaseView();
        titleBar().setTitle("门店商品分类");

        // A new category from this screen gets parent id 0L, the same parent id initData lists, so
        // it is a top-level category and shows up in the reloaded list.
        binding.tvAddCategory.setOnClickListener(v -> {
            DialogFactory.createAddGoodsCategoryDialog(this, (name) -> {
                presenter.addGoodsCategory(0L, name);
            }).show();
        });
        // Maps the checked button to statusFilter and reloads. Any id other than rb_all and
        // rb_valid, such as rb_stop, maps to 1.
        binding.rgStatus.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_all) {
                    statusFilter = null;
                }else if(checkedId == R.id.rb_valid) {
                    statusFilter = 0;
                }else{
                    statusFilter = 1;
                }
                initData();
            }
        });

        // This goes through the listener registered above, which sets statusFilter to null and
        // calls initData, as long as rb_all was not already the checked button.
        binding.rgStatus.check(R.id.rb_all);


        binding.rvCategory.setLayoutManager(new LinearLayoutManager(this));
        categoryAdapter = new SwipeGoodsCategoryAdapter();
        // rl_content is the row body. Its clicks fall to the final else branch, which opens the
        // second-level page for that row's category.
        categoryAdapter.addChildClickViewIds(R.id.tv_edit, R.id.tv_delete, R.id.tv_check_use, R.id.rl_content);
        binding.rvCategory.setAdapter(categoryAdapter);
        categoryAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // position indexes the adapter's current data, which each reload replaces through
                // setList.
                StoreCategoryBean category = categoryAdapter.getData().get(position);
                if (view.getId() == R.id.tv_edit) {
                    DialogFactory.createEditGoodsCategoryDialog(GoodsCategoryActivity.this, category.getName(),
                            new LoadDataListener<String>() {
                                @Override
                                public void onLoadData(String name) {
                                    presenter.updateGoodsCategory(category.getId(), name);
                                }
                            }).show();
                } else if (view.getId() == R.id.tv_delete) {
                    DialogFactory.createDeleteCategoryDialog(GoodsCategoryActivity.this,
                            new LoadDataListener<Object>() {
                                @Override
                                public void onLoadData(Object obj) {
                                    presenter.deleteGoodsCategory(category.getId());
                                }
                            }).show();
                } else if (view.getId() == R.id.tv_check_use) {
                    // Toggles the status: 1 becomes 0, and any other value, including 0, becomes
                    // 1.
                    int status = (category.getStatus() == 1) ? 0 : 1;
                    presenter.changeGoodsStatus(category.getId(), status);
                } else {
                    GoodsPageRouter.goSecondGoodsCategoryPage(category);
                }
            }
        });
        categoryAdapter.addFootLineView(this, 6);
    }

    @Override
    protected void initData() {
        // Refreshes the radio labels and the list for the current statusFilter. Every successful
        // add, edit or delete, and every status change, ends up here.
        presenter.loadCategoryCountInfo();
        presenter.loadGoodsCategoryList(0L, statusFilter);
    }

    @Override
    public void updateGoodsCategory(boolean isSuccess, long id, String name) {
        Log.d(TAG, "updateGoodsCategory: " + isSuccess);
        // On failure the screen is left as it is; only success triggers a reload.
        if (!isSuccess) {

        } else {
            initData();
        }
    }

    @Override
    public void addGoodsCategory(boolean isSuccess, long id, String name) {
        Log.d(TAG, "addGoodsCategory: " + isSuccess);
        if (!isSuccess) {

        } else {
            initData();
        }
    }

    @Override
    public void changeGoodsStatus(boolean isSuccess) {
        Log.d(TAG, "changeGoodsStatus: " + isSuccess);
        // Unlike the other callbacks, this one reloads whether or not the change succeeded.
        initData();
    }

    @Override
    public void deleteGoodsCategory(boolean isSuccess, long id) {
        Log.d(TAG, "deleteGoodsCategory: " + isSuccess);
        if (!isSuccess) {

        } else {
            initData();
        }
    }

    @Override
    public void onLoadListSuccess(List<StoreCategoryBean> categories) {

        getStatusView().visibleSuccessView();
        categoryAdapter.setList(categories);
    }

    @Override
    public void onLoadCategoryCount(GoodsCategoryCountBean categoryCount) {
        Log.d(TAG, "onLoadCategoryCount: ");
        // A null count leaves the three radio labels showing their previous text.
        if (categoryCount == null) {

            return;
        }
        // Each label is a format string resource with its count filled in. For example, getAll()
        // returning 12 puts 12 into all_format.
        binding.rbAll.setText(String.format(getString(R.string.all_format), categoryCount.getAll()));
        binding.rbValid.setText(String.format(getString(R.string.valid_format), categoryCount.getEnableCount()));
        binding.rbStop.setText(String.format(getString(R.string.stop_use_format), categoryCount.getDisableCount()));
    }

    @Override
    public void onLoadListError() {
        getStatusView().visibleErrorView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Makes the same two requests as initData, so the counts and list are refreshed each time
        // the screen returns to the foreground, for example after the second-level page, using the
        // filter last picked.
        presenter.loadCategoryCountInfo();
        presenter.loadGoodsCategoryList(0L, statusFilter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_category;
    }

    @Override
    protected void injectDependencies() {
        GoodsComponentImpl.builder()
                .appComponent(BaseApp.getAppComponent())
                .goodsModule(new RetrofitServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void setBaseContentView(int layoutResID) {

        // DataBindingUtil.setContentView inflates the layout, sets it as the content view and
        // returns the binding that the rest of the class reads.
        binding = DataBindingUtil.setContentView(this, layoutResID);
    }
}
