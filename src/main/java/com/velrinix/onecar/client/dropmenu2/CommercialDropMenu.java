/*
 * Builds a three-tab filter drop-down for commercial records and keeps the chosen filters in one
 * QueryCommercialWrap. The constructor inflates a list popup for each tab. A click on an item
 * clears the selected flags in that list, writes the item id into the wrap, adds a result item
 * tagged with the tab index, closes the menu and reports the wrap to the registered listener.
 * Deleting results in the DropResultView resets the matching adapter and wrap field and reports
 * again. setPageType must run after construction to give the DropDownMenu its headers and popups.
 */
package com.velrinix.onecar.client.dropmenu2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.base.bean.dropmenu.SimpleLinearData;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.wrap.QueryCommercialWrap;
import com.velrinix.onecar.client.navigation.ClientOptions;
import com.velrinix.onecar.common.adapter.DropMenuListWithEmpty;
import com.velrinix.onecar.widget.drop.DropDownMenu;
import com.velrinix.onecar.widget.drop.DropResultItem;
import com.velrinix.onecar.widget.drop.DropResultView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CommercialDropMenu {

    /**
     * Tab indices tag each DropResultItem and are read back in onDeleteItem. They match the order
     * in which setPageType adds the popups: time 0, state 1, grade 2.
     */
    public static final int TAB_TIME = 0;
    public static final int TAB_STATE = 1;
    public static final int TAB_GRADE = 2;
    public static final int VIEW_TYPE_ONE = 1;
    public static final int VIEW_TYPE_TWO = 2;

    private DropDownMenu dropDownMenu;
    private Context context;
    /**
     * Holds the shared filter state. Every click and delete handler reads this field when it runs,
     * so replacing it through setPageType or setQueryCommercialWrap sends later selections to the
     * new object.
     */
    private QueryCommercialWrap queryWrap = new QueryCommercialWrap();
    private CommercialMenuClickListener menuClickListener;

    private List<SimpleLinearData> timeDataList = new ArrayList<>();
    private List<SimpleLinearData> stateDataList = new ArrayList<>();
    private List<SimpleLinearData> gradeDataList = new ArrayList<>();
    private int selectedTab;

    private final DropMenuListWithEmpty<SimpleLinearData> timeAdapter;
    private final DropMenuListWithEmpty<SimpleLinearData> stateAdapter;
    private final DropMenuListWithEmpty<SimpleLinearData> gradeAdapter;
    private final DropResultView dropResultView;
    private LinearLayout timeMenuView;
    private LinearLayout stateMenuView;
    private LinearLayout gradeMenuView;

    /**
     * Both arguments must be non-null: the context comes from dropDownMenu, and the delete
     * listener is set on dropResultView before the constructor returns.
     */
    public CommercialDropMenu(DropDownMenu dropDownMenu, DropResultView dropResultView) {
        this.dropDownMenu = dropDownMenu;
        this.context = dropDownMenu.getContext();
        this.dropResultView = dropResultView;

        // 时间选择
        timeMenuView = (LinearLayout) getInflater().inflate(R.layout.view_drop_menu_liner, dropDownMenu, false);
        // The layout above is inflated with attachToRoot false, so dropDownMenu only supplies
        // layout params and the view is not added to it here.
        RecyclerView rvView = timeMenuView.findViewById(R.id.rv_content);
        this.timeAdapter = new DropMenuListWithEmpty<>(rvView, R.layout.view_peer_find_car_drop_item);
        // timeDataList is both the list handed to the adapter and the list the click handler walks
        // to clear flags.
        timeDataList = ClientOptions.getTimeData();
        timeAdapter.setDataList(timeDataList);
        timeAdapter.setOnItemClickListener(new DropMenuListWithEmpty.EmptyListItemClickCallback<SimpleLinearData>() {
            @Override
            public void itemClick(int position, SimpleLinearData data, View view) {
                // Every flag is cleared before the clicked one is set, which leaves a single
                // selected entry in this list.
                for (SimpleLinearData linearData : timeDataList) {
                    linearData.setSelected(false);
                }
                data.setSelected(true);
                // The id is narrowed to int. Picking an item with id 3 sets the estimate date
                // filter to 3 and adds a result item showing the item's content, tagged TAB_TIME
                // (0).
                queryWrap.setEstimateDate((int) data.getId());
                DropResultItem dropResultItem = new DropResultItem(data.getContent(), TAB_TIME);
                CommercialDropMenu.this.dropResultView.addDataByPosition(dropResultItem);
                // The menu is closed before the listener fires, and by then the wrap already
                // carries the new value.
                dropDownMenu.closeMenu();
                notifyMenuClick();
            }
        });

        // 阶段
        stateMenuView = (LinearLayout) getInflater().inflate(R.layout.view_drop_menu_liner, dropDownMenu, false);
        RecyclerView rvView1 = stateMenuView.findViewById(R.id.rv_content);
        this.stateAdapter = new DropMenuListWithEmpty<>(rvView1, R.layout.view_peer_find_car_drop_item);
        stateDataList = ClientOptions.getCommercialStateData();
        stateAdapter.setDataList(stateDataList);
        stateAdapter.setOnItemClickListener(new DropMenuListWithEmpty.EmptyListItemClickCallback<SimpleLinearData>() {
            @Override
            public void itemClick(int position, SimpleLinearData data, View view) {
                for (SimpleLinearData linearData : stateDataList) {
                    linearData.setSelected(false);
                }
                data.setSelected(true);
                // Follows the same flow as the time list, but writes busiStage and tags the result
                // TAB_STATE (1).
                queryWrap.setBusiStage((int) data.getId());
                DropResultItem dropResultItem = new DropResultItem(data.getContent(), TAB_STATE);
                CommercialDropMenu.this.dropResultView.addDataByPosition(dropResultItem);
                dropDownMenu.closeMenu();
                notifyMenuClick();
            }
        });

        // 等级
        gradeMenuView = (LinearLayout) getInflater().inflate(R.layout.view_drop_menu_liner, dropDownMenu, false);
        RecyclerView rvView2 = gradeMenuView.findViewById(R.id.rv_content);
        this.gradeAdapter = new DropMenuListWithEmpty<>(rvView2, R.layout.view_peer_find_car_drop_item);
        gradeDataList = ClientOptions.getCommercialGradeData();
        gradeAdapter.setDataList(gradeDataList);
        gradeAdapter.setOnItemClickListener(new DropMenuListWithEmpty.EmptyListItemClickCallback<SimpleLinearData>() {
            @Override
            public void itemClick(int position, SimpleLinearData data, View view) {
                for (SimpleLinearData linearData : gradeDataList) {
                    linearData.setSelected(false);
                }
                data.setSelected(true);
                // Follows the same flow again, but writes grade and tags the result TAB_GRADE (2).
                queryWrap.setGrade((int) data.getId());
                DropResultItem dropResultItem = new DropResultItem(data.getContent(), TAB_GRADE);
                CommercialDropMenu.this.dropResultView.addDataByPosition(dropResultItem);
                dropDownMenu.closeMenu();
                notifyMenuClick();
            }
        });

        // This is called after all three adapters are assigned, so the delete handlers it
        // registers always find them set.
        setupMenuListeners();
    }

    /**
     * Builds an inflater from the menu's context on each call.
     */
    private LayoutInflater getInflater() {
        return LayoutInflater.from(context);
    }

    /**
     * If no listener is registered, selections still update the wrap but nothing is reported.
     */
    private void notifyMenuClick() {
        if (menuClickListener != null) {
            menuClickListener.onMenuClick(queryWrap);
        }
    }

    private void setupMenuListeners() {
        dropDownMenu.setDropMenuListener(new DropDownMenu.DropMenuListener() {
            @Override
            public void onCloseMenu(int position) {

            }

            @Override
            public void onCheckMenu(int position) {

            }

            @Override
            public void onShowMenu(int position) {

            }
        });

        dropResultView.setOnDeleteListener(new DropResultView.DropResultDeleteListener() {
            @Override
            public void onDeleteAll() {
                // Clearing all results resets every adapter, then resets the wrap through
                // clientPoolDropMenuReset, and reports only once at the end.
                gradeAdapter.reset();
                timeAdapter.reset();
                stateAdapter.reset();
                queryWrap.clientPoolDropMenuReset();
                notifyMenuClick();
            }

            @Override
            public void onDeleteItem(DropResultItem dropResultItem, int position) {
                // The tab index stored in the result item selects which adapter and wrap field to
                // clear, and setting the field to null drops that filter. An index outside 0 to 2
                // changes nothing but the wrap is still reported.
                switch (dropResultItem.getPosition()) {
                    case TAB_TIME:
                        timeAdapter.reset();
                        queryWrap.setEstimateDate(null);
                        break;
                    case TAB_STATE:
                        stateAdapter.reset();
                        queryWrap.setBusiStage(null);
                        break;
                    case TAB_GRADE:
                        gradeAdapter.reset();
                        queryWrap.setGrade(null);
                        break;
                }
                notifyMenuClick();
            }
        });
    }

    /**
     * 关闭菜单
     */
    public void closeMenu() {
        dropDownMenu.closeMenu();
    }

    /**
     * Returns the live wrap that the handlers change, not a snapshot of it.
     */
    public QueryCommercialWrap getQueryCommercialWrap() {
        return queryWrap != null ? queryWrap : new QueryCommercialWrap();
    }

    public void setOnMenuClickListener(CommercialMenuClickListener listener) {
        menuClickListener = listener;
    }

    /**
     * Replaces the wrap, then passes the three popups in tab order, together with the
     * commercial_tab_title headers, to the DropDownMenu.
     */
    public void setPageType(QueryCommercialWrap queryWrap) {
        this.queryWrap = queryWrap != null ? queryWrap : new QueryCommercialWrap();
        List<View> popupViews = new ArrayList<>();
        // While the inflated layout has no parent, getRootView returns the layout itself.
        popupViews.add(timeMenuView.getRootView());
        popupViews.add(stateMenuView.getRootView());
        popupViews.add(gradeMenuView.getRootView());
        List<String> headers = Arrays.asList(context.getResources().getStringArray(R.array.commercial_tab_title));
        dropDownMenu.setDropDownMenu(headers, popupViews);
    }

    /**
     * Swaps the wrap without rebuilding the menu, so the adapters keep their current selections.
     */
    public void setQueryCommercialWrap(QueryCommercialWrap query) {
        this.queryWrap = query != null ? query : new QueryCommercialWrap();
    }

    public interface CommercialMenuClickListener {
        void onMenuClick(QueryCommercialWrap queryDynamicWrap);
    }
}
