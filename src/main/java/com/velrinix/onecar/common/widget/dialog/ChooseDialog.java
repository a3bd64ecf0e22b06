/*
 * A bottom list popup that shows a list of items and reports which ones the user picked.
 * setDataList turns each item into a CheckItemViewModel. It reads the item's label and id by
 * reflection, from an annotated field or else a field named name or id, and copies the layout,
 * single or multi mode and span from the CommonChooseViewModel. In single mode a tap on an item
 * reports it at once; otherwise the confirm button collects the checked items and passes their
 * data to the ConfirmListener. The setters only write that view model and setDataList reads it
 * while building items, so they must run before showDialog.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.databinding.DialogCommonChooseNewBinding;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectString;
import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum;
import com.velrinix.onecar.common.widget.dialog.viewmodel.CommonChooseViewModel;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseListPopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description:选择弹窗
 */
public class ChooseDialog<T> extends BaseListPopupWindow<DialogCommonChooseNewBinding, CommonChooseViewModel> {
    private final String tag = ChooseDialog.class.getSimpleName();

    /**
     * Raw listener for the confirmed selection; when null, confirm and single taps still close the
     * dialog without reporting anything.
     */
    private ConfirmListener listener;
    /**
     * Backing instance for getViewModel, created on first request and then reused.
     */
    private CommonChooseViewModel viewModel2;

    public ChooseDialog(@NonNull CoreActivity activity) {
        super(activity);
    }

    /**
     * 是否包含注解标注的字段
     *
     * @param t    数据
     * @param type 注解枚举类
     * @return true 表示包含注解字段，false表示不包含
     */
    private boolean hasAnnotatedField(T t, CommonSelectStringAnnotationEnum type) {
        boolean flag = false;
        try {
            // Only fields declared directly on the item's runtime class are scanned, not inherited
            // ones, and the first match returns true; a null item throws NullPointerException
            // here, which the ClassNotFoundException catch does not handle.
            Field[] fields = Class.forName(t.getClass().getName()).getDeclaredFields();
            for (Field field : fields) {
                if (field.isAnnotationPresent(CommonSelectString.class) && field.getAnnotation(
                        CommonSelectString.class).type() == type) {
                    return true;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * 根据注解获取ID字段数据
     */
    private long getItemId(T t) {
        // Stays -1 when no matching field exists or reading it throws, because the catch below
        // swallows the exception; e.g. an item with neither an ID-annotated field nor an "id"
        // field yields -1.
        long result = -1;
        // The flag fixes the mode for the whole scan: if any field carries the ID annotation, only
        // that field is read and a plain "id" field is ignored; if none does, the field literally
        // named "id" is used.
        boolean flag = hasAnnotatedField(t, CommonSelectStringAnnotationEnum.ANNOTATION_ID);
        try {
            Field[] fields = Class.forName(t.getClass().getName()).getDeclaredFields();
            for (Field field : fields) {
                if (flag) {
                    if (field.isAnnotationPresent(CommonSelectString.class) && field.getAnnotation(
                            CommonSelectString.class).type() == CommonSelectStringAnnotationEnum.ANNOTATION_ID) {
                        field.setAccessible(true);
                        // The annotated field is read as a Number, so int, Integer, long and Long
                        // fields are all accepted.
                        result = ((Number) field.get(t)).longValue();
                        break;
                    }
                } else if (field.getName().equals("id")) {
                    field.setAccessible(true);
                    // The fallback "id" field is read as a Number the same way.
                    result = ((Number) field.get(t)).longValue();
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 根据注解获取NAME字段数据
     */
    private String getItemName(T t) {
        // String items are their own label, so a List<String> needs no annotations.
        if (t instanceof String) {
            return (String) t;
        }
        // Returned when no name field is found, or when the matching field is not a String and the
        // cast throws ClassCastException, which is caught below.
        String result = "";
        // Same two modes as getItemId: the NAME-annotated field if one exists, otherwise a field
        // named "name".
        boolean flag = hasAnnotatedField(t, CommonSelectStringAnnotationEnum.ANNOTATION_NAME);
        try {
            Field[] fields = Class.forName(t.getClass().getName()).getDeclaredFields();
            for (Field field : fields) {
                if (flag) {
                    if (field.isAnnotationPresent(CommonSelectString.class) && field.getAnnotation(
                            CommonSelectString.class).type() == CommonSelectStringAnnotationEnum.ANNOTATION_NAME) {
                        field.setAccessible(true);
                        result = (String) field.get(t);
                        break;
                    }
                } else if (field.getName().equals("name")) {
                    field.setAccessible(true);
                    result = (String) field.get(t);
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_common_choose_new;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Close and cancel dismiss without calling the listener.
        if (v.getId() == R.id.iv_close) {
            dismiss();
        } else if (v.getId() == R.id.btn_confirm || v.getId() == R.id.mbtn_confirm) {
            // getAllData holds the CheckItemViewModels built in setDataList; ListUtils pulls out
            // the data of the checked ones.
            List<? extends CheckItemViewModel> allDatas = (List<? extends CheckItemViewModel>) getAllData();
            List<T> selectData = ListUtils.getSelectDataByViewModelList(allDatas);
            // With nothing checked the dialog stays open and shows the text set through
            // setEmptyTip.
            if (selectData.size() <= 0) {
                ToastUtils.showShortToast(viewModel.emptyTip.getValue());
            } else {
                if (listener != null) {
                    listener.onConfirm(selectData);
                }
                dismiss();
            }
        } else if (v.getId() == R.id.btn_cancel) {
            dismiss();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseRemodel) {
        // Clicks on models that are not CheckItemViewModels are ignored.
        if (baseRemodel instanceof CheckItemViewModel) {
            CheckItemViewModel temp = (CheckItemViewModel) baseRemodel;
            temp.onClick(listProxy.getAllData());
            // In single mode with a listener, a tap confirms at once: only the tapped item's data
            // is reported and the dialog closes. In multi mode the tap only reaches the item, and
            // the choice is collected later by the confirm button.
            if (viewModel.isSingle.getValue() && listener != null) {
                List result = new ArrayList<>();
                result.add(temp.data);
                listener.onConfirm(result);
                dismiss();
            }
        }
    }

    /**
     * 设置列表
     *
     * @param data      列表数据
     * @param selectedList 选中的数据
     */
    public void setDataList(List<T> data, List<T> selectedList) {
        // A null list adds nothing; showDialog still opens the popup.
        if (data == null) {
            return;
        }
        List<CheckItemViewModel> list = new ArrayList<>();
        for (T item : data) {
            CheckItemViewModel model = new CheckItemViewModel();
            // These view model values are copied now, so later calls to setLayoutRes, setSingle or
            // setSpanCount do not change items already built.
            model.setLayoutId(viewModel.layoutRes.getValue());
            model.title.setValue(getItemName(item));
            model.titleGravity.setValue(Gravity.CENTER);
            model.setSingle(viewModel.isSingle.getValue());
            // -1 when the item has no readable id field.
            model.id = getItemId(item);
            model.data = item;
            // After setSpanCount(3) grid mode is on and each item spans 1 cell; without it, each
            // item spans the whole spanCount value.
            model.span = viewModel.isGridLayout.getValue() ? 1 : viewModel.spanCount.getValue();
            // Preselection uses equals through contains, so items match by equality, not identity.
            if (selectedList != null && selectedList.contains(item)) {
                model.setCheck(true);
            }

            list.add(model);
        }
        addData(list);
    }

    public ChooseDialog setEmptyTip(String emptyTip) {
        this.viewModel.emptyTip.setValue(emptyTip);
        return this;
    }

    public ChooseDialog setLayoutRes(int layoutRes) {
        viewModel.layoutRes.setValue(layoutRes);
        return this;
    }

    public void setOnDialogListener(ConfirmListener listener) {
        this.listener = listener;
    }

    /**
     * 是否显示底部按钮
     */
    public ChooseDialog setShowBottom(int btnType) {
        viewModel.btmBtnStyle.setValue(btnType);
        return this;
    }

    public ChooseDialog setShowTitle(boolean isShowTitle) {
        viewModel.showTitle.setValue(isShowTitle);
        return this;
    }

    /**
     * 设置单选
     */
    public ChooseDialog setSingle(boolean single) {
        this.viewModel.isSingle.setValue(single);
        // btmBtnStyle follows the mode: 0 for single choice and 1 for multi choice, the same
        // values setShowBottom accepts.
        this.viewModel.btmBtnStyle.setValue(single ? 0 : 1);
        return this;
    }

    /**
     * Calling this switches grid layout on. The count is pushed to the list only if listProxy
     * already exists; otherwise it is only stored in the view model.
     */
    @Override
    public void setSpanCount(int spanCount) {
        this.viewModel.isGridLayout.setValue(true);
        this.viewModel.spanCount.setValue(spanCount);
        if (listProxy != null) {
            listProxy.getViewModel().setSpanCount(spanCount);
        }
    }

    public ChooseDialog setTitle(String title) {
        viewModel.windowTitle.setValue(title);
        viewModel.showTitle.setValue(true);
        return this;
    }

    public void showDialog(List<T> items) {
        // The cast selects the List overload, because a bare null would be ambiguous between T and
        // List<T>.
        showDialog(items, (List<T>) null);
    }

    /**
     * Same effect as setSingle(false).
     */
    public ChooseDialog unSingleChoose(){
        this.viewModel.isSingle.setValue(false);
        this.viewModel.btmBtnStyle.setValue(1);
        return this;
    }

    @Override
    public CommonChooseViewModel getViewModel() {
        if (viewModel2 == null) {
            viewModel2 = new CommonChooseViewModel();
        }
        return viewModel2;
    }

    /**
     * No paged loading; items only arrive through setDataList.
     */
    @Override
    public void fetchData(int currentPage, int pageSize, boolean isLoadMore, Object search) {
    }

    /**
     * Wraps a single preselected item in a list; a null item means nothing is preselected.
     */
    public void showDialog(List<T> items, T selectedItem) {
        List<T> selectedList = null;
        if (selectedItem != null) {
            selectedList = new ArrayList<>();
            selectedList.add(selectedItem);
        }
        showDialog(items, selectedList);
    }

    public void showDialog(List<T> items, List<T> selectedList) {
        setDataList(items, selectedList);
        // Items are built before the popup is shown, so they are present when it appears.
        showBottomPop();
    }

    public interface ConfirmListener<T> {
        void onConfirm(List<T> selectData);
    }
}
