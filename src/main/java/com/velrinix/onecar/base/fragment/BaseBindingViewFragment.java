/*
 * Places a subclass's data-binding layout inside a shared frame of header, content area, footer
 * and load view. createRootView inflates the frame, and initContentView reflects on the subclass's
 * type argument to inflate the content binding into rl_content. initSubViews wraps the bound
 * XLoadView in a LoadViewManager, then initBaseView calls initView and initListener once
 * everything is bound. onDestroyView unbinds both data bindings before the superclass clears the
 * ButterKnife views.
 */
package com.velrinix.onecar.base.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import butterknife.BindView;

import com.velrinix.onecar.base.activity.LoadViewClickListener;
import com.velrinix.onecar.base.delegate.LoadViewManager;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.R2;
import com.velrinix.onecar.core.databinding.ActivityBaseHcfBinding;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.core.utils.LogUtils2;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

/**
 * 单个presenter使用
 *
 * @param <T>       presenter类型
 */
public abstract class BaseBindingViewFragment<V extends ViewDataBinding, T extends BaseRxPresenter>
    extends BaseBindingFragment2<T> implements LoadViewClickListener {

    @BindView(R2.id.baseviewactivity_rl_header)
    public RelativeLayout rlHeader;

    @BindView(R2.id.baseviewactivity_rl_footer)
    public RelativeLayout rlFooter;

    public RelativeLayout contentLayout;

    public V contentBinding;

    public ActivityBaseHcfBinding headerBinding;

    @BindView(R2.id.base_hcf_xlv_leader)
    XLoadView xLoadView;

    public LoadViewManager loadStateHelper;

    @Override
    protected void initSubViews() {
        super.initSubViews();
        loadStateHelper = new LoadViewManager(xLoadView, this);
    }

    @Override
    protected void initContentView() {
        // The reflection below reads type argument 0 of getClass().getGenericSuperclass(). The
        // runtime class must therefore directly extend a parameterised base whose first argument
        // is the binding class declaring a static inflate(LayoutInflater). The ParameterizedType
        // cast sits outside the try, so any other shape throws uncaught.
        contentLayout = (RelativeLayout) findViewById(R.id.rl_content);
        // 获取泛型
        Class<V> clazz = (Class<V>) ((ParameterizedType) (getClass().getGenericSuperclass())).getActualTypeArguments()[0];
        // 获取泛型中的成员
        try {
            // 获取类中的inflate方法，并反射
            Method method = clazz.getDeclaredMethod("inflate", LayoutInflater.class);
            // 获取inflate方法返回值
            contentBinding = (V) method.invoke(null, getLayoutInflater());
            // Full match_parent size is set here because the one-argument inflate gives the root
            // no parent to take LayoutParams from.
            ViewGroup.LayoutParams mLayoutParams =
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            contentBinding.getRoot().setLayoutParams(mLayoutParams);
            contentLayout.addView(contentBinding.getRoot());
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils2.e(e, e.getMessage());
            // Any failure is logged and rethrown, so onCreateView fails instead of showing an
            // empty content area.
            throw new IllegalStateException("Cannot inflate content binding " + clazz.getName(), e);
        }
    }

    protected abstract void initView();

    @Override
    protected void initBaseView() {
        super.initBaseView();
        // initView and initListener run after super has built the dialog and permission helpers,
        // so both may use those helpers along with every bound view.
        initView();
        initListener();
    }

    public void initListener() {
    }

    @Override
    protected View createRootView(LayoutInflater inflater, ViewGroup container) {
        // Inflated with attachToParent false; the fragment manager adds the returned root to
        // container itself.
        headerBinding = ActivityBaseHcfBinding.inflate(inflater, container, false);
        return headerBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        if (contentBinding != null) {
            contentBinding.unbind();
        }
        if (headerBinding != null) {
            headerBinding.unbind();
        }
        contentLayout = null;
        super.onDestroyView();
    }

    @Override
    public void onLoadError() {
        hindWaitingDialog();
    }

    @Override
    public void onLoadSuccess() {
        hindWaitingDialog();
    }

    /**
     * Taps on the load view's empty and error states do nothing here; the refresh list subclass
     * overrides both to refresh.
     */
    @Override
    public void clickEmptyView() {

    }

    @Override
    public void clickErrorView() {

    }

    @Override
    public void onStartLoad() {
        showWaitingDialog();
    }

    @Override
    public void setStatusBarFillView(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = BarUtils.getStatusBarHeight(getContext());
        view.setLayoutParams(params);
    }

    /**
     * These three switch the load view between empty, error and content, and they need
     * initSubViews to have created loadStateHelper.
     */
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
