/*
 * Lists the phone's contacts matched against the server, in two steps. searchData asks for
 * READ_CONTACTS, and when it is granted loadContacts reads the device contacts off the main
 * thread, filters them by the search text and sends them to the presenter. The presenter answers
 * in getImportAddressBookList, which puts existing friends under a titled header and groups the
 * rest by letter. Numbers the server did not return are kept in phoneToNameMap and added as
 * unregistered entries. selectedItem records the last tapped row, so the invite callback and the
 * bus event know which row to mark as invited.
 */
package com.velrinix.onecar.message.im.contacts.ui.activity;

import android.Manifest;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tbruyelle.rxpermissions3.Permission;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.LetterTitleViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerMessageComponent;
import com.velrinix.onecar.message.di.module.MessageModule;
import com.velrinix.onecar.message.friend.presenter.ContactPresenter;
import com.velrinix.onecar.message.friend.presenter.contract.ImportContactContract;
import com.velrinix.onecar.message.im.bean.bean.AddressBookBean;
import com.velrinix.onecar.message.im.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.message.im.bean.enums.FriendStatusEnum;
import com.velrinix.onecar.message.im.bean.req.GetImportAddressBookListReq;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.AddressBookItemViewModel;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.AddressBookViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import com.velrinix.onecar.message.constants.MessageCodes;

/**
 * 手机通讯录好友
 *
 */
@Route(path = "/modulemessage/contact/address_book", extras = 9999)
public class AddressBookActivity extends BaseSearchListActivity<ViewDataBinding, AddressBookViewModel, ContactPresenter>
        implements ImportContactContract.View2 {
    /**
     * Maps each local phone number to its contact name for the latest read. It is replaced
     * wholesale when results arrive, then pruned of every number the server returns, so only
     * unknown local numbers remain.
     */
    private HashMap<String, String> phoneToNameMap = new HashMap<>();
    /**
     * Set on any tap of a contact row, whichever child view was hit; inviteFriendCallback and
     * handleDefaultEvent both update this item.
     */
    private AddressBookItemViewModel selectedItem;

    @Override
    protected void initInject() {
        DaggerMessageComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new MessageModule(this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_address_book;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.phone_address_book_friends);
        viewModel.hint.setValue("请输入搜索名称");
        setEmpty(ListViewProxy.EmptyIcon.Service, "暂无好友");
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel itemViewModel) {
        // The activity's own view model is placed as the first list item in
        // getImportAddressBookList, so the search bar scrolls with the list; here it is bound to
        // the search bar layout with this activity as listener.
        if (itemViewModel == viewModel) {
            itemBinding.set(BR.viewModel, R.layout.layout_search_bar)
                    .bindExtra(BR.listener, this);
        }
        return super.onListItemBind(itemBinding, position, itemViewModel);
    }

    @Override
    public void searchData(int page, int pageSize, String searchKey) {
        // page and pageSize are not used; every search re-requests the permission, records the
        // outcome in hadPermission for the layout, and reads contacts only when it is granted.
        rxPermissions.requestEachCombined(Manifest.permission.READ_CONTACTS)
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) throws Throwable {
                        viewModel.hadPermission.setValue(permission.granted);
                        if (permission.granted) {
                            loadContacts();
                        }
                    }
                });
    }

    /**
     * Reads the device contacts on the io scheduler and hands the results to the main thread. A
     * fresh map is built each time, so a new search never keeps numbers from an earlier pass.
     */
    private void loadContacts() {
        // Filled on the io thread and published to phoneToNameMap only in the main-thread
        // consumer, so the field is never written from the background.
        final HashMap<String, String> localMap = new HashMap<>();
        Observable.create(new ObservableOnSubscribe<List<GetImportAddressBookListReq.AddressBook>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<GetImportAddressBookListReq.AddressBook>> emitter) throws Throwable {
                        List<GetImportAddressBookListReq.AddressBook> data = new ArrayList<>();
                        Cursor cursor = getBaseContext().getContentResolver().query(ContactsContract.Contacts.CONTENT_URI, null, null, null, null);
                        while (cursor.moveToNext()) {
                            String contact_id = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
                            String name = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
                            // Contacts with a null or empty display name are skipped along with
                            // all of their numbers.
                            if (name != null && !name.isEmpty()) {
                                Cursor tempCursor = getBaseContext().getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=" + contact_id, null, null);
                                while (tempCursor.moveToNext()) {
                                    // Dashes and spaces are removed so numbers compare as plain
                                    // digits, for example "12-34 56" becomes "123456".
                                    String phone = tempCursor.getString(tempCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)).replace("-", "").replace(" ", "");
                                    GetImportAddressBookListReq.AddressBook stringObjectHashMap = new GetImportAddressBookListReq.AddressBook();
                                    stringObjectHashMap.setContactName(name);
                                    stringObjectHashMap.setContactTelephone(phone);
                                    // Keeps only contacts whose name contains the search text,
                                    // matched case-sensitively as a substring. The check runs per
                                    // number, so each number of a matching contact becomes its own
                                    // entry.
                                    if (!TextUtils.isEmpty(viewModel.search.getValue()) && !name.contains(viewModel.search.getValue())) {
                                        continue;
                                    }
                                    data.add(stringObjectHashMap);
                                    // If two contacts share a number, both stay in the list but
                                    // the map keeps only the later name.
                                    localMap.put(phone, name);
                                }
                                tempCursor.close();
                            }
                        }
                        cursor.close();
                        emitter.onNext(data);
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<GetImportAddressBookListReq.AddressBook>>() {
                    @Override
                    public void accept(List<GetImportAddressBookListReq.AddressBook> addressBooks) throws Throwable {
                        phoneToNameMap = localMap;
                        // With no matching contacts the server is not called and an empty list is
                        // shown.
                        if (addressBooks != null && !addressBooks.isEmpty()) {
                            GetImportAddressBookListReq req = new GetImportAddressBookListReq();
                            req.setAddressBookList(addressBooks);
                            presenter.getImportAddressBookList(req);
                        } else {
                            addData(new ArrayList<>());
                        }
                    }
                });
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        // selectedItem is updated before the clicked child view is checked, so even taps that end
        // early still change it.
        if (item instanceof AddressBookItemViewModel) {
            AddressBookItemViewModel viewModel = (AddressBookItemViewModel) item;
            selectedItem = viewModel;
            // The add button opens the friend detail screen with the row's IM id and AddressBook
            // as the source.
            if (view.getId() == R.id.tv_add) {
                IntentDataWrap<FriendSourceEnum> dataWrap = new IntentDataWrap<>();
                dataWrap.setStringValue(viewModel.getData().getUserImId());
                dataWrap.setData(FriendSourceEnum.AddressBook);
                ARouter.getInstance().build("/modulemessage/contact/friend_detail")
                        .withSerializable("key_common_intent_serializable", dataWrap)
                        .navigation();
            } else if (view.getId() == R.id.tv_invite) {
                // Inviting needs a phone number; success comes back through inviteFriendCallback.
                if (TextUtils.isEmpty(viewModel.getData().getContactTelephone())) {
                    return;
                }
                presenter.inviteFriend(viewModel.getData().getContactTelephone());
            } else if (view.getId() == R.id.item) {
                // Tapping the row itself opens details only when the entry has an IM id; entries
                // built from leftover local numbers never set one.
                if (TextUtils.isEmpty(viewModel.getData().getUserImId())) {
                    return;
                }
                IntentDataWrap<FriendSourceEnum> dataWrap = new IntentDataWrap<>();
                dataWrap.setStringValue(viewModel.getData().getUserImId());
                dataWrap.setData(FriendSourceEnum.AddressBook);
                ARouter.getInstance().build("/modulemessage/contact/friend_detail")
                        .withSerializable("key_common_intent_serializable", dataWrap)
                        .navigation();
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The open button runs refreshData, so the contacts can be loaded again.
        if (v.getId() == R.id.tv_open) {
            refreshData();
        }
    }

    /**
     * Worked case: local map {A: Ann, B: Bob, C: Cy}, server returns A as Already and B with
     * another status. The list becomes the search bar, a title, Ann, then letter-grouped Bob plus
     * Cy as NoRegister.
     */
    @Override
    public void getImportAddressBookList(List<AddressBookBean> data) {
        List items = new ArrayList<>();
        items.add(viewModel);
        if (data != null) {
            List mySelfData = new ArrayList<>();
            List friendData = new ArrayList<>();
            for (AddressBookBean datum : data) {
                AddressBookItemViewModel temp = new AddressBookItemViewModel();
                temp.setData(datum);
                temp.friendStatus.setValue(datum.getFriendStatus());
                // Already-friends go in the header section without a letter; all others get a
                // letter from the contact name for grouping.
                if (datum.getFriendStatus() == FriendStatusEnum.Already) {
                    mySelfData.add(temp);
                } else {
                    temp.setLetter(datum.getContactName());
                    friendData.add(temp);
                }
                if (datum.getContactTelephone() != null) {
                    // Removing every number the server knows leaves only local numbers it did not
                    // return.
                    phoneToNameMap.remove(datum.getContactTelephone());
                }
            }
            if (!mySelfData.isEmpty()) {
                items.add(new LetterTitleViewModel("通讯录好友"));
                items.addAll(mySelfData);
            }
            // The search bar and friends section are set first; appendLetterData then adds the
            // letter-grouped rows after them.
            addData(items);
            if (!phoneToNameMap.isEmpty()) {
                // Each leftover number becomes an unregistered row named after the local contact,
                // with no IM id.
                for (String phone : phoneToNameMap.keySet()) {
                    String name = phoneToNameMap.get(phone);
                    AddressBookItemViewModel temp = new AddressBookItemViewModel();
                    AddressBookBean bb = new AddressBookBean();
                    bb.setContactName(name);
                    bb.setContactTelephone(phone);
                    temp.setData(bb);
                    temp.friendStatus.setValue(FriendStatusEnum.NoRegister);
                    temp.setLetter(name);
                    friendData.add(temp);
                }
            }
            appendLetterData(friendData);
        } else {
            // A null server reply only ends the refresh. The list is left as it was, and
            // leftover local numbers are not shown.
            finisRefresh();
        }
    }

    /**
     * Marks the last tapped row as invited and calls notifyChange so its bound views redraw.
     */
    @Override
    public void inviteFriendCallback() {
        ToastUtils.showShortToast("邀请成功");
        selectedItem.friendStatus.setValue(FriendStatusEnum.Invited);
        selectedItem.notifyChange();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // An event of type messageType17001 marks the selected row as invited in the same way as a
        // successful invite.
        if (event.getEventType() == MessageCodes.messageType17001) {
            selectedItem.friendStatus.setValue(FriendStatusEnum.Invited);
            selectedItem.notifyChange();
        }
    }
}
