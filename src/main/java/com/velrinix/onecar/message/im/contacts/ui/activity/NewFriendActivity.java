/*
 * Shows the paged list of incoming friend invitations and lets the user accept, refuse with a
 * reason, or delete each one. fetchData sends the page number and size to the presenter. The list
 * callback turns each record into a NewCustomerItemViewModel and groups the rows under two section
 * headers split at three days old. Each item button stores the tapped row in selectedItem before
 * calling the presenter, and the presenter callbacks then update or remove that row. Accepting an
 * invitation also posts an RxBus event.
 */
package com.velrinix.onecar.message.im.contacts.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.friend.presenter.FriendInviterPresenter;
import com.velrinix.onecar.message.friend.presenter.contract.FriendInviterRecordContract;
import com.velrinix.onecar.message.component.DaggerMessageComponent;
import com.velrinix.onecar.message.di.module.MessageModule;
import com.velrinix.onecar.message.im.bean.bean.FriendInviterRecordBean;
import com.velrinix.onecar.message.im.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.message.im.bean.enums.InviteStatusEnum;
import com.velrinix.onecar.message.im.bean.req.GetFriendInviterRecordListReq;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.NewCustomerItemViewModel;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.message.window.InputTextWindow;

import java.util.ArrayList;
import java.util.List;
import com.velrinix.onecar.message.constants.MessageCodes;

/**
 * @Description 新的朋友
 */
@Route(path = "/modulemessage/contact/new_customer", extras = 9999)
public class NewFriendActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, FriendInviterPresenter> implements FriendInviterRecordContract.View2 {

    /**
     * Created on the first refusal and reused; its listener always reads selectedItem when the
     * user confirms.
     */
    private InputTextWindow rejectWindow;

    /**
     * Set on every button tap and read by the callbacks, so a second tap before a reply arrives
     * retargets the result to the newer row.
     */
    private NewCustomerItemViewModel selectedItem;

    /**
     * Single header instances, so the contains checks below can keep each header to at most one
     * copy across all pages.
     */
    private TitleItemViewModel recentTitle,earlierTitle;

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    protected void injectDependencies() {
        DaggerMessageComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new MessageModule(this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("新的好友");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Service,"暂无新的好友信息");

        recentTitle = new TitleItemViewModel(R.layout.item_title_mini_gray,"近三天");
        earlierTitle = new TitleItemViewModel(R.layout.item_title_mini_gray,"三天前");
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object content) {
        GetFriendInviterRecordListReq req = new GetFriendInviterRecordListReq();
        req.setPageNum(pageNum);
        req.setPageSize(pageSize);
        presenter.getFriendInviterRecordList(req);
    }

    @Override
    public void getFriendInviterRecordListCallback(PageBean<FriendInviterRecordBean> responsePageBean) {
        // A first-page response clears all rows, headers included, so the headers are added again.
        if (responsePageBean.getPageNum() <= 1){
            getAllData().clear();
        }
        List<BaseViewModel>items = new ArrayList<>();
        // Read once per response so every record is compared against the same moment.
        long now = System.currentTimeMillis();
        if (responsePageBean.getList() != null){
            for (FriendInviterRecordBean bean : responsePageBean.getList()){
                NewCustomerItemViewModel item = new NewCustomerItemViewModel();
                item.parse(bean);
                item.setData(bean);

                // 259200000 ms is 3 × 24 × 60 × 60 × 1000, three days, and exactly three days
                // still counts as recent; e.g. an invite from 2 days ago gets isPass false under
                // the recent header, and one from 4 days ago gets isPass true under the earlier
                // header.
                if ( now - bean.getInviterTime().getTime() <= 259200000){
                    item.isPass.setValue(false);
                    // A header is inserted before the first row of its group found on any page, so
                    // the groups sit correctly only if records arrive newest first.
                    if (!getAllData().contains(recentTitle) && !items.contains(recentTitle)){
                        items.add(recentTitle);
                    }
                }else {
                    item.isPass.setValue(true);
                    if (!getAllData().contains(earlierTitle) && !items.contains(earlierTitle)){
                        items.add(earlierTitle);
                    }
                }
                items.add(item);
            }
        }
        // The page number is passed on so the base list can tell a first page from a later one.
        addData(items, responsePageBean.getPageNum());
    }

    @Override
    public void onItemClick(View v, BaseViewModel baseViewModel) {
        if (baseViewModel instanceof NewCustomerItemViewModel){
            NewCustomerItemViewModel item = (NewCustomerItemViewModel) baseViewModel;
            if (v.getId() == R.id.tv_delete){
                selectedItem = item;
                // The callback for this call removes the stored row from the list.
                presenter.batchImportContacts(item.getData().getRecordId());
            }else if (v.getId() == R.id.tv_agree){
                selectedItem = item;
                // Accepts with an empty reason; the callback then marks the row as agreed.
                presenter.isNotAgreeAddFriend(item.getData().getRecordId(),true,"");
            }else if (v.getId() == R.id.tv_refuse){
                selectedItem = item;
                showRejectReasonDialog();
            }else if (v.getId() == R.id.item){
                // Only accepted invitations open the user profile, with the address-book source
                // and empty group id and name.
                if (item.status.getValue() == InviteStatusEnum.Agree){
                    ImChatUtils.startUserInfoActivity(item.getData().getImId(), FriendSourceEnum.AddressBook,"","");
                }
            }
        }
    }

    /**
     * 显示填写拒绝理由
     */
    private void showRejectReasonDialog() {
        if (rejectWindow == null){
            rejectWindow = new InputTextWindow(this);
            // Confirming sends a refusal with the typed reason; the window stays open until
            // isNotAgreeAddFriendCallback dismisses it.
            rejectWindow.setTitle("请填写拒绝理由").setListener(new InputTextWindow.TextConfirmListener() {
                @Override
                public void onConfirm(String text) {
                    presenter.isNotAgreeAddFriend(selectedItem.getData().getRecordId(),false,text);
                }
            });
        }
        // Cleared on every opening so an earlier reason is not reused.
        rejectWindow.setContent("");
        rejectWindow.show();
    }

    @Override
    public void batchImportContactsCallback() {
        removeItem(selectedItem);
    }

    @Override
    public void isNotAgreeAddFriendCallback(boolean isAgree) {
        if (isAgree){
            selectedItem.status.setValue(InviteStatusEnum.Agree);
            // Posted with an empty payload only on acceptance.
            RxBus.getInstance().post(new RxEvent(MessageCodes.messageType17002,""));

        }else{
            selectedItem.status.setValue(InviteStatusEnum.Refuse);
        }
        // Closes the reason window after either result, because a refusal leaves it open when
        // confirmed.
        if (rejectWindow != null && rejectWindow.isShowing()){
            rejectWindow.dismiss();
        }
    }

}
