/*
 * Compound row that inflates a layout with a left text, a switch, a right text and a bottom line
 * into itself. It hands those views out through getters and leaves all behavior to callers.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.databinding.ViewTvSwitchEndTvBinding;
import com.velrinix.onecar.widget.SwitchButton;

public class TvSwitchEndTvView extends ConstraintLayout {

    private ViewTvSwitchEndTvBinding binding;
    public TvSwitchEndTvView(Context context) {
        this(context, null);
    }

    public TvSwitchEndTvView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TvSwitchEndTvView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot is true, so the inflated layout becomes this view's child and the getters
        // return views that are already part of the hierarchy.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_tv_switch_end_tv, this, true);
    }

    public View getBottomLine() {
        return binding.bottomLine;
    }

    public SwitchButton getSwitchBtn() {
        return binding.switchBtn;
    }


    public TextView getLeftView() {
        return binding.tvLeft;
    }
    public TextView getRightTv() {
        return binding.tvRight;
    }
}
