/*
 * Binds fifteen privacy check boxes both ways to Boolean LiveData fields of DiyManagerViewModel,
 * and passes their clicks on to an ActionListener. From data to view: setViewModel or a LiveData
 * change sets a bit in mDirtyFlags, and requestRebind schedules executeBindings. That method reads
 * and clears the bits under the lock, then rechecks only the boxes whose mask matches. From view
 * to data: each box's inverse listener writes isChecked into its LiveData, and each click goes
 * through a CallbackClickListener carrying an id from 1 to 15 into _internalCallbackOnClick. Bit
 * 17 marks a full pass that also installs every listener, and bit 0 (model replaced) refreshes
 * every box.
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
 * Personalised recommendation and data-use switches: each switch is two-way bound to its flag in
 * the view model and a tap saves it.
 */
public class ActivityDiyManagerBindingImpl extends ActivityDiyManagerBinding implements CallbackClickListener.Callback {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This table maps each check box id to its index in the array returned by mapBindings.
        // Index 0 is the root, which needs no entry. Indices 1 to 15 must stay in the same order
        // as the casts in the private constructor, or a box would be stored in the wrong field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.cb_diy, 1);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.cb_app, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_ip, 3);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_location_accurate, 4);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_location_fuzzy, 5);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_order, 6);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_service, 7);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_service_demand, 8);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_history, 9);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_search, 10);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_location_city, 11);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_merchant_name, 12);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_merchant_service, 13);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_goods, 14);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_location_info, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 to mCallback15 pair one to one with the fifteen boxes in declaration order. They
     * are built once in the constructor and attached on the first full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbDiyandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This runs on every checked-state change of cbDiy, whether from a tap or from
        // executeBindings calling setChecked. In the second case the LiveData already holds the
        // same value.
        @Override
        public void onChange() {
            // Inverse of viewModel.recommendCustomService.getValue()
            //         is viewModel.recommendCustomService.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = cbDiy.isChecked();
            // The view model is read at change time, not taken from the last bind, so a model
            // swapped in since then still receives the value.
            com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel viewModel = ActivityDiyManagerBindingImpl.this.mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRecommendCustomService = null;
            // With no view model, or a null recommendCustomService, the box stays toggled on
            // screen but no new state is stored anywhere.
            if (viewModel != null) {
                viewModelRecommendCustomService = viewModel.recommendCustomService;
                if (viewModelRecommendCustomService != null) {
                    // LiveData.setValue must run on the main thread, and checked-change callbacks
                    // arrive there. Observers then hear the change through slot 1 in
                    // onFieldChange, which sets bit 0x2.
                    viewModelRecommendCustomService.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * This mirrors cbApp into recommendAlgorithmService. A tap that stores true comes back through
     * slot 2, sets bit 0x4 and re-runs the cbApp sections. Their setChecked then leaves the box
     * alone, because it already shows true, so the round trip ends there.
     */
    private androidx.databinding.InverseBindingListener cbAppandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recommendAlgorithmService.getValue()
            //         is viewModel.recommendAlgorithmService.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = cbApp.isChecked();
            com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel viewModel = ActivityDiyManagerBindingImpl.this.mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRecommendAlgorithmService = null;
            if (viewModel != null) {
                viewModelRecommendAlgorithmService = viewModel.recommendAlgorithmService;
                if (viewModelRecommendAlgorithmService != null) {
                    viewModelRecommendAlgorithmService.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * This mirrors tvIp into ip. The round trip back into the view runs through slot 3 and bit
     * 0x8.
     */
    private androidx.databinding.InverseBindingListener tvIpandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ip.getValue()
            //         is viewModel.ip.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = tvIp.isChecked();
            com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel viewModel = ActivityDiyManagerBindingImpl.this.mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIp = null;
            if (viewModel != null) {
                viewModelIp = viewModel.ip;
                if (viewModelIp != null) {
                    viewModelIp.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * This mirrors tvLocationAccurate into locationAccurate, and the echo returns through slot 4
     * and bit 0x10. The write happens even if the value is unchanged, because LiveData notifies
     * observers on every setValue.
     */
    private androidx.databinding.InverseBindingListener tvLocationAccurateandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.locationAccurate.getValue()
            //         is viewModel.locationAccurate.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = tvLocationAccurate.isChecked();
            com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel viewModel = ActivityDiyManagerBindingImpl.this.mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLocationAccurate = null;
            if (viewModel != null) {
                viewModelLocationAccurate = viewModel.locationAccurate;
                if (viewModelLocationAccurate != null) {
                    viewModelLocationAccurate.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * This mirrors tvLocationFuzzy into locationFuzzy. It touches only that one field, so the
     * accurate and fuzzy location boxes are stored independently, with no rule linking them in
     * this binding.
     */
    private androidx.databinding.InverseBindingListener tvLocationFuzzyandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.locationFuzzy.getValue()
            //         is viewModel.locationFuzzy.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = tvLocationFuzzy.isChecked();
            com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel viewModel = ActivityDiyManagerBindingImpl.this.mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLocationFuzzy = null;
            if (viewModel != null) {
                viewModelLocationFuzzy = viewModel.locationFuzzy;
                if (viewModelLocationFuzzy != null) {
                    viewModelLocationFuzzy.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * This mirrors tvOrder into orders, the field whose change sets bit 0x40 through slot 6.
     */
    private androidx.databinding.InverseBindingListener tvOrderandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orders.getValue()
            //         is viewModel.orders.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = tvOrder.isChecked();
            com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel viewModel = ActivityDiyManagerBindingImpl.this.mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOrders = null;
            if (viewModel != null) {
                viewModelOrders = viewModel.orders;
                if (viewModelOrders != null) {
                    viewModelOrders.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * This stores tvService's state in serviceQuestion; the names of the box and the field differ,
     * and this listener is what pairs them.
     */
    private androidx.databinding.InverseBindingListener tvServiceandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.serviceQuestion.getValue()
            //         is viewModel.serviceQuestion.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = tvService.isChecked();
            com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel viewModel = ActivityDiyManagerBindingImpl.this.mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelServiceQuestion = null;
            if (viewModel != null) {
                viewModelServiceQuestion = viewModel.serviceQuestion;
                if (viewModelServiceQuestion != null) {
                    viewModelServiceQuestion.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * This stores tvServiceDemand's state in serviceDemand, which is slot 8 and bit 0x100.
     */
    private androidx.databinding.InverseBindingListener tvServiceDemandandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.serviceDemand.getValue()
            //         is viewModel.serviceDemand.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = tvServiceDemand.isChecked();
            com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel viewModel = ActivityDiyManagerBindingImpl.this.mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelServiceDemand = null;
            if (viewModel != null) {
                viewModelServiceDemand = viewModel.serviceDemand;
                if (viewModelServiceDemand != null) {
                    viewModelServiceDemand.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * This stores tvHistory's state in historyBrowse, which is observed in slot 9.
     */
    private androidx.databinding.InverseBindingListener tvHistoryandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.historyBrowse.getValue()
            //         is viewModel.historyBrowse.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = tvHistory.isChecked();
            com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel viewModel = ActivityDiyManagerBindingImpl.this.mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHistoryBrowse = null;
            if (viewModel != null) {
                viewModelHistoryBrowse = viewModel.historyBrowse;
                if (viewModelHistoryBrowse != null) {
                    viewModelHistoryBrowse.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * This stores tvSearch's state in historySearch, which is observed in slot 10.
     */
    private androidx.databinding.InverseBindingListener tvSearchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.historySearch.getValue()
            //         is viewModel.historySearch.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = tvSearch.isChecked();
            com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel viewModel = ActivityDiyManagerBindingImpl.this.mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHistorySearch = null;
            if (viewModel != null) {
                viewModelHistorySearch = viewModel.historySearch;
                if (viewModelHistorySearch != null) {
                    viewModelHistorySearch.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * This stores tvLocationCity's state in locationCity, which is observed in slot 11 and sets
     * bit 0x800 on change.
     */
    private androidx.databinding.InverseBindingListener tvLocationCityandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.locationCity.getValue()
            //         is viewModel.locationCity.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = tvLocationCity.isChecked();
            com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel viewModel = ActivityDiyManagerBindingImpl.this.mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLocationCity = null;
            if (viewModel != null) {
                viewModelLocationCity = viewModel.locationCity;
                if (viewModelLocationCity != null) {
                    viewModelLocationCity.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * This stores tvMerchantName's state in merchantName, which is observed in slot 12.
     */
    private androidx.databinding.InverseBindingListener tvMerchantNameandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantName.getValue()
            //         is viewModel.merchantName.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = tvMerchantName.isChecked();
            com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel viewModel = ActivityDiyManagerBindingImpl.this.mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMerchantName = null;
            if (viewModel != null) {
                viewModelMerchantName = viewModel.merchantName;
                if (viewModelMerchantName != null) {
                    viewModelMerchantName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * This stores tvMerchantService's state in merchantService, which is observed in slot 13.
     */
    private androidx.databinding.InverseBindingListener tvMerchantServiceandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantService.getValue()
            //         is viewModel.merchantService.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = tvMerchantService.isChecked();
            com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel viewModel = ActivityDiyManagerBindingImpl.this.mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMerchantService = null;
            if (viewModel != null) {
                viewModelMerchantService = viewModel.merchantService;
                if (viewModelMerchantService != null) {
                    viewModelMerchantService.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * This stores tvGoods's state in goodsInfo; this box-to-field pairing is fixed only here and
     * in executeBindings, so both must change together.
     */
    private androidx.databinding.InverseBindingListener tvGoodsandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.goodsInfo.getValue()
            //         is viewModel.goodsInfo.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = tvGoods.isChecked();
            com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel viewModel = ActivityDiyManagerBindingImpl.this.mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGoodsInfo = null;
            if (viewModel != null) {
                viewModelGoodsInfo = viewModel.goodsInfo;
                if (viewModelGoodsInfo != null) {
                    viewModelGoodsInfo.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * This stores tvLocationInfo's state in location rather than in any of the other location
     * fields, and the echo comes back through slot 15 and bit 0x8000.
     */
    private androidx.databinding.InverseBindingListener tvLocationInfoandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.location.getValue()
            //         is viewModel.location.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = tvLocationInfo.isChecked();
            com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel viewModel = ActivityDiyManagerBindingImpl.this.mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLocation = null;
            if (viewModel != null) {
                viewModelLocation = viewModel.location;
                if (viewModelLocation != null) {
                    viewModelLocation.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks root and collects 16 views: the root at index 0, plus one view for each id
     * in sViewsWithIds, at the index given there.
     */
    public ActivityDiyManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 16 passed to super is the number of observable slots: 0 for the view model and 1 to 15
     * for its LiveData, matching the cases of onFieldChange. It is a separate count from the 16
     * views gathered above.
     */
    private ActivityDiyManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[15]
            );
        // Index 0 holds the layout root, which this binding keeps but never updates.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // This clears the tag that mapBindings used to find the root, now that the root has been
        // matched.
        this.mboundView0.setTag(null);
        // This links the binding to its root view, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this, 1);
        mCallback2 = new CallbackClickListener(this, 2);
        mCallback3 = new CallbackClickListener(this, 3);
        mCallback4 = new CallbackClickListener(this, 4);
        mCallback5 = new CallbackClickListener(this, 5);
        mCallback6 = new CallbackClickListener(this, 6);
        mCallback7 = new CallbackClickListener(this, 7);
        mCallback8 = new CallbackClickListener(this, 8);
        mCallback9 = new CallbackClickListener(this, 9);
        mCallback10 = new CallbackClickListener(this, 10);
        mCallback11 = new CallbackClickListener(this, 11);
        mCallback12 = new CallbackClickListener(this, 12);
        mCallback13 = new CallbackClickListener(this, 13);
        mCallback14 = new CallbackClickListener(this, 14);
        mCallback15 = new CallbackClickListener(this, 15);
        // This schedules the first full pass; without it no box would receive its initial state or
        // its listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 17 is assigned rather than ORed, because every section mask in
                // executeBindings contains 0x20000, so this one bit already forces every box and
                // every listener install. It also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending until executeBindings clears it, including bit 16, which
        // no section of that method tests.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic code can set layout variables here by BR id. The method returns false for ids this
     * layout does not declare and leaves state untouched; an object of the wrong type for a known
     * id fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel) variable);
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
            // Bit 16 marks the listener as changed and forces a rebind. Clicks pick up the new
            // listener regardless, because _internalCallbackOnClick reads mListener on every
            // click.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel ViewModel) {
        // Registration comes first so that slot 0 follows the new model. Passing null drops slot
        // 0; the next pass then removes every LiveData registration and shows every box unchecked
        // through safeUnbox.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is in every box's mask, so the next pass re-reads all fifteen LiveData from
            // the new model and moves their slot registrations to them.
            mDirtyFlags |= 0x1L;
        }
        // This tells anyone observing the binding's own bindable properties that the viewModel
        // property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number selects the handler. Each handler sets bit 1L << slot and returns true
        // so the base class schedules executeBindings; for example, slot 6 sets 0x40. Slots
        // outside 0 to 15 return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelRecommendCustomService((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRecommendAlgorithmService((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelLocationAccurate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelLocationFuzzy((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelOrders((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelServiceQuestion((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelServiceDemand((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelHistoryBrowse((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelHistorySearch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelLocationCity((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelMerchantName((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelMerchantService((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelGoodsInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelLocation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel ViewModel, int fieldId) {
        // Only whole-object changes (BR._all) mark the model dirty; a notification about a single
        // property id is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendCustomService(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRecommendCustomService, int fieldId) {
        // LiveData observers report a change with field id 0, which is BR._all, so this branch is
        // the one that runs when recommendCustomService changes value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendAlgorithmService(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRecommendAlgorithmService, int fieldId) {
        // Bit 0x4 appears only in mask 0x20005, so this change re-runs only cbApp's read and
        // setChecked.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIp, int fieldId) {
        // Bit 0x8 feeds mask 0x20009 (tvIp), and no other box has to be redrawn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationAccurate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLocationAccurate, int fieldId) {
        // Bit 0x10 (1L << 4) shows the rule every handler follows: slot n sets bit 1L << n, and
        // executeBindings tests the same bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationFuzzy(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLocationFuzzy, int fieldId) {
        // Bit 0x20 selects mask 0x20021 and thus only tvLocationFuzzy.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrders(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOrders, int fieldId) {
        // Bit 0x40 selects mask 0x20041, which covers only tvOrder's sections.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceQuestion(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelServiceQuestion, int fieldId) {
        // Bit 0x80 selects mask 0x20081, so serviceQuestion changes reach only tvService.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceDemand(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelServiceDemand, int fieldId) {
        // Bit 0x100 selects mask 0x20101, so only tvServiceDemand is redrawn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHistoryBrowse(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHistoryBrowse, int fieldId) {
        // Bit 0x200 selects mask 0x20201, which belongs to tvHistory.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHistorySearch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHistorySearch, int fieldId) {
        // Bit 0x400 selects mask 0x20401, which belongs to tvSearch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationCity(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLocationCity, int fieldId) {
        // Bit 0x800 selects mask 0x20801, which belongs to tvLocationCity.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantName(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMerchantName, int fieldId) {
        // Bit 0x1000 selects mask 0x21001, which belongs to tvMerchantName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantService(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMerchantService, int fieldId) {
        // Bit 0x2000 selects mask 0x22001, which belongs to tvMerchantService.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGoodsInfo, int fieldId) {
        // Bit 0x4000 selects mask 0x24001, which belongs to tvGoods.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocation(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLocation, int fieldId) {
        // Bit 0x8000 is the highest slot bit; it selects mask 0x28001 for tvLocationInfo. Any new
        // slot would take bit 16, which is already used by the listener.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The method runs in two phases. First, for each box whose mask meets the snapshot, it
        // fetches the LiveData from the model, moves that slot's registration to it and reads its
        // value. Then it pushes each read value into its box. Example: after orders changes, only
        // bit 0x40 is set, so only the 0x20041 sections run and the other fourteen boxes are left
        // alone.
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the same lock the setters use. A change
            // arriving during this pass therefore sets a fresh bit and causes another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel viewModel = this.mViewModel;
        // Locals start null. A box whose read section is skipped has its setChecked section
        // skipped by the identical mask, so a null local never resets a box by accident.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRecommendCustomService = null;
        java.lang.Boolean viewModelRecommendCustomServiceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRecommendAlgorithmService = null;
        java.lang.Boolean viewModelRecommendAlgorithmServiceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIp = null;
        java.lang.Boolean viewModelIpGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLocationAccurate = null;
        java.lang.Boolean viewModelLocationAccurateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLocationFuzzy = null;
        java.lang.Boolean viewModelLocationFuzzyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOrders = null;
        java.lang.Boolean viewModelOrdersGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelServiceQuestion = null;
        java.lang.Boolean viewModelServiceQuestionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelServiceDemand = null;
        java.lang.Boolean viewModelServiceDemandGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHistoryBrowse = null;
        java.lang.Boolean viewModelHistoryBrowseGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHistorySearch = null;
        java.lang.Boolean viewModelHistorySearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLocationCity = null;
        java.lang.Boolean viewModelLocationCityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMerchantName = null;
        java.lang.Boolean viewModelMerchantNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMerchantService = null;
        java.lang.Boolean viewModelMerchantServiceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGoodsInfo = null;
        java.lang.Boolean viewModelGoodsInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLocation = null;
        java.lang.Boolean viewModelLocationGetValue = null;

        // Mask 0x20003 runs on a full pass (bit 17), on a new view model (bit 0) or on a change in
        // recommendCustomService itself (bit 1).
        if ((dirtyFlags & 0x20003L) != 0) {

                if (viewModel != null) {
                    // read viewModel.recommendCustomService
                    viewModelRecommendCustomService = viewModel.recommendCustomService;
                }
                // This is called even with null, so the old LiveData stops being observed when the
                // model or its field is gone. LiveData changes reach onFieldChange only once a
                // lifecycle owner has been set on the binding.
                updateLiveDataRegistration(1, viewModelRecommendCustomService);

                // The LiveData may hold null before any value is set; safeUnbox later turns that
                // null into false.
                if (viewModelRecommendCustomService != null) {
                    // read viewModel.recommendCustomService.getValue()
                    viewModelRecommendCustomServiceGetValue = viewModelRecommendCustomService.getValue();
                }
        }
        // Mask 0x20005 combines the full-pass bit, the model bit and bit 2 for
        // recommendAlgorithmService.
        if ((dirtyFlags & 0x20005L) != 0) {

                if (viewModel != null) {
                    // read viewModel.recommendAlgorithmService
                    viewModelRecommendAlgorithmService = viewModel.recommendAlgorithmService;
                }
                // Slot 2 here must equal the case number in onFieldChange, or changes to this
                // field would be sent to another handler.
                updateLiveDataRegistration(2, viewModelRecommendAlgorithmService);

                if (viewModelRecommendAlgorithmService != null) {
                    // read viewModel.recommendAlgorithmService.getValue()
                    viewModelRecommendAlgorithmServiceGetValue = viewModelRecommendAlgorithmService.getValue();
                }
        }
        // Mask 0x20009 combines the full-pass bit, the model bit and bit 3 for ip.
        if ((dirtyFlags & 0x20009L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ip
                    viewModelIp = viewModel.ip;
                }
                updateLiveDataRegistration(3, viewModelIp);

                if (viewModelIp != null) {
                    // read viewModel.ip.getValue()
                    viewModelIpGetValue = viewModelIp.getValue();
                }
        }
        // Mask 0x20011 combines the full-pass bit, the model bit and bit 4 for locationAccurate.
        if ((dirtyFlags & 0x20011L) != 0) {

                if (viewModel != null) {
                    // read viewModel.locationAccurate
                    viewModelLocationAccurate = viewModel.locationAccurate;
                }
                updateLiveDataRegistration(4, viewModelLocationAccurate);

                if (viewModelLocationAccurate != null) {
                    // read viewModel.locationAccurate.getValue()
                    viewModelLocationAccurateGetValue = viewModelLocationAccurate.getValue();
                }
        }
        // Mask 0x20021 combines the full-pass bit, the model bit and bit 5 for locationFuzzy.
        if ((dirtyFlags & 0x20021L) != 0) {

                if (viewModel != null) {
                    // read viewModel.locationFuzzy
                    viewModelLocationFuzzy = viewModel.locationFuzzy;
                }
                updateLiveDataRegistration(5, viewModelLocationFuzzy);

                if (viewModelLocationFuzzy != null) {
                    // read viewModel.locationFuzzy.getValue()
                    viewModelLocationFuzzyGetValue = viewModelLocationFuzzy.getValue();
                }
        }
        // Mask 0x20041 combines the full-pass bit, the model bit and bit 6 for orders.
        if ((dirtyFlags & 0x20041L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orders
                    viewModelOrders = viewModel.orders;
                }
                updateLiveDataRegistration(6, viewModelOrders);

                if (viewModelOrders != null) {
                    // read viewModel.orders.getValue()
                    viewModelOrdersGetValue = viewModelOrders.getValue();
                }
        }
        // Mask 0x20081 combines the full-pass bit, the model bit and bit 7 for serviceQuestion.
        if ((dirtyFlags & 0x20081L) != 0) {

                if (viewModel != null) {
                    // read viewModel.serviceQuestion
                    viewModelServiceQuestion = viewModel.serviceQuestion;
                }
                updateLiveDataRegistration(7, viewModelServiceQuestion);

                if (viewModelServiceQuestion != null) {
                    // read viewModel.serviceQuestion.getValue()
                    viewModelServiceQuestionGetValue = viewModelServiceQuestion.getValue();
                }
        }
        // Mask 0x20101 combines the full-pass bit, the model bit and bit 8 for serviceDemand.
        if ((dirtyFlags & 0x20101L) != 0) {

                if (viewModel != null) {
                    // read viewModel.serviceDemand
                    viewModelServiceDemand = viewModel.serviceDemand;
                }
                updateLiveDataRegistration(8, viewModelServiceDemand);

                if (viewModelServiceDemand != null) {
                    // read viewModel.serviceDemand.getValue()
                    viewModelServiceDemandGetValue = viewModelServiceDemand.getValue();
                }
        }
        // Mask 0x20201 combines the full-pass bit, the model bit and bit 9 for historyBrowse.
        if ((dirtyFlags & 0x20201L) != 0) {

                if (viewModel != null) {
                    // read viewModel.historyBrowse
                    viewModelHistoryBrowse = viewModel.historyBrowse;
                }
                updateLiveDataRegistration(9, viewModelHistoryBrowse);

                if (viewModelHistoryBrowse != null) {
                    // read viewModel.historyBrowse.getValue()
                    viewModelHistoryBrowseGetValue = viewModelHistoryBrowse.getValue();
                }
        }
        // Mask 0x20401 combines the full-pass bit, the model bit and bit 10 for historySearch.
        if ((dirtyFlags & 0x20401L) != 0) {

                if (viewModel != null) {
                    // read viewModel.historySearch
                    viewModelHistorySearch = viewModel.historySearch;
                }
                updateLiveDataRegistration(10, viewModelHistorySearch);

                if (viewModelHistorySearch != null) {
                    // read viewModel.historySearch.getValue()
                    viewModelHistorySearchGetValue = viewModelHistorySearch.getValue();
                }
        }
        // Mask 0x20801 combines the full-pass bit, the model bit and bit 11 for locationCity.
        if ((dirtyFlags & 0x20801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.locationCity
                    viewModelLocationCity = viewModel.locationCity;
                }
                updateLiveDataRegistration(11, viewModelLocationCity);

                if (viewModelLocationCity != null) {
                    // read viewModel.locationCity.getValue()
                    viewModelLocationCityGetValue = viewModelLocationCity.getValue();
                }
        }
        // Mask 0x21001 combines the full-pass bit, the model bit and bit 12 for merchantName.
        if ((dirtyFlags & 0x21001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.merchantName
                    viewModelMerchantName = viewModel.merchantName;
                }
                updateLiveDataRegistration(12, viewModelMerchantName);

                if (viewModelMerchantName != null) {
                    // read viewModel.merchantName.getValue()
                    viewModelMerchantNameGetValue = viewModelMerchantName.getValue();
                }
        }
        // Mask 0x22001 combines the full-pass bit, the model bit and bit 13 for merchantService.
        if ((dirtyFlags & 0x22001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.merchantService
                    viewModelMerchantService = viewModel.merchantService;
                }
                updateLiveDataRegistration(13, viewModelMerchantService);

                if (viewModelMerchantService != null) {
                    // read viewModel.merchantService.getValue()
                    viewModelMerchantServiceGetValue = viewModelMerchantService.getValue();
                }
        }
        // Mask 0x24001 combines the full-pass bit, the model bit and bit 14 for goodsInfo.
        if ((dirtyFlags & 0x24001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsInfo
                    viewModelGoodsInfo = viewModel.goodsInfo;
                }
                updateLiveDataRegistration(14, viewModelGoodsInfo);

                if (viewModelGoodsInfo != null) {
                    // read viewModel.goodsInfo.getValue()
                    viewModelGoodsInfoGetValue = viewModelGoodsInfo.getValue();
                }
        }
        // Mask 0x28001 combines the full-pass bit, the model bit and bit 15 for location.
        if ((dirtyFlags & 0x28001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.location
                    viewModelLocation = viewModel.location;
                }
                // When the view model is null, this call with null removes slot 15's observer,
                // just as the earlier calls do for slots 1 to 14.
                updateLiveDataRegistration(15, viewModelLocation);

                if (viewModelLocation != null) {
                    // read viewModel.location.getValue()
                    viewModelLocationGetValue = viewModelLocation.getValue();
                }
        }
        // The second phase repeats each read mask, so the value applied is always the one read
        // just above. The adapter's setChecked changes the box only when its state differs, and
        // that is what stops the inverse listener's write-back from looping.
        if ((dirtyFlags & 0x20003L) != 0) {

            // safeUnbox maps a null Boolean to false, so a missing model, a missing field or an
            // unset value all show the box unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbDiy, androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecommendCustomServiceGetValue));
        }
        if ((dirtyFlags & 0x20005L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbApp, androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecommendAlgorithmServiceGetValue));
        }
        if ((dirtyFlags & 0x20009L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvIp, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIpGetValue));
        }
        if ((dirtyFlags & 0x20011L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvLocationAccurate, androidx.databinding.ViewDataBinding.safeUnbox(viewModelLocationAccurateGetValue));
        }
        if ((dirtyFlags & 0x20021L) != 0) {

            // This applies the locationFuzzy value read earlier in the same pass;
            // tvLocationAccurate is updated independently just before it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvLocationFuzzy, androidx.databinding.ViewDataBinding.safeUnbox(viewModelLocationFuzzyGetValue));
        }
        if ((dirtyFlags & 0x20041L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvOrder, androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrdersGetValue));
        }
        if ((dirtyFlags & 0x20081L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvService, androidx.databinding.ViewDataBinding.safeUnbox(viewModelServiceQuestionGetValue));
        }
        if ((dirtyFlags & 0x20101L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvServiceDemand, androidx.databinding.ViewDataBinding.safeUnbox(viewModelServiceDemandGetValue));
        }
        if ((dirtyFlags & 0x20201L) != 0) {

            // The box named tvHistory shows historyBrowse, and tvSearch below shows historySearch.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvHistory, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHistoryBrowseGetValue));
        }
        if ((dirtyFlags & 0x20401L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvSearch, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHistorySearchGetValue));
        }
        if ((dirtyFlags & 0x20801L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvLocationCity, androidx.databinding.ViewDataBinding.safeUnbox(viewModelLocationCityGetValue));
        }
        if ((dirtyFlags & 0x21001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvMerchantName, androidx.databinding.ViewDataBinding.safeUnbox(viewModelMerchantNameGetValue));
        }
        if ((dirtyFlags & 0x22001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvMerchantService, androidx.databinding.ViewDataBinding.safeUnbox(viewModelMerchantServiceGetValue));
        }
        if ((dirtyFlags & 0x24001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvGoods, androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsInfoGetValue));
        }
        if ((dirtyFlags & 0x28001L) != 0) {

            // tvLocationInfo shows the field named location; this pairing must match the one in
            // its inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvLocationInfo, androidx.databinding.ViewDataBinding.safeUnbox(viewModelLocationGetValue));
        }
        // Listener installation depends only on bit 17. It happens on the constructor's first pass
        // and after any invalidateAll, never on ordinary value changes.
        if ((dirtyFlags & 0x20000L) != 0) {

            // The click listener objects are fixed and read mListener when a click happens, so
            // replacing the ActionListener needs no reinstall.
            this.cbDiy.setOnClickListener(mCallback1);
            this.cbApp.setOnClickListener(mCallback2);
            this.tvIp.setOnClickListener(mCallback3);
            this.tvLocationAccurate.setOnClickListener(mCallback4);
            this.tvLocationFuzzy.setOnClickListener(mCallback5);
            this.tvOrder.setOnClickListener(mCallback6);
            this.tvService.setOnClickListener(mCallback7);
            this.tvServiceDemand.setOnClickListener(mCallback8);
            this.tvHistory.setOnClickListener(mCallback9);
            this.tvSearch.setOnClickListener(mCallback10);
            this.tvLocationCity.setOnClickListener(mCallback11);
            this.tvMerchantName.setOnClickListener(mCallback12);
            this.tvMerchantService.setOnClickListener(mCallback13);
            this.tvGoods.setOnClickListener(mCallback14);
            this.tvLocationInfo.setOnClickListener(mCallback15);
            // These run after the setChecked calls above, so on the first pass the values loaded
            // from the model are not written back into it. The OnCheckedChangeListener argument is
            // null, so only the inverse listener reacts to checked changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbDiy, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbDiyandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbApp, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbAppandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tvIp, (android.widget.CompoundButton.OnCheckedChangeListener)null, tvIpandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tvLocationAccurate, (android.widget.CompoundButton.OnCheckedChangeListener)null, tvLocationAccurateandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tvLocationFuzzy, (android.widget.CompoundButton.OnCheckedChangeListener)null, tvLocationFuzzyandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tvOrder, (android.widget.CompoundButton.OnCheckedChangeListener)null, tvOrderandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tvService, (android.widget.CompoundButton.OnCheckedChangeListener)null, tvServiceandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tvServiceDemand, (android.widget.CompoundButton.OnCheckedChangeListener)null, tvServiceDemandandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tvHistory, (android.widget.CompoundButton.OnCheckedChangeListener)null, tvHistoryandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tvSearch, (android.widget.CompoundButton.OnCheckedChangeListener)null, tvSearchandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tvLocationCity, (android.widget.CompoundButton.OnCheckedChangeListener)null, tvLocationCityandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tvMerchantName, (android.widget.CompoundButton.OnCheckedChangeListener)null, tvMerchantNameandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tvMerchantService, (android.widget.CompoundButton.OnCheckedChangeListener)null, tvMerchantServiceandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tvGoods, (android.widget.CompoundButton.OnCheckedChangeListener)null, tvGoodsandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tvLocationInfo, (android.widget.CompoundButton.OnCheckedChangeListener)null, tvLocationInfoandroidCheckedAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = listener != null;
        // Every id from 1 to 15 hands the tapped box to listener.onClick when a listener is set.
        // Any other id, or a null listener, does nothing. A check box toggles before its click
        // listener runs, so by the time onClick sees the view, the inverse listener has already
        // stored the new state in the view model.
        switch(sourceId) {
            // Id 1 comes from mCallback1 on cbDiy.
            case 1: {
                if (listenerJavaLangObjectNull) {

                    // The clicked view is passed on unchanged, so the listener can tell the boxes
                    // apart by the view or by its id.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from mCallback2 on cbApp.
            case 2: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from mCallback3 on tvIp.
            case 3: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from mCallback4 on tvLocationAccurate.
            case 4: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from mCallback5 on tvLocationFuzzy.
            case 5: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from mCallback6 on tvOrder.
            case 6: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from mCallback7 on tvService.
            case 7: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 8 comes from mCallback8 on tvServiceDemand.
            case 8: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 9 comes from mCallback9 on tvHistory.
            case 9: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 10 comes from mCallback10 on tvSearch.
            case 10: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 11 comes from mCallback11 on tvLocationCity.
            case 11: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 12 comes from mCallback12 on tvMerchantName.
            case 12: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 13 comes from mCallback13 on tvMerchantService.
            case 13: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 14 comes from mCallback14 on tvGoods.
            case 14: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 15 comes from mCallback15 on tvLocationInfo, the last box with a click callback.
            case 15: {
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
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.recommendCustomService
        flag 2 (0x4L): viewModel.recommendAlgorithmService
        flag 3 (0x8L): viewModel.ip
        flag 4 (0x10L): viewModel.locationAccurate
        flag 5 (0x20L): viewModel.locationFuzzy
        flag 6 (0x40L): viewModel.orders
        flag 7 (0x80L): viewModel.serviceQuestion
        flag 8 (0x100L): viewModel.serviceDemand
        flag 9 (0x200L): viewModel.historyBrowse
        flag 10 (0x400L): viewModel.historySearch
        flag 11 (0x800L): viewModel.locationCity
        flag 12 (0x1000L): viewModel.merchantName
        flag 13 (0x2000L): viewModel.merchantService
        flag 14 (0x4000L): viewModel.goodsInfo
        flag 15 (0x8000L): viewModel.location
        flag 16 (0x10000L): listener
        flag 17 (0x20000L): null
    flag mapping end*/
    //end
}
