/*
 * A fragment version of the top-level category list, fixed to one status filter taken from its
 * arguments instead of a radio group. Row clicks behave as in the activity: edit and delete open
 * dialogs, the toggle flips the status, and other row clicks open the second-level page. Results
 * come back through the GoodsCategoryContract.View callbacks. After a success the fragment reloads
 * its own list, and after an add, delete or status change it also calls initData on the hosting
 * GoodsCategoryActivity. Loading happens in onResume, because initData is empty.
 */
package com.velrinix.onecar.goodsmanager.ui.category;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseStatusFragment;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.ui.LoadDataListener;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.adapter.SwipeGoodsCategoryAdapter;
import com.velrinix.onecar.goodsmanager.base.DialogFactory;
import com.velrinix.onecar.goodsmanager.bean.bean.StoreCategoryBean;
import com.velrinix.onecar.goodsmanager.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.di.module.RetrofitServiceModule;
import com.velrinix.onecar.goodsmanager.dialog.GoodsPageRouter;
import com.velrinix.onecar.goodsmanager.goodscategory.GoodsCategoryContract;
import com.velrinix.onecar.goodsmanager.goodscategory.GoodsCategoryPresenter;

import java.util.ArrayList;
import java.util.List;

public class GoodsCategoryListFragment extends BaseStatusFragment<GoodsCategoryPresenter>
        implements GoodsCategoryContract.View {


    private RecyclerView recyclerView;


    private SwipeGoodsCategoryAdapter categoryAdapter;


    /**
     * Stays 0 until initBaseView copies it out of the arguments. Because it comes from the
     * arguments, it survives recreation through the no-argument constructor.
     */
    private int categoryType;

    /**
     * For the system, which recreates the fragment with its saved arguments.
     */
    public GoodsCategoryListFragment() {
    }

    /**
     * categoryType 0 means all statuses; 1 and 2 map to status filters 0 and 1 in
     * loadGoodsCategories. It is kept in the arguments.
     */
    public GoodsCategoryListFragment(int categoryType) {
        Bundle args = new Bundle();
        args.putInt("categoryType", categoryType);
        setArguments(args);
    }

    /**
     * Left empty. The list loads from onResume instead, so it is also refreshed each time the
     * fragment resumes.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        // Bundle.getInt returns 0 when the key is absent, and 0 here means all statuses.
        categoryType = getArguments().getInt("categoryType");
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        categoryAdapter = new SwipeGoodsCategoryAdapter();
        categoryAdapter.addChildClickViewIds(R.id.tv_edit, R.id.tv_delete, R.id.tv_check_use,R.id.rl_content);
        recyclerView.setAdapter(categoryAdapter);
        categoryAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                StoreCategoryBean category = categoryAdapter.getData().get(position);
                if (view.getId() == R.id.tv_edit) {
                    DialogFactory.createEditGoodsCategoryDialog(getContext(), category.getName(),
                            new LoadDataListener<String>() {
                                @Override
                                public void onLoadData(String name) {
                                    presenter.updateGoodsCategory(category.getId(), name);
                                }
                            }).show();
                } else if (view.getId() == R.id.tv_delete) {
                    DialogFactory.createDeleteCategoryDialog(getContext(), new LoadDataListener<Object>() {
                        @Override
                        public void onLoadData(Object obj) {
                            presenter.deleteGoodsCategory(category.getId());
                        }
                    }).show();
                } else if (view.getId() == R.id.tv_check_use) {
                    // The same toggle as the activity: status 1 becomes 0, and anything else
                    // becomes 1.
                    int status = (category.getStatus() == 1) ? 0 : 1;
                    presenter.changeGoodsStatus(category.getId(),status);
                }else{
                    // Reached by rl_content clicks, the only registered child id not handled
                    // above.
                    GoodsPageRouter.goSecondGoodsCategoryPage(category);
                }
            }
        });
        categoryAdapter.addFootLineView(getContext(), 6);
    }

    @Override
    protected void inject() {
        GoodsComponentImpl.builder()
                .appComponent(BaseApp.getAppComponent())
                .goodsModule(new RetrofitServiceModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_goods_category_list;
    }

    @Override
    public void onResume() {
        super.onResume();
        loadGoodsCategories();
    }
    // type 0 loads all categories, otherwise the status filter is type - 1
    protected void loadGoodsCategories(){
        // Always lists under parent 0L. For example, type 2 gives filter 1 and type 0 passes null.
        presenter.loadGoodsCategoryList(0L, categoryType == 0 ? null : categoryType-1);
    }
    @Override
    public void updateGoodsCategory(boolean isSuccess, long id, String name) {
        Log.d(TAG, "updateGoodsCategory: " + isSuccess);
        if (!isSuccess) {

        } else {
            // Only this list is reloaded. Unlike add, delete and status change, the host activity
            // is not refreshed here.
            loadGoodsCategories();
        }
    }

    @Override
    public void addGoodsCategory(boolean isSuccess, long id, String name) {
        Log.d(TAG, "addGoodsCategory: " + isSuccess);
        if (!isSuccess) {

        } else {
            loadGoodsCategories();
            refreshParentActivity();
        }
    }
    /**
     * Casts the host to GoodsCategoryActivity and reloads its counts and list, so this fragment
     * must be hosted by that activity or the cast throws ClassCastException.
     */
    private void refreshParentActivity() {
        ((GoodsCategoryActivity) getActivity()).initData();
    }
    /**
     * Lets code outside the fragment add a category under a given parent id. The result returns
     * through addGoodsCategory(boolean, long, String).
     */
    public void addGoodsCategory(long id, String name) {
        presenter.addGoodsCategory(id, name);
    }

    @Override
    public void changeGoodsStatus(boolean isSuccess) {
        Log.d(TAG, "changeGoodsStatus: " + isSuccess);
        // Reloads the list and the host regardless of success.
        loadGoodsCategories();
        refreshParentActivity();
    }

    @Override
    public void deleteGoodsCategory(boolean isSuccess, long id) {
        Log.d(TAG, "deleteGoodsCategory: " + isSuccess);
        if (!isSuccess) {

        } else {
            loadGoodsCategories();
            refreshParentActivity();
        }
    }

    @Override
    public void onLoadListSuccess(List<StoreCategoryBean> categories) {
        // The adapter is given the loaded categories.
        List<StoreCategoryBean> currentCategories = categories;
        // Switches to the success view before filling the adapter, so an empty list still shows
        // the success view.
        statusView().visibleSuccessView();
        categoryAdapter.setList(currentCategories);
    }

    @Override
    public void onLoadListError() {
        // The adapter is not cleared, so rows from the last successful load remain in it.
        statusView().visibleErrorView();
    }
}
