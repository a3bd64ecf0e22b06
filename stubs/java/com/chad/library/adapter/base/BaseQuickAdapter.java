// Stands in for BaseRecyclerViewAdapterHelper 3.x (com.chad.library, JitPack, not served here):
// a RecyclerView.Adapter over a list of items, each row inflated from one layout and bound through
// convert(holder, item), with an optional header and footer row (each a LinearLayout holding the
// added views), an empty view shown while the list is empty, and item / child click listeners that
// report the item's position in getData().
package com.chad.library.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Only the core of the library's adapter is here. The load-more, drag, swipe and animation modules
 * and the long-click listeners are absent, so code that uses them will not compile against this
 * stub.
 */
public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    public static final int HEADER_VIEW = 0x10000111;
    public static final int FOOTER_VIEW = 0x10000333;
    public static final int EMPTY_VIEW = 0x10000555;

    private final int layoutResId;
    private List<T> data;
    private LinearLayout headerLayout;
    private LinearLayout footerLayout;
    private FrameLayout emptyLayout;
    private boolean useEmpty = true;
    private OnItemClickListener onItemClickListener;
    private OnItemChildClickListener onItemChildClickListener;
    private final LinkedHashSet<Integer> childClickViewIds = new LinkedHashSet<>();
    private RecyclerView recyclerView;
    private Context context;

    public BaseQuickAdapter(@LayoutRes int layoutResId, @Nullable List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList<>() : data;
    }

    public BaseQuickAdapter(@LayoutRes int layoutResId) {
        this(layoutResId, null);
    }

    /** Binds one item to its row. */
    protected abstract void convert(@NonNull VH holder, T item);

    @NonNull
    public List<T> getData() {
        return data;
    }

    public T getItem(int position) {
        return data.get(position);
    }

    /** The context of the RecyclerView this adapter is attached to. */
    @NonNull
    public Context getContext() {
        if (context == null) {
            throw new IllegalStateException("The adapter is not attached to a RecyclerView yet");
        }
        return context;
    }

    @NonNull
    public RecyclerView getRecyclerView() {
        if (recyclerView == null) {
            throw new IllegalStateException("Please get it after onAttachedToRecyclerView()");
        }
        return recyclerView;
    }

    // ---- data ----

    /** Replaces the items with a copy of list (null clears them). */
    public void setList(@Nullable Collection<? extends T> list) {
        List<T> newList = list == null ? new ArrayList<>() : new ArrayList<>(list);
        data.clear();
        data.addAll(newList);
        notifyDataSetChanged();
    }

    public void setData(int index, T item) {
        if (index >= data.size()) {
            return;
        }
        data.set(index, item);
        notifyItemChanged(index + getHeaderLayoutCount());
    }

    public void addData(@NonNull T item) {
        data.add(item);
        notifyItemInserted(data.size() - 1 + getHeaderLayoutCount());
        dataSizeChanged(1);
    }

    public void addData(@NonNull Collection<? extends T> newData) {
        data.addAll(newData);
        notifyItemRangeInserted(data.size() - newData.size() + getHeaderLayoutCount(), newData.size());
        dataSizeChanged(newData.size());
    }

    public void addData(int position, @NonNull Collection<? extends T> newData) {
        data.addAll(position, newData);
        notifyItemRangeInserted(position + getHeaderLayoutCount(), newData.size());
        dataSizeChanged(newData.size());
    }

    public void remove(T item) {
        int index = data.indexOf(item);
        if (index == -1) {
            return;
        }
        removeAt(index);
    }

    public void removeAt(int position) {
        if (position >= data.size()) {
            return;
        }
        data.remove(position);
        int internalPosition = position + getHeaderLayoutCount();
        notifyItemRemoved(internalPosition);
        dataSizeChanged(0);
        notifyItemRangeChanged(internalPosition, data.size() - position);
    }

    /** When the list was empty before (or is now), the empty view comes or goes: redraw all. */
    private void dataSizeChanged(int size) {
        if (data.size() == size) {
            notifyDataSetChanged();
        }
    }

    // ---- header, footer, empty view ----

    public int addHeaderView(@NonNull View view) {
        boolean first = headerLayout == null || headerLayout.getChildCount() == 0;
        if (headerLayout == null) {
            headerLayout = newFixedLayout(view.getContext());
        }
        headerLayout.addView(view);
        if (first) {
            notifyDataSetChanged();
        }
        return headerLayout.getChildCount() - 1;
    }

    public int addFooterView(@NonNull View view) {
        boolean first = footerLayout == null || footerLayout.getChildCount() == 0;
        if (footerLayout == null) {
            footerLayout = newFixedLayout(view.getContext());
        }
        footerLayout.addView(view);
        if (first) {
            notifyDataSetChanged();
        }
        return footerLayout.getChildCount() - 1;
    }

    private static LinearLayout newFixedLayout(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return layout;
    }

    public boolean hasHeaderLayout() {
        return headerLayout != null && headerLayout.getChildCount() > 0;
    }

    public boolean hasFooterLayout() {
        return footerLayout != null && footerLayout.getChildCount() > 0;
    }

    public int getHeaderLayoutCount() {
        return hasHeaderLayout() ? 1 : 0;
    }

    public int getFooterLayoutCount() {
        return hasFooterLayout() ? 1 : 0;
    }

    public void setEmptyView(@NonNull View emptyView) {
        if (emptyLayout == null) {
            emptyLayout = new FrameLayout(emptyView.getContext());
        }
        ViewGroup.LayoutParams lp = emptyView.getLayoutParams();
        emptyLayout.setLayoutParams(lp != null ? new RecyclerView.LayoutParams(lp.width, lp.height)
                : new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        emptyLayout.removeAllViews();
        emptyLayout.addView(emptyView);
        useEmpty = true;
        notifyDataSetChanged();
    }

    /** Inflates the empty view into the attached RecyclerView; does nothing while detached. */
    public void setEmptyView(@LayoutRes int layoutResId) {
        if (recyclerView != null) {
            setEmptyView(LayoutInflater.from(recyclerView.getContext()).inflate(layoutResId, recyclerView, false));
        }
    }

    public void setUseEmpty(boolean useEmpty) {
        boolean before = hasEmptyView();
        this.useEmpty = useEmpty;
        if (before != hasEmptyView()) {
            notifyDataSetChanged();
        }
    }

    public boolean hasEmptyView() {
        return emptyLayout != null && emptyLayout.getChildCount() > 0 && useEmpty && data.isEmpty();
    }

    // ---- listeners ----

    public void setOnItemClickListener(@Nullable OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    @Nullable
    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemChildClickListener(@Nullable OnItemChildClickListener listener) {
        onItemChildClickListener = listener;
    }

    /** Child views (by id) of each row whose clicks go to the OnItemChildClickListener. */
    public void addChildClickViewIds(@IdRes int... viewIds) {
        for (int viewId : viewIds) {
            childClickViewIds.add(viewId);
        }
    }

    protected void setOnItemClick(@NonNull View v, int position) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(this, v, position);
        }
    }

    protected void setOnItemChildClick(@NonNull View v, int position) {
        if (onItemChildClickListener != null) {
            onItemChildClickListener.onItemChildClick(this, v, position);
        }
    }

    /**
     * Both kinds of click listener are attached to every new row, and the adapter's listener is
     * checked only at click time, so a listener set after rows exist still fires. The library
     * attaches each one only if its listener is already set when the holder is made.
     */
    protected void bindViewClickListener(@NonNull VH viewHolder, int viewType) {
        viewHolder.itemView.setOnClickListener(v -> {
            int position = viewHolder.getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                setOnItemClick(v, position - getHeaderLayoutCount());
            }
        });
        for (int id : childClickViewIds) {
            View child = viewHolder.itemView.findViewById(id);
            if (child == null) {
                continue;
            }
            child.setOnClickListener(v -> {
                int position = viewHolder.getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    setOnItemChildClick(v, position - getHeaderLayoutCount());
                }
            });
        }
    }

    // ---- RecyclerView.Adapter ----

    protected int getDefItemCount() {
        return data.size();
    }

    protected int getDefItemViewType(int position) {
        return 0;
    }

    @Override
    public int getItemCount() {
        if (hasEmptyView()) {
            return 1;
        }
        return getHeaderLayoutCount() + getDefItemCount() + getFooterLayoutCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (hasEmptyView()) {
            return EMPTY_VIEW;
        }
        boolean hasHeader = hasHeaderLayout();
        if (hasHeader && position == 0) {
            return HEADER_VIEW;
        }
        int adjPosition = hasHeader ? position - 1 : position;
        if (adjPosition < data.size()) {
            return getDefItemViewType(adjPosition);
        }
        return FOOTER_VIEW;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case HEADER_VIEW:
                return createBaseViewHolder(detached(headerLayout));
            case FOOTER_VIEW:
                return createBaseViewHolder(detached(footerLayout));
            case EMPTY_VIEW:
                return createBaseViewHolder(detached(emptyLayout));
            default:
                VH viewHolder = onCreateDefViewHolder(parent, viewType);
                bindViewClickListener(viewHolder, viewType);
                onItemViewHolderCreated(viewHolder, viewType);
                return viewHolder;
        }
    }

    private static View detached(View view) {
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
        return view;
    }

    /** Called once for each new row holder, after its click listeners are set. */
    protected void onItemViewHolderCreated(@NonNull VH viewHolder, int viewType) {
    }

    protected VH onCreateDefViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createBaseViewHolder(parent, layoutResId);
    }

    protected VH createBaseViewHolder(@NonNull ViewGroup parent, @LayoutRes int layoutResId) {
        return createBaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
    }

    /** Every adapter in the app holds plain BaseViewHolders. */
    @SuppressWarnings("unchecked")
    protected VH createBaseViewHolder(@NonNull View view) {
        // This always builds a plain BaseViewHolder. The library instead finds the VH subclass
        // from the adapter's type arguments and builds that by reflection.
        return (VH) new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        switch (holder.getItemViewType()) {
            case HEADER_VIEW:
            case FOOTER_VIEW:
            case EMPTY_VIEW:
                return;
            default:
                convert(holder, getItem(position - getHeaderLayoutCount()));
        }
    }

    private boolean isFixedViewType(int type) {
        return type == HEADER_VIEW || type == FOOTER_VIEW || type == EMPTY_VIEW;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
        this.context = recyclerView.getContext();
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) manager;
            GridLayoutManager.SpanSizeLookup defSpanSizeLookup = grid.getSpanSizeLookup();
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return isFixedViewType(getItemViewType(position)) ? grid.getSpanCount()
                            : defSpanSizeLookup.getSpanSize(position);
                }
            });
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        this.recyclerView = null;
    }
}
