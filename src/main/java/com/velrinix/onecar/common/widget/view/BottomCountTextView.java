/*
 * Draws a count badge: a text view with white 10sp text over a filled shape in the read_dot_bg
 * color. onMeasure sizes it from the text length alone. Empty text gives a small centered dot, one
 * character gives a full circle, and longer text gives a pill that grows wider with each
 * character.
 */
package com.velrinix.onecar.common.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;

public class BottomCountTextView extends AppCompatTextView {
    /**
     * Badge height and minimum width: 12dp converted to pixels once per instance.
     */
    private int minSize = ScreenUtil.getPxByDp(12);
    private int dotSizeDp = 8; /*小黑点的尺寸*/
    private Paint paint;

    public BottomCountTextView(Context context) {
        super(context);
        init();
    }

    public BottomCountTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BottomCountTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        paint = new Paint();
        paint.setColor(getResources().getColor(R.color.read_dot_bg));
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        //绘制背景图
        if (getText().length() == 0) { /* 当内容为空的时候*/
            // Centers an 8dp dot in the square empty-text view. With the 12dp width, the oval
            // spans 2dp to 10dp on both axes. Integer division truncates odd pixel gaps.
            canvas.drawOval(
                    new RectF((getMeasuredWidth() - ScreenUtil.getPxByDp(dotSizeDp)) / 2, (getMeasuredWidth() - ScreenUtil.getPxByDp(dotSizeDp)) / 2,
                            getMeasuredWidth() - (getMeasuredWidth() - ScreenUtil.getPxByDp(dotSizeDp)) / 2, getMeasuredWidth() - (getMeasuredWidth() - ScreenUtil.getPxByDp(dotSizeDp)) / 2),
                    paint);
        } else if (getText().length() == 1) { /* 当内容长度为1的时候*/
            canvas.drawOval(new RectF(0, 0, minSize, minSize), paint);
        } else if (getText().length() > 1) { /* 大于1的时候*/
            // A corner radius of half the height turns the rectangle into a pill.
            canvas.drawRoundRect(new RectF(0, 0, getMeasuredWidth(), getMeasuredHeight()), getMeasuredHeight() / 2, getMeasuredHeight() / 2, paint);
        }
        // Called last so the text is drawn on top of the background shape.
        super.onDraw(canvas);
    }

    /**
     * Ignores the parent's measure specs. For example, "99" measures 12dp + 6dp = 18dp wide and
     * "999" measures 24dp, always 12dp high.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //长度不超过一个字符时宽度和高度一样，多于一个字符时按字符数加宽
        setMeasuredDimension(getText().length() > 1 ? minSize + ScreenUtil.getPxByDp((getText().length() - 1) * 6) : minSize
                , minSize);
    }
}
