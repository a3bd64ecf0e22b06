/*
 * Binds a city-picking screen to a SelectCityV5ViewModel, a list view model and two listeners,
 * rebinding only the views whose inputs changed. Setters and change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears that mask under the
 * lock, reads the view model's LiveData, and writes row visibility, highlight, divider visibility
 * and name text. The title bar and refresh list includes receive the listeners and view models and
 * are flushed at the end of each pass. Clicks on the three level rows come back through
 * _internalCallbackOnClick and go to the current listener.
 */
package com.velrinix.onecar.common.databinding;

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

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.click.PositionClickListener;
import com.velrinix.onecar.common.ui.viewmodel.SelectCityV5ViewModel;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

/**
 * Acts as the PositionClickListener callback, so each level row's click arrives here tagged with
 * that row's position.
 */
public class ActivitySelectCityV5BindingImpl extends ActivitySelectCityV5Binding implements PositionClickListener.ClickCallback {

    /**
     * Both included layouts sit inside the view at slot 0, and their bindings land at indices 9
     * and 10 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The two arrow images have ids instead of binding tags, so this table tells mapBindings to
     * put them at indices 11 and 12.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change mask guarded by synchronized(this): bits 0x1 to 0x400 are 1 << local field id
     * (ids 0 to 10 in onFieldChange), 0x800 is listener, 0x1000 is listListener and 0x2000 means
     * rebind everything.
     */
    private long mDirtyFlags = -1L;
    /**
     * These views have no field in the base class, so they are kept here for executeBindings to
     * write.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView provinceText;
    @NonNull
    private final View dividerTop;
    @NonNull
    private final View dividerBottom;
    /**
     * Created once in the constructor and attached to the rows only on a full rebind, since they
     * never change afterwards.
     */
    @Nullable
    private final View.OnClickListener clickListenerLevel2;
    @Nullable
    private final View.OnClickListener clickListenerLevel3;
    @Nullable
    private final View.OnClickListener clickListenerLevel1;

    static {
        // 13 is the total number of slots (indices 0 to 12), matching the count handed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {9, 10}, new int[] {R.layout.common_title_bar_white, R.layout.layout_refresh_list});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.iv_arrow_right1, 11);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.iv_arrow_right2, 12);
    }


    public ActivitySelectCityV5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an Object[13] holding each tagged or
        // id-listed view at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySelectCityV5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observed local fields, matching the ids 0 to 10 that onFieldChange
        // handles.
        super(bindingComponent, root, 11, (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (LayoutRefreshListBinding) bindings[10]
            , (CommonTitleBarWhiteBinding) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            );
        // Tags were only needed for mapBindings to locate these views, so they are cleared once
        // each view is captured.
        this.levelTwoLayout.setTag(null);
        this.levelThreeLayout.setTag(null);
        this.levelOneLayout.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.provinceText = (TextView) bindings[2];
        this.provinceText.setTag(null);
        this.dividerTop = (View) bindings[3];
        this.dividerTop.setTag(null);
        this.dividerBottom = (View) bindings[6];
        this.dividerBottom.setTag(null);
        this.cityText.setTag(null);
        this.districtText.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // listeners
        clickListenerLevel2 = new PositionClickListener(this, 2);
        clickListenerLevel3 = new PositionClickListener(this, 3);
        clickListenerLevel1 = new PositionClickListener(this, 1);
        // Starts with the full-rebind flag so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x2000 is part of every mask
                // tested in executeBindings and so forces every branch on its own.
                mDirtyFlags = 0x2000L;
        }
        // The includes are invalidated too, since executeBindingsOn at the end of each pass only
        // does work for them if they are dirty.
        titleBarBinding.invalidateAll();
        refreshListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (refreshListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ActionListener) variable);
        }
        else if (BR.listListener == variableId) {
            setListListener((ListListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SelectCityV5ViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ActionListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setListListener(@Nullable ListListener ListListener) {
        this.listListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SelectCityV5ViewModel ViewModel) {
        updateRegistration(9, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        updateRegistration(10, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onCurLevelChange((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onProvinceNameChange((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onCommListLiveDataChange((MutableLiveData<CommListViewModel>) object, fieldId);
            case 3 :
                return onCurQueryLevelChange((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onTitleBarBindingChange((CommonTitleBarWhiteBinding) object, fieldId);
            case 5 :
                return onRefreshListBindingChange((LayoutRefreshListBinding) object, fieldId);
            case 6 :
                return onCommListViewModelChange((CommListViewModel) object, fieldId);
            case 7 :
                return onCityNameChange((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onDistrictNameChange((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onViewModelChange((SelectCityV5ViewModel) object, fieldId);
            case 10 :
                return onListViewModelChange((BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification (the whole value changed, as LiveData reports it) marks the
     * field dirty, and any other property id returns false with no rebind. The handlers below
     * follow the same rule, each with its own bit.
     */
    private boolean onCurLevelChange(MutableLiveData<Integer> CurLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onProvinceNameChange(MutableLiveData<String> ProvinceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListLiveDataChange(MutableLiveData<CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCurQueryLevelChange(MutableLiveData<Integer> CurQueryLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleBarBindingChange(CommonTitleBarWhiteBinding TitleBarBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onRefreshListBindingChange(LayoutRefreshListBinding RefreshListBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListViewModelChange(CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onCityNameChange(MutableLiveData<String> CityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onDistrictNameChange(MutableLiveData<String> DistrictName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any whole-object change of the view model sets 0x200, which re-reads every LiveData field
     * derived from it.
     */
    private boolean onViewModelChange(SelectCityV5ViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChange(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is snapshotted and cleared under the lock, so a change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works from one set of inputs even if a
        // setter runs meanwhile.
        ActionListener listener = this.listener;
        ListListener listListener = this.listListener;
        SelectCityV5ViewModel viewModel = this.viewModel;
        BaseListActivityViewModel listViewModel = this.listViewModel;
        boolean provinceTextOrange = false;
        boolean cityTextOrange = false;
        boolean districtTextOrange = false;
        int levelOneLayoutVisibility = 0;
        int levelTwoLayoutVisibility = 0;
        int levelThreeLayoutVisibility = 0;
        int dividerTopVisibility = 0;
        int dividerBottomVisibility = 0;
        String provinceNameStr = null;
        String cityNameStr = null;
        String districtNameStr = null;
        CommListViewModel commListViewModel = null;

        // 0x238b is the union of the five view-model masks below, so all of them are skipped
        // together when none of their inputs changed.
        if ((dirtyFlags & 0x238bL) != 0) {
            if ((dirtyFlags & 0x2201L) != 0) {
                LiveData<Integer> curLevel = null;
                if (viewModel != null) {
                    // read viewModel.curLevel
                    curLevel = viewModel.curLevel;
                }
                // Passing null unregisters any earlier LiveData under id 0, and LiveData is only
                // observed once a lifecycle owner has been set.
                updateLiveDataRegistration(0, curLevel);
                // read safeUnbox(viewModel.curLevel.getValue())
                int curLevelValue = ViewDataBinding.safeUnbox(curLevel != null ? curLevel.getValue() : null);
                // The levels are cumulative: for example, curLevel 1 shows rows one and two and
                // hides row three, while -1 hides all three.
                boolean levelOneShow = curLevelValue >= 0;
                boolean levelThreeShow = curLevelValue >= 2;
                boolean levelTwoShow = curLevelValue >= 1;
                if((dirtyFlags & 0x2201L) != 0) {
                    if(levelOneShow) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x2201L) != 0) {
                    if(levelThreeShow) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x2201L) != 0) {
                    if(levelTwoShow) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                if (viewModel != null) {
                    // Each text's highlight is decided by the view model for its own position 0, 1
                    // or 2. Without a view model all three stay false.
                    provinceTextOrange = viewModel.isTextViewColorOrange(curLevelValue, 0);
                    cityTextOrange = viewModel.isTextViewColorOrange(curLevelValue, 1);
                    districtTextOrange = viewModel.isTextViewColorOrange(curLevelValue, 2);
                }

                levelOneLayoutVisibility = levelOneShow ? View.VISIBLE : View.GONE;
                levelThreeLayoutVisibility = levelThreeShow ? View.VISIBLE : View.GONE;
                levelTwoLayoutVisibility = levelTwoShow ? View.VISIBLE : View.GONE;
            }
            // If the view model is null, provinceNameStr stays null and the province text is set
            // to null.
            if ((dirtyFlags & 0x2202L) != 0) {
                LiveData<String> provinceName = null;
                if (viewModel != null) {
                    // read viewModel.provinceName
                    provinceName = viewModel.provinceName;
                }
                updateLiveDataRegistration(1, provinceName);
                String provinceNameValue = provinceName != null ? provinceName.getValue() : null;
                if (viewModel != null) {
                    provinceNameStr = viewModel.getProvinceNameStr(provinceNameValue);
                }
            }
            // curQueryLevel drives only the two dividers, independently of curLevel. An unset
            // value is passed to isDividerShow as 0.
            if ((dirtyFlags & 0x2208L) != 0) {
                LiveData<Integer> curQueryLevel = null;
                if (viewModel != null) {
                    // read viewModel.curQueryLevel
                    curQueryLevel = viewModel.curQueryLevel;
                }
                updateLiveDataRegistration(3, curQueryLevel);
                int curQueryLevelValue = ViewDataBinding.safeUnbox(curQueryLevel != null ? curQueryLevel.getValue() : null);
                boolean dividerTopShow = false;
                boolean dividerBottomShow = false;
                if (viewModel != null) {
                    dividerTopShow = viewModel.isDividerShow(curQueryLevelValue, 0);
                    dividerBottomShow = viewModel.isDividerShow(curQueryLevelValue, 1);
                }
                if((dirtyFlags & 0x2208L) != 0) {
                    if(dividerTopShow) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x2208L) != 0) {
                    if(dividerBottomShow) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                dividerTopVisibility = dividerTopShow ? View.VISIBLE : View.GONE;
                dividerBottomVisibility = dividerBottomShow ? View.VISIBLE : View.GONE;
            }
            // Same pattern as the province branch, observed as id 7.
            if ((dirtyFlags & 0x2280L) != 0) {
                LiveData<String> cityName = null;
                if (viewModel != null) {
                    // read viewModel.cityName
                    cityName = viewModel.cityName;
                }
                updateLiveDataRegistration(7, cityName);
                String cityNameValue = cityName != null ? cityName.getValue() : null;
                if (viewModel != null) {
                    cityNameStr = viewModel.getCityNameStr(cityNameValue);
                }
            }
            // Same pattern again for the district name, observed as id 8.
            if ((dirtyFlags & 0x2300L) != 0) {
                LiveData<String> districtName = null;
                if (viewModel != null) {
                    // read viewModel.districtName
                    districtName = viewModel.districtName;
                }
                updateLiveDataRegistration(8, districtName);
                String districtNameValue = districtName != null ? districtName.getValue() : null;
                if (viewModel != null) {
                    districtNameStr = viewModel.getDistrictNameStr(districtNameValue);
                }
            }
        }
        // Depends on the list view model bits (0x400, 0x4, 0x40) rather than on the screen view
        // model, so it sits outside the 0x238b block.
        if ((dirtyFlags & 0x2444L) != 0) {
                LiveData<CommListViewModel> CommListLiveData = null;
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    CommListLiveData = listViewModel.commListViewModel;
                }
                // The LiveData holder is observed as id 2, so swapping in a different
                // CommListViewModel triggers a rebind.
                updateLiveDataRegistration(2, CommListLiveData);


                if (CommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    commListViewModel = CommListLiveData.getValue();
                }
                // The current value is observed as id 6, so whole-object changes reported by it
                // also trigger a rebind. When the value is null, the old registration is dropped.
                updateRegistration(6, commListViewModel);
        }
        // Only a full rebind sets 0x2000, so listeners are attached once and not on every change.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.levelTwoLayout.setOnClickListener(clickListenerLevel2);
            this.levelThreeLayout.setOnClickListener(clickListenerLevel3);
            this.levelOneLayout.setOnClickListener(clickListenerLevel1);
        }
        // These writes use the same mask 0x2201 as the computation above, so they always carry
        // values derived in this pass.
        if ((dirtyFlags & 0x2201L) != 0) {
            this.levelTwoLayout.setVisibility(levelTwoLayoutVisibility);
            this.levelThreeLayout.setVisibility(levelThreeLayoutVisibility);
            this.levelOneLayout.setVisibility(levelOneLayoutVisibility);
            // Each text view gets the highlight flag computed for its own position.
            ViewBindingAdapter2.setMultiplication(this.provinceText, provinceTextOrange);
            ViewBindingAdapter2.setMultiplication(this.cityText, cityTextOrange);
            ViewBindingAdapter2.setMultiplication(this.districtText, districtTextOrange);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // Runs on a listListener change or a full rebind, per mask 0x3000.
            this.refreshListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x2444L) != 0) {
            // May hand the include null when there is no list view model or its LiveData holds no
            // value.
            this.refreshListBinding.setViewModel(commListViewModel);
        }
        if ((dirtyFlags & 0x2202L) != 0) {
            TextViewBindingAdapter.setText(this.provinceText, provinceNameStr);
        }
        if ((dirtyFlags & 0x2208L) != 0) {
            this.dividerTop.setVisibility(dividerTopVisibility);
            this.dividerBottom.setVisibility(dividerBottomVisibility);
        }
        // The title bar receives the action listener, and below it the whole
        // SelectCityV5ViewModel.
        if ((dirtyFlags & 0x2800L) != 0) {
            this.titleBarBinding.setListener(listener);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            this.titleBarBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x2280L) != 0) {
            TextViewBindingAdapter.setText(this.cityText, cityNameStr);
        }
        if ((dirtyFlags & 0x2300L) != 0) {
            TextViewBindingAdapter.setText(this.districtText, districtNameStr);
        }
        // Flushes the includes' pending bindings now, so they match the values written in this
        // pass.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(refreshListBinding);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                ClickListener listener1 = this.listener;
                if (listener1 != null) {
                    listener1.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                ClickListener listener2 = this.listener;
                if (listener2 != null) {
                    listener2.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                ClickListener listener3 = this.listener;
                if (listener3 != null) {
                    listener3.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
