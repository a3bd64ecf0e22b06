/*
 * A bottom sheet that lists CommonChooseInfo options in a vertical RecyclerView and draws the
 * entry whose code matches the current selection as selected. Tapping a row hands that item to
 * ItemClickListener and closes the sheet, and cancel just closes it. initView creates the list and
 * the adapter, so setData and showDialog work only after it has run. The list is shared with the
 * adapter and refilled in place.
 */
package com.velrinix.onecar.base.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.R2;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class CommonChooseDialog extends ABaseBottomDialog {

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.rv_add_description)
    RecyclerView rvAddDescription;
    @BindView(R2.id.v_cancel_divider)
    View vCancelDivider;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;

    /**
     * The same list instance the adapter holds. It is cleared and refilled, never replaced, so
     * notifyDataSetChanged sees the new rows.
     */
    private List<CommonChooseInfo> items;
    private SlimAdapter adapter;
    private ItemClickListener listener;
    /**
     * Only its code is compared when rows are marked.
     */
    private CommonChooseInfo selectedInfo;

    public CommonChooseDialog(@NonNull Context context) {
        super(context);
    }

    public CommonChooseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }


    @Override
    protected void initView() {
        items = new ArrayList<>();
        setCanceledOnTouchOutside(true);
        rvAddDescription.setLayoutManager(new LinearLayoutManager(getContext(), OrientationHelper.VERTICAL, false));
        adapter = SlimAdapter.create()
                .register(R.layout.item_common_choose, new SlimInjector<CommonChooseInfo>() {
                    @Override
                    public void onInject(CommonChooseInfo data, IViewInjector injector) {
                        // A row is selected when its code equals selectedInfo's code; for example,
                        // a selection with code 2 highlights the row with code 2. With no
                        // selection, no row is highlighted.
                        injector
                                .selected(R.id.tv_item_name, selectedInfo != null && selectedInfo.getCode() == data.getCode())
                                .text(R.id.tv_item_name, data.getMsg())
                                .clicked(R.id.ll_father, v -> {
                                    // The listener runs before dismiss, and the sheet closes even
                                    // when no listener is set.
                                    if (listener!=null) {
                                        listener.onItemClick(data);
                                    }
                                    dismiss();
                                });
                    }
                })
                .attachTo(rvAddDescription)
                .updateData(items);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_common_choose;
    }


    @OnClick({R2.id.tv_cancel})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_cancel) {
            dismiss();
        }
    }

    /**
     * Replaces the rows in place and refreshes them without showing the sheet, and returns this
     * for chaining.
     */
    public CommonChooseDialog setData(List<CommonChooseInfo> items) {
        this.selectedInfo = selectedInfo;
        this.items.clear();
        this.items.addAll(items);
        adapter.notifyDataSetChanged();
        return this;
    }

    public void setOnDialogListener(ItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Also makes the title visible, which undoes an earlier showTitle(false).
     */
    public CommonChooseDialog setTitle(String title) {
        tvTitle.setText(title);
        tvTitle.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * Shows or hides the cancel button and its divider together.
     */
    public CommonChooseDialog showCancel(boolean isShow) {
        tvCancel.setVisibility(isShow ? View.VISIBLE : View.GONE);
        vCancelDivider.setVisibility(isShow ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * Sets the selection and the rows, refreshes, then shows the sheet.
     */
    public void showDialog(List<CommonChooseInfo> items, CommonChooseInfo selectedInfo) {
        this.selectedInfo = selectedInfo;
        this.items.clear();
        this.items.addAll(items);
        adapter.notifyDataSetChanged();
        show();
    }

    /**
     * Keeps the current rows and marks the one whose code equals selectedValue. The empty message
     * is never shown, because only the code is compared.
     */
    public void showDialog(int selectedValue) {
        this.selectedInfo = new CommonChooseInfo(selectedValue,"");
        adapter.notifyDataSetChanged();
        show();
    }

    public CommonChooseDialog showTitle(boolean isShow) {
        tvTitle.setVisibility(isShow ? View.VISIBLE : View.GONE);
        return this;
    }

    public interface ItemClickListener {
        void onItemClick(CommonChooseInfo model);
    }
}
