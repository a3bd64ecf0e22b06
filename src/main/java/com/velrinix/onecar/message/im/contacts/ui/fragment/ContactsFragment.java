/*
 * Shows the contacts tab: a fixed header of entry rows for new customers, car-friend groups and
 * the phone address book, followed by the user's friends grouped by letter, with a search box that
 * filters friends by keyword. Searches go to the injected FriendListPresenter, and its callbacks
 * rebuild the list from the header rows plus the returned friends, or update the new-customer
 * badge. initContent must run before either callback, because both use the header items it
 * creates. Each resume asks for the badge count again when a user is logged in, and certain bus
 * events refresh the list.
 */
package com.velrinix.onecar.message.im.contacts.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseSearchListFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerMessageComponent;
import com.velrinix.onecar.message.di.module.MessageModule;
import com.velrinix.onecar.message.friend.presenter.FriendListPresenter;
import com.velrinix.onecar.message.friend.presenter.contract.FriendListContract;
import com.velrinix.onecar.message.im.bean.bean.FriendBean;
import com.velrinix.onecar.message.im.viewmodel.FriendItemViewModel;
import com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel;
import com.velrinix.onecar.message.utils.ImChatUtils;

import java.util.ArrayList;
import java.util.List;
import com.velrinix.onecar.message.constants.MessageCodes;

public class ContactsFragment extends BaseSearchListFragment<ViewDataBinding, SearchViewModel, FriendListPresenter>
    implements FriendListContract.View2 {
    /**
     * Header row whose msgCount holds the pending-invite badge; it is created in initContent and
     * updated by getNewInviteNumCallback.
     */
    private MessageTypeItemViewModel newCustomerItem;

    /**
     * Fixed header rows that are added back at the top each time the friend list is rebuilt.
     */
    private List<BaseViewModel> contactItems = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_contacts_main_new;
    }

    @Override
    public void initContent() {
        setEnableRefresh(true);
        viewModel.hint.setValue("请输入车友或车友群名称");

        newCustomerItem = new MessageTypeItemViewModel(R.drawable.ic_im_new_friend, "新的客户", "看看有谁添加你",
                "/modulemessage/contact/new_customer");

        // Cleared first so that a repeated initContent does not duplicate the header rows.
        contactItems.clear();
        contactItems.add(newCustomerItem);
        contactItems.add(new DividerItemViewModel());
        contactItems.add(new MessageTypeItemViewModel(R.drawable.ic_carfriend_group, "车友群", "添加同兴趣爱好",
                "/modulemessage/group/list"));
        contactItems.add(new MessageTypeItemViewModel(R.drawable.ic_im_address_book, "手机通讯录好友", "好朋友变车友",
                "/modulemessage/contact/address_book"));
    }

    @Override
    protected void inject() {
        // Builds the message component from the app-wide component; MessageModule gets this
        // fragment as the view, so presenter results arrive in the callbacks below.
        DaggerMessageComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .imModule(new MessageModule(this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void searchData(int begin, int type, String key) {
        presenter.getMyFriendList(key);
    }

    @Override
    public void getMyFriendListCallback(List<FriendBean> list) {
        // The list is rebuilt from scratch with the header rows first, so they stay visible even
        // when the result is null or empty.
        getAllData().clear();
        addData(contactItems);
        if (list == null || list.isEmpty()) {
            return;
        }
        List baseViewModels = new ArrayList<>();
        for (FriendBean bean : list) {
            FriendItemViewModel itemViewModel = new FriendItemViewModel();
            itemViewModel.parse(bean);
            // The row's letter is set from the nickname, which appendLetterData then uses for
            // grouping.
            itemViewModel.setLetter(bean.getNickName());
            baseViewModels.add(itemViewModel);
        }
        appendLetterData(baseViewModels);
    }

    @Override
    public void getNewInviteNumCallback(Integer newInviteNum) {
        newCustomerItem.msgCount.setValue(newInviteNum);
    }

    @Override
    public void onResume() {
        super.onResume();
        LoginInfo loginInfo = AppPrefs.getLoginInfo();
        // The invite count is requested only for a stored login with a non-zero user ID; otherwise
        // the badge keeps its last value.
        if (loginInfo != null && loginInfo.getUserId() != 0) {
            presenter.getNewInviteNum();
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // Base handling runs first, and all three event codes below lead to the same refresh.
        super.handleDefaultEvent(event);
        if (event.getEventType() == MessageCodes.messageType17002) {
            notifyDataChange();
        } else if (event.getEventType() == RxEvent.RxEventCode.CODE_1008) {
            notifyDataChange();
        } else if (event.getEventType() == MessageCodes.messageType17012) {
            notifyDataChange();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Only friend rows open a chat, using the friend's IM ID and nickname; header and divider
        // rows are not handled here.
        if (viewModel instanceof FriendItemViewModel) {
            FriendItemViewModel friendItemViewModel = (FriendItemViewModel) viewModel;
            ImChatUtils.startRemoteChatActivity(false, friendItemViewModel.friendImId,
                    friendItemViewModel.nickName.getValue(), getActivity());
        }
    }
}
