/*
 * Shows the evaluateBody LiveData of a MyEvaluateItemContentDetailViewModel as the text of a
 * TextView, and hands the upload_image_list view to its base type. Setting the view model, or a
 * change in evaluateBody, only ORs bits into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits, re-registers the LiveData for the current view model and
 * writes the text. No value is bound to the image list here.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

/**
 * Evaluation text above its pictures.
 */
public class ItemMyevaluateDetailBindingImpl extends ItemMyevaluateDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps upload_image_list to index 2, so mapBindings places that view in bindings[2], after
        // the views at indexes 0 and 1.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.upload_image_list, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemMyevaluateDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three entries: indexes 0 and 1 for the bound views and 2 for the view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMyevaluateDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, 0 for the view model and 1 for evaluateBody; bindings[2] goes to
        // the base type's constructor.
        super(bindingComponent, root, 2
            , (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so the first pass writes the text even before a
                // view model is set, as null.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateItemContentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateItemContentDetailViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 lies inside 0x7, so the next pass rereads evaluateBody from the new view model
            // and moves slot 1 to it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateItemContentDetailViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelEvaluateBody((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateItemContentDetailViewModel ViewModel, int fieldId) {
        // Only fieldId BR._all marks the bit; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateBody(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEvaluateBody, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copy-and-clear under the lock, so bits set during the pass schedule another pass
            // rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateItemContentDetailViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateBody = null;
        java.lang.String viewModelEvaluateBodyGetValue = null;

        // 0x7 covers all three bits. Example: an evaluateBody change sets 0x2, and 0x2 & 0x7 is 2,
        // so the text is reread and rewritten.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.evaluateBody
                    viewModelEvaluateBody = viewModel.evaluateBody;
                }
                // A null LiveData releases whatever slot 1 held for an earlier view model;
                // observation needs the binding's lifecycle owner.
                updateLiveDataRegistration(1, viewModelEvaluateBody);

                if (viewModelEvaluateBody != null) {
                    // read viewModel.evaluateBody.getValue()
                    viewModelEvaluateBodyGetValue = viewModelEvaluateBody.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or null value writes null, shown as empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEvaluateBodyGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.evaluateBody
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
