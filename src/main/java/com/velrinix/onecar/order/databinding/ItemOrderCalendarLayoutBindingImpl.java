/*
 * Implements the calendar item binding by keeping a bit set of dirty inputs. Setters and LiveData
 * change notifications only set bits and ask for a rebind. executeBindings then snapshots and
 * clears the bits, reads the view model's date and isSelected LiveData, and updates the item's
 * text, checked state and icon visibility only where an input changed. Clicks on the root layout
 * go through a PositionClickListener back into this class, which hands the clicked view and the
 * current view model to the item click listener.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.callback.PositionClickListener;

public class ItemOrderCalendarLayoutBindingImpl extends ItemOrderCalendarLayoutBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CheckedTextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bit layout, as listed in the mapping at the end of the class: 0x1 date, 0x2 isSelected, 0x4
     * viewModel, 0x8 listener, 0x10 full refresh. Guarded by synchronized(this) wherever it is
     * touched, because setters and change callbacks may run apart from the rebind.
     */
    private long mDirtyFlags = -1L;

    public ItemOrderCalendarLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The count 3 matches the three views the bindings array must hold: the root layout at 0,
        // the checked text at 1 and the icon at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemOrderCalendarLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 3, (ImageView) bindings[2]);
        // The tag each view carried for mapBindings is cleared once the view has been found.
        this.icon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CheckedTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback1 = new PositionClickListener(this, 1);
        // Runs last, after every view field and mCallback1 are assigned, because the rebind it
        // schedules uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x10 bit is set, but every mask in executeBindings includes 0x10. So
                // this one bit refreshes all views and attaches the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8 listener bit, counts as pending, even though no view
            // reads 0x8 alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare. A value of the wrong type
        // for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.ItemOrderCalendarViewModel) variable);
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
            // The listener is read at click time in _internalCallbackOnClick, so a new listener
            // takes effect without any view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.orderManager.ui.viewmodel.ItemOrderCalendarViewModel ViewModel) {
        // Moves the observer in slot 2 to the new view model before storing it, so onFieldChange
        // case 2 tracks the current instance.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the registrations: 0 for the date LiveData and 1 for isSelected
        // in executeBindings, and 2 for the view model in setViewModel. A true result marks the
        // change as handled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.ItemOrderCalendarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelDate, int fieldId) {
        // Only a whole-value change (BR._all) marks the date dirty; any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.orderManager.ui.viewmodel.ItemOrderCalendarViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset in one locked step. A change that arrives while the views
        // are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsSelectedViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelected = null;
        java.lang.String dateTimeUtilsGetOrderCalendarDay = null;
        com.velrinix.onecar.order.orderManager.ui.viewmodel.ItemOrderCalendarViewModel viewModel = mViewModel;
        java.util.Date viewModelDateGetValue = null;
        boolean viewModelIsSelectedGetValue = false;
        java.lang.Boolean viewModelIsSelectedGetValueJavaLangObjectNull = null;

        // 0x17 covers date, isSelected, viewModel and full refresh. A listener-only change (0x8)
        // skips all reads.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 means date, viewModel or full refresh. For example, a date change sets 0x1; 0x1
            // & 0x15 is nonzero, so the text is recomputed, while 0x1 & 0x16 is zero, so the
            // isSelected work is skipped.
            if ((dirtyFlags & 0x15L) != 0) {

                    // read viewModel.date
                    ViewModelDate = (viewModel != null) ? viewModel.date : null;
                    // Moves the slot-0 observer to the date LiveData of the current view model.
                    // Later date changes then arrive through onChangeViewModelDate.
                    updateLiveDataRegistration(0, ViewModelDate);


                    if (ViewModelDate != null) {
                        // read viewModel.date.getValue()
                        viewModelDateGetValue = ViewModelDate.getValue();
                    }

                if((dirtyFlags & 0x15L) != 0) {
                    // read com.velrinix.onecar.base.uitls.DateUtils.getOrderCalendarDayOfTime(viewModel.date.getValue())
                    dateTimeUtilsGetOrderCalendarDay = com.velrinix.onecar.base.uitls.DateUtils.getOrderCalendarDayOfTime(viewModelDateGetValue);
                }
            }
            // A null view model, a null LiveData or a null value all unbox to false through
            // safeUnbox. The item then shows as unchecked with the icon GONE.
            if ((dirtyFlags & 0x16L) != 0) {


                    // read viewModel.isSelected
                    viewModelIsSelected = (viewModel != null) ? viewModel.isSelected : null;
                    // Moves the slot-1 observer to the current isSelected LiveData, so selection
                    // changes set bit 0x2.
                    updateLiveDataRegistration(1, viewModelIsSelected);


                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected.getValue()
                        viewModelIsSelectedGetValueJavaLangObjectNull = viewModelIsSelected.getValue();
                    }

                // read ViewModel.isSelected.getValue() ? View.VISIBLE : View.GONE
                viewModelIsSelectedViewVISIBLEViewGONE = (ViewDataBinding.safeUnbox(viewModelIsSelectedGetValueJavaLangObjectNull))? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.isSelected.getValue()
                viewModelIsSelectedGetValue = ViewDataBinding.safeUnbox(viewModelIsSelectedGetValueJavaLangObjectNull);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {

            // Icon visibility and the checked state are driven by the same isSelected value, so
            // they always change together.
            this.icon.setVisibility(viewModelIsSelectedViewVISIBLEViewGONE);
            this.mboundView1.setChecked(viewModelIsSelectedGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener object is fixed, so it is attached only on a full refresh, which
            // happens once after construction.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The text is the result of the DateUtils call computed above, or null when no date
            // branch ran with a value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dateTimeUtilsGetOrderCalendarDay);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // The fields are copied to locals so the check and the call use the same listener. Without
        // a listener the click is dropped; the view model is passed even when it is null.
        com.velrinix.onecar.order.orderManager.ui.viewmodel.ItemOrderCalendarViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // listener.onItemClick(view,viewModel)
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.date
        flag 1 (0x2L): viewModel.isSelected
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
