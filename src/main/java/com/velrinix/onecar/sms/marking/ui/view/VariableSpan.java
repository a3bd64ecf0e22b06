/*
 * A ReplacementSpan that draws the text it covers as a chip. The background comes from a
 * GradientDrawable resource, and the text is drawn at a fixed 12sp, centred. getSize and draw
 * share measureVariableWidth, so the drawn chip fits the width the layout reserved for it. The
 * drawable's padding is enlarged by its stroke width, read by reflection, so the text clears the
 * border. Any payload can be attached and read back with getData.
 */
package com.velrinix.onecar.sms.marking.ui.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.text.style.ReplacementSpan;
import android.util.TypedValue;

import com.velrinix.onecar.sms.R;

import java.lang.reflect.Field;

public class VariableSpan<T> extends ReplacementSpan {
    private T data;
    /**
     * Despite its name, this colour is applied to the text paint, not to the background drawable.
     */
    private int backgroundColor = Color.parseColor("#484E5E");
    private GradientDrawable background;
    /**
     * Converted once, at creation, with the system display metrics rather than the context's.
     */
    private float textSize = sp2px(12);
    private float horizontalPadding = dp2px(3);

    private Rect padding;

    public VariableSpan(Context context, T data){
        this.data = data;
        // The cast requires the resource to inflate as a GradientDrawable; the padding is read
        // from it into padding.
        background = (GradientDrawable) context.getDrawable(R.drawable.shape_sms_variable);
        padding = new Rect();
        background.getPadding(padding);
        // Looks for a field named mStrokePaint declared on the drawable's own class; a null result
        // falls back to a 1dp stroke.
        Paint strokePaint = findStrokePaint(background);

        float stroke = dp2px(1);
        if(strokePaint!=null){
            stroke = strokePaint.getStrokeWidth();
        }

        // The stroke width is truncated to int and added on every side, so 1.5px adds 1px.
        padding.left = padding.left + (int)stroke;
        padding.top = padding.top + (int)stroke;
        padding.right = padding.right + (int)stroke;
        padding.bottom = padding.bottom + (int)stroke;
    }

    private Paint findStrokePaint(GradientDrawable d){
        Field[] declaredField = d.getClass().getDeclaredFields();
        for (Field field : declaredField) {
            if("mStrokePaint".equals(field.getName())){
                field.setAccessible(true);
                try {
                    return (Paint) field.get(d);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }

        return null;
    }

    private float getFontHeight(Paint paint){
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        return fontMetrics.descent - fontMetrics.ascent;
    }

    private float measureTextHeight(String str,Paint paint){
        Rect rect = new Rect();
        paint.getTextBounds(str,0,str.length(),rect);
        return rect.height();
    }

    /**
     * Chip width = text width at the fixed text size + left and right padding + horizontalPadding
     * on each side. Example: 40 + 4 + 4 + 6 + 6 = 60px.
     */
    private float measureVariableWidth(Paint paint,CharSequence text, int start, int end){
        Paint temp = new Paint(paint);
        temp.setTextSize(textSize);
        float textWidth =  temp.measureText(text,start,end);
        return textWidth + padding.left + padding.right + horizontalPadding * 2;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {

        Paint textPaint = new Paint(paint);
        textPaint.setColor(backgroundColor);
        textPaint.setTextSize(textSize);
        textPaint.setTextAlign(Paint.Align.CENTER);
        float textHeight = measureTextHeight(text.subSequence(start,end).toString(),textPaint);

        Rect outRect = new Rect();
        outRect.left = (int) (x + horizontalPadding);
        // The box is centred on the line's vertical middle. Example: top 0, bottom 40, text height
        // 16 and padding.top 4 give a top of 20 - 8 - 4 = 8.
        outRect.top = (int) (top + (bottom - top)/2f - textHeight/2f - padding.top);
        outRect.right = (int) (x + measureVariableWidth(paint,text,start,end) - horizontalPadding);
        // Mirrors the top margin, so the example above gives a bottom of 40 - 8 = 32.
        outRect.bottom = bottom - (outRect.top - top);

        background.setBounds(outRect);
        background.draw(canvas);

        // Puts the middle of ascent..descent on the line's centre, so the text is vertically
        // centred regardless of the surrounding font.
        float textBaseline = (bottom + top)/2f - (textPaint.getFontMetrics().descent + textPaint.getFontMetrics().ascent)/2f;
        canvas.drawText(text,start,end,outRect.left + outRect.width() / 2f,textBaseline,textPaint);
    }

    public T getData() {
        return data;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // fm is left untouched, so the line height comes from the surrounding text and not from
        // the chip.
        return (int) measureVariableWidth(paint,text, start,end);
    }

    public static float dp2px(float dp){
        return android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, dp,
                Resources.getSystem().getDisplayMetrics());
    }

    public static float sp2px(float sp){
        return android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_SP, sp,
                Resources.getSystem().getDisplayMetrics());
    }
}
