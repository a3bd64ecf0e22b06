/*
 * Draws group header bands over a RecyclerView list whose rows a subclass names by group through
 * getHeaderName. getItemOffsets leaves headerHeight pixels above each row whose group differs from
 * the row before it. onDrawOver paints a band with the group name into each such gap. The topmost
 * visible row also gets its group's band held at the top edge, and the next group's first row
 * pushes that band up as it scrolls in.
 */
package com.velrinix.onecar.widget.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Group headers for a list: a header band with the group's name above the first row of each
 * group, and the current group's band kept at the top while scrolling.
 */
public abstract class StickyDecoration extends RecyclerView.ItemDecoration {

    /**
     * Something that belongs to a named group.
     */
    public interface StickyHeader {
        String getHeader();
    }

    /**
     * A row of a grouped list.
     */
    public interface StickyItem extends StickyHeader {
    }

    private final Paint bandPaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int headerHeight;
    private final int textPadding;

    public StickyDecoration(Context context) {
        // The defaults are a light grey band, 30 dp tall.
        this(context, 0xFFF6F6F9, 30);
    }

    /**
     * @param color        the band's colour
     * @param headerHeight the band's height in dp
     */
    public StickyDecoration(Context context, int color, int headerHeight) {
        float density = context.getResources().getDisplayMetrics().density;
        // Rounds dp to pixels: 30 dp at density 3 gives 90.
        this.headerHeight = (int) (headerHeight * density + 0.5f);
        // The text inset from the band's left edge is truncated, not rounded.
        this.textPadding = (int) (16 * density);
        bandPaint.setColor(color);
        textPaint.setColor(Color.parseColor("#333333"));
        // The text size is in sp, so it follows the user's font scale.
        textPaint.setTextSize(14 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    /**
     * The name of the group the row at that position belongs to.
     */
    public abstract String getHeaderName(int pos);

    private boolean isFirstInGroup(int pos) {
        // Position 0 always starts a group. Any other row starts one when its name differs from
        // the previous row's, and two null names count as equal.
        return pos == 0 || !TextUtils.equals(getHeaderName(pos), getHeaderName(pos - 1));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
            @NonNull RecyclerView.State state) {
        int pos = parent.getChildAdapterPosition(view);
        // Rows without an adapter position get no header gap.
        if (pos >= 0 && isFirstInGroup(pos)) {
            outRect.top = headerHeight;
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int pos = parent.getChildAdapterPosition(child);
            if (pos < 0) {
                continue;
            }
            // Child 0 is the topmost laid-out row, and its group's band sticks to the top. The
            // band's bottom sits at headerHeight, or at the row's top when the row sits lower and
            // its own gap holds the band.
            if (i == 0) {
                int bottom = Math.max(headerHeight, child.getTop());
                int next = pos + 1;
                // When the next row starts a new group and this row's bottom has scrolled above
                // headerHeight, the band rides on that bottom. For example, with headerHeight 90
                // and the bottom at 40, the band spans -50 to 40, so the incoming band pushes it
                // off.
                if (next < state.getItemCount() && isFirstInGroup(next) && child.getBottom() < headerHeight) {
                    bottom = child.getBottom();
                }
                drawBand(c, getHeaderName(pos), left, right, bottom);
            } else if (isFirstInGroup(pos)) {
                // Every other group start draws its band in the gap that getItemOffsets left above
                // it.
                drawBand(c, getHeaderName(pos), left, right, child.getTop());
            }
        }
    }

    private void drawBand(Canvas c, String name, int left, int right, int bottom) {
        c.drawRect(left, bottom - headerHeight, right, bottom, bandPaint);
        if (name != null) {
            Paint.FontMetrics metrics = textPaint.getFontMetrics();
            // Centres the text vertically: half of ascent + descent (ascent is negative) moves the
            // baseline so the glyphs sit on the band's middle.
            float baseline = bottom - headerHeight / 2f - (metrics.ascent + metrics.descent) / 2;
            c.drawText(name, left + textPadding, baseline, textPaint);
        }
    }
}
