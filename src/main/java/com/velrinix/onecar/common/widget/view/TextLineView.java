/*
 * Shows two text views from common_view_text_line, styled from XML attributes, with a 1 dp divider
 * along the bottom. The constructor reads every attribute and recycles the TypedArray, then
 * inflates the layout into this frame. It then adds the divider through showLine, and styles both
 * views through TextViewBuilder. Text, colour, size, bold and gravity go to both views; only the
 * first gets a width, and only the second gets compound drawables and drawable padding. Callers
 * can restyle either view later through the builder getters.
 */
package com.velrinix.onecar.common.widget.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.velrinix.onecar.base.uitls.ScreenUtils2;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.helper.text.TextViewBuilder;

/**
 * describe:左右文字+线
 */
public class TextLineView extends FrameLayout {

    /**
     * Kept after construction so callers can change text or style of tv1 and tv2 later.
     */
    private TextViewBuilder textViewBuilder1,textViewBuilder2;

    public TextViewBuilder getTextViewBuilder1() {
        return textViewBuilder1;
    }

    public TextViewBuilder getTextViewBuilder2() {
        return textViewBuilder2;
    }

    private View line;
    private String tv1Text, tv2Text;
    /**
     * getDimension returns a missing attribute's default unconverted, so sizes fall back to 14 px
     * and tv1Width to WRAP_CONTENT (-2), which survives the int cast below.
     */
    private float tv1Size,  tv2Size,tv1Width;
    private ColorStateList tv1Color, tv2Color;
    private boolean tv1Bold, tv2Bold, showLine;
    private int tv1Gravity, tv2Gravity;
    private int spareInt1, spareInt2;

    public TextLineView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Hiding does nothing before the line exists; showing adds the line at the bottom once.
     */
    public void showLine(boolean showLine) {
        if (!showLine && line!=null) {
            line.setVisibility(GONE);
            return;
        }
        // An existing line is reused, so repeated calls never create or add a second view.
        line = this.line == null ? new View(getContext()): this.line;
        line.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.line));
        // Existing params are kept; without them the line is full width and 1 dp tall. In both
        // cases gravity is set to the bottom.
        LayoutParams params = line.getLayoutParams() == null ?
                new LayoutParams(LayoutParams.MATCH_PARENT, ScreenUtils2.dip2px(getContext(), 1.0f)) :
                (LayoutParams) line.getLayoutParams();
        params.gravity = Gravity.BOTTOM;
        line.setVisibility(VISIBLE);
        // The line is added only when not yet attached, so showing it again after hiding only
        // changes visibility.
        if (line.getParent() == null) {
            addView(line, params);
        }
    }

    public TextLineView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextLineView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TextLineView);
        tv1Text = ta.getString(R.styleable.TextLineView_text_line_view_tv1_str);
        tv2Text = ta.getString(R.styleable.TextLineView_text_line_view_tv2_str);
        tv1Size = ta.getDimension(R.styleable.TextLineView_text_line_view_tv1_size, 14);
        tv2Size = ta.getDimension(R.styleable.TextLineView_text_line_view_tv2_size, 14);
        tv1Width = ta.getDimension(R.styleable.TextLineView_text_line_view_tv1_width, ViewGroup.LayoutParams.WRAP_CONTENT);
        tv1Color = ta.getColorStateList(R.styleable.TextLineView_text_line_view_tv1_color);
        tv2Color = ta.getColorStateList(R.styleable.TextLineView_text_line_view_tv2_color);
        tv1Bold = ta.getBoolean(R.styleable.TextLineView_text_line_view_tv1_use_bold, false);
        tv2Bold = ta.getBoolean(R.styleable.TextLineView_text_line_view_tv2_use_bold, false);
        showLine = ta.getBoolean(R.styleable.TextLineView_text_line_view_showLine, true);
        // By default the first text is left-aligned and the second right-aligned.
        tv1Gravity = ta.getInt(R.styleable.TextLineView_text_line_view_tv1_gravity, Gravity.LEFT);
        tv2Gravity = ta.getInt(R.styleable.TextLineView_text_line_view_tv2_gravity, Gravity.RIGHT);
        // 0 means no drawable on that side.
        int drawableStart=ta.getResourceId(R.styleable.TextLineView_text_line_view_tv2_drawable_start, 0);
        int drawableEnd=ta.getResourceId(R.styleable.TextLineView_text_line_view_tv2_drawable_end, 0);
        int drawableTop=ta.getResourceId(R.styleable.TextLineView_text_line_view_tv2_drawable_top, 0);
        int drawableBottom=ta.getResourceId(R.styleable.TextLineView_text_line_view_tv2_drawable_bottom, 0);
        float drawablePadding=ta.getDimension(R.styleable.TextLineView_text_line_view_tv2_drawable_padding, 0);

        // All values are copied into locals and fields first, so recycling before inflation is
        // fine.
        ta.recycle();
        // Inflated with this view as root, so tv1 and tv2 become its children and findViewById
        // finds them.
        FrameLayout.inflate(context, R.layout.common_view_text_line, this);
        TextView tv1 = ((TextView) findViewById(R.id.tv1));
        TextView tv2 = ((TextView) findViewById(R.id.tv2));
        // Runs after inflation, so the line is added after the text views and drawn above them.
        showLine(showLine);
        textViewBuilder1=new TextViewBuilder(tv1);
        textViewBuilder1
                .text(tv1Text)
                .textColor(tv1Color)
                .textSize(tv1Size)
                .textStyle(tv1Bold?Typeface.DEFAULT_BOLD:null)
                .gravity(tv1Gravity)
                .width((int) tv1Width)
                .build();
        textViewBuilder2=new TextViewBuilder(tv2);
        textViewBuilder2
                .text(tv2Text)
                .textColor(tv2Color)
                .textSize(tv2Size)
                .textStyle(tv2Bold?Typeface.DEFAULT_BOLD:null)
                .textDrawable(drawableStart,drawableTop,drawableEnd,drawableBottom)
                .drawablePadding(drawablePadding)
                .gravity(tv2Gravity)
                .build();
    }

}
