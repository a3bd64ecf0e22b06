/*
 * Keeps the tag-creation screen's views in step with an SmsTagCreateViewModel, a list view model
 * and two listeners, and pushes edits of the title field back into the view model. Setters and
 * change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object's lock, recomputes only the values whose bits are set,
 * writes them to the views and then flushes the two included layouts. Bit 0x1000 stands for a full
 * refresh, and the constructor ends by setting it through invalidateAll. Clicks on three views
 * arrive in _internalCallbackOnClick and go to whatever ActionListener is current at click time.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.sms.SmsBindingIds;
import com.velrinix.onecar.sms.binding.listener.ItemClickListener;

public class ActivitySmsTagCreateBindingImpl extends ActivitySmsTagCreateBinding implements  ItemClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen view slots are mapped in all: slot 0 is the root, whose layout includes the
        // white title bar in slot 9 and the refresh list in slot 10. The id table below gives
        // slots 11 to 13 to views that carry ids but have no bound expressions.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(
            0, new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {9, 10}, new int[]{R.layout.common_title_bar_white, R.layout.layout_refresh_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.layout_name, 11);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_name_title, 12);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.layout_number, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The three click callbacks share this binding as their target and differ only in the source
     * id (1, 2 or 3) that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.widget.EditText mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tagTitleEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change in the EditText and writes the text into viewModel.tagTitle.
        // That LiveData change sets bit 0x1 and rebinds, and the rebind sets the same text back.
        // TextViewBindingAdapter.setText leaves a field alone when its text is unchanged, so the
        // round trip stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.tagTitle.get()
            //         is viewModel.tagTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.tagTitle != null
            boolean viewModelTagTitleJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tagTitle
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTagTitle = null;
            // viewModel
            com.velrinix.onecar.sms.tag.ui.viewmodel.SmsTagCreateViewModel viewModel = mViewModel;



            // With no view model, or a view model whose tagTitle is null, the typed text is
            // dropped silently rather than throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTagTitle = viewModel.tagTitle;

                viewModelTagTitleJavaLangObjectNull = (viewModelTagTitle) != (null);
                if (viewModelTagTitleJavaLangObjectNull) {



                    // LiveData.setValue must be called on the main thread, which holds here
                    // because the text watcher fires from the EditText.
                    viewModelTagTitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * The public constructor resolves every tagged view into the bindings array, then delegates.
     * Index positions in that array must match the casts in the private constructor.
     */
    public ActivitySmsTagCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySmsTagCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 10 is the number of local observable fields, ids 0 to 9, which onFieldChange
        // dispatches on.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, so
        // later code can use view tags freely.
        this.tvTitle.setTag(null);
        this.ivBack.setTag(null);
        this.layoutContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAction.setTag(null);
        this.tvName.setTag(null);
        this.tvHint.setTag(null);
        this.tvCount.setTag(null);
        this.setRootTag(root);
        // listeners
        mCallback3 = new ItemClickListener(this, 3);
        mCallback1 = new ItemClickListener(this, 1);
        mCallback2 = new ItemClickListener(this, 2);
        // Leaves only the full-refresh bit set, replacing the all-ones start value, and schedules
        // the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is used on purpose: 0x1000 alone makes every block in
                // executeBindings run, so the earlier bits add nothing.
                mDirtyFlags = 0x1000L;
        }
        // The included layouts keep their own dirty state, so a full refresh must be passed on to
        // them explicitly.
        titleBar.invalidateAll();
        listRefresh.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts as present if this binding or either included binding has any
            // dirty bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (listRefresh.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by its id to the typed setter. A value of the wrong type for a known
        // id throws ClassCastException at the cast.
        if (SmsBindingIds.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (SmsBindingIds.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (SmsBindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.SmsTagCreateViewModel) variable);
        }
        else if (SmsBindingIds.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            // Unknown ids are not an error; returning false tells the caller that this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener listListener) {
        this.mListListener = listListener;
        synchronized(this) {
            // Bit 0x400 feeds only the block that hands the list listener to the refresh list.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(SmsBindingIds.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(SmsBindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.tag.ui.viewmodel.SmsTagCreateViewModel ViewModel) {
        // Moves observation of local field 7 onto the new view model, or drops it when the
        // argument is null, before marking 0x80. Bit 0x80 re-reads every viewModel-derived value
        // in the next pass.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(SmsBindingIds.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Field 9 follows the list view model, and bit 0x200 re-reads its commListViewModel
        // LiveData in the next pass.
        updateRegistration(9, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(SmsBindingIds.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so LiveData bound inside them is observed with
        // this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        listRefresh.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to one dirty bit: 0 tagTitle 0x1, 1 title bar 0x2, 2 refresh
        // list 0x4, 3 commListViewModel LiveData 0x8, 4 its value 0x10, 5 selectedCount 0x20, 6
        // coverNum 0x40, 7 view model 0x80, 8 tagType 0x100, 9 list view model 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTagTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 2 :
                return onChangeListRefresh((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelCoverNum((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.SmsTagCreateViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelTagType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.sms.bean.enums.TagGroupTypeEnum>) object, fieldId);
            case 9 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        // Ids outside 0 to 9 report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelTagTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTagTitle, int fieldId) {
        // Only a whole-object change id marks the bit. Notifications about a single named property
        // of the same object return false and are ignored.
        if (fieldId == SmsBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == SmsBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListRefresh(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding ListRefresh, int fieldId) {
        if (fieldId == SmsBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == SmsBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == SmsBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectedCount, int fieldId) {
        if (fieldId == SmsBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoverNum(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelCoverNum, int fieldId) {
        if (fieldId == SmsBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sms.tag.ui.viewmodel.SmsTagCreateViewModel ViewModel, int fieldId) {
        if (fieldId == SmsBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.sms.bean.enums.TagGroupTypeEnum> ViewModelTagType, int fieldId) {
        if (fieldId == SmsBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == SmsBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTagTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTagTitle = null;
        com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedCount = null;
        java.lang.Integer viewModelSelectedCountGet = null;
        java.lang.String viewModelGetSelectedCountViewModelSelectedCountGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelCoverNum = null;
        java.lang.String viewModelCoverNumGetJavaLangStringVi = null;
        java.lang.Long viewModelCoverNumGet = null;
        int viewModelIsAreaTypeViewGONEViewVISIBLE = 0;
        com.velrinix.onecar.sms.tag.ui.viewmodel.SmsTagCreateViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsAreaTypeValue = null;
        boolean viewModelIsAreaType = false;
        int viewModelIsAreaTypeViewINVISIBLEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.sms.bean.enums.TagGroupTypeEnum> viewModelTagType = null;
        com.velrinix.onecar.sms.bean.enums.TagGroupTypeEnum viewModelTagTypeGet = null;
        java.lang.String viewModelGetTagTitleViewModelTagTypeGet = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGet = null;

        // Mask 0x1081 is full refresh, view model or tagTitle. For example, a new view model
        // (0x80) re-reads tagTitle even though the LiveData itself did not fire.
        if ((dirtyFlags & 0x1081L) != 0) {



                if (viewModel != null) {
                    // read viewModel.tagTitle
                    viewModelTagTitle = viewModel.tagTitle;
                }
                // Re-points field 0's observer at the current tagTitle LiveData, or drops it when
                // there is none, so later setValue calls raise bit 0x1.
                updateLiveDataRegistration(0, viewModelTagTitle);


                if (viewModelTagTitle != null) {
                    // read viewModel.tagTitle.get()
                    viewModelTagTitleGet = viewModelTagTitle.getValue();
                }
        }
        // No LiveData bit is in mask 0x1080, so isAreaType() is re-read only on a full refresh or
        // when a view model is set.
        if ((dirtyFlags & 0x1080L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isAreaType()
                    viewModelIsAreaTypeValue = viewModel.isAreaType();
                }
                // A null result, or a null view model, unboxes to false, which leaves the back
                // icon, hint and list visible.
                viewModelIsAreaType = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAreaTypeValue);
            if((dirtyFlags & 0x1080L) != 0) {
                if(viewModelIsAreaType) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }


                // read viewModel.isAreaType() ? View.INVISIBLE : View.VISIBLE
                viewModelIsAreaTypeViewINVISIBLEViewVISIBLE = ((viewModelIsAreaType) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read viewModel.isAreaType() ? View.GONE : View.VISIBLE
                viewModelIsAreaTypeViewGONEViewVISIBLE = ((viewModelIsAreaType) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x10a0 is full refresh, view model or selectedCount. The action text comes from
        // viewModel.getSelectedCount, which may receive null when the LiveData holds no value.
        if ((dirtyFlags & 0x10a0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectedCount
                    viewModelSelectedCount = viewModel.selectedCount;
                }
                updateLiveDataRegistration(5, viewModelSelectedCount);


                if (viewModelSelectedCount != null) {
                    // read viewModel.selectedCount.get()
                    viewModelSelectedCountGet = viewModelSelectedCount.getValue();
                }


                if (viewModel != null) {
                    // read viewModel.getSelectedCount(viewModel.selectedCount.get())
                    viewModelGetSelectedCountViewModelSelectedCountGet = viewModel.getSelectedCount(viewModelSelectedCountGet);
                }
        }
        // Mask 0x10c0 is full refresh, view model or coverNum. If coverNum has no value, string
        // concatenation appends the word null to the fixed label prefix.
        if ((dirtyFlags & 0x10c0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.coverNum
                    viewModelCoverNum = viewModel.coverNum;
                }
                updateLiveDataRegistration(6, viewModelCoverNum);


                if (viewModelCoverNum != null) {
                    // read viewModel.coverNum.get()
                    viewModelCoverNumGet = viewModelCoverNum.getValue();
                }


                // read ("预计覆盖数量：") + (viewModel.coverNum.get())
                viewModelCoverNumGetJavaLangStringVi = ("预计覆盖数量：") + (viewModelCoverNumGet);
        }
        // Mask 0x1180 is full refresh, view model or tagType, and the count text is whatever
        // viewModel.getTagTitle returns for the current type.
        if ((dirtyFlags & 0x1180L) != 0) {



                if (viewModel != null) {
                    // read viewModel.tagType
                    viewModelTagType = viewModel.tagType;
                }
                updateLiveDataRegistration(8, viewModelTagType);


                if (viewModelTagType != null) {
                    // read viewModel.tagType.get()
                    viewModelTagTypeGet = viewModelTagType.getValue();
                }


                if (viewModel != null) {
                    // read viewModel.getTagTitle(viewModel.tagType.get())
                    viewModelGetTagTitleViewModelTagTypeGet = viewModel.getTagTitle(viewModelTagTypeGet);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1218L) != 0) {



                // Mask 0x1218 covers full refresh, a new list view model, a new LiveData value
                // (0x8) and a change inside that value (0x10).
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(3, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelGet = listViewModelCommListViewModel.getValue();
                }
                // Observing the CommListViewModel object itself under field 4 makes its own change
                // notifications rerun this block and re-push it to the refresh list.
                updateRegistration(4, listViewModelCommListViewModelGet);
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // Listeners and the text watcher are attached only on a full refresh. The callbacks
            // look up mListener when clicked, so a later setListener needs no reattachment here.
            this.tvTitle.setOnClickListener(mCallback3);
            this.layoutContent.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, tagTitleEditandroidTextAttrChanged);
            this.tvHint.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            // The title bar receives the screen view model in the same block as the visibility
            // changes, so it is re-sent only when a view model is set or on a full refresh.
            this.ivBack.setVisibility(viewModelIsAreaTypeViewINVISIBLEViewVISIBLE);
            this.listRefresh.getRoot().setVisibility(viewModelIsAreaTypeViewGONEViewVISIBLE);
            this.titleBar.setViewModel(viewModel);
            this.tvHint.setVisibility(viewModelIsAreaTypeViewINVISIBLEViewVISIBLE);
        }
        // Bit 0x400 set by setListListener is what forwards the list listener to the refresh list.
        if ((dirtyFlags & 0x1400L) != 0) {

            this.listRefresh.setListener(listListener);
        }
        if ((dirtyFlags & 0x1218L) != 0) {

            this.listRefresh.setViewModel(listViewModelCommListViewModelGet);
        }
        // View writes happen only after every value above is computed, and each write is guarded
        // by the same mask that computed its value.
        if ((dirtyFlags & 0x1081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTagTitleGet);
        }
        if ((dirtyFlags & 0x10a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAction, viewModelGetSelectedCountViewModelSelectedCountGet);
        }
        // The ActionListener reaches the title bar here as well as serving the three click
        // callbacks of this layout.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x10c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelCoverNumGetJavaLangStringVi);
        }
        if ((dirtyFlags & 0x1180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, viewModelGetTagTitleViewModelTagTypeGet);
        }
        // Runs the included bindings after this pass has set their variables, so their views
        // update in the same frame.
        executeBindingsOn(titleBar);
        executeBindingsOn(listRefresh);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Source ids come from the ItemClickListener constructors: 1 is layoutContent, 2 is tvHint
        // and 3 is tvTitle. A null listener makes a click a no-op.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
