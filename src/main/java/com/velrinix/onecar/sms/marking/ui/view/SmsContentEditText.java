/*
 * A composite SMS editor that inflates a layout containing the message field, a character count, a
 * count-rule link and an add-link button. Choosing a short link or coupon in ChooseLinkDialog,
 * after a second dialog where needed, inserts the variable placeholder into the field wrapped in a
 * VariableSpan chip. It also records the chosen ids for getters. When the field reports a removed
 * chip, the matching ids and dialog flags are cleared. setTemplate fills the field and re-creates
 * chips for tokens matching shortLinkList. getPreviewContent swaps chip placeholders for their
 * real values.
 */
package com.velrinix.onecar.sms.marking.ui.view;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.UpdateAppearance;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.velrinix.onecar.base.view.filter.ContentInputFilter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.coupon.bean.CouponInfoBean;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.ActivityInfoBean;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;
import com.velrinix.onecar.sms.bean.SmsTemplateBean;
import com.velrinix.onecar.sms.bean.enums.ShortUrlTypeEnum;
import com.velrinix.onecar.sms.databinding.LayoutSmsContentEditTextBinding;
import com.velrinix.onecar.sms.marking.ui.view.dialog.BaseSmsDialog;
import com.velrinix.onecar.sms.marking.ui.view.dialog.ChooseLinkDialog;
import com.velrinix.onecar.sms.marking.ui.view.dialog.ResultCallback;
import com.velrinix.onecar.sms.utils.SmsDialogFactory;
import com.velrinix.onecar.sms.utils.SmsFormatUtils;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 短信内容
 *
 */
public class SmsContentEditText extends FrameLayout {

    private LayoutSmsContentEditTextBinding binding;
    private ChooseLinkDialog linkDialog;


    /**
     * Candidate variables; parseMessageContent turns template tokens into chips only when they
     * equal one of these, so this list needs to be set before setTemplate.
     */
    private List<SmsShortLinkBean.ListBean> shortLinkList; //token列表

    public SmsContentEditText(@NonNull Context context) {
        super(context);
        initViews();
    }

    public SmsContentEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    //插入token到文本中
    private void insertVariable(SmsShortLinkBean.ListBean bean){
        if(bean==null){
            return;
        }
        String variable = bean.getVariable();
        VariableSpan span = new VariableSpan(getContext(),bean);
        // Start is read before inserting so the span covers exactly the inserted placeholder;
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text typed at either edge outside the chip.
        int start = binding.etContent.getSelectionStart();
        int end = start + variable.length();
        binding.etContent.getText().insert(binding.etContent.getSelectionStart(),variable);
        binding.etContent.getText().setSpan(span,start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }


    private void initViews(){
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_sms_content_edit_text, this, true);
        binding.countRule.setOnClickListener(v-> SmsDialogFactory.getCountRuleDialog(getContext()).show());
        linkDialog = new ChooseLinkDialog(getContext());
        linkDialog.setOnChooseClickListener(new ChooseLinkDialog.ChooseClickListener() {
            @Override
            public void onItemClick(SmsShortLinkBean.ListBean item) {
                if(item==null || item.getType()==null){
                    return;
                }
                // Every branch dismisses the list dialog first. ACTIVITY short links and coupons
                // then open a second dialog, and state changes only in its confirm callback. The
                // callback is skipped entirely when the context is not a FragmentActivity.
                switch (item.getType()){
                    case SHORT_LINK:
                        linkDialog.dismiss();
                        if(item.getShortUrlType()==ShortUrlTypeEnum.ACTIVITY){
                            if(getContext() instanceof FragmentActivity){
                                SmsDialogFactory.getShortLinkDialog(new ResultCallback<Object>() {
                                    @Override
                                    public void onCancel(BaseSmsDialog dialog) {
                                        dialog.dismiss();
                                    }

                                    @Override
                                    public void onConfirm(BaseSmsDialog dialog, Object data) {
                                        dialog.dismiss();
                                        if(!(data instanceof ActivityInfoBean)){
                                            return;
                                        }
                                        ActivityInfoBean bean = (ActivityInfoBean) data;
                                        shortUrlVariableId = item.getId();
                                        replaceUrl = bean.getUrl();
                                        // 选择了短链后，就代表添加了短链
                                        linkDialog.setShortChainSelected(true);
                                        // The real value is stored on the shared list bean, and
                                        // buildPreviewContent later reads it back through the
                                        // span's data.
                                        item.setRealTextValue(bean.getUrl());
                                        insertVariable(item);
                                    }
                                }).showDialog((FragmentActivity) getContext());
                            }
                        }else{
                            // Non-activity short links are inserted at once, using the bean's
                            // preview value as their real value; replaceUrl is left as it was.
                            shortUrlVariableId = item.getId();
                            // 选择了短链后，就代表添加了短链
                            linkDialog.setShortChainSelected(true);
                            item.setRealTextValue(item.getPreviewValue());
                            insertVariable(item);
                        }
                        break;
                    case COUPON:
                        linkDialog.dismiss();
                        if(getContext() instanceof FragmentActivity){
                            SmsDialogFactory.getCouponDialog(new ResultCallback<Object>() {
                                @Override
                                public void onCancel(BaseSmsDialog dialog) {
                                    dialog.dismiss();
                                }

                                @Override
                                public void onConfirm(BaseSmsDialog dialog, Object data) {
                                    dialog.dismiss();
                                    if(!(data instanceof CouponInfoBean)){
                                        return;
                                    }
                                    CouponInfoBean bean = (CouponInfoBean) data;
                                    // The variable id comes from the list item and the issue id
                                    // from the chosen coupon; the chip shows the coupon's amount
                                    // text in preview.
                                    couponVariableId = item.getId();
                                    couponIssueId = bean.getId();
                                    linkDialog.setCouponSelected(true);
                                    item.setRealTextValue(bean.getCouponAmountText());
                                    insertVariable(item);
                                }
                            }).showDialog((FragmentActivity) getContext());
                        }
                        break;
                }
                // Runs after either case, including before any second dialog is confirmed.
                linkDialog.resetSelected();
            }

            @Override
            public void dismissClick() {

            }
        });
        binding.addLink.setOnClickListener(v -> {
            // The list dialog opens only when it holds entries; otherwise a toast is shown.
            if (!linkDialog.isEmpty()) {
                linkDialog.show();
            }else{
                ToastUtils.showShortToast("暂无可用短链");
            }
        });
        InputFilter[] filters = new InputFilter[1];
        filters[0] = new ContentInputFilter();
        binding.etContent.setFilters(filters);
        // Recomputes the count label after every change, including setText from setTemplate.
        binding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateCountText(s);
            }
        });

        // Called with chips that an edit deleted. Removing a short-link chip clears
        // shortUrlVariableId but not replaceUrl. Removing a coupon chip clears both coupon ids.
        // Each also resets its selected flag in the dialog.
        binding.etContent.setEventListener(spans -> {
            for (UpdateAppearance span : spans) {
                if(span instanceof VariableSpan){
                    VariableSpan variableSpan = (VariableSpan) span;
                    if(variableSpan.getData() instanceof SmsShortLinkBean.ListBean){
                        SmsShortLinkBean.ListBean data = (SmsShortLinkBean.ListBean) variableSpan.getData();
                        if(data !=null && data.getType()!=null){
                            switch (data.getType()){
                                case SHORT_LINK:
                                    shortUrlVariableId = null;
                                    linkDialog.setShortChainSelected(false);
                                    break;
                                case COUPON:
                                    couponIssueId = null;
                                    couponVariableId = null;
                                    linkDialog.setCouponSelected(false);
                                    break;
                            }
                        }
                    }
                }
            }
        });
        // Initial label for empty content, shown before any text change fires.
        binding.tvCount.setText(SmsFormatUtils.formatSmsData(""));
    }

    private void updateCountText(Editable s){
        String content = s.toString();
        binding.tvCount.setText(SmsFormatUtils.formatSmsData(content));
    }


    public void addTextWatcher(TextWatcher textWatcher) {
        if(textWatcher!=null && binding!=null){
            binding.etContent.addTextChangedListener(textWatcher);
        }
    }

    public void removeTextWatcher(TextWatcher textWatcher) {
        if(textWatcher!=null && binding!=null){
            binding.etContent.removeTextChangedListener(textWatcher);
        }
    }

    /**
     * Raw field text, with placeholders such as {...} left as typed; getPreviewContent gives the
     * substituted form.
     */
    public String getContent(){
        return binding.etContent.getText().toString();
    }

    public EditText getContentView(){
        return binding.etContent;
    }



    /**
     * State exposed through the getters below. The ids are set when a chip is chosen or parsed
     * from a template, and nulled when the chip is deleted; tempId is set only by setTemplate.
     */
    private String replaceUrl;
    private Long shortUrlVariableId;
    private Long couponVariableId;
    private Long couponIssueId;
    private Long tempId;

    // 短链中变量的ID
    public Long getShortUrlVariableId() {
        return shortUrlVariableId;
    }
    // 短链模版里面的 replaceUrl 变量值
    public String getReplaceUrl() {
        return replaceUrl;
    }
    // 优惠券的变量ID
    public Long getCouponVariableId() {
        return couponVariableId;
    }
    // 优惠券下发ID
    public Long getCouponIssueId() {
        return couponIssueId;
    }

    public Long getTempId() {
        return tempId;
    }

    public void parseMessageContent(SmsTemplateBean.ListBean shortSmsTemplateBean){
        if(shortSmsTemplateBean== null){
            return;
        }
        // With no candidate list, the template text stays plain and no ids change.
        if(shortLinkList!=null && shortLinkList.size()>0){
            String content = shortSmsTemplateBean.getContent();
            // The non-greedy pattern takes each {...} token separately; find(nStart) restarts the
            // search at the end of the previous token. Example: "Go {link} now {coupon}" yields
            // {link} at 3..9, then {coupon} from 9.
            Matcher matcher = Pattern.compile("(\\{.*?\\})").matcher(content);
            for (int nStart = 0; matcher.find(nStart); nStart = matcher.end()){
                String t = matcher.group(0);
                if(TextUtils.isEmpty(t)){
                    continue;
                }
                SmsShortLinkBean.ListBean mSpanData = null;
                for (SmsShortLinkBean.ListBean linkBean: shortLinkList){
                    // The first bean whose variable equals the token is used; repeated tokens each
                    // get their own span sharing that bean.
                    if(t.equals(linkBean.getVariable())){
                        mSpanData = linkBean;
                        // token的符号和服务器对应上了
                        break;
                    }
                }
                if(mSpanData==null){
                    continue;
                }
                if(mSpanData.getType() != null){
                    switch (mSpanData.getType()){
                        case SHORT_LINK:
                            shortUrlVariableId = mSpanData.getId();
                            replaceUrl = shortSmsTemplateBean.getReplaceUrl();
                            // 选择了短链后，就代表添加了短链
                            linkDialog.setShortChainSelected(true);
                            mSpanData.setRealTextValue(shortSmsTemplateBean.getReplaceUrl());
                            break;
                        case COUPON:
                            couponVariableId = mSpanData.getId();
                            // The coupon issue id is taken from the template's own id here, not
                            // from a chosen coupon.
                            couponIssueId = shortSmsTemplateBean.getId();
                            linkDialog.setCouponSelected(true);
                            break;
                    }
                }

                // Offsets come from the template content and are applied to the field text, which
                // setTemplate has just set to that same content.
                int start = matcher.start();
                int end = matcher.end();
                VariableSpan span = new VariableSpan(getContext(),mSpanData);
                binding.etContent.getText().setSpan(span,start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    /**
     *设置短链数据
     */
    public void setShortLinkList(List<SmsShortLinkBean.ListBean> shortLinkList) {
        this.shortLinkList = shortLinkList;
        linkDialog.setData(shortLinkList);
        // Refreshes the count label for the current text once the list changes.
        updateCountText(binding.etContent.getText());
    }

    /**
     * 设置模版
     */
    public void setTemplate(SmsTemplateBean.ListBean shortSmsTemplateBean) {
        tempId = shortSmsTemplateBean.getId();
        // Text is set before parsing because the spans are attached to the field's own Editable by
        // offset.
        binding.etContent.setText(shortSmsTemplateBean.getContent());
        parseMessageContent(shortSmsTemplateBean);
    }

    private String buildPreviewContent(){
        Editable e = binding.etContent.getText();
        if(TextUtils.isEmpty(e)){
            return "";
        }
        // Spans are gathered once; each regex match below is replaced only if a VariableSpan with
        // the same variable covers exactly that match, so tokens typed by hand stay literal.
        VariableSpan[] spans = e.getSpans(0, binding.etContent.length(), VariableSpan.class);
        String content = e.toString();
        if(spans!=null){
            StringBuilder sb = new StringBuilder(content);
            int shift = 0;
            Matcher matcher = Pattern.compile("\\{.*?\\}").matcher(content);
            while (matcher.find()){
                String t = matcher.group();
                if(TextUtils.isEmpty(t)){
                    continue;
                }
                for (VariableSpan span : spans) {
                    if(span.getData() instanceof SmsShortLinkBean.ListBean){
                        SmsShortLinkBean.ListBean data = (SmsShortLinkBean.ListBean) span.getData();
                        if(t.equals(data.getVariable()) && e.getSpanStart(span)==matcher.start() && e.getSpanEnd(span)==matcher.end()){
                            // Falls back to the preview value when no real value was stored, for
                            // example coupons parsed from a template.
                            String real = TextUtils.isEmpty(data.getRealTextValue()) ? data.getPreviewValue() : data.getRealTextValue();
                            // Only the placeholder covered by this chip is replaced; shift tracks
                            // the length change from earlier replacements.
                            sb.replace(matcher.start() + shift, matcher.end() + shift, real);
                            // Matches are located in the original string, so later offsets are
                            // shifted by the growth so far. Example: in "{a} x {b}", if {a}
                            // becomes "ABCDE", shift becomes 2 and {b} at 6..9 is replaced at
                            // 8..11.
                            shift += real.length() - t.length();
                            break;
                        }
                    }
                }
            }
            content = sb.toString();
        }
        return content;
    }

    /**
     * 获取真实内容
     */
    public String getPreviewContent(){
        return buildPreviewContent();
    }


}
