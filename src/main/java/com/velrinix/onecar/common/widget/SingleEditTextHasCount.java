/*
 * A compound view with an optional title, an EditText limited to maxCount characters, and a
 * counter showing the current length over maxCount. Each constructor inflates the layout into this
 * view, binds the child views and reads the optional XML attributes. It then runs initView,
 * initData and initListener in that order. A text watcher keeps the counter current and, once a
 * data-binding listener is set, reports edits for two-way binding on singleEditTextHasCountStr.
 * The static adapters push text in and read it back out.
 */
package com.velrinix.onecar.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrinix.onecar.base.view.init.ViewInitializer;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;

/**
 * @描述 自定义带有计算的eidttext内容
 *
 * attributes='{"maxCount":"1250", "etTitle":"题目内容", "etHint":"请输入内容" ,"etTitleMarginLeft":"30dp"}'
 * 参数 可以选择指定 或者 全部都不指定
 * maxCount: 最大输入限制
 * etTitle：标题目
 * etHint：默认显示的hint
 * etTitleMarginLeft：标题距离左侧间距
 */
public class SingleEditTextHasCount extends RelativeLayout implements ViewInitializer {

    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    @BindView(R2.id.et_content)
    public EditText editText;
    @BindView(R2.id.tv_et_leaf_count)
    TextView tvCount;

    private Context context;
    /**
     * Used when no attribute sets maxCount, so an empty field's counter reads 0/200.
     */
    private int maxCount = 200;
    /** 标题*/
    private String title;
    /** hint*/
    private String hint;
    /** 标题距离最左边边距*/
    private int titleMarginLeft;
    /** 是否可以被编辑*/
    private boolean canEdit = true;


    /**
     * The last text the watcher saw, so the binding listener fires only when the content really
     * changes.
     */
    private String lastContent = "";

    public SingleEditTextHasCount(Context context) {
        super(context);
        initFromAttributes(context, null);
    }

    public SingleEditTextHasCount(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initFromAttributes(context, attrs);
    }

    public SingleEditTextHasCount(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initFromAttributes(context, attrs);
    }

    /**
     * Binding must come before initView, which touches tvTitle, editText and tvCount. Without
     * attrs, every field keeps its default, for example maxCount 200 and editing enabled.
     */
    private void initFromAttributes(Context context, AttributeSet attrs) {
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        View rootView = inflater.inflate(R.layout.layout_single_edittext_has_count, this);
        ButterKnife.bind(rootView);
        if (attrs != null) {
            TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.SingleEditTextHasCount);
            maxCount = arr.getInt(R.styleable.SingleEditTextHasCount_maxCount, 200);
            title = arr.getString(R.styleable.SingleEditTextHasCount_etTitle);
            hint = arr.getString(R.styleable.SingleEditTextHasCount_etHint);
            // The dimension is converted to whole pixels; 0 means the layout's own margin is kept.
            titleMarginLeft = arr.getDimensionPixelOffset(R.styleable.SingleEditTextHasCount_etTitleMarginLeft, 0);
            canEdit = arr.getBoolean(R.styleable.SingleEditTextHasCount_canEdit, true);
        }
        initView();
        initData();
        initListener();
    }


    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter is rewritten on every change; for example, 12 characters with
                // maxCount 200 shows 12/200.
                int count = s.length();
                tvCount.setText(count + "/" + maxCount);
                //改变之后值不一样再通知改变
                if (inverseBindingListener != null && !lastContent.equals(s.toString())) {
                    inverseBindingListener.onChange();
                }
                // Updated even when no listener is set, so a listener attached later compares
                // against the current text.
                lastContent = s.toString();
            }
        });
    }

    @Override
    public void initView() {
        // The cast assumes tvTitle's parent in the layout is a ConstraintLayout.
        if (titleMarginLeft != 0) {
            ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) tvTitle.getLayoutParams();
            layoutParams.leftMargin = titleMarginLeft;
            tvTitle.setLayoutParams(layoutParams);
        }
        // A read-only field hides the counter and clears the hint, but a non-empty etHint just
        // below puts a hint back.
        if (!canEdit) {
            editText.setEnabled(false);
            tvCount.setVisibility(GONE);
            editText.setHint("");
        }
        if (!TextUtils.isEmpty(hint)) {
            editText.setHint(hint);
        }
        // Applies the maxCount filter, the counter and the title once the attributes are read.
        refreshCountAndFilter();
    }

    /**
     * Changing the limit at runtime replaces the filter and redraws the counter and the title.
     */
    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        refreshCountAndFilter();

    }
    //region 扩展方法

    public String getContent() {
        // The result is trimmed, so whitespace-only input returns an empty string.
        return editText.getEditableText().toString().trim();
    }

    private void refreshCountAndFilter() {
        // Setting a new array replaces any filters set before, and LengthFilter caps what edits
        // can produce at maxCount characters.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxCount)});
        // The counter reflects the text the field already holds.
        tvCount.setText(editText.length() + "/" + maxCount);
        // A null or empty title hides the title view.
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(GONE);
        } else {
            //填充title
            tvTitle.setVisibility(VISIBLE);
            tvTitle.setText(title);
        }
    }


    /** 双向绑定回调*/
    private InverseBindingListener inverseBindingListener;

    @BindingAdapter(value = {"singleEditTextHasCountStr"}, requireAll = false)
    public static void setStr(SingleEditTextHasCount singleEditTextHasCount, String str) {
        // Returning when the text already matches skips setText, which would rerun the watcher and
        // move the cursor, and it keeps binding updates from looping.
        String content = singleEditTextHasCount.editText.getText().toString();
        if (content.equals(str))
            return;
        singleEditTextHasCount.editText.setText(str);
    }

    @InverseBindingAdapter(attribute = "singleEditTextHasCountStr", event = "singleEditTextHasCountStrChange")
    public static String getStr(SingleEditTextHasCount singleEditTextHasCount) {
        return singleEditTextHasCount.editText.getText().toString();

    }

    //发生改变时的监听器

    @BindingAdapter(value = {"singleEditTextHasCountStrChange"}, requireAll = false)
    public static void setSingleEditTextHasCountStr(SingleEditTextHasCount singleEditTextHasCount, final InverseBindingListener listener) {
        if (listener == null) {
            Log.e("错误！", "InverseBindingListener inverseBindingListener为空");
        } else {
            singleEditTextHasCount.inverseBindingListener = listener;
        }
    }
    //endregion
}
