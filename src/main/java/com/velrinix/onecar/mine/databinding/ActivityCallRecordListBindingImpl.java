/*
 * Binds the call record list screen through a bit mask of what changed and one executeBindings
 * pass that turns the mask into view updates. Setters, Observable callbacks and LiveData callbacks
 * only set bits and request a rebind. executeBindings snapshots and clears the mask, then reads
 * the view model's dateTime, dataType and type LiveData and the list view model's nested
 * CommListViewModel. It pushes the results into the text views, the month and year markers and the
 * two included layouts. Taps on the four text views return through _internalCallbackOnClick with
 * source ids 1 to 4, and all reach the same listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.click.listener.CallbackClickListener;
import com.velrinix.onecar.mine.privacy.bean.enums.CallRecordTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.enums.RangeTypeEnum;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.CallRecordListViewModel;

import java.util.Date;

public class ActivityCallRecordListBindingImpl extends ActivityCallRecordListBinding implements CallbackClickListener.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: slot 0 is the root and includes the title bar layout in slot 5 and
        // the refresh list layout in slot 6, while slots 1 to 4 hold the four text views the
        // constructor casts.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {5, 6},
            new int[] {R.layout.common_title_bar_white,
                R.layout.layout_refresh_list});
        // No views are located by id alone, so mapBindings relies only on tagged views and the two
        // includes.
        sViewsWithIds = null;
    }
    /**
     * Pending-work bits: 0x1 title bar, 0x2 refresh list, 0x4 commListViewModel LiveData, 0x8 its
     * CommListViewModel value, 0x10 dateTime, 0x20 viewModel, 0x40 listViewModel, 0x80 dataType,
     * 0x100 type, 0x200 listListener, 0x400 listener, 0x800 full rebind. The constructor's
     * invalidateAll replaces the initial -1 with 0x800.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener monthClickListener;
    @Nullable
    private final android.view.View.OnClickListener timeClickListener;
    @Nullable
    private final android.view.View.OnClickListener yearClickListener;
    @Nullable
    private final android.view.View.OnClickListener typeClickListener;

    public ActivityCallRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills the seven-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCallRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local field ids are reserved, matching cases 0 to 8 of onFieldChange; the casts
        // must agree with sIncludes, where slot 5 is the title bar and slot 6 the refresh list.
        super(bindingComponent, root, 9
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[6]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views; setRootTag then tags the root
        // with this binding so the binding can be looked up from that view again.
        this.rootLayout.setTag(null);
        this.typeText.setTag(null);
        this.timeText.setTag(null);
        this.monthText.setTag(null);
        this.yearText.setTag(null);
        setRootTag(root);
        // listeners
        monthClickListener = new CallbackClickListener(this, 3);
        timeClickListener = new CallbackClickListener(this, 2);
        yearClickListener = new CallbackClickListener(this, 4);
        typeClickListener = new CallbackClickListener(this, 1);
        // Must come after the listeners are created, because the first binding pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 alone is enough because every mask tested in
                // executeBindings contains it.
                mDirtyFlags = 0x800L;
        }
        // The includes are invalidated too, otherwise their own views would keep stale values
        // after a full rebind.
        titleBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit here, or pending work in either include, means executeBindings still has
            // to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id is routed to its typed setter; a value of the wrong type fails at the
        // cast.
        if (BR.listListener == variableId) {
            setListListener((ListListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.CallRecordListViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListListener listListener) {
        this.listListener = listListener;
        synchronized(this) {
            // Only marks 0x200; executeBindings hands the listener to the refresh list include
            // through the 0xa00 mask.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ActionListener listener) {
        this.listener = listener;
        synchronized(this) {
            // Marks 0x400 for the title bar through the 0xc00 mask; the click callbacks read the
            // field at tap time, so taps use a new listener even before the rebind.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.CallRecordListViewModel ViewModel) {
        // Moves observation of local field 5 to the new view model and drops the old one, so a
        // whole-object change on it sets 0x20 through onChangeViewModel.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Field 6 follows the same pattern for the list view model; its nested LiveData is
        // registered later, inside executeBindings.
        updateRegistration(6, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so their LiveData observers follow the same lifecycle as this
        // binding's.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id back to its dirty bit; returning true makes the base class
        // schedule a rebind, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 2 :
                return onChangeCommListListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeCommListListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelDateTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.CallRecordListViewModel) object, fieldId);
            case 6 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelDataType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // Each handler accepts only BR._all, the id used for whole-object and LiveData changes; a
        // notification naming a single property returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelDateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacy.ui.viewmodel.CallRecordListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDataType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while the views are
            // being updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListListener listListener = this.listListener;
        ActionListener listener = this.listener;
        CallRecordListViewModel viewModel = this.viewModel;
        BaseListActivityViewModel listViewModel = this.listViewModel;
        // timeFlags covers full rebind, viewModel, dateTime and dataType, every input to the time
        // text; the MONTH type is fetched only when one of them changed, otherwise monthType stays
        // null.
        long timeFlags = dirtyFlags & 0x8b0L;
        Object monthType = timeFlags != 0L ? RangeTypeEnum.MONTH.getType() : null;
        // rangeFlags leaves out dateTime because the month and year markers depend only on
        // dataType. Example: a dateTime change alone gives 0x10, so timeFlags is 0x10, rangeFlags
        // is 0 and yearType stays null.
        long rangeFlags = dirtyFlags & 0x8a0L;
        Object yearType = rangeFlags != 0L ? RangeTypeEnum.YEAR.getType() : null;
        boolean isMonth = false;
        Date dateTime;
        String timeFormat;
        String typeFormat;
        boolean isYear;

        // 0x9b0 is timeFlags' mask plus the type bit 0x100; when none of those bits is set, every
        // derived value falls back to null or false.
        if ((dirtyFlags & 0x9b0L) != 0) {
            if (timeFlags != 0) {
                LiveData<Date> viewModelDateTime;
                LiveData<Integer> viewModelDataType;
                if (viewModel != null) {
                    // read viewModel.dateTime and viewModel.dataType
                    viewModelDateTime = viewModel.dateTime;
                    viewModelDataType = viewModel.dataType;
                } else {
                    viewModelDataType = null;
                    viewModelDateTime = null;
                }
                // Fields 4 and 7 are re-registered on each pass, so swapping the view model moves
                // observation to the new LiveData; a null LiveData stops observation and leaves
                // the values null.
                updateLiveDataRegistration(4, viewModelDateTime);
                updateLiveDataRegistration(7, viewModelDataType);
                dateTime = viewModelDateTime != null ? viewModelDateTime.getValue() : null;
                Integer dataType;
                if (viewModelDataType != null) {
                    dataType = viewModelDataType.getValue();
                } else {
                    dataType = null;
                }
                // range type values are compared by reference, as in the layout expression
                if (rangeFlags != 0 && dataType == yearType) {
                    isYear = true;
                } else {
                    isYear = false;
                }
                // No guard is needed here: this branch runs only when timeFlags is set, which is
                // exactly when monthType was fetched. When isMonth holds, the time text uses
                // time_format_ym, otherwise time_format_y.
                if (dataType == monthType) {
                    isMonth = true;
                }
                if (timeFlags != 0) {
                    dirtyFlags |= isMonth ? 0x2000L : 0x1000L;
                }
                // read viewModel.dataType.getValue() == RangeTypeEnum.MONTH.getType() ? R.string.time_format_ym : R.string.time_format_y
                timeFormat = timeText.getResources()
                        .getString(isMonth ? com.velrinix.onecar.mine.R.string.time_format_ym
                        : com.velrinix.onecar.mine.R.string.time_format_y);
            } else {
                timeFormat = null;
                dateTime = null;
                isYear = false;
            }
            // 0x920 is full rebind, viewModel or type; the type label is rebuilt only then.
            if ((dirtyFlags & 0x920L) != 0) {
                LiveData<Integer> viewModelType;
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.type;
                } else {
                    viewModelType = null;
                }
                updateLiveDataRegistration(8, viewModelType);
                // safeUnbox turns a missing or null type into 0, so findByType always gets a
                // primitive; the string it returns becomes the type text.
                typeFormat = CallRecordTypeEnum.findByType(ViewDataBinding.safeUnbox(viewModelType != null
                        ? viewModelType.getValue() : null));
            } else {
                typeFormat = null;
            }
        } else {
            timeFormat = null;
            dateTime = null;
            typeFormat = null;
            isMonth = false;
            isYear = false;
        }
        // 0x84c covers full rebind, listViewModel, its commListViewModel LiveData and the
        // CommListViewModel value itself.
        long listFlags = dirtyFlags & 0x84cL;
        CommListViewModel listListViewModel;
        if (listFlags != 0) {
            LiveData<CommListViewModel> listListLiveData;
            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listListLiveData = listViewModel.commListViewModel;
            } else {
                listListLiveData = null;
            }
            // Field 2 watches the LiveData and field 3 the value it currently holds, so both a
            // newly posted value and a change notified on the current value set a bit and rebind
            // the refresh list.
            updateLiveDataRegistration(2, listListLiveData);
            if (listListLiveData != null) {
                listListViewModel = listListLiveData.getValue();
            } else {
                listListViewModel = null;
            }
            updateRegistration(3, listListViewModel);
        } else {
            listListViewModel = null;
        }
        // Include variables are pushed only when their source bits or the full-rebind bit are set,
        // so unrelated changes do not reset the includes.
        if ((dirtyFlags & 0xa00L) != 0) {
            this.refreshList.setListener(listListener);
        }
        if (listFlags != 0) {
            this.refreshList.setViewModel(listListViewModel);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        // The click listeners are final, so they are attached only on a full rebind rather than on
        // every pass.
        if ((dirtyFlags & 0x800L) != 0) {
            this.typeText.setOnClickListener(typeClickListener);
            this.timeText.setOnClickListener(timeClickListener);
            this.monthText.setOnClickListener(monthClickListener);
            this.yearText.setOnClickListener(yearClickListener);
        }
        if ((dirtyFlags & 0x920L) != 0) {
            TextViewBindingAdapter.setText(this.typeText, typeFormat);
        }
        // The chosen format, 0L and the possibly null date all go to
        // TextViewBindingAdapter2.setTime.
        if ((dirtyFlags & 0x8b0L) != 0) {
            TextViewBindingAdapter2.setTime(this.timeText, timeFormat, 0L, dateTime);
        }
        // Both markers come from the same dataType value, so neither is set when dataType matches
        // neither range type.
        if ((dirtyFlags & 0x8a0L) != 0) {
            ViewBindingAdapter2.setMultiplication(this.monthText, isMonth);
            ViewBindingAdapter2.setMultiplication(this.yearText, isYear);
        }
        // The includes run last so they apply the variables just set on them in this same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshList);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four source ids forward the tapped view to the same listener, read at tap time; a
        // null listener makes the tap do nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                ClickListener listener = this.listener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ClickListener listener = this.listener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ClickListener listener = this.listener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                ClickListener listener = this.listener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
