/*
 * Holds one payment option for display: an id, an int payPhoto, a name and a selection flag. All
 * four are set through the constructor and can be changed later through plain getters and setters.
 */
package com.velrinix.onecar.common.bean.net;

public class PayBean {
	private int id;
	private int payPhoto;
	private String payName;
	private boolean isSelected;

	public PayBean(int id, int payPhoto, String payName, boolean isSelected) {
		this.id = id;
		this.payPhoto = payPhoto;
		this.payName = payName;
		this.isSelected = isSelected;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getPayPhoto() {
		return payPhoto;
	}

	public void setPayPhoto(int payPhoto) {
		this.payPhoto = payPhoto;
	}

	public String getPayName() {
		return payName;
	}

	public void setPayName(String payName) {
		this.payName = payName;
	}

	public boolean isSelected() {
		return isSelected;
	}

	/**
	 * Follows the isSelected and setSelected pattern for boolean properties.
	 */
	public void setSelected(boolean isSelected) {
		this.isSelected = isSelected;
	}
}
