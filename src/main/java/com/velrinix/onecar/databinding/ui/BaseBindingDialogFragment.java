/*
 * Base for dialog fragments that build their data-binding view and their view model by reflection,
 * using the generic type arguments the concrete subclass gives. onCreate creates the view model
 * first. onCreateView then calls the binding class's static inflate(LayoutInflater), binds that
 * view model and this fragment as the listener, and sets the lifecycle owner. Results go back to
 * the caller through a ResultCallback, which doResult invokes with the current view model.
 */
package com.velrinix.onecar.databinding.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.velrinix.onecar.databinding.BindingVariables;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseBindingDialogFragment<T extends ViewDataBinding,VM extends BaseViewModel>  extends BaseDialogFragment implements ClickListener {
    protected T binding;
    protected VM viewModel;
    protected ResultCallback listener;

    public BaseBindingDialogFragment() {
        super(false);

    }
    public BaseBindingDialogFragment(boolean isBottome ) {
        super(isBottome);
    }
    private VM createViewModel() {
        // The provider is scoped to this fragment, so the view model lives in the fragment's own
        // store. NewInstanceFactory needs a public no-argument constructor on the view model
        // class.
        ViewModelProvider activityProvider = new ViewModelProvider( this, new ViewModelProvider.NewInstanceFactory());
        return (VM)activityProvider.get(findViewModelClass());
    }
    private Class<? extends ViewModel> findViewModelClass() {
        // Only the direct superclass is read, so the concrete fragment must extend this class
        // directly with both arguments written out. The first argument whose string form contains
        // viewmodel, in any case, is taken; e.g. for LoginBinding, LoginViewModel the second is
        // chosen. Null comes back when none matches.
        Type[] t = ((ParameterizedType)this.getClass().getGenericSuperclass()).getActualTypeArguments();
        for(Type typeArgument : t){
            if(typeArgument.toString().toLowerCase().contains("viewmodel")){
                return (Class)  typeArgument;
            }
        }
       return null;
    }
    public void doResult() {
        if(listener != null){
            listener.onResult(viewModel);
        }
    }

    public final void setListener(ResultCallback<VM> listener) {
        this.listener = listener;
    }
    public interface ResultCallback<VM extends BaseViewModel> {
        void onResult(VM viewModel);
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here, before onCreateView runs, because the binding receives it as a variable.
        viewModel = createViewModel();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
                                                                        // 获得泛型参数的实际类型
        Class<T> bindingType = (Class<T>) ((ParameterizedType) getClass()
                .getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            //反射获得layout文件加载视图的静态方法inflate()
            Method method  = bindingType.getDeclaredMethod("inflate", LayoutInflater.class);
            // inflate is static, so the call has a null receiver, and it uses the fragment's own
            // inflater rather than the one passed in.
            binding = (T) method.invoke(null, getLayoutInflater());    //运行inflate()加载视图
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.setVariable(BindingVariables.viewModel, viewModel);
        binding.setVariable(BindingVariables.listener, this);
        // With a lifecycle owner set, LiveData used in the layout updates the bound views.
        binding.setLifecycleOwner(this);

        return binding.getRoot();
    }
    @Override
    public  int getLayoutId(){
        // Zero, since the layout comes from the binding class instead of a resource id.
        return 0;
    };


}
