/*
 * Binds one number-pool row: six MutableLiveData<String> fields of an ItemNumberPoolViewModel fill
 * six TextViews, and taps on the row, tv_handle or iv_more are reported to an ItemClickListener
 * along with that view model. Setters and LiveData changes only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings then takes and clears those bits and refreshes just the fields
 * whose own bit, the view-model bit 0x1 or the full-refresh bit 0x100 is set. Each refresh
 * re-registers observation of the LiveData it read, so swapping the view model moves observation
 * to the new object's fields. Click listeners are attached on the full refresh and read the
 * current listener and view model only when a tap arrives.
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
 * Number row: the privacy number, its city, package and validity, and the staff it is bound to.
 */
public class ItemPrivacyNumberPoolBindingImpl extends ItemPrivacyNumberPoolBinding implements CallbackClickListener.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_handle and iv_more have no bound expression, so they are found by id and stored at
        // indexes 7 and 8, after the root at 0 and the six text views at 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_handle, 7);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.iv_more, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView tvHandle;
    @NonNull
    private final android.widget.ImageView ivMore;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemPrivacyNumberPoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the six bound text views matched by their tags, and the two views
        // located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPrivacyNumberPoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observed slots: slot 0 is the view model and slots 1 to 6 are its LiveData fields,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's lookup tag is cleared after mapping; tvHandle and ivMore were found by
        // id, so their tags are left as they are.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvHandle = (android.widget.TextView) bindings[7];
        this.ivMore = (android.widget.ImageView) bindings[8];
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this, 1);
        mCallback2 = new CallbackClickListener(this, 2);
        mCallback3 = new CallbackClickListener(this, 3);
        // Comes after the callbacks exist, because the full refresh it requests is what attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x100, replacing the all-ones starting value; every mask in
                // executeBindings includes 0x100, so one pass fills all six texts and attaches the
                // three click listeners.
                mDirtyFlags = 0x100L;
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
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type for a known id fails with ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemNumberPoolViewModel) variable);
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
            // _internalCallbackOnClick reads mListener on every tap, so a new listener takes
            // effect on the next click without the views being rebound.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemNumberPoolViewModel ViewModel) {
        // Observes the new view model in slot 0 and drops the previous one. Passing null leaves
        // every field lookup in the next executeBindings with a null view model, so all six texts
        // are cleared and their LiveData observers are removed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // each slot maps to one dirty bit, from slot 0 to 0x1 through slot 6 to 0x40. Returning
        // true tells the base class a rebind is needed; an unmatched id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemNumberPoolViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPackageName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPackageExpirationEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEmployeeTrueName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEmployeeTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemNumberPoolViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the view model dirty; a notification for a
        // single named property is ignored, since every shown value comes from the LiveData
        // fields.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumber, int fieldId) {
        // LiveData value changes are delivered with BR._all, so every new number passes this
        // check, and bit 0x2 then refreshes only the number text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPackageName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPackageName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPackageExpirationEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPackageExpirationEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmployeeTrueName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmployeeTrueName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmployeeTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmployeeTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemNumberPoolViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber = null;
        java.lang.String viewModelNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityName = null;
        java.lang.String viewModelCityNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPackageName = null;
        java.lang.String viewModelPackageNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPackageExpirationEndDate = null;
        java.lang.String viewModelPackageExpirationEndDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmployeeTrueName = null;
        java.lang.String viewModelEmployeeTrueNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmployeeTelephone = null;
        java.lang.String viewModelEmployeeTelephoneGetValue = null;

        // Mask 0x103 is the number bit 0x2 plus the view-model bit 0x1 and the full-refresh bit
        // 0x100. For example, if only cityName changed, dirtyFlags is 0x4 and 0x4 & 0x103 is 0, so
        // this block and the number setText are both skipped.
        if ((dirtyFlags & 0x103L) != 0) {

                if (viewModel != null) {
                    // read viewModel.number
                    viewModelNumber = viewModel.number;
                }
                // Runs even when viewModelNumber is null, so a missing view model also drops the
                // observer left on an old object's number; otherwise slot 1 starts observing the
                // new LiveData.
                updateLiveDataRegistration(1, viewModelNumber);

                // A null LiveData or a null current value leaves the text null, which empties the
                // TextView.
                if (viewModelNumber != null) {
                    // read viewModel.number.getValue()
                    viewModelNumberGetValue = viewModelNumber.getValue();
                }
        }
        if ((dirtyFlags & 0x105L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cityName
                    viewModelCityName = viewModel.cityName;
                }
                updateLiveDataRegistration(2, viewModelCityName);

                if (viewModelCityName != null) {
                    // read viewModel.cityName.getValue()
                    viewModelCityNameGetValue = viewModelCityName.getValue();
                }
        }
        if ((dirtyFlags & 0x109L) != 0) {

                if (viewModel != null) {
                    // read viewModel.packageName
                    viewModelPackageName = viewModel.packageName;
                }
                updateLiveDataRegistration(3, viewModelPackageName);

                if (viewModelPackageName != null) {
                    // read viewModel.packageName.getValue()
                    viewModelPackageNameGetValue = viewModelPackageName.getValue();
                }
        }
        if ((dirtyFlags & 0x111L) != 0) {

                if (viewModel != null) {
                    // read viewModel.packageExpirationEndDate
                    viewModelPackageExpirationEndDate = viewModel.packageExpirationEndDate;
                }
                updateLiveDataRegistration(4, viewModelPackageExpirationEndDate);

                if (viewModelPackageExpirationEndDate != null) {
                    // read viewModel.packageExpirationEndDate.getValue()
                    viewModelPackageExpirationEndDateGetValue = viewModelPackageExpirationEndDate.getValue();
                }
        }
        if ((dirtyFlags & 0x121L) != 0) {

                if (viewModel != null) {
                    // read viewModel.employeeTrueName
                    viewModelEmployeeTrueName = viewModel.employeeTrueName;
                }
                updateLiveDataRegistration(5, viewModelEmployeeTrueName);

                if (viewModelEmployeeTrueName != null) {
                    // read viewModel.employeeTrueName.getValue()
                    viewModelEmployeeTrueNameGetValue = viewModelEmployeeTrueName.getValue();
                }
        }
        // Every read block follows the same rule, field bit plus 0x101; here 0x141 covers the
        // telephone bit 0x40.
        if ((dirtyFlags & 0x141L) != 0) {

                if (viewModel != null) {
                    // read viewModel.employeeTelephone
                    viewModelEmployeeTelephone = viewModel.employeeTelephone;
                }
                updateLiveDataRegistration(6, viewModelEmployeeTelephone);

                if (viewModelEmployeeTelephone != null) {
                    // read viewModel.employeeTelephone.getValue()
                    viewModelEmployeeTelephoneGetValue = viewModelEmployeeTelephone.getValue();
                }
        }
        // Views are written only after all reads are done, and each setText uses the same mask as
        // its read block, so a view is touched only when its value was read in this pass.
        if ((dirtyFlags & 0x103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNumberGetValue);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCityNameGetValue);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPackageNameGetValue);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPackageExpirationEndDateGetValue);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEmployeeTrueNameGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEmployeeTelephoneGetValue);
        }
        // Listeners are attached only on the full refresh; because they read mListener and
        // mViewModel at tap time, later setter calls do not need to attach them again.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
            this.tvHandle.setOnClickListener(mCallback2);
            this.ivMore.setOnClickListener(mCallback3);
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
        com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemNumberPoolViewModel viewModel = this.mViewModel;
        // All three sources are reported the same way, and the clicked View tells the listener
        // whether the row, tv_handle or iv_more was tapped; with no listener set, the tap is
        // ignored.
        switch(sourceId) {
            case 1: {
                if (listenerJavaLangObjectNull) {

                    // Passes the view model held at tap time, which is null if none has been set.
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                if (listenerJavaLangObjectNull) {

                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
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
        flag 1 (0x2L): viewModel.number
        flag 2 (0x4L): viewModel.cityName
        flag 3 (0x8L): viewModel.packageName
        flag 4 (0x10L): viewModel.packageExpirationEndDate
        flag 5 (0x20L): viewModel.employeeTrueName
        flag 6 (0x40L): viewModel.employeeTelephone
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
