/*
 * Compound view showing a single centred label that switches between an expand text and a collapse
 * text. The constructor reads the two texts, the starting state, the row layout and the collapsed
 * item count from XML attributes. It then inflates the layout and seeds an ExpandBuilder with
 * those values. setExpandBuilder and changeExpandStatus are the two paths that refresh the label
 * from the builder's state.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.goodsmanager.R;

import lombok.Data;

public class ExpandMoreView extends FrameLayout {

	private int               expandLayoutId;
	private ExpandBuilder     expandBuilder;
	private TextView          textView;

	public ExpandMoreView(@NonNull Context context) {
		this(context,null);
	}

	public ExpandMoreView(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs,0);
	}

	public ExpandMoreView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ExpandMoreView);
		CharSequence more = typedArray.getText(R.styleable.ExpandMoreView_expand_more_text);
		CharSequence undMore = typedArray.getText(R.styleable.ExpandMoreView_un_expand_more_text);
		boolean expand = typedArray.getBoolean(R.styleable.ExpandMoreView_expand_status, false);
		// Any layout given here must contain a TextView with id tv, because the constructor looks
		// it up and styles it right after inflating.
		expandLayoutId = typedArray.getResourceId(R.styleable.ExpandMoreView_expand_more_view_layout, R.layout.common_item_simple_tv);
		// Defaults to 9 when the attribute is absent; an explicit 0 is ignored by
		// ExpandBuilder.unExpandSize, so the builder keeps its own 9.
		int unExpandSize = typedArray.getInt(R.styleable.ExpandMoreView_default_un_expand_size, 9);
		typedArray.recycle();
		LayoutInflater.from(context).inflate(expandLayoutId, this,true);
		textView = findViewById(R.id.tv);
		textView.setGravity(Gravity.CENTER);
		textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,10);
		setExpandBuilder(new ExpandBuilder()
				.expandStatus(expand)
				.unExpandSize(unExpandSize)
				.expandMoreText(more)
				.unExpandMoreText(undMore));
	}

	/**
	 * Flips the state and relabels: once expanded, the label shows expandMoreText; once collapsed,
	 * it shows unExpandMoreText.
	 */
	public void changeExpandStatus(){
		expandBuilder.expandStatus = !expandBuilder.expandStatus;
		textView.setText(expandBuilder.expandStatus ? expandBuilder.expandMoreText : expandBuilder.unExpandMoreText);
	}

	public ExpandBuilder getExpandBuilder() {
		return expandBuilder;
	}

	/**
	 * Changing the builder later through its setters does not update the label until this method
	 * or changeExpandStatus runs again.
	 */
	public void setExpandBuilder(ExpandBuilder expandBuilder) {
		this.expandBuilder = expandBuilder;
		textView.setText(expandBuilder.expandStatus ? this.expandBuilder.expandMoreText:this.expandBuilder.unExpandMoreText);

	}

	@Data
	public static class ExpandBuilder{

		private CharSequence expandMoreText ="收起";
		private CharSequence unExpandMoreText ="显示更多";
		/**
		 * true 展开
		 * false 收起
		 */
		private boolean      expandStatus;
		/**
		 * 未展开应该显示的数据个数
		 */
		private int          unExpandSize = 9;

		/**
		 * A null argument keeps the built-in text, so a missing XML attribute leaves the default
		 * label in place.
		 */
		public ExpandBuilder unExpandMoreText(CharSequence unExpandMoreText){
			if(unExpandMoreText == null){
				return this;
			}
			this.unExpandMoreText = unExpandMoreText;
			return this;
		}

		public ExpandBuilder expandMoreText(CharSequence expandMoreText){
			if(expandMoreText == null){
				return this;
			}
			this.expandMoreText = expandMoreText;
			return this;
		}

		public ExpandBuilder unExpandSize(int unExpandSize){
			if(unExpandSize == 0){
				return this;
			}
			this.unExpandSize = unExpandSize;
			return this;
		}

		public ExpandBuilder expandStatus(boolean expandStatus){
			this.expandStatus = expandStatus;
			return this;
		}
	}
}
