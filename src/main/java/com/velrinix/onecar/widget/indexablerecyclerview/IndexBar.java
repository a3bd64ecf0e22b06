/*
 * Draws a vertical strip of index titles, one per equal-height row, and links each row to an entry
 * in the indexable list. setData builds the titles from the entity list and maps each title to the
 * first entity that carries it. selectPosition highlights the row for the first visible list item,
 * getIndexByY turns a touch y into a row, and getSelectedPosition turns the highlighted row back
 * into an entity index. setStyle sets the paints and spacing that onMeasure uses for size.
 * itemHeight is set in onDraw, so getIndexByY relies on a draw having happened.
 */
package com.velrinix.onecar.widget.indexablerecyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.ColorInt;

import com.velrinix.onecar.core.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * describe 索引bar
 */
class IndexBar extends View {
    private int height;
    private List<String> indexTitles = new ArrayList<>();
    /**
     * Maps each title to the index in indexEntities of the first entity with that index.
     */
    private HashMap<String, Integer> indexPositions = new HashMap<>();
    /**
     * Index into indexTitles, not into the entity list.
     */
    private int selectedIndex;

    private float textSpacing;
    private Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Set in onDraw from the current view height.
     */
    private float itemHeight;
    private ArrayList<IndexableEntity> indexEntities;

    public IndexBar(Context context) {super(context);}

    /**
     * get current selectedPosition
     *
     * @return res
     */
    int getSelectedPosition() {
        // Returns -1 when the highlighted title has no entity mapped to it.
        String currentIndex = indexTitles.get(selectedIndex);
        if (indexPositions.containsKey(currentIndex)) {
            return indexPositions.get(currentIndex);
        }
        return -1;
    }

    /**
     * get indexTitles
     *
     * @return indexTitles
     */
    List<String> getIndexTitles() {
        return indexTitles;
    }

    /**
     * get index by moveY
     *
     * @param y y
     * @return index
     */
    int getIndexByY(float y) {
        if (indexTitles.size() <= 0) return -1;
        // Example: 27 titles drawn at height 540 give rows of 20; y 95 maps to row 4, a negative y
        // clamps to 0, and y past the bottom clamps to 26.
        int index = (int) (y / itemHeight);
        if (index < 0) index = 0;
        else if (index > indexTitles.size() - 1) index = indexTitles.size() - 1;
        return index;
    }

    int getSelectedIndex() {
        return selectedIndex;
    }

    void setStyle(
            Drawable drawable,
            @ColorInt int indexBarTextColor,
            @ColorInt int indexBarTextSelectedColor,
            float indexBarTextSize,
            float indexBarCornerRadius) {

        // setBackground exists from API 16; older versions use setBackgroundDrawable.
        if (Build.VERSION.SDK_INT >= 16) {
            setBackground(drawable);
        } else {
            setBackgroundDrawable(drawable);
        }
        // The corner-radius argument is stored as textSpacing, which onMeasure adds between rows
        // and to the width.
        this.textSpacing = indexBarCornerRadius;

        textPaint.setColor(indexBarTextColor);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(indexBarTextSize);

        selectedPaint.setTextAlign(Paint.Align.CENTER);
        // Selected text is 1dp larger, converted to pixels and cut to an int before it is added.
        selectedPaint.setTextSize(
                indexBarTextSize
                        + (int)
                        TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics()));
        selectedPaint.setColor(indexBarTextSelectedColor);
    }

    void setData(boolean sortNonLetterItem, ArrayList<IndexableEntity> indexEntities) {
        this.indexEntities = indexEntities;
        indexTitles.clear();
        indexPositions.clear();
        List<String> headerIndexTitles = null;

        if (sortNonLetterItem) {
            // Arrays.asList returns a fixed-size list, so it is copied to allow the add and remove
            // calls below.
            indexTitles = Arrays.asList(getResources().getStringArray(R.array.indexable_letter));
            indexTitles = new ArrayList<>(indexTitles);
            headerIndexTitles = new ArrayList<>();
        }
        for (int i = 0; i < indexEntities.size(); i++) {
            IndexableEntity item = indexEntities.get(i);
            // Skips an entity unless its item type is Integer.MAX_VALUE - 1 or its index title is
            // null.
            if (item.getItemType() != Integer.MAX_VALUE - 1 && item.getIndexTitle() != null) {
                continue;
            }
            String currentIndex = item.getIndex();
            if (TextUtils.isEmpty(currentIndex)) {
                continue;
            }
            // Without sorting, each kept entity appends its index in list order. With sorting, "#"
            // is appended, and a title not yet in the list is collected as a header title when the
            // header/footer type is 1 (once each) or appended when it is 2.
            if (!sortNonLetterItem) {
                indexTitles.add(currentIndex);
            } else {
                if ("#".equals(currentIndex)) {
                    indexTitles.add("#");
                } else if (indexTitles.indexOf(currentIndex) < 0) {
                    if (item.getHeaderFooterType() == 1 && headerIndexTitles.indexOf(currentIndex) < 0)
                        headerIndexTitles.add(currentIndex);
                    else if (item.getHeaderFooterType() == 2) indexTitles.add(currentIndex);
                }
            }
            // Only the first entity with a given index is kept, so a title jumps to where its
            // group starts.
            if (!indexPositions.containsKey(currentIndex)) {
                indexPositions.put(currentIndex, i);
            }
        }

        // Walking backwards keeps removals from shifting titles not yet checked; this drops
        // resource letters that no entity used.
        for (int i = indexTitles.size() - 1; i >= 0; i--) {
            if (indexPositions.get(indexTitles.get(i)) == null) indexTitles.remove(i);
        }

        if (sortNonLetterItem) {
            // Header titles go in front, in the order they were met.
            indexTitles.addAll(0, headerIndexTitles);
        }
        // The measured size depends on the title count, so a new layout pass is needed.
        requestLayout();
    }

    void selectPosition(int firstVisibleItem) {
        // An index outside the entity list is ignored instead of throwing.
        if (indexEntities == null || indexEntities.size() <= firstVisibleItem || firstVisibleItem < 0) {
            return;
        }
        IndexableEntity item = indexEntities.get(firstVisibleItem);
        int i = indexTitles.indexOf(item.getIndex());
        // Redraws only when the row changes and the entity's index is one of the titles.
        if (selectedIndex != i && i >= 0) {
            selectedIndex = i;
            invalidate();
        }
    }

    void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (indexTitles.size() == 0) return;
        // Example: height 400 with 20 titles gives rows of 20, and row 3's text baseline sits at
        // 60 + 17 = 77, i.e. 85% down the row.
        itemHeight = (float) getHeight() / indexTitles.size();
        for (int i = 0; i < indexTitles.size(); i++) {
            // 如果当前是选中项，则改变画笔颜色。
            if (selectedIndex == i) {
                canvas.drawText(indexTitles.get(i), getWidth() / 2, itemHeight * i + itemHeight * 0.85f, selectedPaint);
            } else {
                canvas.drawText(indexTitles.get(i), getWidth() / 2, itemHeight * i + itemHeight * 0.85f, textPaint);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int specModeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int specSizeHeight = MeasureSpec.getSize(heightMeasureSpec);
        if (indexTitles.size() > 0) {
            // Height is one selected-size row plus n-1 normal rows plus n+1 spacings. Example: 3
            // titles, selected size 30, normal 28, spacing 10 give 30 + 56 + 40 = 126.
            height =
                    (int)
                            (selectedPaint.getTextSize()
                                    + (indexTitles.size() - 1) * textPaint.getTextSize()
                                    + (indexTitles.size() + 1) * textSpacing);
        }
        // Width is the first title's length times the text size plus one spacing, e.g. "A" at 28
        // with spacing 10 gives 38; 0 when there are no titles.
        int width =
                indexTitles.size() > 0 ? (int) (indexTitles.get(0).length() * textPaint.getTextSize() + textSpacing) : 0;
        // The height is capped at the parent's size, and both sizes are then passed as EXACTLY.
        if (height > specSizeHeight) height = specSizeHeight;
        super.onMeasure(
                MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
}
