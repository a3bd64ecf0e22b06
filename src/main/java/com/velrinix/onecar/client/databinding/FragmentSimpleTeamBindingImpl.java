/*
 * Binds a team screen whose root holds a title text view and a container layout with two included
 * grid bindings, and connects them to a team view model and a click listener. Setters and observer
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes those
 * bits and refreshes only the views whose masks overlap them. On every pass the view model's
 * isEdit, synergy and principals LiveData, and the values they hold, are registered again as
 * observable fields, so later changes come back through onFieldChange. The left grid shows
 * principals, the right grid shows synergy, and clicks on the title go to the listener that is
 * read at click time.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.client.BR;

public class FragmentSimpleTeamBindingImpl extends FragmentSimpleTeamBinding implements com.velrinix.onecar.client.click.IndexClickListener.IndexClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five bound slots in all: 0 is the root, 1 is teamLayout, 2 is titleView, and 3 and 4 are
        // the two item_team_grid inclusions nested inside slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"item_team_grid", "item_team_grid"},
            new int[] {3, 4},
            new int[] {com.velrinix.onecar.client.R.layout.item_team_grid,
                com.velrinix.onecar.client.R.layout.item_team_grid});
        // No views are bound by plain id alone, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.client.databinding.ItemTeamGridBinding teamGridLeft;
    @Nullable
    private final com.velrinix.onecar.client.databinding.ItemTeamGridBinding teamGridRight;
    /**
     * A single listener instance, created once in the constructor and attached to titleView only
     * when the invalidateAll bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentSimpleTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-element array indexed as declared
        // in sIncludes; the private constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSimpleTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local field ids, matching cases 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The bound views' tags were only needed to locate them during mapBindings, so each tag is
        // reset to null here.
        this.mboundView0.setTag(null);
        this.teamLayout.setTag(null);
        this.teamGridLeft = (com.velrinix.onecar.client.databinding.ItemTeamGridBinding) bindings[3];
        // Registers the included grid as a child of this binding; invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings below also pass their calls on
        // to both grids explicitly.
        setContainedBinding(this.teamGridLeft);
        this.teamGridRight = (com.velrinix.onecar.client.databinding.ItemTeamGridBinding) bindings[4];
        setContainedBinding(this.teamGridRight);
        this.titleView.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.client.click.IndexClickListener(this, 1);
        // Starts the first full bind and replaces the all-ones starting value of mDirtyFlags with
        // just the invalidateAll bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 instead of OR-ing it in; every mask tested in executeBindings
                // includes 0x80, so this one bit runs all blocks, including the one-time click
                // listener setup.
                mDirtyFlags = 0x80L;
        }
        teamGridLeft.invalidateAll();
        teamGridRight.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or if either included grid still
        // has bindings to run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (teamGridLeft.hasPendingBindings()) {
            return true;
        }
        if (teamGridRight.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // it was ignored; a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.client.client.ui.fragment.SimpleTeamFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.SimpleTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.client.client.ui.fragment.SimpleTeamFragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 appears in no mask in executeBindings, because the listener is read at
            // click time and not pushed into a view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.SimpleTeamViewModel ViewModel) {
        // Observing the view model as local field 4 lets its whole-object change notifications set
        // 0x10 through onFieldChange.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Handing the owner to both grids lets their LiveData expressions observe with the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        teamGridLeft.setLifecycleOwner(lifecycleOwner);
        teamGridRight.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id used at registration; returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onViewModelIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onViewModelSynergy((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 2 :
                return onViewModelSynergyItemViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 3 :
                return onViewModelPrincipals((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 4 :
                return onViewModel((com.velrinix.onecar.client.client.ui.viewmodel.SimpleTeamViewModel) object, fieldId);
            case 5 :
                return onViewModelPrincipalsItemViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        // Only a whole-object notification (BR.all) marks bit 0x1; a change reported for one
        // specific property returns false and leaves the views unchanged. The other handlers
        // follow the same pattern, each with its own bit.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelSynergy(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelSynergy, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelSynergyItemViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelSynergyItemViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelPrincipals(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelPrincipals, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModel(com.velrinix.onecar.client.client.ui.viewmodel.SimpleTeamViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelPrincipalsItemViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelPrincipalsItemViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are updating sets new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.client.client.ui.viewmodel.SimpleTeamViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelSynergyItemViewModel = null;
        boolean viewModelIsEdit = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEdit1 = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelSynergy = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelPrincipalsItemViewModel = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelPrincipals = null;
        java.lang.Boolean viewModelIsEditGetValue = null;
        java.lang.String viewModelEditStr = null;

        // 0x91 combines the invalidateAll, viewModel and isEdit bits, so the edit label is
        // recomputed when any of the three changes.
        if ((dirtyFlags & 0x91L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEdit
                    viewModelIsEdit1 = viewModel.isEdit;
                }
                // Registering again on each pass moves field 0 to whatever LiveData the view model
                // holds now; with no view model it receives null.
                updateLiveDataRegistration(0, viewModelIsEdit1);


                if (viewModelIsEdit1 != null) {
                    // read viewModel.isEdit.getValue()
                    viewModelIsEditGetValue = viewModelIsEdit1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEdit.getValue())
                viewModelIsEdit = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditGetValue);
            if (viewModel != null) {
                // read viewModel.getEditStr(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEdit.getValue()))
                viewModelEditStr = viewModel.getEditStr(viewModelIsEdit);
            }
        }
        // 0x96 covers invalidateAll, viewModel, the synergy LiveData and the value it holds; for
        // example, a new value posted to synergy sets 0x2 and runs this block again.
        if ((dirtyFlags & 0x96L) != 0) {

                if (viewModel != null) {
                    // read viewModel.synergy
                    viewModelSynergy = viewModel.synergy;
                }
                updateLiveDataRegistration(1, viewModelSynergy);


                if (viewModelSynergy != null) {
                    // read viewModel.synergy.getValue()
                    viewModelSynergyItemViewModel = viewModelSynergy.getValue();
                }
                // The held value is observed as field 2, so a whole-object change on it sets 0x4
                // and refreshes the right grid.
                updateRegistration(2, viewModelSynergyItemViewModel);
        }
        // Same steps as for synergy, applied to principals, with field 3 for the LiveData and
        // field 5 for its value; mask 0xb8 is invalidateAll, viewModel, principals and its value.
        if ((dirtyFlags & 0xb8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.principals
                    viewModelPrincipals = viewModel.principals;
                }
                updateLiveDataRegistration(3, viewModelPrincipals);


                if (viewModelPrincipals != null) {
                    // read viewModel.principals.getValue()
                    viewModelPrincipalsItemViewModel = viewModelPrincipals.getValue();
                }
                updateRegistration(5, viewModelPrincipalsItemViewModel);
        }

        if ((dirtyFlags & 0xb8L) != 0) {
            // Each grid gets null when the view model or its LiveData value is absent.
            this.teamGridLeft.setViewModel(viewModelPrincipalsItemViewModel);
        }
        if ((dirtyFlags & 0x96L) != 0) {
            this.teamGridRight.setViewModel(viewModelSynergyItemViewModel);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Set only under the invalidateAll bit, since mCallback1 never changes after
            // construction.
            this.titleView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelEditStr);
        }
        // Running the grids' pending bindings here keeps them in step with the view models just
        // handed to them.
        executeBindingsOn(teamGridLeft);
        executeBindingsOn(teamGridRight);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mListener is read once into a local, so the null check and the call use the same value;
        // when no listener is set, the click is dropped.
        com.velrinix.onecar.client.client.ui.fragment.SimpleTeamFragment listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEdit
        flag 1 (0x2L): viewModel.synergy
        flag 2 (0x4L): viewModel.synergy.getValue()
        flag 3 (0x8L): viewModel.principals
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.principals.getValue()
        flag 6 (0x40L): listener
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
