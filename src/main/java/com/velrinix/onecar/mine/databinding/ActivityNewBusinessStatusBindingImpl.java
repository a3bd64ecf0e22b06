/*
 * Keeps the business-status screen in step with a BusinessStatusViewModel and a
 * BusinessStatusActivity listener. Five Boolean LiveData fields drive the screen. business chooses
 * the status icon, the texts, the colors and the action button's look, and four switches set the
 * check boxes. When the user toggles a box, an inverse listener writes the new state back into its
 * switch. Setters and LiveData observers set bits in mDirtyFlags and request a rebind, and
 * executeBindings later takes and clears those bits and writes only the views whose bits are set.
 * Every click, on a check box or on the action button, goes through CallbackClickListener to
 * _internalCallbackOnClick and then to the listener's onClick.
 */
package com.velrinix.onecar.mine.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.click.listener.CallbackClickListener;
import com.velrinix.onecar.mine.mine.ui.activity.BusinessStatusActivity;
import com.velrinix.onecar.mine.mine.ui.viewmodel.BusinessStatusViewModel;

public class ActivityNewBusinessStatusBindingImpl extends ActivityNewBusinessStatusBinding implements CallbackClickListener.Callback {

    /**
     * There are no included layouts and no views found only by id, so mapBindings picks up just
     * the ten views the layout marks for binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The four check boxes mirror homeServiceSwitch, pickupCarToShopSwitch, shopServiceSwitch and
     * reservationSetupSwitch in both directions. Their binding indexes are 1, 2, 3 and 4 for home,
     * pickup, shop and reservation, which is not the order they are declared in here.
     */
    @NonNull
    private final CheckBox homeServiceCheckBox;
    @NonNull
    private final CheckBox pickupCarToShopCheckBox;
    @NonNull
    private final CheckBox shopServiceCheckBox;
    @NonNull
    private final CheckBox reservationSetupCheckBox;
    /**
     * statusIcon, statusLabel, descriptionText and hintText are written only from the business
     * value, and all in the same step of executeBindings.
     */
    @NonNull
    private final ImageView statusIcon;
    @NonNull
    private final TextView statusLabel;
    @NonNull
    private final TextView descriptionText;
    @NonNull
    private final TextView hintText;
    /**
     * These click handlers are built once in the constructor and never replaced. The number each
     * one carries is the sourceId that _internalCallbackOnClick switches on: 1 to 4 belong to the
     * check boxes and 5 to businessButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener homeServiceCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the home-service box changes state, including changes made by setChecked,
        // and writes the new state into viewModel.homeServiceSwitch. If there is no view model, or
        // the LiveData is null, the change is dropped and the view model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of viewModel.homeServiceSwitch.getValue()
            //         is viewModel.homeServiceSwitch.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = homeServiceCheckBox.isChecked();
            // viewModel
            BusinessStatusViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.homeServiceSwitch
                MutableLiveData<Boolean> viewModelHomeServiceSwitch = viewModel.homeServiceSwitch;
                // viewModel.homeServiceSwitch != null
                boolean viewModelHomeServiceSwitchJavaLangObjectNull = (viewModelHomeServiceSwitch) != (null);
                if (viewModelHomeServiceSwitchJavaLangObjectNull) {
                    // setValue fires the observer in slot 1, which marks 0x2 and leads to another
                    // binding pass. That pass does not loop back here, because setChecked leaves a
                    // box alone when it already shows the same state.
                    viewModelHomeServiceSwitch.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same write-back, for pickupCarToShopSwitch, which is observed in slot 4 under flag 0x10.
     */
    private androidx.databinding.InverseBindingListener pickupCarToShopCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pickupCarToShopSwitch.getValue()
            //         is viewModel.pickupCarToShopSwitch.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = pickupCarToShopCheckBox.isChecked();
            // viewModel
            BusinessStatusViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.pickupCarToShopSwitch
                MutableLiveData<Boolean> viewModelPickupCarToShopSwitch = viewModel.pickupCarToShopSwitch;
                // viewModel.pickupCarToShopSwitch != null
                boolean viewModelPickupCarToShopSwitchJavaLangObjectNull = (viewModelPickupCarToShopSwitch) != (null);
                if (viewModelPickupCarToShopSwitchJavaLangObjectNull) {
                    viewModelPickupCarToShopSwitch.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same write-back, for shopServiceSwitch, which is observed in slot 2 under flag 0x4.
     */
    private androidx.databinding.InverseBindingListener shopServiceCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shopServiceSwitch.getValue()
            //         is viewModel.shopServiceSwitch.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = shopServiceCheckBox.isChecked();
            // viewModel
            BusinessStatusViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.shopServiceSwitch
                MutableLiveData<Boolean> viewModelShopServiceSwitch = viewModel.shopServiceSwitch;
                // viewModel.shopServiceSwitch != null
                boolean viewModelShopServiceSwitchJavaLangObjectNull = (viewModelShopServiceSwitch) != (null);
                if (viewModelShopServiceSwitchJavaLangObjectNull) {
                    viewModelShopServiceSwitch.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same write-back, for reservationSetupSwitch, which is observed in slot 3 under flag 0x8.
     */
    private androidx.databinding.InverseBindingListener reservationSetupCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.reservationSetupSwitch.getValue()
            //         is viewModel.reservationSetupSwitch.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = reservationSetupCheckBox.isChecked();
            // viewModel
            BusinessStatusViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.reservationSetupSwitch
                MutableLiveData<Boolean> viewModelReservationSetupSwitch = viewModel.reservationSetupSwitch;
                // viewModel.reservationSetupSwitch != null
                boolean viewModelReservationSetupSwitchJavaLangObjectNull = (viewModelReservationSetupSwitch) != (null);
                if (viewModelReservationSetupSwitchJavaLangObjectNull) {
                    viewModelReservationSetupSwitch.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and returns the ten bound views as an array indexed by their binding
     * position, and the private constructor unpacks that array.
     */
    public ActivityNewBusinessStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityNewBusinessStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The six local observer slots, 0 to 5, match the cases in onFieldChange. Index 8 of the
        // array is passed to the base constructor and is not stored in a field of this class.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker the layout placed on the view, so later tag
        // lookups on these views return null.
        this.rootLayout.setTag(null);
        this.homeServiceCheckBox = (android.widget.CheckBox) bindings[1];
        this.homeServiceCheckBox.setTag(null);
        this.pickupCarToShopCheckBox = (android.widget.CheckBox) bindings[2];
        this.pickupCarToShopCheckBox.setTag(null);
        this.reservationSetupCheckBox = (android.widget.CheckBox) bindings[4];
        this.reservationSetupCheckBox.setTag(null);
        this.shopServiceCheckBox = (android.widget.CheckBox) bindings[3];
        this.shopServiceCheckBox.setTag(null);
        this.statusIcon = (ImageView) bindings[5];
        this.statusIcon.setTag(null);
        this.statusLabel = (TextView) bindings[6];
        this.statusLabel.setTag(null);
        this.descriptionText = (TextView) bindings[7];
        this.descriptionText.setTag(null);
        this.hintText = (TextView) bindings[9];
        this.hintText.setTag(null);
        this.businessButton.setTag(null);
        // Tags the root with this binding so that the binding can later be found from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 5);
        mCallback1 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 1);
        mCallback2 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 2);
        mCallback3 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 3);
        mCallback4 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 4);
        // Sets only the 0x80 bit. This replaces the all-ones start value of mDirtyFlags and makes
        // the first pass attach the listeners and refresh every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The bits are overwritten rather than ORed, because 0x80 alone is enough. Every mask
        // tested in executeBindings includes 0x80, so one pass recomputes all views and reattaches
        // the click and inverse listeners.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even the listener bit on its own, which changes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than listener or viewModel, so the caller knows the
        // variable does not belong to this layout. A value of the wrong type fails at the cast
        // with a ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.mine.mine.ui.activity.BusinessStatusActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.BusinessStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.mine.mine.ui.activity.BusinessStatusActivity Listener) {
        // No observer is registered for the listener, because _internalCallbackOnClick reads
        // mListener at click time. Bit 0x40 is part of no mask in executeBindings, so the rebind
        // requested here updates no view.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.BusinessStatusViewModel ViewModel) {
        // Registers observation of the new view model in slot 5, releasing any earlier
        // registration, before storing it, so that onChangeViewModel can mark 0x20.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every data mask in executeBindings. A new view model therefore makes
            // the next pass re-read all five LiveData fields and re-register their observers
            // against it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration: 0
        // is business, 1 to 4 are the switches and 5 is the view model. Returning true means a bit
        // was marked and a rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBusiness((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHomeServiceSwitch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShopServiceSwitch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelReservationSetupSwitch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPickupCarToShopSwitch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.BusinessStatusViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBusiness(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBusiness, int fieldId) {
        // Only a whole-object change (BR._all), which is how a LiveData update arrives, marks
        // business bit 0x1. Any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeServiceSwitch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHomeServiceSwitch, int fieldId) {
        // Each switch handler follows the same pattern, and the bit it sets is the one its mask in
        // executeBindings tests; for example, 0x2 is tested by 0xa2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopServiceSwitch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShopServiceSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReservationSetupSwitch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelReservationSetupSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPickupCarToShopSwitch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPickupCarToShopSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.BusinessStatusViewModel ViewModel, int fieldId) {
        // Marks 0x20, the same bit setViewModel sets, so a whole change reported by the view model
        // re-reads every LiveData.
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
        // Takes the pending bits and clears them under the lock, so bits set while this pass runs
        // are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once. With a null view model every LiveData is null, and safeUnbox then turns each
        // value into false.
        BusinessStatusViewModel viewModel = mViewModel;
        // These defaults belong to views whose bit is not set. Those views are not written in this
        // pass, so the defaults are never shown.
        int statusLabelTextColor = 0;
        java.lang.String hintTextString = null;
        Drawable statusIconDrawable = null;
        int descriptionTextColor = 0;
        boolean viewModelShopServiceSwitchGetValue = false;
        boolean viewModelReservationSetupSwitchGetValue = false;
        boolean viewModelPickupCarToShopSwitchGetValue = false;
        java.lang.String statusLabelString = null;
        int hintTextColor = 0;
        java.lang.String descriptionTextString = null;
        boolean viewModelHomeServiceSwitchGetValue = false;
        java.lang.String businessButtonString = null;
        Drawable businessButtonBackground = null;

        // 0xbf covers bits 0 to 5 plus 0x80, which means any data change or a full refresh. A
        // listener-only change (0x40) skips all the reads.
        if ((dirtyFlags & 0xbfL) != 0) {
            // 0xa1 is 0x80 + 0x20 + 0x1, which matches a full refresh, a new view model or a
            // change to business.
            if ((dirtyFlags & 0xa1L) != 0) {
                LiveData<Boolean> viewModelBusiness = null;
                if (viewModel != null) {
                    // read viewModel.business
                    viewModelBusiness = viewModel.business;
                }
                // Moves the slot 0 observer to the current business LiveData, or drops it when
                // there is none, so that later updates reach onChangeViewModelBusiness.
                updateLiveDataRegistration(0, viewModelBusiness);
                // read ViewDataBinding.safeUnbox(viewModel.business.getValue())
                boolean viewModelBusinessGetValue = ViewDataBinding.safeUnbox((viewModelBusiness != null) ? viewModelBusiness.getValue() : null);
                if((dirtyFlags & 0xa1L) != 0) {
                    if(viewModelBusinessGetValue) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                // For example, when business is true the label gets c_blue_4f7afd and the
                // business_status_opne strings are used for label, description and hint. When it
                // is false the label gets c_black_484e5e and the business_status_close strings are
                // used. Description and hint colors are the same in both cases.
                statusLabelTextColor = ViewDataBinding.getColorFromResource(statusLabel, viewModelBusinessGetValue ? R.color.c_blue_4f7afd : R.color.c_black_484e5e);
                hintTextString = viewModelBusinessGetValue ? hintText.getResources().getString(R.string.business_status_opne_text2) : hintText.getResources().getString(R.string.business_status_close_text2);
                // AppCompatResources loads the drawable through the icon's own context, which lets
                // vector drawables and theme attributes resolve for it: business_status_open when
                // business is true, business_status_close when it is false.
                statusIconDrawable = AppCompatResources.getDrawable(statusIcon.getContext(), viewModelBusinessGetValue ? R.drawable.business_status_open : R.drawable.business_status_close);
                hintTextColor = viewModelBusinessGetValue ? ViewDataBinding.getColorFromResource(hintText, R.color.c_black_666666) : ViewDataBinding.getColorFromResource(hintText, R.color.c_black_666666);
                descriptionTextColor = ViewDataBinding.getColorFromResource(descriptionText, R.color.c_gray_61697F);
                descriptionTextString = descriptionText.getResources().getString(viewModelBusinessGetValue ? R.string.business_status_opne_text1 : R.string.business_status_close_text1);
                statusLabelString = statusLabel.getResources().getString(viewModelBusinessGetValue ? R.string.business_status_opne : R.string.business_status_close);
                // read !ViewDataBinding.safeUnbox(viewModel.business.getValue())
                boolean viewModelBusinessGetValueNot = !viewModelBusinessGetValue;
                if((dirtyFlags & 0xa1L) != 0) {
                    if(viewModelBusinessGetValueNot) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                businessButtonBackground = viewModelBusinessGetValueNot ? AppCompatResources.getDrawable(businessButton.getContext(), R.drawable.shape_cn5_blue_4f7afd) : AppCompatResources.getDrawable(businessButton.getContext(), R.drawable.shape_cn5_484e5e);
                businessButtonString = businessButton.getResources().getString(viewModelBusinessGetValueNot ? R.string.business_status_start_business : R.string.business_status_stop_business);
            }
            // Each switch is read only when its own bit, the view model bit or the refresh bit is
            // set. For homeServiceSwitch the mask is 0xa2 = 0x80 + 0x20 + 0x2.
            if((dirtyFlags & 0xa2L) != 0) {
                MutableLiveData<Boolean> viewModelHomeServiceSwitch = null;
                if (viewModel != null) {
                    // read viewModel.homeServiceSwitch
                    viewModelHomeServiceSwitch = viewModel.homeServiceSwitch;
                }
                // Slot 1 follows the current homeServiceSwitch LiveData, and writes made by the
                // inverse listener come back through this observer.
                updateLiveDataRegistration(1, viewModelHomeServiceSwitch);
                // read ViewDataBinding.safeUnbox(viewModel.homeServiceSwitch.getValue())
                viewModelHomeServiceSwitchGetValue = ViewDataBinding.safeUnbox((viewModelHomeServiceSwitch != null) ? viewModelHomeServiceSwitch.getValue() : null);
            }
            if((dirtyFlags & 0xa4L) != 0) {
                MutableLiveData<Boolean> viewModelShopServiceSwitch = null;
                if (viewModel != null) {
                    // read viewModel.shopServiceSwitch
                    viewModelShopServiceSwitch = viewModel.shopServiceSwitch;
                }
                updateLiveDataRegistration(2, viewModelShopServiceSwitch);
                // read ViewDataBinding.safeUnbox(viewModel.shopServiceSwitch.getValue())
                viewModelShopServiceSwitchGetValue = ViewDataBinding.safeUnbox((viewModelShopServiceSwitch != null) ? viewModelShopServiceSwitch.getValue() : null);
            }
            if((dirtyFlags & 0xa8L) != 0) {
                MutableLiveData<Boolean> viewModelReservationSetupSwitch = null;
                if (viewModel != null) {
                    // read viewModel.reservationSetupSwitch
                    viewModelReservationSetupSwitch = viewModel.reservationSetupSwitch;
                }
                updateLiveDataRegistration(3, viewModelReservationSetupSwitch);
                // read ViewDataBinding.safeUnbox(viewModel.reservationSetupSwitch.getValue())
                viewModelReservationSetupSwitchGetValue = ViewDataBinding.safeUnbox((viewModelReservationSetupSwitch != null) ? viewModelReservationSetupSwitch.getValue() : null);
            }
            // The mask for pickupCarToShopSwitch is 0xb0 = 0x80 + 0x20 + 0x10, and slot 4 observes
            // it.
            if((dirtyFlags & 0xb0L) != 0) {
                MutableLiveData<Boolean> viewModelPickupCarToShopSwitch = null;
                if (viewModel != null) {
                    // read viewModel.pickupCarToShopSwitch
                    viewModelPickupCarToShopSwitch = viewModel.pickupCarToShopSwitch;
                }
                updateLiveDataRegistration(4, viewModelPickupCarToShopSwitch);
                // read ViewDataBinding.safeUnbox(viewModel.pickupCarToShopSwitch.getValue())
                viewModelPickupCarToShopSwitchGetValue = ViewDataBinding.safeUnbox((viewModelPickupCarToShopSwitch != null) ? viewModelPickupCarToShopSwitch.getValue() : null);
            }
        }
        // Each view is written only under the same mask that computed its value, so a value still
        // at its default is never applied.
        if ((dirtyFlags & 0xa2L) != 0) {
            // The adapter's setChecked changes the box only when its state differs, which stops
            // the inverse listener from echoing an unchanged value.
            CompoundButtonBindingAdapter.setChecked(this.homeServiceCheckBox, viewModelHomeServiceSwitchGetValue);
        }
        // Bit 0x80 is set only by invalidateAll, so listeners are attached on the first pass and
        // after each later full refresh, never on a plain data change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.homeServiceCheckBox.setOnClickListener(mCallback1);
            // Passing null for the plain checked-change listener installs one that only calls the
            // inverse listener, which copies the new state into the view model.
            CompoundButtonBindingAdapter.setListeners(this.homeServiceCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, homeServiceCheckBoxandroidCheckedAttrChanged);
            this.pickupCarToShopCheckBox.setOnClickListener(mCallback2);
            CompoundButtonBindingAdapter.setListeners(this.pickupCarToShopCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, pickupCarToShopCheckBoxandroidCheckedAttrChanged);
            this.shopServiceCheckBox.setOnClickListener(mCallback3);
            CompoundButtonBindingAdapter.setListeners(this.shopServiceCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, shopServiceCheckBoxandroidCheckedAttrChanged);
            this.reservationSetupCheckBox.setOnClickListener(mCallback4);
            CompoundButtonBindingAdapter.setListeners(this.reservationSetupCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, reservationSetupCheckBoxandroidCheckedAttrChanged);
            this.businessButton.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.pickupCarToShopCheckBox, viewModelPickupCarToShopSwitchGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.shopServiceCheckBox, viewModelShopServiceSwitchGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.reservationSetupCheckBox, viewModelReservationSetupSwitchGetValue);
        }
        // The icon, the three texts with their colors, and the button's background and text are
        // all applied from the same business value in one step.
        if ((dirtyFlags & 0xa1L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.statusIcon, statusIconDrawable);
            TextViewBindingAdapter.setText(this.statusLabel, statusLabelString);
            this.statusLabel.setTextColor(statusLabelTextColor);
            TextViewBindingAdapter.setText(this.descriptionText, descriptionTextString);
            this.descriptionText.setTextColor(descriptionTextColor);
            TextViewBindingAdapter.setText(this.hintText, hintTextString);
            this.hintText.setTextColor(hintTextColor);
            ViewBindingAdapter.setBackground(this.businessButton, businessButtonBackground);
            TextViewBindingAdapter.setText(this.businessButton, businessButtonString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        BusinessStatusActivity listener;
        // listener != null
        boolean listenerJavaLangObjectNull;
        // All five sources behave the same way. Each reads mListener at click time and, if one is
        // set, passes the clicked view to its onClick; with no listener the click is ignored. The
        // activity can tell the sources apart only by the view it receives.
        switch(sourceId) {
            case 5: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.business
        flag 1 (0x2L): viewModel.homeServiceSwitch
        flag 2 (0x4L): viewModel.shopServiceSwitch
        flag 3 (0x8L): viewModel.reservationSetupSwitch
        flag 4 (0x10L): viewModel.pickupCarToShopSwitch
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
