/*
 * Lays a lazily created loading, empty or error view over this layout's own children and records
 * the matching StatusView status. Each visible call sets the status, then showStateView hides the
 * other state views, adds the chosen one as a child the first time and brings it to the front.
 * Description, picture and hidden-button settings are stored and applied when an empty or error
 * view is created or replaced, or at once if it already exists. A custom empty or error view goes
 * through the same wiring as the inflated one.
 */
package com.velrinix.onecar.base.view.xview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.velrinix.onecar.core.R;

/**
 * Container that shows its content (its own children) or, on top of it, a loading, empty or
 * error view. The empty and error views have a function button (tv_empty_func, tv_error_func)
 * reported to the DefaultViewListener.
 */
public class XLoadView extends FrameLayout {

    private View loadingView;
    private View emptyView;
    private View errorView;
    /**
     * The state view now on screen, or null while the content shows; setEmptyView and setErrorView
     * use it to swap in a replacement in place.
     */
    private View shownStateView;

    private DefaultViewListener defaultViewListener;
    private CustomViewImpl customViewImpl;

    private String emptyDesc;
    /**
     * A drawable resource id; 0 keeps the layout's picture.
     */
    private int emptyImage;
    private String errorDesc;
    /**
     * Only set to true; no call here shows the button again.
     */
    private boolean emptyFuncHidden;
    private boolean errorFuncHidden;
    private int status = StatusView.Status.STATUS_SUCCESS;

    public XLoadView(Context context) {
        super(context);
    }

    public XLoadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XLoadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDefaultView(DefaultViewListener listener) {
        this.defaultViewListener = listener;
    }

    /**
     * The hooks are called each time the empty or error view is created.
     */
    public void setCustomViewImpl(CustomViewImpl customViewImpl) {
        this.customViewImpl = customViewImpl;
    }

    /** One of the StatusView.Status values. */
    public int getStatus() {
        return status;
    }

    public void visibleSuccessView() {
        // The status changes before the views, so it is correct as soon as the view is updated.
        status = StatusView.Status.STATUS_SUCCESS;
        showStateView(null);
    }

    public void visibleLoadingView() {
        status = StatusView.Status.STATUS_LOADING;
        if (loadingView == null) {
            // Inflated for this layout's params but not attached; showStateView adds it.
            loadingView = LayoutInflater.from(getContext()).inflate(R.layout.xload_loading_view, this, false);
        }
        showStateView(loadingView);
    }

    public void visibleEmptyView() {
        status = StatusView.Status.STATUS_EMPTY;
        showStateView(getEmptyView());
    }

    public void visibleErrorView() {
        status = StatusView.Status.STATUS_ERROR;
        showStateView(getErrorView());
    }

    /** Replaces the default empty view. */
    public void setEmptyView(View view) {
        if (view == null) {
            return;
        }
        // Checked before the old view is removed, because removal loses what was on screen.
        boolean shown = emptyView != null && shownStateView == emptyView;
        // The old view is removed only if it is a child of this layout.
        removeStateView(emptyView);
        emptyView = view;
        // The new view gets the button listener, the stored settings and the custom hook, and is
        // added only when shown.
        attachEmptyView();
        // If the old view was on screen, the new one takes its place now; otherwise it waits for
        // visibleEmptyView.
        if (shown) {
            showStateView(emptyView);
        }
    }

    /** Replaces the default error view. */
    public void setErrorView(View view) {
        if (view == null) {
            return;
        }
        // Checked before the old view is removed, because removal loses what was on screen.
        boolean shown = errorView != null && shownStateView == errorView;
        removeStateView(errorView);
        errorView = view;
        // Wires the new view as the inflated one would be, but adds it only when shown.
        attachErrorView();
        if (shown) {
            showStateView(errorView);
        }
    }

    public void setEmptyDesc(String desc) {
        this.emptyDesc = desc;
        if (emptyView != null) {
            applyEmptyContent();
        }
    }

    public void setEmptyDesc(CharSequence desc) {
        // toString drops any styling spans, so only the plain text is kept.
        setEmptyDesc(desc == null ? null : desc.toString());
    }

    /** 0 keeps the default picture. */
    public void setEmptyImage(@DrawableRes int resId) {
        this.emptyImage = resId;
        if (emptyView != null) {
            applyEmptyContent();
        }
    }

    public void setDefaultErrorDest(String desc) {
        // Stored and applied to the error view now or when it is created.
        this.errorDesc = desc;
        if (errorView != null) {
            applyErrorContent();
        }
    }

    public void hideEmptyFunc() {
        // Stored so a view created or replaced later also hides its button.
        emptyFuncHidden = true;
        if (emptyView != null) {
            applyEmptyContent();
        }
    }

    public void hindEmptyButton() {
        hideEmptyFunc();
    }

    public void hideErrorFunc() {
        errorFuncHidden = true;
        if (errorView != null) {
            applyErrorContent();
        }
    }

    private View getEmptyView() {
        if (emptyView == null) {
            // Inflated for this layout's params but not attached; showStateView adds it.
            emptyView = LayoutInflater.from(getContext()).inflate(R.layout.xload_empty_view, this, false);
            attachEmptyView();
        }
        return emptyView;
    }

    private View getErrorView() {
        if (errorView == null) {
            errorView = LayoutInflater.from(getContext()).inflate(R.layout.xload_error_view, this, false);
            attachErrorView();
        }
        return errorView;
    }

    private void attachEmptyView() {
        View func = emptyView.findViewById(R.id.tv_empty_func);
        if (func != null) {
            func.setOnClickListener(v -> {
                // The listener is read at tap time, so setDefaultView can be called later.
                if (defaultViewListener != null) {
                    defaultViewListener.onEmptyFuncClick(v);
                }
            });
        }
        applyEmptyContent();
        // The hook runs after the stored settings, so its changes win over them.
        if (customViewImpl != null) {
            customViewImpl.attachToEmptyView(emptyView);
        }
    }

    private void attachErrorView() {
        View func = errorView.findViewById(R.id.tv_error_func);
        if (func != null) {
            func.setOnClickListener(v -> {
                if (defaultViewListener != null) {
                    defaultViewListener.onErrorFuncClick(v);
                }
            });
        }
        applyErrorContent();
        if (customViewImpl != null) {
            customViewImpl.attachToErrorView(errorView);
        }
    }

    private void applyEmptyContent() {
        TextView desc = emptyView.findViewById(R.id.tv_empty_desc);
        // A null or empty description keeps the layout's text, so setEmptyDesc("") doesn't clear
        // it.
        if (desc != null && !TextUtils.isEmpty(emptyDesc)) {
            desc.setText(emptyDesc);
        }
        ImageView image = emptyView.findViewById(R.id.iv_empty);
        if (image != null && emptyImage != 0) {
            image.setImageResource(emptyImage);
        }
        View func = emptyView.findViewById(R.id.tv_empty_func);
        // Only hides the button; when the flag is false it doesn't make it visible.
        if (func != null && emptyFuncHidden) {
            func.setVisibility(GONE);
        }
    }

    private void applyErrorContent() {
        TextView desc = errorView.findViewById(R.id.tv_error_desc);
        // A null or empty description keeps the layout's text.
        if (desc != null && !TextUtils.isEmpty(errorDesc)) {
            desc.setText(errorDesc);
        }
        View func = errorView.findViewById(R.id.tv_error_func);
        if (func != null && errorFuncHidden) {
            func.setVisibility(GONE);
        }
    }

    /**
     * Shows the state view above the content and hides the other state views; null shows the
     * content alone.
     */
    private void showStateView(View stateView) {
        for (View view : new View[]{loadingView, emptyView, errorView}) {
            if (view != null && view != stateView) {
                view.setVisibility(GONE);
            }
        }
        // Stored even when null, which records that only the content is on screen.
        shownStateView = stateView;
        if (stateView == null) {
            return;
        }
        // Added on first show only; later shows only change visibility.
        if (stateView.getParent() == null) {
            addView(stateView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        stateView.setVisibility(VISIBLE);
        // Placed in front of the content children.
        stateView.bringToFront();
    }

    private void removeStateView(View view) {
        // A view that is not a child of this layout is left where it is.
        if (view != null && view.getParent() == this) {
            removeView(view);
        }
    }

    /**
     * Receives the taps on the function buttons of the empty and error views; both do nothing by
     * default.
     */
    public static class DefaultViewListener {
        public void onEmptyFuncClick(View view) {
        }

        public void onErrorFuncClick(View view) {
        }
    }

    /**
     * Lets a screen adjust the empty and error views when they are created; both do nothing by
     * default.
     */
    public static class CustomViewImpl {
        public void attachToEmptyView(View emptyView) {
        }

        public void attachToErrorView(View errorView) {
        }
    }
}
