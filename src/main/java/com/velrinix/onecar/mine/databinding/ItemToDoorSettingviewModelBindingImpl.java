/*
 * Concrete binding for the staff row. It shows five LiveData values of the view model in an image,
 * three texts and a checkbox, writes checkbox changes back into authStatus, and passes clicks on
 * the sixth view to the item listener. Six fields are observed: local id 0 for the view model and
 * ids 1 to 5 for its LiveData, each mapped to one bit of mDirtyFlags. Bit 0x40 marks the listener
 * and bit 0x80 the constant bindings. Setters and observer callbacks only set bits and request a
 * rebind. executeBindings then reads the bits and touches only the views whose inputs changed.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.click.listener.CallbackClickListener;

/**
 * Staff row of the home-service setting: photo, name, department and positions, with the
 * authorisation switch and the delete button that the row's click listener is on.
 */
public class ItemToDoorSettingviewModelBindingImpl extends ItemToDoorSettingviewModelBinding implements CallbackClickListener.Callback {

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
    /**
     * mboundView1 to mboundView6 are the tagged children in tag order: the head image, three
     * texts, the authorisation checkbox and the view whose clicks go to the listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every checked-state change of the checkbox, whether from the user or from
        // setChecked in executeBindings, and copies the new state into authStatus. If there is no
        // view model or authStatus is null, the change is dropped and the box keeps its own state.
        @Override
        public void onChange() {
            // Inverse of viewModel.authStatus.getValue()
            //         is viewModel.authStatus.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView5.isChecked();
            com.velrinix.onecar.mine.mine.ui.viewmodel.ItemToDoorSettingViewModel viewModel = ItemToDoorSettingviewModelBindingImpl.this.mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAuthStatus = null;
            if (viewModel != null) {
                viewModelAuthStatus = viewModel.authStatus;
                if (viewModelAuthStatus != null) {
                    // setValue must run on the main thread. It notifies the observer registered at
                    // field 5, which sets bit 0x20 and rebinds. setChecked then finds the box
                    // already in that state, so the loop stops there.
                    viewModelAuthStatus.setValue(callbackArg_0);
                }
            }
        }
    };

    public ItemToDoorSettingviewModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of tagged views, indices 0 to 6, that mapBindings collects from the
        // inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemToDoorSettingviewModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed fields: the view model plus five LiveData. It matches ids 0
        // to 5 in onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag held the marker mapBindings found it by, and the tag is cleared once the
        // view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root so the library can return it for the same view instead
        // of binding again.
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this, 1);
        // Runs last, after every view and the click callback exist, because the first pass of
        // executeBindings uses all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask in executeBindings, so this one bit makes the
                // next pass read every LiveData and set every view and listener. For example, 0x80
                // & 0x83 is nonzero.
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
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.ItemToDoorSettingViewModel) variable);
        }
        else {
            // An unknown id changes nothing and returns false. A known id with a value of the
            // wrong type throws ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // None of the masks in executeBindings includes bit 0x40, so a new listener updates no
            // view. The click callback reads mListener when a click happens, so the new listener
            // takes effect on the next click.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.ItemToDoorSettingViewModel ViewModel) {
        // Moves the observation at local field 0 to the new view model, and nothing is registered
        // if it is not an Observable. The five LiveData registrations are moved later, in
        // executeBindings.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in all five LiveData masks, so a new view model rereads and re-registers
            // every field. A null view model yields null texts and an unchecked box.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index used at registration: 0 from setViewModel, and 1 to 5 from the
        // updateLiveDataRegistration calls. The casts rely on that pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.ItemToDoorSettingViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelStaffHeadImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStaffTrueName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDeptName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPositionShowNames((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAuthStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.ItemToDoorSettingViewModel ViewModel, int fieldId) {
        // A LiveData change arrives as BR._all, so each per-field handler below matches it. For
        // the view model itself, only a whole-object change sets bit 0x1, and a property id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStaffHeadImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStaffHeadImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 meets only the head-image mask 0x83, so a new photo value reloads
                    // the image and leaves the texts and the checkbox alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStaffTrueName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStaffTrueName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, a new department name sets 0x8. Of all the masks only 0x89
                    // overlaps it, so mboundView3 alone gets new text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositionShowNames(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPositionShowNames, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuthStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAuthStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // This bit is also set after the inverse listener writes the checkbox state
                    // into authStatus.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits in one lock means a setter on another thread either makes
        // it into this pass or leaves fresh bits for the next. Afterwards hasPendingBindings is
        // false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        com.velrinix.onecar.mine.mine.ui.viewmodel.ItemToDoorSettingViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStaffHeadImage = null;
        java.lang.String viewModelStaffHeadImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStaffTrueName = null;
        java.lang.String viewModelStaffTrueNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeptName = null;
        java.lang.String viewModelDeptNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPositionShowNames = null;
        java.lang.String viewModelPositionShowNamesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAuthStatus = null;
        java.lang.Boolean viewModelAuthStatusGetValue = null;

        // Each block reads one LiveData only when its own bit, the view-model bit or the constant
        // bit is set. The same mask guards the matching view update further down.
        if ((dirtyFlags & 0x83L) != 0) {

                if (viewModel != null) {
                    // read viewModel.staffHeadImage
                    viewModelStaffHeadImage = viewModel.staffHeadImage;
                }
                // The registration runs even when the LiveData is null, which drops the observer
                // on a previous view model's field. Updates arrive only while a lifecycle owner is
                // set on the binding.
                updateLiveDataRegistration(1, viewModelStaffHeadImage);

                if (viewModelStaffHeadImage != null) {
                    // read viewModel.staffHeadImage.getValue()
                    viewModelStaffHeadImageGetValue = viewModelStaffHeadImage.getValue();
                }
        }
        if ((dirtyFlags & 0x85L) != 0) {

                if (viewModel != null) {
                    // read viewModel.staffTrueName
                    viewModelStaffTrueName = viewModel.staffTrueName;
                }
                updateLiveDataRegistration(2, viewModelStaffTrueName);

                if (viewModelStaffTrueName != null) {
                    // read viewModel.staffTrueName.getValue()
                    viewModelStaffTrueNameGetValue = viewModelStaffTrueName.getValue();
                }
        }
        if ((dirtyFlags & 0x89L) != 0) {

                if (viewModel != null) {
                    // read viewModel.deptName
                    viewModelDeptName = viewModel.deptName;
                }
                updateLiveDataRegistration(3, viewModelDeptName);

                if (viewModelDeptName != null) {
                    // read viewModel.deptName.getValue()
                    viewModelDeptNameGetValue = viewModelDeptName.getValue();
                }
        }
        if ((dirtyFlags & 0x91L) != 0) {

                if (viewModel != null) {
                    // read viewModel.positionShowNames
                    viewModelPositionShowNames = viewModel.positionShowNames;
                }
                updateLiveDataRegistration(4, viewModelPositionShowNames);

                if (viewModelPositionShowNames != null) {
                    // read viewModel.positionShowNames.getValue()
                    viewModelPositionShowNamesGetValue = viewModelPositionShowNames.getValue();
                }
        }
        if ((dirtyFlags & 0xa1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.authStatus
                    viewModelAuthStatus = viewModel.authStatus;
                }
                updateLiveDataRegistration(5, viewModelAuthStatus);

                if (viewModelAuthStatus != null) {
                    // read viewModel.authStatus.getValue()
                    viewModelAuthStatusGetValue = viewModelAuthStatus.getValue();
                }
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // A null value, whether from a missing view model, a missing LiveData or an empty one,
            // is passed on as is, and the image adapter decides what to show.
            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.mboundView1, viewModelStaffHeadImageGetValue);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // A null value shows empty text. The adapter skips the set when the new text equals
            // what is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStaffTrueNameGetValue);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDeptNameGetValue);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPositionShowNamesGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing status shows an unchecked
            // box instead of throwing.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(viewModelAuthStatusGetValue));
        }
        // Runs only on a full invalidation, because the click callback and the inverse listener
        // are fixed objects that never need setting again.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView6.setOnClickListener(mCallback1);
            // Passing null as the plain listener installs only the inverse-binding hook, so
            // checked changes feed authStatus and nothing else.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = listener != null;
        // viewModel
        com.velrinix.onecar.mine.mine.ui.viewmodel.ItemToDoorSettingViewModel viewModel = this.mViewModel;
        // sourceId 1 is the id given to mCallback1 in the constructor, the only callback here, so
        // clicks on mboundView6 land in case 1.
        switch(sourceId) {
            case 1: {
                // With no listener set, the click is ignored. The row's view model is passed as
                // the item and may be null.
                if (listenerJavaLangObjectNull) {

                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.staffHeadImage
        flag 2 (0x4L): viewModel.staffTrueName
        flag 3 (0x8L): viewModel.deptName
        flag 4 (0x10L): viewModel.positionShowNames
        flag 5 (0x20L): viewModel.authStatus
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
