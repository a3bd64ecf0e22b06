/*
 * Shows a centred name-entry dialog for adding or renaming a category. A caller registers an
 * OnDialogListener, then calls one of the show overloads, which fill the title, hint and text
 * field and store the dialog type. The ClassBaseInfo overload also stores the category. The
 * confirm and cancel buttons hand that stored state, plus the current text, back to the listener.
 * Typed input passes through a character filter and a five-character length cap, both set up once
 * in initView.
 */
package com.velrinix.onecar.onestore.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.utils.ScreenUtils3;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.net.ClassBaseInfo;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ClassSettingDialog extends Dialog {
    @BindView(R.id.tv_dialog_title)
    TextView tvDialogTitle;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    private OnDialogListener listener;
    private int dialogType;
    private ClassBaseInfo dialogInfo;
    /**
     * Filters run in array order: the character check sees each edit first, then LengthFilter(5)
     * trims what is left, so a sixth typed character is dropped.
     */
    private InputFilter[] inputFilters = new InputFilter[]{new InputFilter() {
        // The pattern is a negated character class, so find() succeeds as soon as the incoming
        // text holds any character outside the allowed set.
        Pattern pattern = Pattern.compile("[^a-zA-Z0-9\\u4E00-\\u9FA5_,.?!:;…~_\\-\"\"/@*+'()<>{}/[/]()<>{}\\[\\]=%&$|\\/♀♂#¥£¢€\"^` ，。？！：；……～“”、“（）”、（——）‘’＠‘·’＆＊＃《》￥《〈〉》〈＄〉［］￡［］｛｝｛｝￠【】【】％〖〗〖〗／〔〕〔〕＼『』『』＾「」「」｜﹁﹂｀．]");

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            Matcher matcher = pattern.matcher(source);
            // Returning null keeps the edit unchanged, while returning the empty string discards
            // the whole inserted chunk. Pasting ten characters with one disallowed among them
            // inserts nothing and shows the toast.
            if(!matcher.find()){
                return null;
            }else{
                ToastUtils.showLongToast("非法字符!");
                return "";
            }
        }
    } , new InputFilter.LengthFilter(5)};

    public ClassSettingDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public ClassSettingDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initView();
    }

    private void initView() {
        // Inflated with no parent; ButterKnife.bind must run before any bound view is touched
        // below.
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.dialog_class_setting, null);
        ButterKnife.bind(this, inflate);
        setContentView(inflate);
        // Layout params exist only once setContentView has attached the view, so this read must
        // follow it. The width is then set to 80% of the screen, e.g. 1080 px gives 864.
        ViewGroup.LayoutParams layoutParams = inflate.getLayoutParams();
        layoutParams.width = (int) (ScreenUtils3.getScreenWidth() * 0.8);
        inflate.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(true);
        etContent.setFilters(inputFilters);
        // Confirm does not dismiss the dialog; closing is left to the listener.
        tvConfirm.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                if (listener != null) {
                    listener.onConfirmClickListener(dialogInfo, etContent.getText().toString(), dialogType);
                }
            }
        });

        tvCancel.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                // Cancel dismisses first, then reports the text still in the field.
                dismiss();
                if (listener != null) {
                    listener.onCancelClickListener(dialogInfo, etContent.getText().toString(), dialogType);
                }
            }
        });

    }

    public void setOnDialogListener(OnDialogListener listener) {
        this.listener = listener;
    }

    /**
     * A null classBaseInfo returns without showing anything. Level 0 picks the first-level title
     * and hint, level 1 the second-level ones, and any other level, including negatives, the
     * third-level ones. dialogType 1 means rename: the field is prefilled with the current name
     * and the title becomes the rename text, while the hint stays level-based.
     */
    public void show(ClassBaseInfo classBaseInfo, int dialogType) {
        if (classBaseInfo==null){
            return;
        }
        this.dialogType = dialogType;
        dialogInfo = classBaseInfo;
        String dialogDefaultTitle = "";
        String dialogDefaultEtHint = "";
        if (classBaseInfo.getLevel() == 0) {
            dialogDefaultTitle = "新增一级分类";
            dialogDefaultEtHint = "请输入分类名称";
        } else if (classBaseInfo.getLevel() == 1) {
            dialogDefaultTitle = "新增二级分类";
            dialogDefaultEtHint = "请输入二级分类名称";
        } else {
            dialogDefaultTitle = "新增三级分类";
            dialogDefaultEtHint = "请输入三级分类名称";
        }
        etContent.setText(dialogType == 1 ? classBaseInfo.getName() : "");
        tvDialogTitle.setText(dialogType == 1 ? "重命名" : dialogDefaultTitle);
        etContent.setHint(dialogDefaultEtHint);
        show();
    }

    /**
     * Unlike the other overload this leaves dialogInfo as it is, so the listeners get whatever the
     * last show(ClassBaseInfo, int) stored, or null if that was never called. dialogType 1 still
     * overrides the passed title.
     */
    public void show(String content, String dialogDefaultTitle,String dialogDefaultEtHint, int dialogType) {
        etContent.setText(content);
        tvDialogTitle.setText(dialogDefaultTitle);
        this.dialogType = dialogType;
        tvDialogTitle.setText(dialogType == 1 ? "重命名" : dialogDefaultTitle);
        etContent.setHint(dialogDefaultEtHint);
        show();
    }

    /**
     * Both callbacks receive the stored category, the field's current text and the dialog type
     * given to show.
     */
    public interface OnDialogListener {
        void onConfirmClickListener(ClassBaseInfo type,String content,int dialogType);

        void onCancelClickListener(ClassBaseInfo info,String content,int dialogType);

    }
}
