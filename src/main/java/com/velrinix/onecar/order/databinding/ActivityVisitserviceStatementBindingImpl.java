/*
 * Shows or hides the goods, extras and service lists from three Boolean variables. A setter stores
 * its value, ORs one bit into mDirtyFlags, notifies observers and requests a rebind.
 * executeBindings later takes and clears the flags under lock. For each list whose own bit or the
 * full-rebind bit is set, it unboxes the value, with null becoming false, and makes the list
 * visible or gone. invalidateAll sets only the full-rebind bit, which every test mask includes, so
 * one pass refreshes all three lists.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.R;

/**
 * Maps the activity_visitservice_statement layout. The three Boolean variables show or hide the goods,
 * extras and service item lists.
 */
public class ActivityVisitserviceStatementBindingImpl extends ActivityVisitserviceStatementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 21 follow the ids, and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bt_commit, 1);
        sViewsWithIds.put(R.id.et_deduction, 2);
        sViewsWithIds.put(R.id.ll_deduction, 3);
        sViewsWithIds.put(R.id.ll_deduction_input, 4);
        sViewsWithIds.put(R.id.rv_goods, 5);
        sViewsWithIds.put(R.id.rv_other, 6);
        sViewsWithIds.put(R.id.rv_projects, 7);
        sViewsWithIds.put(R.id.tv_actually_amount, 8);
        sViewsWithIds.put(R.id.tv_deal_amount, 9);
        sViewsWithIds.put(R.id.tv_deduction_amount, 10);
        sViewsWithIds.put(R.id.tv_goods_paid, 11);
        sViewsWithIds.put(R.id.tv_goods_total, 12);
        sViewsWithIds.put(R.id.tv_goods_unpaid, 13);
        sViewsWithIds.put(R.id.tv_other_paid, 14);
        sViewsWithIds.put(R.id.tv_other_total, 15);
        sViewsWithIds.put(R.id.tv_other_unpaid, 16);
        sViewsWithIds.put(R.id.tv_pay_amount, 17);
        sViewsWithIds.put(R.id.tv_projects_paid, 18);
        sViewsWithIds.put(R.id.tv_projects_total, 19);
        sViewsWithIds.put(R.id.tv_projects_unpaid, 20);
        sViewsWithIds.put(R.id.tv_to_pay_amount, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityVisitserviceStatementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 is the root plus 21 id'd views. It must grow with the table or the new slots fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityVisitserviceStatementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow slot order and must line up with the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The three lists carry visibility expressions, so their tags are cleared like the root's.
        // Views that have only ids keep their tags.
        this.rvGoods.setTag(null);
        this.rvOther.setTag(null);
        this.rvProjects.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the null flag. Each mask in executeBindings includes it, so a
                // single pass updates all three lists.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatch is by BR id. A non-Boolean value throws ClassCastException, and an unknown id
        // returns false so callers can tell that nothing was set.
        if (BR.showGoods == variableId) {
            setShowGoods((java.lang.Boolean) variable);
        }
        else if (BR.showOther == variableId) {
            setShowOther((java.lang.Boolean) variable);
        }
        else if (BR.showProjects == variableId) {
            setShowProjects((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowGoods(@Nullable java.lang.Boolean ShowGoods) {
        // The field is written before the flag, so the next executeBindings reads the new value.
        // Bit 0x1 pairs with mask 0x9 below.
        this.mShowGoods = ShowGoods;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that showGoods changed, and
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.showGoods);
        super.requestRebind();
    }

    public void setShowOther(@Nullable java.lang.Boolean ShowOther) {
        // Bit 0x2 pairs with mask 0xa, which is 0x2 plus the null flag 0x8.
        this.mShowOther = ShowOther;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showOther);
        super.requestRebind();
    }

    public void setShowProjects(@Nullable java.lang.Boolean ShowProjects) {
        // Bit 0x4 pairs with mask 0xc, which is 0x4 plus 0x8.
        this.mShowProjects = ShowProjects;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showProjects);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped for zero under the lock. A setter running at the same time either
        // lands in this pass or leaves its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x9 is 0x1 plus 0x8, so this runs on a showGoods change or a full rebind. For example,
        // after setShowOther(true) alone the flags are 0x2: 0x2 & 0x9 is 0, so rvGoods is left
        // alone, while 0x2 & 0xa is 0x2, so rvOther updates.
        if ((dirtyFlags & 0x9L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(showGoods)
            boolean showGoodsSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(mShowGoods);
            // GONE, not INVISIBLE, so a hidden list takes no space. A null value unboxes to false
            // and hides the list.
            this.rvGoods.setVisibility(showGoodsSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(showOther)
            boolean showOtherSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(mShowOther);
            // Same rule for rvOther: null or false removes it from the layout.
            this.rvOther.setVisibility(showOtherSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(showProjects)
            boolean showProjectsSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(mShowProjects);
            // Same rule for rvProjects, driven by bit 0x4 or the null flag.
            this.rvProjects.setVisibility(showProjectsSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showGoods
        flag 1 (0x2L): showOther
        flag 2 (0x4L): showProjects
        flag 3 (0x8L): null flag
    flag mapping end*/
    //end
}
