package com.lorsalix.modules.inventory;

import org.apache.struts.action.ActionForm;

/**
 * Search form of the inventory transactions (SearchInventoryAction): who made them (user name), the
 * dates they were logged between (in the locale's date format), the items and storages, and whether
 * restocks or takes are listed ("restock" or "take").
 */
public class SearchInventoryForm extends ActionForm {
	private String userName;
	private String from;
	private String to;
	private String[] inventories;
	private String[] storages;
	private String action;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getFrom() {
		return from;
	}

	public void setFrom(String from) {
		this.from = from;
	}

	public String getTo() {
		return to;
	}

	public void setTo(String to) {
		this.to = to;
	}

	public String[] getInventories() {
		return inventories;
	}

	public void setInventories(String[] inventories) {
		this.inventories = inventories;
	}

	public String[] getStorages() {
		return storages;
	}

	public void setStorages(String[] storages) {
		this.storages = storages;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}
}
