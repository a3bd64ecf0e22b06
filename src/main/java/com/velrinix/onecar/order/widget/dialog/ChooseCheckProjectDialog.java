/*
 * Shows a two-column picker, with the distinct check types on the left and the
 * RoutineCheckDetailDTOSBean entries of the selected type on the right. setDataList fills allItems
 * and types, then selectType rebuilds shownItems, sets the header text and notifies both
 * SlimAdapters, which initView attached over those same lists. Tapping a type calls selectType
 * again, and tapping an item passes its bean to the listener and dismisses. Because selectType
 * uses the adapters and checkTypeTv, setDataList works only after initView has run.
 */
package com.velrinix.onecar.order.widget.dialog;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.R2;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.RoutineCheckActivity;
import com.velrinix.onecar.order.reachStoreManager.bean.RoutineCheckDetailDTOSBean;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

/**
 * Bottom sheet for choosing the check item an advice belongs to: the check types on the left, the
 * items of the chosen type on the right. Tapping an item reports it and closes the sheet.
 */
public class ChooseCheckProjectDialog extends ABaseBottomDialog {

    @BindView(R2.id.check_project_type_rv)
    RecyclerView rvCheckProjectType;
    @BindView(R2.id.check_project_item_rv)
    RecyclerView rvCheckProjectItem;
    @BindView(R2.id.check_type_tv)
    TextView checkTypeTv;

    /**
     * Holds the distinct check types in the order they first appear. It is cleared and refilled in
     * place, and the adapters are only notified, never given a new list.
     */
    private final List<Integer> types = new ArrayList<>();
    /**
     * A full copy of the last list passed to setDataList. selectType filters it every time a type
     * is chosen.
     */
    private final List<RoutineCheckDetailDTOSBean> allItems = new ArrayList<>();
    /**
     * Holds the items of selectedType only. It is rebuilt from allItems on every selectType call.
     */
    private final List<RoutineCheckDetailDTOSBean> shownItems = new ArrayList<>();
    /**
     * Read while each type row is bound, to mark the selected row. Because of that, notifying the
     * type adapter after a change is what moves the highlight.
     */
    private int selectedType;
    private SlimAdapter typeAdapter;
    private SlimAdapter itemAdapter;
    private OnProjectConfirmListener listener;

    public ChooseCheckProjectDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_check_project;
    }

    @Override
    protected void initView() {
        rvCheckProjectType.setLayoutManager(new LinearLayoutManager(getContext()));
        typeAdapter = SlimAdapter.create().register(R.layout.item_check_project_type, new SlimInjector<Integer>() {
            @Override
            public void onInject(Integer data, net.idik.lib.slimadapter.viewinjector.IViewInjector injector) {
                // data is an Integer and selectedType an int, so == unboxes and compares values,
                // not object identity.
                injector.text(R.id.tv_name, typeName(data))
                        .selected(R.id.tv_name, data == selectedType)
                        .clicked(R.id.tv_name, v -> selectType(data));
            }
        }).attachTo(rvCheckProjectType).updateData(types);
        rvCheckProjectItem.setLayoutManager(new LinearLayoutManager(getContext()));
        itemAdapter = SlimAdapter.create().register(R.layout.item_check_project_item, new SlimInjector<RoutineCheckDetailDTOSBean>() {
            @Override
            public void onInject(RoutineCheckDetailDTOSBean data, net.idik.lib.slimadapter.viewinjector.IViewInjector injector) {
                injector.text(R.id.tv_name, data.getItemName())
                        .clicked(R.id.tv_name, v -> {
                            if (listener != null) {
                                listener.confirmClick(data);
                            }
                            dismiss();
                        });
            }
        }).attachTo(rvCheckProjectItem).updateData(shownItems);
    }

    public void setOnViewClickListener(OnProjectConfirmListener listener) {
        this.listener = listener;
    }

    /**
     * Groups the items by check type, in the order the types first appear, and shows the first
     * type. A null list shows nothing.
     */
    public void setDataList(List<RoutineCheckDetailDTOSBean> list) {
        // Clearing both lists first makes each call replace the data instead of adding to it.
        allItems.clear();
        types.clear();
        if (list != null) {
            allItems.addAll(list);
            for (RoutineCheckDetailDTOSBean bean : list) {
                // Keeps the first-seen order. For items whose types are 2, 1, 2, types becomes [2,
                // 1], and type 2 opens with two items.
                if (!types.contains(bean.getCheckType())) {
                    types.add(bean.getCheckType());
                }
            }
        }
        // A null or empty list selects 0. No item matches, and the header shows typeName(0), which
        // is blank unless one of the two RoutineCheckActivity constants equals 0.
        selectType(types.isEmpty() ? 0 : types.get(0));
    }

    private void selectType(int type) {
        selectedType = type;
        shownItems.clear();
        for (RoutineCheckDetailDTOSBean bean : allItems) {
            if (bean.getCheckType() == type) {
                shownItems.add(bean);
            }
        }
        // The header, the type highlight and the item list are refreshed together, so they always
        // show the same type.
        checkTypeTv.setText(typeName(type));
        typeAdapter.notifyDataSetChanged();
        itemAdapter.notifyDataSetChanged();
    }

    /**
     * Any type other than the two RoutineCheckActivity constants maps to an empty string. That
     * blank text appears in both the header and the type row.
     */
    private String typeName(int type) {
        if (type == RoutineCheckActivity.GENERAL_CHECK_TYPE) {
            return getContext().getString(R.string.check_type_general);
        } else if (type == RoutineCheckActivity.FIX_CHECK_TYPE) {
            return getContext().getString(R.string.check_type_fix);
        }
        return "";
    }

    public interface OnProjectConfirmListener {
        void confirmClick(RoutineCheckDetailDTOSBean bean);
    }
}
