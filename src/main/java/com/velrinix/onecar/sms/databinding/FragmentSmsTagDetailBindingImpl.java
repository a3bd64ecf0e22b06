/*
 * Binds the SMS tag detail screen. It shows the tag view model's title and cover count in two text
 * views. It also forwards a list listener and the list view model's current list model to an
 * included refresh-list binding. Setters and observer callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, reads only the values whose
 * bits are set, re-registers observers on the LiveData it reads, and writes the views and the
 * child binding. Observer slots 0 to 6 in onFieldChange match flag bits 0 to 6, bit 7 is the list
 * listener and bit 9 is a full refresh.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.sms.SmsBindingIds;

public class FragmentSmsTagDetailBindingImpl extends FragmentSmsTagDetailBinding {

    /**
     * Describes the seven-entry binding array: entry 2, a ConstraintLayout, holds an include of
     * layout_refresh_list whose binding lands at entry 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"layout_refresh_list"},
            new int[] {4},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // Views that have ids but no binding expressions still get array entries, the tag name at
        // 5 and the count at 6, so the constructor can hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_tag_name, 5);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_num, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    // Dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Walks the inflated view tree once with the two tables above and hands the resulting
     * seven-entry array to the private constructor.
     */
    public FragmentSmsTagDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSmsTagDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 7 is the number of observer slots, 0 to 6, used by updateRegistration and
        // onFieldChange, not the view count.
        super(bindingComponent, root, 7
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that each bound view carried while the tree was being mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so a later lookup on the same root view can find it.
        setRootTag(root);
        // Queues the first full pass so the first executeBindings writes every view and every
        // child variable.
        invalidateAll();
    }

    /**
     * Sets only bit 0x200, which every mask in executeBindings includes, so the next pass
     * recomputes everything. The child is invalidated separately because it keeps its own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        refreshListBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any of this binding's bits are set or the included refresh-list
     * binding still has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (refreshListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter and returns false for ids this layout does not
     * declare, so callers can tell the variable was ignored. A value of the wrong type for a known
     * id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (SmsBindingIds.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (SmsBindingIds.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (SmsBindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.SmsTagDetailViewModel) variable);
        }
        else if (SmsBindingIds.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is read only by mask 0x280, which pushes the listener into the refresh-list
     * binding.
     */
    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(SmsBindingIds.listListener);
        super.requestRebind();
    }
    /**
     * Only stores the listener: executeBindings never reads it, so no dirty bit or rebind is
     * needed.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
    }
    /**
     * Registers observer slot 2 on the new view model before storing it, then sets bit 0x4. That
     * bit is in both the title mask 0x205 and the count mask 0x206, so both texts are re-read.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.tag.ui.viewmodel.SmsTagDetailViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(SmsBindingIds.viewModel);
        super.requestRebind();
    }
    /**
     * Follows the setViewModel pattern on slot 3. Bit 0x8 is in mask 0x268, so the next pass
     * re-reads the list model and passes it to the child.
     */
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        updateRegistration(3, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(SmsBindingIds.listViewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on so LiveData observed inside the included binding follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from observer slot localFieldId to the handler for the object registered
     * there. Returning true asks for a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTagTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCoverNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.SmsTagDetailViewModel) object, fieldId);
            case 3 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 4 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 6 :
                return onChangeListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Like the handlers below, reacts only to a whole-object change (SmsBindingIds.all) and
     * ignores property-specific ids. Here it sets bit 0x1 so the title is re-read.
     */
    private boolean onChangeViewModelTagTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTagTitle, int fieldId) {
        if (fieldId == SmsBindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoverNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCoverNum, int fieldId) {
        if (fieldId == SmsBindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sms.tag.ui.viewmodel.SmsTagDetailViewModel ViewModel, int fieldId) {
        if (fieldId == SmsBindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == SmsBindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == SmsBindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        if (fieldId == SmsBindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == SmsBindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking and clearing the flags under the lock means a change that arrives during this pass
     * sets fresh bits for another pass instead of being lost. Values are read first, then views
     * and child variables are written, and then the child executes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTagTitle = null;
        java.lang.String javaLangStringViewModelTagTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCoverNum = null;
        java.lang.String viewModelCoverNumJavaLangObjectNullJavaLangIntegerToStringViewModelCoverNum = null;
        com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
        com.velrinix.onecar.sms.tag.ui.viewmodel.SmsTagDetailViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        java.lang.Integer viewModelCoverNumGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListLiveDataGetValue = null;

        // Mask 0x205 covers the title LiveData (0x1), the view model (0x4) and full refresh
        // (0x200). For example, a setValue on tagTitle sets only 0x1, so only this block and the
        // title write run.
        if ((dirtyFlags & 0x205L) != 0) {



                if (viewModel != null) {
                    // read viewModel.tagTitle
                    viewModelTagTitle = viewModel.tagTitle;
                }
                // Re-points slot 0 to whichever LiveData the current view model exposes, or null
                // when there is none, so later title changes reach onChangeViewModelTagTitle.
                updateLiveDataRegistration(0, viewModelTagTitle);


                if (viewModelTagTitle != null) {
                    // read viewModel.tagTitle.getValue()
                    javaLangStringViewModelTagTitle = viewModelTagTitle.getValue();
                }
        }
        // Mask 0x206 covers the cover-count LiveData (0x2), the view model (0x4) and full refresh.
        if ((dirtyFlags & 0x206L) != 0) {



                if (viewModel != null) {
                    // read viewModel.coverNum
                    viewModelCoverNum = viewModel.coverNum;
                }
                updateLiveDataRegistration(1, viewModelCoverNum);


                // For example, a count of 12 becomes "12", while a null view model, LiveData or
                // value leaves this null and the text becomes "0".
                if (viewModelCoverNum != null) {
                    // read viewModel.coverNum.getValue()
                    viewModelCoverNumGetValue = viewModelCoverNum.getValue();
                }


                // a missing count is shown as 0
                viewModelCoverNumJavaLangObjectNullJavaLangIntegerToStringViewModelCoverNum = java.lang.String.valueOf(safeUnbox(viewModelCoverNumGetValue));
        }
        // Mask 0x268 covers the list view model (0x8), its LiveData (0x20), the list model it
        // holds (0x40) and full refresh. A newly posted list model therefore re-registers both
        // slots and reaches the child.
        if ((dirtyFlags & 0x268L) != 0) {


                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(5, listViewModelCommListLiveData);


                if (listViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListLiveDataGetValue = listViewModelCommListLiveData.getValue();
                }
                // Observes the list model itself on slot 6, so a whole-object change on it also
                // triggers a rebind.
                updateRegistration(6, listViewModelCommListLiveDataGetValue);
        }
        // Mask 0x280 matches the list listener bit or full refresh.
        if ((dirtyFlags & 0x280L) != 0) {

            this.refreshListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x268L) != 0) {

            this.refreshListBinding.setViewModel(listViewModelCommListLiveDataGetValue);
        }
        if ((dirtyFlags & 0x206L) != 0) {

            // Each view is written only when its mask matches, so unrelated bits, such as the
            // listener's, leave the text views untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCoverNumJavaLangObjectNullJavaLangIntegerToStringViewModelCoverNum);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringViewModelTagTitle);
        }
        // Runs the child's pending bindings after its listener and view model were set above, so
        // it reflects them in this same pass.
        executeBindingsOn(refreshListBinding);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.tagTitle
        flag 1 (0x2L): viewModel.coverNum
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listViewModel
        flag 4 (0x10L): refreshList
        flag 5 (0x20L): listViewModel.commListViewModel
        flag 6 (0x40L): listViewModel.commListViewModel.getValue()
        flag 7 (0x80L): listListener
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
