/*
 * Binds the SMS template list screen. It maps a four-slot view array into the base class fields
 * and a private title-bar binding, then pushes the activity view model and action listener into
 * that title bar on each rebind pass. The setters for those two record a dirty bit and request a
 * rebind, and executeBindings takes and clears the bits under the lock before touching any view.
 * Lifecycle owner, pending-binding checks and each rebind pass also cover the included title bar.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.SmsBindingIds;
import com.velrinix.onecar.sms.binding.listener.ItemClickListener;

/**
 * The add button's click handling and the title bar (view model and listener) are bound. The list
 * variables are stored without updating any view.
 */
public class ActivitySmsTemplateListBindingImpl extends ActivitySmsTemplateListBinding implements ItemClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, new String[] {"common_title_bar_white"}, new int[] {3},
        new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
    sViewsWithIds = new SparseIntArray();
    // Four slots: slot 0 is the root, slot 1 is the tagged add button, slot 2 is found by this id
    // and slot 3 is the title bar.
    sViewsWithIds.put(R.id.fragment_container, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  /**
   * Maps the view tree into four slots, which the private constructor then casts to fields.
   */
  public ActivitySmsTemplateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivitySmsTemplateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Declares two observable slots: 0 for the activity view model and 1 for the list view model,
    // matching onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[1]
        , (androidx.fragment.app.FragmentContainerView) bindings[2]
        );
    this.addButton.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3];
    // Links the title bar to this binding so rebind requests it makes run through this binding's
    // pass.
    setContainedBinding(this.titleBar);
    // Stores this binding on the root view so it can be found from that view again.
    setRootTag(root);
    // listeners
    mCallback1 = new com.velrinix.onecar.sms.binding.listener.ItemClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 marks a full rebind.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  /**
   * True while this binding has dirty bits or the title bar still has work pending.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return titleBar.hasPendingBindings();
  }

  /**
   * Dispatches by variable id. An unknown id returns false, and a known id given the wrong type
   * throws ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (SmsBindingIds.listListener == variableId) {
      setListListener((ListListener) variable);
    }
    else if (SmsBindingIds.listener == variableId) {
      setListener((ActionListener) variable);
    }
    else if (SmsBindingIds.viewModel == variableId) {
      setViewModel((BaseActivityViewModel) variable);
    }
    else if (SmsBindingIds.listViewModel == variableId) {
      setListViewModel((BaseListActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListListener(@Nullable ListListener ListListener) {
    this.mListListener = ListListener;
  }
  @Override
  public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
    this.mListViewModel = ListViewModel;
  }
  @Override
  public void setListener(@Nullable ActionListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // The add button reads mListener at click time; 0x8 hands the new listener to the title
      // bar.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(SmsBindingIds.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
    // Moves observable slot 0 to the new view model, so its whole-object changes set 0x1 through
    // onViewModelChanged and schedule another pass.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(SmsBindingIds.viewModel);
    super.requestRebind();
  }

  /**
   * Passes the owner to the title bar as well, so its LiveData bindings follow this screen's
   * lifecycle.
   */
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Slot ids match the updateRegistration calls: 0 is the activity view model, 1 the list view
   * model. Any other id returns false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
      case 1 :
        return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Reacts only to whole-object changes (_all); property-specific notifications return false and
   * cause no rebind.
   */
  private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
    if (fieldId == SmsBindingIds._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
        }
    return false;
  }
  private boolean onListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
    if (fieldId == SmsBindingIds._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
        }
    return false;
  }




  @Override
  protected void executeBindings() {
    // Copies and clears the bits under the lock, so changes that arrive during this pass schedule
    // a new one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The click listener is attached on a full pass; mCallback1 forwards each click to whichever
    // listener is current.
    if ((dirtyFlags & 0x10L) != 0) {
      this.addButton.setOnClickListener(mCallback1);
    }
    // The title bar shows the screen's view model (its title) and calls the listener.
    if ((dirtyFlags & 0x19L) != 0) {
      this.titleBar.setViewModel(mViewModel);
      this.titleBar.setListener(mListener);
    }
    // Runs the title bar's pending bindings after it has received the new values.
    executeBindingsOn(titleBar);
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // listener.onClick
    com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;



    // mListener is read at click time; with none set, the click is dropped. sourceId is ignored
    // because only callback 1 exists.
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {



      listener.onClick(callbackArg_0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): listViewModel
      flag 3 (0x8L): listener
      flag 4 (0x10L): all bindings
    flag mapping end*/
}
