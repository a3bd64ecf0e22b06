/*
 * Static factory methods that build and configure the SMS module's dialogs and return them without
 * showing them, so the caller must show each one. Most methods create a BaseSmsDialog, set its
 * title, bottom buttons and content height, attach a content fragment and install a
 * BottomButtonListener. The rest construct a dedicated dialog class and hand it a listener and,
 * where needed, its data. In the tag selector, confirm reads the selection from the fragment and
 * routes through SmsRouter. In the short link, coupon and city dialogs the bottom buttons are
 * hidden, so results come back through callbacks passed to the fragment.
 */
package com.velrinix.onecar.sms.utils;

import android.content.Context;
import android.view.View;

import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.sms.bean.ContactBean;
import com.velrinix.onecar.sms.bean.enums.TagGroupTypeEnum;
import com.velrinix.onecar.sms.bean.enums.VariableTypeEnum;
import com.velrinix.onecar.sms.bean.wrapper.TagDetailBean;
import com.velrinix.onecar.sms.bean.wrapper.TagGroupTypeWrap;
import com.velrinix.onecar.sms.bean.wrapper.TagItemBean;
import com.velrinix.onecar.sms.bean.wrapper.TagItemDetailBean;
import com.velrinix.onecar.sms.marking.ui.fragment.CalendarPickerFragment;
import com.velrinix.onecar.sms.marking.ui.fragment.NumberManageFragment;
import com.velrinix.onecar.sms.marking.ui.fragment.SmsShortLinkFragment;
import com.velrinix.onecar.sms.marking.ui.fragment.SmsTemplateListDialogFragment;
import com.velrinix.onecar.sms.marking.ui.view.dialog.AddContactDialog;
import com.velrinix.onecar.sms.marking.ui.view.dialog.AddContactGroupDialog;
import com.velrinix.onecar.sms.marking.ui.view.dialog.BaseSmsDialog;
import com.velrinix.onecar.sms.marking.ui.view.dialog.ContactGroupListDialog;
import com.velrinix.onecar.sms.marking.ui.view.dialog.EditSignDialog;
import com.velrinix.onecar.sms.marking.ui.view.dialog.NumberManagePopupWindow;
import com.velrinix.onecar.sms.marking.ui.view.dialog.SmsCountRuleDialog;
import com.velrinix.onecar.sms.marking.ui.view.dialog.SmsPreviewDialog;
import com.velrinix.onecar.sms.marking.ui.view.dialog.ResultCallback;
import com.velrinix.onecar.sms.tag.ui.fragment.SmsSelectCityFragment;
import com.velrinix.onecar.sms.tag.ui.fragment.SmsTagDetailFragment;
import com.velrinix.onecar.sms.tag.ui.fragment.SmsTagSelectorFragment;

import java.util.List;

/**
 * Every member is static. Extending BaseSmsDialog lets the methods name the nested
 * BottomButtonListener type without qualifying it.
 */
public class SmsDialogFactory extends BaseSmsDialog {
    /**
     * 获取标签选择弹窗
     */
    public static BaseSmsDialog getTagSelectorDialog(String title, TagGroupTypeWrap tagGroup) {
        BaseSmsDialog dialog = new BaseSmsDialog();
        dialog.setTitle(title);
        // Area groups are detected by comparing the enum's numeric type code, and they get a
        // different confirm label from all other groups.
        dialog.setConfirmButtonText(tagGroup.getTypeValue().type == TagGroupTypeEnum.AREA.type ? "确定区域范围" : "确定");
        dialog.setSingleBottomButton(true);
        SmsTagSelectorFragment selectorFragment = SmsTagSelectorFragment.instance(tagGroup);
        dialog.setFragment(selectorFragment);
        // The listener captures both the dialog and the fragment, so confirm can read the current
        // selection at the moment it is pressed rather than when the dialog is built.
        dialog.setListener(new BaseSmsDialog.BottomButtonListener() {
            @Override
            public void onConfirm() {
                // Area groups need exactly one selected area item; every other group type needs a
                // non-empty list of selected strings, which is passed to the router together with
                // the fragment's group type.
                if (tagGroup.getTypeValue().type == TagGroupTypeEnum.AREA.type) {
                    TagItemBean selectedArea = selectorFragment.getSelectedArea();
                    // A null area means nothing was picked. The toast is shown and the method
                    // returns early, so the dialog stays open for the user to choose.
                    if (selectedArea == null) {
                        ToastUtils.showShortToast("请选择标签");
                        return;
                    }
                    SmsRouter.goCreateTagByArea(selectedArea);
                } else {
                    List<String> selectedStringList = selectorFragment.getSelectedStringList();
                    // An empty list is treated the same as a missing area: a toast is shown and
                    // the dialog is not dismissed.
                    if (selectedStringList.size() == 0) {
                        ToastUtils.showShortToast("请选择标签");
                        return;
                    }
                    SmsRouter.goCreateTag(selectedStringList,selectorFragment.getGroupType());
                }
                // Dismissal is reached only after navigation has been started, so both
                // early-return paths leave the dialog visible.
                dialog.dismiss();
            }

            @Override
            public void onCancel() {
                dialog.dismiss();
            }
        });
        return dialog;
    }

    /**
     * 短信模板列表
     */
    public static BaseSmsDialog getTemplateListDialog(BottomButtonListener listener) {
        BaseSmsDialog dialog = new BaseSmsDialog();
        // The title is hidden here, so the fragment fills the dialog's content area under a fixed
        // height of 380dp converted to pixels.
        dialog.setTitleVisibility(View.GONE);
        SmsTemplateListDialogFragment fragment = new SmsTemplateListDialogFragment();
        dialog.setContentHeight(ScreenUtils2.dip2px(380));
        dialog.setFragment(fragment);
        // Two bottom buttons are shown, and the caller's listener decides what confirm and cancel
        // do, including whether to dismiss.
        dialog.setBottomText("确认模板","添加模板");
        dialog.setListener(listener);
        return dialog;
    }

    /**
     * 日历组件选择窗口
     */
    public static BaseSmsDialog getCalendarPickerDialog(CalendarPickerFragment.DateSelectListener selectListener){
        BaseSmsDialog dialog = new BaseSmsDialog();
        dialog.setTitle("请选择日期");
        CalendarPickerFragment fragment = new CalendarPickerFragment();
        // The chosen date reaches the caller only through selectListener. The value returned by
        // getSelectedDate on confirm is not used, and neither button dismisses the dialog here.
        fragment.setListener(selectListener);
        dialog.setFragment(fragment);
        dialog.setContentHeight(ScreenUtils2.dip2px(320));
        dialog.setSingleBottomButton(true);
        dialog.setListener(new BottomButtonListener() {
            @Override
            public void onConfirm() {
                fragment.getSelectedDate();
                // 这里选完日期不做 处理
            }

            @Override
            public void onCancel() {

            }
        });
        return dialog;
    }

    /**
     * 添加联系人弹窗
     */
    public static AddContactDialog getAddContactDialog(Context context, List<ContactBean.ListBean> existContacts, AddContactDialog.AddContactListener listener) {
        AddContactDialog dialog = new AddContactDialog(context);
        // The add-contact dialog receives the contacts that already exist alongside the listener;
        // creation and result handling live in AddContactDialog itself.
        dialog.setOnAddContactListener(listener);
        dialog.setData(existContacts);
        return dialog;
    }

    /**
     * 获取短链窗口
     */
    public static BaseSmsDialog getShortLinkDialog(ResultCallback<Object> callback) {
        BaseSmsDialog dialog = new BaseSmsDialog();
        dialog.setTitle("我的活动短链");
        // With the bottom buttons hidden, the fragment is given the dialog and the callback
        // directly, so any result has to be delivered from inside the fragment.
        dialog.setBottomButtonVisibility(View.GONE);
        // SmsShortLinkFragment is shared with the coupon dialog; the variable type code passed to
        // instance selects which kind of content it serves.
        SmsShortLinkFragment fragment = SmsShortLinkFragment.instance(VariableTypeEnum.SHORT_LINK.type);
        fragment.setOnBaseSmsDialogListener(dialog,callback);
        dialog.setFragment(fragment);
        return dialog;
    }

    /**
     * 添加分组弹窗
     */
    public static AddContactGroupDialog getAddGroupDialog(Context context, AddContactGroupDialog.AddGroupListener listener){
        AddContactGroupDialog dialog = new AddContactGroupDialog(context);
        dialog.setOnAddGroupListener(listener);
        return dialog;
    }

    /**
     * 获取联系人分组列表弹窗
     */
    public static ContactGroupListDialog getContactGroupListDialog(Context context, List<ContactBean.ListBean> data,ContactGroupListDialog.GroupSelectListener selectListener){
        ContactGroupListDialog dialog = new ContactGroupListDialog(context);
        dialog.setOnSelectGroupListener(selectListener);
        dialog.setData(data);
        return dialog;
    }

    /**
     * 获取选择发送号码弹窗
     */
    public static BaseSmsDialog getContractListDialog() {
        BaseSmsDialog dialog = new BaseSmsDialog();
        dialog.setTitle("选择发送号码");
        dialog.setContentHeight(ScreenUtils2.dip2px(420));
        // On confirm the work is delegated to the fragment's sendSelectedContact and the dialog is
        // not dismissed by this listener; only cancel dismisses it.
        NumberManageFragment fragment = NumberManageFragment.instance(true);
        dialog.setFragment(fragment);
        dialog.setListener(new BottomButtonListener() {
            @Override
            public void onConfirm() {
                fragment.sendSelectedContact();
            }

            @Override
            public void onCancel() {
                dialog.dismiss();
            }
        });
        return dialog;
    }
    /**
     * 获取号码管理popupWindow弹窗
     */
    public static NumberManagePopupWindow getNumberManagePopupWindow(Context context){
        // Returns a fresh popup window on each call, with no listener or data attached.
        return new NumberManagePopupWindow(context);
    }

    /**
     * 获取短信预览弹窗
     */
    public static SmsPreviewDialog getPreviewDialog(Context context, String content) {
        SmsPreviewDialog previewDialog = new SmsPreviewDialog(context);
        // The preview text is set once at creation; the caller passes the full message content to
        // render.
        previewDialog.setPreview(content);
        return previewDialog;
    }

    /**
     * 优惠券
     */
    public static BaseSmsDialog getCouponDialog(ResultCallback<Object> callback) {
        // Mirrors the short link dialog, differing only in its title and in the COUPON variable
        // type passed to the shared fragment.
        BaseSmsDialog dialog = new BaseSmsDialog();
        dialog.setTitle("选择优惠券");
        dialog.setBottomButtonVisibility(View.GONE);
        SmsShortLinkFragment fragment = SmsShortLinkFragment.instance(VariableTypeEnum.COUPON.type);
        fragment.setOnBaseSmsDialogListener(dialog,callback);
        dialog.setFragment(fragment);
        return dialog;
    }

    /**
     * 短信次数窗口
     */
    public static SmsCountRuleDialog getCountRuleDialog(Context context) {
        // Returns a new rule dialog with no listener or data attached.
        return new SmsCountRuleDialog(context);
    }

    /**
     * 编辑签名弹窗
     */
    public static EditSignDialog getEditSignDialog(Context context, EditSignDialog.SignChangedListener listener) {
        EditSignDialog dialog = new EditSignDialog(context);
        // Changes to the signature are reported through the supplied listener.
        dialog.setListener(listener);
        return dialog;
    }

    /*
    * 选择区域
    * */
    public static BaseSmsDialog getSelectCityDialog(List<TagItemDetailBean> selectedList,SmsSelectCityFragment.CitySelectListener listener) {
        // The currently selected regions are passed to the fragment at creation. With no bottom
        // buttons, the result is reported only through CitySelectListener.
        BaseSmsDialog dialog = new BaseSmsDialog();
        dialog.setTitle("请选择地区");
        dialog.setBottomButtonVisibility(View.GONE);
        SmsSelectCityFragment fragment = SmsSelectCityFragment.instance(selectedList);
        fragment.setSelectListener(listener);
        dialog.setFragment(fragment);
        return dialog;
    }


    /**
     * Builds a tag detail dialog with a single confirm button and a fragment built from the tag
     * name, type and description list. Unlike the tag selector, dismissal is left to the caller's
     * listener.
     */
    public static BaseSmsDialog getTagDetailDialog(String tagName,int tagType, List<TagDetailBean.TagDescBean> tagDescList,BottomButtonListener listener){
        BaseSmsDialog dialog = new BaseSmsDialog();
        dialog.setTitle("车辆标签");
        dialog.setConfirmButtonText("确认发送短信");
        dialog.setSingleBottomButton(true);
        SmsTagDetailFragment fragment = SmsTagDetailFragment.instance(tagName,tagType,tagDescList);
        dialog.setFragment(fragment);
        dialog.setListener(listener);
        return dialog;
    }
}
