/*
 * Runs the bindings of the row-number screen. Two TextViews show the selected service name and the
 * row-number type label, with fixed fallback texts when either LiveData holds null. A third
 * TextView shows the queue count between a fixed prefix and suffix. An included refresh list
 * receives the list listener and the current CommListViewModel. Setters and LiveData observers set
 * bits in mDirtyFlags and request a rebind; executeBindings copies and clears those bits, re-reads
 * only the affected LiveData and updates only the matching views. Clicks on the two type TextViews
 * reach _internalCallbackOnClick through PositionClickListener and are forwarded to the current
 * listener.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.callback.PositionClickListener;
import com.velrinix.onecar.order.queueNumber.entity.ServiceInfo;
import com.velrinix.onecar.order.queueNumber.ui.viewmodel.RowNumberFragmentViewModel;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumRowNumberType;

public class FragmentRownumberBindingImpl extends FragmentRownumberBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five bound views: the root at index 0, the two type TextViews at 1 and 2, the queue
        // TextView at 3, and the include at 4, declared on the root under the tag
        // layout_refresh_list.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"layout_refresh_list"},
            new int[] {4},
            new int[] {R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    // variables
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback9;
    private long mDirtyFlags = -1L;

    public FragmentRownumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRownumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observable slots: 0 row-number type, 1 service info, 2 the include, 3 the commList
        // LiveData, 4 its value, 5 queue count, 6 view model, 7 list view model.
        super(bindingComponent, root, 8
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag that let mapBindings find this view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.serviceTypeText.setTag(null);
        this.rowNumberTypeText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new PositionClickListener(this, 1);
        // Both click listeners are built once, with this binding as the callback. Ids 1 and 2 are
        // the source ids that _internalCallbackOnClick switches on.
        mCallback9 = new PositionClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1 to 0x80 mirror slots 0 to 7, 0x100 is the list listener, 0x200 the
                // action listener and 0x400 a full rebind. Bits 0x800 to 0x4000 are set only on
                // the local copy inside executeBindings. 0x400 alone passes every mask there,
                // including the one-time click listener setup.
                mDirtyFlags = 0x400L;
        }
        layoutRefreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding or the include has dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutRefreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing; a wrong-typed value for a known id
        // fails at the cast.
        boolean variableSet = true;
        if (OrderCodes.LIST_LISTENER == variableId) {
            setListListener((ListListener) variable);
        }
        else if (OrderCodes.LISTENER == variableId) {
            setListener((ActionListener) variable);
        }
        else if (OrderCodes.VIEW_MODEL == variableId) {
            setViewModel((RowNumberFragmentViewModel) variable);
        }
        else if (OrderCodes.LIST_VIEW_MODEL == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListListener listListener) {
        this.mListListener = listListener;
        synchronized(this) {
            // With 0x400, this bit forms mask 0x500, the only branch that pushes the list listener
            // into the include.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(OrderCodes.LIST_LISTENER);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
        // Slot 7 observes the list view model itself, so its whole-object changes set 0x80, which
        // is in mask 0x498 and makes the commList LiveData be re-read.
        updateRegistration(7, listViewModel);
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(OrderCodes.LIST_VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ActionListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // No mask in executeBindings contains 0x200. The click callback reads mListener at
            // click time, so a new listener takes effect without a rebind.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(OrderCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable RowNumberFragmentViewModel viewModel) {
        // Slot 6 observes the view model, so a whole-object change sets 0x40, which is part of all
        // three view-model masks (0x441, 0x442, 0x460).
        updateRegistration(6, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(OrderCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that LiveData inside the include is observed with the same
        // lifecycle.
        layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration. Each handler sets that slot's bit only
        // for OrderCodes.ALL and then returns true, which makes the base class schedule a rebind;
        // any other field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRowNumberType((MutableLiveData<EnumRowNumberType>) object, fieldId);
            case 1 :
                return onChangeServiceInfo((MutableLiveData<ServiceInfo>) object, fieldId);
            case 2 :
                return onChangeLayoutRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onChangeCommListLiveData((MutableLiveData<CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeCommListViewModel((CommListViewModel) object, fieldId);
            case 5 :
                return onChangeQueueNum((MutableLiveData<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModel((RowNumberFragmentViewModel) object, fieldId);
            case 7 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRowNumberType(MutableLiveData<EnumRowNumberType> RowNumberType, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceInfo(MutableLiveData<ServiceInfo> ServiceInfo, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding LayoutRefreshList, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(MutableLiveData<CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueueNum(MutableLiveData<Integer> QueueNum, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(RowNumberFragmentViewModel ViewModel, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means bits set while this pass runs stay set for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.order.queueNumber.entity.ServiceInfo viewModelServiceInfoGet = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.queueNumber.entity.ServiceInfo> viewModelServiceInfo = null;
        com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumRowNumberType viewModelRowNumberTypeGet = null;
        com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
        boolean viewModelRowNumberTypeIsNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQueueNum = null;
        com.velrinix.onecar.order.queueNumber.ui.viewmodel.RowNumberFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelRowNumberTypeLabelName = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        boolean viewModelServiceInfoIsNull = false;
        java.lang.String viewModelServiceInfoName = null;
        java.lang.String viewModelServiceInfoNameGet = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumRowNumberType> viewModelRowNumberType = null;
        java.lang.Integer viewModelQueueNumGet = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGet = null;
        java.lang.String viewModelRowNumberTypeLabel = null;
        java.lang.String viewModelQueueNumText = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;
        java.lang.String viewModelQueueNumPrefix = null;

        // 0x463 covers the three view-model LiveData bits (0x1, 0x2, 0x20) plus 0x40 and 0x400.
        // Each nested mask narrows this to one field, so only the changed fields are re-read.
        if ((dirtyFlags & 0x463L) != 0) {


                if ((dirtyFlags & 0x441L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.enumRowNumberType
                            viewModelRowNumberType = viewModel.enumRowNumberType;
                        }
                        // Re-registering slot 0 moves observation to the current LiveData, or
                        // drops it when the view model is null.
                        updateLiveDataRegistration(0, viewModelRowNumberType);


                        if (viewModelRowNumberType != null) {
                            // read viewModel.enumRowNumberType.getValue()
                            viewModelRowNumberTypeGet = viewModelRowNumberType.getValue();
                        }


                        // read viewModel.enumRowNumberType.getValue() == null
                        viewModelRowNumberTypeIsNull = viewModelRowNumberTypeGet == null;
                        // The null test is kept as two extra local bits: 0x4000 when the type
                        // value is null, 0x2000 otherwise. Only 0x2000 lets getLabel run below.
                        if((dirtyFlags & 0x441L) != 0) {
                            if(viewModelRowNumberTypeIsNull) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                }
                if ((dirtyFlags & 0x442L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.serviceInfo
                            viewModelServiceInfo = viewModel.serviceInfo;
                        }
                        // Same pattern for slot 1: observe the current serviceInfo LiveData, or
                        // nothing when the view model is null.
                        updateLiveDataRegistration(1, viewModelServiceInfo);


                        if (viewModelServiceInfo != null) {
                            // read viewModel.serviceInfo.getValue()
                            viewModelServiceInfoGet = viewModelServiceInfo.getValue();
                        }


                        // read viewModel.serviceInfo.getValue() == null
                        viewModelServiceInfoIsNull = viewModelServiceInfoGet == null;
                        // 0x1000 records a null ServiceInfo and 0x800 a non-null one; only 0x800
                        // allows the getName call below.
                        if((dirtyFlags & 0x442L) != 0) {
                            if(viewModelServiceInfoIsNull) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
                }
                if ((dirtyFlags & 0x460L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.queueNum
                            viewModelQueueNum = viewModel.queueNum;
                        }
                        // Slot 5 observes the queue count, so a posted count sets 0x20 and
                        // rewrites only the queue text.
                        updateLiveDataRegistration(5, viewModelQueueNum);


                        // String.valueOf gives the Integer's decimal text, so a count of 3 yields
                        // the prefix, then "3", then the suffix. A null LiveData or a null value
                        // puts the text null in that place.
                        if (viewModelQueueNum != null) {
                            // read viewModel.queueNum.getValue()
                            viewModelQueueNumGet = viewModelQueueNum.getValue();
                        }


                        // read "排队数量   " + viewModel.queueNum.getValue()
                        viewModelQueueNumPrefix = "排队数量   " + java.lang.String.valueOf(viewModelQueueNumGet);
                        // read ("排队数量   " + viewModel.queueNum.getValue()) + ("辆 排队中")
                        viewModelQueueNumText = (viewModelQueueNumPrefix) + ("辆 排队中");
                }
        }

        // 0x498 is full rebind, list view model, commList LiveData and its value. The list
        // listener bit is not part of it, so a new listener does not re-read the list data.
        if ((dirtyFlags & 0x498L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                // Slot 3 follows the current commList LiveData, or is cleared when the list view
                // model or its field is null.
                updateLiveDataRegistration(3, listViewModelCommListLiveData);


                if (listViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelGet = listViewModelCommListLiveData.getValue();
                }
                // Slot 4 observes the CommListViewModel value itself, so its whole-object changes
                // set 0x10.
                updateRegistration(4, listViewModelCommListViewModelGet);
        }

        // 0x2000 is set only in this pass and only when the type value was non-null, so getLabel
        // is never called on null.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModelRowNumberTypeGet != null) {
                    // read viewModel.enumRowNumberType.getValue().getLabel()
                    viewModelRowNumberTypeLabelName = viewModelRowNumberTypeGet.getLabel();
                }
        }
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModelServiceInfoGet != null) {
                    // read viewModel.serviceInfo.getValue().getName()
                    viewModelServiceInfoNameGet = viewModelServiceInfoGet.getName();
                }
        }

        // Example: serviceInfo holding null sets 0x1000 instead of 0x800, the name lookup is
        // skipped and the fallback literal is shown. A non-null ServiceInfo shows getName(), even
        // if that returns null.
        if ((dirtyFlags & 0x442L) != 0) {

                // read viewModel.serviceInfo.getValue() == null ? "服务类别" : viewModel.serviceInfo.getValue().getName()
                viewModelServiceInfoName = ((viewModelServiceInfoIsNull) ? ("服务类别") : (viewModelServiceInfoNameGet));
        }
        // Same choice for the type label: the fallback literal when the value is null, otherwise
        // getLabel().
        if ((dirtyFlags & 0x441L) != 0) {

                // read viewModel.enumRowNumberType.getValue() == null ? "排号类别" : viewModel.enumRowNumberType.getValue().getLabel()
                viewModelRowNumberTypeLabel = ((viewModelRowNumberTypeIsNull) ? ("排号类别") : (viewModelRowNumberTypeLabelName));
        }

        // Pushes the current CommListViewModel, or null, into the include whenever the list view
        // model, the LiveData or its value changed.
        if ((dirtyFlags & 0x498L) != 0) {

            this.layoutRefreshList.setViewModel(listViewModelCommListViewModelGet);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            this.layoutRefreshList.setListener(listListener);
        }
        // Mask 0x460 rewrites the queue TextView only when the count or the view model changed, or
        // on a full rebind.
        if ((dirtyFlags & 0x460L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelQueueNumText);
        }
        if ((dirtyFlags & 0x442L) != 0) {

            TextViewBindingAdapter.setText(this.serviceTypeText, viewModelServiceInfoName);
        }
        // Listeners are attached only on a full rebind, because the callback objects are final and
        // never change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.serviceTypeText.setOnClickListener(mCallback8);
            this.rowNumberTypeText.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            TextViewBindingAdapter.setText(this.rowNumberTypeText, viewModelRowNumberTypeLabel);
        }
        // Runs the include's pending bindings now, after its variables were set above.
        executeBindingsOn(layoutRefreshList);
    }

    /**
     * Ids 1 and 2 behave the same, and an unknown id leaves listenerNotNull false so the click is
     * ignored. mListener is read once into a local variable so the null check and the call use the
     * same object.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ClickListener listener = mListener;
        boolean listenerNotNull = false;

        switch(sourceId) {
            case 1: {
                // listener != null
                listenerNotNull = (listener) != (null);
                break;
            }
            case 2: {
                // listener != null
                listenerNotNull = (listener) != (null);
                break;
            }
        }
        if (listenerNotNull) {
            listener.onClick(callbackArg_0);
        }
    }
}
