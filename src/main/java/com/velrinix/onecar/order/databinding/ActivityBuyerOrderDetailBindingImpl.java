/*
 * Binds the buyer order detail screen: a root LinearLayout holding a white title bar include, six
 * text labels and a base list include. Each setter stores its variable, sets one bit in
 * mDirtyFlags and requests a rebind. Observed view models and LiveData report changes through
 * onFieldChange, which sets further bits. executeBindings takes and clears those bits and reads
 * only the inputs they name. It then sets visibility and click handlers on the labels, passes
 * values to the two includes and finally runs the includes' own pending bindings.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.buyerOrder.bean.enums.OrderStatus;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderDetailViewModel;

public class ActivityBuyerOrderDetailBindingImpl extends ActivityBuyerOrderDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: 0 is the root, 1 to 6 are the TextView labels, and 7 and 8 are the
        // common_title_bar_white and layout_base_list includes found inside the view at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_base_list"},
            new int[] {7, 8},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_base_list});
        // Every slot comes from a tagged view or an include, so no view needs an id lookup and
        // sViewsWithIds stays null.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final CommonTitleBarWhiteBinding titleBar;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private ClickHandler clickHandler;

    public ActivityBuyerOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the nine slots; the private constructor
        // then unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBuyerOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable fields, ids 0 to 6 as dispatched in onFieldChange.
        // Label slots are passed in the order 3, 4, 1, 6, 2, 5, so the superclass parameter order,
        // not the slot number, decides which field each TextView ends up in.
        super(bindingComponent, root, 7
            , (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[7];
        // Registers the title bar as a child binding of this one, as the superclass does for the
        // list include.
        setContainedBinding(this.titleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only served as markers while mapBindings located the views, so they are cleared
        // once the views are captured.
        this.mboundView0.setTag(null);
        this.textLabel1.setTag(null);
        this.textLabel2.setTag(null);
        this.textLabel3.setTag(null);
        this.textLabel4.setTag(null);
        this.textLabel5.setTag(null);
        this.textLabel6.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces the first full bind; without it nothing would be written to the labels until some
        // setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x200, the bit that every mask in executeBindings
                // includes, so one pass rewrites all views. The includes are invalidated
                // separately because they keep their own flags.
                mDirtyFlags = 0x200L;
        }
        titleBar.invalidateAll();
        baseListLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when this binding has any dirty bit or either include still has
            // pending bindings. The lock guards only the read of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (baseListLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is also passed to both includes, because observing LiveData from layout
        // expressions depends on a lifecycle owner being set.
        titleBar.setLifecycleOwner(lifecycleOwner);
        baseListLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id and returns false for any id this layout does not declare, so
        // the caller can tell the variable was ignored.
        if (BR.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderDetailViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        // Listeners are stored without registration because nothing observes them. Bit 0x80 makes
        // the next pass push this listener into the base list include.
        this.listListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // Bit 0x100 makes the next pass reattach the click handler on all six labels and update
        // the title bar listener.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderDetailViewModel ViewModel) {
        // Registers the view model as observable local field 4 before storing it, so its later
        // whole-object changes reach onChangeViewModel and set the same bit 0x10. Passing null
        // drops the previous registration.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Same pattern as setViewModel, using field 6 and bit 0x40.
        updateRegistration(6, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a registered object to its handler by local field id: 0 is allowAfterSale, 1 the
        // list include, 2 the commListViewModel LiveData, 3 that LiveData's value, 4 the view
        // model, 5 orderStatus and 6 the list view model. Any other id returns false, and then no
        // rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeAllowAfterSale((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeListLayout((com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) object, fieldId);
            case 2 :
                return onChangeCommListData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderDetailViewModel) object, fieldId);
            case 5 :
                return onChangeOrderStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.buyerOrder.bean.enums.OrderStatus>) object, fieldId);
            case 6 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAllowAfterSale(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAllowAfterSale, int fieldId) {
        // Like every handler below, this reacts only to BR._all, the id for a whole-object change.
        // It sets its bit and returns true so a rebind is scheduled; any other property id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListLayout(com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding ListLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.buyerOrder.bean.enums.OrderStatus> ViewModelOrderStatus, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works from one consistent set of values
        // even if a setter replaces a field midway.
        ListListener listListener = this.listListener;
        ActionListener listener = this.listener;
        BuyerOrderDetailViewModel viewModel = this.viewModel;
        BaseListActivityViewModel listViewModel = this.listViewModel;
        View.OnClickListener listenerValueJavaLangObjectNullListenerNull = null;
        MutableLiveData<Boolean> viewModelAllowAfterSale = null;
        Boolean viewModelAllowAfterSaleGetValue = null;
        MutableLiveData<OrderStatus> viewModelOrderStatus = null;
        OrderStatus viewModelOrderStatusGetValue = null;
        MutableLiveData<CommListViewModel> listViewModelCommListData = null;
        CommListViewModel commListDataGetValue = null;
        int afterSaleVisibility = 0;
        int evaluateVisibility = 0;
        int cancelVisibility = 0;
        int confirmReceiptVisibility = 0;
        int deleteOrderVisibility = 0;
        int payVisibility = 0;

        // 0x300 means invalidate-all or a changed listener. A non-null listener is wrapped in the
        // single reused ClickHandler. A null listener leaves the local null, so the labels lose
        // their click listener below.
        if ((dirtyFlags & 0x300L) != 0) {

                if (listener != null) {
                    // read listener::onClick
                    listenerValueJavaLangObjectNullListenerNull = (((clickHandler == null) ? (clickHandler = new ClickHandler()) : clickHandler).setValue(listener));
                }
        }
        // 0x211 covers invalidate-all, a replaced view model or a changed allowAfterSale LiveData.
        if ((dirtyFlags & 0x211L) != 0) {

                // read viewModel.allowAfterSale
                viewModelAllowAfterSale = (viewModel != null) ? viewModel.allowAfterSale : null;
                // Registering field 0 on every pass moves observation to the current LiveData; a
                // null LiveData stops observing the old one.
                updateLiveDataRegistration(0, viewModelAllowAfterSale);

                if (viewModelAllowAfterSale != null) {
                    // read viewModel.allowAfterSale.getValue()
                    viewModelAllowAfterSaleGetValue = viewModelAllowAfterSale.getValue();
                }

                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // LiveData hides label 1. For example, viewModel null gives a null LiveData, then
                // a null value, then false, then View.GONE.
                boolean allowAfterSale = ViewDataBinding.safeUnbox(viewModelAllowAfterSaleGetValue);
            // The extra bits 0x800 and 0x400 go only into the local copy to record the branch
            // taken; they are never written back to mDirtyFlags.
            if((dirtyFlags & 0x211L) != 0) {
                if(allowAfterSale) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read viewModel.allowAfterSale.getValue() ? View.VISIBLE : View.GONE
                afterSaleVisibility = allowAfterSale ? View.VISIBLE : View.GONE;
        }
        // 0x230 covers invalidate-all, a replaced view model or a changed orderStatus LiveData.
        if ((dirtyFlags & 0x230L) != 0) {

                // read viewModel.orderStatus
                viewModelOrderStatus = (viewModel != null) ? viewModel.orderStatus : null;
                updateLiveDataRegistration(5, viewModelOrderStatus);

                if (viewModelOrderStatus != null) {
                    // read viewModel.orderStatus.getValue()
                    viewModelOrderStatusGetValue = viewModelOrderStatus.getValue();
                }

                // All five flags default to false, so without a view model every action label is
                // GONE. With a view model, each predicate receives the status value, which is null
                // while the LiveData is unset.
                boolean showConfirmReceipt = false;
                boolean showCancel = false;
                boolean showPay = false;
                boolean showEvaluate = false;
                boolean showDeleteOrder = false;
                if (viewModel != null) {
                    showConfirmReceipt = viewModel.showConfirmReceipt(viewModelOrderStatusGetValue);
                    showCancel = viewModel.showCancel(viewModelOrderStatusGetValue);
                    showPay = viewModel.showPay(viewModelOrderStatusGetValue);
                    showEvaluate = viewModel.showEvaluate(viewModelOrderStatusGetValue);
                    showDeleteOrder = viewModel.showDeleteOrder(viewModelOrderStatusGetValue);
                }
            if((dirtyFlags & 0x230L) != 0) {
                if(showConfirmReceipt) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x230L) != 0) {
                if(showCancel) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x230L) != 0) {
                if(showPay) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x230L) != 0) {
                if(showEvaluate) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x230L) != 0) {
                if(showDeleteOrder) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                cancelVisibility = showCancel ? View.VISIBLE : View.GONE;
                deleteOrderVisibility = showDeleteOrder ? View.VISIBLE : View.GONE;
                payVisibility = showPay ? View.VISIBLE : View.GONE;
                confirmReceiptVisibility = showConfirmReceipt ? View.VISIBLE : View.GONE;
                evaluateVisibility = showEvaluate ? View.VISIBLE : View.GONE;
        }
        // 0x24c covers invalidate-all, a replaced list view model, a changed commListViewModel
        // LiveData, or a change inside the object it currently holds.
        if ((dirtyFlags & 0x24cL) != 0) {

                // read listViewModel.commListViewModel
                listViewModelCommListData = (listViewModel != null) ? listViewModel.commListViewModel : null;
                updateLiveDataRegistration(2, listViewModelCommListData);

                if (listViewModelCommListData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    commListDataGetValue = listViewModelCommListData.getValue();
                }
                // The object currently held is registered as field 3 so its own changes trigger a
                // rebind; when the LiveData holds a different object, the registration moves to
                // it.
                updateRegistration(3, commListDataGetValue);
        }
        // 0x280 is invalidate-all or a changed list listener; only the base list include uses this
        // listener.
        if ((dirtyFlags & 0x280L) != 0) {
            this.baseListLayout.setListener(listListener);
        }
        if ((dirtyFlags & 0x24cL) != 0) {
            this.baseListLayout.setViewModel(commListDataGetValue);
        }
        // The same ClickHandler, or null, serves all six labels, so one ActionListener receives
        // every label click and gets the clicked View to tell them apart.
        if ((dirtyFlags & 0x300L) != 0) {
            this.titleBar.setListener(listener);
            this.textLabel1.setOnClickListener(listenerValueJavaLangObjectNullListenerNull);
            this.textLabel2.setOnClickListener(listenerValueJavaLangObjectNullListenerNull);
            this.textLabel3.setOnClickListener(listenerValueJavaLangObjectNullListenerNull);
            this.textLabel4.setOnClickListener(listenerValueJavaLangObjectNullListenerNull);
            this.textLabel5.setOnClickListener(listenerValueJavaLangObjectNullListenerNull);
            this.textLabel6.setOnClickListener(listenerValueJavaLangObjectNullListenerNull);
        }
        // The title bar is given the detail view model itself whenever it is replaced or
        // everything is invalidated.
        if ((dirtyFlags & 0x210L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            this.textLabel1.setVisibility(afterSaleVisibility);
        }
        // Labels 2 to 6 show evaluate, cancel, confirm receipt, delete order and pay in that
        // order. Each is VISIBLE only when its predicate returned true, otherwise GONE.
        if ((dirtyFlags & 0x230L) != 0) {
            this.textLabel2.setVisibility(evaluateVisibility);
            this.textLabel3.setVisibility(cancelVisibility);
            this.textLabel4.setVisibility(confirmReceiptVisibility);
            this.textLabel5.setVisibility(deleteOrderVisibility);
            this.textLabel6.setVisibility(payVisibility);
        }
        // The includes run their own pending bindings after receiving this pass's variables, so
        // they update in the same pass as the labels.
        executeBindingsOn(titleBar);
        executeBindingsOn(baseListLayout);
    }
    // Listener Stub Implementations
    public static class ClickHandler implements android.view.View.OnClickListener {
        private ActionListener value;
        /**
         * Returns null for a null listener, so a caller attaches no click listener instead of one
         * whose onClick would call through a null value.
         */
        public ClickHandler setValue(ActionListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
