/*
 * A text-view tab for a drop-down menu: it styles itself in init, builds its panel lazily through
 * createContentView and shows the menu's open state as its selected state. A DropDownView must be
 * bound with bindDropDownView before confirm runs, because confirm closes it before notifying the
 * OnConfirmListener. The panel is dropped on detach and rebuilt on the next getContentView call.
 */
package com.velrinix.onecar.databinding.view.dropdown;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.velrinix.onecar.databinding.R;

public abstract class BaseMenuTabView extends AppCompatTextView {
    protected DropDownView dropDownView;
    protected OnConfirmListener onDropDownListener;
    protected View contentView;

    public BaseMenuTabView(@NonNull Context context) {
        this(context, null);
    }

    public BaseMenuTabView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, R.style.menu_tab_item_style);
    }

    public BaseMenuTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Because init is called here, subclass overrides run before the subclass's own field
        // initializers.
        init();
    }

    protected abstract View createContentView();

    protected void confirm() {
        // The menu closes first, then the listener is told.
        dropDownView.closeMenu();
        if (onDropDownListener != null) {
            onDropDownListener.onConfirm(this);
        }
    }

    public void bindDropDownView(DropDownView dropDownView) {
        this.dropDownView = dropDownView;
    }

    public View getContentView() {
        // The panel is built once and then reused until onDetachedFromWindow clears it.
        if (contentView == null) {
            contentView = createContentView();
        }
        return contentView;
    }

    public OnConfirmListener getOnDropDownListener() {
        return onDropDownListener;
    }

    @SuppressLint("UseCompatLoadingForColorStateLists")
    protected void init() {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.END);
        // The colour follows the selected state, which onChange sets from the menu's open state.
        setTextColor(getResources().getColorStateList(R.color.color_text_selector));
        // The 6dp gap is converted to pixels with the display density, e.g. 18px at density 3.
        setCompoundDrawablePadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                6, getContext().getResources().getDisplayMetrics()));
        setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0,
                R.drawable.selector_menu_tab_end, 0);
    }

    public void onChange(boolean open) {
        setSelected(open);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (contentView != null) {
            contentView = null;
        }
    }

    public void setOnDropDownListener(OnConfirmListener onDropDownListener) {
        this.onDropDownListener = onDropDownListener;
    }
}
