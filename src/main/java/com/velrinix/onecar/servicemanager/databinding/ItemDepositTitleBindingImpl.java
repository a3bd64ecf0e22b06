/*
 * Implements the deposit title row. It shows viewModel.title in titleView, styled from
 * viewModel.bold, shows a necessary mark from viewModel.isNecessary, shows viewModel.rightText
 * only when it is non-null, and passes taps on the root to listener.onItemClick. Each LiveData is
 * observed in its own local field slot, and its change handler ORs one bit into mDirtyFlags.
 * executeBindings snapshots and clears those bits under the lock and rereads only the LiveData
 * whose mask is hit. The click path reads listener and viewModel at tap time, so neither needs a
 * rebind to take effect there.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.callback.PositionClickListener;

public class ItemDepositTitleBindingImpl extends ItemDepositTitleBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final TextView necessaryMarkView;
    // listeners
    @Nullable
    private final View.OnClickListener rootClickListener;

    public ItemDepositTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four tagged views: index 0 rootLayout, 1 titleView, 2
        // necessaryMarkView, 3 rightTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDepositTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field slots are reserved: 0 title, 1 isNecessary, 2 rightText, 3 bold and 4
        // the view model. The base constructor takes bindings[3] as rightTextView and bindings[1]
        // as titleView.
        super(bindingComponent, root, 5
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.necessaryMarkView = (TextView) bindings[2];
        this.necessaryMarkView.setTag(null);
        this.rootLayout.setTag(null);
        this.rightTextView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        rootClickListener = new PositionClickListener(this, 1);
        // rootClickListener must exist before this call, because the pass it schedules attaches
        // that listener to rootLayout, and only a full rebind does so.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit; it is in every mask in executeBindings, so the
                // first pass sets every view and the click listener.
                mDirtyFlags = 0x40L;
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
        // Dispatches by BR id; unknown ids return false.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel ViewModel) {
        // Registers the view model as local field 4 so its own notifications mark 0x10; a null
        // argument leaves that slot unobserved.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all four value masks, so a new view model rereads title, isNecessary,
            // rightText and bold.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x20 is in no mask in executeBindings, so this rebind updates no view; the click
            // callback picks up the new listener on the next tap.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case marks one bit: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8, 4 to 0x10; returning
        // true makes the framework request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsNecessary((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRightText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBold((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only whole-object notifications (BR.all) mark the field; other property ids are ignored,
        // and the same rule holds for the handlers below.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNecessary(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNecessary, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightText, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBold(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBold, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step, so a change during the pass sets new bits and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsNecessaryViewVISIBLEViewGONE = 0;
        LiveData<java.lang.Boolean> viewModelBold = null;
        LiveData<java.lang.String> viewModelRightText = null;
        int viewModelRightTextViewGONEViewVISIBLE = 0;
        java.lang.String viewModelTitleGetValue = null;
        LiveData<java.lang.String> viewModelTitle = null;
        boolean viewModelIsNecessaryGetValue = false;
        boolean viewModelRightTextGetValueIsNull = false;
        LiveData<java.lang.Boolean> viewModelIsNecessary = null;
        java.lang.String viewModelRightTextGetValue = null;
        boolean viewModelBoldGetValue = false;
        TitleItemViewModel viewModel = this.viewModel;


        // Example: only bold changes, so the flags are 0x8. 0x8 & 0x5f is non-zero, and of the
        // inner blocks only 0x58 runs. Below, only setTextStyle is called.
        if ((dirtyFlags & 0x5fL) != 0) {

            if ((dirtyFlags & 0x51L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Registering each pass moves the observer to the current view model's title
                // LiveData, or to none when the view model is null.
                updateLiveDataRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isNecessary
                    viewModelIsNecessary = viewModel.isNecessary;
                }
                updateLiveDataRegistration(1, viewModelIsNecessary);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNecessary.getValue())
                viewModelIsNecessaryGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNecessary != null ? viewModelIsNecessary.getValue() : null);
                // safeUnbox maps a null view model, LiveData or value to false, so the mark is
                // GONE unless isNecessary holds true.
                if(viewModelIsNecessaryGetValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNecessary.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsNecessaryViewVISIBLEViewGONE = ((viewModelIsNecessaryGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x54L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rightText
                    viewModelRightText = viewModel.rightText;
                }
                updateLiveDataRegistration(2, viewModelRightText);

                if (viewModelRightText != null) {
                    // read viewModel.rightText.getValue()
                    viewModelRightTextGetValue = viewModelRightText.getValue();
                }

                // read viewModel.rightText.getValue() == null
                viewModelRightTextGetValueIsNull = (viewModelRightTextGetValue) == (null);
                // A null rightText, whether from a null view model, LiveData or value, hides
                // rightTextView with GONE; any non-null string makes it VISIBLE.
                if(viewModelRightTextGetValueIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                // read viewModel.rightText.getValue() == null ? View.GONE : View.VISIBLE
                viewModelRightTextViewGONEViewVISIBLE = ((viewModelRightTextGetValueIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // bold is reread only under 0x58, and a missing value counts as false through
            // safeUnbox.
            if ((dirtyFlags & 0x58L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bold
                    viewModelBold = viewModel.bold;
                }
                updateLiveDataRegistration(3, viewModelBold);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bold.getValue())
                viewModelBoldGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBold != null ? viewModelBold.getValue() : null);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x52L) != 0) {

            this.necessaryMarkView.setVisibility(viewModelIsNecessaryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only a full rebind sets this; the listener object is fixed for the binding's life,
            // so later passes leave it in place.
            this.rootLayout.setOnClickListener(rootClickListener);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Text and visibility come from the same read, so a null text is always paired with
            // GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTextView, viewModelRightTextGetValue);
            this.rightTextView.setVisibility(viewModelRightTextViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Passes the unboxed bold flag, false when unset.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setTextStyle(this.titleView, viewModelBoldGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Runs for a title change, a new view model or a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        ItemClickListener listener = this.listener;
        // viewModel
        TitleItemViewModel viewModel = this.viewModel;



        // sourceId is not consulted: any tap that reaches this callback forwards the clicked view
        // and the current view model, which may be null, to the listener. A null listener makes
        // the tap do nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(view, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.title
        0x2L: viewModel.isNecessary
        0x4L: viewModel.rightText
        0x8L: viewModel.bold
        0x10L: viewModel
        0x20L: listener
        0x40L: full rebind
        0x80L / 0x100L: viewModel.rightText.getValue() == null / != null
        0x200L / 0x400L: viewModel.isNecessary false / true
    flag mapping end*/
}
