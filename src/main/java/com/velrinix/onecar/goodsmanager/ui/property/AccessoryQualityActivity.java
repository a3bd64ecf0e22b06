/*
 * Lists accessory qualities for a single choice and returns the tapped one to the caller. The id
 * already chosen arrives as the launch wrapper's long value and marks the matching row as checked
 * when the list loads. fetchData asks the presenter for the whole list. Its success callback turns
 * each entry into a text row, and its error callback shows the error view. Tapping a text row
 * packs its id and title into an IdValueBean and ends the page through deliverResult.
 */
package com.velrinix.onecar.goodsmanager.ui.property;

import android.util.Log;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.IdValueBean;
import com.velrinix.onecar.databinding.databinding.ActivityCommonListBinding;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TextContentItemViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.di.module.RetrofitServiceModule;
import com.velrinix.onecar.goodsmanager.presenter.AccessoryQualityPresenter;
import com.velrinix.onecar.goodsmanager.contract.PageListContract;

import java.util.ArrayList;
import java.util.List;

/**
 * 配件品质
 */
@Route(path = "/goodsmanager/accessory/accessory_quality")
public class AccessoryQualityActivity
        extends BaseListViewActivity<ActivityCommonListBinding, BaseListActivityViewModel, AccessoryQualityPresenter>
        implements PageListContract.ListView2 {

    /**
     * Stays 0 when the page is opened without intentData.
     */
    private long selectedId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    protected void initContent() {
        setTitle("配件品质（单选）");
        // Paging and pull-to-refresh are off, so fetchData serves only the initial load and its
        // page arguments go unused.
        setEnableLoadMore(false);
        setEnableRefresh(false);
        if (intentData != null) {
            selectedId = intentData.getLongValue();
        }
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

    @Override
    public void onLoadListSuccess(PageBean<IdValueBean> page) {
        List<IdValueBean> list = page.getList();
        List<BaseViewModel> data = new ArrayList<>();
        if (list != null && list.size() > 0) {
            for (IdValueBean valueBean : list) {
                TextContentItemViewModel textContentItemViewModel = new TextContentItemViewModel(valueBean.getName(), valueBean.getId());
                // Only the row whose id equals selectedId starts checked; with selectedId left at
                // 0, an entry with id 0 would be the one marked.
                textContentItemViewModel.isChecked.setValue(selectedId == valueBean.getId());
                data.add(textContentItemViewModel);
            }
            //添加分割线
            DividerItemViewModel dividerItemViewModel = new DividerItemViewModel(6.0F);
            data.add(dividerItemViewModel);
        }
        addData(data);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object params) {
        presenter.loadListData();
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        // Dividers and any other row types are ignored, so only a text row can end the page.
        if (baseViewModel instanceof TextContentItemViewModel) {
            TextContentItemViewModel textContentItemViewModel = (TextContentItemViewModel) baseViewModel;
            IdValueBean valueBean = new IdValueBean(textContentItemViewModel.id, textContentItemViewModel.title.getValue());
            deliverResult(203,valueBean);
            Log.e(tag, "onItemClick: " + valueBean);
        }
    }

    @Override
    public void onLoadListError() {
        onLoadErrorView();
    }

    /**
     * Returns the chosen quality to the caller under the wrapper extra and closes the page.
     */
    private void deliverResult(int resultCode, IdValueBean valueBean) {
        IntentDataWrap<IdValueBean> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setData(valueBean);
        Intent intent = new Intent();
        intent.putExtra("key_common_intent_serializable", intentDataWrap);
        // The result code is 203 rather than RESULT_OK, so the caller's onActivityResult must test
        // for 203 before reading the IdValueBean from the wrapper's data.
        setResult(resultCode, intent);
        finish();
    }
}
