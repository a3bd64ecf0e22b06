/*
 * Binds one pop-up action row from a MoreBean: the bean's name becomes the text of the root
 * TextView, and its drawable becomes that view's left compound icon. setBean and setVariable only
 * store the bean, set dirty bit 0x1 and ask for a rebind. executeBindings later takes and clears
 * the flags and writes both values in one pass. invalidateAll sets bit 0x2 instead, and because
 * both bits fall inside the 0x3 mask, either one causes the same full update.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

/**
 * One action of the more pop-up: the root text view (id tv) shows the bean's name with its icon
 * on the left.
 */
public class ItemPrivacyMoreOperatingBindingImpl extends ItemPrivacyMoreOperatingBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id; the single bound view is located through its tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemPrivacyMoreOperatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of size 1, whose slot 0 holds the root
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPrivacyMoreOperatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero because the bean is held as a plain object and is not
        // observed, so no change inside it is ever routed back here.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // The lookup tag is cleared once the view is mapped, and setRootTag stores this binding on
        // the root so it can later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything pending so the first executeBindings fills both the text and the icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value; bit 0x2 lies
                // inside the 0x3 mask, so the next pass rewrites the view.
                mDirtyFlags = 0x2L;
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
        // Any other variable id returns false and changes nothing; passing an object of the wrong
        // type for bean fails with ClassCastException.
        if (BR.bean == variableId) {
            setBean((com.velrinix.onecar.mine.privacy.bean.bean.MoreBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.velrinix.onecar.mine.privacy.bean.bean.MoreBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so edits made to a MoreBean after it is set reach the view only
        // when setBean is called again or invalidateAll runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setBean that arrives during the
            // update sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.privacy.bean.bean.MoreBean bean = mBean;
        java.lang.String beanName = null;
        android.graphics.drawable.Drawable beanDrawable = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // When the bean is null, name and drawable stay null, which empties the text and
                // removes the left icon.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.drawable
                    beanDrawable = bean.getDrawable();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView0.setCompoundDrawablesWithIntrinsicBounds(beanDrawable, null, null, null);
            // setText only runs inside the 0x3 check, so a pass with no relevant bit set leaves
            // the view untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
