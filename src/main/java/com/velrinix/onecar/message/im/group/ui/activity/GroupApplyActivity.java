/*
 * Paged list of requests to join groups, with delete, approve and refuse actions on each row.
 * fetchData asks the presenter for a page, and the page callback turns the records into item view
 * models. These are grouped under two section headers, split at three days before now. Each action
 * click stores the clicked row in selectedItem, and the later presenter callbacks read that field
 * to update or remove the row. A 17004 event makes the list load again.
 */
package com.velrinix.onecar.message.im.group.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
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
import com.velrinix.onecar.message.component.DaggerMessageComponent;
import com.velrinix.onecar.message.di.module.MessageModule;
import com.velrinix.onecar.message.group.presenter.GroupApplyRecordPresenterImpl;
import com.velrinix.onecar.message.group.contract.JoinApplyRecordContract;
import com.velrinix.onecar.message.im.bean.bean.GroupApplyRecordBean;
import com.velrinix.onecar.message.im.bean.enums.ApplyStatusEnum;
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApplyItemViewModel;
import com.velrinix.onecar.message.window.InputTextWindow;

import java.util.ArrayList;
import java.util.List;
import com.velrinix.onecar.message.constants.MessageCodes;

/**
 * 申请入群
 */
@Route(path = "/modulemessage/group/apply", extras = 9999)
public class GroupApplyActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, GroupApplyRecordPresenterImpl>
        implements JoinApplyRecordContract.JoinApplyRecordView {

    /**
     * Holds the row targeted by the last item click. The refuse dialog and both presenter
     * callbacks read it, so it must still point at that row when they run. It is cleared only
     * after a delete.
     */
    private GroupApplyItemViewModel selectedItem;
    /**
     * Created on the first refusal and reused for every later one.
     */
    private InputTextWindow refuseDialog;
    /**
     * Each header is a single shared instance so that contains() can find it already in the list,
     * which lets it be inserted at most once across pages.
     */
    private TitleItemViewModel recentTitle;
    private TitleItemViewModel earlierTitle;


    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    protected void injectComponent() {
        DaggerMessageComponent.builder().appComponent(BaseApp.appComponent)
                              .uiModule(new UiModule(this))
                              .dialogModule(new DialogModule(this))
                              .imModule(new MessageModule(this, lifecycleProvider))
                              .build()
                              .inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("申请入群");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Service, "暂无新的申请信息");
        recentTitle = new TitleItemViewModel(R.layout.item_title_mini_gray, "近三天");
        earlierTitle = new TitleItemViewModel(R.layout.item_title_mini_gray, "三天前");
    }

    @Override
    public void fetchData(int page, int limit, boolean isLoadMore, Object object) {
        // Only page and limit reach the presenter; isLoadMore and object are not used.
        presenter.getJoinGroupApplyRecordList(page, limit);
    }

    @Override
    public void getJoinGroupApplyRecordListCallback(PageBean<GroupApplyRecordBean> data) {
        // A page number of 1 or below replaces the whole list, headers included, so the headers
        // can be inserted again for the fresh data.
        if (data.getPageNum() <= 1) {
            getAllData().clear();
        }
        List<BaseViewModel> viewModels = new ArrayList<>();
        // One timestamp is taken for the whole page so that every record is compared against the
        // same moment.
        long currentTime = System.currentTimeMillis();
        if (data.getList() != null) {
            for (GroupApplyRecordBean item : data.getList()) {
                GroupApplyItemViewModel viewModel = new GroupApplyItemViewModel();
                viewModel.parse(item);
                viewModel.setData(item);
                // 三天内的申请
                if (currentTime - item.getCreateTime().getTime() <= 259200000L) {
                    viewModel.isPass = false;
                    // A header is added just before the first record that falls under it. Both the
                    // rows already shown and the batch being built are checked, so later pages
                    // never repeat a header.
                    if (!getAllData().contains(recentTitle) && !viewModels.contains(recentTitle)) {
                        viewModels.add(recentTitle);
                    }
                } else {
                    viewModel.isPass = true;
                    if (!getAllData().contains(earlierTitle) && !viewModels.contains(earlierTitle)) {
                        viewModels.add(earlierTitle);
                    }
                }
                viewModels.add(viewModel);
            }
        }
        addData(viewModels, data.getPageNum());
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // 17004 is posted by the approve screen after a decision; notifyDataChange refetches the
        // list (ListViewProxy loads it again once this screen is resumed).
        if (event.getEventType() == MessageCodes.messageType17004) {
            notifyDataChange();
        }
    }

    private void showRefuseDialog() {
        if (refuseDialog == null) {
            refuseDialog = new InputTextWindow(this);
            refuseDialog.setTitle("请填写拒绝理由")
                        .setListener(new InputTextWindow.TextConfirmListener() {
                            @Override
                            public void onConfirm(String content) {
                                // The listener reads selectedItem when confirm is pressed, not
                                // when the dialog was built. Because the dialog is reused, the
                                // refusal applies to whichever row opened it most recently.
                                presenter.reportImUserInfo(((GroupApplyRecordBean)selectedItem.getData()).getJoinGroupApplyId(),
                                        false, content);
                            }
                        });
        }
        // Clears the reason typed last time, since the same dialog instance is shown again.
        refuseDialog.setContent("");
        refuseDialog.show();
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (item instanceof GroupApplyItemViewModel) {
            selectedItem = (GroupApplyItemViewModel) item;
            if (view.getId() == R.id.tv_delete) {
                presenter.deleteJoinGroupApplyRecord(selectedItem.getData().getJoinGroupApplyId());
            } else if (view.getId() == R.id.tv_agree) {
                presenter.reportImUserInfo(selectedItem.getData().getJoinGroupApplyId(), true, "");
            } else if (view.getId() == R.id.tv_refuse) {
                showRefuseDialog();
            } else {
                // Any other click inside a row opens the approve screen. The record is passed in
                // an IntentDataWrap under a fixed serializable extra key.
                IntentDataWrap<GroupApplyRecordBean> intentDataWrap = new IntentDataWrap();
                intentDataWrap.setData(((GroupApplyItemViewModel) item).getData());
                ARouter.getInstance().build("/modulemessage/group/approve")
                       .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            }
        }
    }

    /**
     * 同意或者拒绝加群申请
     */
    @Override
    public void reportImUserInfoCallback(boolean isSuccess) {
        // isSuccess sets the row's status to Passed when true and Refuse when false. If the refuse
        // dialog is open it is then dismissed. Otherwise, which is the agree path, a 17003 event
        // with no payload is posted.
        selectedItem.applyStatus.setValue(isSuccess ? ApplyStatusEnum.Passed : ApplyStatusEnum.Refuse);
        if (refuseDialog != null && refuseDialog.isShowing()) {
            refuseDialog.dismiss();
        } else {
            RxBus.getInstance().post(new RxEvent(MessageCodes.messageType17003));
        }
    }

    @Override
    public void deleteGroupMemberCallback() {
        // Removes the deleted row from the list, then clears the selection so that no later action
        // targets a row that no longer exists.
        removeItem(selectedItem);
        selectedItem = null;
    }
}
