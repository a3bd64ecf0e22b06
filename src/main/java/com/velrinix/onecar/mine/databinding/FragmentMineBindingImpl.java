/*
 * Renders a MineViewModel into the mine screen. Its personal-info field supplies the avatar,
 * nickname, masked phone, merchant name and expiry date. Its isExp and expDays LiveData pick the
 * expiry text and its color, isShowRechargeView shows or hides a panel, and the top and bottom
 * menu LiveData values go into two included item_match_list bindings. Setters and change callbacks
 * only OR bits into mDirtyFlags under a lock and request a rebind. executeBindings later takes and
 * clears those bits, re-reads just the view-model groups whose masks they hit, and writes the
 * matching views before running the included bindings. Four views pass their clicks to the current
 * ClickListener through numbered callbacks.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;

/**
 * Also serves as the callback target for the four click listeners it creates, which reach it
 * through _internalCallbackOnClick with the id each listener was built with.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements com.velrinix.onecar.mine.click.listener.CallbackClickListener.Callback {

    /**
     * Says which binding slots hold included layouts; it is filled once in the static block and
     * passed to mapBindings by the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id rather than by tag, each mapped to a fixed slot of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the size of the bindings array: slots 0–12 are tagged views, 13–14 are the
        // included layouts and 15–16 are the id-located views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The LinearLayout in slot 11 hosts one item_match_list include whose binding lands in
        // slot 13; the next call does the same for slot 12 into slot 14.
        sIncludes.setIncludes(11, 
            new String[] {"item_match_list"},
            new int[] {13},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_match_list});
        sIncludes.setIncludes(12, 
            new String[] {"item_match_list"},
            new int[] {14},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_match_list});
        // mine_top_view and mine_top_info_cl are only handed to the base class as fields; no
        // expression in executeBindings writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mine_top_view, 15);
        sViewsWithIds.put(R.id.mine_top_info_cl, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds the top menu include; its binding is mboundView13.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Gets the value of viewModel.topMenuList, and is invalidated, executed and given the
     * lifecycle owner together with this binding, so it must be non-null once constructed.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemMatchListBinding mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Same role as mboundView13 for the bottom menu, fed from viewModel.btmMenuList.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemMatchListBinding mboundView14;
    /**
     * Container whose visibility follows isShowRechargeView.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shows the software expiry date; its text color follows isExp.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows the formatted expDays count; its text color follows isExp like mboundView8.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * The four callbacks are built once in the constructor and attached only on a full rebind;
     * their ids are mCallback8 = 1, mCallback9 = 2, mCallback11 = 3 and mCallback10 = 4, matching
     * the cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    /**
     * mapBindings walks the root view and fills a 17-slot array from tags, sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable local fields, matching slots 0–8 in onFieldChange; the
        // base class receives slots 1, 5, 4, 16, 15, 10, 6, 2 and 3 as its public view fields.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.view.View) bindings[15]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tag removes the marker used to find the view during mapping, leaving the
        // tag free for other use.
        this.mboundView1.setTag(null);
        this.shoppingSet.setTag(null);
        this.shoppingCart.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[13];
        setContainedBinding(this.mboundView13);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[14];
        setContainedBinding(this.mboundView14);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mineMaterialBtn.setTag(null);
        this.mineTopShopsNumTv.setTag(null);
        this.mineTopNameTv.setTag(null);
        this.mineTopPhoneNumTv.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can later look it up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback10 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 4);
        mCallback8 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 1);
        mCallback9 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 2);
        mCallback11 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 3);
        // Invalidating last guarantees mboundView13, mboundView14 and the callbacks are assigned
        // before invalidateAll and the first executeBindings use them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because every group mask in
                // executeBindings contains 0x400, so one full pass re-reads everything, and
                // listener wiring runs only when this bit is set.
                mDirtyFlags = 0x400L;
        }
        // The includes are invalidated as well, so their full pass runs when executeBindingsOn
        // reaches them.
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags under the lock first, then each include; pending work in either
            // include counts as pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // listener and viewModel are the only ids accepted; any other id returns false and changes
        // nothing, while a value of the wrong type fails the cast.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
        // Bit 0x200 lies outside mask 0x5ff and every view mask, so this rebind writes no views;
        // the click handlers read mListener at click time instead.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.MineViewModel ViewModel) {
        // Registering the view model as slot 7 makes its BR._all change notifications reach
        // onChangeViewModel and set 0x80 again; a new view model moves that observation to the new
        // object.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every group mask, so a new view model makes every group re-read and
            // re-register on the new object's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, so
        // case numbers must match those calls and the bits they set, e.g. slot 5 is isExp and sets
        // 0x20; unknown slots return false and request nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopMenuItem((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelExpDays((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBtmMenuItem((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelBtmMenuList((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelTopMenuList((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelIsExp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPersonalInfo((androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.net.PersonalInfoBean>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.MineViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelIsShowRechargeView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopMenuItem(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelTopMenuItem, int fieldId) {
        // Only a whole-object notification marks the bit; a notification for one property id
        // returns false, so the top include is not fed again for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpDays(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelExpDays, int fieldId) {
        // 0x2 is only in mask 0x4a2, so an expDays change reformats the expiry text but leaves the
        // colors alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtmMenuItem(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelBtmMenuItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtmMenuList(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelBtmMenuList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopMenuList(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelTopMenuList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsExp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsExp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x20 is in both 0x4a0 and 0x4a2, so an isExp change recomputes the colors
                    // and the text.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersonalInfo(androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.net.PersonalInfoBean> ViewModelPersonalInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x40 appears only in mask 0x4c0, which covers the five personal-info writes.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.MineViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowRechargeView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowRechargeView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x100 appears only in mask 0x580, which drives the recharge panel's
                    // visibility.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets LiveData referenced inside the item_match_list includes be
        // observed under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being written sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0, and those defaults reach the views whenever viewModel,
        // a LiveData or its value is null; e.g. a null isShowRechargeView ends as GONE.
        com.velrinix.onecar.mine.mine.ui.viewmodel.MineViewModel viewModel = this.mViewModel;
        int viewModelIsExpMboundView9Color = 0;
        int viewModelIsExpMboundView8Color = 0;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelBtmMenuItem = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelTopMenuItem = null;
        java.lang.String personalInfoNickName = null;
        java.lang.String personalInfoMerchantName = null;
        int safeUnboxViewModelIsShowRechargeView = 0;
        java.lang.String personalInfoHeadImage = null;
        java.lang.String showPhoneViewModelPersonalInfoGetTelephone = null;
        java.util.Date personalInfoSoftwareExpireTime = null;
        java.lang.Integer viewModelExpDaysGetValue = null;
        java.lang.String viewModelIsExpExpireFormat = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelExpDays = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsExp = null;
        java.lang.Boolean viewModelIsExpViewLiveDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsExp = false;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelBtmMenuList = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelTopMenuList = null;
        androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.net.PersonalInfoBean> viewModelPersonalInfo = null;
        com.velrinix.onecar.mine.bean.net.PersonalInfoBean personalInfo = null;
        java.lang.String personalInfoTelephone = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowRechargeView = null;
        java.lang.Boolean viewModelIsShowRechargeViewViewLiveDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowRechargeView = false;

        // 0x5ff covers every bit below 0x800 except 0x200, so a listener-only change skips all
        // reads and writes.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x4a2 = 0x400 | 0x80 | 0x20 | 0x2: a full rebind, a new view model, an isExp change
            // or an expDays change.
            if ((dirtyFlags & 0x4a2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expDays
                        viewModelExpDays = viewModel.expDays;
                        // read viewModel.isExp
                        viewModelIsExp = viewModel.isExp;
                    }
                    // Re-registering on each pass keeps slots 1 and 5 pointed at the current view
                    // model's LiveData; a null argument leaves the slot unobserved.
                    updateLiveDataRegistration(1, viewModelExpDays);
                    updateLiveDataRegistration(5, viewModelIsExp);


                    if (viewModelExpDays != null) {
                        // read viewModel.expDays.getValue()
                        viewModelExpDaysGetValue = viewModelExpDays.getValue();
                    }
                    if (viewModelIsExp != null) {
                        // read viewModel.isExp.getValue()
                        viewModelIsExpViewLiveDataGetValue = viewModelIsExp.getValue();
                    }

                    // safeUnbox turns a null Boolean into false, so an unset isExp counts as not
                    // expired.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsExp = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsExpViewLiveDataGetValue);
                // 0x4a0 drops the expDays bit: flags 0x2 give 0x2 & 0x4a0 = 0, so colors are kept,
                // while 0x2 & 0x4a2 = 0x2 still reformats the text; the bits OR-ed here record on
                // the local copy which isExp branch applied.
                if((dirtyFlags & 0x4a0L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsExp) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000L;
                        }
                }
                if((dirtyFlags & 0x4a2L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsExp) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                }

                // Both texts get the same choice: R.color.c_red_ea0000 when isExp is true,
                // R.color.base_text_one_level otherwise, each resolved through its own view.
                if((dirtyFlags & 0x4a0L) != 0) {
                    // read viewModel.isExp.getValue() ? @color/c_red_ea0000 : @color/base_text_one_level
                    viewModelIsExpMboundView9Color = getColorFromResource(mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelIsExp ? R.color.c_red_ea0000 : R.color.base_text_one_level);
                    viewModelIsExpMboundView8Color = getColorFromResource(mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelIsExp ? R.color.c_red_ea0000 : R.color.base_text_one_level);
                }

                    // read viewModel.isExp.getValue() ? expired format : expiring format
                    viewModelIsExpExpireFormat = androidxDatabindingViewDataBindingSafeUnboxViewModelIsExp ? "\u5df2\u5230\u671f\uff08%d\u5929\uff09" : "\u5230\u671f\uff08%d\u5929\uff09";
            }
            // 0x48c = 0x400 | 0x80 | 0x8 | 0x4: a full rebind, a new view model, a new btmMenuList
            // value or a whole-object change of the current item.
            if ((dirtyFlags & 0x48cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.btmMenuList
                        viewModelBtmMenuList = viewModel.btmMenuList;
                    }
                    updateLiveDataRegistration(3, viewModelBtmMenuList);


                    if (viewModelBtmMenuList != null) {
                        // read viewModel.btmMenuList.getValue()
                        viewModelBtmMenuItem = viewModelBtmMenuList.getValue();
                    }
                    // Observing the item itself as slot 2 means its own notifications set 0x4 and
                    // push it into mboundView14 again, even when the LiveData still holds the same
                    // object.
                    updateRegistration(2, viewModelBtmMenuItem);
            }
            // 0x491 = 0x400 | 0x80 | 0x10 | 0x1, the same pattern as above for topMenuList with
            // the item in slot 0.
            if ((dirtyFlags & 0x491L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.topMenuList
                        viewModelTopMenuList = viewModel.topMenuList;
                    }
                    updateLiveDataRegistration(4, viewModelTopMenuList);


                    if (viewModelTopMenuList != null) {
                        // read viewModel.topMenuList.getValue()
                        viewModelTopMenuItem = viewModelTopMenuList.getValue();
                    }
                    updateRegistration(0, viewModelTopMenuItem);
            }
            // 0x4c0 = 0x400 | 0x80 | 0x40: a full rebind, a new view model or a change of the info
            // field.
            if ((dirtyFlags & 0x4c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.info
                        viewModelPersonalInfo = viewModel.info;
                    }
                    updateRegistration(6, viewModelPersonalInfo);


                    if (viewModelPersonalInfo != null) {
                        // read viewModel.info.get()
                        personalInfo = viewModelPersonalInfo.get();
                    }


                    // With no PersonalInfoBean all five values stay null, and null is still passed
                    // to showPhone and to the views below.
                    if (personalInfo != null) {
                        // read viewModel.info.get().nickName
                        personalInfoNickName = personalInfo.getNickName();
                        // read viewModel.info.get().headImage
                        personalInfoHeadImage = personalInfo.getHeadImage();
                        // read viewModel.info.get().telephone
                        personalInfoTelephone = personalInfo.getTelephone();
                        // read viewModel.info.get().softwareExpireTime
                        personalInfoSoftwareExpireTime = personalInfo.getSoftwareExpireTime();
                        // read viewModel.info.get().merchantName
                        personalInfoMerchantName = personalInfo.getMerchantName();
                    }
                    // The result of showPhone, not the raw telephone, is what feeds
                    // mineTopPhoneNumTv.
                    showPhoneViewModelPersonalInfoGetTelephone = com.velrinix.onecar.databinding.utils.CarNoFormatter.showPhone(
                        personalInfoTelephone);
            }
            // 0x580 = 0x400 | 0x100 | 0x80: a full rebind, a new view model or an
            // isShowRechargeView change.
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowRechargeView
                        viewModelIsShowRechargeView = viewModel.isShowRechargeView;
                    }
                    updateLiveDataRegistration(8, viewModelIsShowRechargeView);


                    if (viewModelIsShowRechargeView != null) {
                        // read viewModel.isShowRechargeView.getValue()
                        viewModelIsShowRechargeViewViewLiveDataGetValue = viewModelIsShowRechargeView.getValue();
                    }

                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowRechargeView = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowRechargeViewViewLiveDataGetValue);
                if((dirtyFlags & 0x580L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowRechargeView) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowRechargeView.getValue()) ? View.VISIBLE : View.GONE
                    safeUnboxViewModelIsShowRechargeView = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowRechargeView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // Only 0x400 attaches click listeners, which happens on the first pass and after any
            // invalidateAll; the listener objects never change, so a later setListener needs no
            // rewiring.
            this.mboundView1.setOnClickListener(mCallback8);
            this.shoppingSet.setOnClickListener(mCallback11);
            this.shoppingCart.setOnClickListener(mCallback9);
            this.mineMaterialBtn.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            // The avatar gets the head image value together with a default drawable loaded from
            // the view's own context.
            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.mboundView1, personalInfoHeadImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.personal_head_icon_default));
            // The expiry date is passed with the year-month-day format string resource and a 0L
            // argument.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setTime(this.mboundView8, mboundView8.getResources().getString(R.string.time_format_ymd), 0L, personalInfoSoftwareExpireTime);
            // The merchant name here, and the phone from showPhone two lines below, are each put
            // into a literal format string.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.mineTopShopsNumTv, "\u5e97\u94fa\u540d\u79f0\uff1a%s", personalInfoMerchantName, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mineTopNameTv, personalInfoNickName);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.mineTopPhoneNumTv, "（%s）", showPhoneViewModelPersonalInfoGetTelephone, null, null);
        }
        // Each include gets its item view model only when its own mask matches; both then run at
        // the end of this pass.
        if ((dirtyFlags & 0x491L) != 0) {

            this.mboundView13.setViewModel(viewModelTopMenuItem);
        }
        if ((dirtyFlags & 0x48cL) != 0) {

            this.mboundView14.setViewModel(viewModelBtmMenuItem);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            // Applies VISIBLE or GONE as computed above; a false or null value hides the panel.
            this.mboundView7.setVisibility(safeUnboxViewModelIsShowRechargeView);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            this.mboundView8.setTextColor(viewModelIsExpMboundView8Color);
            this.mboundView9.setTextColor(viewModelIsExpMboundView9Color);
        }
        if ((dirtyFlags & 0x4a2L) != 0) {

            // The expDays value may be a null Integer when the LiveData is unset; it goes as is
            // into whichever format string isExp chose.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.mboundView9, viewModelIsExpExpireFormat, viewModelExpDaysGetValue, null, null);
        }
        // Running the includes after their setViewModel calls lets them bind the new items in this
        // same pass instead of waiting for their own scheduled rebind.
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four ids do the same thing, passing the clicked view to the listener if one is set,
        // so the listener tells the sources apart by the view; an id outside 1–4 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = this.mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Testing the local copy rather than the field keeps a setListener(null) from
                // another thread between the test and the call from causing a
                // NullPointerException.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {








                    // With no listener set, the click is dropped.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = this.mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {








                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = this.mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {








                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = this.mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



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
        flag 0 (0x1L): viewModel.topMenuList.getValue()
        flag 1 (0x2L): viewModel.expDays
        flag 2 (0x4L): viewModel.btmMenuList.getValue()
        flag 3 (0x8L): viewModel.btmMenuList
        flag 4 (0x10L): viewModel.topMenuList
        flag 5 (0x20L): viewModel.isExp
        flag 6 (0x40L): viewModel.info
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.isShowRechargeView
        flag 9 (0x200L): listener
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.isShowRechargeView.getValue() is false
        flag 12 (0x1000L): viewModel.isShowRechargeView.getValue() is true
        flag 13 (0x2000L): viewModel.isExp.getValue() ? @color/c_red_ea0000 : @color/base_text_one_level
        flag 14 (0x4000L): viewModel.isExp.getValue() ? @color/c_red_ea0000 : @color/base_text_one_level
        flag 15 (0x8000L): viewModel.isExp.getValue() ? expired format : expiring format
        flag 16 (0x10000L): viewModel.isExp.getValue() ? expired format : expiring format
        flag 17 (0x20000L): viewModel.isExp.getValue() ? @color/c_red_ea0000 : @color/base_text_one_level
        flag 18 (0x40000L): viewModel.isExp.getValue() ? @color/c_red_ea0000 : @color/base_text_one_level
    flag mapping end*/
}
