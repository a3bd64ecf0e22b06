/*
 * Keeps the shown letters in a list that setDataList replaces. onDraw lays the letters out in
 * equal rows through itemHeight, and onTouchEvent maps a touch back through the same height.
 * selectedIndex is shared by touches and setSelectLetter and drives the highlight, but only
 * touches call the listener.
 */
package com.velrinix.onecar.common.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Vertical letter index beside a list. The letters are A to Z and "#" until setDataList gives
 * the letters of the list's items; touching or sliding picks a letter and tells the listener.
 */
public class LetterView extends View {

    public interface LetterItem {
        String letter();
    }

    public interface LetterChangeListener {
        void letterChange(String letter, int position);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<String> letters = new ArrayList<>();
    private int normalColor = Color.parseColor("#484E5E");
    private int selectedColor = Color.parseColor("#4f7afd");
    /**
     * Highlighted row, or -1 for none; setDataList resets it.
     */
    private int selectedIndex = -1;
    private LetterChangeListener letterChangeListener;

    public LetterView(Context context) {
        this(context, null);
    }

    public LetterView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LetterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 12sp in pixels via scaledDensity. The text alignment stays at the Paint default, left,
        // so onDraw centres each letter by its measured width.
        paint.setTextSize(12 * context.getResources().getDisplayMetrics().scaledDensity);
        letters.addAll(Arrays.asList("A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
                "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"));
    }

    /**
     * Shows the distinct letters of the items, in list order; items without a letter are skipped.
     */
    public void setDataList(List<? extends LetterItem> dataList) {
        List<String> result = new ArrayList<>();
        if (dataList != null) {
            for (LetterItem item : dataList) {
                String letter = item.letter();
                // contains keeps the first occurrence of each letter, so items lettered B, A, B, C
                // give B, A, C.
                if (!TextUtils.isEmpty(letter) && !result.contains(letter)) {
                    result.add(letter);
                }
            }
        }
        // When no item has a letter, the previous letters, default or not, stay as they are.
        if (!result.isEmpty()) {
            letters.clear();
            letters.addAll(result);
            selectedIndex = -1;
            invalidate();
        }
    }

    public void setOnLetterChange(LetterChangeListener letterChangeListener) {
        this.letterChangeListener = letterChangeListener;
    }

    /**
     * Highlights the letter; a letter not in the index is ignored.
     */
    public void setSelectLetter(String letter) {
        // indexOf compares with equals, so a null or absent letter gives -1.
        int position = letters.indexOf(letter);
        if (position >= 0 && position != selectedIndex) {
            selectedIndex = position;
            invalidate();
        }
    }

    private float itemHeight() {
        // Rows share the padded height evenly: 540 px with no padding over 27 letters gives 20 px
        // rows.
        return (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) Math.max(1, letters.size());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float itemHeight = itemHeight();
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        for (int i = 0; i < letters.size(); i++) {
            String letter = letters.get(i);
            float x = (getWidth() - paint.measureText(letter)) / 2;
            // This baseline centres the text in its row, since ascent is negative and descent
            // positive.
            float y = getPaddingTop() + itemHeight * i + (itemHeight - (fontMetrics.ascent + fontMetrics.descent)) / 2;
            paint.setColor(i == selectedIndex ? selectedColor : normalColor);
            canvas.drawText(letter, x, y, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            // Truncation toward zero maps a touch just above the first row to index 0.
            int index = (int) ((event.getY() - getPaddingTop()) / itemHeight());
            // Only a change of letter is reported, so sliding within one letter doesn't rescroll.
            if (index >= 0 && index < letters.size() && index != selectedIndex) {
                selectedIndex = index;
                invalidate();
                if (letterChangeListener != null) {
                    letterChangeListener.letterChange(letters.get(index), index);
                }
            }
        }
        // Every event is consumed, and lifting the finger leaves the last letter highlighted.
        return true;
    }
}
