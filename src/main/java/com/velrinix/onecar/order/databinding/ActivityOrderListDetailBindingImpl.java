/*
 * Binds the order detail screen's layout to an OrderListDetailViewModel and an ActionListener. It
 * fills text, visibility, checkbox state and click handlers from the view model's order data and
 * LiveData fields. Setters and change callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later snapshots and clears those bits and updates only the views whose bits are
 * set. Thirteen observed sources (two included bindings, the view model, its LiveData fields and
 * two item view models) map to local field ids 0 to 12, which onFieldChange turns back into bits.
 * Two checkboxes write their state back to the view model through inverse listeners, and eighteen
 * click listeners all forward to one ActionListener.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.DistanceFormatter2;
import com.velrinix.onecar.common.bean.PositionInfo;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.callback.PositionClickListener;
import com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderListDetailViewModel;
import com.velrinix.onecar.order.reachStoreManager.bean.ServiceFrom;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.visitservice.bean.EnumCarLocation;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Implements PositionClickListener.ClickCallback so that each PositionClickListener built in the
 * constructor can call back into _internalCallbackOnClick with its own source id.
 */
public class ActivityOrderListDetailBindingImpl extends ActivityOrderListDetailBinding implements PositionClickListener.ClickCallback {

    /**
     * Lists which layout slots contain include tags, so mapBindings can inflate the title bar, the
     * two item lists and the map and place their bindings in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, so
     * mapBindings can still find those views and hand them to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 61 is the size of the bindings array, slots 0 to 60. It matches the count passed to
        // mapBindings in the public constructor and the highest slot, 60, used for appo_time_tv.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(61);
        // Slot 0 is the root layout. Its included title bar binding lands in slot 56, which the
        // private constructor passes to super as the title bar binding.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_trans"},
            new int[] {56},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_trans});
        // Slot 1 is topLayout. Its two item_list includes land in slots 54 and 55, which become
        // serviceItemBinding and goodItemBinding, in that order.
        sIncludes.setIncludes(1, 
            new String[] {"item_list", "item_list"},
            new int[] {54, 55},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list, com.velrinix.onecar.databinding.R.layout.item_list});
        // Slot 2 is headerLayout. Its map include lands in slot 53 and is handed to super as the
        // included map binding.
        sIncludes.setIncludes(2, 
            new String[] {"layout_map"},
            new int[] {53},
            new int[] {com.velrinix.onecar.order.R.layout.layout_map});
        // Slots 57 to 60 hold id-only views. Each is cast in the super call: 57 as a LinearLayout,
        // 58 and 59 as ImageViews, and 60 as a TextView. Changing one of these view types in the
        // layout must be mirrored there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.path_plant_rb, 57);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.map_refresh_iv, 58);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.map_locat_iv, 59);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.appo_time_tv, 60);
    }
    /**
     * Bit layout: 0x01 title bar, 0x02 map, 0x04 plantCycleIsCheck, 0x08 service item value, 0x10
     * plantCarIsCheck, 0x20 goodItemListViewModel, 0x40 right button action, 0x80 member card
     * count, 0x100 good item value, 0x200 settle bill, 0x400 left button action, 0x800 view model,
     * 0x1000 serviceItemListViewModel, 0x2000 listener, 0x4000 full rebind. It starts as -1L (all
     * bits set) until the constructor's invalidateAll replaces it with 0x4000.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout topLayout;
    @NonNull
    private final android.widget.TextView carModelText;
    @NonNull
    private final android.widget.TextView addressText;
    /**
     * The included item_list from slot 54. It receives the current value of
     * viewModel.serviceItemListViewModel whenever bit 0x08, 0x800, 0x1000 or 0x4000 is set.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemListBinding serviceItemBinding;
    @NonNull
    private final android.widget.TextView appointTimeText;
    /**
     * The included item_list from slot 55. It receives the current value of
     * viewModel.goodItemListViewModel whenever bit 0x20, 0x100, 0x800 or 0x4000 is set.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemListBinding goodItemBinding;
    @NonNull
    private final android.widget.RelativeLayout maintainLayout;
    @NonNull
    private final android.widget.RelativeLayout headerLayout;
    /**
     * Shows one of two string resources, picked by OrderDetailBean.isOnlinePay. With no order
     * data, onlinePay stays false and the offline string is used.
     */
    @NonNull
    private final android.widget.TextView payTypeText;
    @NonNull
    private final android.widget.TextView orderNoText;
    @NonNull
    private final android.widget.TextView orderTimeText;
    @NonNull
    private final android.widget.TextView payAmountText;
    @NonNull
    private final android.widget.TextView markupAmountText;
    @NonNull
    private final android.widget.TextView noPayAmountText;
    @NonNull
    private final android.widget.TextView actuallyAmountText;
    @NonNull
    private final android.widget.LinearLayout memberCardLayout;
    @NonNull
    private final android.widget.TextView vipNumText;
    @NonNull
    private final android.widget.TextView memberBalanceText;
    /**
     * Shows orderHistory.getTotalAmount through setRmb2f. The value is null when orderHistory or
     * the order data is missing.
     */
    @NonNull
    private final android.widget.TextView totalAmountText;
    @NonNull
    private final android.view.View firstDivider;
    @NonNull
    private final android.widget.RelativeLayout staffInfoLayout;
    @NonNull
    private final android.widget.TextView merchantStaffNameText;
    @NonNull
    private final android.view.View secondDivider;
    /**
     * Text built from the exterior check's problem count. problemCount stays 0 when there is no
     * exterior check.
     */
    @NonNull
    private final android.widget.TextView checkedProblemText;
    @NonNull
    private final android.view.View thirdDivider;
    @NonNull
    private final android.view.View fourthDivider;
    @NonNull
    private final android.widget.RelativeLayout settleLayout;
    @NonNull
    private final android.widget.LinearLayout bottomLayout;
    @NonNull
    private final android.widget.LinearLayout actionLayout;
    /**
     * Holds the distance label, not the distance value; serviceWay.isVisiting chooses between
     * visit and in-store wording. The formatted distance goes to tvSubtitle.
     */
    @NonNull
    private final android.widget.TextView distanceText;
    @NonNull
    private final android.widget.TextView carNoText;
    /**
     * One click listener per clickable view. Each is a PositionClickListener holding this binding
     * and a fixed source id from 1 to 18, and all are attached only during a full rebind (bit
     * 0x4000).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    // Inverse Binding Event Handlers
    private InverseBindingListener plantCarListener = new InverseBindingListener() {
        // Runs when cbFirst's checked state changes and copies isChecked into
        // viewModel.plantCarIsCheck, so the view model follows user taps.
        @Override
        public void onChange() {
            // Inverse of viewModel.plantCarIsCheck.getValue()
            boolean plantCarIsCheckGet = cbFirst.isChecked();
            // viewModel
            com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderListDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.plantCarIsCheck
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPlantCarIsCheck = null;
            // viewModel.plantCarIsCheck != null
            boolean viewModelPlantCarIsCheckJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, the tap changes only the checkbox and nothing is written
            // back.
            if (viewModelJavaLangObjectNull) {

                // viewModel.plantCarIsCheck
                viewModelPlantCarIsCheck = viewModel.plantCarIsCheck;

                viewModelPlantCarIsCheckJavaLangObjectNull = (viewModelPlantCarIsCheck) != (null);
                // A view model whose plantCarIsCheck LiveData is null also drops the toggle.
                if (viewModelPlantCarIsCheckJavaLangObjectNull) {

                    // MutableLiveData.setValue must run on the main thread. It notifies the
                    // registration at local id 4, which sets bit 0x10 and rebinds cbFirst;
                    // CompoundButtonBindingAdapter.setChecked skips the call when the state
                    // already matches, which ends the round trip.
                    viewModelPlantCarIsCheck.setValue(((java.lang.Boolean) (plantCarIsCheckGet)));
                }
            }
        }
    };
    /**
     * Same write-back as plantCarListener, but from cbSecond into viewModel.plantCycleIsCheck. The
     * resulting LiveData change comes back through local id 2 and bit 0x04.
     */
    private InverseBindingListener plantCycleListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.plantCycleIsCheck.getValue()
            boolean plantCycleIsCheckGet = cbSecond.isChecked();
            // viewModel
            com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderListDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.plantCycleIsCheck
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPlantCycleIsCheck = null;
            // viewModel.plantCycleIsCheck != null
            boolean viewModelPlantCycleIsCheckJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, a toggle of cbSecond is not written anywhere.
            if (viewModelJavaLangObjectNull) {

                // viewModel.plantCycleIsCheck
                viewModelPlantCycleIsCheck = viewModel.plantCycleIsCheck;

                viewModelPlantCycleIsCheckJavaLangObjectNull = (viewModelPlantCycleIsCheck) != (null);
                // A view model whose plantCycleIsCheck LiveData is null also drops the toggle.
                if (viewModelPlantCycleIsCheckJavaLangObjectNull) {

                    viewModelPlantCycleIsCheck.setValue(((java.lang.Boolean) (plantCycleIsCheckGet)));
                }
            }
        }
    };

    /**
     * Entry point for an inflated layout. mapBindings walks the view tree once and fills a 61-slot
     * array using sIncludes and sViewsWithIds; the private constructor then unpacks that array.
     */
    public ActivityOrderListDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array into typed fields. Every cast here depends on the slot numbers in
     * sIncludes, sViewsWithIds and the layout's tags staying in step.
     */
    private ActivityOrderListDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local field ids this binding can observe (0 to 12), matching the
        // cases in onFieldChange. The remaining arguments are the views and included bindings that
        // the superclass exposes by name.
        super(bindingComponent, root, 13
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarTransBinding) bindings[56]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.TextView) bindings[60]
            , (android.widget.FrameLayout) bindings[44]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[46]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[49]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[58]
            , (com.velrinix.onecar.order.databinding.LayoutMapBinding) bindings[53]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[47]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[50]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[43]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[52]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view, leaving the
        // tag free for application code.
        this.rlRoot.setTag(null);
        this.flContainer.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvStatus.setTag(null);
        this.tvPrice.setTag(null);
        this.ivIconFirst.setTag(null);
        this.ivIconSecond.setTag(null);
        this.btnFirst.setTag(null);
        this.btnSecond.setTag(null);
        this.llContent.setTag(null);
        // Slot 0 is the root ConstraintLayout. It and the other private views below are reachable
        // only from this class.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.topLayout = (android.widget.LinearLayout) bindings[1];
        this.topLayout.setTag(null);
        this.carModelText = (android.widget.TextView) bindings[10];
        this.carModelText.setTag(null);
        this.addressText = (android.widget.TextView) bindings[11];
        this.addressText.setTag(null);
        this.serviceItemBinding = (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[54];
        // Registers the included binding as a child, so a rebind requested by the included binding
        // is scheduled through this parent. Included bindings are not tag-cleared because they are
        // bindings, not views.
        setContainedBinding(this.serviceItemBinding);
        this.appointTimeText = (android.widget.TextView) bindings[13];
        this.appointTimeText.setTag(null);
        this.goodItemBinding = (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[55];
        setContainedBinding(this.goodItemBinding);
        this.maintainLayout = (android.widget.RelativeLayout) bindings[16];
        this.maintainLayout.setTag(null);
        this.headerLayout = (android.widget.RelativeLayout) bindings[2];
        this.headerLayout.setTag(null);
        this.payTypeText = (android.widget.TextView) bindings[20];
        this.payTypeText.setTag(null);
        this.orderNoText = (android.widget.TextView) bindings[21];
        this.orderNoText.setTag(null);
        this.orderTimeText = (android.widget.TextView) bindings[22];
        this.orderTimeText.setTag(null);
        this.payAmountText = (android.widget.TextView) bindings[24];
        this.payAmountText.setTag(null);
        this.markupAmountText = (android.widget.TextView) bindings[25];
        this.markupAmountText.setTag(null);
        this.noPayAmountText = (android.widget.TextView) bindings[26];
        this.noPayAmountText.setTag(null);
        this.actuallyAmountText = (android.widget.TextView) bindings[27];
        this.actuallyAmountText.setTag(null);
        this.memberCardLayout = (android.widget.LinearLayout) bindings[28];
        this.memberCardLayout.setTag(null);
        this.vipNumText = (android.widget.TextView) bindings[29];
        this.vipNumText.setTag(null);
        this.memberBalanceText = (android.widget.TextView) bindings[30];
        this.memberBalanceText.setTag(null);
        this.totalAmountText = (android.widget.TextView) bindings[31];
        this.totalAmountText.setTag(null);
        this.firstDivider = (android.view.View) bindings[32];
        this.firstDivider.setTag(null);
        this.staffInfoLayout = (android.widget.RelativeLayout) bindings[34];
        this.staffInfoLayout.setTag(null);
        this.merchantStaffNameText = (android.widget.TextView) bindings[35];
        this.merchantStaffNameText.setTag(null);
        this.secondDivider = (android.view.View) bindings[36];
        this.secondDivider.setTag(null);
        this.checkedProblemText = (android.widget.TextView) bindings[38];
        this.checkedProblemText.setTag(null);
        this.thirdDivider = (android.view.View) bindings[39];
        this.thirdDivider.setTag(null);
        this.fourthDivider = (android.view.View) bindings[41];
        this.fourthDivider.setTag(null);
        this.settleLayout = (android.widget.RelativeLayout) bindings[42];
        this.settleLayout.setTag(null);
        this.bottomLayout = (android.widget.LinearLayout) bindings[48];
        this.bottomLayout.setTag(null);
        this.actionLayout = (android.widget.LinearLayout) bindings[51];
        this.actionLayout.setTag(null);
        this.distanceText = (android.widget.TextView) bindings[7];
        this.distanceText.setTag(null);
        this.carNoText = (android.widget.TextView) bindings[9];
        this.carNoText.setTag(null);
        this.tvExtraFirst.setTag(null);
        this.tvLabelSecond.setTag(null);
        this.cbFirst.setTag(null);
        this.cbSecond.setTag(null);
        this.llSecond.setTag(null);
        this.tvNameFirst.setTag(null);
        this.tvNameSecond.setTag(null);
        this.btnActionFirst.setTag(null);
        this.btnActionSecond.setTag(null);
        this.rlFooter.setTag(null);
        this.tvLabelFirst.setTag(null);
        this.tvExtraSecond.setTag(null);
        this.btnExtra.setTag(null);
        // Stores this binding on the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback7 = new PositionClickListener(this, 7);
        // These ids are unrelated to slot numbers. Every id from 1 to 18 is handled the same way
        // in _internalCallbackOnClick, so which view was clicked is known only from the View
        // argument.
        mCallback16 = new PositionClickListener(this, 16);
        mCallback2 = new PositionClickListener(this, 2);
        mCallback17 = new PositionClickListener(this, 17);
        mCallback5 = new PositionClickListener(this, 5);
        mCallback6 = new PositionClickListener(this, 6);
        mCallback18 = new PositionClickListener(this, 18);
        mCallback12 = new PositionClickListener(this, 12);
        mCallback15 = new PositionClickListener(this, 15);
        mCallback3 = new PositionClickListener(this, 3);
        mCallback1 = new PositionClickListener(this, 1);
        mCallback4 = new PositionClickListener(this, 4);
        mCallback13 = new PositionClickListener(this, 13);
        mCallback10 = new PositionClickListener(this, 10);
        mCallback8 = new PositionClickListener(this, 8);
        mCallback14 = new PositionClickListener(this, 14);
        mCallback11 = new PositionClickListener(this, 11);
        mCallback9 = new PositionClickListener(this, 9);
        // Schedules the first pass. Bit 0x4000 is in every mask tested by executeBindings, so all
        // views, click listeners and registrations are set on that pass.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of the four included bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed because 0x4000 alone makes every block in
                // executeBindings run, so other bits would add nothing.
                mDirtyFlags = 0x4000L;
        }
        // The included bindings are invalidated before requestRebind so they also redo every view
        // when executeBindingsOn runs them at the end of this binding's pass.
        includedMap.invalidateAll();
        serviceItemBinding.invalidateAll();
        goodItemBinding.invalidateAll();
        includedTitleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or any included binding has dirty bits. The lock
     * matches the one guarding every write to mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedMap.hasPendingBindings()) {
            return true;
        }
        if (serviceItemBinding.hasPendingBindings()) {
            return true;
        }
        if (goodItemBinding.hasPendingBindings()) {
            return true;
        }
        if (includedTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id: the listener and view model ids call their setters, and any other
     * id returns false so callers can tell the variable was not handled. A value of the wrong type
     * for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (OrderCodes.LISTENER == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (OrderCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderListDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and marks bit 0x2000, which drives only the title bar's setListener. The
     * 18 click listeners read mListener at click time, so they use the new listener without a
     * rebind.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding's own properties that the listener changed, before the
        // rebind is requested.
        notifyPropertyChanged(OrderCodes.LISTENER);
        super.requestRebind();
    }
    /**
     * Swaps the observed view model and marks bit 0x800. That bit reruns every
     * view-model-dependent block and re-registers the LiveData fields against the new instance.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderListDetailViewModel viewModel) {
        // Moves local id 11's observation from the old view model to the new one, or drops it on
        // null, so only the current instance's notifications reach onChangeViewModel.
        updateRegistration(11, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(OrderCodes.VIEW_MODEL);
        super.requestRebind();
    }

    /**
     * LiveData registrations deliver changes only while a lifecycle owner is set, so the same
     * owner is also passed to the four included bindings.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedMap.setLifecycleOwner(lifecycleOwner);
        serviceItemBinding.setLifecycleOwner(lifecycleOwner);
        goodItemBinding.setLifecycleOwner(lifecycleOwner);
        includedTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification from local id 0 to 12 to the handler that owns it. A true
     * result tells the base class that the change set a dirty bit and needs a rebind; false means
     * the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarTransBinding) object, fieldId);
            case 1 :
                return onChangeIncludedMap((com.velrinix.onecar.order.databinding.LayoutMapBinding) object, fieldId);
            case 2 :
                // Local ids 2 to 12 come from registrations made in executeBindings and
                // setViewModel. Ids 0 and 1 are the title bar and map bindings.
                return onChangeViewModelPlantCycleIsCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelServiceItemListViewModelGetValue((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelPlantCarIsCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodItemListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelEnumRightBtnAction((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction>) object, fieldId);
            case 7 :
                return onChangeViewModelEffectiveMemberCardCountStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelGoodItemListViewModelGetValue((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 9 :
                return onChangeViewModelSettleBillStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelEnumLeftBtnAction((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction>) object, fieldId);
            case 11 :
                return onChangeViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderListDetailViewModel) object, fieldId);
            case 12 :
                return onChangeViewModelServiceItemListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
        }
        // No case exists for ids outside 0 to 12, so they fall through to false.
        return false;
    }
    /**
     * Only whole-object changes (fieldId ALL) of the title bar set bit 0x01. No block in
     * executeBindings tests 0x01 alone, so the effect is that a pass runs and executeBindingsOn
     * reaches the title bar.
     */
    private boolean onChangeIncludedTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarTransBinding IncludedTitleBar, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized (this) {
                    mDirtyFlags |= 0x01L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the title bar handler, with bit 0x02 for the included map.
     */
    private boolean onChangeIncludedMap(com.velrinix.onecar.order.databinding.LayoutMapBinding IncludedMap, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized (this) {
                    mDirtyFlags |= 0x02L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object notification from the view model sets 0x800, the same bit as setViewModel, so
     * every value read from it is refreshed. Property-specific notifications are ignored.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderListDetailViewModel ViewModel, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reruns only the member card count block and vipNumText.
     */
    private boolean onChangeViewModelEffectiveMemberCardCountStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEffectiveMemberCardCountStr, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reruns the left button block, updating the text of btnFirst and btnSecond.
     */
    private boolean onChangeViewModelEnumLeftBtnAction(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction> ViewModelEnumLeftBtnAction, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns the right button block: the names on three action buttons and flContainer's
     * visibility.
     */
    private boolean onChangeViewModelEnumRightBtnAction(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction> ViewModelEnumRightBtnAction, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 fires when the goodItemListViewModel LiveData holds a new value. The block re-reads
     * it and moves the local id 8 registration to that value.
     */
    private boolean onChangeViewModelGoodItemListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelGoodItemListViewModel, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 fires when the current good item view model itself notifies. Both 0x20 and 0x100
     * lead to goodItemBinding.setViewModel.
     */
    private boolean onChangeViewModelGoodItemListViewModelGetValue(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelGoodItemListViewModelGetValue, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads plantCarIsCheck and sets cbFirst's checked state.
     */
    private boolean onChangeViewModelPlantCarIsCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPlantCarIsCheck, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x04 re-reads plantCycleIsCheck and sets cbSecond's checked state.
     */
    private boolean onChangeViewModelPlantCycleIsCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPlantCycleIsCheck, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized (this) {
                    mDirtyFlags |= 0x04L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 fires when serviceItemListViewModel holds a new value. Like the good item pair,
     * the block then re-registers local id 3 on that value.
     */
    private boolean onChangeViewModelServiceItemListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelServiceItemListViewModel, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x08 fires when the current service item view model notifies. It shares the 0x5808 block
     * with bit 0x1000.
     */
    private boolean onChangeViewModelServiceItemListViewModelGetValue(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelServiceItemListViewModelGetValue, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized (this) {
                    mDirtyFlags |= 0x08L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-reads settleBillStr into tvExtraSecond.
     */
    private boolean onChangeViewModelSettleBillStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSettleBillStr, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Called by every PositionClickListener with its source id. Each id from 1 to 18 forwards the
     * clicked view to the current listener, so the listener must tell views apart by the View it
     * receives.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        switch (sourceId) {
            case 1: {
                // Assigning mListener to a ClickListener compiles, and setListener stores an
                // ActionListener in it, so an ActionListener is a ClickListener. Reading the field
                // here means clicks follow the latest setListener call.
                ClickListener clickListener = mListener;
                // A null listener makes the click a no-op rather than an error.
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 2: {
                ClickListener clickListener = mListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 3: {
                ClickListener clickListener = mListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 4: {
                ClickListener clickListener = mListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 5: {
                ClickListener clickListener = mListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 6: {
                ClickListener clickListener = mListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 7: {
                ClickListener clickListener = mListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 8: {
                ClickListener clickListener = mListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 9: {
                ClickListener clickListener = mListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 10: {
                ClickListener clickListener = mListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 11: {
                ClickListener clickListener = mListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 12: {
                ClickListener clickListener = mListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 13: {
                ClickListener clickListener = mListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 14: {
                ClickListener clickListener = mListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 15: {
                ClickListener clickListener = mListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 16: {
                ClickListener clickListener = mListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 17: {
                ClickListener clickListener = mListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 18: {
                ClickListener clickListener = mListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            // The constructor creates only ids 1 to 18, so any other id does nothing.
            default:
                break;
        }
    }

    /**
     * Applies pending changes. It takes the dirty bits, reads every needed value from the view
     * model and order data, writes only to views whose bits are set, and finally runs the included
     * bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        ActionListener listener = mListener;
        // Fields are copied to locals once, so the whole pass uses one consistent listener and
        // view model even if a setter runs meanwhile.
        OrderListDetailViewModel viewModel = mViewModel;
        // observable value variables
        int rightBtnVisibility = 0;
        // Defaults used when a source is missing: ints are 0 (which is also View.VISIBLE);
        // strings, dates and amounts are null; booleans are false.
        int faultImageCount = 0;
        int secondTypeVisibility = 0;
        int maintainVisibility = 0;
        int problemCount = 0;
        String distance = null;
        BigDecimal actuallyAmount = null;
        String effectiveMemberCardCount = null;
        String orderNo = null;
        String distanceLabel = null;
        BigDecimal totalAmount = null;
        String merchantStaffName = null;
        String settleBill = null;
        BigDecimal markupAmount = null;
        BigDecimal noPayAmount = null;
        BigDecimal totalMemberCardBalance = null;
        String carNo = null;
        boolean plantCarChecked = false;
        Date appointmentTime = null;
        boolean plantCycleChecked = false;
        String startLocationLabel = null;
        ItemListViewModel goodItemViewModel = null;
        ItemListViewModel serviceItemViewModel = null;
        int settleVisibility = 0;
        int firstTypeVisibility = 0;
        String payType = null;
        int acceptedVisibility = 0;
        int thirdTypeVisibility = 0;
        int exteriorCheckVisibility = 0;
        String completedAddress = null;
        String carModelName = null;
        Date orderTime = null;
        BigDecimal payAmount = null;
        int staffInfoVisibility = 0;
        int routineCheckVisibility = 0;
        String rightBtnName = null;
        String leftBtnName = null;

        // 0x5ffc covers every view-model-derived bit plus 0x4000, but not 0x01, 0x02 or 0x2000. A
        // change to only the listener or an included binding therefore skips all reads.
        if ((dirtyFlags & 0x5ffcL) != 0) {
            // 0x4804 means a full rebind, a new view model, or a change to plantCycleIsCheck.
            if ((dirtyFlags & 0x4804L) != 0) {
                MutableLiveData<Boolean> viewModelPlantCycleIsCheck = null;
                if (viewModel != null) {
                    // read viewModel.plantCycleIsCheck
                    viewModelPlantCycleIsCheck = viewModel.plantCycleIsCheck;
                }
                // Re-registers local id 2 on the current LiveData each pass, so replacing the view
                // model moves the observation. A null LiveData clears it.
                updateLiveDataRegistration(2, viewModelPlantCycleIsCheck);
                // safeUnbox turns a null Boolean into false, so an unset or missing LiveData
                // leaves cbSecond unchecked.
                plantCycleChecked = ViewDataBinding.safeUnbox(viewModelPlantCycleIsCheck != null
                        ? viewModelPlantCycleIsCheck.getValue() : null);
            }
            // 0x4810 means a full rebind, a new view model, or a change to plantCarIsCheck; the
            // handling matches the block above, but for cbFirst.
            if ((dirtyFlags & 0x4810L) != 0) {
                MutableLiveData<Boolean> viewModelPlantCarIsCheck = null;
                if (viewModel != null) {
                    // read viewModel.plantCarIsCheck
                    viewModelPlantCarIsCheck = viewModel.plantCarIsCheck;
                }
                updateLiveDataRegistration(4, viewModelPlantCarIsCheck);
                plantCarChecked = ViewDataBinding.safeUnbox(viewModelPlantCarIsCheck != null
                        ? viewModelPlantCarIsCheck.getValue() : null);
            }
            // Values from the order detail bean and the plain view model getters refresh only on
            // 0x4800, since they are not observed. A change inside the bean shows only after
            // setViewModel, a whole view model notification, or invalidateAll.
            if ((dirtyFlags & 0x4800L) != 0) {
                int bottomBthType = 0;
                OrderDetailBean orderDetail = null;
                // bottom button types of the view model; all stay 0 without a view model
                int bottomTypeThird = 0;
                int bottomTypeFirst = 0;
                int bottomTypeSecond = 0;
                if (viewModel != null) {
                    // getBottomBthType and getData are read once here. Without a view model,
                    // orderDetail stays null and every order-derived value keeps its default.
                    bottomBthType = viewModel.getBottomBthType();
                    orderDetail = viewModel.getData();
                    bottomTypeThird = 3;
                    bottomTypeFirst = 1;
                    bottomTypeSecond = 2;
                }
                // Example: with a view model and getBottomBthType() returning 2, only isSecondType
                // is true, so llContent is VISIBLE while bottomLayout and actionLayout are GONE.
                // With no view model all four values are 0, so all three comparisons are true.
                boolean isSecondType = bottomBthType == bottomTypeSecond;
                boolean isThirdType = bottomBthType == bottomTypeThird;
                boolean isFirstType = bottomBthType == bottomTypeFirst;
                // The bits these branch steps set all lie above 0x4000 and go into the local copy
                // only, so they never overlap the field bits listed at mDirtyFlags.
                if ((dirtyFlags & 0x4800L) != 0) {
                    dirtyFlags |= isSecondType ? 0x4000000000L : 0x2000000000L;
                }
                if ((dirtyFlags & 0x4800L) != 0) {
                    dirtyFlags |= isThirdType ? 0x400000L : 0x200000L;
                }
                if ((dirtyFlags & 0x4800L) != 0) {
                    dirtyFlags |= isFirstType ? 0x100000L : 0x80000L;
                }
                OrderDetailBean.RoutineCheckBean routineCheck = null;
                OrderDetailBean.ServiceAddressBean serviceAddress = null;
                OrderDetailBean.WorkOrderBean workOrder = null;
                OrderDetailBean.ServiceStaffInfoBean serviceStaffInfo = null;
                OrderDetailBean.OrderHistoryBean orderHistory = null;
                OrderDetailBean.OrderServiceExpandBean orderServiceExpand = null;
                boolean onlinePay = false;
                OrderDetailBean.ExteriorCheckBean exteriorCheck = null;
                OrderDetailBean.OrderMemberCardBean orderMemberCard = null;
                OrderDetailBean.OrderCarInfoBean orderCarInfo = null;
                // Each nested bean is fetched once here and null-checked on its own below. A
                // partial order, such as one without orderHistory, still fills every other view.
                if (orderDetail != null) {
                    routineCheck = orderDetail.getRoutineCheck();
                    payAmount = orderDetail.getPayAmount();
                    actuallyAmount = orderDetail.getActuallyAmount();
                    orderNo = orderDetail.getOrderNo();
                    serviceAddress = orderDetail.getServiceAddress();
                    workOrder = orderDetail.getWorkOrder();
                    serviceStaffInfo = orderDetail.getServiceStaffInfo();
                    orderHistory = orderDetail.getOrderHistory();
                    orderServiceExpand = orderDetail.getOrderServiceExpand();
                    onlinePay = orderDetail.isOnlinePay();
                    markupAmount = orderDetail.getMarkupAmount();
                    noPayAmount = orderDetail.getNoPayAmount();
                    orderTime = orderDetail.getOrderTime();
                    exteriorCheck = orderDetail.getExteriorCheck();
                    orderMemberCard = orderDetail.getOrderMemberCard();
                    orderCarInfo = orderDetail.getOrderCarInfo();
                }
                if ((dirtyFlags & 0x4800L) != 0) {
                    dirtyFlags |= onlinePay ? 0x10000000L : 0x8000000L;
                }
                boolean showStaffInfo = false;
                boolean maintainOrder = false;
                boolean showSettle = false;
                if (viewModel != null) {
                    // The three section decisions are delegated to the view model with the same
                    // orderDetail, which may be null. Without a view model all three stay false
                    // and their sections are GONE.
                    showStaffInfo = viewModel.isShowStaffInfo(orderDetail);
                    maintainOrder = viewModel.isMaintainOrder(orderDetail);
                    showSettle = viewModel.isShowSettle(orderDetail);
                }
                if ((dirtyFlags & 0x4800L) != 0) {
                    dirtyFlags |= showStaffInfo ? 0x40000000L : 0x20000000L;
                }
                if ((dirtyFlags & 0x4800L) != 0) {
                    dirtyFlags |= maintainOrder ? 0x100000000L : 0x80000000L;
                }
                if ((dirtyFlags & 0x4800L) != 0) {
                    dirtyFlags |= showSettle ? 0x1000000000L : 0x800000000L;
                }
                secondTypeVisibility = isSecondType ? View.VISIBLE : View.GONE;
                thirdTypeVisibility = isThirdType ? View.VISIBLE : View.GONE;
                firstTypeVisibility = isFirstType ? View.VISIBLE : View.GONE;
                // The string is looked up from payTypeText's resources on each pass, so it follows
                // the current configuration.
                if (onlinePay) {
                    payType = payTypeText.getResources().getString(com.velrinix.onecar.order.R.string.order_online_pay);
                } else {
                    payType = payTypeText.getResources().getString(com.velrinix.onecar.order.R.string.order_offline_pay);
                }
                staffInfoVisibility = showStaffInfo ? View.VISIBLE : View.GONE;
                maintainVisibility = maintainOrder ? View.VISIBLE : View.GONE;
                settleVisibility = showSettle ? View.VISIBLE : View.GONE;
                boolean hasRoutineCheck = false;
                if (routineCheck != null) {
                    hasRoutineCheck = routineCheck.isHasRoutineCheck();
                }
                if ((dirtyFlags & 0x4800L) != 0) {
                    dirtyFlags |= hasRoutineCheck ? 0x400000000L : 0x200000000L;
                }
                // The address bean computes completedAddress. The text is null when the order has
                // no service address.
                completedAddress = serviceAddress != null ? serviceAddress.completedAddress() : null;
                EnumWorkOrderStatus workOrderStatus = null;
                if (workOrder != null) {
                    workOrderStatus = workOrder.getWorkOrderStatus();
                }
                if (serviceStaffInfo != null) {
                    merchantStaffName = serviceStaffInfo.getMerchantStaffName();
                }
                if (orderHistory != null) {
                    totalAmount = orderHistory.getTotalAmount();
                }
                EnumServiceWay serviceWay = null;
                ServiceFrom serviceForm = null;
                EnumCarLocation serviceStartLocation = null;
                PositionInfo serviceStartGeopoint = null;
                if (orderServiceExpand != null) {
                    appointmentTime = orderServiceExpand.getAppointmentTime();
                    serviceStartLocation = orderServiceExpand.getServiceStartLocation();
                    serviceWay = orderServiceExpand.getServiceWay();
                    serviceForm = orderServiceExpand.getServiceForm();
                    serviceStartGeopoint = orderServiceExpand.getServiceStartGeopoint();
                }
                boolean hasExteriorCheck = false;
                if (exteriorCheck != null) {
                    problemCount = exteriorCheck.getProblemCount();
                    hasExteriorCheck = exteriorCheck.isHasExteriorCheck();
                }
                if ((dirtyFlags & 0x4800L) != 0) {
                    dirtyFlags |= hasExteriorCheck ? 0x10000L : 0x8000L;
                }
                if (orderMemberCard != null) {
                    totalMemberCardBalance = orderMemberCard.getTotalMemberCardBalance();
                }
                if (orderCarInfo != null) {
                    carModelName = orderCarInfo.getCarModelName();
                    carNo = orderCarInfo.getCarNo();
                }
                routineCheckVisibility = hasRoutineCheck ? View.VISIBLE : View.GONE;
                // A null work order or status compares unequal, so acceptedVisibility is VISIBLE
                // unless the status is exactly ORDER_WAIT_ACCEPTED.
                boolean waitAccepted = workOrderStatus == EnumWorkOrderStatus.ORDER_WAIT_ACCEPTED;
                exteriorCheckVisibility = hasExteriorCheck ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x4800L) != 0) {
                    dirtyFlags |= waitAccepted ? 0x40000L : 0x20000L;
                }
                if (serviceStartLocation != null) {
                    // lable is read as a field of the location enum value. It later fills the park
                    // place string on tvLabelSecond.
                    startLocationLabel = serviceStartLocation.lable;
                }
                boolean visiting = false;
                if (serviceWay != null) {
                    visiting = serviceWay.isVisiting();
                }
                if ((dirtyFlags & 0x4800L) != 0) {
                    dirtyFlags |= visiting ? 0x4000000L : 0x2000000L;
                }
                List<String> faultImages = null;
                if (serviceForm != null) {
                    faultImages = serviceForm.getFaultImages();
                }
                // Without a start geopoint, both coordinates stay 0.0 and are still passed to
                // DistanceFormatter2.getDistance.
                double lat = 0.0;
                double lng = 0.0;
                if (serviceStartGeopoint != null) {
                    lat = serviceStartGeopoint.getLat();
                    lng = serviceStartGeopoint.getLng();
                }
                // Example: status ORDER_WAIT_ACCEPTED gives GONE, which hides ivIconFirst,
                // ivIconSecond, memberCardLayout and firstDivider. Any other status, or none,
                // shows them.
                acceptedVisibility = waitAccepted ? View.GONE : View.VISIBLE;
                // Without a service way, visiting stays false and the in-store label is chosen.
                if (visiting) {
                    distanceLabel = distanceText.getResources().getString(com.velrinix.onecar.order.R.string.visit_distance_str);
                } else {
                    distanceLabel = distanceText.getResources().getString(com.velrinix.onecar.order.R.string.in_store_distance_str);
                }
                distance = DistanceFormatter2.getDistance(lat, lng);
                // A missing service form or image list leaves the count at 0, which still fills
                // the fault image text.
                if (faultImages != null) {
                    faultImageCount = faultImages.size();
                }
            }
            // 0x4920 means a full rebind, a new view model, a new LiveData value (0x20), or a
            // notification from the current good item view model (0x100).
            if ((dirtyFlags & 0x4920L) != 0) {
                MutableLiveData<ItemListViewModel> viewModelGoodItemListViewModel = null;
                if (viewModel != null) {
                    // read viewModel.goodItemListViewModel
                    viewModelGoodItemListViewModel = viewModel.goodItemListViewModel;
                }
                updateLiveDataRegistration(5, viewModelGoodItemListViewModel);
                if (viewModelGoodItemListViewModel != null) {
                    goodItemViewModel = viewModelGoodItemListViewModel.getValue();
                }
                // Observes the item view model itself at local id 8. Passing null when the
                // LiveData is empty drops the old observation.
                updateRegistration(8, goodItemViewModel);
            }
            // 0x4840 means a full rebind, a new view model, or a change to the right button
            // action.
            if ((dirtyFlags & 0x4840L) != 0) {
                MutableLiveData<EnumWorkOrderAction> viewModelEnumRightBtnAction = null;
                if (viewModel != null) {
                    // read viewModel.enumRightBtnAction
                    viewModelEnumRightBtnAction = viewModel.enumRightBtnAction;
                }
                updateLiveDataRegistration(6, viewModelEnumRightBtnAction);
                EnumWorkOrderAction rightBtnAction = null;
                if (viewModelEnumRightBtnAction != null) {
                    rightBtnAction = viewModelEnumRightBtnAction.getValue();
                }
                if (rightBtnAction != null) {
                    rightBtnName = rightBtnAction.getName();
                }
                // Only the Empty action hides flContainer. A null action, from no view model or an
                // unset LiveData, keeps rightBtnVisibility at 0, which is View.VISIBLE, with null
                // button text.
                boolean rightBtnEmpty = rightBtnAction == EnumWorkOrderAction.Empty;
                if ((dirtyFlags & 0x4840L) != 0) {
                    dirtyFlags |= rightBtnEmpty ? 0x1000000L : 0x800000L;
                }
                if (rightBtnEmpty) {
                    rightBtnVisibility = View.GONE;
                }
            }
            // 0x4880 means a full rebind, a new view model, or a change to the member card count
            // string.
            if ((dirtyFlags & 0x4880L) != 0) {
                MutableLiveData<String> viewModelEffectiveMemberCardCountStr = null;
                if (viewModel != null) {
                    // read viewModel.effectiveMemberCardCountStr
                    viewModelEffectiveMemberCardCountStr = viewModel.effectiveMemberCardCountStr;
                }
                updateLiveDataRegistration(7, viewModelEffectiveMemberCardCountStr);
                if (viewModelEffectiveMemberCardCountStr != null) {
                    effectiveMemberCardCount = viewModelEffectiveMemberCardCountStr.getValue();
                }
            }
            // 0x4a00 means a full rebind, a new view model, or a change to the settle bill string.
            if ((dirtyFlags & 0x4a00L) != 0) {
                MutableLiveData<String> viewModelSettleBillStr = null;
                if (viewModel != null) {
                    // read viewModel.settleBillStr
                    viewModelSettleBillStr = viewModel.settleBillStr;
                }
                updateLiveDataRegistration(9, viewModelSettleBillStr);
                if (viewModelSettleBillStr != null) {
                    settleBill = viewModelSettleBillStr.getValue();
                }
            }
            // 0x4c00 means a full rebind, a new view model, or a change to the left button action.
            // Unlike the right button, no action value hides anything.
            if ((dirtyFlags & 0x4c00L) != 0) {
                MutableLiveData<EnumWorkOrderAction> viewModelEnumLeftBtnAction = null;
                if (viewModel != null) {
                    // read viewModel.enumRLeftBtnAction
                    viewModelEnumLeftBtnAction = viewModel.enumRLeftBtnAction;
                }
                // Local id 10 follows the view model's enumRLeftBtnAction field.
                updateLiveDataRegistration(10, viewModelEnumLeftBtnAction);
                EnumWorkOrderAction leftBtnAction = null;
                if (viewModelEnumLeftBtnAction != null) {
                    leftBtnAction = viewModelEnumLeftBtnAction.getValue();
                }
                if (leftBtnAction != null) {
                    leftBtnName = leftBtnAction.getName();
                }
            }
            // 0x5808 means a full rebind, a new view model, a new LiveData value (0x1000), or a
            // notification from the current service item view model (0x08).
            if ((dirtyFlags & 0x5808L) != 0) {
                MutableLiveData<ItemListViewModel> viewModelServiceItemListViewModel = null;
                if (viewModel != null) {
                    // read viewModel.serviceItemListViewModel
                    viewModelServiceItemListViewModel = viewModel.serviceItemListViewModel;
                }
                updateLiveDataRegistration(12, viewModelServiceItemListViewModel);
                if (viewModelServiceItemListViewModel != null) {
                    serviceItemViewModel = viewModelServiceItemListViewModel.getValue();
                }
                // Observes the service item view model at local id 3, the counterpart of local id
                // 8 for goods.
                updateRegistration(3, serviceItemViewModel);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6000L) != 0) {
            // Only a listener change or a full rebind passes the listener to the title bar. This
            // layout's own click listeners need no update because they read mListener when
            // clicked.
            this.includedTitleBar.setListener(listener);
        }
        // Every view fed from the order detail bean or the unobserved view model getters is
        // written here, under the same 0x4800 condition as the block that computed the values.
        if ((dirtyFlags & 0x4800L) != 0) {
            this.includedTitleBar.setViewModel(viewModel);
            // rlRoot and thirdDivider share exteriorCheckVisibility, and fourthDivider and
            // rlFooter share routineCheckVisibility.
            this.rlRoot.setVisibility(exteriorCheckVisibility);
            TextViewBindingAdapter.setText(this.tvSubtitle, distance);
            // The literal format string carries a %d that is filled with faultImageCount. The two
            // trailing nulls are passed unchanged to TextViewBindingAdapter2.setResString.
            TextViewBindingAdapter2.setResString(this.tvStatus, "\u67e5\u770b %d \u5f20\u6545\u969c\u56fe", faultImageCount, null, null);
            this.ivIconFirst.setVisibility(acceptedVisibility);
            this.ivIconSecond.setVisibility(acceptedVisibility);
            this.llContent.setVisibility(secondTypeVisibility);
            TextViewBindingAdapter.setText(this.carModelText, carModelName);
            TextViewBindingAdapter.setText(this.addressText, completedAddress);
            // The date pattern comes from a string resource. A null appointmentTime is passed
            // through to TextViewBindingAdapter2.setTime unchanged.
            TextViewBindingAdapter2.setTime(this.appointTimeText, this.appointTimeText.getResources().getString(com.velrinix.onecar.order.R.string.time_format_ymdhm), 0L, appointmentTime);
            this.maintainLayout.setVisibility(maintainVisibility);
            TextViewBindingAdapter.setText(this.payTypeText, payType);
            TextViewBindingAdapter.setText(this.orderNoText, orderNo);
            TextViewBindingAdapter2.setTime(this.orderTimeText, this.orderTimeText.getResources().getString(com.velrinix.onecar.order.R.string.time_format_ymdhms), 0L, orderTime);
            TextViewBindingAdapter2.setRmbYuan(this.payAmountText, payAmount);
            TextViewBindingAdapter2.setRmbYuan(this.markupAmountText, markupAmount);
            TextViewBindingAdapter2.setRmbYuan(this.noPayAmountText, noPayAmount);
            // The format string's %.2f receives actuallyAmount. payAmount, markupAmount and
            // noPayAmount go through setRmbYuan instead.
            TextViewBindingAdapter2.setPrice(this.actuallyAmountText, actuallyAmount, "\u9884\u4f30 %.2f \u5143");
            // memberCardLayout and firstDivider follow the same wait-accepted rule as the two
            // icons above.
            this.memberCardLayout.setVisibility(acceptedVisibility);
            TextViewBindingAdapter2.setRmb2f(this.memberBalanceText, totalMemberCardBalance);
            TextViewBindingAdapter2.setRmb2f(this.totalAmountText, totalAmount);
            this.firstDivider.setVisibility(acceptedVisibility);
            this.staffInfoLayout.setVisibility(staffInfoVisibility);
            TextViewBindingAdapter.setText(this.merchantStaffNameText, merchantStaffName);
            this.secondDivider.setVisibility(staffInfoVisibility);
            TextViewBindingAdapter2.setResString(this.checkedProblemText, "\u5df2\u68c0\u67e5\u5b8c\u6210 %d \u5904\u95ee\u9898", problemCount, null, null);
            this.thirdDivider.setVisibility(exteriorCheckVisibility);
            this.fourthDivider.setVisibility(routineCheckVisibility);
            this.settleLayout.setVisibility(settleVisibility);
            this.bottomLayout.setVisibility(firstTypeVisibility);
            this.actionLayout.setVisibility(thirdTypeVisibility);
            TextViewBindingAdapter.setText(this.distanceText, distanceLabel);
            TextViewBindingAdapter.setText(this.carNoText, carNo);
            // The park place resource string is combined with the start location's lable, which is
            // null when the order has no start location.
            TextViewBindingAdapter2.setResString(this.tvLabelSecond, this.tvLabelSecond.getResources().getString(com.velrinix.onecar.order.R.string.order_park_place), startLocationLabel, null, null);
            // tvNameSecond shows the same payAmount as payAmountText.
            TextViewBindingAdapter2.setRmbYuan(this.tvNameSecond, payAmount);
            this.rlFooter.setVisibility(routineCheckVisibility);
        }
        // Only a full rebind attaches the click listeners and the inverse checkbox listeners,
        // since none of them change after construction.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.rlRoot.setOnClickListener(mCallback11);
            this.tvStatus.setOnClickListener(mCallback6);
            this.tvPrice.setOnClickListener(mCallback7);
            this.ivIconFirst.setOnClickListener(mCallback4);
            this.ivIconSecond.setOnClickListener(mCallback5);
            this.btnFirst.setOnClickListener(mCallback14);
            this.btnSecond.setOnClickListener(mCallback16);
            this.tvExtraFirst.setOnClickListener(mCallback8);
            this.cbFirst.setOnClickListener(mCallback2);
            // Attaches plantCarListener as the inverse listener with no extra change listener.
            // Every checked-state change of cbFirst, including one made by setChecked below, is
            // then reported to the view model.
            CompoundButtonBindingAdapter.setListeners(this.cbFirst, (android.widget.CompoundButton.OnCheckedChangeListener)null, plantCarListener);
            this.cbSecond.setOnClickListener(mCallback1);
            CompoundButtonBindingAdapter.setListeners(this.cbSecond, (android.widget.CompoundButton.OnCheckedChangeListener)null, plantCycleListener);
            this.llSecond.setOnClickListener(mCallback3);
            this.tvNameFirst.setOnClickListener(mCallback9);
            this.btnActionFirst.setOnClickListener(mCallback15);
            this.btnActionSecond.setOnClickListener(mCallback17);
            this.rlFooter.setOnClickListener(mCallback12);
            this.tvLabelFirst.setOnClickListener(mCallback10);
            this.tvExtraSecond.setOnClickListener(mCallback13);
            this.btnExtra.setOnClickListener(mCallback18);
        }
        // btnActionFirst, btnActionSecond and btnExtra all show the right action's name; btnFirst
        // and btnSecond below both show the left one.
        if ((dirtyFlags & 0x4840L) != 0) {
            // flContainer is GONE only for the Empty right action.
            this.flContainer.setVisibility(rightBtnVisibility);
            TextViewBindingAdapter.setText(this.btnActionFirst, rightBtnName);
            TextViewBindingAdapter.setText(this.btnActionSecond, rightBtnName);
            TextViewBindingAdapter.setText(this.btnExtra, rightBtnName);
        }
        if ((dirtyFlags & 0x4c00L) != 0) {
            TextViewBindingAdapter.setText(this.btnFirst, leftBtnName);
            TextViewBindingAdapter.setText(this.btnSecond, leftBtnName);
        }
        // Passing the item view model rebinds the included list. Its own notifications are also
        // observed here at local id 3.
        if ((dirtyFlags & 0x5808L) != 0) {
            this.serviceItemBinding.setViewModel(serviceItemViewModel);
        }
        if ((dirtyFlags & 0x4920L) != 0) {
            this.goodItemBinding.setViewModel(goodItemViewModel);
        }
        // vipNumText formats the order_vip_num string with the member card count, which is null
        // when the LiveData is unset.
        if ((dirtyFlags & 0x4880L) != 0) {
            TextViewBindingAdapter2.setResString(this.vipNumText, this.vipNumText.getResources().getString(com.velrinix.onecar.order.R.string.order_vip_num), effectiveMemberCardCount, null, null);
        }
        // Setting the checked state fires plantCarListener. The adapter skips the call when
        // cbFirst already matches, which stops the round trip.
        if ((dirtyFlags & 0x4810L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbFirst, plantCarChecked);
        }
        if ((dirtyFlags & 0x4804L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbSecond, plantCycleChecked);
        }
        // tvExtraSecond shows the settle bill text, or null when unset.
        if ((dirtyFlags & 0x4a00L) != 0) {
            TextViewBindingAdapter.setText(this.tvExtraSecond, settleBill);
        }
        // Runs the included bindings' pending work now, after their variables were set above, so
        // the map, service list, good list and title bar update in this same pass, in that order.
        ViewDataBinding.executeBindingsOn(includedMap);
        ViewDataBinding.executeBindingsOn(serviceItemBinding);
        ViewDataBinding.executeBindingsOn(goodItemBinding);
        ViewDataBinding.executeBindingsOn(includedTitleBar);
    }
}
