/*
 * Binds a ProtocolViewModel to two rows, each made of a check box and a title text view. The
 * titles come from the title1 and title2 LiveData and are rendered as HTML through
 * TextViewBindingAdapter2. The check boxes follow check1 and check2, and two inverse listeners
 * write user toggles back. Taps on either title go to the view model's onClick. Changes set bits
 * in mDirtyFlags and request a rebind, and executeBindings consumes the bits and updates only the
 * matching views.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.generated.callback.OnClickListener;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ProtocolViewModel;

public class ItemProtocal2BindingImpl extends ItemProtocal2Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Both title listeners are built in the constructor with source ids 1 and 2. They are attached
     * only on the full pass flagged by 0x20.
     */
    @Nullable
    private final android.view.View.OnClickListener title1ClickListener;
    @Nullable
    private final android.view.View.OnClickListener title2ClickListener;
    // Writes the first check box state back into viewModel.check1
    private InverseBindingListener checkListener1 = new InverseBindingListener() {
        // Called when checkBox1's checked state changes. It copies isChecked into viewModel.check1
        // only if both the view model and that LiveData exist; otherwise the toggle lives only in
        // the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.check1.getValue()
            boolean checkBox1IsChecked = checkBox1.isChecked();
            // viewModel
            ProtocolViewModel viewModel = mViewModel;
            // viewModel.check1
            MutableLiveData<Boolean> viewModelCheck1 = null;
            // if (viewModel != null)
            if (viewModel != null) {


                viewModelCheck1 = viewModel.check1;

                // if (viewModel.check1 != null)
                if (viewModelCheck1 != null) {
                    // viewModel.check1.setValue(((checkBox1IsChecked) ? (true) : (false)))
                    viewModelCheck1.setValue(((checkBox1IsChecked) ? (true) : (false)));

                }
            }
        }
    };
    // Writes the second check box state back into viewModel.check2
    private InverseBindingListener checkListener2 = new InverseBindingListener() {
        // Does the same write-back for checkBox2 and check2. check2's observer then sees the
        // stored value through slot 2 and flag 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.check2.getValue()
            boolean checkBox2IsChecked = checkBox2.isChecked();
            // viewModel
            ProtocolViewModel viewModel = mViewModel;
            // viewModel.check2
            MutableLiveData<Boolean> viewModelCheck2 = null;
            // if (viewModel != null)
            if (viewModel != null) {


                viewModelCheck2 = viewModel.check2;

                // if (viewModel.check2 != null)
                if (viewModelCheck2 != null) {
                    // viewModel.check2.setValue(((checkBox2IsChecked) ? (true) : (false)))
                    viewModelCheck2.setValue(((checkBox2IsChecked) ? (true) : (false)));

                }
            }
        }
    };
    /**
     * Five views are mapped: root at 0, checkBox1 at 1, titleView1 at 2, checkBox2 at 3 and
     * titleView2 at 4. That layout order is why the super call takes bindings 1, 3, 2 and 4 in
     * that order.
     */
    public ItemProtocal2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProtocal2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observer slots: 0 for the view model and 1 to 4 for title1,
        // check2, check1 and title2.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.checkBox1.setTag(null);
        this.checkBox2.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView1.setTag(null);
        this.titleView2.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        title1ClickListener = new OnClickListener(this, 1);
        title2ClickListener = new OnClickListener(this, 2);
        // Flag 0x20 is part of every mask in executeBindings, so this first pass reads all four
        // values and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (BR.viewModel == variableId) {
            setViewModel((ProtocolViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProtocolViewModel ViewModel) {
        // The view model holds slot 0 and bit 0x1. Bit 0x1 is in every property mask (0x29, 0x25,
        // 0x31, 0x23), so a new view model rereads all four LiveData fields but leaves the
        // listeners alone.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow registration order, not layout order: 1 is title1, 2 is check2, 3 is
        // check1 and 4 is title2. Each handler sets the bit equal to 1 shifted left by its slot;
        // for example, slot 3 sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.ProtocolViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelTitle1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCheck2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCheck1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ProtocolViewModel ViewModel, int fieldId) {
        // Only BR._all marks the binding dirty. A notification about a single property of the view
        // model returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheck2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheck2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheck1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheck1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * For example, when check1 changes in the view model, 0x8 is set. That hits only mask 0x29, so
     * only check1 is reread and only checkBox1's state is reapplied, while the titles and check2
     * keep their last values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean viewModelCheck2Checked = false;
        Boolean viewModelCheck1GetValue = null;
        String viewModelTitle2GetValue = null;
        boolean viewModelCheck1Checked = false;
        String viewModelTitle1GetValue = null;
        MutableLiveData<Boolean> viewModelCheck2 = null;
        MutableLiveData<String> viewModelTitle2 = null;
        MutableLiveData<String> viewModelTitle1 = null;
        ProtocolViewModel viewModel = mViewModel;
        Boolean viewModelCheck2GetValue = null;
        MutableLiveData<Boolean> viewModelCheck1 = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a change that lands during this pass set a new bit and
            // request another pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.check1
                    viewModelCheck1 = viewModel.check1;
                }
                // Each branch re-registers its slot against the LiveData the view model holds
                // right now, so a replaced field is observed from here on. LiveData only delivers
                // changes once the binding has a lifecycle owner.
                updateLiveDataRegistration(3, viewModelCheck1);


                // A null view model, LiveData or value unboxes to false, which leaves checkBox1
                // unchecked.
                if(viewModelCheck1 != null) {
                    // read viewModel.check1.getValue()
                    viewModelCheck1GetValue = viewModelCheck1.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.check1.getValue())
                viewModelCheck1Checked = ViewDataBinding.safeUnbox(viewModelCheck1GetValue);
            }
            if ((dirtyFlags & 0x25L) != 0) {

                if (viewModel != null) {
                    // read viewModel.check2
                    viewModelCheck2 = viewModel.check2;
                }
                updateLiveDataRegistration(2, viewModelCheck2);


                if(viewModelCheck2 != null) {
                    // read viewModel.check2.getValue()
                    viewModelCheck2GetValue = viewModelCheck2.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.check2.getValue())
                viewModelCheck2Checked = ViewDataBinding.safeUnbox(viewModelCheck2GetValue);
            }
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title2
                    viewModelTitle2 = viewModel.title2;
                }
                updateLiveDataRegistration(4, viewModelTitle2);


                if(viewModelTitle2 != null) {
                    // read viewModel.title2.getValue()
                    viewModelTitle2GetValue = viewModelTitle2.getValue();
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title1
                    viewModelTitle1 = viewModel.title1;
                }
                updateLiveDataRegistration(1, viewModelTitle1);


                if(viewModelTitle1 != null) {
                    // read viewModel.title1.getValue()
                    viewModelTitle1GetValue = viewModelTitle1.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // CompoundButtonBindingAdapter.setChecked only calls setChecked when the state
            // differs, so reapplying the value that checkListener1 just stored does not toggle the
            // box again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox1, viewModelCheck1Checked);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // No plain OnCheckedChangeListener is passed. The adapter installs its own listener,
            // which calls checkListener1 on each change of the box.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox1, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkListener1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox2, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkListener2);
            // Both titles end in the same viewModel.onClick, so the view model can only tell them
            // apart by the view argument.
            this.titleView1.setOnClickListener(title1ClickListener);
            this.titleView2.setOnClickListener(title2ClickListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox2, viewModelCheck2Checked);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // setHtmlText receives null when the view model or title1 is missing.
            TextViewBindingAdapter2.setHtmlText(this.titleView1, viewModelTitle1GetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter2.setHtmlText(this.titleView2, viewModelTitle2GetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel
        ProtocolViewModel viewModel = mViewModel;





        // Cases 1 and 2 behave the same, and a tap does nothing while no view model is set.
        switch(sourceId) {
            case 1: {

                if (viewModel != null) {


                    viewModel.onClick(view);
                }
                break;
            }
            case 2: {

                if (viewModel != null) {


                    viewModel.onClick(view);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.title1
        flag 2 (0x4L): viewModel.check2
        flag 3 (0x8L): viewModel.check1
        flag 4 (0x10L): viewModel.title2
        flag 5 (0x20L): null
    flag mapping end*/
}
