/*
 * Shows a contract's fields from nine LiveData of ContractInfoViewModel and sends taps on five
 * views to one ItemClickListener together with the view model. The view model takes local slot 9
 * and the nine LiveData take slots 0 to 8, each slot sharing its index with a dirty bit so
 * onFieldChange can mark exactly that bit. executeBindings gathers the LiveData into an array and
 * re-registers every slot. It then writes text, state, price, selection and visibility together
 * whenever any data bit or the initial bit is set. The click listeners are attached on the initial
 * pass only, and all of them lead to one handler that passes the tapped view on.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BindingVariables;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.click.IndexClickListener;

public class ItemContractInfoBindingImpl extends ItemContractInfoBinding implements IndexClickListener.IndexClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression get indices 12 to 19, so mapBindings fills them into
        // the same 20-slot array as the tagged views 0 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.view_title, 13);
        sViewsWithIds.put(R.id.guideline, 14);
        sViewsWithIds.put(R.id.tv_number, 15);
        sViewsWithIds.put(R.id.tv_total, 16);
        sViewsWithIds.put(R.id.tv_count, 17);
        sViewsWithIds.put(R.id.tv_unit, 18);
        sViewsWithIds.put(R.id.tv_phone, 19);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ItemContractInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the full array size: 12 tagged views plus 8 id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemContractInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 local fields: nine LiveData slots and one view model slot.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views before the root is linked to
        // this binding.
        this.rootLayout.setTag(null);
        this.photoImage.setTag(null);
        this.nameText.setTag(null);
        this.stateText.setTag(null);
        this.addressText.setTag(null);
        this.priceText.setTag(null);
        this.ownerText.setTag(null);
        this.dateText.setTag(null);
        this.timeText.setTag(null);
        this.typeText.setTag(null);
        this.remarkText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexClickListener(this, 1);
        mCallback2 = new IndexClickListener(this, 2);
        mCallback3 = new IndexClickListener(this, 3);
        mCallback4 = new IndexClickListener(this, 4);
        mCallback5 = new IndexClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the initial-pass bit; since 0xbff includes it, the first pass also
                // registers and writes all shown values.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts the viewModel and listener ids; any other id returns false.
        if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.contract.ui.viewmodel.ContractInfoViewModel) variable);
        }
        else if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.contract.ui.viewmodel.ContractInfoViewModel ViewModel) {
        // Moves slot 9 to the new view model, which drops the observer on the previous one.
        updateRegistration(9, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x400 lies outside 0xbff, so changing only the listener rewrites nothing; clicks
            // read this.listener when they happen.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0 to 8 are the shown LiveData of the view model and 9 the view model;
        // each owns the dirty bit of the same index.
        if (localFieldId >= 0 && localFieldId <= 9 && fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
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
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.client.contract.ui.viewmodel.ContractInfoViewModel viewModel = this.viewModel;
        // The array always has 9 entries. With a null view model every entry stays null, so the
        // loop below unregisters every slot and each view is cleared.
        androidx.lifecycle.LiveData<?>[] shown = new androidx.lifecycle.LiveData<?>[9];
        if (viewModel != null) {
            shown[0] = viewModel.contractName;
            shown[1] = viewModel.contractState;
            shown[2] = viewModel.customerName;
            shown[3] = viewModel.contractAmount;
            shown[4] = viewModel.signer;
            shown[5] = viewModel.signDate;
            shown[6] = viewModel.expireDate;
            shown[7] = viewModel.isSelect;
            shown[8] = viewModel.isBatchSelect;
        }
        // 0xbff = 0x800 | 0x3ff, which covers bits 0 to 9 and the initial bit, leaving out only
        // the listener bit 0x400.
        if ((dirtyFlags & 0xbffL) != 0) {
            for (int i = 0; i < shown.length; i++) {
                // Slot i observes shown[i], so the array order must match the flag mapping;
                // reordering the entries would mark the wrong bits.
                updateLiveDataRegistration(i, shown[i]);
            }
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.nameText, text(shown[0]));
            // contractState must hold an Integer for the cast to succeed; getValueByKey turns that
            // key into the text, and a missing LiveData or value shows null.
            this.stateText.setText(shown[1] == null || shown[1].getValue() == null ? null : com.velrinix.onecar.client.constants.ContractState.getValueByKey((Integer) shown[1].getValue()));
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.addressText, text(shown[2]));
            // The price comes from formatContractAmount; shown[3] is only registered, so that a
            // change to contractAmount triggers this rewrite.
            this.priceText.setText(viewModel == null ? null : viewModel.formatContractAmount());
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.ownerText, text(shown[4]));
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.dateText, text(shown[5]));
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.timeText, text(shown[6]));
            // Selected only when isSelect holds true; safeUnbox turns a null Boolean into false.
            this.photoImage.setSelected(shown[7] != null && androidx.databinding.ViewDataBinding.safeUnbox((Boolean) shown[7].getValue()));
            // VISIBLE only when isBatchSelect holds true; false, a null value or a missing
            // LiveData all give GONE.
            this.photoImage.setVisibility(shown[8] != null && androidx.databinding.ViewDataBinding.safeUnbox((Boolean) shown[8].getValue()) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // Runs only on a pass that includes the initial bit set by invalidateAll.
            this.rootLayout.setOnClickListener(mCallback1);
            this.photoImage.setOnClickListener(mCallback2);
            this.typeText.setOnClickListener(mCallback3);
            this.remarkText.setOnClickListener(mCallback4);
            this.statusText.setOnClickListener(mCallback5);
        }
    }

    /**
     * Returns null for a missing LiveData or a null value, and otherwise String.valueOf of the
     * value; for example, a LiveData holding 12 yields "12".
     */
    private static String text(androidx.lifecycle.LiveData<?> data) {
        return data == null || data.getValue() == null ? null : java.lang.String.valueOf(data.getValue());
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        com.velrinix.onecar.client.contract.ui.viewmodel.ContractInfoViewModel viewModel = this.viewModel;
        // A tap with no listener is ignored; the view model passed on may be null.
        if (listener != null) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x800.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contractName
        flag 1 (0x2L): viewModel.contractState
        flag 2 (0x4L): viewModel.customerName
        flag 3 (0x8L): viewModel.contractAmount
        flag 4 (0x10L): viewModel.signer
        flag 5 (0x20L): viewModel.signDate
        flag 6 (0x40L): viewModel.expireDate
        flag 7 (0x80L): viewModel.isSelect
        flag 8 (0x100L): viewModel.isBatchSelect
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): listener
        flag 11 (0x800L): null
    flag mapping end*/
}
