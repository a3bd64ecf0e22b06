/*
 * Shows the merchant's contact book as expandable groups of contacts. It supports long-press
 * deletion, checkbox selection and sending the selected numbers. Loading is a chain: updateContact
 * calls queryContact, queryContactSuccess stores the groups and calls getAllMerchantCustomers, and
 * allMerchantCustomersSuccess turns the groups into parent and child view models. The optional
 * flag from the arguments puts the screen in selection mode, where long-press deletion is refused.
 * selectedId carries the long-pressed item's id from onItemLongClick to the delete dialog's
 * callback.
 */
package com.velrinix.onecar.sms.marking.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.listener.ItemLongClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.AddContactUserBean;
import com.velrinix.onecar.sms.bean.ContactBean;
import com.velrinix.onecar.sms.bean.ServicedCustomersBean;
import com.velrinix.onecar.sms.constants.SmsCodeConstants;
import com.velrinix.onecar.sms.databinding.FragmentSmsNumberManageBinding;
import com.velrinix.onecar.sms.di.SmsComponentImpl;
import com.velrinix.onecar.sms.di.module.SmsRetrofitModule;
import com.velrinix.onecar.sms.presenter.ContactPresenter;
import com.velrinix.onecar.sms.presenter.contract.SmsContactContract;
import com.velrinix.onecar.sms.marking.ui.view.dialog.AddContactGroupDialog;
import com.velrinix.onecar.sms.marking.ui.view.dialog.ContactDeletedDialog;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemContactChildViewModel;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemContactViewModel;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsNumberManageViewModel;
import com.velrinix.onecar.sms.utils.SmsDialogFactory;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * 通讯录管理
 */
public class NumberManageFragment extends BaseListViewFragment<FragmentSmsNumberManageBinding, SmsNumberManageViewModel,
        ContactPresenter> implements SmsContactContract.View, ItemLongClickListener {

    /**
     * Created on first use in showAddGroupDialog and reused after that.
     */
    private AddContactGroupDialog addGroupDialog;
    private ContactDeletedDialog deleteDialog;
    /**
     * Id of the group or contact from the last accepted long-press. The delete dialog's flag
     * decides which of the two it is treated as.
     */
    private long selectedId;

    /**
     * optional is stored as the wrap's boolean value, and initContent copies it into the view
     * model.
     */
    public static NumberManageFragment instance(boolean optional) {
        NumberManageFragment fragment = new NumberManageFragment();
        Bundle bundle = new Bundle();
        CommonIntentWrap<Object> intentWrap = new CommonIntentWrap<>();
        intentWrap.setBooleanValue(optional);
        bundle.putParcelable("key_common_intent",intentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sms_number_manage;
    }

    @Override
    protected void inject() {
        SmsComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .smsV3Module(new SmsRetrofitModule())
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        // Without arguments the view model's optional value is not set here.
        if (commonIntent!=null){
            viewModel.optional.setValue(commonIntent.isBooleanValue());
        }
        listProxy.setOnLongClickListener(this);
        deleteDialog = new ContactDeletedDialog(getContext());
        // The dialog reports whether a group or a contact was targeted, which must match the
        // branch in onItemLongClick that set selectedId before calling show.
        deleteDialog.setClickListener(isContact -> {
            if (isContact) {
                presenter.deleteContactGroup(selectedId);
            } else {
                presenter.deleteContactUser(selectedId);
            }
        });
    }

    @Override
    public void queryContactSuccess(ContactBean result) {
        // Groups are stored before the customer request because allMerchantCustomersSuccess walks
        // this list; requireNonNull there throws if the result's list was null.
        viewModel.groupList.setValue(result.getList());
        presenter.getAllMerchantCustomers();
    }

    @Override
    public void allMerchantCustomersSuccess(List<ServicedCustomersBean> result) {
        // Children get this null-defaulted copy, while the parent row copies the raw value below.
        Boolean optional = viewModel.optional.getValue();
        if (optional == null) {
            optional = false;
        }

        List<BaseViewModel> viewModelList = new ArrayList<BaseViewModel>();
        for (ContactBean.ListBean bean : Objects.requireNonNull(viewModel.groupList.getValue())) {
            SmsItemContactViewModel parentViewModel = new SmsItemContactViewModel();
            parentViewModel.parse(bean);
            parentViewModel.optional.setValue(viewModel.optional.getValue());

            // Each group gets its own nested list whose clicks and long-clicks come back to this
            // fragment, so child rows reach onItemClick and onItemLongClick.
            ItemListViewProxy itemListViewProxy = new ItemListViewProxy(0);
            itemListViewProxy.setOnClickListener(this);
            itemListViewProxy.setOnLongClickListener(this);

            List<BaseViewModel> childViewModelList = new ArrayList<>();

            // Type 4 groups are filled from the serviced-customers result instead of the group's
            // own user list; a null result leaves the group empty. The display name is taken from
            // the merchant customer name.
            if (bean.getType() == 4) {
                // 服务客户
                if (result!=null){
                    for (ServicedCustomersBean userListBean : result) {
                        SmsItemContactChildViewModel childViewModel = new SmsItemContactChildViewModel();
                        childViewModel.parse(userListBean);
                        childViewModel.userName.setValue(userListBean.getMerchantCustomerName());
                        childViewModel.optional.setValue(optional);
                        childViewModel.parentBean.setValue(parentViewModel);
                        childViewModelList.add(childViewModel);
                    }
                }
            } else {
                for (ContactBean.UserListBean userListBean : bean.getUserList()) {
                    SmsItemContactChildViewModel childViewModel = new SmsItemContactChildViewModel();
                    childViewModel.parse(userListBean);
                    childViewModel.optional.setValue(optional);
                    childViewModel.parentBean.setValue(parentViewModel);
                    childViewModelList.add(childViewModel);
                }
            }
            // The nested list's view model is stored on the parent, which is how the click
            // handlers and sendSelectedContact later reach the children.
            itemListViewProxy.addData(childViewModelList);
            parentViewModel.itemListViewModel.setValue(itemListViewProxy.getViewModel());
            viewModelList.add(parentViewModel);
        }
        // addData adds the rebuilt group rows to the list.
        addData(viewModelList);
    }

    @Override
    public void importByExcelAndTxtSuccess(List<String> result) {

    }


    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        if (viewModel instanceof SmsItemContactViewModel) {
            SmsItemContactViewModel parentViewModel = (SmsItemContactViewModel) viewModel;
            // A tap on the group name toggles expansion; a tap on its checkbox pushes the group's
            // checked value down to its children.
            if (v.getId() == R.id.tv_parent_name) {
                parentViewModel.expend.setValue(!parentViewModel.expend.getValue());
            } else if (v.getId() == R.id.cb) {
                // A null checked state counts as unchecked, and every child row is set to match.
                Boolean check = parentViewModel.checked.getValue();
                if (check == null) {
                    check = false;
                }
                ItemListViewModel itemListViewModel = parentViewModel.itemListViewModel.getValue();
                if (itemListViewModel != null) {
                    List<BaseViewModel> list = itemListViewModel.getData();
                    for (BaseViewModel childViewModel : list) {
                        if (!(childViewModel instanceof SmsItemContactChildViewModel)) {
                            continue;
                        }
                        SmsItemContactChildViewModel childViewModel1 = (SmsItemContactChildViewModel) childViewModel;
                        childViewModel1.checked.setValue(check);
                    }
                }
            }
        } else if (viewModel instanceof SmsItemContactChildViewModel) {
            if (v.getId() == R.id.cb) {
                // The parent's checked state becomes the AND of all its children. Example: 2 of 3
                // checked gives false, and checking the third gives true.
                boolean check = true;
                SmsItemContactChildViewModel childViewModel = (SmsItemContactChildViewModel) viewModel;
                // Assumes every top-level row is a group view model, as
                // allMerchantCustomersSuccess builds them. The child's parentBean is matched by
                // equals.
                for (SmsItemContactViewModel viewModel2 : (List<SmsItemContactViewModel>) (List) getAllData()) {
                    if (viewModel2.equals(childViewModel.parentBean.getValue())) {
                        ItemListViewModel itemListViewModel = viewModel2.itemListViewModel.getValue();
                        if (itemListViewModel != null) {
                            List<BaseViewModel> list = itemListViewModel.getData();
                            for (BaseViewModel childViewModel1 : list) {
                                if (!(childViewModel1 instanceof SmsItemContactChildViewModel)) {
                                    continue;
                                }
                                SmsItemContactChildViewModel childViewModel2 = (SmsItemContactChildViewModel) childViewModel1;
                                Boolean value = childViewModel2.checked.getValue();
                                if (value == null) {
                                    value = false;
                                }
                                check = check & value;
                            }
                            viewModel2.checked.setValue(check);
                            // Only one parent can match, so the search stops there.
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Returning true consumes the long-press and the dialog is shown; false lets the event pass.
     * In selection mode nothing can be deleted.
     */
    @Override
    public boolean onItemLongClick(View v, ViewModel viewModel) {
        boolean optional = this.viewModel.optional.getValue();
        if (viewModel instanceof SmsItemContactViewModel) {
            if (optional == true) {
                return false;
            }
            SmsItemContactViewModel parentViewModel = (SmsItemContactViewModel) viewModel;
            Integer isDefault = parentViewModel.isDefault.getValue();
            Integer id = parentViewModel.id.getValue();
            // Refused for a missing id, id -1, or a group with isDefault 1.
            if (id == null || -1 == id || (isDefault != null && 1 == isDefault)) {
                // 默认分组不能删除
                return false;
            }
            List<ContactBean.UserListBean> list= parentViewModel.userList.getValue();
            selectedId = id;
            // The second flag tells the dialog whether the group has members. Example: a group
            // with id 12 and three users calls show(true, true).
            deleteDialog.show(true,list!=null&&list.size()>0);
            return true;
        } else if (viewModel instanceof SmsItemContactChildViewModel) {
            if (optional == true) {
                return false;
            }
            SmsItemContactChildViewModel childViewModel = (SmsItemContactChildViewModel) viewModel;
            Long id = childViewModel.id.getValue();
            // Contacts with a missing or zero id cannot be deleted.
            if (id == null || id == 0) {
                return false;
            }
            selectedId = id;
            deleteDialog.show(false,false);
            return true;
        }
        return false;
    }

    public void showAddGroupDialog() {
        if (addGroupDialog == null) {
            // Saving the dialog calls createContactGroup2 with the entered name.
            addGroupDialog = SmsDialogFactory.getAddGroupDialog(getContext(), this::createContactGroup2);
        }
        addGroupDialog.show();
    }

    /**
     * Nothing is sent when no login info is stored.
     */
    private void createContactGroup2(String groupName) {
        LoginInfo info = AppPrefs.getLoginInfo();
        if (info != null) {
            presenter.createContactGroup(info.getMerchantId(), groupName);
        }
    }

    public void showAddContactDialog() {
        // A new dialog is built on each call from the current group list, so newly loaded groups
        // are offered.
        SmsDialogFactory.getAddContactDialog(getContext(), viewModel.groupList.getValue(), this::addContactUser).show();
    }

    /**
     * Wraps one contact in the batch request. The merchant id and group id are set on both the
     * entry and the outer bean.
     */
    private void addContactUser(long groupId, String name, String mobile) {
        LoginInfo info = AppPrefs.getLoginInfo();
        if (info != null) {
            AddContactUserBean.UserInfosBean infosBean = new AddContactUserBean.UserInfosBean();
            infosBean.setMerchantId(info.getMerchantId());
            infosBean.setUserName(name);
            infosBean.setTelephone(mobile);
            infosBean.setGroupId(groupId);
            List<AddContactUserBean.UserInfosBean> bookSaveIVOList = new ArrayList<>();
            bookSaveIVOList.add(infosBean);
            AddContactUserBean addContactUserBean = new AddContactUserBean();
            addContactUserBean.setMerchantId(info.getMerchantId());
            addContactUserBean.setGroupId(groupId);
            addContactUserBean.setBookSaveIVOList(bookSaveIVOList);
            presenter.addContactUsers(addContactUserBean);
        }
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean load, Object param) {
        updateContact();
    }

    @Override
    public void updateContact() {
        // Starts the load chain; without login info nothing is requested and the list is left as
        // it is.
        LoginInfo info = AppPrefs.getLoginInfo();
        if (info != null) {
            presenter.queryContact(info.getMerchantId());
        }
    }

    public void sendSelectedContact(){
        // A LinkedHashSet drops numbers that appear in more than one group and keeps the order in
        // which they were first found.
        Set<String> list = new LinkedHashSet<>();
        for (SmsItemContactViewModel viewModel : (List<SmsItemContactViewModel>) (List) getAllData()) {
            ItemListViewModel itemListViewModel = viewModel.itemListViewModel.getValue();
            if (itemListViewModel==null){
                continue;
            }
            for (BaseViewModel viewModel2 : itemListViewModel.getData()) {
                if (!(viewModel2 instanceof SmsItemContactChildViewModel)) {
                    continue;
                }
                SmsItemContactChildViewModel childViewModel = (SmsItemContactChildViewModel) viewModel2;
               String mobile= childViewModel.telephone.getValue();
                // Rows with an empty number are skipped, and only rows whose checked value is
                // exactly TRUE are collected.
                if (!TextUtils.isEmpty(mobile)){
                    if (Boolean.TRUE.equals(childViewModel.checked.getValue())) {
                        list.add(mobile);
                    }
                }
            }
        }

        // The event is posted even when nothing is selected, with an empty list as its payload.
        RxBus.getInstance().post(new RxEvent(SmsCodeConstants.SMS_CODE_21704,new ArrayList<>(list)));
    }
}
