/*
 * Sizes and paints a divider under each row of a RecyclerView whose adapter is a
 * BindingRecyclerViewAdapter, taking the height, colour and side margin from the row's
 * BaseItemViewModel. It can also show or hide a floating header view. getItemOffsets reserves the
 * divider height as bottom space, onDraw paints into that space, and onDrawOver decides whether
 * the float content is visible. Rows whose item isn't a BaseItemViewModel get no divider.
 */
package com.velrinix.onecar.databinding.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Draws under each row of a bound list the divider its BaseItemViewModel asks for
 * (getDividerHeight, in dp). With a float content view, that view is shown while a row whose
 * isFloat() is true has scrolled above the top of the list.
 */
public class ViewModelItemLineDecoration extends RecyclerView.ItemDecoration {
    private final Paint paint = new Paint();
    private final int defaultColor;
    private final float density;
    private ViewGroup floatContent;

    public ViewModelItemLineDecoration(Context context) {
        density = context.getResources().getDisplayMetrics().density;
        defaultColor = ContextCompat.getColor(context, R.color.common_main_divider_liner);
    }

    public void setFloatContent(ViewGroup floatContent) {
        this.floatContent = floatContent;
    }

    private BaseItemViewModel itemAt(RecyclerView parent, int position) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        // NO_POSITION (a view not bound to a position), another adapter type or a stale position
        // each return null.
        if (position == RecyclerView.NO_POSITION || !(adapter instanceof BindingRecyclerViewAdapter)
                || position >= adapter.getItemCount()) {
            return null;
        }
        Object item = ((BindingRecyclerViewAdapter<?>) adapter).getAdapterItem(position);
        return item instanceof BaseItemViewModel ? (BaseItemViewModel) item : null;
    }

    private int dividerHeight(RecyclerView parent, int position) {
        BaseItemViewModel item = itemAt(parent, position);
        if (item == null) {
            return 0;
        }
        double height = item.getDividerHeight(position, parent.getAdapter().getItemCount());
        // The height is rounded up so a fraction still takes a whole pixel: 0.5 dp at density 3 is
        // 1.5, which gives 2 px. A height of 0 or less means no divider.
        return height <= 0 ? 0 : (int) Math.ceil(height * density);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        outRect.set(0, 0, 0, dividerHeight(parent, parent.getChildAdapterPosition(view)));
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int height = dividerHeight(parent, parent.getChildAdapterPosition(child));
            if (height > 0) {
                // The divider starts below the child's bottom margin, inside the space that
                // getItemOffsets reserved.
                int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin;
                int position = parent.getChildAdapterPosition(child);
                BaseItemViewModel item = itemAt(parent, position);
                int color = item.getDividerColor();
                int margin = item.getDividerHorizontalMargin(position, parent.getAdapter().getItemCount());
                // An item colour of 0 falls back to the default divider colour.
                paint.setColor(color != 0 ? color : defaultColor);
                // The margin is trimmed from both sides of the row's width.
                canvas.drawRect(child.getLeft() + margin, top, child.getRight() - margin, top + height, paint);
            }
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (floatContent == null || parent.getChildCount() == 0) {
            return;
        }
        View first = parent.getChildAt(0);
        int firstPosition = parent.getChildAdapterPosition(first);
        boolean floating = false;
        // The loop walks back from the first visible row toward position 0 until it finds a float
        // row. A float row above the visible ones always counts, while the first visible row
        // counts only once its top has scrolled above the list's top.
        for (int position = firstPosition; position >= 0 && !floating; position--) {
            BaseItemViewModel item = itemAt(parent, position);
            floating = item != null && item.isFloat() && (position < firstPosition || first.getTop() < 0);
        }
        // Visibility is recomputed on every draw, so the view hides again once the float row
        // scrolls fully back into view or no float row lies at or before the first visible row.
        floatContent.setVisibility(floating ? View.VISIBLE : View.GONE);
    }
}
