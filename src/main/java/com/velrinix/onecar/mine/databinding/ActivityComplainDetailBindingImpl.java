/*
 * Binds the complaint-detail screen by keeping a bitmask of pending changes and, on each rebind,
 * pushing only the changed values into the text views, the image and the two included layouts. The
 * bitmask is filled from the setters, from observed view-model LiveData and from the included
 * child bindings. setViewModel observes the view model as slot 10, and executeBindings then
 * registers each of its LiveData fields in its own slot. When one of those changes, onFieldChange
 * sets the matching bit and returns true, so the base class schedules another executeBindings.
 * Clicks on three text views go through CallbackClickListener instances into
 * _internalCallbackOnClick, which forwards them to the current listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ImageViewBindings;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.bean.enums.EnumComplainReason;
import com.velrinix.onecar.mine.bean.enums.EnumComplainResult;
import com.velrinix.onecar.mine.click.listener.CallbackClickListener;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ComplainDetailViewModel;

/**
 * Implements the click callback so the three CallbackClickListener instances can report clicks
 * back here with their source id 1, 2 or 3.
 */
public class ActivityComplainDetailBindingImpl extends ActivityComplainDetailBinding implements CallbackClickListener.Callback {
    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // 14 is the number of view slots mapBindings fills, indices 0 to 13 of the bindings array
        // that the private constructor reads.
        includedLayouts = new IncludedLayouts(14);
        // The root at index 0 includes the title bar in slot 11 and the item list in slot 12; the
        // constructor reads the two child bindings from exactly these indices.
        includedLayouts.setIncludes(0, new String[]{"common_title_bar_white", "item_list"}, new int[]{11, 12}, new int[]{com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.item_list});
        viewIds = new SparseIntArray();
        // current_status_tv has no binding expression, but it is mapped to slot 13 so it still
        // reaches the superclass constructor as bindings[13].
        viewIds.put(com.velrinix.onecar.mine.R.id.current_status_tv, 13);
    }

    /**
     * These listeners are created once in the constructor, and their ids are the sourceId values
     * _internalCallbackOnClick switches on: id 1 goes on firstTextView, id 3 on secondTextView and
     * id 2 on sixthTextView.
     */
    @Nullable
    private final View.OnClickListener clickListenerTwo;
    @Nullable
    private final View.OnClickListener clickListenerThree;
    @Nullable
    private final View.OnClickListener clickListenerOne;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final CommonTitleBarWhiteBinding titleBarBinding;
    @NonNull
    private final TextView actionText;
    @NonNull
    private final TextView typeText;
    @NonNull
    private final TextView proTypeText;
    /**
     * Bits 0 to 12 follow the flag mapping at the end of the class. Every read and write happens
     * under synchronized(this). The initial -1 never reaches a rebind because invalidateAll in the
     * constructor replaces it with 0x1000.
     */
    private long dirtyFlags = -1L;

    public ActivityComplainDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns 14 slots, with the included layouts
        // already resolved to their child bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includedLayouts, viewIds));
    }

    private ActivityComplainDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local slots (0 to 10) that onFieldChange handles. The
        // array indices tie each view to a superclass field; for example, index 12 is the included
        // item-list binding.
        super(bindingComponent, root, 11, (TextView) bindings[4], (TextView) bindings[10], (TextView) bindings[6], (TextView) bindings[2], (TextView) bindings[7], (TextView) bindings[5], (TextView) bindings[13],
                (NiceImageView) bindings[1], (ItemListBinding) bindings[12]);
        // Clears each bound view's tag so the layout's binding markers do not stay on the views.
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        this.fourthTextView.setTag(null);
        this.fifthTextView.setTag(null);
        this.sixthTextView.setTag(null);
        this.imageView.setTag(null);
        this.titleBarBinding = (CommonTitleBarWhiteBinding) bindings[11];
        // Registers the included title bar as a child binding of this one.
        setContainedBinding(this.titleBarBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionText = (TextView) bindings[3];
        this.actionText.setTag(null);
        this.typeText = (TextView) bindings[8];
        this.typeText.setTag(null);
        this.proTypeText = (TextView) bindings[9];
        this.proTypeText.setTag(null);
        setRootTag(root);
        // The listeners must exist before invalidateAll, because the first executeBindings sees
        // bit 0x1000 and attaches them.
        this.clickListenerTwo = new CallbackClickListener(this, 2);
        this.clickListenerThree = new CallbackClickListener(this, 3);
        this.clickListenerOne = new CallbackClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ActionListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ComplainDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ActionListener Listener) {
        this.listener = Listener;
        synchronized (this) {
            dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ComplainDetailViewModel ViewModel) {
        updateRegistration(10, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int dirtyFlag, Object variable, int parentId) {
        switch (dirtyFlag) {
            case 0:
                return onContentImageChanged((MutableLiveData<String>) variable, parentId);

            case 1:
                return onClaimantTargetChanged((MutableLiveData<String>) variable, parentId);

            case 2:
                return onItemListViewModelChanged((ItemListViewModel) variable, parentId);

            case 3:
                return onItemListLiveDataChanged((MutableLiveData<ItemListViewModel>) variable, parentId);

            case 4:
                return onComplainTypeStrChanged((MutableLiveData<String>) variable, parentId);

            case 5:
                return onComplainNoChanged((MutableLiveData<String>) variable, parentId);

            case 6:
                return onComplainReasonTypeChanged((MutableLiveData<EnumComplainReason>) variable, parentId);

            case 7:
                return onItemListBindingChanged((ItemListBinding) variable, parentId);

            case 8:
                return onAdjudicationResultChanged((MutableLiveData<EnumComplainResult>) variable, parentId);

            case 9:
                return onComplainTimeChanged((MutableLiveData<String>) variable, parentId);

            case 10:
                return onComplainDetailViewModelChanged((ComplainDetailViewModel) variable, parentId);

        }
        return false;
    }

    private boolean onContentImageChanged(MutableLiveData<String> ContentImage, int fieldId) {
        // Only a BR._all notification counts; a notification naming a single property id is
        // ignored and returns false. The same rule holds in every handler below.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    private boolean onClaimantTargetChanged(MutableLiveData<String> ClaimantTarget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 watches the ItemListViewModel currently held by the LiveData, as registered in
     * executeBindings. Its bit 0x4 falls in mask 0x140c, so the child binding receives the object
     * again.
     */
    private boolean onItemListViewModelChanged(ItemListViewModel ItemListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    private boolean onItemListLiveDataChanged(MutableLiveData<ItemListViewModel> ItemListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8;
            }
            return true;
        }
        return false;
    }

    private boolean onComplainTypeStrChanged(MutableLiveData<String> ComplainTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10;
            }
            return true;
        }
        return false;
    }

    private boolean onComplainNoChanged(MutableLiveData<String> ComplainNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20;
            }
            return true;
        }
        return false;
    }

    private boolean onComplainReasonTypeChanged(MutableLiveData<EnumComplainReason> ComplainReasonType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x40;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 is in no mask of executeBindings, so on its own it updates no view here. The
     * item-list child is still executed at the end of every pass.
     */
    private boolean onItemListBindingChanged(ItemListBinding ItemListBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x80;
            }
            return true;
        }
        return false;
    }

    private boolean onAdjudicationResultChanged(MutableLiveData<EnumComplainResult> AdjudicationResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x100;
            }
            return true;
        }
        return false;
    }

    private boolean onComplainTimeChanged(MutableLiveData<String> ComplainTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x200;
            }
            return true;
        }
        return false;
    }

    private boolean onComplainDetailViewModelChanged(ComplainDetailViewModel ComplainDetailViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x400;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes that arrive during this pass set
        // fresh bits instead of being cleared by it.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ActionListener Listener = this.listener;
        ComplainDetailViewModel ViewModel = this.viewModel;
        String ViewModelContentImageValue = null;
        String ViewModelClaimantTargetValue = null;
        ItemListViewModel ViewModelItemListLiveDataValue = null;
        String ViewModelComplainTypeStrValue = null;
        String ViewModelComplainNoValue = null;
        String ViewModelComplainReasonTypeLable = null;
        String ViewModelAdjudicationResultLable = null;
        String ViewModelAdjudicationResultAction = null;
        String ViewModelComplainTimeValue = null;

        // 0x177f covers bits 0 to 6, 8, 9, 10 and 12, which are the flags that need a view-model
        // value read; the listener bit 0x800 and the child bit 0x80 skip this block. Example: if
        // only complainNo changed, the flags are 0x20, which passes 0x177f, and of the inner tests
        // only 0x1420 matches.
        if ((dirtyFlags & 0x177f) != 0) {
            if ((dirtyFlags & 0x1401) != 0) {
                MutableLiveData<String> ViewModelContentImage = null;
                if (ViewModel != null) {
                    ViewModelContentImage = ViewModel.contentImage;
                }
                // Registering even a null LiveData drops whatever slot 0 observed before, so the
                // LiveData of a replaced view model stops triggering rebinds.
                updateLiveDataRegistration(0, ViewModelContentImage);
                if (ViewModelContentImage != null) {
                    ViewModelContentImageValue = ViewModelContentImage.getValue();
                }
            }
            if ((dirtyFlags & 0x1402) != 0) {
                MutableLiveData<String> ViewModelClaimantTarget = null;
                if (ViewModel != null) {
                    ViewModelClaimantTarget = ViewModel.claimantTargetEntity;
                }
                updateLiveDataRegistration(1, ViewModelClaimantTarget);
                if (ViewModelClaimantTarget != null) {
                    ViewModelClaimantTargetValue = ViewModelClaimantTarget.getValue();
                }
            }
            if ((dirtyFlags & 0x140c) != 0) {
                MutableLiveData<ItemListViewModel> ViewModelItemListLiveData = null;
                if (ViewModel != null) {
                    ViewModelItemListLiveData = ViewModel.itemListViewModel;
                }
                // Two registrations are made here: slot 3 watches the LiveData holder and slot 2
                // watches the ItemListViewModel inside it. Either a new value or a change within
                // the current value therefore sets a bit in mask 0x140c.
                updateLiveDataRegistration(3, ViewModelItemListLiveData);
                if (ViewModelItemListLiveData != null) {
                    ViewModelItemListLiveDataValue = ViewModelItemListLiveData.getValue();
                }
                updateRegistration(2, ViewModelItemListLiveDataValue);
            }
            if ((dirtyFlags & 0x1410) != 0) {
                MutableLiveData<String> ViewModelComplainTypeStr = null;
                if (ViewModel != null) {
                    ViewModelComplainTypeStr = ViewModel.complainTypeStr;
                }
                updateLiveDataRegistration(4, ViewModelComplainTypeStr);
                if (ViewModelComplainTypeStr != null) {
                    ViewModelComplainTypeStrValue = ViewModelComplainTypeStr.getValue();
                }
            }
            if ((dirtyFlags & 0x1420) != 0) {
                MutableLiveData<String> ViewModelComplainNo = null;
                if (ViewModel != null) {
                    ViewModelComplainNo = ViewModel.complainNo;
                }
                updateLiveDataRegistration(5, ViewModelComplainNo);
                if (ViewModelComplainNo != null) {
                    ViewModelComplainNoValue = ViewModelComplainNo.getValue();
                }
            }
            if ((dirtyFlags & 0x1440) != 0) {
                MutableLiveData<EnumComplainReason> ViewModelComplainReasonType = null;
                if (ViewModel != null) {
                    ViewModelComplainReasonType = ViewModel.complainReasonType;
                }
                updateLiveDataRegistration(6, ViewModelComplainReasonType);
                EnumComplainReason ViewModelComplainReasonTypeValue = null;
                if (ViewModelComplainReasonType != null) {
                    ViewModelComplainReasonTypeValue = ViewModelComplainReasonType.getValue();
                }
                // A null LiveData or a null value leaves the label null, and that null is passed
                // on as the text.
                if (ViewModelComplainReasonTypeValue != null) {
                    ViewModelComplainReasonTypeLable = ViewModelComplainReasonTypeValue.getLable();
                }
            }
            if ((dirtyFlags & 0x1500) != 0) {
                MutableLiveData<EnumComplainResult> ViewModelAdjudicationResult = null;
                if (ViewModel != null) {
                    ViewModelAdjudicationResult = ViewModel.adjudicationResult;
                }
                updateLiveDataRegistration(8, ViewModelAdjudicationResult);
                EnumComplainResult ViewModelAdjudicationResultValue = null;
                if (ViewModelAdjudicationResult != null) {
                    ViewModelAdjudicationResultValue = ViewModelAdjudicationResult.getValue();
                }
                // The label and the action come from the same enum value, so both text views
                // update together under mask 0x1500. With no value, both get null.
                if (ViewModelAdjudicationResultValue != null) {
                    ViewModelAdjudicationResultLable = ViewModelAdjudicationResultValue.getLable();
                    ViewModelAdjudicationResultAction = ViewModelAdjudicationResultValue.getAction();
                }
            }
            if ((dirtyFlags & 0x1600) != 0) {
                MutableLiveData<String> ViewModelComplainTime = null;
                if (ViewModel != null) {
                    ViewModelComplainTime = ViewModel.complainTime;
                }
                updateLiveDataRegistration(9, ViewModelComplainTime);
                if (ViewModelComplainTime != null) {
                    ViewModelComplainTimeValue = ViewModelComplainTime.getValue();
                }
            }
        }
        // Listeners are attached only on a full bind (bit 0x1000). Later rebinds do not need to
        // touch them, because the callback reads the listener when a click happens.
        if ((dirtyFlags & 0x1000) != 0) {
            this.firstTextView.setOnClickListener(clickListenerOne);
            this.secondTextView.setOnClickListener(clickListenerThree);
            this.sixthTextView.setOnClickListener(clickListenerTwo);
        }
        if ((dirtyFlags & 0x1402) != 0) {

            TextViewBindingAdapter.setText(this.secondTextView, ViewModelClaimantTargetValue);
        }
        if ((dirtyFlags & 0x1420) != 0) {

            // Formats the complaint number into the complain_order_num_s resource text through
            // setResString. The last two arguments are null, as in the other setResString calls.
            TextViewBindingAdapter2.setResString(this.thirdTextView, this.thirdTextView.getResources().getString(com.velrinix.onecar.mine.R.string.complain_order_num_s), ViewModelComplainNoValue, null, null);
        }
        if ((dirtyFlags & 0x1500) != 0) {

            TextViewBindingAdapter.setText(this.fourthTextView, ViewModelAdjudicationResultLable);
            TextViewBindingAdapter.setText(this.actionText, ViewModelAdjudicationResultAction);
        }
        if ((dirtyFlags & 0x1600) != 0) {

            TextViewBindingAdapter2.setResString(this.fifthTextView, this.fifthTextView.getResources().getString(com.velrinix.onecar.mine.R.string.complain_time_s), ViewModelComplainTimeValue, null, null);
        }
        if ((dirtyFlags & 0x1401) != 0) {

            ImageViewBindings.image(this.imageView, ViewModelContentImageValue);
        }
        if ((dirtyFlags & 0x140c) != 0) {

            // Forwards the current ItemListViewModel, null included, to the included list layout.
            this.listItemBinding.setViewModel(ViewModelItemListLiveDataValue);
        }
        if ((dirtyFlags & 0x1800) != 0) {

            // The title bar receives the same listener and view model as this screen, and its own
            // bindings run in executeBindingsOn below.
            this.titleBarBinding.setListener(Listener);
        }
        if ((dirtyFlags & 0x1400) != 0) {

            this.titleBarBinding.setViewModel(ViewModel);
        }
        if ((dirtyFlags & 0x1410) != 0) {

            TextViewBindingAdapter2.setResString(this.typeText, this.typeText.getResources().getString(com.velrinix.onecar.mine.R.string.complain_type_s), ViewModelComplainTypeStrValue, null, null);
        }
        if ((dirtyFlags & 0x1440) != 0) {

            TextViewBindingAdapter2.setResString(this.proTypeText, this.proTypeText.getResources().getString(com.velrinix.onecar.mine.R.string.pro_type_s), ViewModelComplainReasonTypeLable, null, null);
        }
        // The children run after their variables are set, so they render the values just passed
        // in. They are run on every pass, even when none of this binding's bits were set.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(listItemBinding);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs the flags. Because every mask in executeBindings
            // includes 0x1000, the next pass refreshes every view and reattaches the listeners.
            // The children are invalidated too, so they redraw fully as well.
            dirtyFlags = 0x1000;
        }
        titleBarBinding.invalidateAll();
        listItemBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or either included child still has changes that have not
        // been applied.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (listItemBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both children, so LiveData bound inside the included layouts is
        // observed with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        listItemBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives clicks from the listeners with id 1, 2 or 3. Every id does the same thing: it
     * forwards the clicked view to the current listener, and a null listener makes the click a
     * no-op. Any other id does nothing. The field is read at click time, so setListener takes
     * effect without a rebind.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        ClickListener listener = this.listener;


        switch (sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg0);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg0);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.contentImage
        flag 1 (0x2L): viewModel.claimantTargetEntity
        flag 2 (0x4L): viewModel.itemListViewModel value
        flag 3 (0x8L): viewModel.itemListViewModel
        flag 4 (0x10L): viewModel.complainTypeStr
        flag 5 (0x20L): viewModel.complainNo
        flag 6 (0x40L): viewModel.complainReasonType
        flag 7 (0x80L): listItemBinding
        flag 8 (0x100L): viewModel.adjudicationResult
        flag 9 (0x200L): viewModel.complainTime
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): listener
        flag 12 (0x1000L): null
    flag mapping end*/
}
