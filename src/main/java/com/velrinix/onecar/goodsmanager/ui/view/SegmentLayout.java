/*
 * Builds a row or column of SuperButton segments from a list of titles and keeps one of them
 * styled as checked. The constructor reads colors, sizes, paddings, orientation and the default
 * position from XML attributes. If titles are given there, it builds the buttons at once;
 * setTitles does the same at run time. rebuildButtons creates one button per title. Clicks go
 * through checkStateByPosition, which restyles the old and new buttons and moves checkedPosition.
 * Checked and unchecked colors both come from the same ColorStateList, looked up once for each
 * state.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.allen.library.SuperButton;
import com.velrinix.onecar.base.uitls.ScreenUtils2;
import com.velrinix.onecar.goodsmanager.R;

import java.util.ArrayList;
import java.util.List;

public class SegmentLayout extends LinearLayout {

    private int textSize;
    private int cornerRadius;
    private ColorStateList textColor;
    private ColorStateList strokeColor;
    private ColorStateList solidColor;
    private int strokeWidth;
    /**
     * Position to style as checked whenever the buttons are rebuilt; checkStateByPosition also
     * updates it.
     */
    private int currentPosition;
    private List<String> titles;
    /**
     * Index of the button currently styled as checked; it stays -1 until buttons are first built,
     * so a checkStateByPosition call before then has no old button to restyle.
     */
    private int checkedPosition  = -1;
    private int margins;
    private int horizontalPadding;
    private int verticalPadding;
    private int orientation = LinearLayout.HORIZONTAL;
    private OnCheckListener onCheckListener;

    public SegmentLayout(Context context) {
        this(context, null);
    }
    public SegmentLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public SegmentLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER_VERTICAL);
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SegmentLayout);

        textColor = resolveColorStateList(a, R.styleable.SegmentLayout_textColor, R.color.common_main_text);
        strokeColor = resolveColorStateList(a, R.styleable.SegmentLayout_strokeColor, R.color.transparent_color);
        solidColor = resolveColorStateList(a, R.styleable.SegmentLayout_solidColor,  R.color.common_main);

        // getDimension returns pixels, and the 6f fallback is also taken as pixels, not dp.
        margins = (int) a.getDimension(R.styleable.SegmentLayout_margins, 6f);
        horizontalPadding = (int) a.getDimension(R.styleable.SegmentLayout_horizontal_padding, 0f);
        verticalPadding = (int) a.getDimension(R.styleable.SegmentLayout_vertical_padding, 0f);

        // Converted with dimensionToDp, so a 44px attribute at density 3.0 becomes 15.
        cornerRadius = dimensionToDp(a.getDimension(R.styleable.SegmentLayout_cornerRadius, 1f));

        strokeWidth = (int) a.getDimension(R.styleable.SegmentLayout_strokeWidth, 1f);

        textSize = dimensionToDp(a.getDimension( R.styleable.SegmentLayout_textSize, 14f));

        orientation = a.getInt(R.styleable.SegmentLayout_orientation, HORIZONTAL);
        setOrientation(orientation);

        currentPosition = a.getInteger(R.styleable.SegmentLayout_defaultSelectPosition, 0);

        // Titles are read before recycle, and setTitles runs last because rebuildButtons reads
        // every style field set above.
        CharSequence[] textArray = a.getTextArray(R.styleable.SegmentLayout_titles);
        a.recycle();
        if (textArray != null && textArray.length != 0) {
            setTitles(toStringList(textArray));
        }
    }

    private List<String> toStringList(CharSequence[] charSequences) {
        List<String> result = new ArrayList<>();
        if (charSequences == null) {
            return result;
        }
        for (CharSequence charSequence : charSequences) {
            result.add(charSequence.toString());
        }
        return result;
    }

    /**
     * Sets the selected flag and the solid, stroke and text colors for one state; setUseShape
     * comes after the color setters so the shape is rebuilt with them.
     */
    private void updateButtonStyle(SuperButton button, boolean isChecked) {
        button.setSelected(isChecked);
        button.setShapeSolidColor(getStateColor(solidColor, isChecked));
        button.setShapeStrokeColor(getStateColor(strokeColor, isChecked));
        button.setTextColor(getStateColor(textColor, isChecked));
        button.setUseShape();
    }

    private int dipToPx(float dip) {
        return ScreenUtils2.dip2px(getContext(), dip);
    }

    private int getColorValue(int colorId) {
        return ContextCompat.getColor(getContext(), colorId);
    }

    /**
     * For a checked button the list is queried with the checked and selected states together, so a
     * selector item keyed on either state matches. An unchecked button, or a list with no matching
     * item, gets the default color. A single-color list from resolveColorStateList therefore gives
     * the same color in both states.
     */
    private int getStateColor(ColorStateList colorStateList, boolean isChecked) {
        return isChecked ?
                colorStateList.getColorForState(
                        new int[]{android.R.attr.state_checked, android.R.attr.state_selected},
                        colorStateList.getDefaultColor()) :
                colorStateList.getDefaultColor();
    }

    /**
     * Uses the attribute as a full ColorStateList when it is one. Otherwise, including when the
     * attribute is absent, it wraps a single color, falling back to the given color resource.
     */
    private ColorStateList resolveColorStateList(TypedArray a, int index, int color) {
        ColorStateList colorStateList = a.getColorStateList(index);
        return colorStateList != null ?
                colorStateList
                : ColorStateList.valueOf(a.getColor(index, ContextCompat.getColor(getContext(), color)));
    }

    /**
     * Sizes each button along the layout direction. With zero padding on that axis, the button
     * gets size 0 and weight 1, so all buttons share the space equally; with padding, it wraps its
     * content. Every button except the last gets the margin after it, so gaps appear only between
     * buttons.
     */
    private SuperButton createButton(int position, boolean isLastOne) {
        SuperButton button = new SuperButton(getContext());
        LayoutParams layoutParams;
        if (orientation == HORIZONTAL) {
            layoutParams = new LayoutParams(
                    horizontalPadding == 0 ? 0 : LayoutParams.WRAP_CONTENT,
                    LayoutParams.MATCH_PARENT);
            layoutParams.setMarginEnd(isLastOne ? 0 : margins);
        } else {
            layoutParams = new LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    verticalPadding == 0 ? 0 : LayoutParams.WRAP_CONTENT
                    );
            layoutParams.bottomMargin = isLastOne ? 0 : margins;
        }
        // Weight goes with the zero size, so it depends on the padding along the layout direction.
        if ((orientation == HORIZONTAL ? horizontalPadding : verticalPadding) == 0) {
            layoutParams.weight = 1f;
        }
        button.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        button.setLayoutParams(layoutParams);
        return button;
    }

    private void rebuildButtons() {
        // Old buttons are removed first, so repeated setTitles calls replace the segments instead
        // of adding more.
        removeAllViews();
        for (int i = 0; i < this.titles.size(); i++) {
            SuperButton button = createButton(i, i == this.titles.size() - 1);

            // The tag holds the index, which the click listener reads back to find both the
            // position and the title.
            button.setTag(i);
            button.setOnClickListener(v -> {
                // The listener hears every click, including one on the button already checked, and
                // receives the old checked position before any change is made.
                if (onCheckListener != null) {
                    int checkPos = (int) v.getTag();
                    onCheckListener.onCheck(this.checkedPosition, checkPos, titles.get(checkPos));
                }
                // A button that is already selected is left as it is; any other button becomes the
                // checked one.
                if (v.isSelected()) {
                    return;
                }
                checkStateByPosition((int) v.getTag());
            });
            button.setText(this.titles.get(i));
            button.setTextSize(textSize);
            button.setSelected(i == 0);
            button.setShapeCornersRadius(cornerRadius);
            if (strokeWidth != 0) {
                button.setShapeStrokeWidth(this.strokeWidth);
            }
            // updateButtonStyle sets the selected flag again, so after this line only the button
            // at currentPosition is selected.
            updateButtonStyle(button, i == currentPosition);
            addView(button);
        }
        // Records which button carries the checked style, so the next checkStateByPosition knows
        // which one to restyle back.
        this.checkedPosition = currentPosition;
    }

    /**
     * Divides pixels by the screen density and adds 0.5 before truncating, which rounds to the
     * nearest whole unit: 44px at density 3.0 gives 14.67 + 0.5 = 15.17, then 15.
     */
    private int dimensionToDp(float dimension) {
        // 这里给了0.5的偏移量
        return (int) (dimension * 1.0f / getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Moves the checked style from checkedPosition to the given index. Negative indexes and the
     * index already checked are ignored. The old button is restyled only if its index lies within
     * the current children. The listener is not called, so code can set the selection without
     * triggering it.
     */
    public void checkStateByPosition(int currentPosition) {
        if(checkedPosition == currentPosition || currentPosition < 0) {
            return;
        }

        if(checkedPosition >= 0 && checkedPosition < getChildCount()) {
            SuperButton button = (SuperButton) getChildAt(checkedPosition);
            updateButtonStyle(button, false);
        }
        this.currentPosition = currentPosition;
        updateButtonStyle((SuperButton) getChildAt(currentPosition), true);
        checkedPosition = this.currentPosition;
    }

    public interface OnCheckListener {
        void onCheck(int oldPosition, int newPosition, String msg);
    }

    public void setOnCheckListener(OnCheckListener onCheckListener) {
        this.onCheckListener = onCheckListener;
    }

    /**
     * Copies the varargs into a new list and hands it to the list overload.
     */
    public void setTitles(String... titles) {
        this.titles = new ArrayList<>();
        for (String title : titles) {
            this.titles.add(title);
        }
        setTitles(this.titles);
    }

    /**
     * Stores the list as given. A null or empty list leaves any existing buttons on screen; any
     * other list rebuilds all buttons and puts the checked style back on currentPosition.
     */
    public void setTitles(List<String> titles) {
        this.titles = titles;
        if (titles == null || titles.size() == 0) {
            return;
        }
        rebuildButtons();
    }
}
