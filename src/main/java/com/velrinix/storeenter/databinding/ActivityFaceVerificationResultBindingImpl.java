/*
 * Binds the face verification result screen: two TextViews without ids show the view model's
 * idCardName and idCardNo LiveData through TextViewBindingAdapter2, and a submit button forwards
 * clicks to the listener. Setters and LiveData changes set bits in mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears those bits, then updates only the views whose masks
 * match. The image, status and face agreement views are located and handed to the base class, but
 * nothing here writes to them. Clicks return through ViewClickListener with source id 1 into
 * _internalCallbackOnClick.
 */
package com.velrinix.storeenter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.storeenter.BindingVariables;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.callback.ViewClickListener;
import com.velrinix.storeenter.merchant.ui.viewmodel.ProcessCertificationViewModel;

public class ActivityFaceVerificationResultBindingImpl extends ActivityFaceVerificationResultBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 6 hold views that have ids but no expressions; slots 1 to 3 are the tagged
        // name text, id card text and submit button, and slot 0 is the root.
        sViewsWithIds.put(R.id.iv, 4);
        sViewsWithIds.put(R.id.tv_status, 5);
        sViewsWithIds.put(R.id.tv_face_agreement, 6);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView idCardText;
    // listeners
    @Nullable
    private final View.OnClickListener submitClickListener;

    public ActivityFaceVerificationResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, three tagged views and three views found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFaceVerificationResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 is idCardName, 1 is the view model and 2 is idCardNo, as
        // dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (YcMaterialButton) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        // Only the tagged views have their tags cleared; the three views mapped by id are not
        // touched.
        this.submitButton.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (TextView) bindings[1];
        this.nameText.setTag(null);
        this.idCardText = (TextView) bindings[2];
        this.idCardText.setTag(null);
        setRootTag(root);
        // listeners
        submitClickListener = new ViewClickListener(this, 1);
        // Sets the flags to 0x10 so the first pass attaches the click listener and reads both
        // LiveData values.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((ActionListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((ProcessCertificationViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell this layout lacks the variable; a
            // value of the wrong type throws ClassCastException at the cast.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ActionListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // 0x8 lies outside the outer mask 0x17, so a new listener leads to a pass that updates
            // nothing; the click callback reads mListener when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ProcessCertificationViewModel viewModel) {
        // Moves observation slot 1 to the new view model, or clears it on null, so the old one no
        // longer triggers rebinds.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x2 is in both 0x13 and 0x16, so both texts are reread and both LiveData
            // registrations move to the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelIdCardName((MutableLiveData<String>) object, fieldId);
        case 1 :
            return onChangeViewModel((ProcessCertificationViewModel) object, fieldId);
        case 2 :
            return onChangeViewModelIdCardNo((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIdCardName(MutableLiveData<String> ViewModelIdCardName, int fieldId) {
        // Only whole-object notifications mark the flag; a single-property notification returns
        // false.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ProcessCertificationViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCardNo(MutableLiveData<String> ViewModelIdCardNo, int fieldId) {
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
            // Snapshotting and clearing under the lock keeps changes that arrive during the pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelIdCardNoGetValue = null;
        String viewModelIdCardNameGetValue = null;
        MutableLiveData<String> viewModelIdCardName = null;
        ProcessCertificationViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelIdCardNo = null;

        // 0x17 is the union of both inner masks, so the reads are skipped when only 0x8 is set,
        // for example after setListener.
        if ((dirtyFlags & 0x17L) != 0) {

            // For example, an idCardName change sets 0x1; 0x1 & 0x13 is nonzero but 0x1 & 0x16 is
            // zero, so only the name text is read and rebound.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCardName
                        viewModelIdCardName = viewModel.idCardName;
                    }
                // Registering slot 0 makes later idCardName changes raise 0x1; null drops the old
                // registration when there is no view model.
                updateLiveDataRegistration(0, viewModelIdCardName);

                    if (viewModelIdCardName != null) {
                        // read viewModel.idCardName.getValue()
                        viewModelIdCardNameGetValue = viewModelIdCardName.getValue();
                    }
            }

            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCardNo
                        viewModelIdCardNo = viewModel.idCardNo;
                    }
                // Registering slot 2 makes later idCardNo changes raise 0x4, and null likewise
                // drops the old registration.
                updateLiveDataRegistration(2, viewModelIdCardNo);

                    if (viewModelIdCardNo != null) {
                        // read viewModel.idCardNo.getValue()
                        viewModelIdCardNoGetValue = viewModelIdCardNo.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on the first pass or after invalidateAll, so the click listener is
            // attached once.
            this.submitButton.setOnClickListener(submitClickListener);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // With no view model or no LiveData, null is passed to the adapter.
            TextViewBindingAdapter2.setName(this.nameText, viewModelIdCardNameGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            TextViewBindingAdapter2.setIdentityCard(this.idCardText, viewModelIdCardNoGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // localize variables for thread safety
        ClickListener listener = mListener;

        // A null listener drops the click.
        if (listener != null) {
            listener.onClick(view);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.idCardName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.idCardNo
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
