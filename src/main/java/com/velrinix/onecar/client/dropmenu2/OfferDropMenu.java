/*
 * Builds a three-tab filter drop-down for offers, with all choices written into one
 * QueryOfferWrap. The tabs are a list of offer date ranges, a calendar picker for the validity
 * date and a list of offer states. List clicks and picker confirmations store the value, add a
 * tagged result item, close the menu and report the wrap to the listener. Deleting results resets
 * the matching list or picker and clears the wrap field; the validity date is cleared to an empty
 * string rather than null. setPageType must run after construction to attach the popups.
 */
package com.velrinix.onecar.client.dropmenu2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.base.bean.dropmenu.SimpleLinearData;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.wrap.QueryOfferWrap;
import com.velrinix.onecar.client.navigation.ClientOptions;
import com.velrinix.onecar.common.adapter.DropMenuListWithEmpty;
import com.velrinix.onecar.common.widget.view.DateSelectorView;
import com.velrinix.onecar.widget.drop.DropDownMenu;
import com.velrinix.onecar.widget.drop.DropResultItem;
import com.velrinix.onecar.widget.drop.DropResultView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OfferDropMenu {

    /**
     * Tab indices match the popup order in setPageType: offer date list 0, validity picker 1,
     * state list 2. They are read back in onDeleteItem.
     */
    public static final int TAB_OFFER_DATE = 0;
    public static final int TAB_VALID_DATE = 1;
    public static final int TAB_STATE = 2;
    public static final int VIEW_TYPE_ONE = 1;
    public static final int VIEW_TYPE_TWO = 2;

    private DropDownMenu dropDownMenu;
    private Context context;
    /**
     * Holds the shared filter state. Handlers read this field when they run, so replacing it
     * redirects later selections.
     */
    private QueryOfferWrap queryWrap = new QueryOfferWrap();
    private OfferMenuClickListener menuClickListener;

    private List<SimpleLinearData> timeDataList = new ArrayList<>();
    private List<SimpleLinearData> stateDataList = new ArrayList<>();
    private int selectedTab;

    private final DropMenuListWithEmpty<SimpleLinearData> timeAdapter;
    private final DropMenuListWithEmpty<SimpleLinearData> stateAdapter;
    private final DropResultView dropResultView;
    private LinearLayout timeMenuView;
    private LinearLayout stateMenuView;
    private DateSelectorView validDateSelector;

    public OfferDropMenu(DropDownMenu dropDownMenu, DropResultView dropResultView) {
        this.dropDownMenu = dropDownMenu;
        this.context = dropDownMenu.getContext();
        this.dropResultView = dropResultView;

        // 发起时间选择
        timeMenuView = (LinearLayout) getInflater().inflate(R.layout.view_drop_menu_liner, dropDownMenu, false);
        // The layout is inflated with attachToRoot false, so dropDownMenu only supplies layout
        // params.
        RecyclerView rvView = timeMenuView.findViewById(R.id.rv_content);
        this.timeAdapter = new DropMenuListWithEmpty<>(rvView, R.layout.view_peer_find_car_drop_item);
        timeDataList = ClientOptions.getTimeData();
        timeAdapter.setDataList(timeDataList);
        timeAdapter.setOnItemClickListener(new DropMenuListWithEmpty.EmptyListItemClickCallback<SimpleLinearData>() {
            @Override
            public void itemClick(int position, SimpleLinearData data, View view) {
                // Every flag is cleared first, so only the clicked entry stays selected.
                for (SimpleLinearData linearData : timeDataList) {
                    linearData.setSelected(false);
                }
                data.setSelected(true);
                // The id is narrowed to int. An item with id 5 sets offerDate to 5 and adds a
                // result item tagged 0.
                queryWrap.setOfferDate((int) data.getId());
                DropResultItem dropResultItem = new DropResultItem(data.getContent(), TAB_OFFER_DATE);
                OfferDropMenu.this.dropResultView.addDataByPosition(dropResultItem);
                dropDownMenu.closeMenu();
                notifyMenuClick();
            }
        });

        // 到期时间选择
        validDateSelector = new DateSelectorView(context);
        // Sets the picker to date-only mode and gives showTime 0 as its starting value.
        validDateSelector.setTimeExactMode(DateSelectorView.MODE_DATE)
                .showTime(0L);
        validDateSelector.setOnClickBtnListener(new DateSelectorView.OnTimeConfirmListener() {
            @Override
            public void onTimeSelect(long selectedMillis) {
                // A list is built here so that the picker can replace the results for tab 1 in one
                // call, even when the list is empty.
                List<DropResultItem> dropResultItems = new ArrayList<>();
                String time = "";
                // A value of 0 or below leaves both time and the list empty, so tab 1 gets no
                // result item and validDate becomes the empty string.
                if (selectedMillis > 0) {
                    // Positive millis are formatted as a yyyy-MM-dd string, and the wrap stores
                    // that same string.
                    time = DateUtils.format(selectedMillis, "yyyy-MM-dd");
                    dropResultItems.add(new DropResultItem(time, TAB_VALID_DATE));
                }
                OfferDropMenu.this.dropResultView.addDataByPosition(dropResultItems, TAB_VALID_DATE);
                queryWrap.setValidDate(time);
                dropDownMenu.closeMenu();
                notifyMenuClick();
            }

            @Override
            public void onClickCancel() {
            }
        });

        // 报价状态
        stateMenuView = (LinearLayout) getInflater().inflate(R.layout.view_drop_menu_liner, dropDownMenu, false);
        RecyclerView rvView2 = stateMenuView.findViewById(R.id.rv_content);
        this.stateAdapter = new DropMenuListWithEmpty<>(rvView2, R.layout.view_peer_find_car_drop_item);
        // State options come from getOfferOrderStateData and follow the same click flow as the
        // date list.
        stateDataList = ClientOptions.getOfferOrderStateData();
        stateAdapter.setDataList(stateDataList);
        stateAdapter.setOnItemClickListener(new DropMenuListWithEmpty.EmptyListItemClickCallback<SimpleLinearData>() {
            @Override
            public void itemClick(int position, SimpleLinearData data, View view) {
                for (SimpleLinearData linearData : stateDataList) {
                    linearData.setSelected(false);
                }
                data.setSelected(true);
                // Writes the state id and tags the result TAB_STATE (2).
                queryWrap.setState((int) data.getId());
                DropResultItem dropResultItem = new DropResultItem(data.getContent(), TAB_STATE);
                OfferDropMenu.this.dropResultView.addDataByPosition(dropResultItem);
                dropDownMenu.closeMenu();
                notifyMenuClick();
            }
        });


        // This is called after both adapters and the picker exist, so the delete handlers can
        // reset all of them.
        setupMenuListeners();
    }

    private LayoutInflater getInflater() {
        return LayoutInflater.from(context);
    }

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
                // Resets both lists and the picker, then the whole wrap, and reports once.
                stateAdapter.reset();
                timeAdapter.reset();
                validDateSelector.reset();
                queryWrap.clientPoolDropMenuReset();
                notifyMenuClick();
            }

            @Override
            public void onDeleteItem(DropResultItem dropResultItem, int position) {
                // Each tab clears its own control and wrap field. The validity date goes back to
                // an empty string, the same value onTimeSelect stores when no date is chosen.
                // Other tags change nothing but are still reported.
                switch (dropResultItem.getPosition()) {
                    case TAB_OFFER_DATE:
                        timeAdapter.reset();
                        queryWrap.setOfferDate(null);
                        break;
                    case TAB_VALID_DATE:
                        validDateSelector.reset();
                        queryWrap.setValidDate("");
                        break;
                    case TAB_STATE:
                        stateAdapter.reset();
                        queryWrap.setState(null);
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
     * Returns the live wrap that the handlers change.
     */
    public QueryOfferWrap getQueryOfferWrap() {
        return queryWrap != null ? queryWrap : new QueryOfferWrap();
    }

    public void setOnMenuClickListener(OfferMenuClickListener listener) {
        menuClickListener = listener;
    }

    /**
     * Replaces the wrap and passes the three popups, with the offer_tab_title headers, to the
     * DropDownMenu.
     */
    public void setPageType(QueryOfferWrap queryWrap) {
        this.queryWrap = queryWrap != null ? queryWrap : new QueryOfferWrap();
        List<View> popupViews = new ArrayList<>();
        popupViews.add(timeMenuView.getRootView());
        // The picker takes slot 1, between the two lists, which matches TAB_VALID_DATE.
        popupViews.add(validDateSelector.getRootView());
        popupViews.add(stateMenuView.getRootView());
        List<String> headers = Arrays.asList(context.getResources().getStringArray(R.array.offer_tab_title));
        dropDownMenu.setDropDownMenu(headers, popupViews);
    }

    /**
     * Swaps the wrap only; the lists and the picker keep their current state.
     */
    public void setQueryOfferWrap(QueryOfferWrap query) {
        this.queryWrap = query != null ? query : new QueryOfferWrap();
    }

    public interface OfferMenuClickListener {
        void onMenuClick(QueryOfferWrap queryDynamicWrap);
    }
}
