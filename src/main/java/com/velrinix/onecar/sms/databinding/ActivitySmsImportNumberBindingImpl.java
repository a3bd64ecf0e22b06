/*
 * Binds the SMS number-import screen to an SmsImportNumberViewModel and an ActionListener. Three
 * TextViews show the invalid, success and valid counts read from the view model's
 * MutableLiveData<Integer> fields, three other TextViews act as buttons, and an included white
 * title bar receives the same view model and listener. Setters, LiveData change callbacks and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose inputs changed. Button clicks come through
 * ItemClickListener instances, which call _internalCallbackOnClick with a source id; that method
 * forwards the click to the current listener.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.sms.SmsBindingIds;
import com.velrinix.onecar.sms.binding.listener.ItemClickListener;

public class ActivitySmsImportNumberBindingImpl extends ActivitySmsImportNumberBinding implements ItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots, 0 to 7. Slot 0, the root ConstraintLayout, contains the
        // common_title_bar_white include, whose binding is placed in slot 7 and later cast to
        // CommonTitleBarWhiteBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {7},
            new int[] {R.layout.common_title_bar_white});
        // No views are looked up by plain id; each bound view is reached through its slot in the
        // bindings array.
        sViewsWithIds = null;
    }
    /**
     * mCallback2, mCallback3 and mCallback4 carry source ids 1, 2 and 3 and are attached to
     * clickButton1, clickButton2 and clickButton3, so the suffix of a field name does not equal
     * its source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySmsImportNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an Object array of 8 entries with the tagged views and
        // the included binding, which the private constructor then hands out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySmsImportNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, matching cases 0 to 4 in onFieldChange; the
        // slot order maps, for example, bindings[6] to clickButton3 and bindings[1] to
        // clickButton1.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[6]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The tags that mapBindings used to find these views are cleared, then the root is tagged
        // so the root view can be mapped back to this binding.
        this.clickButton3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.clickButton1.setTag(null);
        this.clickButton2.setTag(null);
        this.invalidCountText.setTag(null);
        this.successCountText.setTag(null);
        this.validCountText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ItemClickListener(this, 3);
        mCallback2 = new ItemClickListener(this, 1);
        mCallback3 = new ItemClickListener(this, 2);
        // Marks everything dirty and schedules the first executeBindings, which attaches the click
        // listeners and fills the three count texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It replaces the all-ones initial value with
                // 0x40, the full-refresh bit (flag 6 below). Every mask tested in executeBindings
                // contains 0x40, so every branch runs.
                mDirtyFlags = 0x40L;
        }
        // The included title bar is invalidated as well so it refreshes together with this layout.
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending while any dirty bit is set here or while the included title bar has
            // pending bindings of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to the typed setter; a value of the wrong type throws
        // ClassCastException. Ids this layout does not declare return false, so the caller knows
        // the variable was not applied.
        if (SmsBindingIds.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (SmsBindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsImportNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsImportNumberViewModel ViewModel) {
        // Registers the new view model as local field 3, replacing any earlier registration, so
        // whole-object change notifications from it reach onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the masks 0x4a, 0x4c, 0x58 and 0x48. A new view model therefore
            // re-reads all three counts and is passed on to the title bar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(SmsBindingIds.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // The listener is not observed; bit 0x20 only re-sends it to the title bar. Clicks read
        // mListener at click time, so the buttons use a new listener even before the rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(SmsBindingIds.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included title bar observe its LiveData under the same
        // lifecycle as this layout.
        this.titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration or updateLiveDataRegistration,
        // and each case sets only its matching dirty bit. Unknown ids return false, meaning no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModelInvalidCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSuccessCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsImportNumberViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelValidCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // Only a change reported for all properties (_all) marks the title bar dirty; a
        // notification for a single property is ignored and returns false. The other onChange
        // methods follow the same rule with their own bits.
        if (fieldId == SmsBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvalidCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelInvalidCount, int fieldId) {
        // Bit 0x2 is tested only by mask 0x4a, so a new invalidCount value refreshes only
        // invalidCountText.
        if (fieldId == SmsBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuccessCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSuccessCount, int fieldId) {
        // Bit 0x4 is tested only by mask 0x4c, so only successCountText is refreshed.
        if (fieldId == SmsBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sms.marking.ui.viewmodel.SmsImportNumberViewModel ViewModel, int fieldId) {
        // Uses the same bit 0x8 as setViewModel, so a whole-object change re-reads all three
        // counts.
        if (fieldId == SmsBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelValidCount, int fieldId) {
        // Bit 0x10 is tested only by mask 0x58, so only validCountText is refreshed.
        if (fieldId == SmsBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. Bits set by another thread during this
        // pass stay in place for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every branch of this pass uses the same listener and
        // view model.
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        java.lang.Integer viewModelSuccessCountGetValue = null;
        java.lang.String viewModelValidCountGetValueAppendString1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSuccessCount = null;
        java.lang.Integer viewModelValidCountGetValue = null;
        java.lang.Integer viewModelInvalidCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelValidCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelInvalidCount = null;
        java.lang.String viewModelInvalidCountGetValueAppendString1 = null;
        com.velrinix.onecar.sms.marking.ui.viewmodel.SmsImportNumberViewModel viewModel = mViewModel;
        java.lang.String viewModelInvalidCountGetValueAppendString2 = null;
        java.lang.String viewModelValidCountGetValueAppendString2 = null;
        java.lang.String viewModelSuccessCountGetValueAppendString1 = null;
        java.lang.String viewModelSuccessCountGetValueAppendString2 = null;

        // Mask 0x4a is 0x40 (full refresh), 0x8 (viewModel) and 0x2 (invalidCount). With a count
        // of 3 the text is the prefix, then 3, then the suffix. With no view model or no value,
        // string concatenation inserts the word null.
        if ((dirtyFlags & 0x4aL) != 0) {

            // read viewModel.invalidCount
            viewModelInvalidCount = (viewModel != null) ? viewModel.invalidCount : null;
            // Replaces whatever is observed as field 1 with the current view model's invalidCount
            // LiveData, so the text follows the LiveData actually in use.
            updateLiveDataRegistration(1, viewModelInvalidCount);

            // read viewModel.invalidCount.getValue()
            viewModelInvalidCountGetValue = (viewModelInvalidCount != null) ? viewModelInvalidCount.getValue() : null;
            // read ("无效号码：") + (viewModel.invalidCount.getValue())
            viewModelInvalidCountGetValueAppendString1 = ("无效号码：") + (viewModelInvalidCountGetValue);
            // read ("无效号码：") + (viewModel.invalidCount.getValue()) + ("条")
            viewModelInvalidCountGetValueAppendString2 = (viewModelInvalidCountGetValueAppendString1) + ("条");
        }
        // Mask 0x4c is 0x40, 0x8 and 0x4 (successCount); the text is built the same way as the
        // invalid count.
        if ((dirtyFlags & 0x4cL) != 0) {

            // read viewModel.successCount
            viewModelSuccessCount = (viewModel != null) ? viewModel.successCount : null;
            updateLiveDataRegistration(2, viewModelSuccessCount);

            // read viewModel.successCount.getValue()
            viewModelSuccessCountGetValue = (viewModelSuccessCount != null) ? viewModelSuccessCount.getValue() : null;
            // read ("成功导入：") + (viewModel.successCount.getValue())
            viewModelSuccessCountGetValueAppendString1 = ("成功导入：") + (viewModelSuccessCountGetValue);
            // read ("成功导入：") + (viewModel.successCount.getValue()) + ("条")
            viewModelSuccessCountGetValueAppendString2 = (viewModelSuccessCountGetValueAppendString1) + ("条");
        }
        // Mask 0x58 is 0x40, 0x10 (validCount) and 0x8; the text is built the same way as the
        // other counts.
        if ((dirtyFlags & 0x58L) != 0) {

            // read viewModel.validCount
            viewModelValidCount = (viewModel != null) ? viewModel.validCount : null;
            updateLiveDataRegistration(4, viewModelValidCount);

            // read viewModel.validCount.getValue()
            viewModelValidCountGetValue = (viewModelValidCount != null) ? viewModelValidCount.getValue() : null;
            // read ("有效号码：") + (viewModel.validCount.getValue())
            viewModelValidCountGetValueAppendString1 = ("有效号码：") + (viewModelValidCountGetValue);
            // read ("有效号码：") + (viewModel.validCount.getValue()) + ("条")
            viewModelValidCountGetValueAppendString2 = (viewModelValidCountGetValueAppendString1) + ("条");
        }
        // The click listeners never change after construction, so they are attached only on a full
        // refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            this.clickButton3.setOnClickListener(mCallback4);
            this.clickButton1.setOnClickListener(mCallback2);
            this.clickButton2.setOnClickListener(mCallback3);
        }
        // Mask 0x60 is 0x40 and 0x20 (listener).
        if ((dirtyFlags & 0x60L) != 0) {

            this.titleBarBinding.setListener(listener);
        }
        // Mask 0x48 is 0x40 and 0x8; the title bar receives the same view model object as this
        // layout.
        if ((dirtyFlags & 0x48L) != 0) {

            this.titleBarBinding.setViewModel(viewModel);
        }
        // Texts are set with the same masks used to compute them, so a TextView is touched only
        // when its string was recalculated in this pass.
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invalidCountText, viewModelInvalidCountGetValueAppendString2);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.successCountText, viewModelSuccessCountGetValueAppendString2);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.validCountText, viewModelValidCountGetValueAppendString2);
        }
        // Runs the title bar's pending bindings now, in the same pass, after its variables were
        // set above.
        executeBindingsOn(titleBarBinding);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // mListener, typed ActionListener, is used here as a ClickListener. All three source ids
        // call the same onClick with the clicked view, so the listener must tell the buttons apart
        // by that view. A null listener makes a click do nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel.invalidCount
        flag 2 (0x4L): viewModel.successCount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.validCount
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
