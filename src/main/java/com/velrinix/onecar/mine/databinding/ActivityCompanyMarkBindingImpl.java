/*
 * Connects a company rating screen to its view model through Android data binding. Five LiveData
 * fields of CompanyMarkViewModel fill five TextViews, and the title bar and refresh list layouts,
 * included at slots 7 and 8, get their own listener and view model. Each setter and each observed
 * change ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock, re-reads only the affected values, moves LiveData observers to the
 * current objects, pushes the results to the views and flushes the included bindings in the same
 * pass. Clicks on actionView reach the bound listener through one CallbackClickListener.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.click.listener.CallbackClickListener;
import com.velrinix.onecar.mine.mine.ui.viewmodel.CompanyMarkViewModel;

public class ActivityCompanyMarkBindingImpl extends ActivityCompanyMarkBinding implements CallbackClickListener.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots match the nine bound views. setIncludes(0, ...) says both included layouts
        // sit under the root view at index 0 and that their bindings land in slots 7 and 8, which
        // the constructor casts to the title bar and the refresh list.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {7, 8},
            new int[] {R.layout.common_title_bar_white,
                R.layout.layout_refresh_list});
        // Null because no view here is looked up by id alone; every view is reached through a
        // binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 7 binding; it is registered as a contained binding and is flushed from executeBindings
     * after its variables are set.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    /**
     * Slots 1 to 5 hold these TextViews, and only executeBindings writes their text.
     */
    @NonNull
    private final TextView scoreView;
    @NonNull
    private final TextView describeScoreView;
    @NonNull
    private final TextView expressScoreView;
    @NonNull
    private final TextView serviceScoreView;
    @NonNull
    private final TextView evaluateLengthView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Entry point used by the framework: mapBindings walks root and fills a nine-slot array from
     * the tagged views and the include table, and the private constructor then unpacks that array.
     */
    public ActivityCompanyMarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityCompanyMarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable local fields, matching ids 0 to 9 in onFieldChange. Slot
        // 8 becomes refreshList and slot 6 becomes actionView in the base class.
        super(bindingComponent, root, 10
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[7];
        setContainedBinding(this.titleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.scoreView = (TextView) bindings[1];
        this.scoreView.setTag(null);
        this.describeScoreView = (TextView) bindings[2];
        this.describeScoreView.setTag(null);
        this.expressScoreView = (TextView) bindings[3];
        this.expressScoreView.setTag(null);
        this.serviceScoreView = (TextView) bindings[4];
        this.serviceScoreView.setTag(null);
        this.evaluateLengthView = (TextView) bindings[5];
        this.evaluateLengthView.setTag(null);
        this.actionView.setTag(null);
        // Links the root view back to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this, 1);
        // Marks the whole layout dirty so the first executeBindings fills every view and sets the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. 0x1000 is the invalidateAll bit and every mask tested
                // in executeBindings contains it, so this single bit refreshes everything.
                mDirtyFlags = 0x1000L;
        }
        // The included bindings keep their own dirty bits, so they are invalidated separately.
        titleBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding or either included binding still has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare, so a caller can tell that the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.CompanyMarkViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        this.listListener = ListListener;
        synchronized(this) {
            // Bit 10 (0x400) makes executeBindings pass the new list listener to refreshList.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 11 (0x800) is checked only for the title bar setter, because the click callback
            // reads listener directly.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.CompanyMarkViewModel ViewModel) {
        // Moves the observer at local id 4 from the old view model to this one, so a later BR._all
        // change on it sets 0x10 through onChangeViewModel. With a null argument nothing is left
        // registered at id 4.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of the masks for all five score fields and for the title bar view
            // model, so setting a new view model refreshes all of them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Local id 5 watches the list view model, and bit 0x20 feeds the 0x1320 mask that re-reads
        // commListViewModel.
        updateRegistration(5, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included layouts receive the same lifecycle owner so their LiveData observers follow
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. Each
        // case casts to the type registered in that slot and sets one dirty bit; an unknown id
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeExpressScore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEvaluateLength((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeServiceScore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDescribeScore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((CompanyMarkViewModel) object, fieldId);
            case 5 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 6 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 7 :
                return onChangeScore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 9 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExpressScore(androidx.lifecycle.MutableLiveData<java.lang.String> ExpressScore, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0. Returning true makes the
        // framework schedule a rebind, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateLength(androidx.lifecycle.MutableLiveData<java.lang.Integer> EvaluateLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceScore(androidx.lifecycle.MutableLiveData<java.lang.String> ServiceScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDescribeScore(androidx.lifecycle.MutableLiveData<java.lang.String> DescribeScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(CompanyMarkViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScore(androidx.lifecycle.MutableLiveData<java.lang.String> Score, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 watches the CommListViewModel object itself, while slot 8 watches the LiveData that
     * holds it. Both replacing the value and a change inside the object therefore refresh the
     * list.
     */
    private boolean onChangeCommListViewModel(CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock, so a change that arrives during
        // this pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelExpressScoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpressScore = null;
        java.lang.String ViewModelDescribeScoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescribeScore = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModelGetValue = null;
        java.lang.String ViewModelScoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScore = null;
        java.lang.String ViewModelServiceScoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceScore = null;
        // Fields are copied into locals once, so every check below sees the same objects even if a
        // setter runs meanwhile.
        com.velrinix.onecar.mine.mine.ui.viewmodel.CompanyMarkViewModel ViewModel = viewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModelGet = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel = listViewModel;
        com.velrinix.onecar.databinding.listener.ListListener ListListener = listListener;
        java.lang.Integer ViewModelEvaluateLengthGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEvaluateLength = null;
        com.velrinix.onecar.databinding.listener.ActionListener Listener = listener;

        // 0x109f is the union of the five score masks; if none of those bits is set, the whole
        // view-model block is skipped.
        if ((dirtyFlags & 0x109fL) != 0) {
            // 0x1011 = invalidateAll (0x1000) | view model (0x10) | expressScore (0x1). A new
            // expressScore value sets only 0x1, so 0x1011 & 0x1 is nonzero and only this field is
            // re-read.
            if ((dirtyFlags & 0x1011L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.expressScore
                        ViewModelExpressScore = ViewModel.expressScore;
                    }
                // Registering the LiveData read here moves the observer if the view model or its
                // field was replaced. With a null view model the value stays null and the text is
                // set to null below.
                updateLiveDataRegistration(0, ViewModelExpressScore);


                    if (ViewModelExpressScore != null) {
                        // read ViewModel.expressScore.getValue()
                        ViewModelExpressScoreGetValue = ViewModelExpressScore.getValue();
                    }
            }
            if ((dirtyFlags & 0x1012L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.evaluateLength
                        ViewModelEvaluateLength = ViewModel.evaluateLength;
                    }
                // Slot 1 tracks evaluateLength; its Integer value is formatted into
                // evaluateLengthView further down.
                updateLiveDataRegistration(1, ViewModelEvaluateLength);


                    if (ViewModelEvaluateLength != null) {
                        // read ViewModel.evaluateLength.getValue()
                        ViewModelEvaluateLengthGetValue = ViewModelEvaluateLength.getValue();
                    }
            }
            if ((dirtyFlags & 0x1014L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.serviceScore
                        ViewModelServiceScore = ViewModel.serviceScore;
                    }
                updateLiveDataRegistration(2, ViewModelServiceScore);


                    if (ViewModelServiceScore != null) {
                        // read ViewModel.serviceScore.getValue()
                        ViewModelServiceScoreGetValue = ViewModelServiceScore.getValue();
                    }
            }
            if ((dirtyFlags & 0x1018L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.describeScore
                        ViewModelDescribeScore = ViewModel.describeScore;
                    }
                updateLiveDataRegistration(3, ViewModelDescribeScore);


                    if (ViewModelDescribeScore != null) {
                        // read ViewModel.describeScore.getValue()
                        ViewModelDescribeScoreGetValue = ViewModelDescribeScore.getValue();
                    }
            }
            // score is registered in slot 7, so its mask is 0x1090 rather than following the 0x1
            // to 0x8 pattern of the other scores.
            if ((dirtyFlags & 0x1090L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.score
                        ViewModelScore = ViewModel.score;
                    }
                updateLiveDataRegistration(7, ViewModelScore);


                    if (ViewModelScore != null) {
                        // read ViewModel.score.getValue()
                        ViewModelScoreGetValue = ViewModelScore.getValue();
                    }
            }
        }
        // 0x1320 = invalidateAll | CommListViewModel (0x200) | the commListViewModel LiveData
        // (0x100) | ListViewModel (0x20); any of these bits re-reads the current list view model.
        if ((dirtyFlags & 0x1320L) != 0) {

                if (ListViewModel != null) {
                    // read ListViewModel.commListViewModel
                    ListViewModelCommListViewModelGet = ListViewModel.commListViewModel;
                }
            // Slot 8 follows the LiveData holder, and the registration below puts slot 9 on the
            // value it holds right now.
            updateLiveDataRegistration(8, ListViewModelCommListViewModelGet);


                if (ListViewModelCommListViewModelGet != null) {
                    // read ListViewModel.commListViewModel.getValue()
                    ListViewModelCommListViewModelGetValue = ListViewModelCommListViewModelGet.getValue();
                }
            updateRegistration(9, ListViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            // refreshList gets the list listener only when bit 0x400 or a full invalidate is set.
            this.refreshList.setListener(ListListener);
        }
        if ((dirtyFlags & 0x1320L) != 0) {

            // Uses the same mask as the read above, so the value passed is the one just fetched.
            // It is null when ListViewModel or its LiveData is null.
            this.refreshList.setViewModel(ListViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            this.titleBar.setListener(Listener);
        }
        // The title bar receives the whole CompanyMarkViewModel whenever bit 0x10 or invalidateAll
        // is set.
        if ((dirtyFlags & 0x1010L) != 0) {

            this.titleBar.setViewModel(ViewModel);
        }
        if ((dirtyFlags & 0x1090L) != 0) {

            // scoreView is set directly with TextView.setText, while the other score views go
            // through the data binding text adapter.
            this.scoreView.setText(ViewModelScoreGetValue);
        }
        if ((dirtyFlags & 0x1018L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.describeScoreView, ViewModelDescribeScoreGetValue);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expressScoreView, ViewModelExpressScoreGetValue);
        }
        if ((dirtyFlags & 0x1014L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceScoreView, ViewModelServiceScoreGetValue);
        }
        if ((dirtyFlags & 0x1012L) != 0) {

            // The count is passed to TextViewBindingAdapter2.setResString with the
            // merchant_scroe_foramt string resource, which is read from the view's resources again
            // on each refresh.
            TextViewBindingAdapter2.setResString(this.evaluateLengthView, evaluateLengthView.getResources().getString(com.velrinix.onecar.mine.R.string.merchant_scroe_foramt), ViewModelEvaluateLengthGetValue, null, null);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // Set only on full invalidation, because mCallback1 never changes.
            this.actionView.setOnClickListener(mCallback1);
        }
        // Included layouts are flushed last so that the variables set on them above are rendered
        // in this same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshList);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener.onClick
        ClickListener Listener1 = listener;
        // Listener.onClick != null
        boolean ListenerOnClickJavaLangObjectNull = false;



        // sourceId is not checked because only callback 1 exists. A click before any listener is
        // bound does nothing.
        ListenerOnClickJavaLangObjectNull = (Listener1) != (null);
        if (ListenerOnClickJavaLangObjectNull) {


            Listener1.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.expressScore
        flag 1 (0x2L): ViewModel.evaluateLength
        flag 2 (0x4L): ViewModel.serviceScore
        flag 3 (0x8L): ViewModel.describeScore
        flag 4 (0x10L): ViewModel
        flag 5 (0x20L): ListViewModel
        flag 6 (0x40L): RefreshList
        flag 7 (0x80L): ViewModel.score
        flag 8 (0x100L): ListViewModel.commListViewModel
        flag 9 (0x200L): CommListViewModel
        flag 10 (0x400L): ListListener
        flag 11 (0x800L): Listener
        flag 12 (0x1000L): invalidateAll
    flag mapping end*/
}
