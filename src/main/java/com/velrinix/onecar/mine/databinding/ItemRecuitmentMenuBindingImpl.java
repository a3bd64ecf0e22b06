/*
 * Binds one recruitment menu entry, a single TextView, to a RecruitmentMenuItemViewModel whose
 * name and selected fields are MutableLiveData, and forwards clicks on it to the
 * ItemClickListener. Three slots are observed: the name LiveData (slot 0, bit 0x1), the selected
 * LiveData (slot 1, bit 0x2) and the view model itself (slot 2, bit 0x4). setListener uses bit 0x8
 * and invalidateAll uses bit 0x10. executeBindings rereads each LiveData only when its own bit,
 * the view model bit or the invalidation bit is set, so a selection change does not rewrite the
 * text.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

public class ItemRecuitmentMenuBindingImpl extends ItemRecuitmentMenuBinding implements com.velrinix.onecar.mine.click.listener.CallbackClickListener.Callback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView textView;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        boolean viewModelSelectedAndroidxLifecycleMutableLiveDataBooleanValue = false;
        java.lang.String viewModelNameGetValue = null;
        java.lang.Boolean viewModelSelectedGetValue = null;
        com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentMenuItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelected = null;

        // 0x17 is the union of the two masks below, so both reads are skipped when only the
        // listener bit 0x8 is set.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is name 0x1 plus view model 0x4 plus invalidation 0x10; for example, flags 0x2
            // from a selected update give 0x2 & 0x15 = 0, so the name is not reread.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    // Registering here, even with null, moves the observer from the previous view
                    // model's LiveData to the current one; LiveData updates are delivered only
                    // once a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            // 0x16 is selected 0x2 plus view model 0x4 plus invalidation 0x10.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selected
                        viewModelSelected = viewModel.selected;
                    }
                    updateLiveDataRegistration(1, viewModelSelected);


                    // A missing LiveData or a null value becomes false through safeUnbox below.
                    if (viewModelSelected != null) {
                        // read viewModel.selected.getValue()
                        viewModelSelectedGetValue = viewModelSelected.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selected.getValue())
                    viewModelSelectedAndroidxLifecycleMutableLiveDataBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The click router is attached only on a full invalidation (0x10).
            this.textView.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Passes the unboxed selected flag to the ViewBindingAdapter2.setMultiplication
            // adapter, so a missing selection is sent as false.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2.setMultiplication(this.textView, viewModelSelectedAndroidxLifecycleMutableLiveDataBooleanValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // listener.onItemClick(callbackArg_0, viewModel)
        boolean viewModelJavaLangObjectNull = false;
        // listener.onItemClick(callbackArg_0, viewModel)
        com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentMenuItemViewModel viewModel = mViewModel;


        // Only one callback exists, so sourceId is not checked; a null listener makes the click do
        // nothing.
        viewModelJavaLangObjectNull = (listener) != (null);
        if (viewModelJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    public ItemRecuitmentMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has a single tagged view, so mapBindings builds a one-slot array holding the
        // root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemRecuitmentMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed slots: name, selected and the view model.
        super(bindingComponent, root, 3
            );
        this.textView = (android.widget.TextView) bindings[0];
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of the text mask and the selection mask, so the next pass rebinds
                // the text, the selection state and the click router.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentMenuItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Bit 0x8 lies outside every mask in executeBindings; the new listener is used when the
        // next click happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentMenuItemViewModel ViewModel) {
        // Slot 2 observes the view model itself; the 0x4 bit it sets also makes the next pass
        // register both LiveData slots again against the new view model.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each observed slot to its handler; a true result tells the base class that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentMenuItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        // LiveData changes arrive with BR._all, so this sets 0x1 and only the text branch runs
        // again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelected, int fieldId) {
        // Sets 0x2, which makes only the selection branch run again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentMenuItemViewModel ViewModel, int fieldId) {
        // Sets 0x4, which makes both LiveData branches run again and register against the current
        // view model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
}
