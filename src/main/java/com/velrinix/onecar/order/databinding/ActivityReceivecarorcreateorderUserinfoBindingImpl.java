/*
 * Binds a customer-and-vehicle info screen to a ReceiveCarOrCreateOrderUserInfoViewModule and a
 * ClickListener. The view model sits in observable slot 0 and its twelve LiveData fields sit in
 * slots 1 to 12; a change in any slot sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose mask
 * matches. Text typed into the three EditTexts, and images changed in the upload list, flow back
 * into the matching LiveData through four InverseBindingListeners. Clicks on six views go through
 * one shared ClickDelegate to the listener. Bit map: 0x1 view model, 0x2 to 0x1000 the single
 * LiveData fields, 0x2000 listener, 0x4000 full invalidation.
 */
package com.velrinix.onecar.order.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderUserInfoViewModule;

import java.util.Date;
import java.util.List;

/**
 * Keeps references to the views that are reached only from here (root, customer name, telephone,
 * car number, required mark and the three EditTexts). The other views are handed to the parent
 * binding in the constructor.
 */
public class ActivityReceivecarorcreateorderUserinfoBindingImpl extends ActivityReceivecarorcreateorderUserinfoBinding  {

    /**
     * Stays null because this layout resolves no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 15 and 16 in the
        // bindings array, so the constructor can pass them to the parent by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_select_car_vin, 15);
        sViewsWithIds.put(R.id.ll_bottom, 16);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * bindings[1]; shows customerName as it is stored.
     */
    @NonNull
    private final TextView customerNameView;
    /**
     * bindings[10]; two-way bound to nextMileage.
     */
    @NonNull
    private final EditText mileageEdit;
    /**
     * bindings[2]; shows customerTelephone after StringUtils.settingPhone has run on it.
     */
    @NonNull
    private final TextView telephoneView;
    @NonNull
    private final TextView carNoView;
    @NonNull
    private final TextView requiredMarkView;
    /**
     * bindings[6]; two-way bound to vin.
     */
    @NonNull
    private final EditText vinEdit;
    @NonNull
    private final EditText engineNoEdit;
    // variables
    private ClickDelegate clickDelegate;
    /**
     * Reverse half of the mileage two-way binding. It reads the EditText text and writes it into
     * nextMileage. The write is dropped without notice if no view model is set or its nextMileage
     * is null. The setValue call fires onNextMileageChanged, which marks 0x800 and so sends the
     * value back to mileageEdit on the next pass.
     */
    private InverseBindingListener mileageChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mileageEdit);
            // localize variables for thread safety
            // viewModule
            ReceiveCarOrCreateOrderUserInfoViewModule viewModule = mViewModule;
            // viewModule.nextMileage != null
            boolean viewModuleNextMileageJavaLangObjectNull = false;
            // viewModule != null
            boolean viewModuleJavaLangObjectNull = false;
            // viewModule.nextMileage
            MutableLiveData<String> viewModuleNextMileage = null;

            viewModuleJavaLangObjectNull = (viewModule) != (null);
            if (viewModuleJavaLangObjectNull) {

                viewModuleNextMileage = viewModule.nextMileage;

                viewModuleNextMileageJavaLangObjectNull = (viewModuleNextMileage) != (null);
                if (viewModuleNextMileageJavaLangObjectNull) {

                    viewModuleNextMileage.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern as the mileage listener, for vinEdit into vin. It is attached only during a
     * full invalidation pass.
     */
    private InverseBindingListener vinChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(vinEdit);
            // localize variables for thread safety
            // viewModule
            ReceiveCarOrCreateOrderUserInfoViewModule viewModule = mViewModule;
            // viewModule.vin != null
            boolean viewModuleVinJavaLangObjectNull = false;
            // viewModule.vin
            MutableLiveData<String> viewModuleVin = null;
            // viewModule != null
            boolean viewModuleJavaLangObjectNull = false;

            viewModuleJavaLangObjectNull = (viewModule) != (null);
            if (viewModuleJavaLangObjectNull) {

                viewModuleVin = viewModule.vin;

                viewModuleVinJavaLangObjectNull = (viewModuleVin) != (null);
                if (viewModuleVinJavaLangObjectNull) {

                    viewModuleVin.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Pushes the text of engineNoEdit into engineNo under the same two null guards as the other
     * text listeners.
     */
    private InverseBindingListener engineNoChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(engineNoEdit);
            // localize variables for thread safety
            // viewModule
            ReceiveCarOrCreateOrderUserInfoViewModule viewModule = mViewModule;
            // viewModule.engineNo != null
            boolean viewModuleEngineNoJavaLangObjectNull = false;
            // viewModule != null
            boolean viewModuleJavaLangObjectNull = false;
            // viewModule.engineNo
            MutableLiveData<String> viewModuleEngineNo = null;

            viewModuleJavaLangObjectNull = (viewModule) != (null);
            if (viewModuleJavaLangObjectNull) {

                viewModuleEngineNo = viewModule.engineNo;

                viewModuleEngineNoJavaLangObjectNull = (viewModuleEngineNo) != (null);
                if (viewModuleEngineNoJavaLangObjectNull) {

                    viewModuleEngineNo.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the current list from imageList.getImgs() into carImages. It is hooked up through
     * imageList.imgsAttrChanged, so the upload view decides when it fires.
     */
    private InverseBindingListener carImagesChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            List<String> callbackArg_0 = imageList.getImgs();
            // localize variables for thread safety
            // viewModule
            ReceiveCarOrCreateOrderUserInfoViewModule viewModule = mViewModule;
            // viewModule.carImages != null
            boolean viewModuleCarImagesJavaLangObjectNull = false;
            // viewModule.carImages
            MutableLiveData<List<String>> viewModuleCarImages = null;
            // viewModule != null
            boolean viewModuleJavaLangObjectNull = false;

            viewModuleJavaLangObjectNull = (viewModule) != (null);
            if (viewModuleJavaLangObjectNull) {

                viewModuleCarImages = viewModule.carImages;

                viewModuleCarImagesJavaLangObjectNull = (viewModuleCarImages) != (null);
                if (viewModuleCarImagesJavaLangObjectNull) {

                    viewModuleCarImages.setValue(((List<String>) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 17-slot array. Slots 0 to 14 hold the tagged views,
     * and slots 15 and 16 come from sViewsWithIds.
     */
    public ActivityReceivecarorcreateorderUserinfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityReceivecarorcreateorderUserinfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of observable slots and must match cases 0 to 12 in onFieldChange. The
        // parent receives bindings 14, 7, 16, 15, 4, 11, 12, 9 and 13 in its declared parameter
        // order.
        super(bindingComponent, root, 13
            , (YcMaterialButton) bindings[14]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[15]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (UploadImgListView) bindings[13]
            );
        // Clears the tag each view carried for mapBindings, so later code that reads view tags
        // finds none.
        this.confirmButton.setTag(null);
        this.scanImage.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.customerNameView = (TextView) bindings[1];
        this.customerNameView.setTag(null);
        this.mileageEdit = (EditText) bindings[10];
        this.mileageEdit.setTag(null);
        this.telephoneView = (TextView) bindings[2];
        this.telephoneView.setTag(null);
        this.carNoView = (TextView) bindings[3];
        this.carNoView.setTag(null);
        this.requiredMarkView = (TextView) bindings[5];
        this.requiredMarkView.setTag(null);
        this.vinEdit = (EditText) bindings[6];
        this.vinEdit.setTag(null);
        this.engineNoEdit = (EditText) bindings[8];
        this.engineNoEdit.setTag(null);
        this.selectCarLayout.setTag(null);
        this.vinLayout.setTag(null);
        this.mileageText.setTag(null);
        this.priceText.setTag(null);
        this.imageList.setTag(null);
        // setRootTag links this binding to the root view; invalidateAll then schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flag, leaving only 0x4000 set. Every mask in executeBindings
     * includes 0x4000, so the next pass refreshes everything. It is also the only pass that
     * attaches the text watchers and the image change hook.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than VIEW_MODULE or LISTENER, so the caller can tell the
     * variable was not consumed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (OrderCodes.VIEW_MODULE == variableId) {
            setViewModule((ReceiveCarOrCreateOrderUserInfoViewModule) variable);
        }
        else if (OrderCodes.LISTENER == variableId) {
            setListener((ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves slot 0 to the new view model and stops observing the old one. Bit
     * 0x1 is part of every LiveData mask, so swapping the view model reloads and re-registers all
     * twelve LiveData fields. Passing null leaves the views bound to null values.
     */
    @Override
    public void setViewModule(@Nullable ReceiveCarOrCreateOrderUserInfoViewModule ViewModule) {
        updateRegistration(0, ViewModule);
        this.mViewModule = ViewModule;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(OrderCodes.VIEW_MODULE);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 matches only mask 0x6000, so setting the listener rewires the six click targets
     * and leaves all text untouched.
     */
    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(OrderCodes.LISTENER);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration or updateLiveDataRegistration. A
     * true return marks the binding dirty and asks for a rebind. An unknown slot returns false and
     * is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModuleChanged((ReceiveCarOrCreateOrderUserInfoViewModule) object, fieldId);
            case 1 :
                return onVinChanged((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onMaintenanceTimeChanged((MutableLiveData<Date>) object, fieldId);
            case 3 :
                return onCarImagesChanged((MutableLiveData<List<String>>) object, fieldId);
            case 4 :
                return onCarFullNameChanged((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onEngineNoChanged((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onCustomerNameChanged((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onRegisterDateChanged((MutableLiveData<Date>) object, fieldId);
            case 8 :
                return onBuilderChanged((MutableLiveData<UploadImgListBuilder2>) object, fieldId);
            case 9 :
                return onCustomerTelephoneChanged((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onCarNoChanged((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onNextMileageChanged((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onAutoInsuranceExpireChanged((MutableLiveData<Date>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to the OrderCodes.ALL property id. Any other property change on the view model
     * is ignored here.
     */
    private boolean onViewModuleChanged(ReceiveCarOrCreateOrderUserInfoViewModule ViewModule, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 to bit 0x2. Only mask 0x4003 includes it, so a vin change re-reads vin and resets
     * vinEdit and nothing else.
     */
    private boolean onVinChanged(MutableLiveData<String> ViewModuleVin, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 to bit 0x4, which feeds the maintenanceTime date shown in phoneText.
     */
    private boolean onMaintenanceTimeChanged(MutableLiveData<Date> ViewModuleMaintenanceTime, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 to bit 0x8, which refreshes the image list through setImgs.
     */
    private boolean onCarImagesChanged(MutableLiveData<List<String>> ViewModuleCarImages, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 to bit 0x10, which re-evaluates the placeholder choice for nameText.
     */
    private boolean onCarFullNameChanged(MutableLiveData<String> ViewModuleCarFullName, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onEngineNoChanged(MutableLiveData<String> ViewModuleEngineNo, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onCustomerNameChanged(MutableLiveData<String> ViewModuleCustomerName, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onRegisterDateChanged(MutableLiveData<Date> ViewModuleRegisterDate, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 to bit 0x100, which hands a new builder to imageList.
     */
    private boolean onBuilderChanged(MutableLiveData<UploadImgListBuilder2> ViewModuleBuilder, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 to bit 0x200. Each change runs StringUtils.settingPhone again before the telephone is
     * displayed.
     */
    private boolean onCustomerTelephoneChanged(MutableLiveData<String> ViewModuleCustomerTelephone, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onCarNoChanged(MutableLiveData<String> ViewModuleCarNo, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onNextMileageChanged(MutableLiveData<String> ViewModuleNextMileage, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 to bit 0x1000, the highest LiveData bit. Its mask 0x5001 is the only one beyond
     * 0x4fff.
     */
    private boolean onAutoInsuranceExpireChanged(MutableLiveData<Date> ViewModuleAutoInsuranceExpire, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind request. It reads each dirty LiveData value first and then writes only
     * the views whose mask matched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and resets them under the lock. Changes that arrive while
        // views are being written then set fresh bits and trigger another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModule
        ReceiveCarOrCreateOrderUserInfoViewModule viewModule = mViewModule;
        // mListener
        ClickListener listener = mListener;
        // viewModule != null
        boolean viewModuleJavaLangObjectNull = false;
        // viewModule.vin
        MutableLiveData<String> viewModuleVin = null;
        // viewModule.vin.getValue()
        String viewModuleVinGetValue = null;
        // viewModule.maintenanceTime
        MutableLiveData<Date> viewModuleMaintenanceTime = null;
        // viewModule.maintenanceTime.getValue()
        Date viewModuleMaintenanceTimeGetValue = null;
        // viewModule.carImages
        MutableLiveData<List<String>> viewModuleCarImages = null;
        // viewModule.carImages.getValue()
        List<String> viewModuleCarImagesGetValue = null;
        // viewModule.carFullName
        MutableLiveData<String> viewModuleCarFullName = null;
        // viewModule.carFullName.getValue()
        String viewModuleCarFullNameGetValue = null;
        // TextUtils.isEmpty(viewModule.carFullName.getValue())
        boolean isCarImageEmpty = false;
        // isCarImageEmpty ? "请选择" : viewModule.carFullName.getValue()
        String isCarImageEmptyViewModuleCarFullNameGetValue = null;
        // viewModule.engineNo
        MutableLiveData<String> viewModuleEngineNo = null;
        // viewModule.engineNo.getValue()
        String viewModuleEngineNoGetValue = null;
        // viewModule.customerName
        MutableLiveData<String> viewModuleCustomerName = null;
        // viewModule.customerName.getValue()
        String viewModuleCustomerNameGetValue = null;
        // viewModule.registerDate
        MutableLiveData<Date> viewModuleRegisterDate = null;
        // viewModule.registerDate.getValue()
        Date viewModuleRegisterDateGetValue = null;
        // viewModule.builder
        MutableLiveData<UploadImgListBuilder2> viewModuleBuilder = null;
        // viewModule.builder.getValue()
        UploadImgListBuilder2 viewModuleBuilderGetValue = null;
        // viewModule.customerTelephone
        MutableLiveData<String> viewModuleCustomerTelephone = null;
        // viewModule.customerTelephone.getValue()
        String viewModuleCustomerTelephoneGetValue = null;
        // StringUtils.settingPhone(viewModule.customerTelephone.getValue())
        String stringUtilsSettingPhoneViewModuleCustomerTelephoneGetValue = null;
        // viewModule.carNo
        MutableLiveData<String> viewModuleCarNo = null;
        // viewModule.carNo.getValue()
        String viewModuleCarNoGetValue = null;
        // viewModule.nextMileage
        MutableLiveData<String> viewModuleNextMileage = null;
        // viewModule.nextMileage.getValue()
        String viewModuleNextMileageGetValue = null;
        // viewModule.autoInsuranceExpire
        MutableLiveData<Date> viewModuleAutoInsuranceExpire = null;
        // viewModule.autoInsuranceExpire.getValue()
        Date viewModuleAutoInsuranceExpireGetValue = null;
        // Stays null unless a listener is present, so clearing the listener also removes the click
        // handlers from all six views.
        View.OnClickListener viewModelOnClickClickDelegateSetValueListenerNullViewDataBindingNullListener = null;

        // 0x5fff covers bits 0x1 to 0x1000 plus 0x4000 but not 0x2000. For example, setListener
        // alone gives 0x2000 & 0x5fff = 0, so no view model field is read.
        if ((dirtyFlags & 0x5fffL) != 0) {

            // 0x4003 is full invalidation, view model swap or vin change. Registering before the
            // read means a null view model passes null to updateLiveDataRegistration, which drops
            // the old vin observation.
            if ((dirtyFlags & 0x4003L) != 0) {

                    if (viewModule != null) {
                        // read viewModule.vin
                        viewModuleVin = viewModule.vin;
                    }
                    updateLiveDataRegistration(1, viewModuleVin);

                    if (viewModuleVin != null) {
                        // read viewModule.vin.getValue()
                        viewModuleVinGetValue = viewModuleVin.getValue();
                    }
            }
            // maintenanceTime block, mask 0x4005. A null view model or LiveData leaves the Date
            // null.
            if ((dirtyFlags & 0x4005L) != 0) {

                    // read viewModule != null
                    viewModuleJavaLangObjectNull = (viewModule) != (null);
                    if (viewModuleJavaLangObjectNull) {

                        // read viewModule.maintenanceTime
                        viewModuleMaintenanceTime = viewModule.maintenanceTime;
                    }
                    updateLiveDataRegistration(2, viewModuleMaintenanceTime);

                    if (viewModuleMaintenanceTime != null) {
                        // read viewModule.maintenanceTime.getValue()
                        viewModuleMaintenanceTimeGetValue = viewModuleMaintenanceTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x4009L) != 0) {

                    // read viewModule != null
                    viewModuleJavaLangObjectNull = (viewModule) != (null);
                    if (viewModuleJavaLangObjectNull) {

                        // read viewModule.carImages
                        viewModuleCarImages = viewModule.carImages;
                    }
                    updateLiveDataRegistration(3, viewModuleCarImages);

                    if (viewModuleCarImages != null) {
                        // read viewModule.carImages.getValue()
                        viewModuleCarImagesGetValue = viewModuleCarImages.getValue();
                    }
            }
            // carFullName block, mask 0x4011. TextUtils.isEmpty treats null and "" alike. So if no
            // view model is set, or carFullName holds "", isCarImageEmpty becomes true.
            if ((dirtyFlags & 0x4011L) != 0) {

                    // read viewModule != null
                    viewModuleJavaLangObjectNull = (viewModule) != (null);
                    if (viewModuleJavaLangObjectNull) {

                        // read viewModule.carFullName
                        viewModuleCarFullName = viewModule.carFullName;
                    }
                    updateLiveDataRegistration(4, viewModuleCarFullName);

                    if (viewModuleCarFullName != null) {
                        // read viewModule.carFullName.getValue()
                        viewModuleCarFullNameGetValue = viewModuleCarFullName.getValue();
                    }

                    // read TextUtils.isEmpty(viewModule.carFullName.getValue())
                    isCarImageEmpty = TextUtils.isEmpty(viewModuleCarFullNameGetValue);
                if((dirtyFlags & 0x4011L) != 0) {
                    if(isCarImageEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read isCarImageEmpty ? "请选择" : viewModule.carFullName.getValue()
                    isCarImageEmptyViewModuleCarFullNameGetValue = ((isCarImageEmpty) ? ("请选择") : (viewModuleCarFullNameGetValue));
            }
            if ((dirtyFlags & 0x4021L) != 0) {

                    // read viewModule != null
                    viewModuleJavaLangObjectNull = (viewModule) != (null);
                    if (viewModuleJavaLangObjectNull) {

                        // read viewModule.engineNo
                        viewModuleEngineNo = viewModule.engineNo;
                    }
                    updateLiveDataRegistration(5, viewModuleEngineNo);

                    if (viewModuleEngineNo != null) {
                        // read viewModule.engineNo.getValue()
                        viewModuleEngineNoGetValue = viewModuleEngineNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x4041L) != 0) {

                    // read viewModule != null
                    viewModuleJavaLangObjectNull = (viewModule) != (null);
                    if (viewModuleJavaLangObjectNull) {

                        // read viewModule.customerName
                        viewModuleCustomerName = viewModule.customerName;
                    }
                    updateLiveDataRegistration(6, viewModuleCustomerName);

                    if (viewModuleCustomerName != null) {
                        // read viewModule.customerName.getValue()
                        viewModuleCustomerNameGetValue = viewModuleCustomerName.getValue();
                    }
            }
            if ((dirtyFlags & 0x4081L) != 0) {

                    // read viewModule != null
                    viewModuleJavaLangObjectNull = (viewModule) != (null);
                    if (viewModuleJavaLangObjectNull) {

                        // read viewModule.registerDate
                        viewModuleRegisterDate = viewModule.registerDate;
                    }
                    updateLiveDataRegistration(7, viewModuleRegisterDate);

                    if (viewModuleRegisterDate != null) {
                        // read viewModule.registerDate.getValue()
                        viewModuleRegisterDateGetValue = viewModuleRegisterDate.getValue();
                    }
            }
            // builder block, mask 0x4101. The builder is read as an object and handed over
            // unchanged.
            if ((dirtyFlags & 0x4101L) != 0) {

                    // read viewModule != null
                    viewModuleJavaLangObjectNull = (viewModule) != (null);
                    if (viewModuleJavaLangObjectNull) {

                        // read viewModule.builder
                        viewModuleBuilder = viewModule.builder;
                    }
                    updateLiveDataRegistration(8, viewModuleBuilder);

                    if (viewModuleBuilder != null) {
                        // read viewModule.builder.getValue()
                        viewModuleBuilderGetValue = viewModuleBuilder.getValue();
                    }
            }
            // telephone block, mask 0x4201. settingPhone runs even when the value is null, so its
            // null handling decides what telephoneView shows.
            if ((dirtyFlags & 0x4201L) != 0) {

                    if (viewModule != null) {
                        // read viewModule.customerTelephone
                        viewModuleCustomerTelephone = viewModule.customerTelephone;
                    }
                    updateLiveDataRegistration(9, viewModuleCustomerTelephone);

                    if (viewModuleCustomerTelephone != null) {
                        // read viewModule.customerTelephone.getValue()
                        viewModuleCustomerTelephoneGetValue = viewModuleCustomerTelephone.getValue();
                    }

                    // read StringUtils.settingPhone(viewModule.customerTelephone.getValue())
                    stringUtilsSettingPhoneViewModuleCustomerTelephoneGetValue = StringUtils.settingPhone(viewModuleCustomerTelephoneGetValue);
            }
            if ((dirtyFlags & 0x4401L) != 0) {

                    // read viewModule != null
                    viewModuleJavaLangObjectNull = (viewModule) != (null);
                    if (viewModuleJavaLangObjectNull) {

                        // read viewModule.carNo
                        viewModuleCarNo = viewModule.carNo;
                    }
                    updateLiveDataRegistration(10, viewModuleCarNo);

                    if (viewModuleCarNo != null) {
                        // read viewModule.carNo.getValue()
                        viewModuleCarNoGetValue = viewModuleCarNo.getValue();
                    }
            }
            // nextMileage block, mask 0x4801. Its value is what mileageEdit shows.
            if ((dirtyFlags & 0x4801L) != 0) {

                    // read viewModule != null
                    viewModuleJavaLangObjectNull = (viewModule) != (null);
                    if (viewModuleJavaLangObjectNull) {

                        // read viewModule.nextMileage
                        viewModuleNextMileage = viewModule.nextMileage;
                    }
                    updateLiveDataRegistration(11, viewModuleNextMileage);

                    if (viewModuleNextMileage != null) {
                        // read viewModule.nextMileage.getValue()
                        viewModuleNextMileageGetValue = viewModuleNextMileage.getValue();
                    }
            }
            // autoInsuranceExpire block, mask 0x5001. The value is shown in mileageText.
            if ((dirtyFlags & 0x5001L) != 0) {

                    // read viewModule != null
                    viewModuleJavaLangObjectNull = (viewModule) != (null);
                    if (viewModuleJavaLangObjectNull) {

                        // read viewModule.autoInsuranceExpire
                        viewModuleAutoInsuranceExpire = viewModule.autoInsuranceExpire;
                    }
                    updateLiveDataRegistration(12, viewModuleAutoInsuranceExpire);

                    if (viewModuleAutoInsuranceExpire != null) {
                        // read viewModule.autoInsuranceExpire.getValue()
                        viewModuleAutoInsuranceExpireGetValue = viewModuleAutoInsuranceExpire.getValue();
                    }
            }
        }
        // The delegate is created once and reused across rebinds; only its target listener
        // changes. setValue returns the delegate itself here because the listener is non-null.
        if ((dirtyFlags & 0x6000L) != 0) {

                // the shared click delegate is only wired up when a listener is set
                if (listener != null) {
                    // read clickDelegate == null
                    if ((clickDelegate) == (null)) {

                        clickDelegate = (new ClickDelegate());
                    }

                    viewModelOnClickClickDelegateSetValueListenerNullViewDataBindingNullListener = clickDelegate.setValue(listener);
                }
        }
        // All six views share one OnClickListener, so the ClickListener must tell them apart by
        // the View passed to onClick.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.confirmButton.setOnClickListener(viewModelOnClickClickDelegateSetValueListenerNullViewDataBindingNullListener);
            this.scanImage.setOnClickListener(viewModelOnClickClickDelegateSetValueListenerNullViewDataBindingNullListener);
            this.selectCarLayout.setOnClickListener(viewModelOnClickClickDelegateSetValueListenerNullViewDataBindingNullListener);
            this.vinLayout.setOnClickListener(viewModelOnClickClickDelegateSetValueListenerNullViewDataBindingNullListener);
            this.mileageText.setOnClickListener(viewModelOnClickClickDelegateSetValueListenerNullViewDataBindingNullListener);
            this.priceText.setOnClickListener(viewModelOnClickClickDelegateSetValueListenerNullViewDataBindingNullListener);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            TextViewBindingAdapter.setText(this.customerNameView, viewModuleCustomerNameGetValue);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            TextViewBindingAdapter.setText(this.mileageEdit, viewModuleNextMileageGetValue);
        }
        // Runs only on a full invalidation pass. It attaches the text watchers and the image hook
        // once, and colours the "*" mark using R.color.read_dot_bg resolved through the view.
        if ((dirtyFlags & 0x4000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mileageEdit, null, null, null, mileageChangeListener);
            TextViewBindingAdapter2.changetPartTextColor(this.requiredMarkView, "*", ViewDataBinding.getColorFromResource(this.requiredMarkView, R.color.read_dot_bg));
            TextViewBindingAdapter.setTextWatcher(this.vinEdit, null, null, null, vinChangeListener);
            TextViewBindingAdapter.setTextWatcher(this.engineNoEdit, null, null, null, engineNoChangeListener);
            this.imageList.imgsAttrChanged(carImagesChangeListener);
        }
        // Shows the telephone string already formatted by settingPhone, not the raw LiveData
        // value.
        if ((dirtyFlags & 0x4201L) != 0) {

            TextViewBindingAdapter.setText(this.telephoneView, stringUtilsSettingPhoneViewModuleCustomerTelephoneGetValue);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            TextViewBindingAdapter.setText(this.carNoView, viewModuleCarNoGetValue);
        }
        if ((dirtyFlags & 0x4003L) != 0) {

            TextViewBindingAdapter.setText(this.vinEdit, viewModuleVinGetValue);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            TextViewBindingAdapter.setText(this.engineNoEdit, viewModuleEngineNoGetValue);
        }
        // nameText receives carFullName, or the placeholder when that name is empty.
        if ((dirtyFlags & 0x4011L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, isCarImageEmptyViewModuleCarFullNameGetValue);
        }
        if ((dirtyFlags & 0x4005L) != 0) {

            // phoneText shows maintenanceTime; the same literal pattern and 0L are also used for
            // registerDate below.
            TextViewBindingAdapter2.setTime(this.phoneText, "yyy-MM-dd", 0L, viewModuleMaintenanceTimeGetValue);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            // The pattern for autoInsuranceExpire comes from the time_format_ymdhms string
            // resource, not from a literal.
            TextViewBindingAdapter2.setTime(this.mileageText, this.mileageText.getResources().getString(R.string.time_format_ymdhms), 0L, viewModuleAutoInsuranceExpireGetValue);
        }
        if ((dirtyFlags & 0x4081L) != 0) {

            TextViewBindingAdapter2.setTime(this.priceText, "yyy-MM-dd", 0L, viewModuleRegisterDateGetValue);
        }
        if ((dirtyFlags & 0x4009L) != 0) {

            // Pushes the view model's list into the view. The view then reports its own edits back
            // through carImagesChangeListener.
            this.imageList.setImgs(viewModuleCarImagesGetValue);
        }
        if ((dirtyFlags & 0x4101L) != 0) {

            this.imageList.setUploadImgListBuilder(viewModuleBuilderGetValue);
        }
    }
    /**
     * One OnClickListener that forwards every click to the current ClickListener. setValue returns
     * null for a null listener, which lets the views end up with no handler.
     */
    public static class ClickDelegate implements View.OnClickListener {
        private ClickListener value;
        public ClickDelegate setValue(ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
