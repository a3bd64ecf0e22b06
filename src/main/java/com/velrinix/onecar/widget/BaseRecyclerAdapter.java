/*
 * Lays header rows and item rows in one position space: positions below the header count are
 * headers, and later positions are items. getItemViewType encodes a header's index as a negative
 * type, onCreateViewHolder decodes it to inflate that header's layout, and onBindViewHolder hands
 * the header's data to its listener or the item to the subclass holder. replace and addHeaderView
 * change the lists and then notify the whole set.
 */
package com.velrinix.onecar.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter whose rows are built by subclass view holders, with header rows above the items.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Fills a header row's view from its data.
     */
    public interface OnInjectListener<H> {
        /**
         * Called on every bind of the header, with the same item each time.
         */
        void onInject(H item, View view);
    }

    /**
     * The view holder of an item row.
     */
    public abstract static class ViewHolder<T> extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * Receives the item at the holder's position minus the header count.
         */
        protected abstract void onBind(T data);
    }

    /**
     * All items share this one type, so a single layout, chosen once, serves every item row.
     */
    private static final int TYPE_ITEM = 0;

    private final List<T> items = new ArrayList<>();
    private final List<Header<?>> headers = new ArrayList<>();

    private static final class Header<H> {
        final int layoutId;
        final H item;
        final OnInjectListener<H> listener;

        Header(int layoutId, H item, OnInjectListener<H> listener) {
            this.layoutId = layoutId;
            this.item = item;
            this.listener = listener;
        }

        /**
         * The listener is called without a null check, so addHeaderView needs a non-null listener.
         */
        void inject(View view) {
            listener.onInject(item, view);
        }
    }

    protected abstract ViewHolder<T> onCreateViewHolder(View itemView, ViewGroup parent, int viewType);

    /**
     * Called with the first item, or with null when there are no items yet.
     */
    protected abstract int getItemLayoutId(int viewType, T item);

    public <H> void addHeaderView(int layoutId, H item, OnInjectListener<H> listener) {
        headers.add(new Header<>(layoutId, item, listener));
        // Notifies the whole set because adding a header pushes every item position down by one.
        notifyDataSetChanged();
    }

    public List<T> getItems() {
        // Returns the adapter's own list, not a copy; changes made through it send no
        // notification.
        return items;
    }

    /**
     * Replaces the items with the given ones (none for null).
     */
    public void replace(List<T> data) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return headers.size() + items.size();
    }

    /**
     * Headers have the types -1, -2, ... by their order; items have type 0.
     */
    @Override
    public int getItemViewType(int position) {
        // With two headers, positions 0 and 1 get types -1 and -2, and position 2, the first item,
        // gets 0.
        return position < headers.size() ? -(position + 1) : TYPE_ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType < 0) {
            // Reverses the encoding: type -2 gives header index 1.
            View view = inflater.inflate(headers.get(-viewType - 1).layoutId, parent, false);
            // A plain holder is enough for headers, because inject fills them at bind time.
            return new RecyclerView.ViewHolder(view) {
            };
        }
        T first = items.isEmpty() ? null : items.get(0);
        View view = inflater.inflate(getItemLayoutId(viewType, first), parent, false);
        return onCreateViewHolder(view, parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Items are offset by the header count: with two headers, position 5 shows item 3.
        if (position < headers.size()) {
            headers.get(position).inject(holder.itemView);
        } else {
            ((ViewHolder<T>) holder).onBind(items.get(position - headers.size()));
        }
    }
}
