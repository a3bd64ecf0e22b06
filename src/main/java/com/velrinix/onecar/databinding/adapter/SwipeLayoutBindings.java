/*
 * Binds a SwipeLayout so that the child with the bound id is pulled out from the right edge. Each
 * bind also closes the layout and makes the bound listener its only swipe listener.
 */
package com.velrinix.onecar.databinding.adapter;

import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.base.view.SwipeLayout;

public class SwipeLayoutBindings {

    @BindingAdapter(value = {"childView", "swipeListener"})
    public static void addSwipeListener(SwipeLayout swipeLayout, int id, SwipeLayout.SwipeListener swipeListener) {
        swipeLayout.setShowMode(SwipeLayout.ShowMode.PullOut);
        swipeLayout.addDrag(SwipeLayout.DragEdge.Right, id);
        // All swipe listeners are cleared on every bind, so listeners from earlier binds don't
        // pile up. close() then returns the layout to its closed state.
        swipeLayout.removeAllSwipeListener();
        swipeLayout.close();
        if (swipeListener != null) {
            swipeLayout.removeSwipeListener(swipeListener);
            swipeLayout.addSwipeListener(swipeListener);
        }
    }

}
