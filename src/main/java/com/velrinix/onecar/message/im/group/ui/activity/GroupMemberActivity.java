/*
 * Shows a group's members in a grid and can add two action tiles after them for inviting and
 * removing members. initContent reads the group ID and the tile flag from the intent wrap, and
 * fetchData asks the presenter for that group's members. getGroupMemberListCallback turns each
 * returned bean into an item view model. Taps open a member's friend detail, or the invite or
 * delete screen for the same group. A membership-change event, which the delete screen posts after
 * a successful removal, makes the grid reload.
 */
package com.velrinix.onecar.message.im.group.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerMessageComponent;
import com.velrinix.onecar.message.di.module.MessageModule;
import com.velrinix.onecar.message.group.presenter.GroupMemberListPresenter;
import com.velrinix.onecar.message.group.contract.GroupMemberListContract;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;
import com.velrinix.onecar.message.im.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberItemViewModel;
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberOptionItemViewModel;

import java.util.ArrayList;
import java.util.List;
import com.velrinix.onecar.message.constants.MessageCodes;

/**
 * desc   :群成员列表界面
 */
@Route(path = "/modulemessage/group/member", extras = 9999)
public class GroupMemberActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, GroupMemberListPresenter>
        implements GroupMemberListContract.GroupMemberListView {

    /**
     * 群ID
     */
    String imGroupId;
    /**
     * Taken from the wrap's boolean value in initContent, and false when no wrap arrives, so the
     * action tiles then stay hidden.
     */
    boolean showOptionItems;  //是否显示“添加成员”、“移除成员”等动作按钮

    @Override
    protected void injectComponent() {
        // Builds the message component from the app component, UI and dialog modules and a message
        // module tied to this activity's lifecycle provider, then injects this activity.
        DaggerMessageComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new MessageModule(this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void fetchData(int offset, int pageSize, boolean isRefresh, Object obj) {
        // Offset, page size, refresh flag and extra object are all ignored, so each call requests
        // the whole member list for imGroupId with no paging.
        presenter.getGroupMemberList(imGroupId);
    }

    @Override
    protected void initContent() {
        setTitle("群成员");

        // Without a wrap only the title is set, and imGroupId stays null, so fetchData then passes
        // null to the presenter.
        if(intentDataWrap == null) {
            return;
        }
        imGroupId = intentDataWrap.getStringValue();
        showOptionItems = intentDataWrap.isBooleanValue();
    }

    @Override
    public void getGroupMemberListCallback(List<GroupMemberBean> result) {
        // Members keep the order the presenter returns; when enabled, the true tile goes in before
        // the false one, so both sit at the end of the grid.
        List<BaseViewModel> dataList = new ArrayList<>();
        for (GroupMemberBean item : result) {
            DataItemViewModel<GroupMemberBean> viewModel = new GroupMemberItemViewModel();
            viewModel.setData(item);
            dataList.add(viewModel);
        }
        if (showOptionItems) {
            dataList.add(new GroupMemberOptionItemViewModel(true));
            dataList.add(new GroupMemberOptionItemViewModel(false));
        }
        addData(dataList);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_grid;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base handler runs first; this screen reacts only to code messageType17005 and
        // ignores every other event type.
        super.handleDefaultEvent(event);

        int type = event.getEventType();
        if (type == MessageCodes.messageType17005) {  //群成员变更后刷新列表
            refreshData();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        // A member row without a bean is ignored; otherwise the detail screen gets the member's IM
        // ID as the string value and CarGroup as the source in the wrap's data.
        if (item instanceof GroupMemberItemViewModel){
            GroupMemberItemViewModel viewModel = (GroupMemberItemViewModel) item;
            if (viewModel.getData() == null) {
                return;
            }
            IntentDataWrap wrap = new IntentDataWrap();
            wrap.setStringValue(viewModel.getData().getUserImId());
            wrap.setData(FriendSourceEnum.CarGroup);  //群成员界面打开
            ARouter.getInstance().build("/modulemessage/contact/friend_detail")
                    .withSerializable("key_common_intent_serializable", wrap).navigation();
        } else if (item instanceof GroupMemberOptionItemViewModel) {
            // The isAdd value is unboxed here; true opens the invite route and anything else opens
            // the delete route, both with only imGroupId in the wrap.
            if (((GroupMemberOptionItemViewModel) item).isAdd.getValue()) {
                IntentDataWrap wrap = new IntentDataWrap<>();
                wrap.setStringValue(imGroupId);
                ARouter.getInstance().build("/modulemessage/group/member_invite")
                        .withSerializable("key_common_intent_serializable", wrap)
                        .navigation();
            } else {
                IntentDataWrap wrap = new IntentDataWrap<>();
                wrap.setStringValue(imGroupId);
                ARouter.getInstance().build("/modulemessage/group/member_delete")
                        .withSerializable("key_common_intent_serializable", wrap)
                        .navigation();
            }
        }
    }
}
