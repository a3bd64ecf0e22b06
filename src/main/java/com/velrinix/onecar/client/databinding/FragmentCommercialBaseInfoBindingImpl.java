/*
 * Fills a read-only detail screen from a commercial view model and from the client-detail model
 * that one of its LiveData fields holds, and writes rating-bar changes back to the model's grade.
 * The screen is eighteen text views and a rating bar inside a scroll view. Each observed LiveData
 * or observable is registered under a local id from 0 to 22. A notification reaches onFieldChange,
 * which sets the matching bit in mDirtyFlags, and the base class then schedules a rebind.
 * executeBindings snapshots and clears those bits, re-reads only the values whose masks are hit,
 * re-registers observers on the objects it finds, and pushes the results to the views through
 * binding adapters. setViewModel and invalidateAll set bits that appear in every value mask, so
 * either one refreshes every view in a single pass.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;

/**
 * Keeps the concrete views found in the inflated layout. Only the rating bar is reached through
 * the parent type; the other views stay private here and are written only by executeBindings.
 */
public class FragmentCommercialBaseInfoBindingImpl extends FragmentCommercialBaseInfoBinding  {

    /**
     * No included layouts and no id-only lookups are declared, so mapBindings fills the bindings
     * array from the views' binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each mboundViewN holds slot N of the bindings array. Number 15 is missing from this run
     * because that slot is the rating bar, which the parent class keeps.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Filled through setRmbStr with the estimate amount; it is the only view that uses that
     * adapter.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Views 16 to 19 show the competitor, the operator name, the create time and the modify time,
     * in that order, as executeBindings writes them.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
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
    /**
     * Shows the client detail's remark through setEmptyWu. Every other text view except the amount
     * and the two time views goes through setEmptyHengGang.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener gradeChangeListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the rating bar reports a new rating, through the listener that executeBindings
        // attaches when bit 24 is set. It copies the bar's rating into viewModel.grade, so the
        // model follows the user's input.
        @Override
        public void onChange() {
            // Inverse of viewModel.grade
            float viewModelGradeGet = com.velrinix.onecar.client.databinding.FragmentCommercialBaseInfoBindingImpl.this.ratingBar.getRating();
            // viewModel
            com.velrinix.onecar.client.commercial.ui.viewmodel.CreateCommercialViewModel viewModel = com.velrinix.onecar.client.databinding.FragmentCommercialBaseInfoBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.grade != null
            boolean viewModelGradeJavaLangObjectNull = false;



            // With no view model bound, the new rating is simply discarded and nothing else stores
            // it. The bar keeps showing it until grade is next rebound.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // A null grade LiveData is also skipped; the listener never creates one.
                viewModelGradeJavaLangObjectNull = (viewModel.grade) != (null);
                if (viewModelGradeJavaLangObjectNull) {




                    // setValue has to run on the main thread, and the rating bar callback does.
                    // The write notifies this binding's own observer under id 4, which sets bit
                    // 0x10 and schedules a setRating with the value the bar already shows.
                    viewModel.grade.setValue((float) (viewModelGradeGet));
                }
            }
        }
    };

    /**
     * Binds an existing root view. mapBindings walks root and returns an array of 20 slots, one
     * for each tagged view, indexed as the private constructor reads them.
     */
    public FragmentCommercialBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The casts expect a NestedScrollView at index 0, a RatingBar at 15 and TextViews in every
     * other slot. A layout that does not match throws ClassCastException here.
     */
    private FragmentCommercialBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of local observer ids this binding uses, 0 through 22, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 23
            , (android.widget.RatingBar) bindings[15]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each setTag(null) clears the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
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
        // The rating bar's tag is cleared here as well, even though its field belongs to the
        // parent class.
        this.ratingBar.setTag(null);
        // Links root to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first bind. The views show nothing from the model until executeBindings
        // runs after this call.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 24 alone instead of OR-ing it in. Bit 24 is part of every mask
     * in executeBindings, so the next pass re-reads all values and also attaches the rating
     * listener, which only bit 24 triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting is enough, because any narrower bits still pending would select a
                // subset of what bit 24 already selects.
                mDirtyFlags = 0x1000000L;
        }
        // requestRebind only defers the work; executeBindings runs later, not inside this call.
        requestRebind();
    }

    /**
     * Reports true whenever any change bit is waiting. No included bindings exist, so this
     * binding's own flags are the only thing checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a value by its BR id. listener and viewModel are the only two variables accepted;
     * any other id returns false and changes nothing. A value of the wrong type fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.client.commercial.ui.fragment.CommercialBaseInfoFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.commercial.ui.viewmodel.CommercialDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the fragment. No dirty bit is set and executeBindings reads no listener, so
     * changing it never causes a rebind.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.client.commercial.ui.fragment.CommercialBaseInfoFragment Listener) {
        this.mListener = Listener;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.commercial.ui.viewmodel.CommercialDetailViewModel ViewModel) {
        // Registering under id 22 moves observation from the previous model to this one. Passing
        // null just drops the old registration.
        updateRegistration(22, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 22 is in every value mask, so a new model, or null, refreshes every view and
            // re-registers each nested LiveData against the new model.
            mDirtyFlags |= 0x400000L;
        }
        // Also tells anyone observing this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable or LiveData notifies. localFieldId is the id it was
     * registered under in executeBindings or setViewModel. Each case hands off to a handler that
     * sets one dirty bit, and a true result makes the base class request a rebind. Ids outside 0
     * to 22 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These casts rely on executeBindings registering the same ids, for example id 0
                // for viewModel.competitor. Registering a different object under an id would fail
                // at the matching cast.
                return onChangeViewModelCompetitor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRemarkGet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBudgetMin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBusiStage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelGrade((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeViewModelWechatGet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBusiOpporName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelEstimateDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelModifyTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 9 :
                // Id 9 is the LiveData that holds the client detail model, while id 17 below is
                // that model object itself. Either bit opens the nested client block in
                // executeBindings.
                return onChangeViewModelClientDetailViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel>) object, fieldId);
            case 10 :
                return onChangeViewModelBudgetMax((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCreateTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 12 :
                return onChangeViewModelCustomerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelOperatorName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelSaleStateGet((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelAddressGet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelBusiOpporCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelClientDetail((com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel) object, fieldId);
            case 18 :
                return onChangeViewModelProductNameGet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelPhoneGet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelClueTimeGet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelEstimateAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModel((com.velrinix.onecar.client.commercial.ui.viewmodel.CommercialDetailViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows the same pattern. Only the BR.all id, which stands for a
     * whole-value notification, sets the bit and returns true; any other field id is ignored and
     * causes no rebind. Bit 0 (0x1) here makes the competitor text be re-read into mboundView16.
     */
    private boolean onChangeViewModelCompetitor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompetitor, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) re-reads the current client detail's remark for mboundView8.
     */
    private boolean onChangeViewModelRemarkGet(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemarkGet, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) shares a mask with budgetMax at bit 10, so a change to either one recomputes the
     * combined budget text.
     */
    private boolean onChangeViewModelBudgetMin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBudgetMin, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) re-reads the business stage, which is turned into text through CommercialState
     * before it is shown.
     */
    private boolean onChangeViewModelBusiStage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBusiStage, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) is also raised by the inverse listener's own write to grade, and leads to a
     * setRating with the value the bar already holds.
     */
    private boolean onChangeViewModelGrade(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelGrade, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) re-reads the client detail's wechat field into mboundView6.
     */
    private boolean onChangeViewModelWechatGet(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWechatGet, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) refreshes mboundView1 from busiOpporName.
     */
    private boolean onChangeViewModelBusiOpporName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBusiOpporName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) refreshes the estimate date in mboundView14.
     */
    private boolean onChangeViewModelEstimateDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEstimateDate, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) refreshes the modify time, which is formatted into mboundView19.
     */
    private boolean onChangeViewModelModifyTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelModifyTime, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) means the client-detail holder has a new value. Every client field mask
     * contains this bit, so all client fields are re-read and their observers move to the new
     * object.
     */
    private boolean onChangeViewModelClientDetailViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel> ViewModelClientDetailViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) re-reads budgetMax together with budgetMin for the budget text.
     */
    private boolean onChangeViewModelBudgetMax(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBudgetMax, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) refreshes the create time in mboundView18.
     */
    private boolean onChangeViewModelCreateTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelCreateTime, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) refreshes the customer name in mboundView4.
     */
    private boolean onChangeViewModelCustomerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) refreshes the operator name in mboundView17.
     */
    private boolean onChangeViewModelOperatorName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOperatorName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) re-reads the client sale state, which is shown through ClientState.
     */
    private boolean onChangeViewModelSaleStateGet(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSaleStateGet, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) re-reads the client address into mboundView7.
     */
    private boolean onChangeViewModelAddressGet(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressGet, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) refreshes busiOpporCode in mboundView3.
     */
    private boolean onChangeViewModelBusiOpporCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBusiOpporCode, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) means the client detail object itself notified. Like bit 9, it is in every
     * client field mask, so all client fields are re-read.
     */
    private boolean onChangeViewModelClientDetail(com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel ViewModelClientDetail, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) re-reads the client product name into mboundView9.
     */
    private boolean onChangeViewModelProductNameGet(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductNameGet, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) re-reads the phone, which is formatted before display.
     */
    private boolean onChangeViewModelPhoneGet(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneGet, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) re-reads the clue time into mboundView12.
     */
    private boolean onChangeViewModelClueTimeGet(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClueTimeGet, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) refreshes the estimate amount shown through setRmbStr.
     */
    private boolean onChangeViewModelEstimateAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEstimateAmount, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) is set when the view model object notifies with BR.all. Notifications for
     * specific properties are ignored, because every value shown here comes from LiveData fields
     * that are observed separately.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.client.commercial.ui.viewmodel.CommercialDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads each value whose mask meets the snapshot and registers
     * observers on the LiveData it touches; then it writes the values to the views under the same
     * masks. Example: a phone change sets 0x80000. That hits 0x17fffff, the client block mask
     * 0x15ec626 and 0x14a0200, so only the phone is re-read and formatted and only mboundView5 is
     * rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives during
        // binding sets a fresh bit. The next pass then handles it, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCompetitorGet = null;
        java.lang.String viewModelRemarkGet = null;
        java.lang.String viewModelBudgetMinGet = null;
        java.lang.String viewModelBusiStageText = null;
        java.lang.String viewModelWechatGet = null;
        java.lang.String viewModelBusiOpporNameGet = null;
        java.lang.String viewModelEstimateDateGet = null;
        java.util.Date viewModelModifyTimeGet = null;
        java.lang.String viewModelBudgetMaxGet = null;
        java.lang.String viewModelBudget = null;
        com.velrinix.onecar.client.commercial.ui.viewmodel.CreateCommercialViewModel viewModel = mViewModel;
        java.util.Date viewModelCreateTimeGet = null;
        java.lang.String viewModelCustomerNameGet = null;
        java.lang.String viewModelOperatorNameGet = null;
        java.lang.String viewModelBusiOpporCodeGet = null;
        java.lang.String viewModelEstimateAmountGet = null;
        java.lang.String viewModelClueTimeGet = null;
        java.lang.String viewModelSaleStateText = null;
        com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel viewModelClientDetail = null;
        java.lang.String viewModelAddressGet = null;
        java.lang.String viewModelProductNameGet = null;
        java.lang.String viewModelPhoneGet = null;
        // A primitive that defaults to 0f. It keeps that default whenever grade is not re-read,
        // but the rating write below is skipped under the same mask, so the default is never shown
        // by mistake.
        float viewModelGradeGetJavaLangFloat = 0f;

        // 0x17fffff is bits 0 to 22 plus bit 24, which is every bit the read phase can use.
        if ((dirtyFlags & 0x17fffffL) != 0) {

            if ((dirtyFlags & 0x1400001L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelCompetitor = null;
                if (viewModel != null) {
                    // read viewModel.competitor
                    viewModelCompetitor = viewModel.competitor;
                }
                // Registering even a null LiveData matters. It removes the observer from whatever
                // object held id 0 before, so a replaced view model stops driving this view.
                updateLiveDataRegistration(0, viewModelCompetitor);

                if (viewModelCompetitor != null) {
                    viewModelCompetitorGet = viewModelCompetitor.getValue();
                }
            }
            if ((dirtyFlags & 0x1400008L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelBusiStage = null;
                if (viewModel != null) {
                    // read viewModel.busiStage
                    viewModelBusiStage = viewModel.busiStage;
                }
                // The stage value, possibly null, is passed to getValueByKey as it is, and the
                // lookup's result is shown directly.
                updateLiveDataRegistration(3, viewModelBusiStage);

                // read CommercialState.getValueByKey(viewModel.busiStage)
                viewModelBusiStageText = com.velrinix.onecar.client.constants.CommercialState.getValueByKey(viewModelBusiStage != null ? viewModelBusiStage.getValue() : null);
            }
            if ((dirtyFlags & 0x1400010L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Float> viewModelGrade = null;
                if (viewModel != null) {
                    // read viewModel.grade
                    viewModelGrade = viewModel.grade;
                }
                updateLiveDataRegistration(4, viewModelGrade);

                // safeUnbox turns a null Float into 0f, so a missing model or grade shows a zero
                // rating instead of throwing.
                viewModelGradeGetJavaLangFloat = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGrade != null ? viewModelGrade.getValue() : null);
            }
            if ((dirtyFlags & 0x1400040L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelBusiOpporName = null;
                if (viewModel != null) {
                    // read viewModel.busiOpporName
                    viewModelBusiOpporName = viewModel.busiOpporName;
                }
                updateLiveDataRegistration(6, viewModelBusiOpporName);

                if (viewModelBusiOpporName != null) {
                    viewModelBusiOpporNameGet = viewModelBusiOpporName.getValue();
                }
            }
            if ((dirtyFlags & 0x1400080L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelEstimateDate = null;
                if (viewModel != null) {
                    // read viewModel.estimateDate
                    viewModelEstimateDate = viewModel.estimateDate;
                }
                updateLiveDataRegistration(7, viewModelEstimateDate);

                if (viewModelEstimateDate != null) {
                    viewModelEstimateDateGet = viewModelEstimateDate.getValue();
                }
            }
            if ((dirtyFlags & 0x1400100L) != 0) {
                androidx.lifecycle.LiveData<java.util.Date> viewModelModifyTime = null;
                if (viewModel != null) {
                    // read viewModel.modifyTime
                    viewModelModifyTime = viewModel.modifyTime;
                }
                updateLiveDataRegistration(8, viewModelModifyTime);

                if (viewModelModifyTime != null) {
                    viewModelModifyTimeGet = viewModelModifyTime.getValue();
                }
            }
            // 0x15ec626 is bits 1, 2, 5, 9, 10, 14, 15, 17, 18, 19 and 20 plus 22 and 24, which is
            // every value read through the client detail model. The holder is therefore re-read
            // whenever any one of them is dirty.
            if ((dirtyFlags & 0x15ec626L) != 0) {
                androidx.lifecycle.LiveData<com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel> viewModelClientDetailViewModel = null;
                if (viewModel != null) {
                    // read viewModel.clientDetailViewModel
                    viewModelClientDetailViewModel = viewModel.clientDetailViewModel;
                }
                updateLiveDataRegistration(9, viewModelClientDetailViewModel);


                if (viewModelClientDetailViewModel != null) {
                    // read viewModel.clientDetailViewModel.getValue()
                    viewModelClientDetail = viewModelClientDetailViewModel.getValue();
                }
                // Registering the inner model under id 17 lets its own notifications reach
                // onChangeViewModelClientDetail. When the holder's value changes, this
                // registration moves to the new object.
                updateRegistration(17, viewModelClientDetail);


                // Each inner mask is the field's own bit plus 9, 17, 22 and 24, so replacing the
                // client detail refreshes all of its fields, not just the one that notified. This
                // one adds bit 1 for the remark.
                if ((dirtyFlags & 0x1420202L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelClientDetailRemark = null;
                    if (viewModelClientDetail != null) {
                        // read viewModel.clientDetailViewModel.getValue().remark
                        viewModelClientDetailRemark = viewModelClientDetail.remark;
                    }
                    updateLiveDataRegistration(1, viewModelClientDetailRemark);

                    if (viewModelClientDetailRemark != null) {
                        viewModelRemarkGet = viewModelClientDetailRemark.getValue();
                    }
                }
                if ((dirtyFlags & 0x1420604L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelClientDetailBudgetMin = null;
                    androidx.lifecycle.LiveData<java.lang.String> viewModelClientDetailBudgetMax = null;
                    if (viewModelClientDetail != null) {
                        // read viewModel.clientDetailViewModel.getValue().budgetMin and budgetMax
                        viewModelClientDetailBudgetMin = viewModelClientDetail.budgetMin;
                        viewModelClientDetailBudgetMax = viewModelClientDetail.budgetMax;
                    }
                    // Both halves are registered together because one text depends on both. With a
                    // null client detail, both registrations are cleared and getBudget is skipped,
                    // which leaves the budget text null.
                    updateLiveDataRegistration(2, viewModelClientDetailBudgetMin);
                    updateLiveDataRegistration(10, viewModelClientDetailBudgetMax);

                    viewModelBudgetMinGet = viewModelClientDetailBudgetMin != null ? viewModelClientDetailBudgetMin.getValue() : null;
                    viewModelBudgetMaxGet = viewModelClientDetailBudgetMax != null ? viewModelClientDetailBudgetMax.getValue() : null;

                    // Example: a budgetMax change sets 0x400, which hits 0x1420604. Min and max
                    // are then both re-read and getBudget recomputes the text for mboundView10.
                    if (viewModelClientDetail != null) {
                        // read viewModel.clientDetailViewModel.getValue().getBudget(budgetMin, budgetMax)
                        viewModelBudget = viewModelClientDetail.getBudget(viewModelBudgetMinGet, viewModelBudgetMaxGet);
                    }
                }
                if ((dirtyFlags & 0x1420220L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelClientDetailWechat = null;
                    if (viewModelClientDetail != null) {
                        // read viewModel.clientDetailViewModel.getValue().wechat
                        viewModelClientDetailWechat = viewModelClientDetail.wechat;
                    }
                    updateLiveDataRegistration(5, viewModelClientDetailWechat);

                    if (viewModelClientDetailWechat != null) {
                        viewModelWechatGet = viewModelClientDetailWechat.getValue();
                    }
                }
                if ((dirtyFlags & 0x1424200L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Integer> viewModelClientDetailSaleState = null;
                    if (viewModelClientDetail != null) {
                        // read viewModel.clientDetailViewModel.getValue().saleState
                        viewModelClientDetailSaleState = viewModelClientDetail.saleState;
                    }
                    // A null sale state LiveData or value is still passed on to
                    // ClientState.getValueByKey, and its result becomes the displayed text.
                    updateLiveDataRegistration(14, viewModelClientDetailSaleState);

                    // read ClientState.getValueByKey(viewModel.clientDetailViewModel.getValue().saleState)
                    viewModelSaleStateText = com.velrinix.onecar.client.constants.ClientState.getValueByKey(viewModelClientDetailSaleState != null ? viewModelClientDetailSaleState.getValue() : null);
                }
                if ((dirtyFlags & 0x1428200L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelClientDetailAddress = null;
                    if (viewModelClientDetail != null) {
                        // read viewModel.clientDetailViewModel.getValue().address
                        viewModelClientDetailAddress = viewModelClientDetail.address;
                    }
                    updateLiveDataRegistration(15, viewModelClientDetailAddress);

                    if (viewModelClientDetailAddress != null) {
                        viewModelAddressGet = viewModelClientDetailAddress.getValue();
                    }
                }
                if ((dirtyFlags & 0x1460200L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelClientDetailProductName = null;
                    if (viewModelClientDetail != null) {
                        // read viewModel.clientDetailViewModel.getValue().productName
                        viewModelClientDetailProductName = viewModelClientDetail.productName;
                    }
                    updateLiveDataRegistration(18, viewModelClientDetailProductName);

                    if (viewModelClientDetailProductName != null) {
                        viewModelProductNameGet = viewModelClientDetailProductName.getValue();
                    }
                }
                if ((dirtyFlags & 0x14a0200L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelClientDetailPhone = null;
                    if (viewModelClientDetail != null) {
                        // read viewModel.clientDetailViewModel.getValue().phone
                        viewModelClientDetailPhone = viewModelClientDetail.phone;
                    }
                    // The raw phone, possibly null, goes through PhoneUtils.getFormatPhone, and
                    // the view shows that result rather than the LiveData value.
                    updateLiveDataRegistration(19, viewModelClientDetailPhone);

                    // read PhoneUtils.getFormatPhone(viewModel.clientDetailViewModel.getValue().phone)
                    viewModelPhoneGet = com.velrinix.onecar.base.uitls.PhoneUtils.getFormatPhone(viewModelClientDetailPhone != null ? viewModelClientDetailPhone.getValue() : null);
                }
                if ((dirtyFlags & 0x1520200L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelClientDetailClueTime = null;
                    if (viewModelClientDetail != null) {
                        // read viewModel.clientDetailViewModel.getValue().clueTime
                        viewModelClientDetailClueTime = viewModelClientDetail.clueTime;
                    }
                    updateLiveDataRegistration(20, viewModelClientDetailClueTime);

                    if (viewModelClientDetailClueTime != null) {
                        viewModelClueTimeGet = viewModelClientDetailClueTime.getValue();
                    }
                }
            }
            // Unlike the client fields, these top-level fields depend only on their own bit plus
            // 22 and 24, so a client detail change never re-reads them.
            if ((dirtyFlags & 0x1400800L) != 0) {
                androidx.lifecycle.LiveData<java.util.Date> viewModelCreateTime = null;
                if (viewModel != null) {
                    // read viewModel.createTime
                    viewModelCreateTime = viewModel.createTime;
                }
                updateLiveDataRegistration(11, viewModelCreateTime);

                if (viewModelCreateTime != null) {
                    viewModelCreateTimeGet = viewModelCreateTime.getValue();
                }
            }
            if ((dirtyFlags & 0x1401000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelCustomerName = null;
                if (viewModel != null) {
                    // read viewModel.customerName
                    viewModelCustomerName = viewModel.customerName;
                }
                updateLiveDataRegistration(12, viewModelCustomerName);

                if (viewModelCustomerName != null) {
                    viewModelCustomerNameGet = viewModelCustomerName.getValue();
                }
            }
            if ((dirtyFlags & 0x1402000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelOperatorName = null;
                if (viewModel != null) {
                    // read viewModel.operatorName
                    viewModelOperatorName = viewModel.operatorName;
                }
                updateLiveDataRegistration(13, viewModelOperatorName);

                if (viewModelOperatorName != null) {
                    viewModelOperatorNameGet = viewModelOperatorName.getValue();
                }
            }
            if ((dirtyFlags & 0x1410000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelBusiOpporCode = null;
                if (viewModel != null) {
                    // read viewModel.busiOpporCode
                    viewModelBusiOpporCode = viewModel.busiOpporCode;
                }
                updateLiveDataRegistration(16, viewModelBusiOpporCode);

                if (viewModelBusiOpporCode != null) {
                    viewModelBusiOpporCodeGet = viewModelBusiOpporCode.getValue();
                }
            }
            if ((dirtyFlags & 0x1600000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelEstimateAmount = null;
                if (viewModel != null) {
                    // read viewModel.estimateAmount
                    viewModelEstimateAmount = viewModel.estimateAmount;
                }
                updateLiveDataRegistration(21, viewModelEstimateAmount);

                if (viewModelEstimateAmount != null) {
                    viewModelEstimateAmountGet = viewModelEstimateAmount.getValue();
                }
            }
        }
        // The write phase repeats each read mask, so a view is written only when its source was
        // re-read in this pass. Values that were not re-read keep their null defaults but are
        // never written.
        if ((dirtyFlags & 0x1400040L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView1, viewModelBusiOpporNameGet);
        }
        if ((dirtyFlags & 0x1420604L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView10, viewModelBudget);
        }
        if ((dirtyFlags & 0x1424200L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView11, viewModelSaleStateText);
        }
        if ((dirtyFlags & 0x1520200L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView12, viewModelClueTimeGet);
        }
        // The amount goes through setRmbStr instead of the empty-text adapters the other text
        // fields use.
        if ((dirtyFlags & 0x1600000L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmbStr(this.mboundView13, viewModelEstimateAmountGet);
        }
        if ((dirtyFlags & 0x1400080L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView14, viewModelEstimateDateGet);
        }
        if ((dirtyFlags & 0x1400001L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView16, viewModelCompetitorGet);
        }
        if ((dirtyFlags & 0x1402000L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView17, viewModelOperatorNameGet);
        }
        if ((dirtyFlags & 0x1400800L) != 0) {

            // Both time views take the same format string from resources and pass 0L alongside the
            // Date. A null Date is handed to setTime as it is.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setTime(this.mboundView18, this.mboundView18.getResources().getString(R.string.time_format_ymdhms), 0L, viewModelCreateTimeGet);
        }
        if ((dirtyFlags & 0x1400100L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setTime(this.mboundView19, this.mboundView19.getResources().getString(R.string.time_format_ymdhms), 0L, viewModelModifyTimeGet);
        }
        if ((dirtyFlags & 0x1400008L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView2, viewModelBusiStageText);
        }
        if ((dirtyFlags & 0x1410000L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView3, viewModelBusiOpporCodeGet);
        }
        if ((dirtyFlags & 0x1401000L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView4, viewModelCustomerNameGet);
        }
        if ((dirtyFlags & 0x14a0200L) != 0) {

            // Receives the formatted phone computed under the same 0x14a0200 mask in the read
            // phase.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView5, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x1420220L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView6, viewModelWechatGet);
        }
        if ((dirtyFlags & 0x1428200L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView7, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x1420202L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyWu(this.mboundView8, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x1460200L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView9, viewModelProductNameGet);
        }
        // Skipped on unrelated changes, so a rebind caused by another field leaves the bar's
        // current rating alone.
        if ((dirtyFlags & 0x1400010L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, viewModelGradeGetJavaLangFloat);
        }
        // Bit 24 is set only by invalidateAll, so the listener is attached on the first bind and
        // on later full invalidations, not on each value change. setViewModel does not re-attach
        // it, and the same gradeChangeListener instance serves whichever model is bound.
        if ((dirtyFlags & 0x1000000L) != 0) {

            // No user OnRatingChanged callback is chained, so the inverse listener is the only
            // receiver of rating changes.
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingBar, (androidx.databinding.adapters.RatingBarBindingAdapter.OnRatingChanged)null, gradeChangeListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.competitor
        flag 1 (0x2L): viewModel.clientDetailViewModel.getValue().remark
        flag 2 (0x4L): viewModel.clientDetailViewModel.getValue().budgetMin
        flag 3 (0x8L): viewModel.busiStage
        flag 4 (0x10L): viewModel.grade
        flag 5 (0x20L): viewModel.clientDetailViewModel.getValue().wechat
        flag 6 (0x40L): viewModel.busiOpporName
        flag 7 (0x80L): viewModel.estimateDate
        flag 8 (0x100L): viewModel.modifyTime
        flag 9 (0x200L): viewModel.clientDetailViewModel
        flag 10 (0x400L): viewModel.clientDetailViewModel.getValue().budgetMax
        flag 11 (0x800L): viewModel.createTime
        flag 12 (0x1000L): viewModel.customerName
        flag 13 (0x2000L): viewModel.operatorName
        flag 14 (0x4000L): viewModel.clientDetailViewModel.getValue().saleState
        flag 15 (0x8000L): viewModel.clientDetailViewModel.getValue().address
        flag 16 (0x10000L): viewModel.busiOpporCode
        flag 17 (0x20000L): viewModel.clientDetailViewModel.getValue()
        flag 18 (0x40000L): viewModel.clientDetailViewModel.getValue().productName
        flag 19 (0x80000L): viewModel.clientDetailViewModel.getValue().phone
        flag 20 (0x100000L): viewModel.clientDetailViewModel.getValue().clueTime
        flag 21 (0x200000L): viewModel.estimateAmount
        flag 22 (0x400000L): viewModel
        flag 24 (0x1000000L): null
    flag mapping end*/
}
