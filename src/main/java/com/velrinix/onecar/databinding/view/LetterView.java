/*
 * Draws a vertical A–Z plus '#' index, maps touches to letter slots, and shows a popup beside the
 * touched letter while the finger is down. The touched letter is also marked with a filled circle.
 * The view's height, less padding, is split evenly into one slot per letter in onSizeChanged.
 * Drawing and touch hit-testing both use that slot height. setRecyclerView links the index to a
 * list both ways: touching a letter scrolls to its header, and scroll state changes move the
 * selection to the first visible header.
 */
package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.tools.ScreenUtils;
import com.velrinix.onecar.databinding.viewmodel.LetterTitleViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * 字母索引的控件
 */

public class LetterView extends View {

    private final String tag = LetterView.class.getSimpleName();
    private int normalColor = Color.parseColor("#484E5E");
    private int highlightTextColor = Color.WHITE;
    private int textSize = 30;
    private Paint paint;
    private List<String> letters;
    private int circleColor = Color.parseColor("#4f7afd");
    private int circleRadius = 20;//内切圆半径

    private int touchIndex = 0;//当前触摸的位置
    private int selectedIndex = -1;//当前位置
    /**
     * Height of one letter slot in pixels, set in onSizeChanged; 0 until the first size change.
     */
    private int itemHeight;

    /**
     * Set in onMeasure when the offered height is smaller than the current height; layout() then
     * keeps the previous bounds.
     */
    private boolean skipLayout;
    private LetterChangeListener letterChangeListener;

    private LetterPopWindow popWindow;
    private boolean touching = false;


    public interface LetterChangeListener {
        void letterChange(String letter, int position);
    }

    public LetterView(Context context) {
        this(context, null);
    }

    public LetterView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LetterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    //对paint进行初始化
    private void initView() {
        paint = new Paint();
        paint.setColor(normalColor);
        paint.setTextSize(textSize);
        paint.setAntiAlias(true);
        letters = new ArrayList<>();
        // 27 entries; their order defines each slot's index for drawing, touch and
        // setSelectLetter.
        String[] letStrings = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};
        letters.addAll(Arrays.asList(letStrings));

        popWindow = new LetterPopWindow(getContext());
    }


    @Override protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Example: height 560 with no padding gives 560 / 27 = 20 px per slot, the remainder
        // dropped.
        itemHeight = (getHeight() - getPaddingTop() - getPaddingBottom()) / letters.size();
    }

    @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int measureWidth;
        int measureHeight = MeasureSpec.getSize(heightMeasureSpec);
        skipLayout = measureHeight < getHeight();
        if (skipLayout) {
            return;
        }
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) {
            measureWidth = MeasureSpec.getSize(widthMeasureSpec);
        } else {
            // Without an exact width, the view is one letter wide plus horizontal padding plus 250
            // px; the height is always the spec's size.
            measureWidth = (int) paint.measureText("A") + getPaddingLeft() + getPaddingRight() + 250;
        }

        setMeasuredDimension(measureWidth, measureHeight);
    }

    @Override public void layout(int l, int t, int r, int b) {
        if (skipLayout){
            return;
        }
        super.layout(l, t, r, b);
    }

    @Override protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //绘制每个字母的位置
        for (int i = 0; i < letters.size(); i++) {
            float letterWidth = paint.measureText(letters.get(i));
            Paint.FontMetrics fontMetrics = paint.getFontMetrics();
            float x = (getWidth() - letterWidth) / 2;
            // Baseline that centres the glyph in slot i: ascent is negative, so subtracting ascent
            // + descent adds the text height. Example with slot 20, ascent -22, descent 6: (20 +
            // 16) / 2 = 18 px below the slot top.
            float y = getPaddingTop() + (itemHeight - (fontMetrics.ascent + fontMetrics.descent)) / 2 + itemHeight * i;
            // The circle shows only while a finger is down, so setClickPosition changes the
            // selection without drawing it.
            if (i == selectedIndex  && touching) {
                //绘制实心圆形
                paint.setColor(circleColor);
                float circleCenterX = x + letterWidth / 2;
                // Adding (ascent + descent) / 2 to the baseline gives the vertical middle of the
                // glyph.
                float circleCenterY = y + (fontMetrics.ascent + fontMetrics.descent) / 2;
                canvas.drawCircle(circleCenterX, circleCenterY, circleRadius, paint);
                //绘制文字
                paint.setColor(highlightTextColor);
            } else {
                paint.setColor(normalColor);
            }
            canvas.drawText(letters.get(i), x, y, paint);

        }

    }

    @Override public boolean onTouchEvent(MotionEvent event) {
        Log.d(tag, "onTouchEvent: event = " + event.getAction());
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                touching = true;
                // The cast truncates toward zero: with 20 px slots, y = 45 gives index 2 ('C'),
                // and a point less than one slot above the padding still gives 0.
                touchIndex = (int) ((event.getY() - getPaddingTop()) / itemHeight);
                showPopWindow(event.getY());
                break;
            case MotionEvent.ACTION_DOWN:
                touching = true;
                event.getX();
                touchIndex = (int) ((event.getY() - getPaddingTop()) / itemHeight);
                showPopWindow(event.getY());
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_HOVER_EXIT:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:
            case MotionEvent.ACTION_POINTER_UP:
                // Lifting only hides the popup and highlight; touchIndex keeps its value, so the
                // check below does not fire again.
                touching = false;
                dismissPopWindow();
                invalidate();
                break;
        }
        // The listener fires only when the index changes and points at a letter; -1 updates the
        // selection silently, and indices at or past the end, or below -1, are ignored.
        if (touchIndex != selectedIndex && touchIndex < letters.size() && touchIndex >= -1) {
            if (touchIndex > -1 && letterChangeListener != null) {
                letterChangeListener.letterChange(letters.get(touchIndex), touchIndex);
            }
            selectedIndex = touchIndex;
            invalidate();
        }

        return true;
    }

    private void dismissPopWindow() {
        if (popWindow != null && popWindow.isShowing()) {
            popWindow.dismiss();
        }
    }

    //绘制弹框
    private void showPopWindow(float y) {
        if (touchIndex >= letters.size() || touchIndex < 0) {
            return;
        }

        if (popWindow == null) {
            return;
        }
        String letter = letters.get(touchIndex);
        popWindow.setLetter(letter);
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();

        int[] location = new int[2];
        getLocationOnScreen(location);

        // Clamps the touch y to 10 px inside the view's top and bottom before placing the popup.
        if(y > getHeight() - 10){
            y = getHeight() - 10;
        }
        if(y < 10){
            y = 10;
        }


        // Screen y of the view plus the touch y, moved up by the same baseline offset onDraw uses
        // inside a slot.
        int topHeight = (int) (location[1] + y - (itemHeight - (fontMetrics.ascent + fontMetrics.descent)) / 2);

        // Horizontally the popup sits 35 dp left of the view's left edge within its parent.
        popWindow.show(this,getLeft() - ScreenUtils.dip2px(getContext(),35),topHeight);
    }


    /**
     * 设置当前选中的位置
     */
    public void setClickPosition(int position) {
        // Changes the selection without calling the letter listener, so a list-driven change
        // cannot scroll the list back; out-of-range positions, including -1, are ignored.
        if (position != selectedIndex && position >= 0 && position < letters.size()) {
            touchIndex = position;
            invalidate();
            selectedIndex = touchIndex;
        }
    }

    public void setOnLetterChange(LetterChangeListener letterChangeListener) {
        this.letterChangeListener = letterChangeListener;
    }
    public void setRecyclerView(RecyclerView rv){
        if (rv == null){
            return;
        }
        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Requires a LinearLayoutManager; this runs on scroll state changes, not on every
                // scrolled pixel.
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int firstVisibleItem = manager.findFirstVisibleItemPosition();
                if (recyclerView.getAdapter() == null || firstVisibleItem < 0){
                    return;
                }
                if (recyclerView.getAdapter() instanceof BindingRecyclerViewAdapter) {
                    BindingRecyclerViewAdapter adapter = (BindingRecyclerViewAdapter) recyclerView.getAdapter();
                    Object item = adapter.getAdapterItem(firstVisibleItem);
                    if (item != null && item instanceof LetterTitleViewModel) {
                        setSelectLetter(((LetterTitleViewModel) item).getFirstLetter());
                    }
                }


            }
        });

        // Replaces any listener set before through setOnLetterChange.
        setOnLetterChange(new LetterChangeListener() {
            @Override public void letterChange(String letter, int position) {
                LinearLayoutManager manager = (LinearLayoutManager) rv.getLayoutManager();
                if (rv.getAdapter() == null){
                    return;
                }
                if (rv.getAdapter() instanceof BindingRecyclerViewAdapter) {
                    BindingRecyclerViewAdapter adapter = (BindingRecyclerViewAdapter) rv.getAdapter();

                    int itemCount = adapter.getItemCount();
                    // Scrolls to the first LetterTitleViewModel whose first letter equals the
                    // touched one, putting it at the top; with no match the list stays where it
                    // is.
                    for (int i = 0; i < itemCount; i++) {
                        Object item = adapter.getAdapterItem(i);
                        if (item instanceof LetterTitleViewModel) {
                            if (((LetterTitleViewModel) item).getFirstLetter().equals(letter)) {
                                manager.scrollToPositionWithOffset(i, 0);
                                return;
                            }
                        }
                    }
                }

            }
        });
    }
    public void setSelectLetter(String letter) {
        // indexOf gives -1 for a letter not in the index, which setClickPosition ignores.
        int position = letters.indexOf(letter);
        setClickPosition(position);

    }
}
