/*
 * Binds one evaluated-service row. A view model and three of its LiveData (target name, score,
 * body) are observed, and each change sets one bit in mDirtyFlags. executeBindings then copies
 * only the changed values into three text views, turning the Float score into text. Bit 0x20, set
 * by invalidateAll, refreshes all three. The listener is stored and flagged, but no view uses it.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

/**
 * One evaluated service item: its name, score and text.
 */
public class ItemEvaluationServiceItemBindingImpl extends ItemEvaluationServiceItemBinding  {

    /**
     * Both are null: the layout has no includes and no id-only views, so all four slots hold bound
     * views.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemEvaluationServiceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0 and the three text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEvaluationServiceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields: the view model at 0 and its three LiveData at 1 to 3.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to locate the bound views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit, so the first pass fills every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x20 is part of every mask, so it alone refreshes all views.
                mDirtyFlags = 0x20L;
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

    /**
     * Unknown ids return false, so the caller sees the value was not taken. A value of the wrong
     * type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationServiceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which no mask in executeBindings tests, so the pass it schedules writes no
     * view.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Registering the model as field 0 routes its notifications to onFieldChange. Bit 0x1 is in
     * all three masks, so the next pass re-reads and re-registers every LiveData of the new model.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationServiceItemViewModel ViewModel) {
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
        // Slot 0 maps to bit 0x1, slot 1 to 0x2, slot 2 to 0x4 and slot 3 to 0x8. An unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationServiceItemViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelEvaluateTargetName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEvaluateScore((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeViewModelEvaluateBody((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationServiceItemViewModel ViewModel, int fieldId) {
        // LiveData changes arrive as BR._all. A single-property notification from the view model
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateTargetName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEvaluateTargetName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateScore(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelEvaluateScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateBody(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEvaluateBody, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a change during this pass sets a new bit for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationServiceItemViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateTargetName = null;
        java.lang.String viewModelEvaluateTargetNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelEvaluateScore = null;
        java.lang.Float viewModelEvaluateScoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateBody = null;
        java.lang.String viewModelEvaluateBodyGetValue = null;

        // 0x23 is view model (0x1), target name (0x2) or full rebind (0x20). Example: a new score
        // sets only 0x4. Then 0x4 & 0x23 and 0x4 & 0x29 are zero while 0x4 & 0x25 is 0x4, so only
        // the score is re-read and written.
        if ((dirtyFlags & 0x23L) != 0) {

                if (viewModel != null) {
                    // read viewModel.evaluateTargetName
                    viewModelEvaluateTargetName = viewModel.evaluateTargetName;
                }
                // Slot 1 follows the current LiveData. When the view model is null the slot is
                // cleared and null is passed to the text view.
                updateLiveDataRegistration(1, viewModelEvaluateTargetName);

                if (viewModelEvaluateTargetName != null) {
                    // read viewModel.evaluateTargetName.getValue()
                    viewModelEvaluateTargetNameGetValue = viewModelEvaluateTargetName.getValue();
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {

                if (viewModel != null) {
                    // read viewModel.evaluateScore
                    viewModelEvaluateScore = viewModel.evaluateScore;
                }
                updateLiveDataRegistration(2, viewModelEvaluateScore);

                if (viewModelEvaluateScore != null) {
                    // read viewModel.evaluateScore.getValue()
                    viewModelEvaluateScoreGetValue = viewModelEvaluateScore.getValue();
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.evaluateBody
                    viewModelEvaluateBody = viewModel.evaluateBody;
                }
                updateLiveDataRegistration(3, viewModelEvaluateBody);

                if (viewModelEvaluateBody != null) {
                    // read viewModel.evaluateBody.getValue()
                    viewModelEvaluateBodyGetValue = viewModelEvaluateBody.getValue();
                }
        }
        // The masks match the read blocks, so a view is written only when its value was re-read in
        // this pass.
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEvaluateTargetNameGetValue);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // A null score gives null text. Otherwise String.valueOf is used, so 4.5f shows "4.5"
            // and 5f shows "5.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEvaluateScoreGetValue == null ? null : java.lang.String.valueOf(viewModelEvaluateScoreGetValue));
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEvaluateBodyGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.evaluateTargetName
        flag 2 (0x4L): viewModel.evaluateScore
        flag 3 (0x8L): viewModel.evaluateBody
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
