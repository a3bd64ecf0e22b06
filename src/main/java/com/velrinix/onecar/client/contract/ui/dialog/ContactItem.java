package com.velrinix.onecar.client.contract.ui.dialog;

/**
 * Name and sub-name pair that ContactListDialog binds to each list row.
 */
public interface ContactItem {

	String getName();

	String getSubName();


}
