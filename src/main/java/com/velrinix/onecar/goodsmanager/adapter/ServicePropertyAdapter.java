/*
 * Renders goods service attributes as rows of four kinds, chosen by item type: an on/off switch, a
 * single choice, a date and a mail time. Each row shows the attribute's display text and, unless
 * the right-hand area is hidden, its current value. User choices go back into the attribute bean
 * through selectedValue. Taps on the picker text or the date text open one of two dialogs that are
 * built on first use and reused, so the tapped bean and its position are kept in fields for the
 * dialog callbacks to update and refresh. editMode decides whether controls are enabled and
 * whether those taps do anything.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.base.ui.LoadDataListener;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.common.adapter.select.SimpleContentData;
import com.velrinix.onecar.common.bean.specconfig.GoodsAttributesBean;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.MultiItemData;
import com.velrinix.onecar.goodsmanager.ui.view.BtmSingleSelectDialog;
import com.velrinix.onecar.widget.SwitchButton;

import org.jetbrains.annotations.NotNull;

import java.util.Calendar;
import java.util.List;

public class ServicePropertyAdapter extends BaseMultiItemQuickAdapter<MultiItemData<GoodsAttributesBean>, BaseViewHolder>
        implements OnItemChildClickListener {

    /**
     * Item type values read from MultiItemData.getItemType; the constructor registers one layout
     * per value and convert switches on them.
     */
    private static final int ITEM_TYPE_SWITCH = 0;
    private static final int ITEM_TYPE_SINGLE_SELECT = 1;
    private static final int ITEM_TYPE_DATE = 2;
    private static final int ITEM_TYPE_MAIL_TIME = 3;

    /**
     * When false, convert hides fl_right and returns right after binding the name, so no value
     * view, radio group or switch is bound.
     */
    private boolean showRightContent = true;

    /**
     * Enables the radio buttons and the switch and decides whether child clicks open dialogs;
     * bindValueView also reads it to style filled values.
     */
    private boolean editMode;
    private DateSelectorDialog dateSelectorDialog;
    private BtmSingleSelectDialog<SimpleContentData> singleSelectDialog;

    // 弹窗只创建一次，记录当前点击的条目
    private GoodsAttributesBean clickedData;
    /**
     * Adapter position of the tapped row, used by both dialog callbacks to refresh just that row.
     */
    private int clickedPosition;

    public ServicePropertyAdapter(boolean editMode) {
        this.editMode = editMode;

        addItemType(ITEM_TYPE_DATE, R.layout.item_service_date);
        addItemType(ITEM_TYPE_MAIL_TIME, R.layout.item_service_mail_time);
        addItemType(ITEM_TYPE_SINGLE_SELECT, R.layout.item_service_single_select);
        addItemType(ITEM_TYPE_SWITCH, R.layout.item_service_switch);
        // Only tv_choose and tv_date are routed to onItemChildClick; the mail-time view is not
        // registered here, so tapping it opens nothing.
        addChildClickViewIds(R.id.tv_choose, R.id.tv_date);
        setOnItemChildClickListener(this);
    }

    /**
     * Shows the first selected value; the selected state is set only when not editing, which gives
     * the read-only look. On an empty selection the text and selected state are cleared and the
     * hint is set.
     */
    private void bindValueView(TextView textView, GoodsAttributesBean goodsAttributesBean) {
        if (!ListUtils.isEmpty(goodsAttributesBean.getSelectedValue())) {
            textView.setSelected(!editMode);
            textView.setText(goodsAttributesBean.getSelectedValue().get(0));
        } else {
            textView.setSelected(false);
            textView.setText("");
            textView.setHint(goodsAttributesBean.getTipText());
        }
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, MultiItemData<GoodsAttributesBean> item) {
        GoodsAttributesBean data = item.getData();
        holder.setText(R.id.tv_name, data.getDisplayText());
        // The name is bound before this check, so it still shows when the right-hand area is
        // hidden.
        if (!showRightContent) {
            holder.setGone(R.id.fl_right, true);
            return;
        } else {
            holder.setGone(R.id.fl_right, false);
        }

        // The default branch shares the single-select code, so any type value without its own case
        // is drawn as a single choice.
        switch (item.getItemType()) {
            case ITEM_TYPE_DATE: // 日期
                TextView dateView = holder.getView(R.id.tv_date);
                bindValueView(dateView, data);
                break;
            case ITEM_TYPE_MAIL_TIME: // 邮寄时间
                TextView mailTimeView = holder.getView(R.id.tv_mail_time);
                bindValueView(mailTimeView, data);
                break;
            case ITEM_TYPE_SINGLE_SELECT: // 单选
            default:
                List<String> optionValue = data.getOptionValue();
                // With no options, the right-hand views are left as the recycled holder last had
                // them.
                if (ListUtils.isEmpty(optionValue)) {
                    break;
                }
                // Three or more options use tv_choose, which shows the first selected value or the
                // hint and opens the picker dialog when tapped in edit mode. Exactly two options
                // use the radio pair. A single option matches neither branch and binds nothing.
                if (optionValue.size() > 2) { // 三个及以上选项
                    holder.setGone(R.id.radio_group, true).setGone(R.id.tv_choose, false);
                    TextView tv_choose = holder.getView(R.id.tv_choose);
                    bindValueView(tv_choose, data);
                } else if (optionValue.size() == 2) { // 两个选项
                    RadioGroup radioGroup = holder.getView(R.id.radio_group);
                    radioGroup.setEnabled(editMode);
                    // Built on every bind so that it writes into this row's bean; checking a
                    // button stores that option's text through selectedValue.
                    RadioGroup.OnCheckedChangeListener checkedListener = new RadioGroup.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(RadioGroup group, int checkedId) {
                            if (checkedId == R.id.rb_first) {
                                data.selectedValue(data.getOptionValue().get(0));
                            } else if (checkedId == R.id.rb_second) {
                                data.selectedValue(data.getOptionValue().get(1));
                            }
                        }
                    };
                    // Attached before check() below, so restoring a saved choice also passes that
                    // same option to selectedValue again.
                    radioGroup.setOnCheckedChangeListener(checkedListener);
                    holder.setGone(R.id.radio_group, false).setGone(R.id.tv_choose, true);
                    holder.setText(R.id.rb_first, data.getOptionValue().get(0)).setText(R.id.rb_second, data.getOptionValue().get(1));

                    RadioButton rbFirst = holder.getView(R.id.rb_first);
                    RadioButton rbSecond = holder.getView(R.id.rb_second);
                    rbFirst.setEnabled(editMode);
                    rbSecond.setEnabled(editMode);
                    if (!ListUtils.isEmpty(data.getSelectedValue())) { // 已有选中内容
                        // Example: with options [A, B] and selected [B], B is not equal to A, so
                        // rb_second is checked. Any saved value that differs from the first option
                        // checks the second button.
                        radioGroup.check(TextUtils.equals(data.getSelectedValue().get(0), data.getOptionValue().get(0)) ?
                                R.id.rb_first : R.id.rb_second);
                    } else {
                        // Clearing unchecks the old button, which reports that button's id to the
                        // group listener first, so the listener is detached while clearing.
                        radioGroup.setOnCheckedChangeListener(null);
                        radioGroup.clearCheck();
                        radioGroup.setOnCheckedChangeListener(checkedListener);
                    }
                }
                break;
            case ITEM_TYPE_SWITCH: // 开关
                // A new listener is set on each bind and replaces the one left from the row this
                // recycled view showed before, so changes reach the current bean.
                SwitchButton switchButton = holder.getView(R.id.switch_btn);
                switchButton.setEnabled(editMode);
                switchButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (!isChecked) {
                            // The state is kept as the text false or true, which the setChecked
                            // call below reads back.
                            data.selectedValue("false");
                        } else {
                            data.selectedValue("true");
                        }
                    }
                });
                // Boolean.parseBoolean is true only for true in any letter case, so a null, empty
                // or other first value shows the switch off.
                switchButton.setChecked(Boolean.parseBoolean(ListUtils.getFirstUrl(data.getSelectedValue())));
                break;
        }
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The row bean is fetched before the edit-mode check and then kept for the dialogs.
        MultiItemData<GoodsAttributesBean> item = (MultiItemData<GoodsAttributesBean>) getData().get(position);
        GoodsAttributesBean data = item.getData();
        if (!editMode) {
            return;
        }
        // The dialog listeners are created once and read these fields only when they fire, so they
        // act on the row tapped most recently rather than the row tapped when the dialog was
        // built.
        clickedData = data;
        clickedPosition = position;
        if (view.getId() == R.id.tv_choose) { // 显示单选弹窗
            if (singleSelectDialog == null) {
                this.singleSelectDialog = new BtmSingleSelectDialog<>(getContext());
                // On confirm, the picked content becomes the bean's selected value, and the row is
                // rebound so bindValueView shows it.
                this.singleSelectDialog.setOnConfirmListener(new LoadDataListener<SimpleContentData>() {
                    @Override
                    public void onLoadData(SimpleContentData data1) {
                        clickedData.selectedValue(data1.getContent());
                        notifyItemChanged(clickedPosition);
                    }
                });
            }
            // The title and the list are refreshed on every show because one dialog instance is
            // shared by all single-select rows.
            singleSelectDialog.setTitle(data.getTipText());
            // string2contentList turns the option strings into SimpleContentData items and is also
            // given the current first selected value.
            singleSelectDialog.onLoadListSuccess(ListUtils.string2contentList(data.getOptionValue(), ListUtils.getFirstUrl(data.getSelectedValue()), SimpleContentData.class));
            singleSelectDialog.show();
        } else if (view.getId() == R.id.tv_date) { //日期选择
            // Minimum date (today) and day precision are set only when the dialog is first
            // built; the title is set on every show.
            if (dateSelectorDialog == null) {
                dateSelectorDialog = new DateSelectorDialog(getContext());
                dateSelectorDialog.setMinDate(Calendar.getInstance());
                dateSelectorDialog.setTimeExactMode(DateSelectorDialog.EXACT_MODE_DAY);
                dateSelectorDialog.setOnTimeRangeSelectLinstener(new DateSelectorDialog.DateSelectedListener() {
                    @Override
                    public void onTimeSelect(long timestamp) {
                        // The timestamp is stored as a yyyy-MM-dd day string, which matches the
                        // day precision set on the dialog; the row is then rebound to show it.
                        clickedData.selectedValue(DateUtils.format(timestamp, "yyyy-MM-dd"));
                        dateSelectorDialog.dismiss();
                        notifyItemChanged(clickedPosition);
                    }
                });
            }
            dateSelectorDialog.setDialogTitle(data.getTipText());
            // A saved date string is passed back through DateUtils.format so the dialog opens on
            // it; an empty value opens the dialog with its own default.
            String str = ListUtils.getFirstUrl(data.getSelectedValue());
            if (!TextUtils.isEmpty(str)) {
                dateSelectorDialog.showDialog(DateUtils.format(str));
            } else {
                dateSelectorDialog.showDialog();
            }
        }
    }

    /**
     * Only stores the flag; rows already on screen keep their old enabled state until they are
     * bound again.
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    /**
     * Only stores the flag; visible rows change after the adapter is notified and rebinds them.
     */
    public void setShowRightContent(boolean showRightContent) {
        this.showRightContent = showRightContent;
    }
}
