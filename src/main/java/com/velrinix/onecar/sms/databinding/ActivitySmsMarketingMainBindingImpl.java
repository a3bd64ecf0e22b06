/*
 * Binds the SMS marketing main screen. A TextView shows the remaining SMS count from
 * SmsMarketingViewModel's MutableLiveData<Long>, and an action TextView forwards clicks to the
 * ActionListener. Two included layouts, a white title bar and a base list, receive the view model,
 * the listener, the list listener and the CommListViewModel held inside BaseListActivityViewModel.
 * Setters and change callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits, pushes values to the views and into both included bindings, and then runs
 * their pending bindings.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.sms.SmsBindingIds;
import com.velrinix.onecar.sms.binding.listener.ItemClickListener;

public class ActivitySmsMarketingMainBindingImpl extends ActivitySmsMarketingMainBinding implements ItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root LinearLayout, 1 is smsCountText and 2 is actionButton. The two
        // includes of slot 0 go into slots 3 (title bar) and 4 (list).
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white", "layout_base_list"},
            new int[] {3, 4},
            new int[] {R.layout.common_title_bar_white, R.layout.layout_base_list});
        sViewsWithIds = null;
    }
    /**
     * The only click listener, with source id 1, attached to actionButton on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySmsMarketingMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySmsMarketingMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, matching cases 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.actionButton.setTag(null);
        this.smsCountText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ItemClickListener(this, 1);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 (flag 9) is the full-refresh bit, and every mask in executeBindings
                // contains it. The assignment also replaces the all-ones initial value.
                mDirtyFlags = 0x200L;
        }
        // Both included layouts are invalidated so they refresh together with this one.
        titleBarBinding.invalidateAll();
        listBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any local bit is set or if either included binding has pending work
        // of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (listBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids this layout does not declare return false; a value of the wrong type throws
        // ClassCastException.
        if (SmsBindingIds.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (SmsBindingIds.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (SmsBindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsMarketingViewModel) variable);
        }
        else if (SmsBindingIds.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsMarketingViewModel ViewModel) {
        // Registered as local field 2. Bit 0x4 is in masks 0x206 and 0x204, so smsCount is re-read
        // and the title bar gets the new view model.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(SmsBindingIds.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // The listener is not observed; bit 0x100 only re-sends it to the title bar, while clicks
        // read the field directly.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(SmsBindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Registered as local field 3. Bit 0x8 is in mask 0x268, so commListViewModel and its
        // current value are re-read for the list.
        updateRegistration(3, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(SmsBindingIds.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        // The list listener is not observed; bit 0x80 (mask 0x280) only hands it to the included
        // list binding.
        this.listListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(SmsBindingIds.listListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included bindings get the owner so their LiveData is observed under this layout's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBarBinding.setLifecycleOwner(lifecycleOwner);
        this.listBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the local field ids used in the registration calls. Each sets its matching
        // bit only when the whole object reports a change (_all), and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSmsCount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsMarketingViewModel) object, fieldId);
            case 3 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 4 :
                return onChangeListBinding((com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 6 :
                return onChangeListViewModelCommListViewModelValue((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == SmsBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsCount(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelSmsCount, int fieldId) {
        if (fieldId == SmsBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sms.marking.ui.viewmodel.SmsMarketingViewModel ViewModel, int fieldId) {
        if (fieldId == SmsBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == SmsBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListBinding(com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding ListBinding, int fieldId) {
        if (fieldId == SmsBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        // Bits 0x20 and 0x40 both feed mask 0x268. A new CommListViewModel placed in the LiveData,
        // or a change reported by the current one, is passed to the list again.
        if (fieldId == SmsBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModelValue, int fieldId) {
        if (fieldId == SmsBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so changes made during this pass stay
        // set for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every branch of this pass uses the same values.
        com.velrinix.onecar.databinding.listener.ListListener listListener = this.listListener;
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.listener;
        com.velrinix.onecar.sms.marking.ui.viewmodel.SmsMarketingViewModel viewModel = this.viewModel;
        java.lang.Long viewModelSmsCountGetValue = null;
        java.lang.String viewModelSmsCountGetValueAppendString2 = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
        java.lang.String viewModelSmsCountGetValueAppendString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelSmsCount = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;

        // Mask 0x268 is 0x200 (full), 0x40 (value), 0x20 (commListViewModel) and 0x8
        // (listViewModel). Two levels are observed: the LiveData as field 5 and the
        // CommListViewModel it currently holds as field 6, so replacing either one re-runs this
        // block.
        if ((dirtyFlags & 0x268L) != 0) {

            // read listViewModel.commListViewModel
            listViewModelCommListViewModel = (listViewModel != null) ? listViewModel.commListViewModel : null;
            updateLiveDataRegistration(5, listViewModelCommListViewModel);

            // read listViewModel.commListViewModel.getValue()
            listViewModelCommListViewModelGetValue = (listViewModelCommListViewModel != null) ? listViewModelCommListViewModel.getValue() : null;
            // Field 6 is re-pointed at whatever value the LiveData holds in this pass, so only the
            // value currently held is observed.
            updateRegistration(6, listViewModelCommListViewModelGetValue);
        }
        // Mask 0x206 is 0x200, 0x4 (viewModel) and 0x2 (smsCount). With a count of 120 the text is
        // the prefix, then 120, then the suffix. A missing view model or value puts the word null
        // into the text.
        if ((dirtyFlags & 0x206L) != 0) {

            // read viewModel.smsCount
            viewModelSmsCount = (viewModel != null) ? viewModel.smsCount : null;
            updateLiveDataRegistration(1, viewModelSmsCount);

            // read viewModel.smsCount.getValue()
            viewModelSmsCountGetValue = (viewModelSmsCount != null) ? viewModelSmsCount.getValue() : null;
            // read ("剩余条数：") + (viewModel.smsCount.getValue())
            viewModelSmsCountGetValueAppendString = ("剩余条数：") + (viewModelSmsCountGetValue);
            // read ("剩余条数：") + (viewModel.smsCount.getValue()) + ("条")
            viewModelSmsCountGetValueAppendString2 = (viewModelSmsCountGetValueAppendString) + ("条");
        }
        // Mask 0x280 is 0x200 and 0x80 (listListener).
        if ((dirtyFlags & 0x280L) != 0) {

            this.listBinding.setListener(listListener);
        }
        // Mask 0x300 is 0x200 and 0x100 (listener).
        if ((dirtyFlags & 0x300L) != 0) {

            this.titleBarBinding.setListener(listener);
        }
        // The click listener never changes after construction, so it is attached only on a full
        // refresh.
        if ((dirtyFlags & 0x200L) != 0) {

            this.actionButton.setOnClickListener(mCallback5);
        }
        // Mask 0x204 is 0x200 and 0x4; the title bar receives the SmsMarketingViewModel itself.
        if ((dirtyFlags & 0x204L) != 0) {

            this.titleBarBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x206L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smsCountText, viewModelSmsCountGetValueAppendString2);
        }
        if ((dirtyFlags & 0x268L) != 0) {

            // The list binding receives the CommListViewModel read above, or null when the list
            // view model, its LiveData or the value is missing.
            this.listBinding.setViewModel(listViewModelCommListViewModelGetValue);
        }
        // Included bindings run here, in the same pass, after their variables were set above.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(listBinding);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // Only actionButton uses this callback, so sourceId is not checked. The ActionListener
        // field is used as a ClickListener, and a null listener makes the click do nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel.smsCount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listViewModel
        flag 4 (0x10L): listBinding
        flag 5 (0x20L): listViewModel.commListViewModel
        flag 6 (0x40L): listViewModel.commListViewModel.value
        flag 7 (0x80L): listListener
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
    flag mapping end*/
}
