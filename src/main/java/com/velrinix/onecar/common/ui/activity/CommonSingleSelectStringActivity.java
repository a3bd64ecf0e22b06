/*
 * Shows a single-choice list of strings supplied by the caller and returns the chosen entry as the
 * activity result. initData reads the title and the list from the intent's data wrapper, wraps
 * each bean in an item view model and shows them all at once. Paging and pull-to-refresh are off,
 * so fetchData has nothing to do. Tapping an item's row puts the bean back on the intent under the
 * key data, sets RESULT_OK and finishes.
 */
package com.velrinix.onecar.common.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.CommonSingleStringBean;
import com.velrinix.onecar.common.contract.MarkerContract;
import com.velrinix.onecar.common.di.component.CommonComponent2;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.common.presenter.ShopPresenter;
import com.velrinix.onecar.common.ui.viewmodel.CommonSingleSelectStringViewModel;
import com.velrinix.onecar.common.ui.viewmodel.CommonSingleStringItem;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用选择
 */
@Route(path = "/moduleCommon/choose/string")
public class CommonSingleSelectStringActivity extends BaseListViewActivity<ViewDataBinding, CommonSingleSelectStringViewModel, ShopPresenter>
        implements MarkerContract.View2 {

    /**
     * Starts empty so that, with no intent data, the loop in initData runs zero times and only the
     * empty view appears.
     */
    private List<CommonSingleStringBean> beanList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_commonsingleselectstring;
    }

    @Override
    protected void initContent() {
        // The blank title is replaced in initData once the intent's string value is known.
        setTitle("");
        setEnableLoadMore(false);
        setEnableRefresh(false);
        setEmpty(ListViewProxy.EmptyIcon.Car, "暂无数据");

    }

    @Override
    protected void initData() {
        super.initData();
        if (intentDataWrap != null) {
            setTitle(intentDataWrap.getStringValue());
            beanList = intentDataWrap.getDataList();
        }

        List<BaseViewModel> viewModels = new ArrayList<>();
        for (CommonSingleStringBean bean : beanList) {
            // Each item keeps its bean in data, which onItemClick later returns to the caller;
            // parse fills the item's display fields from the same bean.
            CommonSingleStringItem item = new CommonSingleStringItem();
            item.data = bean;
            item.parse(bean);
            viewModels.add(item);
        }
        // All rows are added in a single call, in the order the caller sent them.
        addData(viewModels);
    }

    @Override
    public void fetchData(int page, int rows, boolean isRefresh, Object s) {

    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onItemClick(View view, BaseViewModel listItemViewModel) {
        // Only a tap on the row view of a string item counts; other views and item types are
        // ignored.
        if (listItemViewModel instanceof CommonSingleStringItem && view.getId() == R.id.ll_str) {
            // The launching intent is reused, so any extras the caller put on it travel back with
            // the result alongside the new data extra.
            Intent intent = getIntent();
            intent.putExtra("data", ((CommonSingleStringItem) listItemViewModel).data);
            setResult(Activity.RESULT_OK, intent);
            // Finishing right after setResult hands the choice straight back to the caller.
            finish();
        }
    }


    @Override
    protected void injectDependencies() {
        CommonComponent2.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new CommonModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }
}
