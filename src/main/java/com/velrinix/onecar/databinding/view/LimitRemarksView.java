/*
 * Wraps an inflated layout holding an edit field and a counter. It reads line count, character
 * limit and hint from XML attributes and keeps the counter showing "typed/limit" as the text
 * changes. getInputContent and setInputContent read and write the field's text.
 */
package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.ViewLimitRemarksBinding;

/**
 * @desc 限制备注组件
 */
public class LimitRemarksView extends FrameLayout {

    private ViewLimitRemarksBinding binding;


    public LimitRemarksView(Context context) {
        this(context, null);
    }

    public LimitRemarksView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LimitRemarksView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_limit_remarks, this, true);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.LimitRemarksView);
        // Defaults: 4 lines and a 200-character limit when the attributes are absent.
        int lines = ta.getInteger(R.styleable.LimitRemarksView_lrv_limit_lines, 4);
        int limitCount = ta.getInteger(R.styleable.LimitRemarksView_lrv_limit_count, 200);
        String hint = ta.getString(R.styleable.LimitRemarksView_lrv_hint);
        if (!TextUtils.isEmpty(hint)) {
            binding.etContent.setHint(hint);
        }
        // setFilters replaces any filters from the layout, so the length cap is the field's only
        // input filter.
        binding.etContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(limitCount)});
        binding.etContent.setLines(lines);
        binding.tvInputCount.setText("0/" + limitCount);
        binding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Example: 15 characters with the default limit shows "15/200"; the LengthFilter
                // keeps the count from passing the limit.
                if (s != null) binding.tvInputCount.setText((s.toString().length() + "/" + limitCount));
            }
        });
        // Recycled only after setup; the watcher keeps limitCount as a captured local, not a read
        // from the TypedArray.
        ta.recycle();

    }


    public String getInputContent() {
        return binding.etContent.getText().toString();
    }

    public void setInputContent(String content) {
        // setText goes through the length filter and the watcher, so long content is cut and the
        // counter refreshes.
        binding.etContent.setText(content);
    }
}
