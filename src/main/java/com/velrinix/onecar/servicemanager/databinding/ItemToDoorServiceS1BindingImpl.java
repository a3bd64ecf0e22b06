package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.adapter.ImageViewBindings;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.servicemanager.BindingVariables;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.callback.PositionClickListener;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceItemViewModel;

/**
 * Passing this into each PositionClickListener routes clicks back to _internalCallbackOnClick
 * here, where the live listener and model are read.
 */
public class ItemToDoorServiceS1BindingImpl extends ItemToDoorServiceS1Binding implements PositionClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @Nullable
  private final android.view.View.OnClickListener mCallback3;

  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  /**
   * Bits follow the flag mapping at the end of the class; the initial -1L marks everything pending
   * until invalidateAll in the constructor sets 0x80.
   */
  private long mDirtyFlags = -1L;

  public ItemToDoorServiceS1BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight views are mapped, at indices 0 to 7, and the private constructor casts them in the
    // order the base constructor expects.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemToDoorServiceS1BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Six observable slots: 0 to 3 and 5 for LiveData fields and 4 for the view model, so
    // salesVolume sits after the view model at slot 5 with bit 0x20.
    super(bindingComponent, root, 6
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Mapped views lose their tags and the root is tagged, which ties this binding to the root
    // view.
    this.serviceCoverImage.setTag(null);
    this.rootLayout.setTag(null);
    this.firstActionView.setTag(null);
    this.secondActionView.setTag(null);
    this.orderTypeText.setTag(null);
    this.salesCountText.setTag(null);
    this.categoryText.setTag(null);
    this.nameText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback3 = new PositionClickListener(this, 3);
    mCallback1 = new PositionClickListener(this, 1);
    // Ids 1, 2 and 3 go to rootLayout, firstActionView and secondActionView; the id picks the case
    // in _internalCallbackOnClick.
    mCallback2 = new PositionClickListener(this, 2);
    // With the flags at 0x80, the first pass matches every mask, reads all five LiveData values
    // and sets all three click listeners.
    invalidateAll();
  }

  /**
   * Stays true from construction, and after any later change, until a pass clears the flags.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * 0x80 overwrites any bits already set; because every mask in executeBindings includes 0x80,
   * nothing is skipped.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  /**
   * Unknown ids return false, so the caller can tell this layout ignored the variable; known ids
   * are cast to the setter's type.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BindingVariables.listener == variableId) {
      setListener((ItemClickListener) variable);
    }
    else if (BindingVariables.viewModel == variableId) {
      setViewModel((ToDoorServiceItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x40 belongs to no view update, so a new listener needs no view work;
   * _internalCallbackOnClick picks it up from mListener at the next click.
   */
  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BindingVariables.listener);
    super.requestRebind();
  }

  /**
   * Slot 4 is re-registered to the new model and bit 0x10 is set; every LiveData mask includes
   * 0x10, so the next pass reads all five fields from the new model, and a null model yields null
   * for each value.
   */
  @Override
  public void setViewModel(@Nullable ToDoorServiceItemViewModel ViewModel) {
    updateRegistration(4, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BindingVariables.viewModel);
    super.requestRebind();
  }

  /**
   * Slot ids here match the updateLiveDataRegistration and updateRegistration calls; a
   * notification is accepted only when fieldId is BindingVariables._all, otherwise false is
   * returned and no bit changes.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onServiceNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onServiceCategoryNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onServiceCoverChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onServiceOrderTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onViewModelChanged((ToDoorServiceItemViewModel) object, fieldId);
      case 5 :
        return onSalesVolumeChanged((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
    }
    return false;
  }
  private boolean onServiceNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceName, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onServiceCategoryNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceCategoryName, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onServiceCoverChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceCover, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onServiceOrderTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceOrderType, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChanged(ToDoorServiceItemViewModel ViewModel, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * A new salesVolume value sets 0x20, which matches only the 0xb0 block, so the next pass
   * refreshes salesCountText and nothing else.
   */
  private boolean onSalesVolumeChanged(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelSalesVolume, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  /**
   * Example: a serviceCover change gives dirtyFlags 0x4; 0x4 & 0xbf is non-zero and, of the inner
   * masks, only 0x94 matches, so just the cover LiveData is read and only serviceCoverImage is
   * updated.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means bits set by a notification during the pass survive
    // for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelServiceNameGetValue = null;
    java.lang.String viewModelServiceCategoryNameGetValue = null;
    java.lang.String viewModelServiceCoverGetValue = null;
    java.lang.String viewModelServiceOrderTypeGetValue = null;
    java.lang.Long viewModelSalesVolumeGetValue = null;
    com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceItemViewModel viewModel = mViewModel;
    LiveData<java.lang.String> viewModelServiceName = null;
    LiveData<java.lang.String> viewModelServiceCategoryName = null;
    LiveData<java.lang.String> viewModelServiceCover = null;
    LiveData<java.lang.String> viewModelServiceOrderType = null;
    LiveData<java.lang.Long> viewModelSalesVolume = null;

    // 0xbf covers every bit but 0x40, so a listener-only change skips all LiveData reads.
    if ((dirtyFlags & 0xbfL) != 0) {
          if((dirtyFlags & 0x91L) != 0) {
            if (viewModel != null) {
              // read ViewModel.serviceName
              viewModelServiceName = viewModel.serviceName;
            }
            updateLiveDataRegistration(0, viewModelServiceName);

            if (viewModelServiceName != null) {
              // read ViewModel.serviceName.getValue()
              viewModelServiceNameGetValue = viewModelServiceName.getValue();
            }
          }
          if((dirtyFlags & 0x92L) != 0) {
            if (viewModel != null) {
              // read ViewModel.serviceCategoryName
              viewModelServiceCategoryName = viewModel.serviceCategoryName;
            }
            updateLiveDataRegistration(1, viewModelServiceCategoryName);

            if (viewModelServiceCategoryName != null) {
              // read ViewModel.serviceCategoryName.getValue()
              viewModelServiceCategoryNameGetValue = viewModelServiceCategoryName.getValue();
            }
          }
          if((dirtyFlags & 0x94L) != 0) {
            if (viewModel != null) {
              // read ViewModel.serviceCover
              viewModelServiceCover = viewModel.serviceCover;
            }
            updateLiveDataRegistration(2, viewModelServiceCover);

            if (viewModelServiceCover != null) {
              // read ViewModel.serviceCover.getValue()
              viewModelServiceCoverGetValue = viewModelServiceCover.getValue();
            }
          }
          if((dirtyFlags & 0x98L) != 0) {
            if (viewModel != null) {
              // read ViewModel.serviceOrderType
              viewModelServiceOrderType = viewModel.serviceOrderType;
            }
            updateLiveDataRegistration(3, viewModelServiceOrderType);

            if (viewModelServiceOrderType != null) {
              // read ViewModel.serviceOrderType.getValue()
              viewModelServiceOrderTypeGetValue = viewModelServiceOrderType.getValue();
            }
          }
          // 0xb0 is 0x80, 0x20 and 0x10 combined: a full rebind, a salesVolume change or a new
          // view model.
          if((dirtyFlags & 0xb0L) != 0) {
            if (viewModel != null) {
              // read ViewModel.salesVolume
              viewModelSalesVolume = viewModel.salesVolume;
            }
            // The registration is updated even with a null source, so slot 5 always tracks the
            // current model's salesVolume or nothing.
            updateLiveDataRegistration(5, viewModelSalesVolume);

            if (viewModelSalesVolume != null) {
              // read ViewModel.salesVolume.getValue()
              viewModelSalesVolumeGetValue = viewModelSalesVolume.getValue();
            }
          }
    }
    if ((dirtyFlags & 0x94L) != 0) {
      // The default drawable is fetched from the image view's context on each cover refresh and
      // passed beside the cover value, which may be null.
      ImageViewBindings.image(this.serviceCoverImage, viewModelServiceCoverGetValue, AppCompatResources.getDrawable(this.serviceCoverImage.getContext(), R.drawable.service_manager_default));
    }
    // Listeners are attached only on a full invalidation; the callback objects are final, so later
    // passes have nothing to update.
    if ((dirtyFlags & 0x80L) != 0) {
      this.rootLayout.setOnClickListener(mCallback1);
      this.firstActionView.setOnClickListener(mCallback2);
      this.secondActionView.setOnClickListener(mCallback3);
    }
    if ((dirtyFlags & 0x98L) != 0) {
      TextViewBindingAdapter2.setResString(this.orderTypeText, this.orderTypeText.getResources().getString(R.string.service_take_order_type), viewModelServiceOrderTypeGetValue, null, null);
    }
    if ((dirtyFlags & 0xb0L) != 0) {
      // The boxed Long sales value, possibly null, is passed as is together with the sell_count
      // string.
      TextViewBindingAdapter2.setResString(this.salesCountText, this.salesCountText.getResources().getString(R.string.sell_count), viewModelSalesVolumeGetValue, null, null);
    }
    if ((dirtyFlags & 0x92L) != 0) {
      TextViewBindingAdapter2.setResString(this.categoryText, this.categoryText.getResources().getString(R.string.service_category_s), viewModelServiceCategoryNameGetValue, null, null);
    }
    if ((dirtyFlags & 0x91L) != 0) {
      TextViewBindingAdapter2.setResString(this.nameText, this.nameText.getResources().getString(R.string.service_name_s), viewModelServiceNameGetValue, null, null);
    }
  }
  /**
   * Listener and model are copied into locals so the null check and the call see the same objects;
   * an unknown sourceId or a null listener does nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    boolean listenerJavaLangObjectNull = false;
    // listener
    com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
    // viewModel
    com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceItemViewModel viewModel = mViewModel;

    switch(sourceId) {
      case 1: {
        // listener != null
        listenerJavaLangObjectNull = (listener != null);
        if (listenerJavaLangObjectNull) {


          // All three cases make the same call, so the listener can tell the row, firstActionView
          // and secondActionView apart only by the view argument.
          listener.onItemClick(callbackArg_0, viewModel);
        }
        break;
      }
      case 2: {
        // listener != null
        listenerJavaLangObjectNull = (listener != null);
        if (listenerJavaLangObjectNull) {


          listener.onItemClick(callbackArg_0, viewModel);
        }
        break;
      }
      case 3: {
        // listener != null
        listenerJavaLangObjectNull = (listener != null);
        if (listenerJavaLangObjectNull) {


          listener.onItemClick(callbackArg_0, viewModel);
        }
        break;
      }
    }
  }

  /* flag mapping
        flag 0 (0x1L): viewModel.serviceName
        flag 1 (0x2L): viewModel.serviceCategoryName
        flag 2 (0x4L): viewModel.serviceCover
        flag 3 (0x8L): viewModel.serviceOrderType
        flag 4 (0x10L): ViewModel
        flag 5 (0x20L): viewModel.salesVolume
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
