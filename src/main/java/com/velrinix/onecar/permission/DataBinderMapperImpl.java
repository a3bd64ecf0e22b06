/*
 * Tells the data binding library which binding class to build for each layout of this permission
 * module, and how to turn binding ids into variable names. A layout resource id first becomes a
 * small local constant through LAYOUT_IDS. getDataBinder then checks that the root view's tag
 * matches the expected "layout/<name>_0" string before constructing the binding. LayoutIds holds
 * the reverse map from tag to layout id. collectDependencies lists the mappers of the libraries
 * and modules this one builds on, so layouts not listed here can be resolved by those mappers.
 */
package com.velrinix.onecar.permission;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.permission.databinding.ActivityAccountchangeBindingImpl;
import com.velrinix.onecar.permission.databinding.ActivityAddaccountsuccessBindingImpl;
import com.velrinix.onecar.permission.databinding.ActivityAddstaffbycontactslistBindingImpl;
import com.velrinix.onecar.permission.databinding.ActivityPermissionStaffLeaveBindingImpl;
import com.velrinix.onecar.permission.databinding.ActivityPermissionmastermanagermainBindingImpl;
import com.velrinix.onecar.permission.databinding.DialogPermissionAddAccountBindingImpl;
import com.velrinix.onecar.permission.databinding.DialogPermissionSelectCallTypeBindingImpl;
import com.velrinix.onecar.permission.databinding.DialogRenewBindingImpl;
import com.velrinix.onecar.permission.databinding.ItemAddStaffByContactsBindingImpl;
import com.velrinix.onecar.permission.databinding.ItemPermissionChooseDialogBindingImpl;
import com.velrinix.onecar.permission.databinding.WindowAddStaffBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key. A result of
   * 0 therefore means the layout does not belong to this module.
   */
  private static final int LAYOUT_ACCOUNTCHANGE = 1;

  private static final int LAYOUT_ADDACCOUNTSUCCESS = 2;

  private static final int LAYOUT_ADDSTAFFBYCONTACTSLIST = 3;

  private static final int LAYOUT_PERMISSIONSTAFFLEAVE = 4;

  private static final int LAYOUT_PERMISSIONMASTERMANAGERMAIN = 5;

  private static final int LAYOUT_DIALOGPERMISSIONADDACCOUNT = 6;

  private static final int LAYOUT_DIALOGPERMISSIONSELECTCALLTYPE = 7;

  private static final int LAYOUT_DIALOGRENEW = 8;

  private static final int LAYOUT_ITEMADDSTAFFBYCONTACTS = 9;

  private static final int LAYOUT_ITEMPERMISSIONCHOOSEDIALOG = 10;

  private static final int LAYOUT_WINDOWADDSTAFF = 11;

  /**
   * Capacity 11 covers one entry per layout constant below.
   */
  private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(11);

  static {
    // Turns a resource id into its switch constant. For example, R.layout.dialog_renew maps to 8,
    // which selects DialogRenewBindingImpl in getDataBinder.
    LAYOUT_IDS.put(R.layout.activity_accountchange, LAYOUT_ACCOUNTCHANGE);
    LAYOUT_IDS.put(R.layout.activity_addaccountsuccess, LAYOUT_ADDACCOUNTSUCCESS);
    LAYOUT_IDS.put(R.layout.activity_addstaffbycontactslist, LAYOUT_ADDSTAFFBYCONTACTSLIST);
    LAYOUT_IDS.put(R.layout.activity_permission_staff_leave, LAYOUT_PERMISSIONSTAFFLEAVE);
    LAYOUT_IDS.put(R.layout.activity_permissionmastermanagermain, LAYOUT_PERMISSIONMASTERMANAGERMAIN);
    LAYOUT_IDS.put(R.layout.dialog_permission_add_account, LAYOUT_DIALOGPERMISSIONADDACCOUNT);
    LAYOUT_IDS.put(R.layout.dialog_permission_select_call_type, LAYOUT_DIALOGPERMISSIONSELECTCALLTYPE);
    LAYOUT_IDS.put(R.layout.dialog_renew, LAYOUT_DIALOGRENEW);
    LAYOUT_IDS.put(R.layout.item_add_staff_by_contacts, LAYOUT_ITEMADDSTAFFBYCONTACTS);
    LAYOUT_IDS.put(R.layout.item_permission_choose_dialog, LAYOUT_ITEMPERMISSIONCHOOSEDIALOG);
    LAYOUT_IDS.put(R.layout.window_add_staff, LAYOUT_WINDOWADDSTAFF);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 15 matches the fifteen mappers added below. The list is built anew on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velrinix.im.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.common.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.core.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.databinding.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.lib.base.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.message.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.sms.DataBinderMapperImpl());
    result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 15, so unknown ids give null rather than
    // an exception.
    return BindingNames.BINDING_NAMES.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, so the check fails and the method returns null without looking
    // at the view.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this module owns. A tagless root view is rejected with a
      // RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its exact tag string. Any other tag throws
      // IllegalArgumentException, with the received tag included in the message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACCOUNTCHANGE: {
          if ("layout/activity_accountchange_0".equals(tag)) {
            return new ActivityAccountchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_accountchange is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDACCOUNTSUCCESS: {
          if ("layout/activity_addaccountsuccess_0".equals(tag)) {
            return new ActivityAddaccountsuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addaccountsuccess is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDSTAFFBYCONTACTSLIST: {
          if ("layout/activity_addstaffbycontactslist_0".equals(tag)) {
            return new ActivityAddstaffbycontactslistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addstaffbycontactslist is invalid. Received: " + tag);
        }
        case  LAYOUT_PERMISSIONSTAFFLEAVE: {
          if ("layout/activity_permission_staff_leave_0".equals(tag)) {
            return new ActivityPermissionStaffLeaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_staff_leave is invalid. Received: " + tag);
        }
        case  LAYOUT_PERMISSIONMASTERMANAGERMAIN: {
          if ("layout/activity_permissionmastermanagermain_0".equals(tag)) {
            return new ActivityPermissionmastermanagermainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permissionmastermanagermain is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONADDACCOUNT: {
          if ("layout/dialog_permission_add_account_0".equals(tag)) {
            return new DialogPermissionAddAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_add_account is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONSELECTCALLTYPE: {
          if ("layout/dialog_permission_select_call_type_0".equals(tag)) {
            return new DialogPermissionSelectCallTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_select_call_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRENEW: {
          if ("layout/dialog_renew_0".equals(tag)) {
            return new DialogRenewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_renew is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDSTAFFBYCONTACTS: {
          if ("layout/item_add_staff_by_contacts_0".equals(tag)) {
            return new ItemAddStaffByContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_staff_by_contacts is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERMISSIONCHOOSEDIALOG: {
          if ("layout/item_permission_choose_dialog_0".equals(tag)) {
            return new ItemPermissionChooseDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_permission_choose_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWADDSTAFF: {
          if ("layout/window_add_staff_0".equals(tag)) {
            return new WindowAddStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_add_staff is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout is not in LAYOUT_IDS.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag or an unknown tag gives 0. The null check on tmpVal keeps an unknown tag from
    // failing when the Integer is unboxed.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIds.LAYOUT_TAGS.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    // For a known layout this only checks that the first view has a tag, throwing if not. The
    // method returns null in every case that does not throw.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  private static class BindingNames {
    /**
     * Ids 0 to 15 map to binding variable names, with 0 as "_all". Capacity 16 fits those entries.
     */
    static final SparseArray<String> BINDING_NAMES = new SparseArray<String>(16);

    static {
      BINDING_NAMES.put(0, "_all");
      BINDING_NAMES.put(1, "aggress");
      BINDING_NAMES.put(2, "allPrice");
      BINDING_NAMES.put(3, "bean");
      BINDING_NAMES.put(4, "currentCount");
      BINDING_NAMES.put(5, "enumPayChannel");
      BINDING_NAMES.put(6, "isDetail");
      BINDING_NAMES.put(7, "listListener");
      BINDING_NAMES.put(8, "listViewModel");
      BINDING_NAMES.put(9, "listener");
      BINDING_NAMES.put(10, "longListener");
      BINDING_NAMES.put(11, "numberLineClickable");
      BINDING_NAMES.put(12, "pickerView");
      BINDING_NAMES.put(13, "tabViewModel");
      BINDING_NAMES.put(14, "textCountViewModel");
      BINDING_NAMES.put(15, "viewModel");
    }
  }

  /**
   * The reverse of the tag checks in getDataBinder. Adding a layout means updating LAYOUT_IDS, the
   * switch and this map together, or lookups in one direction will miss it.
   */
  private static class LayoutIds {
    static final HashMap<String, Integer> LAYOUT_TAGS = new HashMap<String, Integer>(11);

    static {
      LAYOUT_TAGS.put("layout/activity_accountchange_0", R.layout.activity_accountchange);
      LAYOUT_TAGS.put("layout/activity_addaccountsuccess_0", R.layout.activity_addaccountsuccess);
      LAYOUT_TAGS.put("layout/activity_addstaffbycontactslist_0", R.layout.activity_addstaffbycontactslist);
      LAYOUT_TAGS.put("layout/activity_permission_staff_leave_0", R.layout.activity_permission_staff_leave);
      LAYOUT_TAGS.put("layout/activity_permissionmastermanagermain_0", R.layout.activity_permissionmastermanagermain);
      LAYOUT_TAGS.put("layout/dialog_permission_add_account_0", R.layout.dialog_permission_add_account);
      LAYOUT_TAGS.put("layout/dialog_permission_select_call_type_0", R.layout.dialog_permission_select_call_type);
      LAYOUT_TAGS.put("layout/dialog_renew_0", R.layout.dialog_renew);
      LAYOUT_TAGS.put("layout/item_add_staff_by_contacts_0", R.layout.item_add_staff_by_contacts);
      LAYOUT_TAGS.put("layout/item_permission_choose_dialog_0", R.layout.item_permission_choose_dialog);
      LAYOUT_TAGS.put("layout/window_add_staff_0", R.layout.window_add_staff);
    }
  }
}
