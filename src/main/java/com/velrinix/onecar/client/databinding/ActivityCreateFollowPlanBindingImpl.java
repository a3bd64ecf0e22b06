/*
 * Keeps the create-follow-plan form in two-way sync with LiveData fields of a view model. The form
 * has two checkboxes, an edit text with a length counter, a radio group, three text views and an
 * included title bar. Setters and change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then snapshots those bits, re-reads and re-registers only the LiveData whose
 * bits are set, and pushes the values into the views. Edits made in the widgets flow back through
 * four inverse listeners into the same LiveData. Clicks on two rows reach _internalCallbackOnClick
 * and go on to the listener. The title bar binding receives the same listener, view model,
 * lifecycle owner and invalidations.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BR;

/**
 * Implements IndexClickCallback so the two IndexClickListener instances created in the constructor
 * can send clicks back to _internalCallbackOnClick together with their index.
 */
public class ActivityCreateFollowPlanBindingImpl extends ActivityCreateFollowPlanBinding implements com.velrinix.onecar.client.click.IndexClickListener.IndexClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 15 slots match the size of the bindings array filled by mapBindings. The root at
        // index 0 includes the common white title bar layout, and its binding is stored in slot
        // 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {13},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_confirm is found by its id rather than by a binding tag and lands in slot 14. It gets
        // no bindings here and is only handed to the superclass constructor.
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_confirm, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioGroup mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Click listeners for firstLayout and secondLayout. They are created once in the constructor
     * and attached only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener sysNoticeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sysNotice
            boolean callbackArg_0 = firstCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowPlanViewModel viewModel = mViewModel;
            // viewModel.sysNotice
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSysNotice = null;
            // viewModel.sysNotice != null
            boolean viewModelSysNoticeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSysNotice = viewModel.sysNotice;

                viewModelSysNoticeJavaLangObjectNull = (viewModelSysNotice) != (null);
                if (viewModelSysNoticeJavaLangObjectNull) {




                    // Writes the current checkbox state back into sysNotice. If viewModel or
                    // sysNotice is null, the user's change is dropped silently and nothing is
                    // thrown.
                    viewModelSysNotice.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the sysNotice listener, but reads secondCheckBox and writes into
     * viewModel.wechatNotice, again only when both are non-null.
     */
    private androidx.databinding.InverseBindingListener wechatNoticeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wechatNotice
            boolean callbackArg_0 = secondCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowPlanViewModel viewModel = mViewModel;
            // viewModel.wechatNotice
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWechatNotice = null;
            // viewModel.wechatNotice != null
            boolean viewModelWechatNoticeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWechatNotice = viewModel.wechatNotice;

                viewModelWechatNoticeJavaLangObjectNull = (viewModelWechatNotice) != (null);
                if (viewModelWechatNoticeJavaLangObjectNull) {




                    viewModelWechatNotice.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs on each text change of planEditText and copies the text as a String into trackContent.
     * The write sets bit 0x10, which re-renders both the edit text and the length counter.
     */
    private androidx.databinding.InverseBindingListener trackContentWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trackContent
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(planEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowPlanViewModel viewModel = mViewModel;
            // viewModel.trackContent != null
            boolean viewModelTrackContentJavaLangObjectNull = false;
            // viewModel.trackContent
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrackContent = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTrackContent = viewModel.trackContent;

                viewModelTrackContentJavaLangObjectNull = (viewModelTrackContent) != (null);
                if (viewModelTrackContentJavaLangObjectNull) {




                    viewModelTrackContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads the radio group's checked value, an Integer that may be null, and stores it in
     * trackerRole unchanged.
     */
    private androidx.databinding.InverseBindingListener trackerRoleListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trackerRole
            java.lang.Integer callbackArg_0 = mboundView4.getCheckedValue();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowPlanViewModel viewModel = mViewModel;
            // viewModel.trackerRole != null
            boolean viewModelTrackerRoleJavaLangObjectNull = false;
            // viewModel.trackerRole
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTrackerRole = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTrackerRole = viewModel.trackerRole;

                viewModelTrackerRoleJavaLangObjectNull = (viewModelTrackerRole) != (null);
                if (viewModelTrackerRoleJavaLangObjectNull) {




                    viewModelTrackerRole.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Dirty bits, as used by the masks in executeBindings: 0x1 title bar, 0x2 wechatNotice, 0x4
     * remindTime, 0x8 trackTime, 0x10 trackContent, 0x20 sysNotice, 0x40 viewModel, 0x80
     * trackerRole, 0x100 listener, 0x200 full rebind. The constructor's invalidateAll replaces the
     * initial -1 with 0x200.
     */
    private long mDirtyFlags = -1L;

    public ActivityCreateFollowPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 15-entry array indexed by the slot
        // numbers used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCreateFollowPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots (0 to 7) later used by updateRegistration and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[13]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[5]
            , (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[6]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that were used to locate views during mapBindings, so those views carry
        // no leftover tag.
        this.firstCheckBox.setTag(null);
        this.secondCheckBox.setTag(null);
        this.planEditText.setTag(null);
        this.firstLayout.setTag(null);
        this.secondLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.velrinix.onecar.databinding.view.DataBindingRadioGroup) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.radioBtn1.setTag(null);
        this.radioBtn2.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback6 = new com.velrinix.onecar.client.click.IndexClickListener(this, 1);
        // The second argument becomes the sourceId passed to _internalCallbackOnClick: 1 for
        // mCallback6 and 2 for mCallback7.
        mCallback7 = new com.velrinix.onecar.client.click.IndexClickListener(this, 2);
        // Makes the first executeBindings run every block, including the one-time listener setup
        // under bit 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x200 is set, but every mask in executeBindings contains 0x200, so all
                // views are refreshed and the one-time setup runs again.
                mDirtyFlags = 0x200L;
        }
        // The included title bar keeps its own dirty state, so it has to be invalidated
        // separately.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even 0x1 alone, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending title bar also makes this binding report pending work.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only listener and viewModel are accepted.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowPlanViewModel) variable);
        }
        else {
            // Returning false for any other id tells the caller that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // The listener is not observable, so no registration is made. The click callback reads
        // mListener at click time, and bit 0x100 pushes it into the title bar through mask 0x300.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowPlanViewModel ViewModel) {
        // Registers the view model in slot 6 so its own change notifications reach
        // onChangeViewModel. Passing null drops the previous registration.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every per-field mask, so a new view model makes executeBindings
            // re-read and re-register all six LiveData fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the title bar's LiveData observers follow the same lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration time, so each case here answers for
        // whatever was registered in that slot. Slots outside 0 to 7 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModelWechatNotice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTrackerRole((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTrackTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTrackContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSysNotice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowPlanViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelRemindTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // Only whole-object changes (BR._all) mark the binding dirty. Any other property id
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWechatNotice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWeChatNotice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackerRole(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTrackerRole, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrackTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrackContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSysNotice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSysNotice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowPlanViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets the same bit as setViewModel, so a whole-object change on the view
                    // model re-reads every field.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemindTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRemindTime, int fieldId) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change arriving mid-pass therefore
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelRemindTimeViewModelRemindTimeJavaLangIntegerGetValue = null;
        java.lang.String remindTimeTypeGetValueByKeyViewModelRemindTimeViewModelRemindTimeJavaLangIntegerGetValue = null;
        boolean viewModelSysNoticeViewModelSysNoticeJavaLangBooleanGetValueViewModelSysNoticeJavaLangObjectNull = false;
        // Fields are read into locals once, so the whole pass uses the same view model and
        // listener.
        com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowPlanViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWechatNotice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRemindTime = null;
        boolean viewModelWechatNoticeViewModelWechatNoticeJavaLangBooleanGetValueViewModelWechatNoticeJavaLangObjectNull = false;
        java.lang.Boolean viewModelWechatNoticeViewModelWechatNoticeJavaLangBooleanGetValue = null;
        java.lang.String trackTime = null;
        java.lang.Boolean viewModelSysNoticeViewModelSysNoticeJavaLangBooleanGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSysNotice = null;
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrackContent = null;
        int viewModelTrackContentJavaStringLength = 0;
        java.lang.Integer viewModelTrackerRoleJavaLangIntegerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTrackerRole = null;
        java.lang.String trackContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrackTime = null;

        // 0x2fe is the union of all six field masks. When only 0x1 or 0x100 is set, no view model
        // data is read at all.
        if ((dirtyFlags & 0x2feL) != 0) {


            // Example: a wechatNotice change sets 0x2, so 0x2fe and 0x242 match, while 0x244
            // (0x200|0x40|0x4) does not. Only the second checkbox is then re-read and updated.
            if ((dirtyFlags & 0x242L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wechatNotice
                        viewModelWechatNotice = viewModel.wechatNotice;
                    }
                    // This is called even when the field is null, so a previously observed
                    // LiveData is unregistered once the view model or the field goes away.
                    updateLiveDataRegistration(1, viewModelWechatNotice);


                    // A null LiveData and a null value both become false through safeUnbox, which
                    // leaves the box unchecked.
                    if (viewModelWechatNotice != null) {
                        // read viewModel.wechatNotice.getValue()
                        viewModelWechatNoticeViewModelWechatNoticeJavaLangBooleanGetValue = viewModelWechatNotice.getValue();
                    }


                    // read safeUnbox(viewModel.wechatNotice.getValue())
                    viewModelWechatNoticeViewModelWechatNoticeJavaLangBooleanGetValueViewModelWechatNoticeJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWechatNoticeViewModelWechatNoticeJavaLangBooleanGetValue);
            }
            if ((dirtyFlags & 0x244L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remindTime
                        viewModelRemindTime = viewModel.remindTime;
                    }
                    // Slot 2 holds remindTime, and its changes set bit 0x4, which this block's
                    // mask 0x244 tests.
                    updateLiveDataRegistration(2, viewModelRemindTime);


                    // When remindTime or its value is missing, RemindTimeType.getValueByKey still
                    // runs and receives null.
                    if (viewModelRemindTime != null) {
                        // read viewModel.remindTime.getValue()
                        viewModelRemindTimeViewModelRemindTimeJavaLangIntegerGetValue = viewModelRemindTime.getValue();
                    }


                    // read com.velrinix.onecar.client.constants.RemindTimeType.getValueByKey(viewModel.remindTime.getValue())
                    remindTimeTypeGetValueByKeyViewModelRemindTimeViewModelRemindTimeJavaLangIntegerGetValue = com.velrinix.onecar.client.constants.RemindTimeType.getValueByKey(viewModelRemindTimeViewModelRemindTimeJavaLangIntegerGetValue);
            }
            if ((dirtyFlags & 0x248L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trackTime
                        viewModelTrackTime = viewModel.trackTime;
                    }
                    updateLiveDataRegistration(3, viewModelTrackTime);


                    // trackTime stays null when the field or its value is missing, and that null
                    // is then shown in mboundView3.
                    if (viewModelTrackTime != null) {
                        // read viewModel.trackTime.getValue()
                        trackTime = viewModelTrackTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x250L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trackContent
                        viewModelTrackContent = viewModel.trackContent;
                    }
                    updateLiveDataRegistration(4, viewModelTrackContent);


                    if (viewModelTrackContent != null) {
                        // read viewModel.trackContent.getValue()
                        trackContent = viewModelTrackContent.getValue();
                    }


                    // The length stays 0 when trackContent or its value is null. For example,
                    // "abc" gives 3 and an empty or missing value gives 0.
                    if (trackContent != null) {
                        // read viewModel.trackContent.getValue().length()
                        viewModelTrackContentJavaStringLength = trackContent.length();
                    }
            }
            if ((dirtyFlags & 0x260L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sysNotice
                        viewModelSysNotice = viewModel.sysNotice;
                    }
                    updateLiveDataRegistration(5, viewModelSysNotice);


                    // Like wechatNotice, a missing sysNotice or value unboxes to false.
                    if (viewModelSysNotice != null) {
                        // read viewModel.sysNotice.getValue()
                        viewModelSysNoticeViewModelSysNoticeJavaLangBooleanGetValue = viewModelSysNotice.getValue();
                    }


                    // read safeUnbox(viewModel.sysNotice.getValue())
                    viewModelSysNoticeViewModelSysNoticeJavaLangBooleanGetValueViewModelSysNoticeJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSysNoticeViewModelSysNoticeJavaLangBooleanGetValue);
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trackerRole
                        viewModelTrackerRole = viewModel.trackerRole;
                    }
                    // Slot 7 holds trackerRole, and its changes set bit 0x80, which this block's
                    // mask 0x2c0 tests.
                    updateLiveDataRegistration(7, viewModelTrackerRole);


                    if (viewModelTrackerRole != null) {
                        // read viewModel.trackerRole.getValue()
                        viewModelTrackerRoleJavaLangIntegerGetValue = viewModelTrackerRole.getValue();
                    }
            }
        }
        // 0x300 means the title bar receives the listener on a new listener or on a full rebind.
        if ((dirtyFlags & 0x300L) != 0) {

            this.titleBar.setListener(listener);
        }
        // The title bar gets the view model on a new view model or on a full rebind, even if that
        // view model is null.
        if ((dirtyFlags & 0x240L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.firstCheckBox, viewModelSysNoticeViewModelSysNoticeJavaLangBooleanGetValueViewModelSysNoticeJavaLangObjectNull);
        }
        // One-time setup, run only on a full rebind. It hooks up the four inverse listeners and
        // the two row clicks, gives the two radio buttons the values 0 and 1, and calls
        // setCanCancel(false) on both.
        if ((dirtyFlags & 0x200L) != 0) {

            // Passing null for the checked-change callback means only the inverse listener is
            // attached to each checkbox.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.firstCheckBox, (androidx.databinding.adapters.CompoundButtonBindingAdapter.OnCheckedChanged)null, sysNoticeListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.secondCheckBox, (androidx.databinding.adapters.CompoundButtonBindingAdapter.OnCheckedChanged)null, wechatNoticeListener);
            // Only the last argument is set, so the text watcher does nothing except notify
            // trackContentWatcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.planEditText, null, null, null, trackContentWatcher);
            this.firstLayout.setOnClickListener(mCallback6);
            this.secondLayout.setOnClickListener(mCallback7);
            com.velrinix.onecar.databinding.view.DataBindingRadioGroup.setValueChangedListener(this.mboundView4, trackerRoleListener);
            this.radioBtn1.setCanCancel(false);
            com.velrinix.onecar.databinding.view.DataBindingRadioButton.setValue(this.radioBtn1, 0);
            this.radioBtn2.setCanCancel(false);
            com.velrinix.onecar.databinding.view.DataBindingRadioButton.setValue(this.radioBtn2, 1);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            // The library's setChecked only acts when the state differs, so this write does not
            // start a loop with wechatNoticeListener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.secondCheckBox, viewModelWechatNoticeViewModelWechatNoticeJavaLangBooleanGetValueViewModelWechatNoticeJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            // The text and the counter update together from one snapshot of trackContent, so the
            // counter always matches the text just set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planEditText, trackContent);
            android.widget.TextView mboundView8 = this.mboundView8;
            // The resource string size_content_d is passed as the format argument together with
            // the length, for example 3 for "abc". The two trailing arguments are null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(mboundView8, mboundView8.getResources().getString(com.velrinix.onecar.client.R.string.size_content_d), viewModelTrackContentJavaStringLength, null, null);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            // Shows the text mapped from the remindTime integer, which may be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, remindTimeTypeGetValueByKeyViewModelRemindTimeViewModelRemindTimeJavaLangIntegerGetValue);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, trackTime);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // Hands the possibly null Integer straight to the radio group.
            this.mboundView4.setCheckedValue(viewModelTrackerRoleJavaLangIntegerGetValue);
        }
        // Runs the title bar's pending bindings after its listener and view model have been set
        // above.
        executeBindingsOn(titleBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Both rows report to the same listener.onClick with the clicked view, so the listener
        // tells them apart by that view. A null listener, or a sourceId other than 1 or 2, is
        // ignored.
        switch(sourceId) {
            case 1: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
