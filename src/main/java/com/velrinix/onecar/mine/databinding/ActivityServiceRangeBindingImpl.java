/*
 * Keeps a service-range screen in step with a ServiceRangeViewModel and an ActionListener. Setters
 * and LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, re-reads only the LiveData values whose bits are set, and
 * pushes them into the views. Text typed into serviceRangeEdit flows the other way, through
 * inverseTextListener into viewModel.serviceRange. Clicks on three views go through numbered
 * CallbackClickListener instances to whatever listener is current at click time, and the included
 * title bar gets the same listener, view model and lifecycle owner and is rebound at the end of
 * each pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.click.listener.CallbackClickListener;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceRangeViewModel;

/**
 * Dirty bits: 0x1 serviceRange, 0x2 areaName, 0x4 locationAddress, 0x8 applyText, 0x10
 * overServiceRange, 0x20 address, 0x40 enable, 0x80 viewModel, 0x100 listener, 0x200 full rebind.
 * Each bit from 0x1 to 0x80 is 1 shifted left by the registration id, 0 to 7, used for that field.
 */
public class ActivityServiceRangeBindingImpl extends ActivityServiceRangeBinding implements CallbackClickListener.Callback {

    /**
     * Include table for all 17 binding slots; the root in slot 0 includes the title bar layout,
     * whose binding lands in slot 12.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to slots 13 to 16 so mapBindings
     * still places them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Two-way half of the serviceRangeEdit binding: on each text change it copies the edit's
     * current text into viewModel.serviceRange. When no view model or no serviceRange LiveData is
     * set, the typed text is not stored anywhere.
     */
    private InverseBindingListener inverseTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.serviceRange.getValue()
            String textValue = TextViewBindingAdapter.getTextString(serviceRangeEdit);
            // viewModel
            ServiceRangeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.serviceRange
            MutableLiveData<String> viewModelServiceRange = null;
            // viewModel.serviceRange != null
            boolean viewModelServiceRangeJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelServiceRange = viewModel.serviceRange;
                viewModelServiceRangeJavaLangObjectNull = (viewModelServiceRange) != (null);
                if (viewModelServiceRangeJavaLangObjectNull) {
                    // setValue reaches the registration with id 0, which sets bit 0x1 and rebinds
                    // the same text into serviceRangeEdit and serviceRangeText; the library
                    // setText leaves a view alone when its text already matches, so this round
                    // trip settles instead of looping.
                    viewModelServiceRange.setValue(((String) textValue));
                }
            }
        }
    };
    /**
     * Starts with every bit set and is replaced by 0x200 in the constructor's invalidateAll. Every
     * read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Binding of the included title bar, taken from slot 12; it receives the listener and view
     * model and is rebound after each pass of executeBindings.
     */
    @Nullable
    private final CommonTitleBarWhiteBinding titleBar;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives viewModel.areaName one way only; nothing here writes typed text back to the view
     * model.
     */
    @NonNull
    private final EditText areaNameInput;
    /**
     * Shows viewModel.overServiceRange one way.
     */
    @NonNull
    private final TextView overServiceRangeText2;
    /**
     * Shows viewModel.address one way.
     */
    @NonNull
    private final TextView addressText;
    /**
     * Shows viewModel.locationAddress one way.
     */
    @NonNull
    private final TextView locationAddressText;
    /**
     * Read-only copy of serviceRange, visible only while enable is false.
     */
    @NonNull
    private final TextView serviceRangeText;
    /**
     * Visible only while enable is true, together with serviceRangeEdit and clearButton.
     */
    @NonNull
    private final View divider;
    /**
     * Visible only while enable is true; no click listener is attached to it here.
     */
    @NonNull
    private final TextView clearButton;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    static {
        // Slots 0 to 11 hold views with bindings, slot 12 the title bar, slots 13 to 16 the
        // id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, new String[] {"common_title_bar_white"},new int[] {12}, new int[] {R.layout.common_title_bar_white});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_2, 13);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_1, 14);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.map_view, 15);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_content, 16);
    }

    /**
     * mapBindings walks the inflated tree once and fills a 17-slot array laid out by sIncludes and
     * sViewsWithIds, which the private constructor unpacks.
     */
    public ActivityServiceRangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityServiceRangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, ids 0 to 7, matching the cases handled in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (com.baidu.mapapi.map.MapView) bindings[15]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        this.serviceRangeEdit.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[12];
        // Registers the title bar as a child binding of this one.
        setContainedBinding(this.titleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.areaNameInput = (EditText) bindings[1];
        this.areaNameInput.setTag(null);
        this.overServiceRangeText2 = (TextView) bindings[10];
        this.overServiceRangeText2.setTag(null);
        this.addressText = (TextView) bindings[2];
        this.addressText.setTag(null);
        this.locationAddressText = (TextView) bindings[3];
        this.locationAddressText.setTag(null);
        this.serviceRangeText = (TextView) bindings[5];
        this.serviceRangeText.setTag(null);
        this.divider = (View) bindings[7];
        this.divider.setTag(null);
        this.clearButton = (TextView) bindings[8];
        this.clearButton.setTag(null);
        this.confirmButtonLayout.setTag(null);
        this.locationButton.setTag(null);
        this.tipText.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new CallbackClickListener(this, 2);
        // The ids 1, 2 and 3 come back as sourceId in _internalCallbackOnClick: 1 from
        // locationButton, 2 from confirmButtonLayout, 3 from tipText.
        mCallback3 = new CallbackClickListener(this, 3);
        mCallback1 = new CallbackClickListener(this, 1);
        // Must run after the callbacks exist: the 0x200 pass it schedules is the only pass that
        // attaches them and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x200 is inside every mask tested in executeBindings,
                // so this one bit re-reads every value and sets every view.
                mDirtyFlags = 0x200L;
        }
        // The title bar is invalidated too, so its own next pass is also a full one.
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
        // Work pending in the title bar counts as well, because this binding's executeBindings
        // runs the title bar's bindings.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two variables this layout declares, listener and viewModel;
        // any other id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ServiceRangeViewModel) variable);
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
            // Bit 0x100 is tested only by the 0x300 check, so a new listener reaches the title bar
            // on the next pass; the three click callbacks read mListener at click time and see it
            // right away.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ServiceRangeViewModel ViewModel) {
        // Registers the view model as local field 7 before storing it, so a whole-object
        // notification from it also sets 0x80; passing null drops that registration.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every LiveData mask, so a new view model re-reads and re-registers
            // all seven LiveData fields in the next pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title bar observes its LiveData with the same owner; without an owner,
        // the LiveData registrations made here do not observe changes.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration or updateRegistration, and
        // each handler sets bit 1 shifted left by that id; an unknown id returns false, and false
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceRange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAreaName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLocationAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelApplyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOverServiceRange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModel((ServiceRangeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelServiceRange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceRange, int fieldId) {
        // Only BR._all, the id a LiveData update arrives with, sets the bit; any other fieldId
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreaName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAreaName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLocationAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplyText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelApplyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOverServiceRange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOverServiceRange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ServiceRangeViewModel ViewModel, int fieldId) {
        // Same rule for the view model itself, tracked as local field 7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for another pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApplyText = null;
        java.lang.String viewModelApplyTextGetValue = null;
        java.lang.String viewModelOverServiceRangeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAreaName = null;
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOverServiceRange = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocationAddress = null;
        Drawable serviceRangeEditBackground = null;
        com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceRangeViewModel viewModel = mViewModel;
        java.lang.String viewModelServiceRangeGetValue = null;
        java.lang.String viewModelAddressGetValue = null;
        java.lang.String viewModelLocationAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceRange = null;
        java.lang.String viewModelAreaNameGetValue = null;
        java.lang.Boolean viewModelEnableGetValue = null;
        boolean viewModelEnableSafeUnbox = false;
        boolean viewModelEnableNot = false;
        // visibility of views shown while editing is enabled
        int enabledVisibility = 0;
        // visibility of views shown while editing is disabled
        int disabledVisibility = 0;

        // 0x2ff is every view-model bit plus full rebind; a pass caused only by a listener change
        // (0x100) skips all the reads below.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 is 0x200 full rebind, 0x80 view model and 0x1 serviceRange, so this value is
            // re-read only when one of those three changed; the masks below follow the same
            // pattern with one LiveData bit each.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceRange
                        viewModelServiceRange = viewModel.serviceRange;
                    }
                    // Points observation id 0 at the current LiveData, or clears it when the view
                    // model or field is null, so a replaced view model stops driving these views.
                    updateLiveDataRegistration(0, viewModelServiceRange);


                    // A null LiveData leaves the value null, which setText shows as empty text.
                    if (viewModelServiceRange != null) {
                        // read viewModel.serviceRange.getValue()
                        viewModelServiceRangeGetValue = viewModelServiceRange.getValue();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.areaName
                        viewModelAreaName = viewModel.areaName;
                    }
                    updateLiveDataRegistration(1, viewModelAreaName);


                    if (viewModelAreaName != null) {
                        // read viewModel.areaName.getValue()
                        viewModelAreaNameGetValue = viewModelAreaName.getValue();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationAddress
                        viewModelLocationAddress = viewModel.locationAddress;
                    }
                    updateLiveDataRegistration(2, viewModelLocationAddress);


                    if (viewModelLocationAddress != null) {
                        // read viewModel.locationAddress.getValue()
                        viewModelLocationAddressGetValue = viewModelLocationAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applyText
                        viewModelApplyText = viewModel.applyText;
                    }
                    updateLiveDataRegistration(3, viewModelApplyText);


                    if (viewModelApplyText != null) {
                        // read viewModel.applyText.getValue()
                        viewModelApplyTextGetValue = viewModelApplyText.getValue();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.overServiceRange
                        viewModelOverServiceRange = viewModel.overServiceRange;
                    }
                    updateLiveDataRegistration(4, viewModelOverServiceRange);


                    if (viewModelOverServiceRange != null) {
                        // read viewModel.overServiceRange.getValue()
                        viewModelOverServiceRangeGetValue = viewModelOverServiceRange.getValue();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateLiveDataRegistration(5, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressGetValue = viewModelAddress.getValue();
                    }
            }
            // enable drives visibility and the edit background instead of text, so its value is
            // unboxed and split into two visibilities.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enable
                        viewModelEnable = viewModel.enable;
                    }
                    updateLiveDataRegistration(6, viewModelEnable);


                    if (viewModelEnable != null) {
                        // read viewModel.enable.getValue()
                        viewModelEnableGetValue = viewModelEnable.getValue();
                    }


                    // read safeUnbox(viewModel.enable.getValue())
                    viewModelEnableSafeUnbox = ViewDataBinding.safeUnbox(viewModelEnableGetValue);
                if((dirtyFlags & 0x2c0L) != 0) {
                    if(viewModelEnableSafeUnbox) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                // safeUnbox turns a null value, or a missing view model, into false, so the
                // disabled state is the default.
                viewModelEnableNot = !viewModelEnableSafeUnbox;
                enabledVisibility = ((viewModelEnableSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Example: enable true gives serviceRangeEdit, divider and clearButton VISIBLE,
                // the rounded drawable on the edit and serviceRangeText GONE; false reverses every
                // visibility and sets no background.
                serviceRangeEditBackground = ((viewModelEnableSafeUnbox) ? (AppCompatResources.getDrawable(serviceRangeEdit.getContext(), com.velrinix.onecar.mine.R.drawable.shape_cn3_f6f6f9)) : (null));
                if((dirtyFlags & 0x2c0L) != 0) {
                    if(viewModelEnableNot) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                disabledVisibility = ((viewModelEnableNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2c0L) != 0) {
            // Guarded by the same 0x2c0 mask that computed these values, and 0x2c0 lies inside
            // 0x2ff, so the starting value 0 of the visibilities is never applied without being
            // computed first.
            ViewBindingAdapter.setBackground(this.serviceRangeEdit, serviceRangeEditBackground);
            this.serviceRangeEdit.setVisibility(enabledVisibility);
            this.serviceRangeText.setVisibility(disabledVisibility);
            this.divider.setVisibility(enabledVisibility);
            this.clearButton.setVisibility(enabledVisibility);
        }
        // The edit and the read-only text show the same serviceRange value, so switching enable
        // never shows two different values.
        if ((dirtyFlags & 0x281L) != 0) {
            // apply (viewModel.serviceRange.getValue())
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceRangeEdit, viewModelServiceRangeGetValue);
            // apply (viewModel.serviceRange.getValue())
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceRangeText, viewModelServiceRangeGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Attached only on a full rebind, since the watcher and listeners never change; the
            // three plain text callbacks are null, leaving only the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.serviceRangeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inverseTextListener);
            this.confirmButtonLayout.setOnClickListener(mCallback2);
            this.locationButton.setOnClickListener(mCallback1);
            this.tipText.setOnClickListener(mCallback3);
        }
        // 0x300 covers a full rebind or a listener change.
        if ((dirtyFlags & 0x300L) != 0) {
            // apply (listener)
            this.titleBar.setListener(listener);
        }
        // 0x280 covers a full rebind or a new view model, not changes inside its LiveData.
        if ((dirtyFlags & 0x280L) != 0) {
            // apply (viewModel)
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            // apply (viewModel.areaName.getValue())
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaNameInput, viewModelAreaNameGetValue);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            // apply (viewModel.overServiceRange.getValue())
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.overServiceRangeText2, viewModelOverServiceRangeGetValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            // apply (viewModel.address.getValue())
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            // apply (viewModel.locationAddress.getValue())
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAddressText, viewModelLocationAddressGetValue);
        }
        // The label of locationButton comes from applyText.
        if ((dirtyFlags & 0x288L) != 0) {
            // apply (viewModel.applyText.getValue())
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationButton, viewModelApplyTextGetValue);
        }
        // Runs the title bar's pending bindings after its listener and view model were set above,
        // so it uses the new values in this same pass.
        executeBindingsOn(this.titleBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        ClickListener listener = null;
        // listener != null
        boolean listenerJavaLangObjectNull = false;


        // Every case reads mListener into a local at click time and skips the call when it is
        // null, so a click before setListener, or after setting null, does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.onClick(callbackArg_0)
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.onClick(callbackArg_0)
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.onClick(callbackArg_0)
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
