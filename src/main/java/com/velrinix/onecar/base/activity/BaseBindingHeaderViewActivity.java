/*
 * Inflates a data-binding class as the content of the shared container and adds the title bar.
 * createContentView finds the binding class named as the first type argument by walking the class
 * hierarchy. It then calls that class's static inflate(LayoutInflater) by reflection and ties the
 * binding to this activity's lifecycle. initBaseView creates the TitleBarView before the parent
 * setup, and every TitleBar method forwards to it. onDestroy unbinds the binding before the base
 * teardown.
 */
package com.velrinix.onecar.base.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.delegate.TitleBarView;
import com.velrinix.onecar.base.view2.TitleBar;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.utils.BarUtils;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * BaseBindingActivity with the shared title bar; the content is the binding named by the first
 * type argument, inflated through its static inflate(LayoutInflater).
 *
 * @param <V> binding of the screen's content
 * @param <T> presenter type
 */
public abstract class BaseBindingHeaderViewActivity<V extends ViewDataBinding, T extends BaseRxPresenter>
        extends BaseBindingActivity<T> implements TitleBar {

    public V binding;
    /** The same binding under the name other screens use. */
    public V viewBinding;

    /** Created in initBaseView; the title-bar methods below need it. */
    public TitleBarView headerHelper;

    /**
     * The method is static, so it is invoked with a null receiver. Setting the lifecycle owner
     * lets LiveData expressions in the layout update while the activity is active. Any reflection
     * or inflation failure is rethrown as IllegalStateException, so a screen with a bad binding
     * type fails during onCreate.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected View createContentView(RelativeLayout parent) {
        try {
            Class<V> clazz = findBindingClass(getClass());
            Method method = clazz.getDeclaredMethod("inflate", LayoutInflater.class);
            binding = (V) method.invoke(null, getLayoutInflater());
            binding.setLifecycleOwner(this);
            viewBinding = binding;
            return binding.getRoot();
        } catch (Exception e) {
            throw new IllegalStateException("cannot inflate binding for " + getClass(), e);
        }
    }

    /**
     * Starts at the concrete screen class and moves up one superclass per pass. For example,
     * FooActivity extends BaseBindingHeaderViewActivity<FooBinding, FooPresenter>: its generic
     * superclass is parameterized and args[0] is FooBinding, a ViewDataBinding, so FooBinding is
     * returned. If the first argument is a type variable, it is not a Class, and the loop moves
     * up. It throws when it reaches the top without a match.
     */
    @SuppressWarnings("unchecked")
    private Class<V> findBindingClass(Class<?> clazz) {
        while (clazz != null) {
            Type type = clazz.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type[] args = ((ParameterizedType) type).getActualTypeArguments();
                if (args.length > 0 && args[0] instanceof Class
                        && ViewDataBinding.class.isAssignableFrom((Class<?>) args[0])) {
                    return (Class<V>) args[0];
                }
            }
            clazz = clazz.getSuperclass();
        }
        throw new IllegalStateException("no binding type argument on " + getClass());
    }

    @Override
    protected void initBaseView() {
        // rlHeader was looked up earlier in onCreate by setBaseContentView. Creating the title bar
        // before super.initBaseView lets the screen's initView already call setTitle and the other
        // title-bar methods.
        headerHelper = new TitleBarView(rlHeader, this);
        statusbarPaddingTop(BarUtils.getStatusBarHeight(this));
        super.initBaseView();
    }

    @Override
    protected void onDestroy() {
        // unbind detaches the binding from the observables it listens to before the view hierarchy
        // is torn down.
        if (binding != null) {
            binding.unbind();
        }
        super.onDestroy();
    }

    @Override
    public void setLeftImageView1(int resId, View.OnClickListener onClickListener) {
        headerHelper.setLeftImageView1(resId, onClickListener);
    }

    @Override
    public void setRightImageView1(int resId, View.OnClickListener onClickListener) {
        headerHelper.setRightImageView1(resId, onClickListener);
    }

    @Override
    public void setTitle(String title) {
        headerHelper.setTitle(title);
    }

    @Override
    public void setLeftTextView1(String text, View.OnClickListener onClickListener) {
        headerHelper.setLeftTextView1(text, onClickListener);
    }

    @Override
    public void setRightTextView1(String text, View.OnClickListener onClickListener) {
        headerHelper.setRightTextView1(text, onClickListener);
    }

    @Override
    public void setRightButton1(String text, View.OnClickListener onClickListener) {
        headerHelper.setRightButton1(text, onClickListener);
    }

    @Override
    public void setRightImageView2(int resId, View.OnClickListener onClickListener) {
        headerHelper.setRightImageView2(resId, onClickListener);
    }

    @Override
    public void hideHeader() {
        headerHelper.hideHeader();
    }

    @Override
    public void statusbarPaddingTop(int top) {
        headerHelper.statusbarPaddingTop(top);
    }

    @Override
    public void setLeftBackImageListener(View.OnClickListener onClickListener) {
        headerHelper.setLeftBackImageListener(onClickListener);
    }

    @Override
    public void setHeaderBackGroundColor(int color) {
        headerHelper.setHeaderBackGroundColor(color);
    }

    @Override
    public void hideTitleBar() {
        headerHelper.hideTitleBar();
    }
}
