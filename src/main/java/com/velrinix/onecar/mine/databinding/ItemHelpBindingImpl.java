/*
 * Binds one help list row: the single TextView at slot 0 shows the view model's data editor title,
 * and on click it passes the view and the current view model to the ItemClickListener.
 * setViewModel and setListener set dirty bits and request a rebind, and executeBindings snapshots
 * and clears the bits under the lock, then updates only what they cover. The view model is
 * observed as local field 0, so its whole-object notifications also reach onFieldChange.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

public class ItemHelpBindingImpl extends ItemHelpBinding implements com.velrinix.onecar.mine.click.listener.CallbackClickListener.Callback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is mapped by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mClickCallback;

    public ItemHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has one bound view, so mapBindings fills a 1-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, id 0, for the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks of executeBindings, so the next pass sets both the click
                // listener and the title.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.HelpItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 is in neither mask of executeBindings, so a new listener rewrites no view; it
            // still takes effect because the click callback reads mListener at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.velrinix.onecar.mine.setting.ui.viewmodel.HelpItemViewModel ViewModel) {
        // Moves observation of local field 0 to the new view model before storing it.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.HelpItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.setting.ui.viewmodel.HelpItemViewModel ViewModel, int fieldId) {
        // Only BR._all counts; other property ids return false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataEditorTitle = null;
        com.velrinix.onecar.mine.setting.ui.viewmodel.HelpItemViewModel viewModel = mViewModel;
        com.velrinix.onecar.mine.bean.net.HelpItemBean viewModelData = null;

        // 0x5 covers a new view model (0x1) or a full invalidation (0x4); a null view model or
        // null data leaves the title null, and that null is what gets written.
        if ((dirtyFlags & 0x5L) != 0) {


                if (viewModel != null) {
                    // read viewModel.data {@link com.velrinix.onecar.mine.bean.net.HelpItemBean}
                    viewModelData = viewModel.getData();
                }


                if (viewModelData != null) {
                    // read viewModel.data.editorTitle
                    viewModelDataEditorTitle = viewModelData.getEditorTitle();
                }
        }
        // Attached only on full invalidation, because mClickCallback is final.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mClickCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelDataEditorTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.mine.setting.ui.viewmodel.HelpItemViewModel viewModel = mViewModel;
        // The listener is copied to a local and null-checked; the view model is passed even when
        // it is null.
        listenerJavaLangObjectNull = (listener) != (null);



        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: listener
        0x4L: all bindings
    flag mapping end*/
}
