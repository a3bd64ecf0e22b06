/*
 * Builds and runs a row of drop-down filter menus. inflate() creates one content frame and tab
 * title per menu entry, attaches a selectable list adapter only to entries with drop-down data,
 * and then wires tab clicks and the result bar. Picking a list item marks it selected, stores it
 * under the menu position, shows it in the result view and notifies the select listener. Deleting
 * from the result view resets the matching adapter and reports the removed choice.
 * setOnMenuListener must be called before inflate(), while the select listener is read each time
 * an event fires.
 */
package com.velrinix.onecar.client.dropmenu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.base.bean.dropmenu.SimpleLinearData;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.contract.bean.SimpleMenuData;
import com.velrinix.onecar.common.adapter.DropMenuListWithEmpty;
import com.velrinix.onecar.widget.drop.DropDownMenu;
import com.velrinix.onecar.widget.drop.DropResultItem;
import com.velrinix.onecar.widget.drop.DropResultView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description 下拉菜单的配置
 */
public class DropMenuManager {

    /**
     * 下拉控件
     */
    private DropDownMenu dropDownMenu;

    /**
     * 下拉菜单显示的内容View
     */
    private List<View> defaultViews;

    /**
     * 上下文对象
     */
    private Context context;

    /**
     * 菜单数据
     */
    private List<SimpleMenuData> menuData;

    /**
     * 子菜单适配器
     */
    private List<DropMenuListWithEmpty<SimpleLinearData>> subMenuAdapters = new ArrayList<>();

    /**
     * 子菜单内容视图
     */
    private List<View> subMenuViews = new ArrayList<>();

    /**
     * 各菜单当前选中的子项，按菜单位置保存
     */
    private final Map<Integer, SimpleLinearData> selectedSubData = new HashMap<>();

    /**
     * 选中项的展示表
     */
    private final DropResultView resultView;

    /**
     * Passed to the drop-down menu only when inflate() runs, so assigning it afterwards has no
     * effect until the next inflate().
     */
    private DropDownMenu.DropMenuListener menuListener;
    /**
     * Read when each tab click, item click or deletion fires, so it can be set or replaced at any
     * time; while null, events are not reported.
     */
    private DropMenuSelectListener selectListener;

    /**
     * 构造函数
     *
     * @param ddm 菜单视图控件
     * @param resultView 选中项的展示控件
     * @param menuData 菜单数据
     * @param defaultViews 菜单展示内容视图
     */
    public DropMenuManager(DropDownMenu ddm, DropResultView resultView, List<SimpleMenuData> menuData, List<View> defaultViews) {
        this.dropDownMenu = ddm;
        this.resultView = resultView;
        // The menu view's context is used to inflate each menu's frame.
        this.context = ddm.getContext();
        this.menuData = menuData;
        this.defaultViews = defaultViews;
    }

    /**
     * 绑定点击监听
     */
    private void bindTabClicks() {
        LinearLayout tabMenuView = this.dropDownMenu.getTabMenuView();
        // Only entries without drop-down data get a tab click handler, which reports the entry's
        // tag data with a null sub-item.
        for (final SimpleMenuData menu : menuData) {
            if (menu.getDropDownData() != null) {
                continue;
            }
            // indexOf returns the first equal element, so an entry equal to an earlier one is
            // given the earlier one's position.
            final int position = menuData.indexOf(menu);
            // Skips entries for which the tab row has no child view.
            if (tabMenuView.getChildCount() > position && position >= 0) {
                tabMenuView.getChildAt(position).setOnClickListener(view -> {
                    if (selectListener != null) {
                        selectListener.onSelected(menu.getTagData(), null);
                    }
                });
            }
        }
    }

    /**
     * @return LayoutInflater
     */
    private LayoutInflater createInflater() {
        return LayoutInflater.from(context);
    }

    private void bindResultListener() {
        dropDownMenu.setDropMenuListener(menuListener);
        resultView.setOnDeleteListener(new DropResultView.DropResultDeleteListener() {

            @Override
            public void onDeleteAll() {
                // Clearing all choices resets every list adapter and drops every stored selection
                // before the listener is told.
                for (DropMenuListWithEmpty adapter : subMenuAdapters) {
                    adapter.reset();
                }
                selectedSubData.clear();
                if (selectListener != null) {
                    selectListener.onDeletedAll();
                }
            }

            @Override
            public void onDeleteItem(DropResultItem deletedItem, int position) {
                // The item's position is the menu index it was given in inflate() or
                // setDropResultData(), not an index within a list.
                int menuId = deletedItem.getPosition();
                // Menus without drop-down data have no adapter, so the adapter index is derived
                // from the menu position.
                if (menuId < DropMenuManager.this.menuData.size() && menuId >= 0
                    && DropMenuManager.this.menuData.get(menuId).getDropDownData() != null) {
                    int adapterIndex = adapterIndexOf(menuId);
                    if (adapterIndex < subMenuAdapters.size()) {
                        DropMenuListWithEmpty adapter = subMenuAdapters.get(adapterIndex);
                        if (adapter != null) {
                            adapter.reset();
                        }
                    }
                }
                SimpleLinearData subData = null;
                // This local shadows the field, which is why the menu list is reached through
                // DropMenuManager.this.
                SimpleLinearData menuData = null;
                if (menuId < DropMenuManager.this.menuData.size() && menuId >= 0) {
                    SimpleMenuData simpleMenuData = DropMenuManager.this.menuData.get(menuId);
                    menuData = simpleMenuData.getTagData();
                    List<SimpleLinearData> dropDownData = simpleMenuData.getDropDownData();
                    // subData stays null when the menu has no list or no item of it was chosen.
                    if (dropDownData != null) {
                        // Removing the stored choice keeps selectedSubData in step with what the
                        // result view still shows.
                        subData = selectedSubData.remove(menuId);
                    }
                }
                // The listener is also called when the position is out of range, and then both
                // values are null.
                if (selectListener != null) {
                    selectListener.onDeleted(menuData, subData);
                }
            }
        });
    }

    public void closeMenu(){
        dropDownMenu.closeMenu();
    }

    /**
     * Counts the entries before menuId that have drop-down data, because only those received an
     * adapter. Example: for menus [list, plain, list], menu 2 maps to adapter 1, since only index
     * 0 counts.
     */
    private int adapterIndexOf(int menuId) {
        int index = 0;
        for (int i = 0; i < menuId; i++) {
            if (menuData.get(i).getDropDownData() != null) {
                index++;
            }
        }
        return index;
    }

    public void inflate() {
        // Clearing first lets inflate() run again without stacking adapters, frames or selections
        // from an earlier call.
        subMenuAdapters.clear();
        subMenuViews.clear();
        selectedSubData.clear();
        List<String> tabTitleList = new ArrayList<>();
        for (final SimpleMenuData menu : menuData) {
            final int position = menuData.indexOf(menu);
            FrameLayout frameLayout = (FrameLayout) createInflater().inflate(R.layout.view_drop_menu_frame,
                dropDownMenu, false);
            View defaultView = null;
            // Default views are optional per position, and a null or shorter list leaves the later
            // menus without one.
            if (defaultViews != null && defaultViews.size() > position) {
                defaultView = defaultViews.get(position);
            }
            if (defaultView != null) {
                // The view starts hidden inside the frame and is also handed to the adapter.
                defaultView.setVisibility(View.GONE);
                frameLayout.addView(defaultView);
            }
            RecyclerView recyclerView = (RecyclerView) frameLayout.findViewById(R.id.rv_content);
            final DropMenuListWithEmpty<SimpleLinearData> adapter =
                new DropMenuListWithEmpty<>(recyclerView, defaultView, R.layout.view_peer_find_car_drop_item);
            List<SimpleLinearData> dropDownData = menu.getDropDownData();
            // Entries without drop-down data still get a frame and a tab title but no adapter,
            // which is why adapter indexes differ from menu positions.
            if(dropDownData!=null){
                adapter.setDataList(dropDownData);
                adapter.setOnItemClickListener(new DropMenuListWithEmpty.EmptyListItemClickCallback<SimpleLinearData>() {
                    @Override
                    public void itemClick(int index, SimpleLinearData item, View itemView) {
                        // Single selection: every item of this menu is cleared before the clicked
                        // one is marked.
                        for (SimpleLinearData data : dropDownData) {
                            data.setSelected(false);
                        }
                        item.setSelected(true);
                        // Replaces any earlier choice stored for this menu.
                        selectedSubData.put(position, item);
                        // the result item is keyed by the menu position, not the clicked item index
                        DropResultItem resultItem = new DropResultItem(item.getContent(), position);
                        resultView.addDataByPosition(resultItem);
                        dropDownMenu.closeMenu();
                        if(selectListener!=null){
                            selectListener.onSelected(menu.getTagData(),item);
                        }
                    }
                });
                subMenuAdapters.add(adapter);
            }

            subMenuViews.add(frameLayout);

            // A title is added for every entry in menu order, so titles and subMenuViews match one
            // to one.
            tabTitleList.add(menu.getTagData().getContent());
        }
        dropDownMenu.setDropDownMenu(tabTitleList, subMenuViews);
        bindTabClicks();
        bindResultListener();
    }


    /**
     * position is compared with each entry's tag id, not its index, and every match adds a result
     * item under its menu index. Example: if the entry with id 7 sits at index 2, the text shows
     * as item 2. selectedSubData is not updated, so deleting that item later reports a null
     * sub-item.
     */
    public void setDropResultData(int position, String content) {
        for (SimpleMenuData menu : menuData) {
            if(menu.getTagData().getId() == position){
                int index = menuData.indexOf(menu);
                DropResultItem resultItem = new DropResultItem(content, index);
                resultView.addDataByPosition(resultItem);
            }
        }
    }
    public void setOnMenuListener(DropDownMenu.DropMenuListener listener) {
        this.menuListener = listener;
    }

    public void setOnMenuSelectListener(DropMenuSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    /**
     * onSelected receives a null sub-item for tab clicks on entries without a list.
     */
    public interface DropMenuSelectListener {
        void onDeleted(SimpleLinearData menuData, @Nullable SimpleLinearData subData);

        void onDeletedAll();

        void onSelected(SimpleLinearData menuData, SimpleLinearData subData);
    }

    /**
     * position is an adapter index, not a menu position, because only entries with drop-down data
     * count, as in adapterIndexOf. Out-of-range values are ignored.
     */
    public void setSubMenuData(int position, List<SimpleLinearData> datas) {
        if (subMenuAdapters != null && subMenuAdapters.size() > position && position >= 0) {
            DropMenuListWithEmpty<SimpleLinearData> adapter = subMenuAdapters.get(position);
            if (adapter != null) {
                adapter.setDataList(datas);
            }
        }
    }
}
