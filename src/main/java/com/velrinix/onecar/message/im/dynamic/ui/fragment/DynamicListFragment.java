/*
 * Shows a refreshable list of dynamics in a RecyclerView. It runs either unfiltered with a styled
 * header, or filtered by the IM id in the launch data with the header hidden. Pages arrive from
 * DynamicListPresenter through reflashFriendCircleList and loadMoreFriendCircleList, which rewrite
 * or extend dynamicList, the list handed to the SlimAdapter. RxBus events received in
 * handleDefaultEvent then patch items of that same list in place, by dynamic id or user IM id, and
 * notify the adapter. The hasImIdFilter flag set in initView decides both the header style and
 * whether onResume posts its event.
 */
package com.velrinix.onecar.message.im.dynamic.ui.fragment;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseReflashRecycleViewFragment;
import com.velrinix.onecar.common.widget.view.ItemDecorationLineHeight;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.dynamic.di.component.DynamicComponentImpl;
import com.velrinix.onecar.message.dynamic.di.module.DynamicModule;
import com.velrinix.onecar.message.dynamic.presenter.DynamicListPresenter;
import com.velrinix.onecar.message.dynamic.presenter.contract.FriendCircleContract;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicTypeEnum;
import com.velrinix.onecar.message.im.dynamic.ui.view.DynamicView;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import com.velrinix.onecar.message.constants.MessageCodes;

public class DynamicListFragment extends BaseReflashRecycleViewFragment<DynamicListPresenter>
        implements FriendCircleContract.FriendCircleView {

    /**
     * Backing list for the adapter; every callback and event handler mutates this one instance,
     * which is the object passed to updateData in initView.
     */
    private List<DynamicInfo> dynamicList = new ArrayList<>();
    /**
     * True only when the launch data held a non-empty IM id.
     */
    private boolean hasImIdFilter;

    @Override
    protected void inject() {
        // Builds the dynamic component from the app-wide component and from dialog and UI modules
        // on the host activity, hands this fragment and provider to DynamicModule, and injects
        // into this fragment.
        DynamicComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .dynamicModule(new DynamicModule(this, provider))
                .build()
                .inject(this);
    }

    @Override
    protected void initView() {
        super.initView();
        // Launch data is optional; without it no id or type reaches the presenter and the full
        // header is shown.
        if (intentDataWrap != null) {
            String testImId = intentDataWrap.getStringValue();
            // Whatever string the launch data holds is passed on, empty or not; only the flag
            // below depends on it being non-empty.
            presenter.setCarFriendImId(testImId);
            int dynamicTypeEnum = intentDataWrap.getIntValue();
            // Zero means no type was supplied and keeps the presenter's current type; any other
            // int is converted through DynamicTypeEnum's valueOf.
            if (dynamicTypeEnum != 0) {
                presenter.setDynamicTypeEnum(DynamicTypeEnum.ALL.valueOf(dynamicTypeEnum));
            }
            if (!TextUtils.isEmpty(testImId)) {
                hasImIdFilter = true;
            }
        }
        // Filtered lists show no header; the unfiltered list gets a flat header whose left text
        // opens my_dynamic and whose right text opens release_dynamic through ARouter.
        if (hasImIdFilter) {
            hideHeader();
        } else {
            statusbarPaddingTop(0);
            headerHelper.leftImage.setVisibility(View.GONE);
            headerHelper.leftText.setTextColor(Color.parseColor("#4C4E4E"));
            headerHelper.rightText.setTextColor(Color.parseColor("#397BE5"));
            headerHelper.rightText.setTextSize(12);
            setLeftTextView1("我的动态", v ->
                    ARouter.getInstance().build("/modulemessage/dynamic/my_dynamic").navigation());
            setRightTextView1("发布动态", v ->
                    ARouter.getInstance().build("/modulemessage/dynamic/release_dynamic").navigation());
            setHeaderBackGroundColor(Color.parseColor("#F9FAFB"));
            headerHelper.header.setBackgroundColor(Color.parseColor("#F9FAFB"));
        }
        recyclerView.addItemDecoration(new ItemDecorationLineHeight(6));
        // Each row inflates item_my_dynamic and applies contentPaddingLeft to its DynamicView
        // before setting the bound DynamicInfo.
        slimAdapter = SlimAdapter.create().register(R.layout.item_my_dynamic, new SlimInjector<DynamicInfo>() {
            @Override
            public void onInject(DynamicInfo data, IViewInjector helper) {
                DynamicView dynamicView = helper.findViewById(R.id.dynamic_single);
                dynamicView.contentPaddingLeft();
                dynamicView.setDynamicInfo(data);
            }
        }).attachTo(recyclerView).updateData(dynamicList);
    }

    @Override
    protected void initData() {
        // The first load takes the same refresh path as the reload event below.
        refresh();
    }

    @Override
    public void reflashFriendCircleList(List<DynamicInfo> friendCircleInfos, boolean hasMore) {
        // A refresh replaces the whole contents before hasMore is passed to refreshComplete.
        dynamicList.clear();
        dynamicList.addAll(friendCircleInfos);
        refreshComplete(hasMore);
    }

    @Override
    public void loadMoreFriendCircleList(List<DynamicInfo> friendCircleInfos, boolean hasMore) {
        // Load-more appends without clearing, so pages accumulate in arrival order and repeated
        // items are kept as they come.
        dynamicList.addAll(friendCircleInfos);
        loadMoreComplete(hasMore);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A filtered list returns here, so only the unfiltered list posts messageType17014, and it
        // does so on every resume.
        if (hasImIdFilter) {
            return;
        }
        RxBus.getInstance().post(new RxEvent(MessageCodes.messageType17014));
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        // The base handler runs first for every event; types other than the five codes below leave
        // the list untouched.
        super.handleDefaultEvent(rxEvent);
        switch (rxEvent.getEventType()) {
            // 重新加载列表
            case MessageCodes.messageType17013:
                refresh();
                break;
            // 更新点赞数和点赞状态
            case MessageCodes.messageType17006:
                DynamicInfo dynamicInfo = (DynamicInfo) rxEvent.getData();
                // Only the first item whose dynamicId equals the event's is updated, and only that
                // row is redrawn; getDynamicId of list items is called directly, so it must be
                // non-null.
                for (int i = 0; i < dynamicList.size(); i++) {
                    Object object = dynamicList.get(i);
                    if (object instanceof DynamicInfo) {
                        DynamicInfo friendCircleInfo = (DynamicInfo) object;
                        if (friendCircleInfo.getDynamicId().equals(dynamicInfo.getDynamicId())) {
                            friendCircleInfo.setLikeNum(dynamicInfo.getLikeNum());
                            friendCircleInfo.setOperation(dynamicInfo.getOperation());
                            slimAdapter.notifyItemChanged(i);
                            break;
                        }
                    }
                }
                break;
            // 更新评论数
            case MessageCodes.messageType17008:
                DynamicInfo dynamicCommentInfo = (DynamicInfo) rxEvent.getData();
                // Same first-match lookup as the like case, copying only commentNum.
                for (int i = 0; i < dynamicList.size(); i++) {
                    Object object = dynamicList.get(i);
                    if (object instanceof DynamicInfo) {
                        DynamicInfo friendCircleInfo = (DynamicInfo) object;
                        if (friendCircleInfo.getDynamicId().equals(dynamicCommentInfo.getDynamicId())) {
                            friendCircleInfo.setCommentNum(dynamicCommentInfo.getCommentNum());
                            slimAdapter.notifyItemChanged(i);
                            break;
                        }
                    }
                }
                break;
            // 移除被删除的动态
            case MessageCodes.messageType17007:
                DynamicInfo deleteInfo = (DynamicInfo) rxEvent.getData();
                int deletePositionIndex = -1;
                // The index is found first and removed after the loop, so the list is not changed
                // while it is scanned; -1 means no match and leaves list and adapter untouched.
                for (int i = 0; i < dynamicList.size(); i++) {
                    Object object = dynamicList.get(i);
                    if (object instanceof DynamicInfo) {
                        DynamicInfo friendCircleInfo = (DynamicInfo) object;
                        if (friendCircleInfo.getDynamicId().equals(deleteInfo.getDynamicId())) {
                            deletePositionIndex = i;
                            break;
                        }
                    }
                }
                if (deletePositionIndex != -1) {
                    dynamicList.remove(deletePositionIndex);
                    slimAdapter.notifyDataSetChanged();
                }
                break;
            // 同步该用户所有动态的关注状态
            case MessageCodes.messageType17015:
                DynamicInfo careFriendInfo = (DynamicInfo) rxEvent.getData();
                // Unlike the other cases this does not stop at the first match: every item of the
                // same userImId gets the new fansStatus, for example three posts by one user all
                // change. The whole adapter is refreshed even when nothing matched.
                for (DynamicInfo info : dynamicList) {
                    if (info.getUserImId().equals(careFriendInfo.getUserImId())) {
                        info.setFansStatus(careFriendInfo.getFansStatus());
                    }
                }
                slimAdapter.notifyDataSetChanged();
                break;
        }
    }
}
