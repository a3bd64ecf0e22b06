/*
 * Fills a work-order row from the HomeWorkOrderBean held by its DataItemViewModel: car logo,
 * plate, full car name, district, staff name, description and service category. setViewModel
 * observes the wrapper as local field 0 and sets dirty bit 0x1, invalidateAll sets 0x4, and
 * executeBindings acts when either bit of the 0x5 mask is present. District, staff name and
 * description are hidden with View.GONE when TextUtils.isEmpty reports them null or empty; the
 * other fields are written on every pass, null included. Flags live in mDirtyFlags and are read
 * and reset under synchronized(this).
 */
package com.velrinix.storeenter.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.adapter.ImageViewBindings;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.storeenter.BindingVariables;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.personal_enter.bean.net.HomeWorkOrderBean;

public class ItemHomeWorkOrderBindingImpl extends ItemHomeWorkOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ll_top, 8);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final TextView carNoText;

  @NonNull
  private final TextView carFullNameText;

  @NonNull
  private final TextView districtNameText;

  @NonNull
  private final TextView staffNameText;

  @NonNull
  private final TextView workOrderDescText;


  /**
   * Starts with every bit set; invalidateAll in the constructor resets it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public ItemHomeWorkOrderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 slots: the tagged views 0 to 7 plus the id-mapped top layout at 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemHomeWorkOrderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 observed local field, the view model; slots 1, 8 and 4 become the logo, top layout and
    // service category text in the superclass.
    super(bindingComponent, root, 1
      , (NiceImageView) bindings[1]
      , (LinearLayout) bindings[8]
      , (TextView) bindings[4]
      );
    // Clears the tag mapBindings used to locate the view.
    this.carLogoImage.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.carNoText = (TextView) bindings[2];
    this.carNoText.setTag(null);
    this.carFullNameText = (TextView) bindings[3];
    this.carFullNameText.setTag(null);
    this.districtNameText = (TextView) bindings[5];
    this.districtNameText.setTag(null);
    this.staffNameText = (TextView) bindings[6];
    this.staffNameText.setTag(null);
    this.workOrderDescText = (TextView) bindings[7];
    this.workOrderDescText.setTag(null);
    this.serviceCategoryNameText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-refresh bit; together with 0x1 it forms the 0x5 mask executeBindings
      // tests.
      mDirtyFlags = 4;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // Unknown ids fall through to false so the caller knows this layout lacks that variable.
      if (BindingVariables.viewModel == variableId) {
      setViewModel((DataItemViewModel<HomeWorkOrderBean>) variable);
    }
    else if (BindingVariables.listener == variableId) {
      setListener((ItemClickListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable DataItemViewModel<HomeWorkOrderBean> viewModel) {
    // Moves observation to the new wrapper; a null argument only removes the old registration.
    updateRegistration(0, viewModel);
    this.viewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingVariables.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable ItemClickListener listener) {
    // Only stores the field; no dirty bit is set and no rebind is requested.
    this.listener = listener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((DataItemViewModel<HomeWorkOrderBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(DataItemViewModel<HomeWorkOrderBean> ViewModel, int fieldId) {
    // Only whole-object (_all) notifications mark the item dirty; other ids return false.
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset under the lock, so changes arriving mid-pass set new bits and trigger
    // another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DataItemViewModel<HomeWorkOrderBean> viewModel = this.viewModel;
    HomeWorkOrderBean viewModelData = null;
    java.lang.String dataDistrictName = null;
    java.lang.String dataWorkOrderDesc = null;
    java.lang.String dataServiceCategoryName = null;
    java.lang.String dataCarNo = null;
    java.lang.String dataWorkOrderStaffName = null;
    java.lang.String dataCarFullName = null;
    java.lang.String viewModelDataCarLogoImage = null;
    boolean districtNameEmpty = false;
    boolean workOrderDescEmpty = false;
    boolean staffNameEmpty = false;
    int districtNameVisibility = 0;
    int workOrderDescVisibility = 0;
    int staffNameVisibility = 0;

    // Bit 0x1 (view model set or notified) or 0x4 (full refresh) recomputes every value below.
    if ((dirtyFlags & 0x5L) != 0) {



        // With a null view model or null data every string stays null, so the three optional views
        // end up GONE and the logo gets a null source.
        if (viewModel != null) {
          // read viewModel.data
          viewModelData = viewModel.getData();
        }
        if (viewModelData != null) {
          // read viewModel.data.districtName
          dataDistrictName = viewModelData.getDistrictName();
          // read viewModel.data.workOrderDesc
          dataWorkOrderDesc = viewModelData.getWorkOrderDesc();
          // read viewModel.data.serviceCategoryName
          dataServiceCategoryName = viewModelData.getServiceCategoryName();
          // read viewModel.data.carNo
          dataCarNo = viewModelData.getCarNo();
          // read viewModel.data.workOrderStaffName
          dataWorkOrderStaffName = viewModelData.getWorkOrderStaffName();
          // read viewModel.data.carFullName
          dataCarFullName = viewModelData.getCarFullName();
          // read viewModel.data.carLogoImage
          viewModelDataCarLogoImage = viewModelData.getCarLogoImage();
        }
        // read android.text.TextUtils.isEmpty(viewModel.data.districtName)
        districtNameEmpty = TextUtils.isEmpty(dataDistrictName);
        // read android.text.TextUtils.isEmpty(viewModel.data.workOrderDesc)
        workOrderDescEmpty = TextUtils.isEmpty(dataWorkOrderDesc);
        // read android.text.TextUtils.isEmpty(viewModel.data.workOrderStaffName)
        staffNameEmpty = TextUtils.isEmpty(dataWorkOrderStaffName);
      // Records the district branch in bit 0x100 (empty) or 0x80 (present) of the local copy;
      // these bits are never written back to mDirtyFlags.
      if((dirtyFlags & 0x5L) != 0) {
        if(districtNameEmpty) {
            dirtyFlags |= 0x100L;
        }
        else {
            dirtyFlags |= 0x80L;
        }
      }
      // Same pattern for the description: 0x40 when empty, 0x20 otherwise.
      if((dirtyFlags & 0x5L) != 0) {
        if(workOrderDescEmpty) {
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x20L;
        }
      }
      // Same pattern for the staff name: 0x10 when empty, 0x8 otherwise.
      if((dirtyFlags & 0x5L) != 0) {
        if(staffNameEmpty) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }


        // read android.text.TextUtils.isEmpty(viewModel.data.districtName) ? View.GONE : View.VISIBLE
        districtNameVisibility = ((districtNameEmpty) ? (View.GONE) : (View.VISIBLE));
        // read android.text.TextUtils.isEmpty(viewModel.data.workOrderDesc) ? View.GONE : View.VISIBLE
        workOrderDescVisibility = ((workOrderDescEmpty) ? (View.GONE) : (View.VISIBLE));
        // read android.text.TextUtils.isEmpty(viewModel.data.workOrderStaffName) ? View.GONE : View.VISIBLE
        staffNameVisibility = ((staffNameEmpty) ? (View.GONE) : (View.VISIBLE));
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // The ic_def_square drawable is loaded on each pass and handed to the adapter along with the
      // logo string.
      ImageViewBindings.image(this.carLogoImage, viewModelDataCarLogoImage, AppCompatResources.getDrawable(carLogoImage.getContext(), R.drawable.ic_def_square));
      TextViewBindingAdapter.setText(this.carNoText, dataCarNo);
      TextViewBindingAdapter.setText(this.carFullNameText, dataCarFullName);
      TextViewBindingAdapter.setText(this.districtNameText, dataDistrictName);
      // Applied right after the text, so a district of "" leaves the view GONE while a non-empty
      // name shows it VISIBLE.
      this.districtNameText.setVisibility(districtNameVisibility);
      TextViewBindingAdapter.setText(this.staffNameText, dataWorkOrderStaffName);
      this.staffNameText.setVisibility(staffNameVisibility);
      TextViewBindingAdapter.setText(this.workOrderDescText, dataWorkOrderDesc);
      this.workOrderDescText.setVisibility(workOrderDescVisibility);
      // Unlike the three fields above, the service category has no visibility rule and is shown
      // even when null.
      TextViewBindingAdapter.setText(this.serviceCategoryNameText, dataServiceCategoryName);
    }
  }
}
