package com.velrinix.onecar.message.im.message.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerMessageComponent;
import com.velrinix.onecar.message.di.module.MessageModule;
import com.velrinix.onecar.message.presenter.NoticePresenter;
import com.velrinix.onecar.message.contract.MessageContract;
import com.velrinix.onecar.message.im.bean.bean.MessageContentBean;
import com.velrinix.onecar.message.im.bean.bean.NotifyMessageBean;
import com.velrinix.onecar.message.im.bean.enums.ImMessageTypeEnum;
import com.velrinix.onecar.message.im.bean.res.GetNewMessageNoticeRes;
import com.velrinix.onecar.message.im.viewmodel.ImMessageViewModel;
import com.velrinix.onecar.message.im.viewmodel.MessageItemViewModel;
import com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel;
import com.velrinix.onecar.message.utils.RouteUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * desc 客服消息页面
 */
@Route(path = "/modulemessage/message/deal_remind")
public class DealRemindActivity extends BaseSearchListActivity<ViewDataBinding, SearchViewModel, NoticePresenter>
        implements MessageContract.View2 {
    /**
     * Holds the two fixed message type entries, which are passed to addData ahead of every page of
     * messages.
     */
    private List<BaseViewModel> items = new ArrayList<>();
    // 营销消息类型item
    private MessageTypeItemViewModel activeMessageItem;
    // 系统消息类型item
    private MessageTypeItemViewModel systemMessageItem;
    /**
     * Starts as an empty string so equals() in searchData never runs on null.
     */
    private String searchKeyword = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_search_list;
    }

    @Override
    public void getNewMessageNoticeSuccess(GetNewMessageNoticeRes res) {
        if (res == null) {
            return;
        }

        // A missing message section clears the subtitle and sets the count to 0 instead of keeping
        // the old values.
        activeMessageItem.subTitle.setValue(res.getActiveMessage() == null ? "" : res.getActiveMessage().getTitle());
        activeMessageItem.msgCount.setValue(res.getActiveMessage() == null ? 0 : res.getActiveMessage().getRevActiveMessageNum());
        systemMessageItem.subTitle.setValue(res.getSystemMessage() == null ? "" : res.getSystemMessage().getTitle());
        systemMessageItem.msgCount.setValue(res.getSystemMessage() == null ? 0 : res.getSystemMessage().getRevSystemMessageNum());
    }

    /**
     * The two type entries are rebuilt here, so onResume, which calls getNewMessageNotice, must
     * run after this has set activeMessageItem and systemMessageItem.
     */
    @Override
    protected void initContent() {
        setTitle(getString(R.string.service_remind));
        viewModel.hint.setValue(getString(R.string.search_text_hint));
        setEnableLoadMore(true);
        setEnableRefresh(true);

        // Cleared first so the type entries are never added twice if this runs again.
        items.clear();
        activeMessageItem = new MessageTypeItemViewModel(R.drawable.ic_message_market,
                getString(R.string.market_message),
                "",
                "/modulemessage/message/market");
        systemMessageItem = new MessageTypeItemViewModel(R.drawable.ic_message_system,
                getString(R.string.message_system),
                "",
                "/modulemessage/message/system");
        items.add(activeMessageItem);
        items.add(systemMessageItem);
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (item instanceof MessageTypeItemViewModel) {
            MessageTypeItemViewModel messageTypeItem = (MessageTypeItemViewModel) item;
            ARouter.getInstance().build(messageTypeItem.path).navigation();
        } else if (item instanceof ImMessageViewModel) {
            // 消息内部跳转
            RouteUtils.route((ImMessageViewModel) item);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the counts refresh after the user returns from a message type
        // page.
        presenter.getNewMessageNotice();
    }

    @Override
    public void queryMessageListsuccess(PageBean<NotifyMessageBean> bean) {
        List<BaseViewModel> messageList = new ArrayList<>();
        // A null page returns before addData, so the list is left unchanged.
        if (bean == null || bean.getList() == null) {
            return;
        }
        for (int i = 0; i < bean.getList().size(); i++) {
            ImMessageViewModel imMessageViewModel = new ImMessageViewModel();
            // Entries without a content map are skipped and are not shown.
            if (bean.getList().get(i).getContentMap() == null) {
                continue;
            }
            MessageContentBean contentMap = bean.getList().get(i).getContentMap();
            // Assumes content and afterOpen are present; the null check on content below comes
            // after these calls.
            imMessageViewModel.title.setValue(contentMap.getContent().getTitle());
            imMessageViewModel.createTime.setValue(contentMap.getContent().getCreateTime());
            imMessageViewModel.urlText.setValue(contentMap.getAfterOpen().getUrlText());
            imMessageViewModel.type.setValue(contentMap.getType());

            imMessageViewModel.action.setValue(contentMap.getAfterOpen().getAction());
            imMessageViewModel.url.setValue(contentMap.getAfterOpen().getUrl());
            ItemListViewProxy itemList = new ItemListViewProxy(0);
            itemList.setLifecycleOwner(this);

            // This local list shadows the items field and holds only this message's label/value
            // rows.
            List<BaseViewModel> items = new ArrayList<>();
            if (contentMap.getContent() != null && contentMap.getContent().getExtraInfo() != null) {
                for (int j = 0; j < contentMap.getContent().getExtraInfo().size(); j++) {
                    // The label gets a trailing colon, for example "Amount" becomes "Amount:".
                    items.add(new MessageItemViewModel(contentMap.getContent().getExtraInfo().get(j).getLabel() + ":", contentMap.getContent().getExtraInfo().get(j).getValue()));
                }
            }
            itemList.addData(items);
            imMessageViewModel.itemListViewModel.setValue(itemList.getViewModel());
            messageList.add(imMessageViewModel);
        }
        // The fixed type entries go in as header items, followed by this page's messages.
        addData(items, messageList, bean.getPageNum());
    }

    @Override
    protected void initInjector() {
        DaggerMessageComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new MessageModule(this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void searchData(int pageNum, int pageSize, String keyword) {
        // A new non-empty keyword resets paging to page 1. Clearing the keyword does not reset it.
        if (!TextUtils.isEmpty(keyword) && !searchKeyword.equals(keyword)) {
            listProxy.setPageNum(1);
        }

        searchKeyword = keyword;
        // Null is stored as an empty string so the equals() comparison above always has a non-null
        // receiver.
        if (keyword == null) {
            searchKeyword = "";
        }

        // An empty keyword lists deal remind notices; any other keyword searches push records.
        if (TextUtils.isEmpty(keyword)) {
            presenter.queryNoticeMessageList(ImMessageTypeEnum.DEAL_REMIND_TYPE.type, pageNum, pageSize);
        } else {
            presenter.getPushRecordList(keyword, pageNum, pageSize);
        }
    }
}
