/*
 * Adds list-based selection to a drop-down menu tab. The content view is inflated from the
 * subclass layout and bound both to this view and to an ItemListViewProxy holding the options,
 * while the chosen options live in selectList. Opening the menu runs syncCheckedState to copy
 * selectList onto each item's checked flag. Confirming hands selectList to the change listener and
 * then the OnConfirmListener, and closes the menu. With titleIsShowSelectItem set, closing
 * replaces the tab text with the chosen titles, and data binding reads the selection back through
 * getSelectList when selectListAttrChanged fires.
 */
package com.velrinix.onecar.databinding.view.dropdown;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.InverseBindingMethod;
import androidx.databinding.InverseBindingMethods;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingVariables;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import java.util.ArrayList;
import java.util.List;

@InverseBindingMethods({
        @InverseBindingMethod
                (
                        type = BaseListMenuTabView.class,
                        attribute = "selectList",
                        event = "selectListAttrChanged",
                        method = "getSelectList"
                )}
)
public abstract class BaseListMenuTabView extends BaseMenuTabView implements ItemClickListener {
    /**
     * 选择变化的监听
     */
    public interface OnSelectChangeListener {
        void onChange(List<BaseViewModel> list);
    }
    // Holds the tab text captured in init and restores it when nothing non-default is selected.
    // init runs from the superclass constructor, before this class's field initializers, and this
    // field has no initializer, so the captured value survives.
    protected String originalTitle;
    /**
     * 标题是否显示选择的Item
     */
    protected boolean titleIsShowSelectItem = false;
    protected OnSelectChangeListener selectChangeListener;
    // setSelectList keeps the caller's own list object here, and subclasses clear and refill
    // selectList in place, so the caller's list changes with it.
    protected List<BaseViewModel> selectList = new ArrayList<>();
    protected List<BaseViewModel> data = new ArrayList<>();
    protected ItemListViewProxy listProxy;

    public BaseListMenuTabView(@NonNull Context context) {
        this(context,null);
    }

    public BaseListMenuTabView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public BaseListMenuTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @BindingAdapter(value = {"selectListAttrChanged"})
    public static void setChangeListener(BaseListMenuTabView baseListMenuTabView, final InverseBindingListener listener){
        if (listener != null){
            baseListMenuTabView.setOnSelectChange(new OnSelectChangeListener() {
                @Override
                public void onChange(List<BaseViewModel> list) {
                    listener.onChange();
                }
            });

        }
    }

    @LayoutRes
    protected abstract int getLayoutId();

    @Override
    protected View createContentView() {
        // The view is inflated without a parent and is not attached; whoever calls getContentView
        // places it.
        ViewDataBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayoutId(),null,false);
        dataBinding.setVariable(BindingVariables.menuTabView,this);
        bindListView(dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void confirm() {
        // Listeners are notified before the menu closes, whereas the base class closes it first.
        if (selectChangeListener != null){
            selectChangeListener.onChange(selectList);
        }
        if (onDropDownListener != null){
            onDropDownListener.onConfirm(this);
        }
        dropDownView.closeMenu();
    }

    // Runs each time the content view is built, including again after a detach. It creates a fresh
    // proxy and then loads any data passed to setData earlier, so data set before the view exists
    // is not lost.
    protected void bindListView(ViewDataBinding dataBinding) {
        listProxy = new ItemListViewProxy(0);
        listProxy.setOnClickListener(this);
        dataBinding.setVariable(BindingVariables.listViewModel,listProxy.getViewModel());
        if (data != null && listProxy != null){
            listProxy.clear();
            listProxy.addData(data);
        }
    }

    protected void syncCheckedState(){
        // 遍历选项
        List<? extends BaseViewModel> allData = listProxy.getAllData();
        for (BaseViewModel viewModel:allData){
            if (viewModel instanceof CheckItemViewModel) {
                CheckItemViewModel item = (CheckItemViewModel)viewModel;
                // Example: options A (default), B and C with an empty selection leave only A
                // checked; a selection of [B] leaves only B checked.
                if (selectList == null || selectList.isEmpty()){
                    // 选择为空，就将默认的设置为选中，其余不选中
                    item.isChecked.setValue(item.isDef);
                }else {
                    // Matching uses contains, so it depends on the view models' equals.
                    item.isChecked.setValue(selectList.contains(viewModel));
                }
            }
        }
    }

    public List<BaseViewModel> getSelectList() {
        return selectList;
    }

    @Override
    protected void init() {
        super.init();
        originalTitle = getText().toString();
    }

    /**
     * 标题是否显示选择的Item
     */
    public boolean isTitleIsShowSelectItem() {
        return titleIsShowSelectItem;
    }

    @Override
    public void onChange(boolean open) {
        super.onChange(open);
        // Runs on every open, so unconfirmed toggles from a previous open are reset to the
        // committed selection.
        if (open){
            syncCheckedState();
        }else if (isTitleIsShowSelectItem()) {
            // 显示选中的title文字
            if (selectList != null && !selectList.isEmpty()){
                // Example: a selection of [A default, B "SUV", C "MPV"] gives "SUV,MPV"; [A] alone
                // gives an empty builder, and the text falls back to originalTitle.
                StringBuilder stringBuilder = new StringBuilder();
                for (BaseViewModel baseViewModel:selectList){
                    if (baseViewModel instanceof CheckItemViewModel){
                        CheckItemViewModel item = (CheckItemViewModel)baseViewModel;
                        if (!item.isDef){
                            if (stringBuilder.length() > 0 ){
                                stringBuilder.append(",");
                            }
                            stringBuilder.append(item.title.getValue());
                        }
                    }
                }
                if (stringBuilder.length() > 0){
                    setText(stringBuilder.toString());
                }else {
                    setText(originalTitle);
                }
            }else {
                setText(originalTitle);
            }
        }
    }

    public void setData(List<BaseViewModel> data) {
        // The previous list object is emptied in place unless the same list is passed again. If
        // the proxy is not built yet, bindListView loads this data later.
        if (this.data != null && this.data != data) {
            this.data.clear();
        }
        this.data = data;
        if (listProxy != null){
            listProxy.clear();
            listProxy.addData(data);
        }
    }

    public void setOnSelectChange(OnSelectChangeListener selectChange) {
        this.selectChangeListener = selectChange;
    }

    public void setSelectList(List<BaseViewModel> selectList) {
        // A null argument is ignored and the current selection is kept.
        if (selectList == null){
            return ;
        }
        this.selectList = selectList;
    }

    /**
     * 标题是否显示选择的Item
     *
     * @param titleIsShowSelectItem 设置是否显示选择的Item
     */
    public void setTitleIsShowSelectItem(boolean titleIsShowSelectItem) {
        this.titleIsShowSelectItem = titleIsShowSelectItem;
    }
}
