/*
 * Keeps a FrameLayout root and the current status, and inflates each state view only the first
 * time it is needed, without attaching it. show() adds that view to the root once, hides the other
 * state views, brings it to the front and notifies the status listener only when the status
 * changes. Success shows none of the state views. Text and colour set before the empty view exists
 * are stored and applied when it is created.
 */
package com.velrinix.onecar.base.view.xview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.velrinix.onecar.core.R;

/**
 * StatusView on a FrameLayout root: ViewRegistrar puts the content into the root, and the
 * loading, empty and error views are laid over it. The error view's button (tv_error_func) calls
 * the retry listener, the empty view's button (tv_empty_func) the empty click listener.
 */
public class DefaultStatusView implements StatusView {

    private final Context context;
    private final FrameLayout rootView;
    private View loadingView;
    private View emptyView;
    private View errorView;
    /**
     * A new view starts as success, with no state view shown.
     */
    private int status = Status.STATUS_SUCCESS;

    private RetryListener retryListener;
    private StatusChangeListener statusListener;
    private View.OnClickListener emptyClickListener;
    private String emptyText;
    /**
     * A colour resource id, resolved with ContextCompat; 0 keeps the layout's colour.
     */
    private int emptyTextColor;

    public DefaultStatusView(Context context) {
        this.context = context;
        this.rootView = new FrameLayout(context);
    }

    @Override
    public int getStatus() {
        return status;
    }

    @Override
    public ViewGroup getRootView() {
        return rootView;
    }

    @Override
    public void visibleSuccessView() {
        show(Status.STATUS_SUCCESS, null);
    }

    @Override
    public void visibleLoadingView() {
        if (loadingView == null) {
            // Inflated against the root for its layout params but not attached; show() adds it.
            loadingView = LayoutInflater.from(context).inflate(R.layout.xload_loading_view, rootView, false);
        }
        show(Status.STATUS_LOADING, loadingView);
    }

    @Override
    public void visibleErrorView() {
        if (errorView == null) {
            errorView = LayoutInflater.from(context).inflate(R.layout.xload_error_view, rootView, false);
            View func = errorView.findViewById(R.id.tv_error_func);
            // The button is optional in the layout.
            if (func != null) {
                func.setOnClickListener(v -> {
                    // The listener is read at tap time, so setOnRetryListener may come after the
                    // view exists.
                    if (retryListener != null) {
                        retryListener.onRetry();
                    }
                });
            }
        }
        show(Status.STATUS_ERROR, errorView);
    }

    @Override
    public void visibleEmptyView() {
        if (emptyView == null) {
            emptyView = LayoutInflater.from(context).inflate(R.layout.xload_empty_view, rootView, false);
            View func = emptyView.findViewById(R.id.tv_empty_func);
            if (func != null) {
                func.setOnClickListener(v -> {
                    if (emptyClickListener != null) {
                        emptyClickListener.onClick(v);
                    }
                });
            }
            // Applies text and colour set before the view was first created.
            applyEmptyText();
        }
        show(Status.STATUS_EMPTY, emptyView);
    }

    @Override
    public void setEmptyText(String emptyText, int textColor) {
        this.emptyText = emptyText;
        this.emptyTextColor = textColor;
        // Before creation only the stored values change; visibleEmptyView applies them later.
        if (emptyView != null) {
            applyEmptyText();
        }
    }

    @Override
    public void setOnRetryListener(RetryListener onRetryListener) {
        this.retryListener = onRetryListener;
    }

    @Override
    public void setOnStatusListener(StatusChangeListener statusListener) {
        this.statusListener = statusListener;
    }

    @Override
    public void setOnEmptyClickListener(View.OnClickListener l) {
        this.emptyClickListener = l;
    }

    private void applyEmptyText() {
        TextView desc = emptyView.findViewById(R.id.tv_empty_desc);
        if (desc == null) {
            return;
        }
        // A null text keeps the layout's own text.
        if (emptyText != null) {
            desc.setText(emptyText);
        }
        if (emptyTextColor != 0) {
            desc.setTextColor(ContextCompat.getColor(context, emptyTextColor));
        }
    }

    private void show(int newStatus, View stateView) {
        for (View view : new View[]{loadingView, emptyView, errorView}) {
            // Only views already created are hidden; the shown view is skipped so it doesn't
            // flicker.
            if (view != null && view != stateView) {
                view.setVisibility(View.GONE);
            }
        }
        if (stateView != null) {
            // Added on first show only; later shows only change visibility.
            if (stateView.getParent() == null) {
                rootView.addView(stateView, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            stateView.setVisibility(View.VISIBLE);
            // Brought in front of the content and any earlier state view.
            stateView.bringToFront();
        }
        // Showing loading twice notifies the listener only once.
        boolean changed = status != newStatus;
        status = newStatus;
        if (changed && statusListener != null) {
            statusListener.onStatusChange(newStatus);
        }
    }
}
