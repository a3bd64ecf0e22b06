/*
 * Keeps the create-commercial form and a CreateCommercialViewModel in sync in both directions.
 * Eight LiveData fields are observed as local fields 0 to 7 and the view model as 8. A change ORs
 * in its bit, and executeBindings takes the bits and refreshes only the views whose mask contains
 * it. Edits in the three inputs and the rating bar flow back through inverse listeners that write
 * the LiveData. The four click callbacks report through _internalCallbackOnClick. Bit 0x400 marks
 * a full rebind and 0x200 a new listener.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.click.IndexClickListener;
import com.velrinix.onecar.client.commercial.ui.viewmodel.CreateCommercialViewModel;
import com.velrinix.onecar.client.constants.CommercialState;
import com.velrinix.onecar.databinding.listener.ClickListener;

/**
 * Binds the create-commercial form to a CreateCommercialViewModel: the name, amount and remark
 * inputs and the rating write back into the view model; the stage, client and date rows and the
 * confirm button go to the listener's onClick. The client row only takes taps while canClickClient
 * is true.
 */
public class ActivityCreateCommercialBindingImpl extends ActivityCreateCommercialBinding implements IndexClickListener.IndexClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes, and no view is reached by id alone; all sixteen slots come from the
        // layout's tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText nameEdit;
    @NonNull
    private final LinearLayout stateLayout;
    @NonNull
    private final TextView stateText;
    @NonNull
    private final LinearLayout clientLayout;
    @NonNull
    private final TextView clientText;
    @NonNull
    private final EditText amountEdit;
    @NonNull
    private final LinearLayout dateLayout;
    @NonNull
    private final TextView dateText;
    @NonNull
    private final EditText remarkEdit;
    @NonNull
    private final TextView confirmText;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private InverseBindingListener nameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.busiOpporName.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nameEdit);
            CreateCommercialViewModel viewModel = mViewModel;
            // An edit made before a view model is set, or while this field is null, is dropped,
            // not queued.
            if (viewModel != null && viewModel.busiOpporName != null) {
                // The value returns as a change on local field 0. TextViewBindingAdapter.setText
                // leaves the EditText alone when the text is already equal, so the round trip ends
                // there.
                viewModel.busiOpporName.setValue(callbackArg_0);
            }
        }
    };
    private InverseBindingListener amountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.estimateAmount.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(amountEdit);
            CreateCommercialViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.estimateAmount != null) {
                viewModel.estimateAmount.setValue(callbackArg_0);
            }
        }
    };
    private InverseBindingListener gradeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.grade.getValue()
            float callbackArg_0 = ratingBar.getRating();
            CreateCommercialViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.grade != null) {
                // Writing back triggers a rating rebind. RatingBarBindingAdapter.setRating skips
                // an equal value, so this does not loop.
                viewModel.grade.setValue(callbackArg_0);
            }
        }
    };
    private InverseBindingListener remarkListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(remarkEdit);
            CreateCommercialViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.remark != null) {
                viewModel.remark.setValue(callbackArg_0);
            }
        }
    };

    public ActivityCreateCommercialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen binding slots, indexed by the layout's tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCreateCommercialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 observed local fields: ids 0 to 7 are the LiveData fields, 8 is the view model itself.
        super(bindingComponent, root, 9
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[13]
            , (RatingBar) bindings[12]
            , (TextView) bindings[1]
            );
        // These five views belong to the base class and were filled by the super call from slots
        // 2, 11, 13, 12 and 1.
        this.layoutContent.setTag(null);
        this.layoutLevel.setTag(null);
        this.layoutTag.setTag(null);
        this.ratingBar.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEdit = (EditText) bindings[3];
        this.nameEdit.setTag(null);
        this.stateLayout = (LinearLayout) bindings[4];
        this.stateLayout.setTag(null);
        this.stateText = (TextView) bindings[5];
        this.stateText.setTag(null);
        this.clientLayout = (LinearLayout) bindings[6];
        this.clientLayout.setTag(null);
        this.clientText = (TextView) bindings[7];
        this.clientText.setTag(null);
        this.amountEdit = (EditText) bindings[8];
        this.amountEdit.setTag(null);
        this.dateLayout = (LinearLayout) bindings[9];
        this.dateLayout.setTag(null);
        this.dateText = (TextView) bindings[10];
        this.dateText.setTag(null);
        this.remarkEdit = (EditText) bindings[14];
        this.remarkEdit.setTag(null);
        this.confirmText = (TextView) bindings[15];
        this.confirmText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexClickListener(this, 1);
        mCallback2 = new IndexClickListener(this, 2);
        mCallback3 = new IndexClickListener(this, 3);
        mCallback4 = new IndexClickListener(this, 4);
        // Replaces the all-ones starting flags with 0x400 for the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 alone is enough, because every mask in executeBindings includes it.
                mDirtyFlags = 0x400L;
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
        // An unknown id returns false and leaves both variables unchanged.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CreateCommercialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // Not observed. Clicks read mListener when they happen, so bit 0x200 is in no
        // executeBindings mask and refreshes no view.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CreateCommercialViewModel ViewModel) {
        // Observed as local field 8, so a new view model or its all-properties notify sets 0x100,
        // which re-reads every LiveData field.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local field id n sets dirty bit 1 << n; the view model (8) is 0x100.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids outside 0..8, or a notify for one named property, are ignored and report no change.
        // Example: a new estimateAmount arrives on id 3 and sets 1 << 3 = 0x8.
        if (localFieldId >= 0 && localFieldId <= 8 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes during binding wait in fresh bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CreateCommercialViewModel viewModel = mViewModel;
        String busiOpporName = null;
        String busiStageText = null;
        String customerName = null;
        String estimateAmount = null;
        String estimateDate = null;
        // Defaults when the view model, field or value is null: texts become null, the rating 0
        // and the client row not clickable.
        float grade = 0f;
        String remark = null;
        boolean canClickClient = false;

        // 0x5ff covers bits 0 to 7, the view model bit 0x100 and full rebind 0x400. Only the
        // listener bit 0x200 is left out, so a listener change alone reads nothing.
        if ((dirtyFlags & 0x5ffL) != 0) {
            // Each block re-reads one field when its own bit, the view model bit or full rebind is
            // set. Example: busiStage changes and sets 0x2; 0x2 & 0x502 is non-zero, but no other
            // block's mask matches, so only the stage text is refreshed.
            if ((dirtyFlags & 0x501L) != 0) {
                MutableLiveData<String> field = viewModel != null ? viewModel.busiOpporName : null;
                // Registering on each read moves the observer to the new view model's LiveData;
                // registering null stops observing the old one.
                updateLiveDataRegistration(0, field);
                busiOpporName = field != null ? field.getValue() : null;
            }
            if ((dirtyFlags & 0x502L) != 0) {
                MutableLiveData<Integer> field = viewModel != null ? viewModel.busiStage : null;
                updateLiveDataRegistration(1, field);
                // A null stage gives null text, without calling CommercialState.getValueByKey.
                Integer busiStage = field != null ? field.getValue() : null;
                // read CommercialState.getValueByKey(viewModel.busiStage.getValue())
                busiStageText = busiStage != null ? CommercialState.getValueByKey(busiStage) : null;
            }
            if ((dirtyFlags & 0x504L) != 0) {
                MutableLiveData<String> field = viewModel != null ? viewModel.customerName : null;
                updateLiveDataRegistration(2, field);
                customerName = field != null ? field.getValue() : null;
            }
            if ((dirtyFlags & 0x508L) != 0) {
                MutableLiveData<String> field = viewModel != null ? viewModel.estimateAmount : null;
                updateLiveDataRegistration(3, field);
                estimateAmount = field != null ? field.getValue() : null;
            }
            if ((dirtyFlags & 0x510L) != 0) {
                MutableLiveData<String> field = viewModel != null ? viewModel.estimateDate : null;
                updateLiveDataRegistration(4, field);
                estimateDate = field != null ? field.getValue() : null;
            }
            if ((dirtyFlags & 0x520L) != 0) {
                MutableLiveData<Float> field = viewModel != null ? viewModel.grade : null;
                updateLiveDataRegistration(5, field);
                // A null grade unboxes to 0f.
                grade = ViewDataBinding.safeUnbox(field != null ? field.getValue() : null);
            }
            if ((dirtyFlags & 0x540L) != 0) {
                MutableLiveData<String> field = viewModel != null ? viewModel.remark : null;
                updateLiveDataRegistration(6, field);
                remark = field != null ? field.getValue() : null;
            }
            if ((dirtyFlags & 0x580L) != 0) {
                MutableLiveData<Boolean> field = viewModel != null ? viewModel.canClickClient : null;
                updateLiveDataRegistration(7, field);
                // A null flag unboxes to false, so an unset canClickClient leaves the client row
                // not clickable.
                canClickClient = ViewDataBinding.safeUnbox(field != null ? field.getValue() : null);
            }
        }
        // One-time setup: fixed click listeners and the inverse watchers.
        if ((dirtyFlags & 0x400L) != 0) {
            // Programmatic setText calls below also fire these watchers, which write the same
            // value back. The adapter then skips the equal text, so the exchange stops.
            TextViewBindingAdapter.setTextWatcher(this.nameEdit, null, null, null, nameListener);
            TextViewBindingAdapter.setTextWatcher(this.amountEdit, null, null, null, amountListener);
            TextViewBindingAdapter.setTextWatcher(this.remarkEdit, null, null, null, remarkListener);
            // Only the inverse listener is attached; no rating-changed callback of its own is
            // passed.
            RatingBarBindingAdapter.setListeners(this.ratingBar, (RatingBarBindingAdapter.OnRatingChanged) null, gradeListener);
            // mCallback2 is missing here because the client row gets its listener together with
            // its clickable flag further down.
            this.stateLayout.setOnClickListener(mCallback1);
            this.dateLayout.setOnClickListener(mCallback3);
            this.confirmText.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            TextViewBindingAdapter.setText(this.nameEdit, busiOpporName);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            TextViewBindingAdapter.setText(this.stateText, busiStageText);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            TextViewBindingAdapter.setText(this.clientText, customerName);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            TextViewBindingAdapter.setText(this.amountEdit, estimateAmount);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            TextViewBindingAdapter.setText(this.dateText, estimateDate);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            RatingBarBindingAdapter.setRating(this.ratingBar, grade);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            TextViewBindingAdapter.setText(this.remarkEdit, remark);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            // With canClickClient false the client row ignores taps even though mCallback2 is attached.
            ViewBindingAdapter.setOnClick(this.clientLayout, mCallback2, canClickClient);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Every source does the same: listener.onClick(callbackArg_0).
        ClickListener listener = mListener;
        // Ids outside 1..4, or no listener set, drop the click. The listener is read at click
        // time, so replacing it needs no rebind.
        if (sourceId >= 1 && sourceId <= 4 && listener != null) {
            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
