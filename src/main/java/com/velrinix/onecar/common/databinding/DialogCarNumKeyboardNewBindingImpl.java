/*
 * Concrete binding for the keyboard dialog, keeping a four-bit dirty mask: one bit per variable
 * plus a full-invalidation bit. Each setter stores its value, ORs its bit under the instance lock
 * and requests a rebind. executeBindings later takes and clears the mask and, only when the
 * number-line bit or the full-invalidation bit is set, copies the unboxed flag into the enabled
 * state of ten TextViews. The view model is observed as local field 0, so its whole-object
 * notifications also set its bit, but neither its bit nor the listener bit changes any view here.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;

/**
 * Binds dialog_car_num_keyboard_new, the plate keyboard: the digit keys of its first row are
 * enabled only while numberLineClickable is true; the dialog wires every key's click itself.
 */
public class DialogCarNumKeyboardNewBindingImpl extends DialogCarNumKeyboardNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the table carries an id (R.id.tb) and is put in binding slot 1; the other views are
        // located through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.tb, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;

    public DialogCarNumKeyboardNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: index 0 is the root LinearLayout, 1 the table, and 2 to 11 the TextViews
        // captured below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogCarNumKeyboardNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, taken by the view model registration in setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.TableLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each located view's mapping tag is cleared once its reference has been stored.
        this.mboundView0.setTag(null);
        this.tableLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the keys get their enabled state before any setter
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value when the constructor
                // calls this; 0x8 is included in executeBindings' 0xc test, so the enabled state
                // is reapplied even if no setter ran.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included layouts exist, so only this binding's own mask decides whether work is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false, so the caller can tell that this layout does not
        // declare them; a value of the wrong type for a known id throws ClassCastException at the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        }
        else if (BR.numberLineClickable == variableId) {
            setNumberLineClickable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel) {
        // Moves the observation in slot 0 to the new view model, or drops it for null, so its
        // later notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setNumberLineClickable(@Nullable java.lang.Boolean NumberLineClickable) {
        // No registration here: a plain Boolean cannot notify, so the keys change only when this
        // setter is called again.
        this.mNumberLineClickable = NumberLineClickable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.numberLineClickable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel, int fieldId) {
        // Only a whole-object change marks the view model dirty; notifications for single
        // properties return false and schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during the pass sets a fresh
        // bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel viewModel = this.mViewModel;
        com.velrinix.onecar.databinding.listener.ClickListener listener = this.mListener;
        java.lang.Boolean numberLineClickable = this.mNumberLineClickable;
        // 0xc covers bits 2 and 3. For example, setNumberLineClickable(true) leaves 0x4, and 0x4 &
        // 0xc is non-zero, so the keys update; setListener leaves 0x2, and 0x2 & 0xc is 0, so no
        // view is touched.
        if ((dirtyFlags & 0xcL) != 0) {
            // safeUnbox turns null into false, so while the flag has never been set, all ten keys
            // are disabled.
            boolean numberLineClickableUnbox = ViewDataBinding.safeUnbox(numberLineClickable);
            this.mboundView2.setEnabled(numberLineClickableUnbox);
            this.mboundView3.setEnabled(numberLineClickableUnbox);
            this.mboundView4.setEnabled(numberLineClickableUnbox);
            this.mboundView5.setEnabled(numberLineClickableUnbox);
            this.mboundView6.setEnabled(numberLineClickableUnbox);
            this.mboundView7.setEnabled(numberLineClickableUnbox);
            this.mboundView8.setEnabled(numberLineClickableUnbox);
            this.mboundView9.setEnabled(numberLineClickableUnbox);
            this.mboundView10.setEnabled(numberLineClickableUnbox);
            this.mboundView11.setEnabled(numberLineClickableUnbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): numberLineClickable
        flag 3 (0x8L): null
    flag mapping end*/
}
