/*
 * Binds the face verification consent screen: a check box is two-way bound to the view model's
 * isAgreement LiveData, a protocol TextView shows protocolText, and a submit button forwards
 * clicks. Setters and LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots those bits and refreshes only the views whose masks match.
 * Clicks on the protocol text and the submit button return through ViewClickListener into
 * _internalCallbackOnClick, which forwards them to the current listener. The check box writes its
 * state back to isAgreement through agreementCheckBoxCheckedAttrChanged, which is installed on the
 * first binding pass.
 */
package com.velrinix.storeenter.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.storeenter.BindingVariables;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.callback.ViewClickListener;
import com.velrinix.storeenter.merchant.ui.viewmodel.FaceVerificationAccreditViewModel;

public class ActivityFaceVerificationAccreditBindingImpl extends ActivityFaceVerificationAccreditBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views have ids but no expressions, so mapBindings puts them in slots 4 and 5,
        // after the root (slot 0) and the three tagged views (slots 1 to 3).
        sViewsWithIds.put(R.id.tv_tip, 4);
        sViewsWithIds.put(R.id.ll_bottom_btn, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener submitClickListener;
    @Nullable
    private final View.OnClickListener protocolClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener agreementCheckBoxCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the check box state back to viewModel.isAgreement
            boolean checked = agreementCheckBox.isChecked();
            // With no view model or no isAgreement LiveData, the new state lives only on the view,
            // and a later rebind with no view model resets the box to unchecked.
            FaceVerificationAccreditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelIsAgreement = viewModel.isAgreement;
                if (viewModelIsAgreement != null) {
                    // LiveData.setValue must run on the main thread, which holds here because the
                    // call comes from the check box's change listener.
                    viewModelIsAgreement.setValue(checked);
                }
            }
        }
    };

    public ActivityFaceVerificationAccreditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The root plus five views make six binding slots; mapBindings fills the array from
        // binding tags and the sViewsWithIds table before the private constructor casts each
        // entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFaceVerificationAccreditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0 is isAgreement, 1 is the view model and 2 is
        // protocolText, matching the cases dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (YcMaterialButton) bindings[3]
            , (CheckBox) bindings[1]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find the bound views; tv_tip and ll_bottom_btn
        // were found by id and are not touched.
        this.submitButton.setTag(null);
        this.agreementCheckBox.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.protocolTextView.setTag(null);
        setRootTag(root);
        // listeners
        submitClickListener = new ViewClickListener(this, 2);
        protocolClickListener = new ViewClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x10, so the first executeBindings installs the
        // listeners and also reads every view model value, because 0x10 is in both expression
        // masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits, but 0x10 alone already
                // reaches every branch of executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x8, which no branch of
            // executeBindings checks.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((ActionListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((FaceVerificationAccreditViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell this layout has no such variable; a
            // known id with a value of the wrong type throws ClassCastException at the cast.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ActionListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Bit 0x8 is in neither mask of executeBindings, so nothing is rebound; the new
            // listener still takes effect because the click callback reads mListener at click
            // time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable FaceVerificationAccreditViewModel viewModel) {
        // Moves observation slot 1 to the new view model, or clears it on null, before the field
        // is swapped, so notifications from the old one stop reaching this binding.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x2 is in both masks, 0x13 and 0x16, so a new view model rereads isAgreement and
            // protocolText and re-registers both LiveData objects.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; an
        // unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelIsAgreement((MutableLiveData<Boolean>) object, fieldId);
        case 1 :
            return onChangeViewModel((FaceVerificationAccreditViewModel) object, fieldId);
        case 2 :
            return onChangeViewModelProtocolText((MutableLiveData<SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAgreement(MutableLiveData<Boolean> ViewModelIsAgreement, int fieldId) {
        // Only whole-object notifications mark the flag; a notification for a single property id
        // returns false and schedules no rebind.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(FaceVerificationAccreditViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProtocolText(MutableLiveData<SpannableString> ViewModelProtocolText, int fieldId) {
        if (fieldId == BindingVariables._all) {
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
            // Snapshotting and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Boolean> viewModelIsAgreement = null;
        Boolean viewModelIsAgreementGetValue = null;
        MutableLiveData<SpannableString> viewModelProtocolText = null;
        boolean viewModelIsAgreementGetValueBooleanUnboxed = false;
        SpannableString viewModelProtocolTextGetValue = null;
        FaceVerificationAccreditViewModel viewModel = mViewModel;

        // 0x13 covers flags 0, 1 and 4. For example, an isAgreement change sets 0x1; 0x1 & 0x13 is
        // nonzero while 0x1 & 0x16 is zero, so only the check box is rebound.
        if ((dirtyFlags & 0x13L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isAgreement
                    viewModelIsAgreement = viewModel.isAgreement;
                }
            // Re-registering slot 0 here makes later isAgreement changes raise flag 0x1; passing
            // null when there is no view model drops the old registration.
            updateLiveDataRegistration(0, viewModelIsAgreement);

            // A null view model, a null LiveData and a null value all end as false after
            // safeUnbox, which leaves the check box unchecked.
            if (viewModelIsAgreement != null) {
                // read viewModel.isAgreement.getValue()
                viewModelIsAgreementGetValue = viewModelIsAgreement.getValue();
            }

                // read safeUnbox(viewModel.isAgreement.getValue())
                viewModelIsAgreementGetValueBooleanUnboxed = ViewDataBinding.safeUnbox(viewModelIsAgreementGetValue);
        }
        // 0x16 covers flags 1, 2 and 4: a new view model, a protocolText change, or the first
        // pass.
        if ((dirtyFlags & 0x16L) != 0) {

                if (viewModel != null) {
                    // read viewModel.protocolText
                    viewModelProtocolText = viewModel.protocolText;
                }
            updateLiveDataRegistration(2, viewModelProtocolText);

            // With no view model or no LiveData the text stays null and the TextView ends up
            // empty.
            if (viewModelProtocolText != null) {
                // read viewModel.protocolText.getValue()
                viewModelProtocolTextGetValue = viewModelProtocolText.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on the first pass or after invalidateAll, since no setter sets 0x10, so
            // listeners are attached once rather than on every rebind.
            this.submitButton.setOnClickListener(submitClickListener);
            // The null change listener means only the inverse listener is attached, and it alone
            // pushes user toggles back into isAgreement.
            CompoundButtonBindingAdapter.setListeners(this.agreementCheckBox, (CompoundButton.OnCheckedChangeListener)null, agreementCheckBoxCheckedAttrChanged);
            this.protocolTextView.setOnClickListener(protocolClickListener);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.agreementCheckBox, viewModelIsAgreementGetValueBooleanUnboxed);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            TextViewBindingAdapter.setText(this.protocolTextView, viewModelProtocolTextGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // localize variables for thread safety
        ClickListener listener = mListener;

        switch(sourceId) {
            case 1: {
                // Both sources call the same onClick, so the listener must tell submit clicks from
                // protocol clicks by the view it receives; a null listener drops the click, and
                // any other source id does nothing.
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
            case 2: {
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAgreement
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.protocolText
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
