/*
 * Hosts a screen inside the shared header, content and footer container. setBaseContentView looks
 * up the container's regions and adds whatever createContentView returns into rl_content.
 * initBaseView wraps the load view in a LoadViewManager before the screen's own setup runs. The
 * visible methods switch between the empty, error and success states through that manager, so they
 * work only once initBaseView has run.
 */
package com.velrinix.onecar.base.activity;

import android.view.View;
import android.widget.RelativeLayout;

import com.velrinix.onecar.base.delegate.LoadViewManager;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

/**
 * Screen in the shared container layout (activity_base_hcf) whose content is added in
 * addContentView, for screens that build their content with data binding.
 */
public abstract class BaseBindingActivity<T extends BaseRxPresenter> extends BaseActivity<T> implements LoadViewClickListener {

    public RelativeLayout rlHeader;
    public RelativeLayout rlFooter;
    public RelativeLayout contentLayout;
    public XLoadView xLoadView;
    public LoadViewManager loadStateHelper;

    /**
     * getLayoutId is ignored here, so a subclass can supply content only through
     * createContentView.
     */
    @Override
    protected int resolveLayoutId() {
        return R.layout.activity_base_hcf;
    }

    @Override
    public void setBaseContentView(int layoutResID) {
        super.setBaseContentView(layoutResID);
        rlHeader = findViewById(R.id.baseviewactivity_rl_header);
        rlFooter = findViewById(R.id.baseviewactivity_rl_footer);
        contentLayout = findViewById(R.id.rl_content);
        xLoadView = findViewById(R.id.base_hcf_xlv_leader);
        View content = createContentView(contentLayout);
        // ViewGroup.addView throws for a child that already has a parent, so such a view is
        // skipped, and so is a null one.
        if (content != null && content.getParent() == null) {
            contentLayout.addView(content, new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        }
    }

    /** The screen's content, added into rl_content; null for none. */
    protected View createContentView(RelativeLayout parent) {
        return null;
    }

    @Override
    protected void initBaseView() {
        // Built before the parent setup so that a subclass's initView and initListener can already
        // switch load states.
        loadStateHelper = new LoadViewManager(xLoadView, this);
        super.initBaseView();
    }

    @Override
    public void clickEmptyView() {
    }

    @Override
    public void clickErrorView() {
    }

    public void visibleEmptyView() {
        loadStateHelper.visibleEmptyView();
    }

    public void visibleErrorView() {
        loadStateHelper.visibleErrorView();
    }

    public void visibleSuccessView() {
        loadStateHelper.visibleSuccessView();
    }
}
