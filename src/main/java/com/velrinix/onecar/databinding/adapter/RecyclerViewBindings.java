/*
 * Data-binding adapters that configure a RecyclerView's layout manager, its item decorations and
 * its item animator. Layout-manager adapters cover span lookup, orientation, span count and
 * flexbox options. Each one checks the manager's type and does nothing when it doesn't match, so
 * the layout manager must already be set when these run. Dividers are tracked per RecyclerView in
 * a weak map, which lets a later bind remove the divider added before.
 */
package com.velrinix.onecar.databinding.adapter;

import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.velrinix.onecar.databinding.utils.ViewModelItemLineDecoration;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class RecyclerViewBindings {

    /**
     * Weak keys let a RecyclerView be garbage-collected. The decoration is held only weakly here,
     * and stays reachable through the RecyclerView's own decoration list while it is added.
     */
    private static final Map<RecyclerView, WeakReference<RecyclerView.ItemDecoration>> sDividers = new WeakHashMap<>();

    @BindingAdapter(value = "spanSizeLookup")
    public static void setSpanSizeLookup(RecyclerView recyclerView, GridLayoutManager.SpanSizeLookup spanSizeLookup) {
        // A null lookup is ignored and the manager keeps its current one.
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager layoutManager = (GridLayoutManager)recyclerView.getLayoutManager();
            if (spanSizeLookup != null) {
                layoutManager.setSpanSizeLookup(spanSizeLookup);
            }
        }
    }

    @BindingAdapter(value = "orientation")
    public static void setOrientation(RecyclerView recyclerView, int orientation) {
        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            ((LinearLayoutManager)recyclerView.getLayoutManager()).setOrientation(orientation);
        } else if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            ((GridLayoutManager)recyclerView.getLayoutManager()).setOrientation(orientation);
        } else if (recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager) {
            ((StaggeredGridLayoutManager)recyclerView.getLayoutManager()).setOrientation(orientation);
        }
    }

    @BindingAdapter(value = {"spanCount"})
    public static void setSpanCount(RecyclerView recyclerView, int spanCount) {
        // Zero or negative counts are ignored. Only grid and staggered managers have a span count
        // to set.
        if (spanCount <= 0) return;
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            ((GridLayoutManager)recyclerView.getLayoutManager()).setSpanCount(spanCount);
        } else if (recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager) {
            ((StaggeredGridLayoutManager)recyclerView.getLayoutManager()).setSpanCount(spanCount);
        }
    }

    /**
     * 设置分割线
     */
    @BindingAdapter(value = "showDivider")
    public static void setViewDivider(RecyclerView recyclerview, boolean isShowDivider) {
        // Any divider added by an earlier bind is removed; true adds a single new one.
        WeakReference<RecyclerView.ItemDecoration> oldRef = sDividers.remove(recyclerview);
        // The weak reference may already have been cleared, in which case there is nothing to
        // remove.
        RecyclerView.ItemDecoration old = oldRef != null ? oldRef.get() : null;
        if (old != null) {
            recyclerview.removeItemDecoration(old);
        }
        // False only removes the previous divider. True adds a fresh one and records it for the
        // next bind.
        if (isShowDivider) {
            ViewModelItemLineDecoration divider = new ViewModelItemLineDecoration(recyclerview.getContext());
            sDividers.put(recyclerview, new WeakReference<RecyclerView.ItemDecoration>(divider));
            recyclerview.addItemDecoration(divider);
        }
    }

    /**
     * Each non-null bind adds another decoration carrying the float content, and earlier ones are
     * not removed.
     */
    @BindingAdapter(value = "floatView")
    public static void setFloatView(RecyclerView recyclerView, ViewGroup floatView) {
        if (floatView != null) {
            ViewModelItemLineDecoration floatItemDecoration = new ViewModelItemLineDecoration(recyclerView.getContext());
            floatItemDecoration.setFloatContent(floatView);
            recyclerView.addItemDecoration(floatItemDecoration);
        }
    }

    @BindingAdapter(value = "itemDecoration")
    public static void setItemDecoration(RecyclerView recyclerView, RecyclerView.ItemDecoration decoration) {
        // Removing shifts later indexes, so the index steps back after each removal.
        for (int n = 0; n < recyclerView.getItemDecorationCount(); n++) {
            RecyclerView.ItemDecoration itemDecoration = recyclerView.getItemDecorationAt(n);
            // Matching uses the exact class, so subclasses are kept. For example, with two
            // same-class decorations at indexes 0 and 1, removing index 0 sets n to -1 and the
            // loop step takes it back to 0, which now holds the former index 1. If the bound
            // decoration itself is already present, it is removed too and re-added once.
            if (itemDecoration.getClass() == decoration.getClass()) {
                recyclerView.removeItemDecoration(itemDecoration);
                n--;
            }
        }
        recyclerView.addItemDecoration(decoration);
    }

    /**
     * 设置flex的换行方式
     */
    @BindingAdapter(value = "flexWrap")
    public static void setFlexWrap(RecyclerView recyclerView, int flexWrap) {
        // This and the three flex adapters below apply only to a FlexboxLayoutManager and pass the
        // int straight to it. Other managers ignore the value.
        if (recyclerView.getLayoutManager() instanceof FlexboxLayoutManager) {
            ((FlexboxLayoutManager)recyclerView.getLayoutManager()).setFlexWrap(flexWrap);
        }
    }

    /**
     * 设置flex的排列方向
     */
    @BindingAdapter(value = "flexDirection")
    public static void setFlexDirection(RecyclerView recyclerView, int flexDirection) {
        if (recyclerView.getLayoutManager() instanceof FlexboxLayoutManager) {
            ((FlexboxLayoutManager)recyclerView.getLayoutManager()).setFlexDirection(flexDirection);
        }
    }

    /**
     * 设置flex的对齐方式
     */
    @BindingAdapter(value = "justifyContent")
    public static void setJustifyContent(RecyclerView recyclerView, int justify) {
        if (recyclerView.getLayoutManager() instanceof FlexboxLayoutManager) {
            ((FlexboxLayoutManager)recyclerView.getLayoutManager()).setJustifyContent(justify);
        }
    }

    /**
     * 设置flex的对齐方式
     */
    @BindingAdapter(value = "alignItems")
    public static void setAlignItems(RecyclerView recyclerView, int align) {
        if (recyclerView.getLayoutManager() instanceof FlexboxLayoutManager) {
            ((FlexboxLayoutManager)recyclerView.getLayoutManager()).setAlignItems(align);
        }
    }

    @BindingAdapter(value = "showAnimator")
    public static void setAnimator(RecyclerView recyclerView, boolean isAnimator) {
        // True leaves the current animator untouched. Once an animator has been removed here,
        // binding true does not bring one back.
        if (isAnimator){
            return;
        }
        // The old animator's durations are zeroed and change animations disabled before it is
        // detached. After setItemAnimator(null) the list has no animator at all.
        if (recyclerView.getItemAnimator() != null) {
            recyclerView.getItemAnimator().setAddDuration(0);
            recyclerView.getItemAnimator().setMoveDuration(0);
            recyclerView.getItemAnimator().setChangeDuration(0);
            recyclerView.getItemAnimator().setRemoveDuration(0);
            if (recyclerView.getItemAnimator() instanceof SimpleItemAnimator) {
                ((SimpleItemAnimator)recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
            }
            recyclerView.setItemAnimator(null);
        }
    }
}
