/*
 * Binds an icon-and-title row. The view model's title LiveData fills titleText, and its
 * showDivider LiveData picks the root background: a bottom-divider layer when true and a plain
 * white shape otherwise. setViewModel and the LiveData change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes a snapshot of the bits, clears them,
 * re-reads the affected fields and updates only the views those bits cover. The listener is
 * stored, but no binding expression here reads it.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.R;

public class ItemIconTitleBindingImpl extends ItemIconTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings returns two views: the root LinearLayout at index 0 and the title at index 1.
     */
    public ItemIconTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemIconTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots and matches cases 0 to 2 of onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // invalidateAll sets only bit 0x10. Both field masks include that bit, so the first pass
        // fills the title and the background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (OrderCodes.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (OrderCodes.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // The listener sets no flag and requests no rebind, because executeBindings reads nothing
        // from it. The value is only returned by getListener.
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel ViewModel) {
        // Slot 2 observes the view model. Bit 0x4 is in both field masks, so a new or null view
        // model re-reads title and showDivider and re-registers both of their LiveData objects.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(OrderCodes.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the title LiveData, slot 1 the showDivider LiveData and slot 2 the view model.
        // Each handler sets its bit only for the _all field id; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShowDivider((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowDivider(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowDivider, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel ViewModel, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps changes that arrive during the pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.Boolean viewModelShowDividerGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowDivider = null;
        com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelShowDividerBooleanMboundView0ContextGetDrawableRjavaIdDrawableLayerBtmDividerMboundView0ContextGetDrawableRjavaIdDrawableShapeWhiteMboundView0ContextGetDrawableRjavaIdDrawableShapeWhite = null;
        boolean viewModelShowDividerGetValueUnboxed = false;

        // 0x17 covers bits 0, 1 and 2 plus 0x10. For example, a title change alone gives 0x1,
        // which matches 0x15 but not 0x16, so only the text is rewritten and no drawable is
        // reloaded.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // A null view model or field passes null here, so the slot drops any earlier
                    // observation before the value is read.
                    updateLiveDataRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read ViewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.showDivider
                        viewModelShowDivider = viewModel.showDivider;
                    }
                    updateLiveDataRegistration(1, viewModelShowDivider);


                    // When the LiveData or its value is null, safeUnbox gives false, so a row
                    // without a value gets the white background.
                    if (viewModelShowDivider != null) {
                        // read ViewModel.showDivider.getValue()
                        viewModelShowDividerGetValue = viewModelShowDivider.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showDivider.getValue())
                    viewModelShowDividerGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDividerGetValue);
                if((dirtyFlags & 0x16L) != 0) {
                    if(viewModelShowDividerGetValueUnboxed) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showDivider.getValue()) ? @drawable/layer_btm_divider : @drawable/shape_white
                    viewModelShowDividerBooleanMboundView0ContextGetDrawableRjavaIdDrawableLayerBtmDividerMboundView0ContextGetDrawableRjavaIdDrawableShapeWhiteMboundView0ContextGetDrawableRjavaIdDrawableShapeWhite = ((viewModelShowDividerGetValueUnboxed) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(rootLayout.getContext(), R.drawable.layer_btm_divider)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(rootLayout.getContext(), R.drawable.shape_white)));
            }
        }
        // The drawable is loaded through AppCompatResources with the root's context. For example,
        // showDivider true gives layer_btm_divider, while false or unset gives shape_white.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, viewModelShowDividerBooleanMboundView0ContextGetDrawableRjavaIdDrawableLayerBtmDividerMboundView0ContextGetDrawableRjavaIdDrawableShapeWhiteMboundView0ContextGetDrawableRjavaIdDrawableShapeWhite);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null title is passed to the text adapter as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.showDivider
        flag 2 (0x4L): viewModel
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): safeUnbox(ViewModel.showDivider.getValue()) is false: @drawable/shape_white
        flag 6 (0x40L): safeUnbox(ViewModel.showDivider.getValue()) is true: @drawable/layer_btm_divider
    flag mapping end*/
}
