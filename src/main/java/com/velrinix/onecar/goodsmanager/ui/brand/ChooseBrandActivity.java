/*
 * Shows the brands passed in through the launch data as a selectable list and filters them locally
 * as the user types. The picked brand is posted through RxBus and the page closes. brandList holds
 * the original list and is never changed; the search listener switches the adapter between a new
 * filtered list and that original. A footer row opens the brand application page with the same
 * category code. onLoadDataSuccess and onLoadDataError are presenter callbacks that replace the
 * list or switch loading states, while initData here is empty.
 */
package com.velrinix.onecar.goodsmanager.ui.brand;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseTitleActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.adapter.SelectAdapter;
import com.velrinix.onecar.common.adapter.select.SelectableContentData;
import com.velrinix.onecar.common.bean.specconfig.GoodsBrandConfigBean;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsBrandInfo;
import com.velrinix.onecar.goodsmanager.databinding.ActivityChooseBrandBinding;
import com.velrinix.onecar.goodsmanager.databinding.ViewChoseBrandFootBinding;
import com.velrinix.onecar.goodsmanager.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.di.module.RetrofitServiceModule;
import com.velrinix.onecar.goodsmanager.dialog.GoodsPageRouter;
import com.velrinix.onecar.goodsmanager.presenter.GoodsBrandSearchPresenter;
import com.velrinix.onecar.goodsmanager.contract.GoodsBrandListContract;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 选择品牌
 **/
@Route(path = "/goodsmanager/goods/choose_brand")
public class ChooseBrandActivity extends BaseTitleActivity<GoodsBrandSearchPresenter> implements
        GoodsBrandListContract.GoodsBrandPagerCallback {

    private String categoryCode;//商品的分类code
    /**
     * The unfiltered source for every search; filtering always builds a new list instead of
     * changing this one.
     */
    private List<GoodsBrandConfigBean> brandList;
    /**
     * Its current selection is what a row click posts, read through getCurSelectData.
     */
    private SelectAdapter<SelectableContentData> adapter;

    private ActivityChooseBrandBinding binding;

    @Override
    protected void initBaseView() {
        super.initBaseView();
        getTitleBar().setTitle("选择品牌");

        // Both fields are set only when a data list is present; otherwise brandList stays null and
        // the search below has nothing to filter.
        if (intentDataWrap != null && intentDataWrap.getDataList() != null) {
            brandList = intentDataWrap.getDataList();
            categoryCode = intentDataWrap.getStringValue();
        }

        binding.rvBrand.setLayoutManager(new LinearLayoutManager(this));
        binding.rvBrand.addItemDecoration(new LineItemDecoration(this));
        // Each row shows the trimmed content text and copies the item's selected flag onto the
        // view, so the layout can style the chosen brand.
        adapter = new SelectAdapter<SelectableContentData>(R.layout.item_simple_goods_brand){
            @Override
            protected void convert(@NotNull BaseViewHolder helper, SelectableContentData item) {
                helper.setText(R.id.tv,item.getContent().trim());
                helper.getView(R.id.tv).setSelected(item.isSelected());
            }
        };
        adapter.setList(brandList);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The click position is not used; the posted value is whatever the adapter reports
                // as currently selected.
                SelectableContentData curSelectData = ChooseBrandActivity.this.adapter.getCurSelectData();
                // The selection is posted under event code 50002 for the subscriber that handles
                // that code, and then the page closes.
                RxBus.getInstance().post(new RxEvent(50002,curSelectData));
                ChooseBrandActivity.this.finish();
            }
        });
        binding.rvBrand.setAdapter(adapter);

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The query is trimmed, so a whitespace-only query counts as empty and restores
                // the full list.
                String s1 = s.toString().trim();
                if (s1.length()>0 && brandList != null){
                    List<GoodsBrandConfigBean> selectedList=new ArrayList<>();
                    for (GoodsBrandConfigBean brandInfo:brandList){
                        // Case-sensitive substring match, e.g. the query "ab" matches "Labc" but
                        // not "LABC".
                        if (brandInfo.getBrandName().contains(s1)){
                            selectedList.add(brandInfo);
                        }
                    }
                    // A fresh list is built on every keystroke. Because brandList stays untouched,
                    // deleting characters brings back earlier matches.
                    adapter.setList(selectedList);
                }else {
                    adapter.setList(brandList);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        FootView headView = new FootView(this);
        headView.binding.tvApplyBrand.setOnClickListener((view) ->{
            // categoryCode is null when the page was opened without a data list, because it is set
            // only together with brandList.
            GoodsPageRouter.goApplyBrandPage(categoryCode);
        });
        adapter.addFooterView(headView);
    }

    @Override
    public void onLoadDataError(Throwable e) {
        getLoadingView().visibleErrorView();
    }

    @Override
    protected int resolveLayoutId() {
        return R.layout.activity_choose_brand;
    }

    @Override
    protected void injectComponent() {
        GoodsComponentImpl.builder()
                .appComponent(BaseApp.getAppComponent())
                .goodsModule(new RetrofitServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void setBaseContentView(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
    }

    @Override
    public void onLoadDataSuccess(List<GoodsBrandInfo> list) {
        // An empty result shows the empty view and leaves the adapter's rows unchanged.
        if (ListUtils.isEmpty(list)) {
            getLoadingView().visibleEmptyView();
            return;
        }
        getLoadingView().visibleSuccessView();
        adapter.setList(list);
    }

    /**
     * Inflates its layout into itself (attachToRoot true) and keeps the binding, so the activity
     * can reach the apply link.
     */
    static class FootView extends ConstraintLayout{
        private ViewChoseBrandFootBinding binding;

        public FootView(@NonNull Context context) {
            super(context);
            binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),R.layout.view_chose_brand_foot,this,true);
        }

    }
}
