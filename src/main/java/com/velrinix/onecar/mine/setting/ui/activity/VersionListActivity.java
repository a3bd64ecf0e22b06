/*
 * Paged list of app versions backed by VersionPagePresenter. fetchData is called for each page
 * with its number and size, and the presenter replies through queryVersionPageCallback. Each
 * UpdateInfo is wrapped in a VersionItemViewModel and added using the page number from the
 * response. Tapping an item passes its id in an IntentDataWrap to VersionDetailActivity, which
 * reads it with getLongValue.
 */
package com.velrinix.onecar.mine.setting.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.presenter3.VersionPagePresenter;
import com.velrinix.onecar.mine.privacy.contract.VersionPageContract;
import com.velrinix.onecar.mine.setting.ui.viewmodel.VersionItemViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleMine/version_list")
public class VersionListActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, VersionPagePresenter>
        implements VersionPageContract.VersionPageView {

    @Override
    protected void injectDependencies() {
        MineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("检查更新");
        // Pull-to-refresh and load-more are both on. fetchData receives isRefresh, but only the
        // page number and size reach the presenter.
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Car, "暂无数据");
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object param) {
        presenter.queryVersionPage(pageNum,pageSize);
    }

    @Override
    public void onItemClick(View view, BaseViewModel data) {
        if(data instanceof VersionItemViewModel){
            VersionItemViewModel itemViewModel = (VersionItemViewModel) data;
            // An item without UpdateInfo shows a toast and opens nothing, since there is no id to
            // pass.
            if(itemViewModel.getData() == null){
                ToastUtils.showShortToast("缺少数据");
                return;
            }
            IntentDataWrap intentDataWrap = new IntentDataWrap<>();
            // VersionDetailActivity treats 0 as a missing id, so a version whose id is 0 would be
            // rejected there.
            intentDataWrap.setLongValue(itemViewModel.getData().getId());
            PageRouter.goPage("/moduleMine/version_detail",intentDataWrap);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void queryVersionPageCallback(PageBean<UpdateInfo> data) {
        List<VersionItemViewModel> datas = new ArrayList<>();
        // A null list still yields an empty list, and addData is still called with that empty list
        // and the response page number.
        if(data.getList() != null) {
            for (UpdateInfo item : data.getList()) {
                VersionItemViewModel viewModel = new VersionItemViewModel(item);
                datas.add(viewModel);
            }
        }
        // The page number comes from the response, not from the pageNum that was requested.
        addData(datas,data.getPageNum());
    }
}
