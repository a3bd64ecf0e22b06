/*
 * Shows a bottom dialog that lists CategoryCheckItemBean rows through a SlimAdapter, in single or
 * multi selection mode. Tapping a row toggles its checkbox, and the checkbox's listener writes
 * that state into the item. Rows whose code appears in addedList get a fixed drawable and ignore
 * taps. Confirm reads the items' flags and reports either one item or a list to
 * CategoryDialogListener, then dismisses. initView creates items and adapter, so setData and
 * clearListCheck need it to have run; setType should come before setData, because binding reads
 * selectType.
 */
package com.velrinix.onecar.servicemanager.widget.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.CompoundButtonCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.CategoryCheckItemBean;
import com.velrinix.onecar.servicemanager.bean.GoodsConfigBean;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

public class ChooseProjectCategoryDialog extends ABaseBottomDialog {

    /** 单选模式 */
    public static final int TYPE_SINGLE = 1;
    /** 多选模式 */
    public static final int TYPE_MULTI = 2;
    @BindView(R.id.rv_category)
    RecyclerView categoryRv;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    /**
     * This is the one list handed to the adapter; setData refills it in place, so the adapter and
     * confirmFun always read the same list.
     */
    private List<CategoryCheckItemBean> items;
    /**
     * Reused by every multi-select confirm: it is cleared, refilled and passed to onConfirmList,
     * so a listener that keeps the reference sees it change on the next confirm.
     */
    private List<CategoryCheckItemBean> checkedItems;

    private SlimAdapter adapter;
    private CategoryDialogListener dialogListener;
    private int selectType = TYPE_SINGLE;
    /**
     * Starts empty, but setCAddedList may replace it with null; isAdded treats both cases as
     * nothing added.
     */
    private List<GoodsConfigBean> addedList = new ArrayList<>();

    public ChooseProjectCategoryDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        items = new ArrayList<>();
        checkedItems = new ArrayList<>();
        categoryRv.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = SlimAdapter.create()
                .register(R.layout.dialog_check_item, new SlimInjector<CategoryCheckItemBean>() {
                    @Override
                    public void onInject(final CategoryCheckItemBean item, net.idik.lib.slimadapter.viewinjector.IViewInjector viewHelper) {

                        final CheckBox checkBox = (CheckBox) viewHelper.findViewById(R.id.checkbox);
                        // On first bind, stores the checkbox's original button drawable in its own
                        // tag, so a recycled row that showed the added drawable can get the normal
                        // one back.
                        if (checkBox.getTag(R.id.checkbox) == null) {
                            checkBox.setTag(R.id.checkbox, CompoundButtonCompat.getButtonDrawable(checkBox));
                        }
                        if (isAdded(item.getCode())) {
                            checkBox.setButtonDrawable(R.drawable.ic_check_box_clickable_false);
                        } else {
                            checkBox.setButtonDrawable((Drawable) checkBox.getTag(R.id.checkbox));
                        }
                        // The listener is set before the checked state is bound below, so that
                        // change writes into this row's item and not into the item a recycled view
                        // showed before.
                        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                if (isChecked) {
                                    item.setCheck(true);
                                } else {
                                    item.setCheck(false);
                                }
                            }
                        });
                        // Single mode shows the item's path; multi mode shows its name.
                        viewHelper
                                .text(R.id.name_tv, selectType == TYPE_SINGLE ? item.getPath() : item.getName())
                                .checked(R.id.checkbox, item.isCheck())
                                .clicked(R.id.main_item_cl,
                                        v -> {
                                            // Example in single mode: with A checked, tapping B
                                            // clears every flag and then toggles B's box from
                                            // unchecked to checked, so only B ends up checked.
                                            if (isAdded(item.getCode())) {
                                                return;
                                            }
                                            if (selectType == TYPE_SINGLE) {
                                                clearListCheck();
                                            }
                                            checkBox.setChecked(!checkBox.isChecked());
                                        });
                    }
                })
                .attachTo(categoryRv)
                .updateData(items);
    }

    /**
     * Unchecks every item and redraws all rows; returns quietly if initView has not yet created
     * the list.
     */
    public void clearListCheck() {
        if (items == null) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            items.get(i).setCheck(false);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 确认按钮逻辑
     */
    public void confirmFun() {
        // Without a listener nothing happens and the dialog stays open.
        if (dialogListener == null) {
            return;
        }
        // Reports only the first checked item in list order; if none is checked, a toast asks the
        // user to pick a category and the dialog stays open.
        if (selectType == TYPE_SINGLE) {
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).isCheck()) {
                    dialogListener.onConfirm(items.get(i));
                    dismiss();
                    return;
                }
            }
            ToastUtils.showShortToast("请选择类目");
        } else if (selectType == TYPE_MULTI) {
            // Confirms even when nothing is checked, passing an empty list; a selectType other
            // than the two modes makes confirm do nothing.
            checkedItems.clear();
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).isCheck()) {
                    checkedItems.add(items.get(i));
                }
            }
            dialogListener.onConfirmList(checkedItems);
            dismiss();
        }
    }

    public CategoryDialogListener getDialogListener() {
        return dialogListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_projetc;
    }

    /**
     * 判断当前条目是否已经添加
     * @param code 当前条目的code
     * @return 是否已经添加
     */
    public boolean isAdded(String code) {
        // code must be non-null once the list has entries, since equals is called on it.
        if (addedList == null || addedList.size() == 0) {
            return false;
        }
        for (GoodsConfigBean config : addedList) {
            if (code.equals(config.getGoodsCategoryCode())) {
                return true;
            }
        }
        return false;
    }

    @OnClick({R.id.tv_cancel, R.id.tv_confirm})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_confirm) {
            confirmFun();
        }
    }

    /**
     * Keeps the caller's list by reference, so later changes to it affect isAdded; rows already
     * drawn keep their look until the adapter redraws.
     */
    public void setCAddedList(List<GoodsConfigBean> addedList) {
        this.addedList = addedList;
    }

    /**
     * Copies references to the given beans, so their check flags change as the user taps; data
     * must not be null.
     */
    public void setData(List<CategoryCheckItemBean> data) {
        items.clear();
        items.addAll(data);
        adapter.updateData(items);
    }

    public void setDialogListener(CategoryDialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    public void setTitle(String title) {
        mTitleTv.setText(title);
    }

    public void setType(int type) {
        selectType = type;
    }

    /**
     * 类目选择结果回调
     */
    public interface CategoryDialogListener {
        void onConfirm(CategoryCheckItemBean item);

        /**
         * Called in multi mode with the shared checkedItems list, which may be empty.
         */
        void onConfirmList(List<CategoryCheckItemBean> items);
    }
}
