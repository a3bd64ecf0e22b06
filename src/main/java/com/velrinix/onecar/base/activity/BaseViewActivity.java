/*
 * Places every screen inside a shared container layout. resolveLayoutId hands back the container,
 * and setBaseContentView installs it and then inflates the screen's own getLayoutId into
 * rl_content. initBaseView wraps xLoadView in a LoadViewManager and hides the header when any of
 * three flags is off, then calls super. The visible methods switch the load view between content,
 * empty and error. The click handlers do nothing unless a subclass overrides them.
 */
package com.velrinix.onecar.base.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.velrinix.onecar.base.delegate.LoadViewManager;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.R2;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

/**
 * Screen in the shared container layout (activity_base_hcf): a header, the screen's own layout
 * (getLayoutId) in rl_content inside a load view, a footer and a cover.
 */
public abstract class BaseViewActivity<T extends BaseRxPresenter> extends BaseActivity<T> implements LoadViewClickListener {

    @BindView(R2.id.baseviewactivity_rl_header)
    public RelativeLayout rlHeader;
    @BindView(R2.id.baseviewactivity_rl_footer)
    public RelativeLayout rlFooter;
    @BindView(R2.id.baseviewactivity_rl_cover)
    public RelativeLayout rlCover;
    @BindView(R2.id.base_hcf_xlv_leader)
    public XLoadView xLoadView;

    public RelativeLayout rlContent;

    /**
     * Null until initBaseView runs, so the visible methods must not be called before that.
     */
    public LoadViewManager coverPresenter;

    /** The container layout; the screen's layout goes into its rl_content. */
    protected int getContainerLayoutId() {
        return R.layout.activity_base_hcf;
    }

    @Override
    protected int resolveLayoutId() {
        // getLayoutId is left out here because that layout is inflated into rl_content rather than
        // set as the content view.
        return getContainerLayoutId();
    }

    @Override
    public void setBaseContentView(int layoutResID) {
        super.setBaseContentView(layoutResID);
        // Must come after super, because rl_content exists only once the container layout has been
        // set.
        rlContent = findViewById(R.id.rl_content);
        if (getLayoutId() != 0) {
            // Passing rlContent as the root attaches the inflated layout to it. A getLayoutId of 0
            // leaves rl_content empty.
            LayoutInflater.from(this).inflate(getLayoutId(), rlContent);
        }
    }

    @Override
    protected void initBaseView() {
        coverPresenter = new LoadViewManager(xLoadView, this);
        // A single false is enough, so isDefaultToolbarEnabled returning false hides the header
        // even when the other two are true.
        if (!isTitleBarVisible() || !shouldShowTitle() || !isDefaultToolbarEnabled()) {
            rlHeader.setVisibility(View.GONE);
        }
        super.initBaseView();
    }

    /** Whether the header is shown. */
    protected boolean isTitleBarVisible() {
        return true;
    }

    protected boolean isDefaultToolbarEnabled() {
        return true;
    }

    /** Whether loads show the waiting dialog. */
    protected boolean isLoadingDialogEnabled() {
        return true;
    }

    @Override
    public void onStartLoad() {
        // When this is false, no waiting dialog is shown at the start of a load.
        if (isLoadingDialogEnabled()) {
            showWaitingDialog();
        }
    }

    /**
     * No retry by default; a screen overrides this to reload.
     */
    @Override
    public void clickErrorView() {
    }

    @Override
    public void clickEmptyView() {
    }

    public void visibleSuccessView() {
        coverPresenter.visibleSuccessView();
    }

    public void visibleEmptyView() {
        coverPresenter.visibleEmptyView();
    }

    public void visibleErrorView() {
        coverPresenter.visibleErrorView();
    }
}
