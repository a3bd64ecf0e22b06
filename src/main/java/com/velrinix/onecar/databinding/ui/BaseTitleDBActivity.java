/*
 * Builds activity screens made of a shared title bar plus a subclass layout. setBaseContentView
 * sets the title layout and finds the subclass's binding class from the first type argument of its
 * superclass. It inflates that class by calling its static inflate(LayoutInflater) through
 * reflection, then pins the result below the title bar. bindVariables then gives the content
 * binding the view model and this activity as event handler.
 */
package com.velrinix.onecar.databinding.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.databinding.BindingVariables;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.ActivityBaseTitleDateBindingBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

/**
 * 使用标题+DataBinding 界面基类
 *
 */
public abstract class BaseTitleDBActivity<V extends ViewDataBinding,VM extends BaseActivityViewModel,T extends BaseRxPresenter<?>>
    extends BaseDataBindingActivity<ActivityBaseTitleDateBindingBinding,VM,T>{
    /**
     * Binding of the subclass layout, typed by the first type argument; null if inflating it
     * failed.
     */
    protected V contentBinding;
    @Override
    public int getLayoutId() {
        return R.layout.activity_base_title_date_binding;
    }

    @Override
    public void setBaseContentView(int layoutId) {
        // Uses getLayoutId rather than the layoutId argument.
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        binding.setLifecycleOwner(this);

        // 取父类第一个泛型参数对应的绑定类，反射调用其 inflate 方法
        Class cls = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass())
                .getActualTypeArguments()[0];
        // The type-argument lookup just above works only when the runtime class directly extends
        // this class with concrete type arguments; otherwise its cast throws outside this try
        // block.
        Method method = null;
        try {
            method = cls.getDeclaredMethod("inflate",LayoutInflater.class);
            // inflate is a static method on generated binding classes, so invoke is given a null
            // receiver.
            contentBinding = (V) method.invoke(null,getLayoutInflater());
            contentBinding.setLifecycleOwner(this);

            ConstraintLayout constraintLayout = binding.containerLayout;
            View titleView = binding.titleBar.getRoot();
            View childView = contentBinding.getRoot();
            
            // The inflated root gets a fresh id, because ConstraintSet refers to views by id.
            childView.setId(View.generateViewId());
            constraintLayout.addView(childView);

            // The top edge is tied to the bottom of the title bar and the other three sides to the
            // container, so the content fills the space under the title.
            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.connect(childView.getId(), ConstraintSet.TOP,
                    titleView.getId(), ConstraintSet.BOTTOM, 0);
            constraintSet.connect(childView.getId(), ConstraintSet.BOTTOM,
                    constraintLayout.getId(), ConstraintSet.BOTTOM, 0);
            constraintSet.connect(childView.getId(), ConstraintSet.LEFT,
                    constraintLayout.getId(), ConstraintSet.LEFT, 0);
            constraintSet.connect(childView.getId(), ConstraintSet.RIGHT,
                    constraintLayout.getId(), ConstraintSet.RIGHT, 0);
            // applyTo writes these constraints onto the container after the child has been added
            // to it.
            constraintSet.applyTo(constraintLayout);

        } catch (Exception e) {
            // On failure contentBinding stays null, and bindVariables then throws.
            e.printStackTrace();
        }
    }

    @Override
    protected void bindVariables() {
        // After the base binding step, the content layout gets the same view model and this
        // activity as its event handler.
        super.bindVariables();
        contentBinding.setVariable(BindingVariables.VIEW_MODEL,viewModel);
        contentBinding.setVariable(BindingVariables.EVENT_HANDLER,this);
    }
}
