/*
 * Builds a two-tab filter drop-down for payment receipts, with both choices written into a
 * QueryPaymentWrap. One list picks the receipt type and the other picks a receipt date range. Each
 * click leaves only that item selected, stores its id, adds a result item tagged with its tab
 * index, closes the menu and reports the wrap. Deleting results resets the matching adapter and
 * wrap field and reports again. The date list is built first, but setPageType places the type list
 * first, so the tab indices follow setPageType.
 */
package com.velrinix.onecar.client.dropmenu2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.base.bean.dropmenu.SimpleLinearData;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.wrap.QueryPaymentWrap;
import com.velrinix.onecar.client.navigation.ClientOptions;
import com.velrinix.onecar.common.adapter.DropMenuListWithEmpty;
import com.velrinix.onecar.widget.drop.DropDownMenu;
import com.velrinix.onecar.widget.drop.DropResultItem;
import com.velrinix.onecar.widget.drop.DropResultView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PaymentDropMenu {

    /**
     * Tab indices follow the popup order in setPageType, not the order of construction: type is 0
     * and receipt date is 1.
     */
    public static final int TAB_TYPE = 0;
    public static final int TAB_RECEIPT_DATE = 1;

    private DropDownMenu dropDownMenu;
    private Context context;
    /**
     * Holds the shared filter state. Handlers read this field when they run, so replacing it
     * redirects later selections.
     */
    private QueryPaymentWrap queryWrap = new QueryPaymentWrap();
    private PaymentMenuClickListener menuClickListener;

    private List<SimpleLinearData> timeDataList = new ArrayList<>();
    private List<SimpleLinearData> typeDataList = new ArrayList<>();

    private final DropMenuListWithEmpty<SimpleLinearData> timeAdapter;
    private final DropMenuListWithEmpty<SimpleLinearData> typeAdapter;
    private final DropResultView dropResultView;
    private LinearLayout timeMenuView;
    private LinearLayout typeMenuView;

    /**
     * Both arguments must be non-null, because the context and the delete listener are taken from
     * them during construction.
     */
    public PaymentDropMenu(DropDownMenu dropDownMenu, DropResultView dropResultView) {
        this.dropDownMenu = dropDownMenu;
        this.context = dropDownMenu.getContext();
        this.dropResultView = dropResultView;

        // 时间选择
        timeMenuView = (LinearLayout) getInflater().inflate(R.layout.view_drop_menu_liner, dropDownMenu, false);
        // The layout is inflated with attachToRoot false, so it is not added to dropDownMenu here.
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
                // The id is narrowed to int. An item with id 4 sets receiptDate to 4 and adds a
                // result item tagged TAB_RECEIPT_DATE (1).
                queryWrap.setReceiptDate((int) data.getId());
                DropResultItem dropResultItem = new DropResultItem(data.getContent(), TAB_RECEIPT_DATE);
                PaymentDropMenu.this.dropResultView.addDataByPosition(dropResultItem);
                dropDownMenu.closeMenu();
                notifyMenuClick();
            }
        });

        // 方式选择
        typeMenuView = (LinearLayout) getInflater().inflate(R.layout.view_drop_menu_liner, dropDownMenu, false);
        RecyclerView rvView2 = typeMenuView.findViewById(R.id.rv_content);
        this.typeAdapter = new DropMenuListWithEmpty<>(rvView2, R.layout.view_peer_find_car_drop_item);
        // Type options come from getPaymentReceiptTypeData and follow the same click flow as the
        // date list.
        typeDataList = ClientOptions.getPaymentReceiptTypeData();
        typeAdapter.setDataList(typeDataList);
        typeAdapter.setOnItemClickListener(new DropMenuListWithEmpty.EmptyListItemClickCallback<SimpleLinearData>() {
            @Override
            public void itemClick(int position, SimpleLinearData data, View view) {
                for (SimpleLinearData linearData : typeDataList) {
                    linearData.setSelected(false);
                }
                data.setSelected(true);
                // Writes type and tags the result TAB_TYPE (0), so it lands in the first tab even
                // though this list was built second.
                queryWrap.setType((int) data.getId());
                DropResultItem dropResultItem = new DropResultItem(data.getContent(), TAB_TYPE);
                PaymentDropMenu.this.dropResultView.addDataByPosition(dropResultItem);
                dropDownMenu.closeMenu();
                notifyMenuClick();
            }
        });

        // This is called after both adapters are assigned, so the delete handlers can reset either
        // one.
        setupMenuListeners();
    }

    private LayoutInflater getInflater() {
        return LayoutInflater.from(context);
    }

    /**
     * If no listener is registered, the wrap still changes but nothing is reported.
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
                // Resets both lists, then the whole wrap, and reports once.
                typeAdapter.reset();
                timeAdapter.reset();
                queryWrap.clientPoolDropMenuReset();
                notifyMenuClick();
            }

            @Override
            public void onDeleteItem(DropResultItem dropResultItem, int position) {
                // The stored tab index picks the adapter and wrap field to clear. Other indices
                // change nothing but are still reported.
                switch (dropResultItem.getPosition()) {
                    case TAB_TYPE:
                        typeAdapter.reset();
                        queryWrap.setType(null);
                        break;
                    case TAB_RECEIPT_DATE:
                        timeAdapter.reset();
                        queryWrap.setReceiptDate(null);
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

    public QueryPaymentWrap getQueryPaymentWrap() {
        // Returns the live wrap that the handlers change.
        return queryWrap != null ? queryWrap : new QueryPaymentWrap();
    }

    public void setOnMenuClickListener(PaymentMenuClickListener listener) {
        menuClickListener = listener;
    }

    /**
     * Replaces the wrap and passes the type popup first and the date popup second, with the
     * payment_tab_title headers.
     */
    public void setPageType(QueryPaymentWrap queryWrap) {
        this.queryWrap = queryWrap != null ? queryWrap : new QueryPaymentWrap();
        List<View> popupViews = new ArrayList<>();
        popupViews.add(typeMenuView.getRootView());
        popupViews.add(timeMenuView.getRootView());
        List<String> headers = Arrays.asList(context.getResources().getStringArray(R.array.payment_tab_title));
        dropDownMenu.setDropDownMenu(headers, popupViews);
    }

    /**
     * Swaps the wrap only; the adapters keep their current selections.
     */
    public void setQueryPaymentWrap(QueryPaymentWrap query) {
        this.queryWrap = query != null ? query : new QueryPaymentWrap();
    }

    public interface PaymentMenuClickListener {
        void onMenuClick(QueryPaymentWrap queryDynamicWrap);
    }
}
