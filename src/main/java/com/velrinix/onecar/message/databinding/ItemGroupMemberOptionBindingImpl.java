/*
 * Binds one option row in the member list. It shows an image whose drawable switches between an
 * add icon and a delete icon according to the view model's isAdd LiveData, and it reports root
 * taps to the ItemClickListener together with the view model. isAdd (local field 0) and the view
 * model (local field 1) each own a dirty bit. Setters and change callbacks set bits and request a
 * rebind. executeBindings re-registers isAdd and picks the drawable only when 0x1, 0x2 or the
 * initial 0x8 is among the taken bits.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;

public class ItemGroupMemberOptionBindingImpl extends ItemGroupMemberOptionBinding implements com.velrinix.onecar.message.click.ViewClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public ItemGroupMemberOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 views: index 0 is the root layout and index 1 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGroupMemberOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: isAdd as field 0 and the view model as field 1.
        super(bindingComponent, root, 2
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new com.velrinix.onecar.message.click.ViewClickListener(this, 1);
        // Flag 0x8 lies inside mask 0xb, so the first pass both attaches the click listener and
        // picks the icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: earlier bits are dropped, and 0x8 alone still selects
                // both blocks.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberOptionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 lies outside both 0xb and 0x8, so a new listener causes no view work. The
            // click handler reads mListener directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberOptionItemViewModel ViewModel) {
        // Registers the new view model under field 1. Its isAdd LiveData is re-registered under
        // field 0 only when executeBindings runs.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id n maps to bit 1 << n: id 0 (isAdd) sets 0x1 and id 1 (view model) sets 0x2.
        switch (localFieldId) {
            case 0 :
                return onIsAddChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onViewModelChange((com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberOptionItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onIsAddChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAdd, int fieldId) {
        // Only a BR.all notification marks isAdd dirty. Other field ids return false and request
        // no rebind, and onViewModelChange applies the same rule.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberOptionItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so bits set during binding remain for the next
            // pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAdd = null;
        android.graphics.drawable.Drawable viewModelIsAddViewBindingsImageViewAndroidDrawableAppCompatResourcesGetDr = null;
        boolean viewModelIsAddGetValue = false;
        com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberOptionItemViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsAddJavaLangBooleanTrueFalse = null;

        // Example: isAdd changes to true, bit 0x1 is set, 0x1 & 0xb is nonzero, and the image gets
        // ic_member_add. A false value, a null value, a null LiveData or no view model all unbox
        // to false and select ic_member_delete.
        if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAdd
                        viewModelIsAdd = viewModel.isAdd;
                    }
                    // Called even with null, so switching to a view model without isAdd drops the
                    // observer left by the previous one.
                    updateLiveDataRegistration(0, viewModelIsAdd);

                    if (viewModelIsAdd != null) {
                        // read viewModel.isAdd.getValue()
                        viewModelIsAddJavaLangBooleanTrueFalse = viewModelIsAdd.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAdd.getValue())
                    viewModelIsAddGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAddJavaLangBooleanTrueFalse);
                if((dirtyFlags & 0xbL) != 0) {
                    if(viewModelIsAddGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAdd.getValue()) ? @drawable/ic_member_add : @drawable/ic_member_delete
                        viewModelIsAddViewBindingsImageViewAndroidDrawableAppCompatResourcesGetDr = viewModelIsAddGetValue ? AppCompatResources.getDrawable(imageView.getContext(), R.drawable.ic_member_add) : AppCompatResources.getDrawable(imageView.getContext(), R.drawable.ic_member_delete);
        }
        // The click listener is attached only on the invalidateAll pass. Later rebinds keep it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The drawable picked above is applied on every pass that carries 0x1, 0x2 or 0x8.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView, viewModelIsAddViewBindingsImageViewAndroidDrawableAppCompatResourcesGetDr);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberOptionItemViewModel viewModel = mViewModel;
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener Listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // sourceId is ignored. The listener gets the clicked view and the current view model, and
        // a null listener makes the click a no-op.
        listenerJavaLangObjectNull = (Listener) != (null);
        if (listenerJavaLangObjectNull) {

            Listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAdd
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flag 4 (0x10L): @drawable/ic_member_delete
        flag 5 (0x20L): @drawable/ic_member_add
    flag mapping end*/
}
