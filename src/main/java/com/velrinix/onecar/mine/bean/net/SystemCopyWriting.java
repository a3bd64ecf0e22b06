/*
 * Maps integer type codes to constants that carry a label, and turns a code back into a constant
 * through getEnumByType or valueOf.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum SystemCopyWriting implements BaseEnum<SystemCopyWriting> {

	ENABLE(0,"启用"),
	UNABLE(1,"禁用"),
	USER_AGREEMENT(1,"用户协议"),
	PRIVACY_POLICY(2,"隐私政策"),
	ABOUT_US(3,"关于我们");

	public int type;
	public String lable;

	SystemCopyWriting(int type, String lable) {
		this.type = type;
		this.lable = lable;
	}

	/**
	 * Scans values() in declaration order and returns the first constant whose type matches, or
	 * null if none does; for example, 3 gives ABOUT_US.
	 */
	public static SystemCopyWriting getEnumByType(int type){
		for (SystemCopyWriting value : values()) {
			if (value.type == type){
				return value;
			}
		}
		return null;
	}

	public String getLable() {
		return lable;
	}

	/**
	 * Boxes the int code to an Integer to fit the Object return type.
	 */
	@Override
	public Object getType() {
		return type;
	}

	/**
	 * Changes the label on the shared enum constant, so every holder of that constant sees the new
	 * text.
	 */
	public void setLable(String lable) {
		this.lable = lable;
	}


	/**
	 * Does the same scan as getEnumByType and ignores the constant it is called on.
	 */
	@Override
	public SystemCopyWriting valueOf(int type) {
		for (SystemCopyWriting e: SystemCopyWriting.values()                  ) {
			if (e.type == type){
				return e;
			}
		}
		return null;
	}
}
