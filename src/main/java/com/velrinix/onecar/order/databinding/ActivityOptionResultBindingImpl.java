/*
 * Binds the option-result screen, which has a root linear layout, two text views and an included
 * white title bar, to a listener and an OptionResultViewModel whose option and countDown LiveData
 * supply the two texts. Setters and LiveData observers record each change as a bit in mDirtyFlags
 * and request a rebind. executeBindings then takes a snapshot of those bits, clears them, re-reads
 * only the affected values and pushes them to the views and the title bar. The included title bar
 * acts as a child binding: invalidation, pending checks, the lifecycle owner and execution are all
 * passed on to it.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityOptionResultBindingImpl extends ActivityOptionResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four view slots in all; the include on the root (index 0) puts the
        // common_title_bar_white binding into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // No view is looked up by id alone, so there is no id map.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView optionText;
    @NonNull
    private final android.widget.TextView countDownText;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

    public ActivityOptionResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: the root layout at 0, the option and countdown text
        // views at 1 and 2, and the title bar binding at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityOptionResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: countDown (0), option (1) and the view model (2), matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3];
        // Registering the title bar as contained lets this binding drive its invalidation and
        // execution.
        setContainedBinding(this.titleBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tag was needed only while mapBindings located the view, so it is cleared once the
        // view is captured.
        this.rootLayout.setTag(null);
        this.optionText = (android.widget.TextView) bindings[1];
        this.optionText.setTag(null);
        this.countDownText = (android.widget.TextView) bindings[2];
        this.countDownText.setTag(null);
        // Stores this binding on the root so the library can find it from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment replaces any pending bits with flag 4 (0x10). Every mask
                // in executeBindings (0x17, 0x15, 0x16, 0x18, 0x14) contains 0x10, so the next
                // pass rebinds everything.
                mDirtyFlags = 0x10L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the title bar also counts as pending for this screen.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the LISTENER and VIEW_MODEL ids are accepted; any other id returns false so the
        // caller can tell the variable is not used here.
        boolean variableSet = true;
        if (com.velrinix.onecar.order.OrderCodes.LISTENER == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (com.velrinix.onecar.order.OrderCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.OptionResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 3 is matched only by the 0x18 mask, so a new listener only reaches the title
            // bar and no text is re-read.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.order.OrderCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.OptionResultViewModel ViewModel) {
        // Slot 2 starts observing the new model and stops observing the old one; a whole-object
        // change later sets 0x4 through onViewModelChanged.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in masks 0x17, 0x15, 0x16 and 0x14, so both LiveData are re-read and the
            // title bar receives the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.order.OrderCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar needs the same owner for its own LiveData observation.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers match the registration slots used in executeBindings and setViewModel;
        // an unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onCountDownChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onOptionChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onViewModelChanged((com.velrinix.onecar.order.storeOrder.ui.viewmodel.OptionResultViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.order.storeOrder.ui.viewmodel.OptionResultViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (ALL) marks the model dirty; changes to a single
        // property return false.
        if (fieldId == com.velrinix.onecar.order.OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCountDownChanged(androidx.lifecycle.MutableLiveData<java.lang.String> CountDown, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onOptionChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Option, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.OrderCodes.ALL) {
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
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        java.lang.String optionCountDownText = null;
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.OptionResultViewModel viewModel = mViewModel;
        java.lang.String optionText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCountDown = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOption = null;

        // 0x17 covers countDown, option, the view model or a full rebind; a change to the listener
        // alone (0x8) skips all the reads.
        if ((dirtyFlags & 0x17L) != 0) {

            // 0x15 is countDown, the view model or full. For example, a change to option sets 0x2,
            // and 0x2 & 0x15 = 0, so the countdown is not re-read.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countDown
                        viewModelCountDown = viewModel.countDown;
                    }
                    // When there is no model, registering null drops the old countDown observer; a
                    // new model's LiveData is observed in its place.
                    updateLiveDataRegistration(0, viewModelCountDown);


                    // If the model or the LiveData is missing, the text stays null and the view is
                    // cleared.
                    if (viewModelCountDown != null) {
                        // read viewModel.countDown.getValue()
                        optionCountDownText = viewModelCountDown.getValue();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.option
                        viewModelOption = viewModel.option;
                    }
                    updateLiveDataRegistration(1, viewModelOption);


                    if (viewModelOption != null) {
                        // read viewModel.option.getValue()
                        optionText = viewModelOption.getValue();
                    }
            }
        }
        // 0x18 is the listener or a full rebind.
        if ((dirtyFlags & 0x18L) != 0) {

            this.titleBar.setListener(listener);
        }
        // 0x14 is the view model or a full rebind; the title bar gets the same model object.
        if ((dirtyFlags & 0x14L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optionText, optionText);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countDownText, optionCountDownText);
        }
        // Runs the title bar's own pending bindings after its variables have been set.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.countDown
        flag 1 (0x2L): viewModel.option
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
