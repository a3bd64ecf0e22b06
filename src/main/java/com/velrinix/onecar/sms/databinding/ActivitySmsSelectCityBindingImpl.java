/*
 * Binds a city-selection screen's views to an SmsSelectCityViewModel, a BaseListActivityViewModel
 * and two listeners, and forwards clicks on three row layouts to one ActionListener. Setters and
 * change handlers never touch views; they only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits and updates just the views whose inputs
 * changed. Bits 0 to 9 match the local field ids used with updateRegistration and onFieldChange,
 * bits 10 and 11 mark the two listeners, and bit 12 (0x1000) is the full-rebind bit set by
 * invalidateAll. The included refresh-list binding receives the list listener and the
 * CommListViewModel held by the list view model, and is executed at the end of each pass.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.sms.binding.listener.ItemClickListener;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsSelectCityViewModel;

/**
 * Implements ItemClickListener.ClickCallback so that the three ItemClickListener instances built
 * with this binding and ids 1 to 3 can target _internalCallbackOnClick, which switches on those
 * same ids.
 */
public class ActivitySmsSelectCityBindingImpl extends ActivitySmsSelectCityBinding implements ItemClickListener.ClickCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Twelve slots in total, matching the 12 passed to mapBindings; the included
        // layout_refresh_list sits under the root at index 0, and its binding lands in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"layout_refresh_list"}, new int[]{9}, new int[]{R.layout.layout_refresh_list});
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no bound expressions get the fixed slots 10 and 11, which the
        // constructor passes to the superclass as ImageViews.
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.iv_arrow_right1, 10);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.iv_arrow_right2, 11);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView provinceView;
    @NonNull
    private final View dividerFirst;
    @NonNull
    private final View dividerSecond;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces this with only
     * the full-rebind bit 0x1000.
     */
    private long mDirtyFlags = -1L;

    public ActivitySmsSelectCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-element array with the views and the included binding found under
        // root, placed at the slots declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivitySmsSelectCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable field ids (0 to 9) that this binding registers
        // through updateRegistration and updateLiveDataRegistration.
        super(bindingComponent, root, 10
                , (ConstraintLayout) bindings[4]
                , (ConstraintLayout) bindings[7]
                , (ConstraintLayout) bindings[1]
                , (ImageView) bindings[10]
                , (ImageView) bindings[11]
                , (LayoutRefreshListBinding) bindings[9]
                , (TextView) bindings[5]
                , (TextView) bindings[8]
        );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.containerLayout.setTag(null);
        this.headerLayout.setTag(null);
        this.bottomLayout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.provinceView = (TextView) bindings[2];
        this.provinceView.setTag(null);
        this.dividerFirst = (View) bindings[3];
        this.dividerFirst.setTag(null);
        this.dividerSecond = (View) bindings[6];
        this.dividerSecond.setTag(null);
        this.titleText.setTag(null);
        this.cityText.setTag(null);
        setRootTag(root);
        // Each source id here must match a case in _internalCallbackOnClick; executeBindings
        // attaches the three callbacks to bottomLayout, containerLayout and headerLayout under the
        // full-rebind bit.
        mCallback1 = new ItemClickListener(this, 1);
        mCallback2 = new ItemClickListener(this, 2);
        mCallback3 = new ItemClickListener(this, 3);
        // Sets the full-rebind bit and schedules the first executeBindings pass, so every view is
        // filled once even before any variable is set.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        switch (sourceId) {
            case 1:
                viewModelJavaLangObjectNull = (listener) != (null);
                if (viewModelJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            case 2:
                viewModelJavaLangObjectNull = (listener) != (null);
                if (viewModelJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            case 3:
                viewModelJavaLangObjectNull = (listener) != (null);
                if (viewModelJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use; the included refreshList is checked
        // as well, since its pending work runs inside this binding's pass.
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        if (refreshList.hasPendingBindings()) return true;

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing discards the individual bits: 0x1000 is part of every
            // mask that executeBindings tests, so this bit alone forces all views to update.
            mDirtyFlags = 4096L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id this layout does not declare, so the caller can tell that the
        // variable was not applied; passing the wrong object type for a known id fails at the
        // cast.
        boolean variableSet = true;
        if (com.velrinix.onecar.sms.SmsBindingIds.listener == variableId) {
            setListener((ActionListener) variable);
        } else if (com.velrinix.onecar.sms.SmsBindingIds.listListener == variableId) {
            setListListener((ListListener) variable);
        } else if (com.velrinix.onecar.sms.SmsBindingIds.viewModel == variableId) {
            setViewModel((SmsSelectCityViewModel) variable);
        } else if (com.velrinix.onecar.sms.SmsBindingIds.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included binding observe its own LiveData under the same
        // lifecycle.
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setListener(@Nullable ActionListener Listener) {
        // executeBindings has no step keyed to bit 0x400; the new value is picked up on the next
        // click through _internalCallbackOnClick.
        this.listener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.SmsBindingIds.listener);
        super.requestRebind();
    }

    @Override
    public void setListListener(@Nullable ListListener ListListener) {
        // Bit 0x800 feeds the step in executeBindings that hands listListener to refreshList.
        this.listListener = ListListener;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.SmsBindingIds.listListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SmsSelectCityViewModel ViewModel) {
        // Registering under id 8 routes later property changes on this view model to onFieldChange
        // case 8. That case sets bit 0x100, which is part of every view-model-driven mask.
        updateRegistration(8, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.SmsBindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Id 9 and bit 0x200 drive the block that reads commListViewModel and passes its value to
        // refreshList.
        updateRegistration(9, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.SmsBindingIds.listViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given at registration, and each case casts to the type registered
        // under that id, so an id must not be reused for a different type.
        switch (localFieldId) {
            case 0:
                return onChangeCurLevel((MutableLiveData<Integer>) object, fieldId);
            case 1:
                return onChangeProvinceName((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeCommListData((MutableLiveData<CommListViewModel>) object, fieldId);
            case 3:
                return onChangeCurQueryLevel((MutableLiveData<Integer>) object, fieldId);
            case 4:
                return onChangeLayoutRefresh((LayoutRefreshListBinding) object, fieldId);
            case 5:
                return onChangeCommListViewModel((CommListViewModel) object, fieldId);
            case 6:
                return onChangeCityName((MutableLiveData<String>) object, fieldId);
            case 7:
                return onChangeDistrictName((MutableLiveData<String>) object, fieldId);
            case 8:
                return onChangeCityViewModel((SmsSelectCityViewModel) object, fieldId);
            case 9:
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Bit 16 marks a change in the included refresh binding. Like every handler below, this one
     * reacts only to the _all field id, sets its one bit and returns true to ask for a rebind; any
     * other field id returns false.
     */
    private boolean onChangeLayoutRefresh(LayoutRefreshListBinding LayoutRefresh, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.SmsBindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.SmsBindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 512;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 4 is part of mask 0x1224, so a new CommListViewModel value in the LiveData reruns the
     * block that re-registers it and re-sends it to refreshList.
     */
    private boolean onChangeCommListData(MutableLiveData<CommListViewModel> CommListData, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.SmsBindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 32 lets property changes inside the current CommListViewModel also rerun the 0x1224
     * steps.
     */
    private boolean onChangeCommListViewModel(CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.SmsBindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCityViewModel(SmsSelectCityViewModel CityViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.SmsBindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 256;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCityName(MutableLiveData<String> CityName, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.SmsBindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDistrictName(MutableLiveData<String> DistrictName, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.SmsBindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 128;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 1 falls in masks 0x11cb and 0x1101, so a new curLevel value recomputes the row
     * visibilities and the three highlight flags.
     */
    private boolean onChangeCurLevel(MutableLiveData<Integer> CurLevel, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.SmsBindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProvinceName(MutableLiveData<String> ProvinceName, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.SmsBindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 8 selects mask 0x1108, the divider visibility step.
     */
    private boolean onChangeCurQueryLevel(MutableLiveData<Integer> CurQueryLevel, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.SmsBindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and reset under the lock: changes that arrive while the views update set
            // fresh bits in mDirtyFlags and are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListListener listListener = this.listListener;
        SmsSelectCityViewModel viewModel = this.viewModel;
        BaseListActivityViewModel listViewModel = this.listViewModel;
        boolean provinceOrange = false;
        boolean titleOrange = false;
        boolean cityOrange = false;
        int containerLayoutVisibility = 0;
        int headerLayoutVisibility = 0;
        int bottomLayoutVisibility = 0;
        int dividerFirstVisibility = 0;
        int dividerSecondVisibility = 0;
        String viewModelProvinceNameStr = null;
        String viewModelCityNameStr = null;
        String viewModelDistrictNameStr = null;
        // 0x11cb combines the full-rebind bit, the view-model bit and the bits of the five
        // view-model LiveData fields. Each later view-model test uses a subset of these bits, so
        // when none is set the locals keep their defaults and the matching view updates are
        // skipped too.
        if ((dirtyFlags & 0x11cbL) != 0) {
            if ((dirtyFlags & 0x1101L) != 0) {
                LiveData<Integer> viewModelCurLevel = null;
                if (viewModel != null) {
                    viewModelCurLevel = viewModel.curLevel;
                }
                // Registering again under id 0 on each pass moves the observer when the view
                // model, and with it its curLevel object, is replaced.
                updateLiveDataRegistration(0, viewModelCurLevel);
                // safeUnbox turns a missing or null value into 0, so an unset level behaves as
                // level 0: only bottomLayout is shown.
                int curLevelValue = ViewDataBinding.safeUnbox(viewModelCurLevel != null ? viewModelCurLevel.getValue() : null);
                if (viewModel != null) {
                    // Each label is tested against its own level: provinceView against 0,
                    // titleText against 1 and cityText against 2. With a null view model all three
                    // flags stay false.
                    cityOrange = viewModel.isTextViewColorOrange(curLevelValue, 2);
                    titleOrange = viewModel.isTextViewColorOrange(curLevelValue, 1);
                    provinceOrange = viewModel.isTextViewColorOrange(curLevelValue, 0);
                }
                boolean curLevelAtLeastOne = curLevelValue >= 1;
                boolean curLevelAtLeastZero = curLevelValue >= 0;
                boolean curLevelAtLeastTwo = curLevelValue >= 2;
                // high bits record which branch of each conditional was taken
                if ((dirtyFlags & 0x1101L) != 0) {
                    dirtyFlags |= curLevelAtLeastOne ? 0x400000L : 0x200000L;
                }
                if ((dirtyFlags & 0x1101L) != 0) {
                    dirtyFlags |= curLevelAtLeastZero ? 0x4000L : 0x2000L;
                }
                if ((dirtyFlags & 0x1101L) != 0) {
                    dirtyFlags |= curLevelAtLeastTwo ? 0x10000L : 0x8000L;
                }
                // Rows unfold with the level. For curLevel 1, bottomLayout (>= 0) and
                // containerLayout (>= 1) are VISIBLE, while headerLayout (>= 2) is GONE; a
                // negative level hides all three.
                containerLayoutVisibility = curLevelAtLeastOne ? View.VISIBLE : View.GONE;
                bottomLayoutVisibility = curLevelAtLeastZero ? View.VISIBLE : View.GONE;
                headerLayoutVisibility = curLevelAtLeastTwo ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1102L) != 0) {
                LiveData<String> viewModelProvinceName = null;
                if (viewModel != null) {
                    viewModelProvinceName = viewModel.provinceName;
                }
                updateLiveDataRegistration(1, viewModelProvinceName);
                String provinceNameValue = viewModelProvinceName != null ? viewModelProvinceName.getValue() : null;
                if (viewModel != null) {
                    // getProvinceNameStr receives the raw LiveData value, which may be null; with
                    // no view model the text stays null.
                    viewModelProvinceNameStr = viewModel.getProvinceNameStr(provinceNameValue);
                }
            }
            if ((dirtyFlags & 0x1108L) != 0) {
                LiveData<Integer> viewModelCurQueryLevel = null;
                if (viewModel != null) {
                    viewModelCurQueryLevel = viewModel.curQueryLevel;
                }
                updateLiveDataRegistration(3, viewModelCurQueryLevel);
                // An unset query level also reads as 0 here.
                int curQueryLevelValue = ViewDataBinding.safeUnbox(viewModelCurQueryLevel != null ? viewModelCurQueryLevel.getValue() : null);
                boolean firstDividerShow = false;
                boolean secondDividerShow = false;
                if (viewModel != null) {
                    // Index 0 decides dividerFirst and index 1 decides dividerSecond; both stay
                    // GONE when there is no view model.
                    firstDividerShow = viewModel.isDividerShow(curQueryLevelValue, 0);
                    secondDividerShow = viewModel.isDividerShow(curQueryLevelValue, 1);
                }
                if ((dirtyFlags & 0x1108L) != 0) {
                    dirtyFlags |= firstDividerShow ? 0x40000L : 0x20000L;
                }
                if ((dirtyFlags & 0x1108L) != 0) {
                    dirtyFlags |= secondDividerShow ? 0x100000L : 0x80000L;
                }
                dividerFirstVisibility = firstDividerShow ? View.VISIBLE : View.GONE;
                dividerSecondVisibility = secondDividerShow ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1140L) != 0) {
                LiveData<String> viewModelCityName = null;
                if (viewModel != null) {
                    viewModelCityName = viewModel.cityName;
                }
                updateLiveDataRegistration(6, viewModelCityName);
                String cityNameValue = viewModelCityName != null ? viewModelCityName.getValue() : null;
                if (viewModel != null) {
                    // cityName feeds titleText and districtName feeds cityText, as the setText
                    // steps below show.
                    viewModelCityNameStr = viewModel.getCityNameStr(cityNameValue);
                }
            }
            if ((dirtyFlags & 0x1180L) != 0) {
                LiveData<String> viewModelDistrictName = null;
                if (viewModel != null) {
                    viewModelDistrictName = viewModel.districtName;
                }
                updateLiveDataRegistration(7, viewModelDistrictName);
                String districtNameValue = viewModelDistrictName != null ? viewModelDistrictName.getValue() : null;
                if (viewModel != null) {
                    viewModelDistrictNameStr = viewModel.getDistrictNameStr(districtNameValue);
                }
            }
        }
        // Pushed to refreshList only under the same 0x1224 mask, so the null default reaches
        // refreshList only when that block actually found no value.
        CommListViewModel listViewModelCommListDataGetValue = null;
        if ((dirtyFlags & 0x1224L) != 0) {
            LiveData<CommListViewModel> listViewModelCommListData = null;
            if (listViewModel != null) {
                listViewModelCommListData = listViewModel.commListViewModel;
            }
            // Two registrations are made. Id 2 watches the LiveData itself, and id 5 watches the
            // CommListViewModel it holds, so both a new value and a property change inside the
            // current value lead back here. With a null list view model, null is registered under
            // both ids and null is sent on to refreshList.
            updateLiveDataRegistration(2, listViewModelCommListData);
            if (listViewModelCommListData != null) {
                listViewModelCommListDataGetValue = listViewModelCommListData.getValue();
            }
            updateRegistration(5, listViewModelCommListDataGetValue);
        }

        // Only the full-rebind bit attaches the click listeners, because the callback fields are
        // final. bottomLayout maps to source id 1, containerLayout to 2 and headerLayout to 3.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.containerLayout.setOnClickListener(mCallback2);
            this.headerLayout.setOnClickListener(mCallback3);
            this.bottomLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            this.containerLayout.setVisibility(containerLayoutVisibility);
            this.headerLayout.setVisibility(headerLayoutVisibility);
            this.bottomLayout.setVisibility(bottomLayoutVisibility);
            // setMultiplication receives the per-level highlight flags computed from curLevel.
            ViewBindingAdapter2.setMultiplication(this.provinceView, provinceOrange);
            ViewBindingAdapter2.setMultiplication(this.titleText, titleOrange);
            ViewBindingAdapter2.setMultiplication(this.cityText, cityOrange);
        }
        // Mask 0x1800 covers a full rebind or a new listListener.
        if ((dirtyFlags & 0x1800L) != 0) {
            this.refreshList.setListener(listListener);
        }
        // Mask 0x1224 matches the block that read the value, so refreshList always gets a value
        // computed in this same pass.
        if ((dirtyFlags & 0x1224L) != 0) {
            this.refreshList.setViewModel(listViewModelCommListDataGetValue);
        }
        if ((dirtyFlags & 0x1102L) != 0) {
            TextViewBindingAdapter.setText(this.provinceView, viewModelProvinceNameStr);
        }
        if ((dirtyFlags & 0x1108L) != 0) {
            this.dividerFirst.setVisibility(dividerFirstVisibility);
            this.dividerSecond.setVisibility(dividerSecondVisibility);
        }
        if ((dirtyFlags & 0x1140L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelCityNameStr);
        }
        if ((dirtyFlags & 0x1180L) != 0) {
            TextViewBindingAdapter.setText(this.cityText, viewModelDistrictNameStr);
        }
        // Runs the included binding's pending work now that its listener and view model are set,
        // so both layouts update in the same pass.
        executeBindingsOn(refreshList);
    }
}
