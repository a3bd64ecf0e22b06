/*
 * Binds one list-item layout to a ServicedCarOwnerItemViewModel and an ItemClickListener. Setters
 * and LiveData change callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits and clears them. It then reads only the LiveData values
 * whose bits are set, re-registers their observers and writes the results into the views. A click
 * on the content layout goes through a ViewClickListener into _internalCallbackOnClick, which
 * passes the clicked view and the current view model to the listener.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.click.ViewClickListener;

public class ItemServicedCarOwnerBindingImpl extends ItemServicedCarOwnerBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // arrive_store_label has an id but no binding expression, so mapBindings puts it in slot
        // 7, and the constructor passes that slot to super first.
        sViewsWithIds.put(R.id.arrive_store_label, 7);
    }

    // views
    @NonNull
    private final TextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ItemServicedCarOwnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree into an 8-slot array; each view's slot is fixed by
        // the layout, and the private constructor casts slots 0–7 by those positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemServicedCarOwnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the number of observable slots (0–7) used by updateRegistration,
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 8, (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
        );
        // Clears the tag each bound view carried so mapBindings could locate it, leaving the view
        // tags empty for other use.
        this.carModelNameView.setTag(null);
        this.constraintLayoutContent.setTag(null);
        this.headIv.setTag(null);
        this.levelIv.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.nickNameTv.setTag(null);
        this.timeTv.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback20 = new ViewClickListener(this, 1);
        // invalidate target if have dirty values
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with bit 9 (0x200) instead of OR-ing it in. Every mask in
            // executeBindings includes 0x200, so every view refreshes, and this bit alone attaches
            // the click listener.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any setter or LiveData change until the next executeBindings clears
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Lets code that only knows BR ids set either variable; any other id returns false and
        // changes nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.viewmodel.ServicedCarOwnerItemViewModel) variable);
        } else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.viewmodel.ServicedCarOwnerItemViewModel viewModel) {
        // Moves the slot-6 observer to the new model (or drops it for null), so its changes reach
        // onFieldChange case 6. Bit 0x40 is part of every model-driven mask, so all model-driven
        // views refresh.
        updateRegistration(6, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener) {
        // Bit 0x100 is in no mask in executeBindings, so no view is rewritten here; the click path
        // reads mListener at click time instead.
        this.mListener = listener;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match those passed to updateLiveDataRegistration in executeBindings (0
        // brand, 1 gender, 2 nick, 3 face URL, 4 service time, 5 series, 7 signature). Returning
        // true is what triggers a rebind.
        switch (localFieldId) {
            case 0: {
                return onChangeCarBrandName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 1: {
                return onChangeGender((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            }
            case 2: {
                return onChangeUserNick((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 3: {
                return onChangeUserFaceUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 4: {
                return onChangeLatelyServiceTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 5: {
                return onChangeCarSeriesName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 6: {
                return onChangeViewModel((com.velrinix.onecar.message.im.viewmodel.ServicedCarOwnerItemViewModel) object, fieldId);
            }
            case 7: {
                return onChangeSelfSignature((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeCarBrandName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarBrandName, int fieldId) {
        // Only a change reported with BR.all sets the brand bit; any other field id returns false
        // and no rebind follows.
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeGender(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGender, int fieldId) {
        // Bit 0x2 feeds mask 0x242, which recomputes both the level icon and its visibility.
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserNick(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserNick, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserFaceUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserFaceUrl, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLatelyServiceTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLatelyServiceTime, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCarSeriesName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarSeriesName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.velrinix.onecar.message.im.viewmodel.ServicedCarOwnerItemViewModel ViewModel, int fieldId) {
        // A BR.all change on the model itself sets 0x40 and so refreshes every model-driven view
        // at once.
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSelfSignature(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelfSignature, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears under the lock, so a change that lands during this pass
        // sets new bits for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLatelyServiceTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarBrandName = null;
        java.lang.Integer viewModelGenderGetValue = null;
        java.lang.String carModelName = null;
        java.lang.String viewModelUserFaceUrlGetValue = null;
        com.velrinix.onecar.message.im.viewmodel.ServicedCarOwnerItemViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelGenderGetValueInt1ViewModelGenderGetValueInt2DrawableGirlDrawableBoy = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarSeriesName = null;
        java.lang.String viewModelCarBrandNameGetValue = null;
        java.lang.String viewModelCarSeriesNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserNick = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGenderGetValue = 0;
        java.lang.String viewModelUserNickGetValue = null;
        boolean viewModelGenderGetValueInt2 = false;
        boolean viewModelGenderGetValueInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserFaceUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLatelyServiceTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelfSignature = null;
        java.lang.String viewModelSelfSignatureGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGender = null;

        // 0x261 is brand (0x1), series (0x20), model (0x40) and full refresh (0x200). The model
        // name depends on both LiveData fields, so a change to either one recomputes it.
        if ((dirtyFlags & 0x261L) != 0) {


                if (viewModel != null) {
                    // read viewModel.carBrandName
                    viewModelCarBrandName = viewModel.carBrandName;
                    // read viewModel.carSeriesName
                    viewModelCarSeriesName = viewModel.carSeriesName;
                }
                // This runs even when the value is null, which drops the observer on a LiveData
                // the view model no longer offers.
                updateLiveDataRegistration(0, viewModelCarBrandName);
                updateLiveDataRegistration(5, viewModelCarSeriesName);


                if (viewModelCarBrandName != null) {
                    // read viewModel.carBrandName.getValue()
                    viewModelCarBrandNameGetValue = viewModelCarBrandName.getValue();
                }
                if (viewModelCarSeriesName != null) {
                    // read viewModel.carSeriesName.getValue()
                    viewModelCarSeriesNameGetValue = viewModelCarSeriesName.getValue();
                }
            // With a null view model, carModelName stays null and the text view is set to null.
            if (viewModel != null) {


                    // read viewModel.getCarModelName(viewModelCarBrandNameGetValue, viewModelCarSeriesNameGetValue)
                    carModelName = viewModel.getCarModelName(viewModelCarBrandNameGetValue, viewModelCarSeriesNameGetValue);
            }
        }
        // 0x242 is gender (0x2), model (0x40) and full refresh (0x200).
        if ((dirtyFlags & 0x242L) != 0) {



                if (viewModel != null) {
                    // read viewModel.gender
                    viewModelGender = viewModel.gender;
                }
                updateLiveDataRegistration(1, viewModelGender);


                if (viewModelGender != null) {
                    // read viewModel.gender.getValue()
                    viewModelGenderGetValue = viewModelGender.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gender.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelGenderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGenderGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gender.getValue()) == 2
                viewModelGenderGetValueInt2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelGenderGetValue) == (2);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gender.getValue()) == 0
                viewModelGenderGetValueInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelGenderGetValue) == (0);
            // These bits record which branch was chosen in the local copy only; mDirtyFlags is not
            // touched.
            if ((dirtyFlags & 0x242L) != 0) {
                if(viewModelGenderGetValueInt2) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x242L) != 0) {
                if(viewModelGenderGetValueInt0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gender.getValue()) == 2 ? @drawable/car_owner_girl : @drawable/car_owner_boy
                androidxDatabindingViewDataBindingSafeUnboxViewModelGenderGetValueInt1ViewModelGenderGetValueInt2DrawableGirlDrawableBoy = androidx.appcompat.content.res.AppCompatResources.getDrawable(levelIv.getContext(), viewModelGenderGetValueInt2 ? com.velrinix.onecar.message.R.drawable.car_owner_girl : com.velrinix.onecar.message.R.drawable.car_owner_boy);
        }
        // 0x244 covers the nickname (0x4), the model and a full refresh.
        if ((dirtyFlags & 0x244L) != 0) {



                if (viewModel != null) {
                    // read viewModel.userNick
                    viewModelUserNick = viewModel.userNick;
                }
                updateLiveDataRegistration(2, viewModelUserNick);


                if (viewModelUserNick != null) {
                    // read viewModel.userNick.getValue()
                    viewModelUserNickGetValue = viewModelUserNick.getValue();
                }
        }
        // 0x248 covers the face URL (0x8), the model and a full refresh.
        if ((dirtyFlags & 0x248L) != 0) {



                if (viewModel != null) {
                    // read viewModel.userFaceUrl
                    viewModelUserFaceUrl = viewModel.userFaceUrl;
                }
                updateLiveDataRegistration(3, viewModelUserFaceUrl);


                if (viewModelUserFaceUrl != null) {
                    // read viewModel.userFaceUrl.getValue()
                    viewModelUserFaceUrlGetValue = viewModelUserFaceUrl.getValue();
                }
        }
        // 0x250 covers the service time (0x10), the model and a full refresh.
        if ((dirtyFlags & 0x250L) != 0) {



                if (viewModel != null) {
                    // read viewModel.latelyServiceTime
                    viewModelLatelyServiceTime = viewModel.latelyServiceTime;
                }
                updateLiveDataRegistration(4, viewModelLatelyServiceTime);


                if (viewModelLatelyServiceTime != null) {
                    // read viewModel.latelyServiceTime.getValue()
                    viewModelLatelyServiceTimeGetValue = viewModelLatelyServiceTime.getValue();
                }
        }
        // 0x2c0 covers the self-signature (0x80), the model and a full refresh.
        if ((dirtyFlags & 0x2c0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selfSignature
                    viewModelSelfSignature = viewModel.selfSignature;
                }
                updateLiveDataRegistration(7, viewModelSelfSignature);


                if (viewModelSelfSignature != null) {
                    // read viewModel.selfSignature.getValue()
                    viewModelSelfSignatureGetValue = viewModelSelfSignature.getValue();
                }
        }
        if ((dirtyFlags & 0x261L) != 0) {

            // Writes the string that viewModel.getCarModelName built from the brand and series
            // values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carModelNameView, carModelName);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only on a full refresh (the constructor or invalidateAll). mCallback20 never
            // changes, so attaching it once is enough.
            this.constraintLayoutContent.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            // Passes the face URL together with the default_head drawable to
            // ImageViewBindings.image.
            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.headIv, viewModelUserFaceUrlGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.headIv.getContext(), R.drawable.default_head));
        }
        if ((dirtyFlags & 0x242L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.levelIv, androidxDatabindingViewDataBindingSafeUnboxViewModelGenderGetValueInt1ViewModelGenderGetValueInt2DrawableGirlDrawableBoy);
            // Gender 0, including a null gender after safeUnbox, removes the icon from layout with
            // GONE.
            this.levelIv.setVisibility(viewModelGenderGetValueInt0 ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            // The service-time string goes to setTimeDef along with the time_format_ymd resource
            // string.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setTimeDef(this.mboundView6, viewModelLatelyServiceTimeGetValue, this.mboundView6.getResources().getString(R.string.time_format_ymd));
        }
        if ((dirtyFlags & 0x244L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameTv, viewModelUserNickGetValue);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // timeTv receives the self-signature value, not a time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, viewModelSelfSignatureGetValue);
        }
    }

    /**
     * sourceId is not checked; only one callback (id 1) is created. A null listener makes the
     * click do nothing. The view model is passed as read, which may be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.message.im.viewmodel.ServicedCarOwnerItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.carBrandName
        flag 1 (0x2L): viewModel.gender
        flag 2 (0x4L): viewModel.userNick
        flag 3 (0x8L): viewModel.userFaceUrl
        flag 4 (0x10L): viewModel.latelyServiceTime
        flag 5 (0x20L): viewModel.carSeriesName
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.selfSignature
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gender.getValue()) == 0 ? View.GONE : View.VISIBLE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gender.getValue()) == 0 ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gender.getValue()) == 2 ? @drawable/car_owner_girl : @drawable/car_owner_boy
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gender.getValue()) == 2 ? @drawable/car_owner_girl : @drawable/car_owner_boy
    flag mapping end*/
}
