/*
 * Lets the user pick one phone contact from the device address book. Each search from the base
 * list requests READ_CONTACTS; when it is granted, loadContacts scans all contacts on an IO
 * thread, keeps the matching name and phone pairs, and on the main thread replaces phoneToNameMap
 * and rebuilds the rows through updateData. Tapping a row wraps that contact in a
 * SelectedContactGroupBean, posts it on RxBus under event code 21602 and closes the screen. The
 * map is the state shared by the scan and the row builder, and it is only replaced on the main
 * thread.
 */
package com.velrinix.onecar.permission.ui.activity;

import android.Manifest;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tbruyelle.rxpermissions3.Permission;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.lib.bean.net.LocalContactBean;
import com.velrinix.onecar.message.im.bean.bean.AddressBookBean;
import com.velrinix.onecar.message.im.bean.req.GetImportAddressBookListReq;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.component.PermissionComponentImpl;
import com.velrinix.onecar.permission.di.PermissionModule;
import com.velrinix.onecar.permission.presenter.ServicePeriodPresenter;
import com.velrinix.onecar.permission.contract.ReservedContract;
import com.velrinix.onecar.permission.ui.viewmodel.AddStaffByContactsItemViewModel;
import com.velrinix.onecar.permission.ui.viewmodel.AddStaffByContactsListViewModel;
import com.velrinix.onecar.sms.bean.SelectedContactGroupBean;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import io.reactivex.rxjava3.functions.Consumer;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 添加员工 通讯录
 */
@Route(path = "/modulePermission/permission/add_staff_by_contacts")
public class AddStaffByContactsListActivity extends BaseSearchListActivity<ViewDataBinding, AddStaffByContactsListViewModel, ServicePeriodPresenter> implements ReservedContract.View2 {

    /**
     * Keyed by the normalized phone number, so one number saved under two contacts becomes a
     * single row carrying whichever name was scanned last; rows are built from this map, not from
     * the scanned list.
     */
    private HashMap<String, String> phoneToNameMap = new HashMap<>();

    private void loadContacts(String search) {
        // Created per call and captured by both callbacks: it is written on the IO thread and read
        // on the main thread only after the scan has emitted its list.
        HashMap<String, String> scanMap = new HashMap<>();
        // Runs on an IO scheduler because it queries the contacts provider once per contact;
        // results are observed on the main thread so view model and list updates happen there.
        Observable.create(new ObservableOnSubscribe<List<GetImportAddressBookListReq.AddressBook>>() {

            @Override
            public void subscribe(@NonNull ObservableEmitter<List<GetImportAddressBookListReq.AddressBook>> callBackListener) throws Throwable {
                List<GetImportAddressBookListReq.AddressBook> list = new ArrayList<>();
                // Each scan fills its own map so results of an earlier search do not remain.
                scanMap.clear();

                //系统api，获取所有联系人
                Cursor cursor = getBaseContext().getContentResolver().query(ContactsContract.Contacts.CONTENT_URI, null, null, null, null);
                //循环遍历
                while (cursor.moveToNext()) {

                    //获取联系人ID
                    String contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
                    //获取联系人的名字
                    String contactName = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
                    if (contactName != null && !contactName.isEmpty()) {
                        // A second query per contact fetches every phone number it has, so a
                        // contact with two numbers yields two entries; contacts with a null or
                        // empty name are skipped.
                        Cursor phones = getBaseContext().getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                                ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=" + contactId, null, null);
                        while (phones.moveToNext()) {
                            // Dashes and spaces are removed before matching and keying, so "12-34
                            // 56" is stored and searched as "123456".
                            String phone = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)).replace("-", "").replace(" ", "");
                            GetImportAddressBookListReq.AddressBook addressBook = new GetImportAddressBookListReq.AddressBook();
                            addressBook.setContactName(contactName);
                            addressBook.setContactTelephone(phone);

                            // The returned list matches the search field by name or phone, and
                            // the map also matches the search argument by phone or name.
                            if (TextUtils.isEmpty(viewModel.search.getValue()) || contactName.contains(viewModel.search.getValue()) || phone.contains(viewModel.search.getValue())) {
                                list.add(addressBook);
                                if (!TextUtils.isEmpty(search)) {
                                    if (phone.contains(search) || contactName.contains(search)) {
                                        scanMap.put(phone, contactName);
                                    }
                                } else {
                                    scanMap.put(phone, contactName);
                                }
                            }
                        }

                        // Each per-contact cursor is closed inside the loop, so only one phone
                        // cursor is open at a time.
                        phones.close();
                    }

                }
                cursor.close();
                // The whole filtered list is emitted once, then the stream completes.
                callBackListener.onNext(list);
                callBackListener.onComplete();

            }
        }).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<GetImportAddressBookListReq.AddressBook>>() {
            @Override
            public void accept(List<GetImportAddressBookListReq.AddressBook> data) throws Throwable {
                // With a non-empty list, scanMap replaces phoneToNameMap and the rows are rebuilt;
                // the map can still be empty when the search argument rejects every listed entry,
                // and then updateData clears the list and adds nothing.
                if (data != null && !data.isEmpty()) {
                    GetImportAddressBookListReq getImportAddressBookListReq = new GetImportAddressBookListReq();
                    getImportAddressBookListReq.setAddressBookList(data);
                    phoneToNameMap = scanMap;
                    updateData();
                    return;
                }
                // With no matches, the map is left as it was and an empty page is passed to
                // addData instead of rebuilding rows.
                addData(new ArrayList());
            }
        });
    }

    private void updateData() {
        List<AddStaffByContactsItemViewModel> cars = new ArrayList<>();
        if (!phoneToNameMap.isEmpty()) {
            // HashMap iteration order is unspecified, so rows are created in no particular order;
            // each row gets the contact name for setLetter.
            for (String key : phoneToNameMap.keySet()) {
                String name = phoneToNameMap.get(key);
                AddStaffByContactsItemViewModel itemViewModel = new AddStaffByContactsItemViewModel();
                AddressBookBean addressBookBean = new AddressBookBean();
                addressBookBean.setContactName(name);
                addressBookBean.setContactTelephone(key);
                itemViewModel.name.setValue(name);
                itemViewModel.phone.setValue(key);
                itemViewModel.setData(addressBookBean);
                itemViewModel.setLetter(name);
                cars.add(itemViewModel);
            }
        }
        // clearData runs before appending, so each scan replaces the rows instead of adding to
        // them.
        clearData();
        appendLetterData(cars);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_addstaffbycontactslist;
    }

    @Override
    protected void initContent() {
        setTitle("从通讯录选择");
        // All contacts come from one scan, so paging and pull-to-refresh are turned off.
        setEnableLoadMore(false);
        setEnableRefresh(false);
        setEmpty(ListViewProxy.EmptyIcon.Car, "暂无数据");
        viewModel.hint.setValue("请输入姓名/手机号搜索");
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public void onClick(View v) {
        // The tv_open control starts the base list's refresh.
        if (v.getId() == R.id.tv_open) {
            refreshData();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Only contact rows react; the row's data is read back as the AddressBookBean set in
        // updateData.
        if (viewModel instanceof AddStaffByContactsItemViewModel) {
            AddStaffByContactsItemViewModel itemViewModel = (AddStaffByContactsItemViewModel) viewModel;

            SelectedContactGroupBean selectedContactGroupBean = new SelectedContactGroupBean();
            selectedContactGroupBean.setLocalContactBeans(new ArrayList<>());
            LocalContactBean localContactBean = new LocalContactBean();
            localContactBean.setName((((AddressBookBean) itemViewModel.getData()).getContactName()));
            localContactBean.setPhone((((AddressBookBean) itemViewModel.getData()).getContactTelephone()));
            selectedContactGroupBean.getLocalContactBeans().add(localContactBean);
            // The selection travels as a one-element list, posted under event code 21602 for
            // whatever subscribes to it, and the screen then finishes.
            RxBus.getInstance().post(new RxEvent(21602, selectedContactGroupBean));
            finish();
        }
    }

    @Override
    protected void injectDependencies() {
        PermissionComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .permissionV3Module(new PermissionModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void searchData(int pageNum, int pageSize, String search) {
        mRxPermissions.requestEachCombined(Manifest.permission.READ_CONTACTS)
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) throws Throwable {
                        // hadPermission mirrors the combined result; when it is denied no scan
                        // runs and the current rows stay as they are.
                        viewModel.hadPermission.setValue(permission.granted);
                        if (permission.granted) {
                            loadContacts(search);
                        }
                    }
                });
    }
}
