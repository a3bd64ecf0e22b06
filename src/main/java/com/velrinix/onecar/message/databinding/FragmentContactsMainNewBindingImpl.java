/*
 * Binds the contacts fragment layout, whose root LinearLayout includes a search bar and whose
 * RelativeLayout includes a letter sort list, and feeds the four variables into those two child
 * bindings. Setters record each change as a bit in mDirtyFlags and request a rebind. The two view
 * models are also registered under local field ids 0 and 1, so their later notifications set the
 * same bits through onFieldChange. executeBindings clears the bits and forwards only the changed
 * values: the search view model and the ContactsFragment listener go to the search bar, and the
 * list listener and the value of listViewModel.commListViewModel go to the letter sort list. Both
 * children then run their own bindings.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.message.BR;

public class FragmentContactsMainNewBindingImpl extends FragmentContactsMainNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Four slots: the root (slot 0) holds the search bar, which goes into slot 2, and the
        // RelativeLayout (slot 1) holds the letter sort list, which goes into slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_search_bar"},
            new int[] {2},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_search_bar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_letter_sort_list"},
            new int[] {3},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_letter_sort_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * The search bar binding stays private here, while the superclass exposes the letter sort
     * list; it is still registered as contained in the constructor.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding mboundView01;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentContactsMainNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentContactsMainNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field ids are used (0 to 4 in onFieldChange), and only the letter sort list
        // from slot 3 is passed up.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutLetterSortListBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView01 = (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[2];
        // The search bar is registered as contained here because the superclass does this only for
        // the include it stores.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Replaces the starting value of -1 with the full-invalidation bit, so the first pass
        // pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 (0x80) is in all four masks in executeBindings (0x9a, 0xa0, 0xc0, 0x81),
                // so it alone makes every child setter run. Assigning instead of OR-ing drops
                // narrower bits already set.
                mDirtyFlags = 0x80L;
        }
        mboundView01.invalidateAll();
        letterSortList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the setters take; after that, pending work in
        // either child also counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (letterSortList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown BR ids return false. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.message.im.contacts.ui.fragment.ContactsFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 5 (0x20) is set here, because listeners are not observed and nothing needs
     * registering.
     */
    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    /**
     * Bit 6 (0x40) sends this ContactsFragment only to the search bar, since only mask 0xc0
     * contains it.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.message.im.contacts.ui.fragment.ContactsFragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel) {
        // Registered under local field id 0, which onFieldChange maps back to bit 0 (0x1). Bit 0
        // is only in mask 0x81, so only the search bar's view model is refreshed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Uses field id 1 and bit 1 (0x2). For example, with dirtyFlags 0x2, 0x9a & 0x2 is 0x2, so
        // the LiveData block and letterSortList.setViewModel run, while 0xa0, 0xc0 and 0x81 all
        // test 0.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the lifecycle owner as well; the LiveData registered in
        // executeBindings is observed through it.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        letterSortList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 come from the setters, 3 and 4 from executeBindings, and 2 carries the
        // letter sort list binding; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeLetterSortList((com.velrinix.onecar.databinding.databinding.LayoutLetterSortListBinding) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel, int fieldId) {
        // Only a BR._all change marks the bit. A change to a single property returns false, and
        // the handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLetterSortList(com.velrinix.onecar.databinding.databinding.LayoutLetterSortListBinding LetterSortList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen under the lock, so a setter called during this pass
            // leaves its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
        com.velrinix.onecar.message.im.contacts.ui.fragment.ContactsFragment listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;

        // 0x9a is bits 1, 3, 4 and 7: a new list view model, a changed LiveData, a changed value,
        // or a full invalidation.
        if ((dirtyFlags & 0x9aL) != 0) {



                // With no list view model, both the LiveData and its value stay null, so the
                // letter sort list is given null.
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                // Registering again at field 3 follows whichever LiveData is current, so its
                // changes set bit 3.
                updateLiveDataRegistration(3, listViewModelCommListLiveData);


                if (listViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
                }
                // The current value is registered at field 4, so its own notifications set bit 4
                // and schedule another pass.
                updateRegistration(4, listViewModelCommListViewModel);
        }
        // 0xa0 is bit 5 (list listener) or bit 7.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.letterSortList.setListener(listListener);
        }
        // This step uses the same mask as the read block, so the value passed is the one just
        // computed.
        if ((dirtyFlags & 0x9aL) != 0) {

            this.letterSortList.setViewModel(listViewModelCommListViewModel);
        }
        // 0xc0 is bit 6 (listener) or bit 7; the 0x81 test below is bit 0 (search view model) or
        // bit 7.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView01.setListener(listener);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        // The children run their pending bindings only after they have received their values,
        // search bar first.
        executeBindingsOn(mboundView01);
        executeBindingsOn(letterSortList);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): letterSortList
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listViewModel.commListViewModel.getValue()
        flag 5 (0x20L): listListener
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
