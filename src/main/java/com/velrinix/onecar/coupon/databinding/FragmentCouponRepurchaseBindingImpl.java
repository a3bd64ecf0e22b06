/*
 * Keeps a coupon form's views in step with a view model whose fields are string LiveData, and
 * forwards clicks either to a fragment listener or to that view model. Setters and LiveData change
 * callbacks only raise bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose inputs changed. Five EditTexts
 * are two-way: their inverse listeners write edited text back into the matching LiveData, which
 * marks that field dirty again. An included user-description layout is invalidated, given the
 * lifecycle owner and bound alongside this binding.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.coupon.CouponBindingIds;
import com.velrinix.onecar.coupon.R;

/**
 * Implements the click Callback so that each ClickCallbackListener built in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class FragmentCouponRepurchaseBindingImpl extends FragmentCouponRepurchaseBinding implements com.velrinix.onecar.coupon.click.ClickCallbackListener.Callback {

    /**
     * Describes the single included layout, shared by every instance because it is static and
     * final.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        // Index 0 is the root view that contains the include, and 14 is the bindings-array slot
        // that receives the included binding, later cast to IncludeCouponCreateUserDescBinding.
        sIncludes.setIncludes(0, 
            new String[] {"include_coupon_create_user_desc"},
            new int[] {14},
            new int[] {com.velrinix.onecar.coupon.R.layout.include_coupon_create_user_desc});
        // Maps layout view ids to bindings-array slots 15 to 40 for views that need a reference
        // but bind no expression. Slots 1 to 13 belong to views that carry bindings and are found
        // by mapBindings without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs an id with a fixed slot, and the private constructor casts bindings[slot]
        // to the parameter type it passes on. A slot changed here must change there as well, or
        // the cast fails or the wrong view is used.
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.guildline, 15);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.barrier, 16);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_name, 17);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.line1, 18);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_price, 19);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_price_unit, 20);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.line2, 21);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_number, 22);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_number_unit, 23);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.line8, 24);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_start_time, 25);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.iv_start_time, 26);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.line3, 27);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_end_time, 28);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.iv_end_time, 29);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.line4, 30);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_choose_goods, 31);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.iv_choose_goods_arrow, 32);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.line5, 33);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_duration, 34);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_duration_unit, 35);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.line6, 36);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_limit, 37);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_limit_unit, 38);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.line9, 39);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.line7, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener startTimeClickListener;
    /**
     * Source id 5, which calls viewModel.limitPlus() when a view model is set.
     */
    @Nullable
    private final android.view.View.OnClickListener limitPlusClickListener;
    /**
     * Source id 4, which calls viewModel.limitSubtract() when a view model is set.
     */
    @Nullable
    private final android.view.View.OnClickListener limitSubtractClickListener;
    /**
     * Source id 3, which asks the listener fragment to choose items.
     */
    @Nullable
    private final android.view.View.OnClickListener chooseGoodsClickListener;
    /**
     * Source id 2, which asks the listener fragment to show the end-time dialog.
     */
    @Nullable
    private final android.view.View.OnClickListener endTimeClickListener;

    /**
     * Resolves all 41 view slots from the inflated root, using sIncludes and sViewsWithIds, and
     * hands the resulting array to the private constructor.
     */
    public FragmentCouponRepurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the base class expects, clears the tags of the bound views,
     * wires the click listeners and finally marks everything dirty.
     */
    private FragmentCouponRepurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots this binding tracks, local field ids 0 to 10,
        // matching the cases in onFieldChange. The arguments follow the order of the base class
        // constructor, so each bindings index must stay paired with its parameter.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[26]
            , (com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding) bindings[14]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[39]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            );
        // mapBindings has already read these views' binding tags, so the tags are cleared here.
        this.viewChooseGoods.setTag(null);
        this.viewEndTime.setTag(null);
        this.viewStartTime.setTag(null);
        this.etEffective.setTag(null);
        this.etLimit.setTag(null);
        this.etName.setTag(null);
        this.etQuantity.setTag(null);
        this.etAmount.setTag(null);
        // Slot 0 is the root view itself. Only this class keeps it, as a ConstraintLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvItems.setTag(null);
        this.tvEndDate.setTag(null);
        this.tvLimitPlus.setTag(null);
        this.tvLimitSubtract.setTag(null);
        this.tvBeginDate.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        startTimeClickListener = new com.velrinix.onecar.coupon.click.ClickCallbackListener(this, 1);
        // These ids must match the cases in _internalCallbackOnClick. Two listeners sharing an id
        // would trigger the same action.
        limitPlusClickListener = new com.velrinix.onecar.coupon.click.ClickCallbackListener(this, 5);
        limitSubtractClickListener = new com.velrinix.onecar.coupon.click.ClickCallbackListener(this, 4);
        chooseGoodsClickListener = new com.velrinix.onecar.coupon.click.ClickCallbackListener(this, 3);
        endTimeClickListener = new com.velrinix.onecar.coupon.click.ClickCallbackListener(this, 2);
        // Runs last, so every listener and field assigned above exists before the first rebind is
        // requested. It sets the 0x1000 bit that makes executeBindings apply every binding.
        invalidateAll();
    }

    /**
     * Bit 0x1000 is the full-pass flag, and every guard in executeBindings includes it. One pass
     * after this call therefore rewrites all views and installs the adapters and text watchers.
     * Assigning rather than OR-ing drops any bits set earlier, including the -1 start value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        includeUserDesc.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included binding still has
     * work pending. The flags are read under the same lock the setters and change handlers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeUserDesc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its CouponBindingIds id to the typed setter. An unknown id changes
     * nothing and returns false. A value of the wrong type for a known id fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (CouponBindingIds.listener == variableId) {
            setListener((com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment) variable);
        }
        else if (CouponBindingIds.textCountViewModel == variableId) {
            setTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) variable);
        }
        else if (CouponBindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment used by click ids 1, 2 and 3. _internalCallbackOnClick reads it only
     * when a click arrives, so a new listener takes effect on the next click.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(CouponBindingIds.listener);
        super.requestRebind();
    }
    /**
     * updateRegistration on slot 6 stops observing the previous TextCountViewModel and starts
     * observing the new one, so its changes reach onChangeTextCountViewModel. Bit 0x40 makes the
     * next pass hand the object on to the included layout.
     */
    @Override
    public void setTextCountViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel) {
        updateRegistration(6, TextCountViewModel);
        this.mTextCountViewModel = TextCountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(CouponBindingIds.textCountViewModel);
        super.requestRebind();
    }
    /**
     * Slot 10 observes the view model object itself. Bit 0x400 is part of each of the eight
     * LiveData guards in executeBindings, so a new view model makes every field be re-read and
     * re-registered on its own slot.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel ViewModel) {
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(CouponBindingIds.viewModel);
        super.requestRebind();
    }

    /**
     * The included binding gets the same owner so that its own LiveData bindings are observed too.
     * Without an owner, LiveData changes are not delivered to a binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeUserDesc.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from observable slot localFieldId to the handler that raises its dirty bit.
     * Slots 0 to 4 and 7 to 9 are the view model's LiveData fields, 5 is the include, 6 the
     * TextCountViewModel and 10 the view model. Returning true makes the base class schedule a
     * rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLimit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItemTexts((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEffective((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeInclude((com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding) object, fieldId);
            case 6 :
                return onChangeTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelBeginDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Like each handler below, this reacts only to a whole-object change (_all), which is what a
     * LiveData update reports, and raises bit 0x1 for endDate. Any other field id is ignored and
     * returns false.
     */
    private boolean onChangeViewModelEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndDate, int fieldId) {
        if (fieldId == CouponBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLimit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLimit, int fieldId) {
        if (fieldId == CouponBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemTexts(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemTexts, int fieldId) {
        if (fieldId == CouponBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEffective(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEffective, int fieldId) {
        if (fieldId == CouponBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == CouponBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding Include, int fieldId) {
        if (fieldId == CouponBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises the same bit as setTextCountViewModel, so a property change and a new object both
     * lead to the object being passed to the include again.
     */
    private boolean onChangeTextCountViewModel(com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel, int fieldId) {
        if (fieldId == CouponBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBeginDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBeginDate, int fieldId) {
        if (fieldId == CouponBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == CouponBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuantity, int fieldId) {
        if (fieldId == CouponBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x400 with setViewModel, so a change reported for the view model as a whole
     * re-reads all of its LiveData fields.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel ViewModel, int fieldId) {
        if (fieldId == CouponBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, then works only on the local copy, so bits
     * raised meanwhile wait for the next pass. It first reads LiveData values and re-registers
     * each LiveData on its slot, then writes views. The include's variable is set before
     * executeBindingsOn runs the include's own pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so that a setter running meanwhile cannot swap them
        // halfway through the pass.
        com.velrinix.onecar.databinding.viewmodel.TextCountViewModel textCountViewModel = mTextCountViewModel;
        java.lang.String viewModelEffectiveGetValue = null;
        java.lang.String viewModelEndDateGetValue = null;
        java.lang.String viewModelItemTextsGetValue = null;
        com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
        int viewModelItemTextsTextColor = 0;
        boolean viewModelItemTextsGetValueJavaLangObjectNull = false;
        int viewModelEndDateTextColor = 0;
        boolean viewModelEndDateGetValueJavaLangObjectNull = false;
        java.lang.String viewModelNameGetValue = null;
        java.lang.String viewModelQuantityGetValue = null;
        java.lang.String viewModelLimitGetValue = null;
        java.lang.String viewModelAmountGetValue = null;
        java.lang.String viewModelBeginDateGetValue = null;
        int viewModelBeginDateTextColor = 0;
        boolean viewModelBeginDateGetValueJavaLangObjectNull = false;

        // 0x179f is the union of the eight LiveData bits, 0x400 and 0x1000. When none of them is
        // set this reading block is skipped. The later guards that use its values test subsets of
        // the same bits, so they are skipped too.
        if ((dirtyFlags & 0x179fL) != 0) {


            // Runs for an endDate change, a new view model or a full pass. Example: endDate is set
            // to null, onFieldChange(0) raises 0x1, and 0x1 & 0x1401 is non-zero. The value is
            // re-read here and found null, so tvEndDate later shows the placeholder in
            // common_assist_text.
            if ((dirtyFlags & 0x1401L) != 0) {

                    // read viewModel.endDate
                    androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndDate = null;
                    if (viewModel != null) {
                        ViewModelEndDate = viewModel.endDate;
                    }
                    // Registering even a null LiveData matters: it drops the observer left on a
                    // LiveData from an earlier view model. A non-null LiveData is observed so its
                    // later changes call onFieldChange with slot 0.
                    updateLiveDataRegistration(0, ViewModelEndDate);


                    if (ViewModelEndDate != null) {
                        // read viewModel.endDate.getValue()
                        viewModelEndDateGetValue = ViewModelEndDate.getValue();
                    }


                    // read viewModel.endDate.getValue() == null
                    viewModelEndDateGetValueJavaLangObjectNull = (viewModelEndDateGetValue) == (null);
                // These extra bits only record, in the local copy, which side of the null test was
                // taken. They are never written back to mDirtyFlags.
                if((dirtyFlags & 0x1401L) != 0) {
                    if(viewModelEndDateGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.endDate.getValue() == null ? @color/common_assist_text : @color/common_main_one_text
                    viewModelEndDateTextColor = viewModelEndDateGetValueJavaLangObjectNull ? getColorFromResource(tvEndDate, R.color.common_assist_text) : getColorFromResource(tvEndDate, R.color.common_main_one_text);
            }
            // limit has no color or placeholder. A null view model or LiveData leaves the value
            // null, and the later setText then empties etLimit.
            if ((dirtyFlags & 0x1402L) != 0) {

                    // read viewModel.limit
                    androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLimit = null;
                    if (viewModel != null) {
                        ViewModelLimit = viewModel.limit;
                    }
                    updateLiveDataRegistration(1, ViewModelLimit);


                    if (ViewModelLimit != null) {
                        // read viewModel.limit.getValue()
                        viewModelLimitGetValue = ViewModelLimit.getValue();
                    }
            }
            // itemTexts follows the endDate pattern on slot 2: a null value selects the
            // placeholder and common_assist_text, any other value common_main_one_text.
            if ((dirtyFlags & 0x1404L) != 0) {

                    // read viewModel.itemTexts
                    androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemTexts = null;
                    if (viewModel != null) {
                        ViewModelItemTexts = viewModel.itemTexts;
                    }
                    updateLiveDataRegistration(2, ViewModelItemTexts);


                    if (ViewModelItemTexts != null) {
                        // read viewModel.itemTexts.getValue()
                        viewModelItemTextsGetValue = ViewModelItemTexts.getValue();
                    }


                    // read viewModel.itemTexts.getValue() == null
                    viewModelItemTextsGetValueJavaLangObjectNull = (viewModelItemTextsGetValue) == (null);
                if((dirtyFlags & 0x1404L) != 0) {
                    if(viewModelItemTextsGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.itemTexts.getValue() == null ? @color/common_assist_text : @color/common_main_one_text
                    viewModelItemTextsTextColor = viewModelItemTextsGetValueJavaLangObjectNull ? getColorFromResource(tvItems, R.color.common_assist_text) : getColorFromResource(tvItems, R.color.common_main_one_text);
            }
            // effective, name, amount and quantity are plain two-way fields. They are read here
            // and written back by their inverse listeners, with no color or placeholder logic.
            if ((dirtyFlags & 0x1408L) != 0) {

                    // read viewModel.effective
                    androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEffective = null;
                    if (viewModel != null) {
                        ViewModelEffective = viewModel.effective;
                    }
                    updateLiveDataRegistration(3, ViewModelEffective);


                    if (ViewModelEffective != null) {
                        // read viewModel.effective.getValue()
                        viewModelEffectiveGetValue = ViewModelEffective.getValue();
                    }
            }
            if ((dirtyFlags & 0x1410L) != 0) {

                    // read viewModel.name
                    androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName = null;
                    if (viewModel != null) {
                        ViewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(4, ViewModelName);


                    if (ViewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = ViewModelName.getValue();
                    }
            }
            // beginDate, on slot 7, uses the same null test, colors and placeholder as endDate,
            // applied to tvBeginDate.
            if ((dirtyFlags & 0x1480L) != 0) {

                    // read viewModel.beginDate
                    androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBeginDate = null;
                    if (viewModel != null) {
                        ViewModelBeginDate = viewModel.beginDate;
                    }
                    updateLiveDataRegistration(7, ViewModelBeginDate);


                    if (ViewModelBeginDate != null) {
                        // read viewModel.beginDate.getValue()
                        viewModelBeginDateGetValue = ViewModelBeginDate.getValue();
                    }


                    // read viewModel.beginDate.getValue() == null
                    viewModelBeginDateGetValueJavaLangObjectNull = (viewModelBeginDateGetValue) == (null);
                if((dirtyFlags & 0x1480L) != 0) {
                    if(viewModelBeginDateGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.beginDate.getValue() == null ? @color/common_assist_text : @color/common_main_one_text
                    viewModelBeginDateTextColor = viewModelBeginDateGetValueJavaLangObjectNull ? getColorFromResource(tvBeginDate, R.color.common_assist_text) : getColorFromResource(tvBeginDate, R.color.common_main_one_text);
            }
            // amount is observed on slot 8 and quantity below on slot 9. Their guards, 0x1500 and
            // 0x1600, each combine the field bit with 0x400 and 0x1000.
            if ((dirtyFlags & 0x1500L) != 0) {

                    // read viewModel.amount
                    androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount = null;
                    if (viewModel != null) {
                        ViewModelAmount = viewModel.amount;
                    }
                    updateLiveDataRegistration(8, ViewModelAmount);


                    if (ViewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGetValue = ViewModelAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x1600L) != 0) {

                    // read viewModel.quantity
                    androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuantity = null;
                    if (viewModel != null) {
                        ViewModelQuantity = viewModel.quantity;
                    }
                    updateLiveDataRegistration(9, ViewModelQuantity);


                    if (ViewModelQuantity != null) {
                        // read viewModel.quantity.getValue()
                        viewModelQuantityGetValue = ViewModelQuantity.getValue();
                    }
            }
        }
        // empty values show the "choose" placeholder text
        if ((dirtyFlags & 0x1401L) != 0) {

            // Only a null value gets the placeholder, and any non-null string is shown as it is.
            // The color was already picked from the same null test, so the placeholder is drawn in
            // common_assist_text.
            if (viewModelEndDateGetValueJavaLangObjectNull) {
                    viewModelEndDateGetValue = tvEndDate.getResources().getString(R.string.coupon_goods_add_choose);
            }
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            if (viewModelItemTextsGetValueJavaLangObjectNull) {
                    viewModelItemTextsGetValue = tvItems.getResources().getString(R.string.coupon_goods_add_choose);
            }
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            if (viewModelBeginDateGetValueJavaLangObjectNull) {
                    viewModelBeginDateGetValue = tvBeginDate.getResources().getString(R.string.coupon_goods_add_choose);
            }
        }
        // These calls depend on no variable, so they run only on a full pass: the first one after
        // construction, or the one after invalidateAll. The text watchers connect edits to the
        // inverse listeners that write back into the view model.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.viewChooseGoods.setOnClickListener(chooseGoodsClickListener);
            this.viewEndTime.setOnClickListener(endTimeClickListener);
            this.viewStartTime.setOnClickListener(startTimeClickListener);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setValueRange(this.etEffective, 30.0, 1.0);
            // Only the after-change hook carries a listener, so effectiveandroidTextAttrChanged
            // runs after each edit of etEffective and pushes the text into viewModel.effective.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEffective, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, effectiveandroidTextAttrChanged);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setValueRange(this.etLimit, 99999999.0, 1.0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLimit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, limitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setValueRange(this.etQuantity, 10000.0, 1.0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, quantityandroidTextAttrChanged);
            // etAmount is the only field given setPriceFilter, and it is set before the range
            // adapter for that view.
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setPriceFilter(this.etAmount, true);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setValueRange(this.etAmount, 500.0, 1.0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountandroidTextAttrChanged);
            this.tvLimitPlus.setOnClickListener(limitPlusClickListener);
            this.tvLimitSubtract.setOnClickListener(limitSubtractClickListener);
        }
        // TextViewBindingAdapter.setText leaves the view alone when its text already equals the
        // new value. The value an inverse listener has just written back therefore does not reset
        // the text or the cursor.
        if ((dirtyFlags & 0x1408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEffective, viewModelEffectiveGetValue);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLimit, viewModelLimitGetValue);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQuantity, viewModelQuantityGetValue);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, viewModelAmountGetValue);
        }
        // Only a new or changed TextCountViewModel (0x40), or a full pass, hands the object to the
        // included layout.
        if ((dirtyFlags & 0x1040L) != 0) {

            this.includeUserDesc.setTextCountViewModel(textCountViewModel);
        }
        // Text and color are applied from the same null test, so the placeholder always appears in
        // the assist color and a real value in the main color.
        if ((dirtyFlags & 0x1404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItems, viewModelItemTextsGetValue);
            this.tvItems.setTextColor(viewModelItemTextsTextColor);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndDate, viewModelEndDateGetValue);
            this.tvEndDate.setTextColor(viewModelEndDateTextColor);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeginDate, viewModelBeginDateGetValue);
            this.tvBeginDate.setTextColor(viewModelBeginDateTextColor);
        }
        // Runs the included binding's pending work after its variable was set above, so it binds
        // the current TextCountViewModel in this same pass.
        executeBindingsOn(includeUserDesc);
    }
    /**
     * Receives every click from the five ClickCallbackListeners, and sourceId selects the action.
     * The view model and listener are read into locals first so they cannot change between the
     * null check and the call. A null target makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
        // listener
        com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment listener1 = mListener;

        // Ids 1 to 3 call the fragment listener and ids 4 and 5 the view model. An id outside 1 to
        // 5 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.showStartTimeDialog();
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Any change this makes to viewModel.limit returns to etLimit through slot 1
                    // and bit 0x2, like any other update to that LiveData.
                    viewModel.limitPlus();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.limitSubtract();
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {



                    listener1.chooseItems();
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {



                    listener1.showEndTimeDialog();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener effectiveandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called after each edit of etEffective. It reads the text as a String and sets it on
        // viewModel.effective, and does nothing when the view model or its LiveData is null.
        // setValue must run on the main thread, as text watcher callbacks do.
        @Override
        public void onChange() {
            // Inverse of viewModel.effective.getValue()
            //         is viewModel.effective.setValue((java.lang.String) callbackArg_0)
            java.lang.String ViewModelEffectiveGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEffective);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
            // viewModel.effective
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEffective = null;
            // viewModel.effective != null
            boolean viewModelEffectiveJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                ViewModelEffective = viewModel.effective;

                viewModelEffectiveJavaLangObjectNull = (ViewModelEffective) != (null);
                if (viewModelEffectiveJavaLangObjectNull) {




                    // When observed, this notifies the observer on slot 3, which raises 0x8 and
                    // schedules a rebind. That rebind finds the text unchanged and leaves the view
                    // alone.
                    ViewModelEffective.setValue(((java.lang.String) ViewModelEffectiveGetValue));
                }
            }
        }
    };
    /**
     * Same write-back pattern for etLimit into viewModel.limit on slot 1. The text is stored as
     * typed, with no parsing or range check in this listener.
     */
    private androidx.databinding.InverseBindingListener limitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.limit.getValue()
            //         is viewModel.limit.setValue((java.lang.String) callbackArg_0)
            java.lang.String ViewModelLimitGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLimit);
            // localize variables for thread safety
            // viewModel.limit
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLimit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.limit != null
            boolean viewModelLimitJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                ViewModelLimit = viewModel.limit;

                viewModelLimitJavaLangObjectNull = (ViewModelLimit) != (null);
                if (viewModelLimitJavaLangObjectNull) {




                    ViewModelLimit.setValue(((java.lang.String) ViewModelLimitGetValue));
                }
            }
        }
    };
    /**
     * Same write-back pattern for etName into viewModel.name on slot 4. etName has no range or
     * filter adapter set on it.
     */
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String ViewModelNameGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                ViewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (ViewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    ViewModelName.setValue(((java.lang.String) ViewModelNameGetValue));
                }
            }
        }
    };
    /**
     * Same write-back pattern for etQuantity into viewModel.quantity, observed on slot 9.
     */
    private androidx.databinding.InverseBindingListener quantityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.quantity.getValue()
            //         is viewModel.quantity.setValue((java.lang.String) callbackArg_0)
            java.lang.String ViewModelQuantityGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etQuantity);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
            // viewModel.quantity != null
            boolean viewModelQuantityJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.quantity
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuantity = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                ViewModelQuantity = viewModel.quantity;

                viewModelQuantityJavaLangObjectNull = (ViewModelQuantity) != (null);
                if (viewModelQuantityJavaLangObjectNull) {




                    ViewModelQuantity.setValue(((java.lang.String) ViewModelQuantityGetValue));
                }
            }
        }
    };
    /**
     * Same write-back pattern for etAmount into viewModel.amount, observed on slot 8.
     */
    private androidx.databinding.InverseBindingListener amountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.getValue()
            //         is viewModel.amount.setValue((java.lang.String) callbackArg_0)
            java.lang.String ViewModelAmountGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmount);
            // localize variables for thread safety
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                ViewModelAmount = viewModel.amount;

                viewModelAmountJavaLangObjectNull = (ViewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    ViewModelAmount.setValue(((java.lang.String) ViewModelAmountGetValue));
                }
            }
        }
    };
    /**
     * Starts with every bit set, then the constructor's invalidateAll replaces it with 0x1000.
     * Bits 0x1 to 0x800 track single inputs and 0x1000 a full pass. Every read and write outside
     * the constructor's first assignment is inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
}
