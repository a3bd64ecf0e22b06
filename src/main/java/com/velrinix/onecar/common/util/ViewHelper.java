/*
 * Small view helpers: pushing HTML into a web editor through its JavaScript bridge, focusing an
 * EditText with the soft keyboard, and mapping sale-mode codes to labels and back.
 */
package com.velrinix.onecar.common.util;

import android.content.Context;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.velrinix.onecar.core.web.XWebView;

public class ViewHelper {
    public static void android2JsSetHtml(XWebView xWebView, String htmlContent) {
        if(xWebView!=null){
            xWebView.callHandler("editor/setContent", new Object[] {htmlContent});
        }
    }

    /**
     * Focus and the keyboard are requested only when the input service is available; the cursor is
     * then placed at the text length, for example 3 for abc.
     */
    public static void  handleEdittextChoose(Context context, EditText editText){ //Editext获取焦点并且显示光标
        editText.setEnabled(true);
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            editText.requestFocus();
            imm.showSoftInput(editText, 0);
        }
        editText.setSelection(TextUtils.isEmpty(editText.getText())?0: editText.getText().length()); //设置光标显示再文字后面 //获取文字长度
    }

    /**
     * 0 and 1 have their own labels; every other value, including negatives, maps to the
     * unrestricted label.
     */
    public static String getSaleModel(int model){
        if(model==0){
            return "现货";
        }else if(model==1){
            return "期货";
        }
        return "不限";
    }

    /**
     * The inverse of getSaleModel for its two labels only; any other tag, including 不限, gives
     * null, so unboxing the result needs a null check.
     */
    public static Integer getSaleModelInteger(String tag){
        if(TextUtils.equals("期货",tag)){
            return 1;
        }else if(TextUtils.equals("现货",tag)){
            return 0;
        }else {
            return null;
        }
    }

}
