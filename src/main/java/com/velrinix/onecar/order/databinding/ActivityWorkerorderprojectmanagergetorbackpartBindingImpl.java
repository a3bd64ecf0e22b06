/*
 * Binds a screen's view model, a list view model and two listeners to a layout that has two
 * included sub-layouts, a checkbox and several text views. Each setter and each observed change
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears the flags
 * under the object's lock and updates only the views whose masks share a bit with them. It
 * re-reads and re-registers the view model's LiveData fields on each pass, so the binding watches
 * the current instances. The included title and refresh bindings are invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkerOrderProjectManagerGetOrBackPartViewModel;

import java.math.BigDecimal;

/**
 * Bit layout of mDirtyFlags: 0x1 to 0x2000 follow local field ids 0 to 13 (bit = 1 << id), 0x4000
 * is the listener, 0x8000 the list listener, 0x10000 a full invalidation, and 0x20000 to 0x100000
 * are set only inside executeBindings.
 */
public class ActivityWorkerorderprojectmanagergetorbackpartBindingImpl extends ActivityWorkerorderprojectmanagergetorbackpartBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots (0 to 11); slot 0 is the root, whose children include the title bar
        // and the refresh list.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The root layout (slot 0) includes the title bar layout, which lands in slot 10 as a
        // child binding.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {10},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // The container in slot 4 includes the refresh list layout, stored in slot 11.
        sIncludes.setIncludes(4, 
            new String[] {"layout_refresh_list"},
            new int[] {11},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // No view is looked up by id alone; every bound view is found through its layout tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mListenerOnClickListenerImpl;

    // processing dirty
    private long mDirtyFlags = -1L;

    public ActivityWorkerorderprojectmanagergetorbackpartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the twelve slots that the private
        // constructor below casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWorkerorderprojectmanagergetorbackpartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable ids (0 to 13) that onFieldChange dispatches on;
        // slots 9, 11, 1 and 10 go to the superclass as the button, refresh binding, right
        // container and title binding.
        super(bindingComponent, root, 14
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[9]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[10]
            );
        // Clearing the tags after mapping keeps the binding markers from being read again as view
        // tags.
        this.btChange.setTag(null);
        this.llRightContainer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind every view, since the -1 start value is replaced by the
        // full-invalidation bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10000 is part of every mask tested in
                // executeBindings, so one bit is enough to recompute everything.
                mDirtyFlags = 0x10000L;
        }
        // The included bindings keep their own flags, so they must be invalidated explicitly as
        // well.
        titleLayout.invalidateAll();
        refreshLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding or either included one still has flags set; the lock
        // is the same one the setters and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        if (refreshLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave variableSet false, which tells the caller this layout has no such
        // variable.
        boolean variableSet = true;
        if (com.velrinix.onecar.order.BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (com.velrinix.onecar.order.BR.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (com.velrinix.onecar.order.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkerOrderProjectManagerGetOrBackPartViewModel) variable);
        }
        else if (com.velrinix.onecar.order.BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            // Bit 0x8000 only appears in mask 0x18000, so a new list listener touches nothing but
            // the refresh layout's listener.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.order.BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkerOrderProjectManagerGetOrBackPartViewModel ViewModel) {
        // Local id 12 watches the view model object itself; only a BR._all change on it re-marks
        // bit 0x1000.
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 is inside every view-model mask (0x11001, 0x11004 and so on), so a new view
            // model re-reads all of its LiveData fields.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.order.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener ActionListener) {
        this.mListener = ActionListener;
        synchronized(this) {
            // Bit 0x4000 feeds mask 0x14000: the click wrapper, both click listeners and the title
            // bar listener.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.order.BR.listener);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ViewModel) {
        // Local id 13 observes the list view model; its bit 0x2000 is part of mask 0x12802.
        updateRegistration(13, ViewModel);
        this.mListViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.order.BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData in data binding is only observed while a lifecycle owner is set, so the same
        // owner is passed to both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
        refreshLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case maps a local id to its dirty bit, for example id 9 (countTop) sets 0x200 and
        // id 11 sets 0x800.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtomName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeListViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViewModelCarNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectProjectCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelStaffName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGet((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeTitleLayout((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 8 :
                return onChangeViewModelSelectTop((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelCountTop((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeRefreshLayout((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 11 :
                return onChangeListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 12 :
                return onChangeViewModel((com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkerOrderProjectManagerGetOrBackPartViewModel) object, fieldId);
            case 13 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelButtomName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelButtomName, int fieldId) {
        // Only a change reported as BR._all marks the flag; any other field id returns false and
        // causes no rebind.
        if (fieldId == com.velrinix.onecar.order.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPrice, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarNo, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectProjectCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectProjectCount, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStaffName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStaffName, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGet(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGet, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleLayout, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectTop(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectTop, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountTop(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCountTop, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshLayout(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshLayout, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkerOrderProjectManagerGetOrBackPartViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step, so changes that arrive during the pass
        // set fresh bits and schedule another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BigDecimal viewModelPriceGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGetGetValue = false;
        Integer viewModelCountTopGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectTopGetValue = false;
        String viewModelButtomNameGetValue = null;
        String stringBuilderCarNoAndViewModelCarNoGetValue = null;
        CommListViewModel listViewModelCommListViewModelGetValue = null;
        String viewModelCarNoGetValue = null;
        String java0LangStringBuilderSelectedAndViewModelSelectProjectCountStringBuilder = null;
        String java0LangStringBuilderSelectedAndViewModelSelectProjectCount = null;
        String viewModelStaffNameGetValue = null;
        String viewModelGetGetValueReceiveMaterialGoodsApplicant = null;
        Integer viewModelSelectProjectCountGetValue = null;
        Boolean viewModelGetGetValue = null;
        Boolean viewModelSelectTopGetValue = null;
        String pendingOutboundGoodsText = null;
        String receivedGoodsText = null;
        String goodsCountText = null;
        OnClickListenerImpl listenerOnClickListenerImpl = null;
        ActionListener listener = mListener;
        ListListener listListener = mListListener;
        WorkerOrderProjectManagerGetOrBackPartViewModel viewModel = mViewModel;
        BaseListActivityViewModel listViewModel = mListViewModel;
        LiveData<String> viewModelButtomName = null;
        LiveData<BigDecimal> viewModelPrice = null;
        LiveData<String> viewModelCarNo = null;
        LiveData<Integer> viewModelSelectProjectCount = null;
        LiveData<String> viewModelStaffName = null;
        LiveData<Boolean> viewModelGet = null;
        LiveData<Boolean> viewModelSelectTop = null;
        LiveData<Integer> viewModelCountTop = null;
        LiveData<CommListViewModel> listViewModelCommListViewModel = null;

        // The listener wrapper is rebuilt only when the listener or full-invalidate bit is set and
        // a listener exists; otherwise listenerOnClickListenerImpl stays null.
        if ((dirtyFlags & 0x14000L) != 0 && listener != null) {
            // read listener::onClick
            if (mListenerOnClickListenerImpl == null) {
                mListenerOnClickListenerImpl = new OnClickListenerImpl();
            }
            // One wrapper instance is reused across passes and only its target listener is
            // swapped.
            listenerOnClickListenerImpl = mListenerOnClickListenerImpl.setValue(listener);
        }
        // 0x1137d is the union of every view-model mask checked below, so one test skips all
        // view-model reads when none apply.
        if ((dirtyFlags & 0x1137dL) != 0) {
            if ((dirtyFlags & 0x11001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.buttomName
                    viewModelButtomName = viewModel.buttomName;
                }
                // Re-registering on each pass moves observation to the field of the current view
                // model; with no view model the slot is given null.
                updateLiveDataRegistration(0, viewModelButtomName);


                if (viewModelButtomName != null) {
                    // read viewModel.buttomName.getValue()
                    viewModelButtomNameGetValue = viewModelButtomName.getValue();
                }
            }
            if ((dirtyFlags & 0x11004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.price;
                }
                updateLiveDataRegistration(2, viewModelPrice);


                if (viewModelPrice != null) {
                    // read viewModel.price.getValue()
                    viewModelPriceGetValue = viewModelPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x11008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.carNo
                    viewModelCarNo = viewModel.carNo;
                }
                updateLiveDataRegistration(3, viewModelCarNo);


                if (viewModelCarNo != null) {
                    // read viewModel.carNo.getValue()
                    viewModelCarNoGetValue = viewModelCarNo.getValue();
                }


                // read ("\u4f7f\u7528\u8f66\u8f86\uff1a") + (viewModel.carNo.getValue())
                stringBuilderCarNoAndViewModelCarNoGetValue = ("\u4f7f\u7528\u8f66\u8f86\uff1a") + (viewModelCarNoGetValue);
            }
            if ((dirtyFlags & 0x11010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectProjectCount
                    viewModelSelectProjectCount = viewModel.selectProjectCount;
                }
                updateLiveDataRegistration(4, viewModelSelectProjectCount);


                if (viewModelSelectProjectCount != null) {
                    // read viewModel.selectProjectCount.getValue()
                    viewModelSelectProjectCountGetValue = viewModelSelectProjectCount.getValue();
                }


                // read (("\u5df2\u9009 ") + (viewModel.selectProjectCount.getValue()))
                java0LangStringBuilderSelectedAndViewModelSelectProjectCount = (("\u5df2\u9009 ") + String.valueOf(viewModelSelectProjectCountGetValue));


                // read ((("\u5df2\u9009 ") + (viewModel.selectProjectCount.getValue())) + ("\u9879"))
                java0LangStringBuilderSelectedAndViewModelSelectProjectCountStringBuilder = ((java0LangStringBuilderSelectedAndViewModelSelectProjectCount) + ("\u9879"));
            }
            if ((dirtyFlags & 0x11020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.staffName
                    viewModelStaffName = viewModel.staffName;
                }
                updateLiveDataRegistration(5, viewModelStaffName);


                if (viewModelStaffName != null) {
                    // read viewModel.staffName.getValue()
                    viewModelStaffNameGetValue = viewModelStaffName.getValue();
                }
            }
            // The mask includes countTop's bit 0x200, so a countTop change alone still passes here
            // to decide which countTop text to build.
            if ((dirtyFlags & 0x11240L) != 0) {

                if (viewModel != null) {
                    // read viewModel.get
                    viewModelGet = viewModel.get;
                }
                updateLiveDataRegistration(6, viewModelGet);


                if (viewModelGet != null) {
                    // read viewModel.get.getValue()
                    viewModelGetGetValue = viewModelGet.getValue();
                }
                // safeUnbox turns a null Boolean into false, so an unset get value takes the false
                // branch below.
                androidxDatabindingViewDataBindingSafeUnboxViewModelGetGetValue = ViewDataBinding.safeUnbox(viewModelGetGetValue);
                // mark which of the two countTop texts has to be built
                if((dirtyFlags & 0x11240L) != 0) {
                    // Example: get holds true, so 0x40000 is set and the block at the countTop
                    // step builds only pendingOutboundGoodsText; with false or null it sets
                    // 0x20000 and builds receivedGoodsText.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelGetGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x11040L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelGetGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // Runs only when get or the view model changed, so the applicant label is not
                // rebuilt when only countTop changes.
                if ((dirtyFlags & 0x11040L) != 0) {

                    // read (viewModel.get.getValue()) ? ("\u9886\u6599\u7533\u8bf7\u4eba") : ("\u9000\u5e93\u7533\u8bf7\u4eba")
                    viewModelGetGetValueReceiveMaterialGoodsApplicant = ((androidxDatabindingViewDataBindingSafeUnboxViewModelGetGetValue) ? ("\u9886\u6599\u7533\u8bf7\u4eba") : ("\u9000\u5e93\u7533\u8bf7\u4eba"));
                }
            }
            if ((dirtyFlags & 0x11100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectTop
                    viewModelSelectTop = viewModel.selectTop;
                }
                updateLiveDataRegistration(8, viewModelSelectTop);


                if (viewModelSelectTop != null) {
                    // read viewModel.selectTop.getValue()
                    viewModelSelectTopGetValue = viewModelSelectTop.getValue();
                }
                // A null selectTop unboxes to false, leaving the checkbox unchecked.
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelectTopGetValue = ViewDataBinding.safeUnbox(viewModelSelectTopGetValue);
            }
        }
        // Mask 0x12802 covers the inner LiveData (0x2), the inner list model (0x800), the list
        // view model (0x2000) and full invalidation.
        if ((dirtyFlags & 0x12802L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(1, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
                }
                // The unwrapped CommListViewModel is observed as local id 11, so its own BR._all
                // changes mark 0x800 and reach the refresh layout.
                updateRegistration(11, listViewModelCommListViewModelGetValue);
        }
        // 0x20000 and 0x40000 exist only when set earlier in this pass, so countTop is read only
        // after the get branch has been decided.
        if ((dirtyFlags & 0x60000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.countTop
                    viewModelCountTop = viewModel.countTop;
                }
                updateLiveDataRegistration(9, viewModelCountTop);


                if (viewModelCountTop != null) {
                    // read viewModel.countTop.getValue()
                    viewModelCountTopGetValue = viewModelCountTop.getValue();
                }
                if ((dirtyFlags & 0x40000L) != 0) {
                    // A null countTop value appears as the text "null" between the two fixed
                    // strings.
                    pendingOutboundGoodsText = ("\u5f85\u51fa\u5e93\u5546\u54c1") + (viewModelCountTopGetValue) + ("\u4ef6");
                }
                if ((dirtyFlags & 0x20000L) != 0) {
                    receivedGoodsText = ("\u5df2\u9886\u6599\u5546\u54c1") + (viewModelCountTopGetValue) + ("\u4ef6");
                }
        }
        if ((dirtyFlags & 0x11240L) != 0) {
                // Picks one of the two countTop texts by the unboxed get value; the text not
                // chosen was never built and stays null.
                goodsCountText = ((androidxDatabindingViewDataBindingSafeUnboxViewModelGetGetValue) ? (pendingOutboundGoodsText) : (receivedGoodsText));
        }
        if ((dirtyFlags & 0x11001L) != 0) {
                TextViewBindingAdapter.setText(this.btChange, viewModelButtomNameGetValue);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
                // When the listener is null the wrapper is null too, which clears the click
                // listeners on both views.
                this.btChange.setOnClickListener(listenerOnClickListenerImpl);
                this.llRightContainer.setOnClickListener(listenerOnClickListenerImpl);
                this.titleLayout.setListener(listener);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
                // The refresh layout receives the list listener only when it or full invalidation
                // changed.
                this.refreshLayout.setListener(listListener);
        }
        if ((dirtyFlags & 0x12802L) != 0) {
                // The refresh layout gets the unwrapped inner model, not the LiveData that holds
                // it.
                this.refreshLayout.setViewModel(listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0x11240L) != 0) {
                // Set before the colour step below, so on a full pass the colouring is applied to
                // the final text.
                TextViewBindingAdapter.setText(this.mboundView2, goodsCountText);
        }
        if ((dirtyFlags & 0x11100L) != 0) {
                // Checked state follows selectTop alone; its bit 0x100 is kept apart from the text
                // mask 0x11240.
                CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectTopGetValue);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
                // Runs only on full invalidation, because no other change sets 0x10000.
                TextViewBindingAdapter2.changetPartTextColor(this.mboundView2, "1", ViewDataBinding.getColorFromResource(this.mboundView2, com.velrinix.onecar.order.R.color.c_blue_4f7afd));
        }
        if ((dirtyFlags & 0x11008L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView3, stringBuilderCarNoAndViewModelCarNoGetValue);
        }
        if ((dirtyFlags & 0x11010L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView5, java0LangStringBuilderSelectedAndViewModelSelectProjectCountStringBuilder);
        }
        if ((dirtyFlags & 0x11004L) != 0) {
                // Price is passed as a BigDecimal; the adapter builds the displayed text from it.
                TextViewBindingAdapter2.setRmbYuan(this.mboundView6, viewModelPriceGetValue);
        }
        if ((dirtyFlags & 0x11040L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView7, viewModelGetGetValueReceiveMaterialGoodsApplicant);
        }
        if ((dirtyFlags & 0x11020L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView8, viewModelStaffNameGetValue);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
                // The title bar gets the whole view model only when the view model or full
                // invalidation bit changes.
                this.titleLayout.setViewModel(viewModel);
        }
        // The included bindings run after this one, so values handed to them above are applied in
        // the same frame.
        executeBindingsOn(titleLayout);
        executeBindingsOn(refreshLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.velrinix.onecar.databinding.listener.ActionListener value;
        /**
         * Returns null for a null listener, so the caller installs no wrapper and onClick is never
         * reached with a null target.
         */
        public OnClickListenerImpl setValue(com.velrinix.onecar.databinding.listener.ActionListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click with the clicked view to the listener held at the last setValue.
            value.onClick(arg0);
        }
    }
}
