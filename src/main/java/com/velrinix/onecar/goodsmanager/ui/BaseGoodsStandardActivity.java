/*
 * Abstract base for screens that edit goods specifications. It inflates a data-bound layout that
 * holds a detail list with one row per SKU, plus a confirm button. Tapping a row's right-hand text
 * saves that row in skuInfo and opens the car-selection page. onActivityResult then writes the car
 * models that come back into the saved row. setupValueList adds a second, value list as a header
 * of the detail list, so it must run after initBaseView has created detailAdapter. Subclasses
 * implement onConfirm and can override isEditable to put both adapters into view-only mode.
 */
package com.velrinix.onecar.goodsmanager.ui;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velrinix.onecar.base.activity.BaseTitleActivity;
import com.velrinix.onecar.common.util.RouteNavigator;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.adapter.GoodsStandardDetailAdapter;
import com.velrinix.onecar.goodsmanager.adapter.GoodsStandardValueAdapter;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsSkuInfoBean;
import com.velrinix.onecar.goodsmanager.databinding.ActivityGoodsStandardBinding;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;

import java.util.List;

/**
 * @Description 商品规格编辑时的基类
 *
 */
public abstract class BaseGoodsStandardActivity<T extends BaseRxPresenter> extends BaseTitleActivity<T> {
    /**
     * Assigned in setBaseContentView; every lookup in initBaseView goes through its root view.
     */
    protected ActivityGoodsStandardBinding binding;

    protected RecyclerView valueRecyclerView;
    protected RecyclerView detailRecyclerView;
    protected LinearLayout containerLayout;
    protected LinearLayoutManager layoutManager;
    protected TextView confirmView;
    protected GoodsStandardValueAdapter valueAdapter;
    protected GoodsStandardDetailAdapter detailAdapter;
    /**
     * The SKU row tapped last; the car-model result is written into it, whichever row that was.
     */
    protected GoodsSkuInfoBean skuInfo;
    @Override
    protected int resolveLayoutId() {
        return R.layout.activity_goods_standard;
    }

    @Override
    public void setBaseContentView(int layoutResID) {
        binding = DataBindingUtil.setContentView(this, layoutResID);
    }

    /**
     * The method's T shadows the class's T, so the caller chooses the binding type. The unchecked
     * cast fails only where the result is used as the wrong type.
     */
    protected <T extends ViewDataBinding> T getBinding() {
        return (T) binding;
    }

    protected void setupValueList() {
        containerLayout = new LinearLayout(this);
        // RecyclerView.VERTICAL has the same value as LinearLayout.VERTICAL, so this stacks the
        // children vertically.
        containerLayout.setOrientation(RecyclerView.VERTICAL);
        containerLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        valueRecyclerView = new RecyclerView(this);
        valueRecyclerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // The wrapper lets the value list be added as a single header view of the detail list.
        containerLayout.addView(valueRecyclerView);

        valueRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        valueRecyclerView.addItemDecoration(new LineItemDecoration(this));
        valueAdapter = new GoodsStandardValueAdapter();
        valueAdapter.addChildClickViewIds(R.id.tv_choose_standard);
        valueRecyclerView.setAdapter(valueAdapter);

        detailAdapter.addHeaderView(containerLayout);
        // Set after the adapter exists, so the value list follows the same isEditable flag as the
        // detail list.
        valueAdapter.setEditMode(isEditable());
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        getTitleBar().setTitle("商品规格");
        detailRecyclerView = getBinding().getRoot().findViewById(R.id.rv_content);
        layoutManager = new LinearLayoutManager(this);
        detailRecyclerView.setLayoutManager(layoutManager);
        detailRecyclerView.addItemDecoration(new LineItemDecoration(this, R.color.c_gray_f6f6f9, 6.0F));
        detailAdapter = new GoodsStandardDetailAdapter(this);
        detailAdapter.addChildClickViewIds(R.id.tv_right);
        detailAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // The row is stored before navigating, so the later result knows which SKU to
                // update.
                skuInfo = detailAdapter.getData().get(i);
                int viewId = view.getId();
                if(viewId == R.id.tv_right) {
                    // Passes the adapter's current edit mode and this SKU's existing car models to
                    // the selection page.
                    RouteNavigator.goChooseCarPage(BaseGoodsStandardActivity.this, detailAdapter.isEditMode(), skuInfo.getCarModelInfos());
                }
            }
        });
        detailAdapter.setEditMode(isEditable());
        detailRecyclerView.setAdapter(detailAdapter);
        confirmView = getBinding().getRoot().findViewById(R.id.tv_confirm);
        confirmView.setOnClickListener(v -> {onConfirm();});
    }

    protected abstract void onConfirm();

    protected boolean isEditable() {return true;}

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns with no data, which leaves skuInfo untouched.
        if (data == null) {
            return;
        }
        // car models returned by the car selection page
        if (resultCode == 0) {
            // The requestCode is not checked, so any result with code 0 and data overwrites the
            // car models of the last tapped row.
            List arrayList = (List) data.getSerializableExtra("key_common_intent");
            skuInfo.setCarModelInfos(arrayList);
        }
    }
}
