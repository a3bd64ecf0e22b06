/*
 * Pushes view-model data into the permission master manager screen: a staff name, a telephone
 * shown either raw or through StringUtils.settingPhone depending on a showPhone flag, a permission
 * group label, and an entry date reformatted as yyyy-MM-dd. It also attaches one click listener
 * that the confirm button and the icon share. Setters and LiveData change callbacks only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later copies the flags and zeroes them
 * under the lock, then recomputes only the views whose bits are set. Each LiveData is
 * re-registered in a numbered slot during binding, so its later changes come back through
 * onFieldChange with that slot number.
 */
package com.velrinix.onecar.permission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.permission.BR;
import com.velrinix.onecar.permission.ui.viewmodel.PermissionMasterManagerMainViewModel;

public class ActivityPermissionmastermanagermainBindingImpl extends ActivityPermissionmastermanagermainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // listeners
    private ActivityListenerForwarder mModelListenerOnClickAndroidViewViewOnClickListener;

    public ActivityPermissionmastermanagermainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and collects 7 views into an array by their binding
        // tags. This layout has no included layouts and no views found only by id, hence the two
        // null tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPermissionmastermanagermainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed slots, 0 to 5, which matches the cases in onFieldChange. The
        // array indices fix which view is which: index 6 is the button and index 3 is the icon.
        super(bindingComponent, root, 6
            , (YcMaterialButton) bindings[6]
            , (ImageView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, so no binding markers stay on
        // them.
        this.confirmButton.setTag(null);
        this.iconImage.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then forces the first
        // full bind.
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is a bit that no variable owns. Every mask in executeBindings either
                // contains it or, for 0x300, is reached through 0x9c, so this single value makes
                // the next pass recompute all views and re-register all LiveData.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means views are stale, whether it came from invalidateAll, a setter or a
            // LiveData callback.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare, so callers can tell an
        // unknown id apart from a value that was set.
        if (BR.listener == variableId) {
            setListener((ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PermissionMasterManagerMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 is outside 0xbf, so a listener change only reruns the click-handler section
            // and reads nothing from the view model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PermissionMasterManagerMainViewModel ViewModel) {
        // Slot 4 observes the view model object itself, and replacing it drops the observer on the
        // old one. Bit 0x10 is in the 0x91, 0x92, 0x9c and 0xb0 masks, so a new model recomputes
        // all four texts and re-registers every LiveData slot against it.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps slot numbers to dirty bits: slot n sets bit 1<<n, so slot 3 (showPhone) sets 0x8
        // and slot 5 (staffTrueName) sets 0x20. Returning true lets the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onPermissionGroupNameChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onEntryTimeChanged((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onStaffTelephoneChanged((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onShowPhoneChanged((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onViewModelChanged((PermissionMasterManagerMainViewModel) object, fieldId);
            case 5 :
                return onStaffTrueNameChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onPermissionGroupNameChanged(MutableLiveData<String> ViewModelPermissionGroupName, int fieldId) {
        // Only BR._all, the id reported for a whole-value change, marks the view. Any other id
        // returns false, and nothing is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onEntryTimeChanged(MutableLiveData<String> ViewModelEntryTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onStaffTelephoneChanged(MutableLiveData<String> ViewModelStaffTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowPhoneChanged(MutableLiveData<Boolean> ViewModelShowPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(PermissionMasterManagerMainViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onStaffTrueNameChanged(MutableLiveData<String> ViewModelStaffTrueName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActionListener listener = mListener;
        PermissionMasterManagerMainViewModel viewModel = mViewModel;
        ActivityListenerForwarder modelListenerOnClickAndroidViewViewOnClickListener = null;
        LiveData<String> viewModelPermissionGroupName = null;
        LiveData<String> viewModelEntryTime = null;
        LiveData<Boolean> viewModelShowPhone = null;
        LiveData<String> viewModelStaffTrueName = null;
        LiveData<String> viewModelStaffTelephone = null;
        String viewModelPermissionGroupNameGetValue = null;
        String viewModelEntryTimeGetValue = null;
        String permissionGroupNameText = null;
        String entryTimeText = null;
        boolean showPhone = false;
        String viewModelStaffTrueNameGetValue = null;
        String viewModelStaffTelephoneGetValue = null;
        String settingPhoneText = null;

        // 0xc0 means the listener changed or everything was invalidated. One forwarder instance is
        // created and reused, and only its target changes. A null listener leaves the local null,
        // which later removes the click handlers.
        if ((dirtyFlags & 0xc0L) != 0) {
                if (listener != null) {
                    // read listener::onClick(android.view.View)
                    modelListenerOnClickAndroidViewViewOnClickListener = (((mModelListenerOnClickAndroidViewViewOnClickListener == null) ? (mModelListenerOnClickAndroidViewViewOnClickListener = new ActivityListenerForwarder()) : mModelListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // 0xbf covers every bit except the listener bit, so a change to the listener alone skips
        // all view-model reads.
        if ((dirtyFlags & 0xbfL) != 0) {
            // 0x91 means the group name, the view model or a full pass. If the view model or its
            // LiveData is null, the value stays null and string concatenation yields the label
            // followed by the text null.
            if ((dirtyFlags & 0x91L) != 0) {
                    if (viewModel != null) {
                        viewModelPermissionGroupName = viewModel.permissionGroupName;
                    }
                    // Registering even a null LiveData replaces whatever slot 0 observed before,
                    // so an old model's group name stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelPermissionGroupName);

                    if (viewModelPermissionGroupName != null) {
                        viewModelPermissionGroupNameGetValue = viewModelPermissionGroupName.getValue();
                    }

                    permissionGroupNameText = ("已有权限： ") + (viewModelPermissionGroupNameGetValue);
            }
            if ((dirtyFlags & 0x92L) != 0) {
                    if (viewModel != null) {
                        viewModelEntryTime = viewModel.entryTime;
                    }
                    updateLiveDataRegistration(1, viewModelEntryTime);

                    if (viewModelEntryTime != null) {
                        viewModelEntryTimeGetValue = viewModelEntryTime.getValue();
                    }

                    // The stored date string is reformatted to year-month-day before the fixed
                    // label is prepended.
                    entryTimeText = ("注册时间： ") + (DateUtils.formatStr(viewModelEntryTimeGetValue, "yyyy-MM-dd"));
            }
            // 0x9c means showPhone, staffTelephone, the view model or a full pass. Bit 0x4 belongs
            // here because the displayed telephone depends on both the flag and the number.
            if ((dirtyFlags & 0x9cL) != 0) {
                    if (viewModel != null) {
                        viewModelShowPhone = viewModel.showPhone;
                    }
                    updateLiveDataRegistration(3, viewModelShowPhone);

                    // safeUnbox turns a null Boolean into false, so an unset showPhone takes the
                    // masked path.
                    showPhone = ViewDataBinding.safeUnbox(viewModelShowPhone != null ? viewModelShowPhone.getValue() : null);

                    // 0x200: show the full number, 0x100: show the masked number
                    if((dirtyFlags & 0x9cL) != 0) {
                        // These two bits live only in the local copy and choose which telephone
                        // form the next block computes. For example, showPhone true adds 0x200, so
                        // settingPhone is skipped and the raw number is used.
                        if(showPhone) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                    if (viewModel != null) {
                        viewModelStaffTrueName = viewModel.staffTrueName;
                    }
                    updateLiveDataRegistration(5, viewModelStaffTrueName);

                    if (viewModelStaffTrueName != null) {
                        viewModelStaffTrueNameGetValue = viewModelStaffTrueName.getValue();
                    }
            }
        }
        // Entered only when the block above added 0x100 or 0x200, so a change to staffTelephone
        // alone (0x4) arrives here through the 0x9c test.
        if ((dirtyFlags & 0x300L) != 0) {
                if (viewModel != null) {
                    viewModelStaffTelephone = viewModel.staffTelephone;
                }
                // Slot 2 is registered only on this path, so watching the telephone is tied to the
                // showPhone section running.
                updateLiveDataRegistration(2, viewModelStaffTelephone);

                if (viewModelStaffTelephone != null) {
                    viewModelStaffTelephoneGetValue = viewModelStaffTelephone.getValue();
                }
            // The masked form is computed only when it will be shown, that is, when showPhone was
            // false.
            if((dirtyFlags & 0x100L) != 0) {
                    settingPhoneText = StringUtils.settingPhone(viewModelStaffTelephoneGetValue);
            }
        }
        // Example: showPhone false and telephone X shows settingPhone(X), while showPhone true
        // shows X unchanged. When 0x9c is clear the result is null and is not used.
        String staffTelephoneText = ((dirtyFlags & 0x9cL) != 0) ? (showPhone ? viewModelStaffTelephoneGetValue : settingPhoneText) : null;

        if ((dirtyFlags & 0xc0L) != 0) {
            // Both views share one forwarder, so a click on either reaches the same listener's
            // onClick, with the tapped view passed in.
            this.confirmButton.setOnClickListener(modelListenerOnClickAndroidViewViewOnClickListener);
            this.iconImage.setOnClickListener(modelListenerOnClickAndroidViewViewOnClickListener);
        }
        // Each write uses the same mask that computed its value, so a text is set only in a pass
        // where its value was actually derived.
        if ((dirtyFlags & 0xb0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelStaffTrueNameGetValue);
        }
        if ((dirtyFlags & 0x9cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, staffTelephoneText);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, permissionGroupNameText);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, entryTimeText);
        }
    }
    /**
     * Adapts ActionListener to View.OnClickListener. setValue returns null for a null target, so
     * the caller sets no handler at all rather than a forwarder with no target.
     */
    public static class ActivityListenerForwarder implements View.OnClickListener {
        private ActionListener listener;

        public ActivityListenerForwarder setValue(ActionListener listener) {
            this.listener = listener;
            return (listener == null) ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.listener.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.permissionGroupName
        flag 1 (0x2L): viewModel.entryTime
        flag 2 (0x4L): viewModel.staffTelephone
        flag 3 (0x8L): viewModel.showPhone
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.staffTrueName
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
        flag 8 (0x100L): showPhone is false, telephone shown through StringUtils.settingPhone
        flag 9 (0x200L): showPhone is true, telephone shown as is
    flag mapping end*/
}
