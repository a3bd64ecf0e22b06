/*
 * Binds one title row of the service-type chooser: a ConstraintLayout root holding a CheckBox
 * whose text follows viewModel.title and whose checked state follows viewModel.check. The box also
 * writes user toggles back into check. Setters and change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * refreshes only the parts whose bits are set. Clicks on the root go through ClickCallbackListener
 * to _internalCallbackOnClick, which forwards them to the current ItemClickListener.
 */
package com.velrinix.onecar.coupon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.coupon.CouponBindingIds;
import com.velrinix.onecar.coupon.click.ClickCallbackListener;
import com.velrinix.onecar.coupon.service.ui.viewmodel.ServiceTypeItemTitleViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

public class ItemServiceChooseTypeTitleBindingImpl extends ItemServiceChooseTypeTitleBinding implements ClickCallbackListener.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout mboundView0;

    // Writes the checkbox state back to viewModel.check
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {

            // Runs when the user toggles the box. Writing check comes back through slot 1 and sets
            // bit 0x2, so the next executeBindings pushes the same value to the box. Nothing is
            // written when the view model or its check field is null.
            boolean checked = mboundView1.isChecked();

            ServiceTypeItemTitleViewModel viewModel = mViewModel;
            if ((viewModel != null)) {

                MutableLiveData<Boolean> check = viewModel.check;
                if((check != null)) {
                    check.setValue(checked);
                }
            }
        }
    };
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    public ItemServiceChooseTypeTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 2 tagged views into an array: index 0 is the root and index 1
        // is the CheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemServiceChooseTypeTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 is title, 1 is check and 2 is the view model
        // itself.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[1]
            );
        this.mboundView1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallbackListener(this, 1);
        // Schedules the first full binding, which is also the only pass that installs the view
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask that executeBindings tests, so setting it alone
                // refreshes the text, the checked state and the listeners.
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
        if (CouponBindingIds.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (CouponBindingIds.viewModel == variableId) {
            setViewModel((ServiceTypeItemTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Bit 0x8 is in no executeBindings mask because the listener is read at click time,
            // not bound to a view, so this rebind changes nothing on screen.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(CouponBindingIds.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ServiceTypeItemTitleViewModel viewModel) {
        // Moves slot 2's observer from the previous view model to this one, so a replaced model no
        // longer triggers rebinds; a null argument just drops the observer.
        updateRegistration(2, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(CouponBindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to dirty bits as 0 to 0x1, 1 to 0x2 and 2 to 0x4. Returning true makes the
        // base class request a rebind, and false ignores the notification.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.coupon.service.ui.viewmodel.ServiceTypeItemTitleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-object notification (_all) marks the row dirty; a specific property id
        // returns false.
        if (fieldId == CouponBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheck, int fieldId) {
        if (fieldId == CouponBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.coupon.service.ui.viewmodel.ServiceTypeItemTitleViewModel ViewModel, int fieldId) {
        if (fieldId == CouponBindingIds._all) {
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
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        LiveData<Boolean> viewModelCheck = null;
        java.lang.Boolean viewModelCheckGet = null;
        boolean viewModelCheckGetUnboxed = false;
        com.velrinix.onecar.coupon.service.ui.viewmodel.ServiceTypeItemTitleViewModel viewModel = mViewModel;
        // Example: setViewModel sets 0x4, which matches both 0x15 and 0x16, so title and check are
        // both re-read. A title update sets 0x1, which matches only 0x15. The listener bit 0x8
        // alone skips all reading.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Re-registering on every pass moves the observer to whichever title LiveData
                    // the current view model holds, or removes it when there is none.
                    updateLiveDataRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read ViewModel.title.getValue()
                        viewModelTitleGet = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.check
                        viewModelCheck = viewModel.check;
                    }
                    updateLiveDataRegistration(1, viewModelCheck);


                    if (viewModelCheck != null) {
                        // read ViewModel.check.getValue()
                        viewModelCheckGet = viewModelCheck.getValue();
                    }
                    // A null check value, or a missing view model, unboxes to false, so the box
                    // shows unchecked.
                    viewModelCheckGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckGet);
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelCheckGetUnboxed);
        }
        // Listeners are attached only on the initial or full-refresh pass. They read the view
        // model and listener fields when fired, so later variable changes need no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, null, checkedListener);
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // sourceId is not consulted. The view model passed on is whatever is bound at click time,
        // possibly null, and a null listener makes the click do nothing.
        com.velrinix.onecar.coupon.service.ui.viewmodel.ServiceTypeItemTitleViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.check
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
