/*
 * Binds a recruitment detail screen to a RecruitmentDetailViewModel and an action listener, with
 * data flowing both ways. Setters and changes in observed LiveData or ObservableField values set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes those bits, clears the
 * field, and refreshes only the views whose bits were set. Three EditTexts write typed text back
 * into the view model through inverse listeners, and six clickable views share one click method
 * keyed by source id. The included title bar binding receives the same view model, listener and
 * lifecycle owner.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.mine.BR;

/**
 * Implements CallbackClickListener.Callback so that each CallbackClickListener built in the
 * constructor can route a click back to _internalCallbackOnClick with its own numeric id.
 */
public class ActivityRecruitmentDetailBindingImpl extends ActivityRecruitmentDetailBinding implements com.velrinix.onecar.mine.click.listener.CallbackClickListener.Callback {

    /**
     * Describes one include. The root slot 0 holds the common white title bar layout, and that
     * bar's binding is stored at index 14 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the number of binding slots, indices 0 to 14, and matches the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {14},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // Null because no extra views are looked up by id alone; every view used here sits in the
        // tagged bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Multi-line work experience input. Its text is counted for wordCountText and written back to
     * viewModel.clueWorkExp.
     */
    @NonNull
    private final android.widget.EditText workExpEdit;
    /**
     * Shows how many characters the work experience text has, against a limit of 200.
     */
    @NonNull
    private final android.widget.TextView wordCountText;
    /**
     * Shows the recruitment bean's position.
     */
    @NonNull
    private final android.widget.TextView positionText;
    /**
     * Shows department and salary range built from the recruitment bean.
     */
    @NonNull
    private final android.widget.TextView salaryText;
    /**
     * Shows the recruitment bean's content, passed to the adapter as HTML.
     */
    @NonNull
    private final android.widget.TextView contentText;
    /**
     * Two-way bound to viewModel.clueUsername.
     */
    @NonNull
    private final android.widget.EditText usernameEdit;
    /**
     * Two-way bound to viewModel.clueTelephone.
     */
    @NonNull
    private final android.widget.EditText telephoneEdit;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;
    // listeners
    private InverseBindingListener workExpListener = new InverseBindingListener() {
        // Runs when workExpEdit's text changes and copies the current text into
        // viewModel.clueWorkExp. It does nothing while no view model is set or the LiveData field
        // is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.clueWorkExp.getValue()
            //         is viewModel.clueWorkExp.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workExpEdit);
            // localize variables for thread safety
            // viewModel.clueWorkExp
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClueWorkExp = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentDetailViewModel viewModel = mViewModel;
            // viewModel.clueWorkExp != null
            boolean viewModelClueWorkExpJavaLangObjectNull = false;



            // The checks mean typing before a view model is attached just leaves the text in the
            // view instead of throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelClueWorkExp = viewModel.clueWorkExp;

                viewModelClueWorkExpJavaLangObjectNull = (viewModelClueWorkExp) != (null);
                if (viewModelClueWorkExpJavaLangObjectNull) {




                    // setValue notifies observers, so slot 0 marks flag 0x1 and the next rebind
                    // writes the text and its length back to the views.
                    viewModelClueWorkExp.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener usernameListener = new InverseBindingListener() {
        // Same pattern for usernameEdit: the current text goes into viewModel.clueUsername, or is
        // dropped if the view model or field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.clueUsername.getValue()
            //         is viewModel.clueUsername.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(usernameEdit);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentDetailViewModel viewModel = mViewModel;
            // viewModel.clueUsername
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClueUsername = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.clueUsername != null
            boolean viewModelClueUsernameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // mViewModel was copied into a local first, so a concurrent setViewModel cannot
                // change the reference between the null check and this read.
                viewModelClueUsername = viewModel.clueUsername;

                viewModelClueUsernameJavaLangObjectNull = (viewModelClueUsername) != (null);
                if (viewModelClueUsernameJavaLangObjectNull) {




                    viewModelClueUsername.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener telephoneListener = new InverseBindingListener() {
        // Same pattern for telephoneEdit, which writes into viewModel.clueTelephone.
        @Override
        public void onChange() {
            // Inverse of viewModel.clueTelephone.getValue()
            //         is viewModel.clueTelephone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(telephoneEdit);
            // localize variables for thread safety
            // viewModel.clueTelephone != null
            boolean viewModelClueTelephoneJavaLangObjectNull = false;
            // viewModel.clueTelephone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClueTelephone = null;
            // viewModel
            com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelClueTelephone = viewModel.clueTelephone;

                viewModelClueTelephoneJavaLangObjectNull = (viewModelClueTelephone) != (null);
                if (viewModelClueTelephoneJavaLangObjectNull) {




                    // Triggers flag 0x10 through slot 4, so the telephone text is rebound from the
                    // stored value.
                    viewModelClueTelephone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flags
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 15-entry array with tagged views and the
     * included title bar binding. The private constructor then consumes that array.
     */
    public ActivityRecruitmentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to the superclass is the number of observable slots, 0 to 9, that
     * updateRegistration and updateLiveDataRegistration use and that onFieldChange switches on.
     */
    private ActivityRecruitmentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views it exposes publicly: submit button 13, back image 1,
        // title bar 14, and the birthday, degree, district and sex texts at 6, 10, 9 and 7.
        super(bindingComponent, root, 10
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags that mapping relied on, so the views keep no leftover tag
        // values.
        this.backImage.setTag(null);
        this.birthdayText.setTag(null);
        this.contentText = (android.widget.TextView) bindings[4];
        this.contentText.setTag(null);
        this.degreeText.setTag(null);
        this.districtText.setTag(null);
        this.positionText = (android.widget.TextView) bindings[2];
        this.positionText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.salaryText = (android.widget.TextView) bindings[3];
        this.salaryText.setTag(null);
        this.sexText.setTag(null);
        this.submitButton.setTag(null);
        this.telephoneEdit = (android.widget.EditText) bindings[8];
        this.telephoneEdit.setTag(null);
        this.usernameEdit = (android.widget.EditText) bindings[5];
        this.usernameEdit.setTag(null);
        this.workExpEdit = (android.widget.EditText) bindings[11];
        this.workExpEdit.setTag(null);
        this.wordCountText = (android.widget.TextView) bindings[12];
        this.wordCountText.setTag(null);
        // Associates the root view with this binding so that later binding lookups for the root
        // find it.
        setRootTag(root);
        // listeners
        mCallback4 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 4);
        // Ids as wired in executeBindings: 1 back image, 2 birthday, 3 sex, 4 degree, 5 district,
        // 6 submit button. All ids reach the same listener.
        mCallback5 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 5);
        mCallback6 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 6);
        mCallback2 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 2);
        mCallback3 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 3);
        mCallback1 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 1);
        // Must come last, after every field and callback exists, because it schedules the first
        // executeBindings that uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 2048 is 0x800, flag 11. Every refresh mask in executeBindings includes 0x800, so
                // this one bit makes the first pass rebuild every view and also attach the click
                // listeners and text watchers, which only that bit triggers.
                mDirtyFlags = 2048L;
        }
        // The included bar keeps its own dirty state, so it is invalidated separately and later
        // run by executeBindingsOn.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one-time 0x800, counts as pending. The title bar's own
            // state is checked as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than listener or viewModel, so callers can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // Flag 0x400 only feeds mask 0xc00, so a new listener just re-pushes it to the title bar.
        // Clicks read mListener at click time and need no rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentDetailViewModel ViewModel) {
        // Slot 9 now observes the new view model, replacing the previous registration. Because
        // flag 0x200 is part of every view-model mask, all nine fields are re-read and their
        // LiveData slots re-registered on the next pass.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData bindings need a lifecycle owner to observe values. Forwarding it lets the title
        // bar's own observers work as well.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given at registration, and slot n sets flag bit n.
        // Returning true tells the base class to schedule a rebind, while unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeClueWorkExp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeClueUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeClueBirthday((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 3 :
                return onChangeRecruitment((androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.net.RecruitmentBean>) object, fieldId);
            case 4 :
                return onChangeClueTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 6 :
                return onChangeClueDegree((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeClueSex((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.GenderEnum>) object, fieldId);
            case 8 :
                return onChangeClueDistrict((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClueWorkExp(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClueWorkExp, int fieldId) {
        // Only a whole-object change, BR._all, marks the bit. For LiveData slots that is the only
        // kind of notification; for the observable view model and title bar, single-property
        // notifications are ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueUsername(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClueUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueBirthday(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelClueBirthday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecruitment(androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.net.RecruitmentBean> ViewModelRecruitment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClueTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x20 is outside every refresh mask in executeBindings; title bar updates run through
     * executeBindingsOn instead.
     */
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueDegree(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClueDegree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueSex(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.GenderEnum> ViewModelClueSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueDistrict(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClueDistrict, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while binding
        // sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Date birthdayTextDate = null;
        com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelClueBirthday = null;
        com.velrinix.onecar.message.im.bean.enums.GenderEnum viewModelClueSexGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClueUsername = null;
        java.lang.String contentTextValue = null;
        java.lang.String telephoneEditGetValue = null;
        java.lang.String workExpEditValue = null;
        androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.net.RecruitmentBean> viewModelRecruitment = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClueWorkExp = null;
        com.velrinix.onecar.mine.bean.net.RecruitmentBean viewModelRecruitmentGet = null;
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClueTelephone = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.GenderEnum> viewModelClueSex = null;
        java.lang.String viewModelClueSexGetValueName = null;
        java.lang.String usernameEditValue = null;
        long salaryTextMinSalaryLong = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClueDegree = null;
        int workExpEditLength = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClueDistrict = null;
        long salaryTextMaxSalaryLong = 0;
        java.lang.String salaryTextDepartment = null;
        java.lang.String districtTextViewModelClueDistrictGetValue = null;
        java.lang.String viewModelClueDegreeGetValue = null;
        java.math.BigDecimal viewModelRecruitmentGetMaxSalary = null;
        java.lang.String positionTextPosition = null;
        java.math.BigDecimal viewModelRecruitmentGetMinSalary = null;
        java.lang.String sexTextViewModelClueSexGetValueName = null;

        // 0xc00 is listener 0x400 plus the one-time 0x800.
        if ((dirtyFlags & 0xc00L) != 0) {
            // read listener
            listener = mListener;
        }
        // 0xbdf covers bits 0 to 4, 6 to 9 and 11, which is every field read from the view model.
        // It leaves out title bar 0x20 and listener 0x400, which need no reads here.
        if ((dirtyFlags & 0xbdfL) != 0) {


            // Each block's mask is its own bit, plus 0x200 for a new view model and 0x800 for the
            // full first pass. For example, 0xa01 is 0x800, 0x200 and 0x1.
            if ((dirtyFlags & 0xa01L) != 0) {

                    // read viewModel.clueWorkExp
                    viewModelClueWorkExp = null;
                    if ((viewModel) != (null)) {
                        viewModelClueWorkExp = viewModel.clueWorkExp;
                    }
                    // Re-points slot 0 at the current LiveData, or at null when there is no view
                    // model, so later value changes reach onChangeClueWorkExp.
                    updateLiveDataRegistration(0, viewModelClueWorkExp);


                    // read viewModel.clueWorkExp.getValue()
                    workExpEditValue = null;
                    if ((viewModelClueWorkExp) != (null)) {
                        workExpEditValue = viewModelClueWorkExp.getValue();
                    }


                    // read viewModel.clueWorkExp.getValue().length()
                    if ((workExpEditValue) != (null)) {
                        // The length stays 0 when the value is null. For example, 37 characters of
                        // text gives 37 for the counter.
                        workExpEditLength = workExpEditValue.length();
                    }
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    // read viewModel.clueUsername
                    viewModelClueUsername = null;
                    if ((viewModel) != (null)) {
                        viewModelClueUsername = viewModel.clueUsername;
                    }
                    // Slot 1 tracks clueUsername, and a null value leaves usernameEditValue null.
                    updateLiveDataRegistration(1, viewModelClueUsername);


                    // read viewModel.clueUsername.getValue()
                    usernameEditValue = null;
                    if ((viewModelClueUsername) != (null)) {
                        usernameEditValue = viewModelClueUsername.getValue();
                    }
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                    // read viewModel.birthday
                    viewModelClueBirthday = null;
                    if ((viewModel) != (null)) {
                        viewModelClueBirthday = viewModel.birthday;
                    }
                    // Slot 2 observes the view model's birthday LiveData, which feeds birthdayText
                    // through setTime.
                    updateLiveDataRegistration(2, viewModelClueBirthday);


                    // read viewModel.birthday.getValue()
                    birthdayTextDate = null;
                    if ((viewModelClueBirthday) != (null)) {
                        birthdayTextDate = viewModelClueBirthday.getValue();
                    }
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                    // read viewModel.data
                    viewModelRecruitment = null;
                    if ((viewModel) != (null)) {
                        viewModelRecruitment = viewModel.data;
                    }
                    // data is an ObservableField rather than LiveData, so it uses the plain
                    // registration and needs no lifecycle owner.
                    updateRegistration(3, viewModelRecruitment);


                    // read viewModel.data.get()
                    viewModelRecruitmentGet = null;
                    if ((viewModelRecruitment) != (null)) {
                        viewModelRecruitmentGet = viewModelRecruitment.get();
                    }


                    // When no bean is present, the three strings stay null and both salaries stay
                    // null and later become 0.
                    if ((viewModelRecruitmentGet) != (null)) {
                        // read viewModel.data.get().department
                        salaryTextDepartment = viewModelRecruitmentGet.getDepartment();
                        // read viewModel.data.get().content
                        contentTextValue = viewModelRecruitmentGet.getContent();
                        // read viewModel.data.get().position
                        positionTextPosition = viewModelRecruitmentGet.getPosition();
                        // read viewModel.data.get().maxSalary
                        viewModelRecruitmentGetMaxSalary = viewModelRecruitmentGet.getMaxSalary();
                        // read viewModel.data.get().minSalary
                        viewModelRecruitmentGetMinSalary = viewModelRecruitmentGet.getMinSalary();
                    }


                    // read PriceUtils.toPriceYuan(viewModel.data.get().maxSalary)
                    viewModelRecruitmentGetMaxSalary = com.velrinix.onecar.base.uitls.PriceUtils.toPriceYuan(viewModelRecruitmentGetMaxSalary);
                    if (viewModelRecruitmentGetMaxSalary != null) {
                        // read PriceUtils.toPriceYuan(viewModel.data.get().maxSalary).longValue()
                        salaryTextMaxSalaryLong = viewModelRecruitmentGetMaxSalary.longValue();
                    }


                    // read PriceUtils.toPriceYuan(viewModel.data.get().minSalary)
                    viewModelRecruitmentGetMinSalary = com.velrinix.onecar.base.uitls.PriceUtils.toPriceYuan(viewModelRecruitmentGetMinSalary);
                    if (viewModelRecruitmentGetMinSalary != null) {
                        // read PriceUtils.toPriceYuan(viewModel.data.get().minSalary).longValue()
                        salaryTextMinSalaryLong = viewModelRecruitmentGetMinSalary.longValue();
                    }
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                    // read viewModel.clueTelephone
                    viewModelClueTelephone = null;
                    if ((viewModel) != (null)) {
                        viewModelClueTelephone = viewModel.clueTelephone;
                    }
                    // Slot 4 tracks clueTelephone.
                    updateLiveDataRegistration(4, viewModelClueTelephone);


                    // read viewModel.clueTelephone.getValue()
                    telephoneEditGetValue = null;
                    if ((viewModelClueTelephone) != (null)) {
                        telephoneEditGetValue = viewModelClueTelephone.getValue();
                    }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    // read viewModel.clueDegree
                    viewModelClueDegree = null;
                    if ((viewModel) != (null)) {
                        viewModelClueDegree = viewModel.clueDegree;
                    }
                    // Slot 6 tracks clueDegree, whose string is shown as is.
                    updateLiveDataRegistration(6, viewModelClueDegree);


                    // read viewModel.clueDegree.getValue()
                    viewModelClueDegreeGetValue = null;
                    if ((viewModelClueDegree) != (null)) {
                        viewModelClueDegreeGetValue = viewModelClueDegree.getValue();
                    }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    // read viewModel.clueSex
                    viewModelClueSex = null;
                    if ((viewModel) != (null)) {
                        viewModelClueSex = viewModel.clueSex;
                    }
                    // Slot 7 tracks clueSex, holding a GenderEnum.
                    updateLiveDataRegistration(7, viewModelClueSex);


                    // read viewModel.clueSex.getValue()
                    viewModelClueSexGetValue = null;
                    if ((viewModelClueSex) != (null)) {
                        viewModelClueSexGetValue = viewModelClueSex.getValue();
                    }


                    // The enum constant's name() is the text shown. A null value leaves sexText's
                    // text null.
                    if ((viewModelClueSexGetValue) != (null)) {
                        // read viewModel.clueSex.getValue().name()
                        viewModelClueSexGetValueName = viewModelClueSexGetValue.name();
                    }



                    // read viewModel.clueSex.getValue().name()
                    if ((viewModelClueSexGetValueName) != (null)) {
                        sexTextViewModelClueSexGetValueName = viewModelClueSexGetValueName;
                    }
            }
            if ((dirtyFlags & 0xb00L) != 0) {

                    // read viewModel.clueDistrict
                    viewModelClueDistrict = null;
                    if ((viewModel) != (null)) {
                        viewModelClueDistrict = viewModel.clueDistrict;
                    }
                    // Slot 8 tracks clueDistrict.
                    updateLiveDataRegistration(8, viewModelClueDistrict);


                    // read viewModel.clueDistrict.getValue()
                    districtTextViewModelClueDistrictGetValue = null;
                    if ((viewModelClueDistrict) != (null)) {
                        districtTextViewModelClueDistrictGetValue = viewModelClueDistrict.getValue();
                    }
            }


        }
        // Reached only when 0x800 is set, which happens only through invalidateAll, so listeners
        // and watchers are attached on the full pass rather than on every change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.backImage.setOnClickListener(mCallback1);
            // Only the after-change slot is given, with the inverse listener. Each edit is then
            // written to the view model while the view model's value flows back through setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workExpEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workExpListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usernameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.telephoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, telephoneListener);
            // Click ids follow the constructor's order: birthday 2, district 5, degree 4, sex 3,
            // submit 6.
            this.birthdayText.setOnClickListener(mCallback2);
            this.districtText.setOnClickListener(mCallback5);
            this.degreeText.setOnClickListener(mCallback4);
            this.sexText.setOnClickListener(mCallback3);
            this.submitButton.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            // Runs when username, the view model, or the full pass is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameEdit, usernameEditValue);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workExpEdit, workExpEditValue);
            // The work experience length fills the %d in "%d/200". For example, a length of 37 is
            // passed for a counter of 37/200, and a null value passes 0.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.wordCountText, "%d/200", workExpEditLength, null, null);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // The title bar gets the same listener as this screen's clicks.
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.telephoneEdit, telephoneEditGetValue);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // Mask 0xa00 means a new view model, or the full pass, re-pushes it into the title
            // bar.
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            // Formats birthdayTextDate with the pattern "yyyy-MM-dd". A null date is passed
            // through to the adapter unchanged.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setTime(this.birthdayText, "yyyy-MM-dd", 0L, birthdayTextDate);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            // Shows the gender name, for example the constant's name() string, or null when none
            // is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sexText, sexTextViewModelClueSexGetValueName);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.districtText, districtTextViewModelClueDistrictGetValue);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.degreeText, viewModelClueDegreeGetValue);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionText, positionTextPosition);
            // Fills "%s | %d-%d" with department, minimum and maximum. For example, department
            // Sales with yuan values 3000 and 5000 yields Sales | 3000-5000.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.salaryText, "%s | %d-%d", salaryTextDepartment, salaryTextMinSalaryLong, salaryTextMaxSalaryLong);
            // The content is passed through the HTML adapter instead of plain setText.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setHtml(this.contentText, contentTextValue);
        }
        // Runs the included title bar's pending bindings after this layout's own views are set.
        executeBindingsOn(titleBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Every case forwards the clicked view to the same listener, which must tell the views
        // apart by the view argument. The listener is read into a local once, so a concurrent
        // setListener cannot null it between the check and the call.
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
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.clueWorkExp
        flag 1 (0x2L): viewModel.clueUsername
        flag 2 (0x4L): viewModel.birthday
        flag 3 (0x8L): viewModel.data
        flag 4 (0x10L): viewModel.clueTelephone
        flag 5 (0x20L): titleBar
        flag 6 (0x40L): viewModel.clueDegree
        flag 7 (0x80L): viewModel.clueSex
        flag 8 (0x100L): viewModel.clueDistrict
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): listener
        flag 11 (0x800L): null
    flag mapping end*/
}
