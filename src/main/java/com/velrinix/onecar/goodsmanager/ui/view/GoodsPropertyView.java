package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.databinding.ViewGoodsPropertyBinding;

/**
 * One property row of a goods SKU: a label and the field its value is typed into, with the
 * unit shown inside the field.
 */
public class GoodsPropertyView extends LinearLayout {

    private final ViewGoodsPropertyBinding binding;

    public GoodsPropertyView(Context context) {
        this(context, null);
    }

    public GoodsPropertyView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_goods_property, this, true);
    }

    public ViewGoodsPropertyBinding getBinding() {
        return binding;
    }

    public UnitEditText getUnitEditText() {
        return binding.etValue;
    }
}
