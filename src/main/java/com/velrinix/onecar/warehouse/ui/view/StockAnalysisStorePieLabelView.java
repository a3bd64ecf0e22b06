/*
 * Shows a label row for a pie chart entry: a colour swatch, a warehouse name and a total stock
 * amount in yuan. It inflates its layout into itself when constructed and fills the views only
 * when setData is called.
 */
package com.velrinix.onecar.warehouse.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.warehouse.bean.StockAnalysisStoreOrGoodsInfoDetail;
import com.velrinix.onecar.warehouse.databinding.ItemStockAnalysisStoreLabelBinding;

public class StockAnalysisStorePieLabelView extends LinearLayout implements View.OnClickListener {

    private ItemStockAnalysisStoreLabelBinding binding;

    private StockAnalysisStoreOrGoodsInfoDetail data;

    public StockAnalysisStorePieLabelView(@NonNull Context context) {
        super(context);
        initBinding();
    }

    public StockAnalysisStorePieLabelView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initBinding();
    }


    public StockAnalysisStorePieLabelView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initBinding();
    }

    private void initBinding() {
        // The true flag attaches the inflated layout as a child of this view.
        binding = ItemStockAnalysisStoreLabelBinding.inflate(LayoutInflater.from(getContext()), this, true);

    }

    /**
     * Must run only after data is set, since it dereferences data. The amount is converted by
     * PriceUtils.toPriceYuan and then gets the yuan suffix.
     */
    private void bindData() {
        binding.ivIcon.setBackgroundColor(data.getColor());
        binding.tvName.setText(data.getWarehouseName());
        binding.tvPrice.setText(PriceUtils.toPriceYuan(data.getTotalStockAmount()).toString() + "元");
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        switch (v.getId()) {
        }
    }

    /**
     * Replaces the data and rebinds at once, so calling it again updates the label.
     */
    public void setData(StockAnalysisStoreOrGoodsInfoDetail data) {
        this.data = data;
        bindData();
    }

}
