/*
 * Binds the input-text dialog: a title TextView and an EditText follow the view model's title and
 * input fields, edits in the EditText are written back into input, and both buttons forward clicks
 * to the bound listener. Setters and observer callbacks only OR bits into mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock, then refreshes only
 * the views whose mask matches. Observers follow the data: slot 2 watches the view model, and
 * slots 0 and 1 are re-pointed at its current title and input fields each time those are read
 * again.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.servicemanager.BindingVariables;
import com.velrinix.onecar.servicemanager.callback.PositionClickListener;
import com.velrinix.onecar.servicemanager.window.InputTextViewModel;

/**
 * Receives the clicks from both PositionClickListener instances built in the constructor, each of
 * which is created with this binding and an id.
 */
public class DialogInputTextBindingImpl extends DialogInputTextBinding implements PositionClickListener.ClickCallback {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final EditText mboundView2;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public DialogInputTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views from the tree: index 0 the root LinearLayout, 1 the title
        // TextView, 2 the EditText, and 3 and 4 the confirm and cancel buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogInputTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observer slots 0 for title, 1 for input and 2 for the view model,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag drops the markers mapBindings looked for, and setRootTag then ties the
        // root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.confirmButton.setTag(null);
        this.cancelButton.setTag(null);
        setRootTag(root);
        // executeBindings puts the id-2 listener on the cancel button and the id-1 listener on the
        // confirm button. Both ids end in the same listener call.
        mCallback1 = new PositionClickListener(this, 2);
        mCallback2 = new PositionClickListener(this, 1);
        // Field initializers have already run, so mDirtyFlags is all ones and inputChangeListener
        // exists. This call replaces the flags with the full-pass bit and schedules the first
        // pass, which sets the text and attaches the watcher and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x10 is contained in every mask executeBindings
                // tests (0x17, 0x15, 0x16, 0x10), so any earlier bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any marked change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((InputTextViewModel) variable);
        }
        else {
            // An unknown id changes nothing and returns false. A known id holding an object of the
            // wrong type throws ClassCastException from the cast above.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests 0x8. The listener is read only when a click
            // arrives, so a new one takes effect without reattaching the click listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable InputTextViewModel ViewModel) {
        // Moves the slot 2 observer from the previous view model to this one before storing it.
        // Passing null only removes the observer.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler reacts only to the _all field id, which ObservableField.set sends. A
        // notification naming a single property of the view model returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((ObservableField<String>) object, fieldId);
            case 1 :
                return onInputChanged((ObservableField<String>) object, fieldId);
            case 2 :
                return onViewModelChanged((InputTextViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(ObservableField<String> TitleViewModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onInputChanged(ObservableField<String> InputViewModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(InputTextViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String localizeViewModelTitle = null;
        InputTextViewModel viewModel = mViewModel;
        String androidDatabindingDatabindingAdaptersTextViewBindingAdapterGetTextViewModelInput = null;

        // Worked case: title.set sets bit 0x1. Since 0x1 & 0x17 is nonzero, this block runs. 0x1 &
        // 0x15 re-reads the title, but 0x1 & 0x16 is 0, so the EditText is left alone.
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {
                ObservableField<String> androidxDatabindingObservableFieldJavaLangStringTitleViewModel = null;

                if (viewModel != null) {
                    // read viewModel.title
                    androidxDatabindingObservableFieldJavaLangStringTitleViewModel = viewModel.title;
                }
                // Re-points slot 0 at the current title field and drops the old one. With a null
                // view model this clears the slot, and the title view receives null text.
                updateRegistration(0, androidxDatabindingObservableFieldJavaLangStringTitleViewModel);

                if (androidxDatabindingObservableFieldJavaLangStringTitleViewModel != null) {
                    // read viewModel.title.get()
                    localizeViewModelTitle = androidxDatabindingObservableFieldJavaLangStringTitleViewModel.get();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                ObservableField<String> androidxDatabindingObservableFieldJavaLangStringInputViewModel = null;

                if (viewModel != null) {
                    // read viewModel.input
                    androidxDatabindingObservableFieldJavaLangStringInputViewModel = viewModel.input;
                }
                updateRegistration(1, androidxDatabindingObservableFieldJavaLangStringInputViewModel);

                if (androidxDatabindingObservableFieldJavaLangStringInputViewModel != null) {
                    // read viewModel.input.get()
                    androidDatabindingDatabindingAdaptersTextViewBindingAdapterGetTextViewModelInput = androidxDatabindingObservableFieldJavaLangStringInputViewModel.get();
                }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, localizeViewModelTitle);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // The adapter's setText skips the view when the content is unchanged. So when the
            // user's edit comes back through input, the EditText is not rewritten.
            TextViewBindingAdapter.setText(this.mboundView2, androidDatabindingDatabindingAdaptersTextViewBindingAdapterGetTextViewModelInput);
        }
        // The watcher and click listeners are attached only on a full pass. They read mViewModel
        // and mListener at the moment they fire, so later variable changes need no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputChangeListener);
            this.confirmButton.setOnClickListener(mCallback2);
            this.cancelButton.setOnClickListener(mCallback1);
        }
    }
    // writes the edited text back into viewModel.input
    private InverseBindingListener inputChangeListener = new InverseBindingListener() {
        // Runs after each text change in the EditText. With no view model or no input field the
        // edit is dropped. Otherwise input.set notifies slot 1, which sets bit 0x2 and runs the
        // input branch again.
        @Override
        public void onChange() {
            // Inverse of viewModel.input.get()
            //         is viewModel.input.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            InputTextViewModel viewModel = mViewModel;
            // viewModel.input
            ObservableField<String> androidxDatabindingObservableFieldJavaLangStringInputViewModel = null;
            // viewModel.input != null
            boolean viewModelInputJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                androidxDatabindingObservableFieldJavaLangStringInputViewModel = viewModel.input;

                viewModelInputJavaLangObjectNull = (androidxDatabindingObservableFieldJavaLangStringInputViewModel) != (null);
                if (viewModelInputJavaLangObjectNull) {




                    androidxDatabindingObservableFieldJavaLangStringInputViewModel.set(((String) (callbackArg_0)));
                }
            }
        }
    };


    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // listener
        ClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Both ids do the same thing and pass the clicked view to the listener, so the listener
        // tells confirm from cancel by that view. A null listener or any other id ignores the
        // click.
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
        }
    }
    // dirty flag bits: 0x1 viewModel.title, 0x2 viewModel.input, 0x4 viewModel, 0x8 listener, 0x10 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
