// Stands in for SmartRefreshLayout 1.x (com.scwang.smartrefresh, not served here): a ViewGroup
// that shows its content child, with the header (a RefreshHeader child or one set in code) shown
// above it while refreshing and the footer (a RefreshFooter) below it while loading more. There
// is no dragging here: autoRefresh() and autoLoadMore() start a refresh or a load and call the
// listeners; finishRefresh()/finishLoadMore() end it.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    /**
     * The kernel handed to headers and footers has no methods here, while the library's kernel
     * lets them act on the layout's state and spinner.
     */
    private final RefreshKernel kernel = new RefreshKernel() {
    };
    private RefreshHeader refreshHeader;
    private RefreshFooter refreshFooter;
    private View contentView;
    private RefreshState state = RefreshState.None;
    private boolean enableRefresh = true;
    private boolean enableLoadMore;
    /** Load-more was switched on or off by setEnableLoadMore, so a listener or footer no longer turns it on. */
    private boolean manualLoadMore;
    private boolean noMoreData;
    private boolean footerFollowWhenNoMoreData;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader && refreshHeader == null) {
                useHeader((RefreshHeader) child);
            } else if (child instanceof RefreshFooter && refreshFooter == null) {
                useFooter((RefreshFooter) child);
            } else if (contentView == null) {
                contentView = child;
            }
        }
        updateChildren();
    }

    private void useHeader(RefreshHeader header) {
        refreshHeader = header;
        // Both arguments are the measured height, which is still 0 before the first measure. The
        // library passes the header height and a larger maximum drag height.
        header.onInitialized(kernel, header.getView().getMeasuredHeight(), header.getView().getMeasuredHeight());
    }

    private void useFooter(RefreshFooter footer) {
        refreshFooter = footer;
        enableLoadMore = enableLoadMore || !manualLoadMore;
        footer.onInitialized(kernel, footer.getView().getMeasuredHeight(), footer.getView().getMeasuredHeight());
        footer.setNoMoreData(noMoreData);
    }

    // ---- layout: header, content, footer from top to bottom ----

    private void updateChildren() {
        if (refreshHeader != null) {
            // The header is GONE except while Refreshing. The library keeps it laid out above the
            // content and reveals it by moving the content down.
            refreshHeader.getView().setVisibility(state == RefreshState.Refreshing ? VISIBLE : GONE);
        }
        if (refreshFooter != null) {
            boolean shown = state == RefreshState.Loading || (noMoreData && footerFollowWhenNoMoreData);
            refreshFooter.getView().setVisibility(shown ? VISIBLE : GONE);
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != content() && (refreshHeader == null || child != refreshHeader.getView())
                    && (refreshFooter == null || child != refreshFooter.getView())) {
                // Any child past header, content and footer is simply hidden here, whereas the
                // library's layout accepts at most three children and throws on more.
                child.setVisibility(GONE);
            }
        }
        requestLayout();
    }

    private View headerView() {
        return refreshHeader == null ? null : refreshHeader.getView();
    }

    private View footerView() {
        return refreshFooter == null ? null : refreshFooter.getView();
    }

    /** The child that holds the content: the content view, or the view that has since taken its place and holds it
     *  (a status view wraps a list in a frame of its own). */
    private View content() {
        View view = contentView;
        while (view != null && view.getParent() != this) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view == null ? contentView : view;
    }

    private static boolean shown(View view) {
        return view != null && view.getVisibility() != GONE;
    }

    private static int fullHeight(View view) {
        MarginLayoutParams lp = (MarginLayoutParams) view.getLayoutParams();
        return view.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int used = 0;
        int width = 0;
        for (View view : new View[]{headerView(), footerView()}) {
            if (shown(view)) {
                measureChildWithMargins(view, widthMeasureSpec, 0, heightMeasureSpec, used);
                used += fullHeight(view);
                width = Math.max(width, view.getMeasuredWidth());
            }
        }
        int height = used;
        View contentView = content();
        if (shown(contentView)) {
            measureChildWithMargins(contentView, widthMeasureSpec, 0, heightMeasureSpec, used);
            height += fullHeight(contentView);
            width = Math.max(width, contentView.getMeasuredWidth());
        }
        setMeasuredDimension(
                resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int top = getPaddingTop();
        for (View view : new View[]{headerView(), content(), footerView()}) {
            if (shown(view)) {
                MarginLayoutParams lp = (MarginLayoutParams) view.getLayoutParams();
                int left = getPaddingLeft() + lp.leftMargin;
                top += lp.topMargin;
                view.layout(left, top, left + view.getMeasuredWidth(), top + view.getMeasuredHeight());
                top += view.getMeasuredHeight() + lp.bottomMargin;
            }
        }
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    // ---- RefreshLayout ----

    @NonNull
    @Override
    public ViewGroup getLayout() {
        return this;
    }

    @NonNull
    @Override
    public RefreshState getState() {
        return state;
    }

    private void setState(RefreshState newState) {
        RefreshState oldState = state;
        if (oldState == newState) {
            return;
        }
        state = newState;
        for (RefreshInternal internal : new RefreshInternal[]{refreshHeader, refreshFooter}) {
            if (internal != null) {
                internal.onStateChanged(this, oldState, newState);
            }
        }
        updateChildren();
    }

    @Nullable
    @Override
    public RefreshHeader getRefreshHeader() {
        return refreshHeader;
    }

    @Nullable
    @Override
    public RefreshFooter getRefreshFooter() {
        return refreshFooter;
    }

    @Override
    public RefreshLayout setRefreshHeader(@NonNull RefreshHeader header) {
        if (refreshHeader != null) {
            removeView(refreshHeader.getView());
        }
        addView(header.getView(), 0, generateDefaultLayoutParams());
        useHeader(header);
        updateChildren();
        return this;
    }

    @Override
    public RefreshLayout setRefreshFooter(@NonNull RefreshFooter footer) {
        if (refreshFooter != null) {
            removeView(refreshFooter.getView());
        }
        addView(footer.getView(), generateDefaultLayoutParams());
        useFooter(footer);
        updateChildren();
        return this;
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        manualLoadMore = true;
        enableLoadMore = enabled;
        return this;
    }

    // Dragging, over-scroll and scrolling the content are not done here: these have nothing to change.

    @Override
    public RefreshLayout setEnableAutoLoadMore(boolean enabled) {
        return this;
    }

    @Override
    public RefreshLayout setEnableOverScrollDrag(boolean enabled) {
        return this;
    }

    @Override
    public RefreshLayout setEnableOverScrollBounce(boolean enabled) {
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMoreWhenContentNotFull(boolean enabled) {
        return this;
    }

    @Override
    public RefreshLayout setEnableScrollContentWhenRefreshed(boolean enabled) {
        return this;
    }

    @Override
    public RefreshLayout setFooterMaxDragRate(float rate) {
        return this;
    }

    @Override
    public RefreshLayout setEnableFooterFollowWhenNoMoreData(boolean enabled) {
        footerFollowWhenNoMoreData = enabled;
        updateChildren();
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        enableLoadMore = enableLoadMore || (!manualLoadMore && listener != null);
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        setOnRefreshListener(listener);
        return setOnLoadMoreListener(listener);
    }

    @Override
    public RefreshLayout setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        if (refreshFooter != null) {
            refreshFooter.setNoMoreData(noMoreData);
        }
        updateChildren();
        return this;
    }

    /** Starts a refresh (posted, as the real one starts after its animation); false if it can't start now. */
    @Override
    public boolean autoRefresh() {
        return autoRefresh(0);
    }

    @Override
    public boolean autoRefresh(int delayed) {
        if (state != RefreshState.None || !enableRefresh) {
            return false;
        }
        postDelayed(() -> startRefresh(true), delayed);
        return true;
    }

    /** Shows the refreshing header without calling the refresh listener. */
    @Override
    public boolean autoRefreshAnimationOnly() {
        if (state != RefreshState.None || !enableRefresh) {
            return false;
        }
        post(() -> startRefresh(false));
        return true;
    }

    private void startRefresh(boolean notify) {
        if (state != RefreshState.None || !enableRefresh) {
            return;
        }
        setState(RefreshState.Refreshing);
        if (refreshHeader != null) {
            // Both arguments are the view's current height, which can still be 0 because the
            // header only just turned visible and has not been laid out again. The library passes
            // the header height and its maximum drag height.
            refreshHeader.onStartAnimator(this, refreshHeader.getView().getHeight(), refreshHeader.getView().getHeight());
        }
        if (notify && refreshListener != null) {
            refreshListener.onRefresh(this);
        }
    }

    /** Starts loading more at once; false if load-more is off, there is no more data, or it is busy. */
    @Override
    public boolean autoLoadMore() {
        if (state != RefreshState.None || !enableLoadMore || noMoreData) {
            return false;
        }
        setState(RefreshState.Loading);
        if (refreshFooter != null) {
            refreshFooter.onStartAnimator(this, refreshFooter.getView().getHeight(), refreshFooter.getView().getHeight());
        }
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore(this);
        }
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(0);
    }

    @Override
    public RefreshLayout finishRefresh(int delayed) {
        return finish(RefreshState.Refreshing, refreshHeader, delayed, true);
    }

    @Override
    public RefreshLayout finishLoadMore() {
        return finishLoadMore(0);
    }

    @Override
    public RefreshLayout finishLoadMore(int delayed) {
        return finish(RefreshState.Loading, refreshFooter, delayed, true);
    }

    @Override
    public RefreshLayout finishLoadMore(boolean success) {
        return finish(RefreshState.Loading, refreshFooter, 0, success);
    }

    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        finishLoadMore();
        return setNoMoreData(true);
    }

    private RefreshLayout finish(RefreshState running, RefreshInternal internal, int delayed, boolean success) {
        Runnable finish = () -> {
            if (state == running) {
                if (internal != null) {
                    // The duration returned by onFinish is ignored and the state drops straight to
                    // None. The library keeps the finished state shown for that long first.
                    internal.onFinish(this, success);
                }
                setState(RefreshState.None);
            }
        };
        if (delayed > 0) {
            postDelayed(finish, delayed);
        } else {
            finish.run();
        }
        return this;
    }

    /** Layout params of the content view: margins. */
    public static class LayoutParams extends MarginLayoutParams {
        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }
}
