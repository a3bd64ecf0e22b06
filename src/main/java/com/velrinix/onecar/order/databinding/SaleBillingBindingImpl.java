/*
 * Concrete binding for sale_billing, whose root LinearLayout holds seven included layouts and has
 * no variables or expressions of its own. Its work is delegation: invalidation, pending checks,
 * binding execution and the lifecycle owner are each passed on to the seven child bindings.
 * mDirtyFlags only records that a pass was requested. executeBindings clears it and then lets
 * every child bind.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.R;

public class SaleBillingBindingImpl extends SaleBillingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: slot 0 is the root, and setIncludes(0, ...) declares that the root
        // directly holds seven included layouts. Each is paired by position with its tag name, its
        // slot from 1 to 7 and its layout id; for example, the third entry puts the consume-info
        // layout into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_salebill_car_info_layout", "include_salebill_client_info_layout", "include_salebill_consume_info_layout", "include_salebill_project_list_layout", "include_salebill_project_total_layout", "include_quote_layout", "include_order_bottom_btn_layout"},
            new int[] {1, 2, 3, 4, 5, 6, 7},
            new int[] {R.layout.include_salebill_car_info_layout, R.layout.include_salebill_client_info_layout, R.layout.include_salebill_consume_info_layout, R.layout.include_salebill_project_list_layout, R.layout.include_salebill_project_total_layout, R.layout.include_quote_layout, R.layout.include_order_bottom_btn_layout});
        // No views are picked up by id alone.
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout taken from slot 0.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bits 0 to 6 stand for the seven children in the order of the flag mapping, and bit 7 for a
     * full rebind. It starts as all ones until the constructor's invalidateAll sets 0x80.
     */
    private long mDirtyFlags = -1L;

    public SaleBillingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 8 slots to mapBindings: one for the root plus one per included layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SaleBillingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 local observable slots, ids 0 to 6, one per child as used by onFieldChange. Children
        // are passed in the superclass's parameter order, not slot order, so bottomBtn from slot 7
        // comes fourth.
        super(bindingComponent, root, 7
            , (IncludeSalebillCarInfoLayoutBinding) bindings[1]
            , (IncludeSalebillClientInfoLayoutBinding) bindings[2]
            , (IncludeSalebillConsumeInfoLayoutBinding) bindings[3]
            , (IncludeOrderBottomBtnLayoutBinding) bindings[7]
            , (IncludeSalebillProjectListLayoutBinding) bindings[4]
            , (IncludeSalebillProjectTotalLayoutBinding) bindings[5]
            , (IncludeQuoteLayoutBinding) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass, which also invalidates every child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Each child is invalidated as well, so a full rebind of this layout also refreshes every
        // included section.
        carInfoBinding.invalidateAll();
        clientInfoBinding.invalidateAll();
        consumeInfoBinding.invalidateAll();
        projectListBinding.invalidateAll();
        projectTotalBinding.invalidateAll();
        quoteBinding.invalidateAll();
        bottomBtnBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks its own flags first, then each child in turn; the first child with pending work
        // ends the check with true.
        if (carInfoBinding.hasPendingBindings()) {
            return true;
        }
        if (clientInfoBinding.hasPendingBindings()) {
            return true;
        }
        if (consumeInfoBinding.hasPendingBindings()) {
            return true;
        }
        if (projectListBinding.hasPendingBindings()) {
            return true;
        }
        if (projectTotalBinding.hasPendingBindings()) {
            return true;
        }
        if (quoteBinding.hasPendingBindings()) {
            return true;
        }
        if (bottomBtnBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so no id is matched. Any id is reported as
        // set, and the value is not kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids map to children in a fixed order that differs from the constructor's: 0 quote,
        // 1 consumeInfo, 2 bottomBtn, 3 projectTotal, 4 carInfo, 5 clientInfo, 6 projectList. Each
        // handler sets its bit, from 0x1 to 0x40, only for the _all field id and returns false
        // otherwise.
        switch (localFieldId) {
            case 0 :
                return onChangeQuoteBinding((IncludeQuoteLayoutBinding) object, fieldId);
            case 1 :
                return onChangeConsumeInfoBinding((IncludeSalebillConsumeInfoLayoutBinding) object, fieldId);
            case 2 :
                return onChangeBottomBtnBinding((IncludeOrderBottomBtnLayoutBinding) object, fieldId);
            case 3 :
                return onChangeProjectTotalBinding((IncludeSalebillProjectTotalLayoutBinding) object, fieldId);
            case 4 :
                return onChangeCarInfoBinding((IncludeSalebillCarInfoLayoutBinding) object, fieldId);
            case 5 :
                return onChangeClientInfoBinding((IncludeSalebillClientInfoLayoutBinding) object, fieldId);
            case 6 :
                return onChangeProjectListBinding((IncludeSalebillProjectListLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuoteBinding(IncludeQuoteLayoutBinding QuoteBinding, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConsumeInfoBinding(IncludeSalebillConsumeInfoLayoutBinding ConsumeInfoBinding, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomBtnBinding(IncludeOrderBottomBtnLayoutBinding BottomBtnBinding, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectTotalBinding(IncludeSalebillProjectTotalLayoutBinding ProjectTotalBinding, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarInfoBinding(IncludeSalebillCarInfoLayoutBinding CarInfoBinding, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientInfoBinding(IncludeSalebillClientInfoLayoutBinding ClientInfoBinding, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectListBinding(IncludeSalebillProjectListLayoutBinding ProjectListBinding, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read, because no expressions depend on them. Every
        // call passes on to all seven children, whichever bit was set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Children run in the same order used by invalidateAll and hasPendingBindings.
        executeBindingsOn(carInfoBinding);
        executeBindingsOn(clientInfoBinding);
        executeBindingsOn(consumeInfoBinding);
        executeBindingsOn(projectListBinding);
        executeBindingsOn(projectTotalBinding);
        executeBindingsOn(quoteBinding);
        executeBindingsOn(bottomBtnBinding);
    }
    /* flag mapping
        flag 0 (0x1L): quote
        flag 1 (0x2L): consumeInfo
        flag 2 (0x4L): bottomBtn
        flag 3 (0x8L): projectTotal
        flag 4 (0x10L): carInfo
        flag 5 (0x20L): clientInfo
        flag 6 (0x40L): projectList
        flag 7 (0x80L): null
    flag mapping end*/

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Hands the owner to each child, so LiveData inside the included layouts is observed under
        // the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        carInfoBinding.setLifecycleOwner(lifecycleOwner);
        clientInfoBinding.setLifecycleOwner(lifecycleOwner);
        consumeInfoBinding.setLifecycleOwner(lifecycleOwner);
        projectListBinding.setLifecycleOwner(lifecycleOwner);
        projectTotalBinding.setLifecycleOwner(lifecycleOwner);
        quoteBinding.setLifecycleOwner(lifecycleOwner);
        bottomBtnBinding.setLifecycleOwner(lifecycleOwner);
    }
}
