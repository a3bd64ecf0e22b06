/*
 * Lists and edits the child categories of one parent category received through intentWrap. Add
 * comes from the add button, and toggle, delete and edit come from SwipeSimpleAdapter's item
 * listener; each request goes to the presenter. Each successful result reloads the children
 * through initData. Without an intentWrap, the title keeps its default string.
 */
package com.velrinix.onecar.goodsmanager.ui.category;

import android.util.Log;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseTitleActivity;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.ui.LoadDataListener;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.adapter.SwipeSimpleAdapter;
import com.velrinix.onecar.goodsmanager.base.DialogFactory;
import com.velrinix.onecar.goodsmanager.bean.bean.StoreCategoryBean;
import com.velrinix.onecar.goodsmanager.databinding.ActivitySecondGoodsCategoryBinding;
import com.velrinix.onecar.goodsmanager.di.module.RetrofitServiceModule;
import com.velrinix.onecar.goodsmanager.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.goodscategory.BaseGoodsCategoryPresenter;
import com.velrinix.onecar.goodsmanager.goodscategory.StoreCategoryContract;

import java.util.List;

@Route(path = "/goodsmanager/category/second_goods_category")
public class SecondGoodsCategoryActivity
        extends BaseTitleActivity<BaseGoodsCategoryPresenter<StoreCategoryContract.View>>
        implements StoreCategoryContract.View {


    private ActivitySecondGoodsCategoryBinding binding ;

    private SwipeSimpleAdapter categoryAdapter;

    /**
     * The default title, replaced by the parent category's name when an intentWrap is present.
     */
    private String title = "汽车服务";
    /**
     * The parent whose children are listed. It is set only from intentWrap and supplies the id for
     * adding and loading children.
     */
    private StoreCategoryBean parentCategory;


    @Override
    protected void initBaseView() {
        super.initBaseView();
        CommonIntentWrap intentWrap = this.intentWrap;
        if (intentWrap != null) {
            // The wrap's data is cast to StoreCategoryBean, so a wrap carrying any other type
            // throws ClassCastException here.
            parentCategory = (StoreCategoryBean) intentWrap.getData();
            title = parentCategory.getName();
        }
        titleBar().setTitle(title);
        binding.tvAddCategory.setOnClickListener(v -> {
            // The dialog shows the parent's title, and the new category is added under the
            // parent's id instead of 0L, which makes it a child of this parent.
            DialogFactory.createAddSecondGoodsCategoryDialog(this, title, (name) -> {
                presenter.addGoodsCategory(parentCategory.getId(), name);
            }).show();
        });
        binding.rvCategory.setLayoutManager(new LinearLayoutManager(this));
        categoryAdapter = new SwipeSimpleAdapter();
        // Unlike the top-level screens, actions arrive through the adapter's listener with the
        // category already resolved, not through child-view ids and a position lookup.
        categoryAdapter.setOnClickItemSwipeListener(new SwipeSimpleAdapter.SwipeItemListener() {
            @Override
            public void onCheckUse(int position, StoreCategoryBean category) {
                // Toggles the status: 1 becomes 0, and anything else becomes 1.
                int status = (category.getStatus() == 1) ? 0 : 1;
                presenter.changeGoodsStatus(category.getId(),status);
            }

            @Override
            public void onClickDelete(int position, StoreCategoryBean category) {
                DialogFactory.createDeleteCategoryDialog(SecondGoodsCategoryActivity.this,
                        new LoadDataListener<Object>() {
                            @Override
                            public void onLoadData(Object obj) {
                                presenter.deleteGoodsCategory(category.getId());
                            }
                        }).show();
            }

            @Override
            public void onClickEdit(int position, StoreCategoryBean category) {
                DialogFactory.createEditGoodsCategoryDialog(SecondGoodsCategoryActivity.this, category.getName(),
                                new LoadDataListener<String>() {
                                    @Override
                                    public void onLoadData(String name) {
                                        presenter.updateGoodsCategory(category.getId(), name);
                                    }
                                }).show();
            }
        });
        binding.rvCategory.setAdapter(categoryAdapter);
        categoryAdapter.addFootLineView(this, 6);
    }



    @Override
    protected void initData() {
        // Needs parentCategory, which initBaseView sets from intentWrap.
        presenter.getChildCategoryList(parentCategory.getId());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_second_goods_category;
    }

    @Override
    public void updateGoodsCategory(boolean isSuccess, long id, String name) {
        Log.d(TAG, "updateGoodsCategory: " + isSuccess);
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
        // Unlike the top-level activity, a failed status change does not reload here.
        if (!isSuccess) {

        } else {
            initData();
        }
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
    public void onLoadListSuccess(List<StoreCategoryBean> data) {
        getStatusView().visibleSuccessView();
        // Replaces the whole list with the children just loaded.
        categoryAdapter.setList(data);
    }

    @Override
    public void onLoadListError() {
        getStatusView().visibleErrorView();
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

    /**
     * Must assign the binding before initBaseView, which reads binding.tvAddCategory and binding.rvCategory.
     */
    @Override
    public void setBaseContentView(int layoutResID) {

        binding = DataBindingUtil.setContentView(this, layoutResID);
    }
}
