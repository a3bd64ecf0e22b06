/*
 * Searches goods by keyword and returns the tapped result to the caller. The base search screen
 * calls onSearch, which remembers the keyword and asks the presenter to search. A refresh repeats
 * the last keyword. Tapping a row puts that goods item on the intent and closes the screen.
 */
package com.velrinix.onecar.goodsmanager.ui;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.ui.BaseSearchActivity;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsItemInfo;
import com.velrinix.onecar.goodsmanager.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.di.module.RetrofitServiceModule;
import com.velrinix.onecar.goodsmanager.presenter.GoodsSearchPresenter;
import com.velrinix.onecar.goodsmanager.contract.GoodsSearchContract;

/**
 * 商品搜索
 *
 */
@Route(path = "/goodsmanager/goods/goods_search")
public class SearchGoodsActivity extends BaseSearchActivity<GoodsSearchPresenter> implements GoodsSearchContract.GoodsSearchView{

    private String keyword;

    @Override
    protected void onSearch(String keyword) {
        // The keyword is stored even when empty so a refresh reuses it, but an empty or null
        // keyword sends no request.
        this.keyword = keyword;
        if(!TextUtils.isEmpty(keyword)) {
            presenter.loadSearch(this.keyword);
        }
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Assumes every adapter row is a GoodsItemInfo; the cast fails otherwise.
        GoodsItemInfo data  = (GoodsItemInfo) getAdapter().getData().get(position);
        getIntent().putExtra("key_common_intent",data);
        setResult(RESULT_CANCELED,getIntent());
        finish();
    }

    @Override
    protected void initInjector() {
        GoodsComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .goodsModule(new RetrofitServiceModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void startRefresh() {
        super.startRefresh();
        // Repeats the last search; before any search the keyword is null, so nothing is loaded.
        onSearch(keyword);
    }
}
