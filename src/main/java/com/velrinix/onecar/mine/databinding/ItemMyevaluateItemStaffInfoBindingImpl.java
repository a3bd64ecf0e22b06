/*
 * Keeps six views of a staff row in step with a view model whose five MutableLiveData fields hold
 * the head image, name, phone, score and order count. Setters and observer callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock. It re-reads only the LiveData whose own bit, the view-model bit or the invalidate
 * bit is set, re-registers observers on them and writes their values into the matching views. Slot
 * numbers 0 to 5 tie the view model and each LiveData to one case in onFieldChange and one bit in
 * the flag map at the end.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

/**
 * Evaluated staff member: photo, name, phone, score and order count.
 */
public class ItemMyevaluateItemStaffInfoBindingImpl extends ItemMyevaluateItemStaffInfoBinding  {

    /**
     * Both tables are null, so mapBindings returns only the views that carry binding expressions,
     * with no included layouts and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemMyevaluateItemStaffInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of bound views and must match the array indexes 0 to 5 read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyevaluateItemStaffInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 6 counts observable slots: the view model at 0 and its five LiveData at 1 to 5,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            );
        // Each tag is cleared after the cast because the layout tags were needed only for lookup
        // by mapBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding so DataBindingUtil can find the binding from the
        // view.
        setRootTag(root);
        // Runs only after every view field is assigned, so the first pass can bind all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the flag mapped to no expression, and every mask in executeBindings
                // includes it, so the next pass rewrites all views. Plain assignment replaces the
                // all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x80L;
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
        // Returns false for any id other than listener and viewModel, so the caller learns the
        // value was ignored; a value of the wrong type for a known id fails the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateItemStaffInfoViewModel) variable);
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
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateItemStaffInfoViewModel ViewModel) {
        // Registering slot 0 moves observation from the previous view model to this one; a null
        // argument only drops the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in all five masks, so a new view model makes the next pass re-read and
            // redraw every field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration, and
        // each case casts to the type registered there. Returning true makes the library request a
        // rebind; false does not, and that includes an unknown slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateItemStaffInfoViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelStaffHeadImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMerchantStaffName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStaffTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEvaluationScore((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeViewModelOrderCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateItemStaffInfoViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the view model dirty; a change reported for a
        // single property is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStaffHeadImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStaffHeadImage, int fieldId) {
        // Sets only bit 0x2, so the next pass matches mask 0x83 alone and re-reads and redraws
        // just the image view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantStaffName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantStaffName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStaffTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStaffTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluationScore(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelEvaluationScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrderCount, int fieldId) {
        // Bit 0x20 matches only mask 0xa1, so a new order count touches only mboundView5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives while views
            // are being written sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateItemStaffInfoViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStaffHeadImage = null;
        java.lang.String viewModelStaffHeadImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantStaffName = null;
        java.lang.String viewModelMerchantStaffNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStaffTelephone = null;
        java.lang.String viewModelStaffTelephoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelEvaluationScore = null;
        java.lang.Float viewModelEvaluationScoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOrderCount = null;
        java.lang.Integer viewModelOrderCountGetValue = null;

        // Mask 0x83 combines the invalidate bit 0x80, staffHeadImage 0x2 and viewModel 0x1. After
        // setViewModel alone, dirtyFlags is 0x1 and every block runs; after only an image change
        // it is 0x2 and only this block and its view write run.
        if ((dirtyFlags & 0x83L) != 0) {

                if (viewModel != null) {
                    // read viewModel.staffHeadImage
                    viewModelStaffHeadImage = viewModel.staffHeadImage;
                }
                // Re-registering slot 1 on each pass follows whichever LiveData the current view
                // model holds. When the view model is null, null is registered and the read value
                // stays null.
                updateLiveDataRegistration(1, viewModelStaffHeadImage);

                if (viewModelStaffHeadImage != null) {
                    // read viewModel.staffHeadImage.getValue()
                    viewModelStaffHeadImageGetValue = viewModelStaffHeadImage.getValue();
                }
        }
        if ((dirtyFlags & 0x85L) != 0) {

                if (viewModel != null) {
                    // read viewModel.merchantStaffName
                    viewModelMerchantStaffName = viewModel.merchantStaffName;
                }
                updateLiveDataRegistration(2, viewModelMerchantStaffName);

                if (viewModelMerchantStaffName != null) {
                    // read viewModel.merchantStaffName.getValue()
                    viewModelMerchantStaffNameGetValue = viewModelMerchantStaffName.getValue();
                }
        }
        if ((dirtyFlags & 0x89L) != 0) {

                if (viewModel != null) {
                    // read viewModel.staffTelephone
                    viewModelStaffTelephone = viewModel.staffTelephone;
                }
                updateLiveDataRegistration(3, viewModelStaffTelephone);

                if (viewModelStaffTelephone != null) {
                    // read viewModel.staffTelephone.getValue()
                    viewModelStaffTelephoneGetValue = viewModelStaffTelephone.getValue();
                }
        }
        if ((dirtyFlags & 0x91L) != 0) {

                if (viewModel != null) {
                    // read viewModel.evaluationScore
                    viewModelEvaluationScore = viewModel.evaluationScore;
                }
                updateLiveDataRegistration(4, viewModelEvaluationScore);

                if (viewModelEvaluationScore != null) {
                    // read viewModel.evaluationScore.getValue()
                    viewModelEvaluationScoreGetValue = viewModelEvaluationScore.getValue();
                }
        }
        if ((dirtyFlags & 0xa1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderCount
                    viewModelOrderCount = viewModel.orderCount;
                }
                updateLiveDataRegistration(5, viewModelOrderCount);

                if (viewModelOrderCount != null) {
                    // read viewModel.orderCount.getValue()
                    viewModelOrderCountGetValue = viewModelOrderCount.getValue();
                }
        }
        // Views are written only after all values are read, under the same masks as the reads, so
        // a view changes only when its source may have changed.
        if ((dirtyFlags & 0x83L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.mboundView1, viewModelStaffHeadImageGetValue);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMerchantStaffNameGetValue);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStaffTelephoneGetValue);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // A null score becomes null text, not the string "null"; a score of 4.5f is shown as
            // "4.5".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEvaluationScoreGetValue == null ? null : java.lang.String.valueOf(viewModelEvaluationScoreGetValue));
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Follows the same null rule as the score: 12 orders show as "12", and null leaves the
            // TextView empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOrderCountGetValue == null ? null : java.lang.String.valueOf(viewModelOrderCountGetValue));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.staffHeadImage
        flag 2 (0x4L): viewModel.merchantStaffName
        flag 3 (0x8L): viewModel.staffTelephone
        flag 4 (0x10L): viewModel.evaluationScore
        flag 5 (0x20L): viewModel.orderCount
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
