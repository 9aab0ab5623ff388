package com.lorsalix.modules.inventory;

import org.apache.struts.action.ActionForm;

/**
 * Form of an inventory transaction (TRAction): the item and the storage it concerns, whether items
 * are put in ("restock") or taken out ("take"), and how many.
 */
public class TRForm extends ActionForm {
	private String inventoryId;
	private String storageId;
	private String action;
	private String number;

	public String getInventoryId() {
		return inventoryId;
	}

	public void setInventoryId(String inventoryId) {
		this.inventoryId = inventoryId;
	}

	public String getStorageId() {
		return storageId;
	}

	public void setStorageId(String storageId) {
		this.storageId = storageId;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}
}
