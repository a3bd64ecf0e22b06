/*
 * Shows a three-column grid of selectable categories and returns the tapped one to the caller as
 * an activity result. The title comes from the accessory type in the launch data. fetchData, the
 * base list's load hook, only ends the refresh and adds an empty list. Rows arrive through
 * onLoadListSuccess, where each TreeBean becomes a single-select check item. A tap updates the
 * selection, wraps the item's TreeBean in an IntentDataWrap under
 * "key_common_intent_serializable", sets RESULT_OK and finishes.
 */
package com.velrinix.onecar.goodsmanager.ui.category;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.ScreenUtils2;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.TreeBean;
import com.velrinix.onecar.goodsmanager.databinding.ActivityCommonGridMargintop12dpBinding;
import com.velrinix.onecar.goodsmanager.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.di.module.RetrofitServiceModule;
import com.velrinix.onecar.goodsmanager.goodscategory.CategoryTreeContract;
import com.velrinix.onecar.goodsmanager.goodscategory.CategoryTreePresenter;
import com.velrinix.onecar.lib.bean.AccessoryTypeEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description 全车配件分类
 **/
@Route(path = "/goodsmanager/accessory/accessory_classify")
public class AccessoryClassifyActivity
        extends BaseListViewActivity<ActivityCommonGridMargintop12dpBinding, BaseListActivityViewModel, CategoryTreePresenter>
        implements CategoryTreeContract.View {

    /**
     * Used as the title when the page opens without launch data.
     */
    private String title = "全车配件分类";
    private AccessoryTypeEnum accessoryType;


    @Override
    public void fetchData(int page, int pageSize, boolean enableAnim, Object data) {
        finisRefresh();
        addData(new ArrayList<>());
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_common_grid_margintop12dp;
    }

    @Override
    protected void initContent() {
        if (intentDataWrap != null) {
            // The cast requires the launch data to be an AccessoryTypeEnum; any other type throws
            // ClassCastException.
            accessoryType = (AccessoryTypeEnum) intentDataWrap.getData();
            title = accessoryType.getName()+"分类";
        }
        setTitle(title);
        // Three columns. isFirstItem in onLoadListSuccess marks items by index % 3, which matches
        // this count.
        viewModel.setSpanCount(3);
        // Load-more is off, so the list is not paged.
        setEnableLoadMore(false);
        // 9dp side padding, converted to pixels for the current screen density.
        int p9 = ScreenUtils2.dip2px(this, 9);
        binding.recyclerView.setPadding(p9, 0, p9, 0);
    }


    @Override
    public void onItemClick(View v, BaseViewModel item) {
        if (!(item instanceof CheckItemViewModel)) {
            return;
        }
        CheckItemViewModel checkModel = (CheckItemViewModel) item;
        // Passes every loaded item so the model can update the selection across the whole grid
        // before the result is built.
        checkModel.onClick(getAllData());
        Intent intent = new Intent();
        IntentDataWrap dataWrap = new IntentDataWrap<>();
        // data holds the TreeBean set in onLoadListSuccess, which is what the caller receives.
        dataWrap.setData((Serializable) checkModel.data);
        intent.putExtra("key_common_intent_serializable", dataWrap);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onLoadListError() {
        showError();
    }

    @Override
    public void onLoadListSuccess(List<TreeBean> list) {
        finisRefresh();
        List<BaseViewModel> checkItems = new ArrayList<>();
        int index = 0;
        for (TreeBean treeBean : list) {
            CheckItemViewModel checkItemViewModel = new CheckItemViewModel(treeBean.getId(), treeBean.getName());
            checkItemViewModel.data = treeBean;
            checkItemViewModel.setLayoutId(R.layout.item_checkable_cn3_c_e7f0ff_f6f6f9);
            // Marks the left column: indices 0, 3 and 6 are true, while index 4 gives 4 % 3 = 1
            // and is false.
            checkItemViewModel.isFirstItem.setValue(index % 3 == 0);
            // Single-select mode for the check item.
            checkItemViewModel.isSingle = true;
            checkItems.add(checkItemViewModel);
            index++;
        }
        addData(checkItems);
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
