/*
 * Base fragment that places a subclass layout inside a container with header, footer, cover and
 * load-view areas, and turns loading callbacks into a waiting dialog plus load-view states.
 * initPresenter builds a LoadViewManager around xLoadView. initContentView inflates getLayoutId
 * into the rl_content container. initBaseView then calls initView and initListener. Subclasses
 * supply getLayoutId and initView, and the visible*View methods switch the displayed state through
 * the manager.
 */
package com.velrinix.onecar.base.fragment;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.velrinix.onecar.base.activity.LoadViewClickListener;
import com.velrinix.onecar.base.delegate.LoadViewManager;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.R2;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

/**
 * @ClassName BaseViewFragment
 * @Description 视图
 */
public abstract class BaseViewFragment<T extends BaseRxPresenter> extends BaseFragment<T> implements LoadViewClickListener {
    @BindView(R2.id.base_hcf_xlv_leader)
    public XLoadView xLoadView;
    @BindView(R2.id.baseviewactivity_rl_header)
    public RelativeLayout rlHeader;
    @BindView(R2.id.baseviewactivity_rl_footer)
    public RelativeLayout rlFooter;
    @BindView(R2.id.baseviewactivity_rl_cover)
    public RelativeLayout rlCover;

    /**
     * This field is not bound by annotation; initContentView looks it up, so it stays null until
     * that method runs.
     */
    RelativeLayout rlContent;
    public LoadViewManager coverPresenter;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // This is the only place coverPresenter is set, so visibleSuccessView, visibleEmptyView
        // and visibleErrorView throw NullPointerException if called before it. The manager gets
        // xLoadView as it stands at this moment.
        coverPresenter = new LoadViewManager(xLoadView, this);
    }

    @Override
    protected void initContentView() {
        //渲染内容布局
        rlContent = (RelativeLayout) findViewById(R.id.rl_content);
        // rlContent is passed as the parent, so the subclass layout is attached inside the
        // container. If rl_content is absent, rlContent is null and the layout is inflated but not
        // attached.
        LayoutInflater.from(mActivity).inflate(getLayoutId(), rlContent);
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        // initView runs before initListener, so listeners can be attached to views that initView
        // has prepared.
        initView();
        initListener();
    }

    protected abstract void initView();

    public void initListener() {

    }

    @Override
    public void clickEmptyView() {
    }

    @Override
    public void onLoadSuccess() {
        // onStartLoad shows the waiting dialog, while success, error and error-view callbacks each
        // hide it. The empty-view and error-view click hooks do nothing unless a subclass
        // overrides them.
        hindWaitingDialog();
    }

    @Override
    public void onStartLoad() {
        showWaitingDialog();
    }

    @Override
    public void onLoadError() {
        hindWaitingDialog();
    }

    protected abstract int getLayoutId();

    @Override
    protected int getContainerLayoutId() {
        return R.layout.activity_base_hcf;
    }

    @Override
    public void clickErrorView() {
    }

    @Override
    public void onLoadErrorView() {
        hindWaitingDialog();
    }

    public void visibleSuccessView() {
        coverPresenter.visibleSuccessView();
    }

    /**
     * 进入空页面
     */
    public void visibleEmptyView() {
        coverPresenter.visibleEmptyView();
    }

    public void visibleErrorView() {
        coverPresenter.visibleErrorView();
    }
}
