/*
 * Binds the new settlement type screen. An EditText is two-way bound to viewModel.settlementName,
 * two text views switch visibility on viewModel.isNew, and clicks on both text views go to the
 * ActionListener. Setters and LiveData callbacks set bits in mDirtyFlags. executeBindings clears
 * the mask, re-registers observers on whichever LiveData the current view model holds, and applies
 * only the updates whose bits are set. Text typed into the EditText flows back through
 * settlementNameListener, and clicks arrive through ClickListener and _internalCallbackOnClick.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.warehouse.BR;
import com.velrinix.onecar.warehouse.listener.ClickListener;
import com.velrinix.onecar.warehouse.ui.viewmodel.NewSettlementTypeActivityViewModel;

public class ActivityNewSettlementTypeBindingImpl extends ActivityNewSettlementTypeBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * EditText at binding index 1, bound to the settlement name in both directions.
     */
    @NonNull
    private final EditText mboundView1;
    /**
     * Click callback with source id 2, installed on secondTextView. mCallback18 has id 1 and goes
     * on firstTextView.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * The text watcher calls this after each text change. It copies the EditText text into
     * viewModel.settlementName and does nothing when the view model or its LiveData is null.
     * setValue requires the main thread, which is where text watchers fire.
     */
    private InverseBindingListener settlementNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String settlementName = TextViewBindingAdapter.getTextString(mboundView1);
            NewSettlementTypeActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSettlementNameGet = viewModel.settlementName;
                if (viewModelSettlementNameGet != null) {
                    viewModelSettlementNameGet.setValue(settlementName);
                }
            }
        }
    };
    /**
     * Bits: 0x1 settlementName, 0x2 isNew, 0x4 view model, 0x8 listener, 0x10 full rebind. The
     * mask is -1 until the constructor runs invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        // No included layouts or id-only views exist here, so mapBindings finds every bound view
        // by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityNewSettlementTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 covers the root, the EditText and the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityNewSettlementTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local observable slots are 0 settlementName, 1 isNew and 2 view model.
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        setRootTag(root);
        // Ids 1 and 2 are the values _internalCallbackOnClick switches on. The callbacks are
        // created before invalidateAll so the first pass can install them.
        mCallback19 = new ClickListener(this, 2);
        mCallback18 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full bit 0x10 is the only one that installs the text watcher and the click
            // listeners, so they are attached only on a full rebind.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ActionListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((NewSettlementTypeActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ActionListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable NewSettlementTypeActivityViewModel ViewModel) {
        // Slot 2 observes the view model object itself, while slots 0 and 1 follow its LiveData
        // fields.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // These casts rely on the slot ids matching the updateLiveDataRegistration calls
                // in executeBindings: 0 is settlementName and 1 is isNew.
                return onChangeSettlementName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeIsNew((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.NewSettlementTypeActivityViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSettlementName(androidx.lifecycle.MutableLiveData<java.lang.String> SettlementName,
                                           int fieldId) {
        // Only a BR._all change marks the binding dirty. A LiveData change reaches this method as
        // BR._all.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIsNew(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.velrinix.onecar.warehouse.ui.viewmodel.NewSettlementTypeActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under one lock means a change during the pass triggers another
            // pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelSettlementNameGet = null;
        int viewModelIsNewGetValueViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsNewGetValue = false;
        int viewModelIsNewGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSettlementName = null;
        com.velrinix.onecar.warehouse.ui.viewmodel.NewSettlementTypeActivityViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNew = null;

        // 0x17 covers settlementName, isNew, the view model and the full bit. For example, after
        // setListener alone the mask is 0x8, and 0x8 & 0x17 = 0, so no view is touched; the new
        // listener takes effect when a click reads mListener.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.settlementName
                    viewModelSettlementName = viewModel.settlementName;
                }
                // Re-registers slot 0 on the current LiveData, or clears it when that is null, so
                // a new view model's name is observed and the old one is released.
                updateLiveDataRegistration(0, viewModelSettlementName);


                if (viewModelSettlementName != null) {
                    // read viewModel.settlementName.getValue()
                    viewModelSettlementNameGet = viewModelSettlementName.getValue();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isNew
                    viewModelIsNew = viewModel.isNew;
                }
                // Slot 1 follows the current isNew LiveData the same way.
                updateLiveDataRegistration(1, viewModelIsNew);


                if (viewModelIsNew != null) {
                    // read viewModel.isNew.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsNewGetValue = ViewDataBinding.safeUnbox(viewModelIsNew.getValue());
                }
                if ((dirtyFlags & 0x16L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsNewGetValue) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                    }
                }
                // For example, with isNew true, firstTextView is VISIBLE and secondTextView is
                // GONE. With false or null, the two are reversed.
                viewModelIsNewGetValueViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelIsNewGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelIsNewGetValueViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxViewModelIsNewGetValue ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Runs with a null value when the view model or its settlementName is missing.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelSettlementNameGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached once, on the full rebind, so only one watcher exists. It calls
            // settlementNameListener after every edit.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, settlementNameListener);
            this.firstTextView.setOnClickListener(mCallback18);
            this.secondTextView.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.firstTextView.setVisibility(viewModelIsNewGetValueViewVISIBLEViewGONE);
            this.secondTextView.setVisibility(viewModelIsNewGetValueViewGONEViewVISIBLE);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Both ids forward the clicked view to the same listener, which can tell them apart by the
        // view. A null listener drops the click.
        switch (sourceId) {
            case 1: {
                ActionListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                ActionListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

}
