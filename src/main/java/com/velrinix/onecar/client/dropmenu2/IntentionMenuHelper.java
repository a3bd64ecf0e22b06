/*
 * Drives a four-tab filter bar for client lists. Intention tags and follow-up types are
 * multi-select panels, while tracking time and added time are single-choice lists. Each confirm or
 * click rewrites part of the shared QueryClientWrap, shows the choice as chips in the
 * DropResultView and passes that same query object to the listener. Deleting a chip undoes the
 * matching part of the query and panel state, routed by the tag stored on the chip. setPageType
 * must run to place the panels in the menu, and setIntentionTagList fills the intention panel,
 * which starts empty.
 */
package com.velrinix.onecar.client.dropmenu2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.base.bean.dropmenu.SimpleLinearData;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientTypeInfo;
import com.velrinix.onecar.client.bean.net.FellowTypeInfo;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.bean.wrap.QueryClientWrap;
import com.velrinix.onecar.client.navigation.ClientOptions;
import com.velrinix.onecar.common.adapter.DropMenuListWithEmpty;
import com.velrinix.onecar.common.adapter.select.IMultiSelect;
import com.velrinix.onecar.common.widget.view.MultiSelectPanel;
import com.velrinix.onecar.common.widget.view.TitleListRecyclerView;
import com.velrinix.onecar.widget.drop.DropDownMenu;
import com.velrinix.onecar.widget.drop.DropResultItem;
import com.velrinix.onecar.widget.drop.DropResultView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IntentionMenuHelper {

    /**
     * Chip tags and tab indices. They follow the panel order in setPageType, so a chip's tag
     * equals the index of the tab that produced it.
     */
    public static final int TAB_INTENTION = 0;
    public static final int TAB_TRACK_TIME = 1;
    public static final int TAB_FOLLOW = 2;
    public static final int TAB_ADD_TIME = 3;

    /**
     * ITEM_TRACK_TIME has the same value as TAB_TRACK_TIME and is the tag used for tracking-time
     * chips and their delete case.
     */
    public static final int ITEM_TRACK_TIME = 1;
    public static final int ITEM_ADD_TIME = 2;

    private DropDownMenu dropDownMenu;
    private final DropResultView resultView;
    private Context context;

    private OnMenuClickListener menuListener;
    /**
     * Edited in place by every handler. The handlers read this field at call time, so a query
     * installed later through setPageType or setQueryClientWrap is the one they change.
     */
    private QueryClientWrap queryWrap = new QueryClientWrap();
    /**
     * Starts empty and is refilled in place by setIntentionTagList; the intention panel is given
     * this very list.
     */
    private List<ClientTypeInfo> intentionTypes = new ArrayList<>();
    private List<FellowTypeInfo> fellowTypes = new ArrayList<>();
    private List<SimpleLinearData> trackTimeData = new ArrayList<>();
    private List<SimpleLinearData> addTimeData = new ArrayList<>();

    /**
     * intentionView holds the tracking-time list; followView holds the added-time list.
     */
    private LinearLayout intentionView;
    private LinearLayout followView;

    private MultiSelectPanel intentionTagMenu;
    private MultiSelectPanel followMenu;

    private final DropMenuListWithEmpty<SimpleLinearData> trackTimeAdapter;
    private final DropMenuListWithEmpty<SimpleLinearData> addTimeAdapter;

    //菜单类型
    private int pageMode;

    /**
     * Builds all four panels up front using the menu's context. The list panels are inflated with
     * the menu as layout parent but not attached until setPageType.
     */
    public IntentionMenuHelper(DropDownMenu dropDownMenu,  DropResultView resultView) {
        this.dropDownMenu = dropDownMenu;
        this.context = dropDownMenu.getContext();
        this.resultView = resultView;

        //1、 初始化意向标签
        intentionTagMenu = new MultiSelectPanel<>(context, null);
        // Empty until setIntentionTagList supplies tags from the caller.
        intentionTagMenu.setData(intentionTypes);
        intentionTagMenu.setOnClickBtnListener(new TitleListRecyclerView.OnClickBtnListener() {
            @Override
            public void onClickConfirm(List<? extends IMultiSelect> datas) {
                List<DropResultItem> items = new ArrayList<>();
                // One chip per selected item. With nothing selected, an empty list is still passed
                // for TAB_INTENTION.
                if(null!= datas && datas.size()>0){
                    // The panel was given ClientTypeInfo items, so the confirmed selection is cast
                    // back without a check.
                    for (ClientTypeInfo typeInfo : (List<ClientTypeInfo>)datas) {
                        items.add(new DropResultItem(typeInfo.getContent(),TAB_INTENTION));
                    }
                }
                resultView.addDataByPosition(items,TAB_INTENTION);
                // The query lists are rebuilt from the whole selection rather than merged, so tags
                // that were unticked drop out as well.
                saveIntentionTags((List<ClientTypeInfo>) datas);
                IntentionMenuHelper.this.dropDownMenu.closeMenu();
                notifyMenuClick();
            }

            @Override
            public void onClickCancel() {
            }
        });

        //2  跟进时间
        intentionView = (LinearLayout) getInflater().inflate(R.layout.view_drop_menu_liner, this.dropDownMenu, false);
        RecyclerView rvTrackTimeList = intentionView.findViewById(R.id.rv_content);
        //设置数据源
        trackTimeAdapter = new DropMenuListWithEmpty<>(rvTrackTimeList, R.layout.view_peer_find_car_drop_item);
        // Both time lists take getTimeData, but each field keeps the list its own adapter
        // received, so the two selections stay separate.
        trackTimeAdapter.setDataList(trackTimeData = ClientOptions.getTimeData());
        trackTimeAdapter.setOnItemClickListener(new DropMenuListWithEmpty.EmptyListItemClickCallback<SimpleLinearData>() {
            @Override
            public void itemClick(int pos, SimpleLinearData data, View convertView) {
                // Single choice: every option is cleared first, so only the clicked one stays
                // selected.
                for (SimpleLinearData linearData : trackTimeData) {
                    linearData.setSelected(false);
                }
                data.setSelected(true);
                //设置参数
                queryWrap.setTrackerTime((int) data.getId());
                //添加滤筛项
                DropResultItem resultItem = new DropResultItem(data.getContent()+"跟进", ITEM_TRACK_TIME);
                resultView.addDataByPosition(resultItem);
                IntentionMenuHelper.this.dropDownMenu.closeMenu();
                //刷新数据
                notifyMenuClick();
            }
        });
        //3、 跟进方式
        followMenu = new MultiSelectPanel<>(context, null);
        // The follow-up panel is filled right away from ClientOptions, unlike the intention panel.
        followMenu.setData(fellowTypes = ClientOptions.getFollowTypeData());
        followMenu.setOnClickBtnListener(new TitleListRecyclerView.OnClickBtnListener() {
            @Override
            public void onClickConfirm(List<? extends IMultiSelect> datas) {
                List<DropResultItem> items = new ArrayList<>();
                if(null!= datas && datas.size()>0){
                    for (FellowTypeInfo typeInfo : (List<FellowTypeInfo>)datas) {
                        items.add(new DropResultItem(typeInfo.getContent(),TAB_FOLLOW));
                    }
                }
                resultView.addDataByPosition(items,TAB_FOLLOW);
                // Rewrites trackWays and followTypeStr from the full confirmed selection.
                saveFollowTypes((List<FellowTypeInfo>) datas);
                IntentionMenuHelper.this.dropDownMenu.closeMenu();
                notifyMenuClick();
            }

            @Override
            public void onClickCancel() {
            }
        });
        //4 添加时间
        followView = (LinearLayout) getInflater().inflate(R.layout.view_drop_menu_liner, this.dropDownMenu, false);
        RecyclerView rvVisiteTimeList = followView.findViewById(R.id.rv_content);
        //设置数据源
        addTimeAdapter = new DropMenuListWithEmpty<>(rvVisiteTimeList, R.layout.view_peer_find_car_drop_item);
        addTimeAdapter.setDataList(addTimeData = ClientOptions.getTimeData());
        addTimeAdapter.setOnItemClickListener(new DropMenuListWithEmpty.EmptyListItemClickCallback<SimpleLinearData>() {
            @Override
            public void itemClick(int pos, SimpleLinearData data, View convertView) {
                // Same single-choice reset as the tracking-time list.
                for (SimpleLinearData linearData : addTimeData) {
                    linearData.setSelected(false);
                }
                data.setSelected(true);
                //设置参数
                queryWrap.setAddTime((int) data.getId());
                //添加滤筛项
                DropResultItem resultItem = new DropResultItem(data.getContent()+"添加", TAB_ADD_TIME);
                resultView.addDataByPosition(resultItem);
                IntentionMenuHelper.this.dropDownMenu.closeMenu();
                //刷新数据
                notifyMenuClick();
            }
        });
        // 初始化监听事件
        initDropMenuListeners();
    }

    private android.view.LayoutInflater getInflater(){
        return LayoutInflater.from(context);
    }

    /**
     * Clears both lists, then refills them in step, so index i of the codes matches index i of the
     * labels. Example: selecting X (code 5) and Y (code 7) gives codes [5, 7] and labels [X, Y].
     * It works on the lists returned by the getters, so the wrap changes in place.
     */
    private void saveIntentionTags(List<ClientTypeInfo> datas) {
        queryWrap.getIntentionTags().clear();
        queryWrap.getIntentionTagStr().clear();
        for (ClientTypeInfo intentionTag : datas) {
            queryWrap.getIntentionTags().add(intentionTag.getClientType());
            queryWrap.getIntentionTagStr().add(intentionTag.getContent());
        }
    }

    /**
     * Same pairing for follow-up types: trackWays holds the codes and followTypeStr the labels.
     */
    private void saveFollowTypes(List<FellowTypeInfo> datas) {
        queryWrap.getTrackWays().clear();
        queryWrap.getFollowTypeStr().clear();
        for (FellowTypeInfo followType : datas) {
            queryWrap.getTrackWays().add(followType.getFellowType());
            queryWrap.getFollowTypeStr().add(followType.getContent());
        }
    }


    /**
     * Hands over the live query object; with no listener set, nothing is called.
     */
    private void notifyMenuClick() {
        if (menuListener != null) {
            menuListener.onMenuClick(queryWrap);
        }
    }

    private void initDropMenuListeners() {
        dropDownMenu.setDropMenuListener(new DropDownMenu.DropMenuListener() {
            @Override
            public void onShowMenu(int position) {
                // Only the multi-select panels are refreshed when opened. The time lists keep
                // their state in the selected flags on their option items.
                if (position == TAB_INTENTION) {
                    intentionTagMenu.showLastStatus();
                } else if (position == TAB_FOLLOW) {
                    followMenu.showLastStatus();
                }
            }

            @Override
            public void onCheckMenu(int position) {

            }

            @Override
            public void onCloseMenu(int position) {

            }
        });
        resultView.setOnDeleteListener(new DropResultView.DropResultDeleteListener() {
            @Override
            public void onDeleteAll() {
                // Resets both panels and both lists, clears the query's filters through
                // clientPoolDropMenuReset, then notifies once.
                intentionTagMenu.resetAndSave();
                followMenu.resetAndSave();
                trackTimeAdapter.reset();
                addTimeAdapter.reset();
                queryWrap.clientPoolDropMenuReset();
                notifyMenuClick();
            }

            @Override
            public void onDeleteItem(DropResultItem item, int remainSize) {
                int position = item.getPosition();
                switch (position) {
                    case TAB_INTENTION:  //意向标签
                        // The chip text is matched against the labels stored by saveIntentionTags.
                        // Intention chips carry the raw label with no suffix, so equals can find
                        // it. The label and the code at the same index are removed together, first
                        // match only.
                        intentionTagMenu.resetItemByContent(item.getContent());
                        if (queryWrap.getIntentionTagStr() != null) {
                            for (int i = 0; i < queryWrap.getIntentionTagStr().size(); i++) {
                                String itemContent = queryWrap.getIntentionTagStr().get(i);
                                if (itemContent.equals(item.getContent())) {
                                    queryWrap.getIntentionTagStr().remove(itemContent);
                                    if (i < queryWrap.getIntentionTags().size()) {
                                        queryWrap.getIntentionTags().remove(i);
                                    }
                                    break;
                                }
                            }
                        }
                        break;
                    case TAB_FOLLOW: //跟进方式
                        // Same paired removal for follow-up types, keeping followTypeStr and
                        // trackWays aligned by index.
                        followMenu.resetItemByContent(item.getContent());
                        if (queryWrap.getFollowTypeStr() != null) {
                            for (int i = 0; i < queryWrap.getFollowTypeStr().size(); i++) {
                                String itemContent = queryWrap.getFollowTypeStr().get(i);
                                if (itemContent.equals(item.getContent())) {
                                    queryWrap.getFollowTypeStr().remove(itemContent);
                                    if (i < queryWrap.getTrackWays().size()) {
                                        queryWrap.getTrackWays().remove(i);
                                    }
                                    break;
                                }
                            }
                        }
                        break;
                    // Time chips ignore their text: the list selection is cleared and the filter
                    // set to null.
                    case ITEM_TRACK_TIME://跟进时间
                        trackTimeAdapter.reset();
                        queryWrap.setTrackerTime(null);
                        break;
                    case TAB_ADD_TIME://添加时间
                        addTimeAdapter.reset();
                        queryWrap.setAddTime(null);
                        break;
                    default:
                        break;
                }
                // Runs for every position, so the listener hears about any deletion.
                notifyMenuClick();
            }
        });
    }

    public void closeMenu() {
        dropDownMenu.closeMenu();
    }

    public QueryClientWrap getQueryClientWrap() {
        return queryWrap;
    }

    /**
     * Null or empty input is ignored and the previous tags stay. Otherwise the shared list is
     * rebuilt in place and handed to the panel again.
     */
    public void setIntentionTagList(List<IntentionTagList.IntentionTagInfo> intentionTags) {
        if (null == intentionTags || intentionTags.size() <= 0) {
            return;
        }
        intentionTypes.clear();
        for (IntentionTagList.IntentionTagInfo clientTypeList : intentionTags) {
            intentionTypes.add(ClientTypeInfo.getClientTypeInfo(clientTypeList));
        }
        intentionTagMenu.setData(intentionTypes);
    }

    ////////////////////////////////////对外方法/////////////////////////////////

    public void setOnMenuClickListener(OnMenuClickListener menuListener) {
        this.menuListener = menuListener;
    }


    /**
     * The layout is fixed: four panels in tag order 0 to 3, with titles from a single string array
     * resource. A null query becomes a fresh one.
     */
    public void setPageType(QueryClientWrap queryWrap) {

        this.queryWrap = queryWrap == null ? new QueryClientWrap() : queryWrap;
        List<View> popupViews = new ArrayList<>();
        popupViews.add(intentionTagMenu.getRootView());
        popupViews.add(intentionView.getRootView());
        popupViews.add(followMenu.getRootView());
        popupViews.add(followView.getRootView());
        List<String> dropTitles = Arrays.asList(context.getResources().getStringArray(R.array.client_pool_tab_title));
        dropDownMenu.setDropDownMenu(dropTitles, popupViews);
    }

    /**
     * Swaps the query without touching panel or list selection state.
     */
    public void setQueryClientWrap(QueryClientWrap queryWrap) {
        this.queryWrap = queryWrap == null ? new QueryClientWrap() : queryWrap;
    }

    ////////////////////////////////////对外接口区域///////////////////////////////
    public interface OnMenuClickListener {
        /**
         * Receives the live query after each confirm, click or deletion.
         */
        void onMenuClick(QueryClientWrap queryWrap);
    }


}
