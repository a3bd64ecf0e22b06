/*
 * Backs one row of the merchant suggestion list: it names the row layout and builds text with the
 * searched keyword coloured. The row holds a name and the last keyword. getSpannableString is the
 * public way into the private createProtocolText.
 */
package com.velrinix.storeenter.merchant.ui.viewmodel;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;
import com.velrinix.storeenter.R;

public class SuggestMerchantViewModel extends BaseCheckItemViewModel {

    public final MutableLiveData<String> name = new MutableLiveData<>();

    public final MutableLiveData<String> lastKeyWord  = new MutableLiveData<>();



    /**
     * Returns the layout resource used for this suggestion row.
     */
    @Override
    public int getItemLayoutId() {
        return R.layout.item_suggest_merchant;
    }




    /**
     *
     * 创建文字颜色
     * @param mFullText 全部文本内容
     * @param mClickText 需要高亮的子文本内容
     * @return SpannableString
     */
    private SpannableString createProtocolText(String mFullText, String mClickText) {
        // A null or empty full text or highlight gives a span text with no characters.
        if (TextUtils.isEmpty(mFullText) || TextUtils.isEmpty(mClickText)) {
            return new SpannableString("");
        }
        SpannableString mSpannableString = new SpannableString(mFullText);
        // Only the first match is coloured: the full text "ABC Motors" with the highlight "Mot"
        // gives start 4 and end 7.
        int start = mFullText.indexOf(mClickText);//子文本内容的开始位置
        if (start < 0) {
            //不包含子文本时不做高亮
            return mSpannableString;
        }
        int end = start + mClickText.length();//子文本内容的结束位置
        mSpannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4F7AFD")), start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);//设置颜色
        return mSpannableString;
    }



    public SpannableString getSpannableString(String fullText, String highlightText) {
        return createProtocolText(fullText,highlightText);
    }

}
