/*
 * Base fragment that inflates a data-binding layout, creates a view model for the class found in
 * its generic type arguments, and binds both into that layout. createRootView must run first to
 * set binding. initBaseView then wires the status-bar fill view, creates viewModel, binds it with
 * this fragment as event handler, and calls initViewModelObservers and initContent in that order.
 * It also supplies empty toolbar callbacks, a left toolbar action that finishes the host activity,
 * and helpers that turn raw data lists into view models.
 */
package com.velrinix.onecar.databinding.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.velrinix.onecar.base.fragment.BaseBindingFragment2;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.databinding.BindingVariables;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description viewModel ，binding 基类
 */
public abstract class BaseDataBindingFragment<V extends ViewDataBinding, VM extends BaseViewModel, T extends BaseRxPresenter>
        extends BaseBindingFragment2<T> implements ActionListener {

    /**
     * Set only in createRootView; it stays null when getLayoutId returns zero or less.
     */
    protected V binding;

    protected VM viewModel;

    /**
     * 为contentview提供id
     *
     * @return
     */
    public abstract int getLayoutId();

    protected abstract void initViewModelObservers();

    protected abstract void initContent();


    /**
     * 创建一个新的viewModel
     *
     * @return
     */
    private VM createViewModel() {
        // NewInstanceFactory builds the class through its no-argument constructor. The provider is
        // scoped to this fragment, so repeated calls on one fragment return the same instance.
        return new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get((Class<VM>) resolveViewModelClass(getClass()));
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();

        View fillView = binding.getRoot().findViewById(R.id.view_fill);
        if (fillView != null) {
            setStatusBarFillView(fillView);
        }

        // The view model must exist before bindVariables puts it into the layout, and observers
        // are set up before initContent runs.
        viewModel = createViewModel();
        bindVariables();
        initViewModelObservers();
        initContent();
    }

    @Override
    protected View createRootView(LayoutInflater inflater, ViewGroup container) {
        int layoutId = getLayoutId();
        // A non-positive id skips inflation and returns no view, which leaves binding null.
        if (layoutId <= 0) {
            return null;
        }
        // Inflated without a parent. The lifecycle owner lets LiveData bound in the layout update
        // the views.
        binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onToolBarLeftClick() {
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void onToolBarRightTxtClick() {
    }

    @Override
    public void onToolBarTitleClick() {
    }

    @Override
    public void onToolBarFirstRightBtnClick() {
    }

    @Override
    public void onToolBarSecondRightBtnClick() {
    }

    @Override
    public void onToolBarThreeRightBtnClick() {
    }

    /**
     * Builds a fresh instance of vModel for each bean and lets it parse that bean. A bean whose
     * instantiation or parse throws is skipped, so three beans with the second failing yield a
     * list of two. Null or empty input gives an empty list.
     */
    public List<BaseViewModel> parseListRes(List dataBeans, Class vModel) {
        List<BaseViewModel> variables = new ArrayList<>();
        if (dataBeans != null && !dataBeans.isEmpty()) {
            for (Object bean : dataBeans) {

                try {
                    BaseViewModel baseViewModel = (BaseViewModel) vModel.newInstance();
                    baseViewModel.parse(bean);
                    variables.add(baseViewModel);
                } catch (Exception e) {
                    continue;
                }
            }
        }
        return variables;
    }

    public List<BaseViewModel> parseListRes(List dataBeans, Object parent, Class vModel) {
        List<BaseViewModel> variables = new ArrayList<>();
        if (dataBeans != null && !dataBeans.isEmpty()) {
            for (Object bean : dataBeans) {

                try {
                    BaseViewModel baseViewModel = (BaseViewModel) vModel.newInstance();
                    // Each new instance parses the shared parent first and then its own bean.
                    baseViewModel.parse(parent);
                    baseViewModel.parse(bean);
                    variables.add(baseViewModel);
                } catch (Exception e) {
                    continue;
                }
            }
        }
        return variables;
    }

    protected void bindVariables() {
        binding.setVariable(BindingVariables.VIEW_MODEL, viewModel);
        binding.setVariable(BindingVariables.EVENT_HANDLER, this);
    }

    /**
     * Walks up from cls through its generic superclasses and takes the first type argument whose
     * string form contains "ViewModel". For MyFragment extends
     * BaseDataBindingFragment<FragmentMyBinding, MyViewModel, MyPresenter>, the binding argument
     * does not match, so MyViewModel is returned. A superclass with no matching argument makes it
     * recurse to that class's parent, ending at BaseViewModel once this base class is reached.
     */
    protected Class<? extends ViewModel> resolveViewModelClass(Class cls) {
        //到达基类时使用默认的BaseViewModel
        if (cls == BaseDataBindingFragment.class) {
            return BaseViewModel.class;
        }
        // 获取泛型类Type
        Type superClass = cls.getGenericSuperclass();

        Class<? extends ViewModel> tClass = null;
        if (superClass instanceof ParameterizedType) {
            for (Type aClass : ((ParameterizedType) cls.getGenericSuperclass())
                    .getActualTypeArguments()) {
                if (aClass.toString().contains("ViewModel")) {
                    tClass = (Class<? extends ViewModel>) aClass;
                    break;
                }
            }
        }
        if (tClass == null) {
            tClass = resolveViewModelClass(cls.getSuperclass());
        }
        if (tClass != null) {
            return tClass;
        } else {
            return BaseViewModel.class;
        }
    }
}
