package com.lorsalix.modules.inventory;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.Storage;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.HtmlUtils;

import java.sql.Connection;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionForm;

public class StorageForm extends ActionForm implements IFrameworkConstants {
	
	private Storage storage = new Storage();
	private String departmentId = "";
	private String notificationEmail = "";
	private String notificationEmailFlag = "";
	
	/**
	 * Set name of storage
	 */
	public void setName(String name) {
		storage.setName(HtmlUtils.removeExtraSpaces(name));
	}
	
	/**
	 * Get name of storage
	 */
	public String getName() {
		return storage.getName();
	}
	
	/**
	 * Get what department keeps the storage
	 */
	public String getDepartmentId() {
		return departmentId;
	}
	
	/**
	 * Sets what department keeps the storage
	 */
	public void setDepartmentId(String val) {
		departmentId = val;
	}
	
	/**
	 * Get storage object
	 */
	public Storage getStorage() {
		updateNotificationEmail();
		return storage;
	}
	
	/**
	 * Sets the storage object
	 */
	public void setStorage(Storage storage) {
		this.storage = storage;
		departmentId = Integer.toString(storage.getDepartmentId());
		
		if(storage.getNotificationEmail()==null) {
			this.notificationEmailFlag = "on";
			this.notificationEmail = "";
		} else {
			this.notificationEmailFlag = "";
			this.notificationEmail = storage.getNotificationEmail();
		}
	}
	
	/**
	 * Update the notification email
	 */
	public void updateNotificationEmail() {
		if("on".equals(notificationEmailFlag))
			storage.setNotificationEmail(null);
		else
			storage.setNotificationEmail(notificationEmail);
	}
	
	/**
	 * Get the storage id
	 */
	public String getId() {
		try {
			return Integer.toString(storage.getId());
		} catch (Exception e) {
			logger.throwing(this.getClass().getName(),"getId",e);
		}
		return "";
	}
	
	/**
	 * Sets the storage id
	 */
	public void setId(String id) {
		try {
			storage.setPrimaryKey(id);
		} catch(Exception e) {
			logger.throwing(this.getClass().getName(),"setId",e);
		}
	}
	
	/**
	 * Get the notification email
	 */
	public String getNotificationEmail() {
		return notificationEmail;
	}
	
	/**
	 * Sets the notification email
	 */
	public void setNotificationEmail(String notificationEmail) {
		this.notificationEmail = notificationEmail;
	}
	
	/**
	 * Get the notification email flag
	 */
	public String getNotificationEmailFlag() {
		return notificationEmailFlag;
	}
	
	/**
	 * Sets the notification email flag
	 */
	public void setNotificationEmailFlag(String notificationEmailFlag) {
		this.notificationEmailFlag = notificationEmailFlag;
	}
	
	/**
	 * Validate the information in the form
	 */
	public ErrorsList validate(HttpServletRequest request, Connection conn) throws ServletException {
		ErrorsList lst = new ErrorsList();
		
		if(StringUtils.isBlank(getName())) {
			lst.addErrorFromResourceBundle("name", "storage.error.no_name");
		}

		if (lst.size()==0)
			return null;
		else
			return lst;
	}
	
	/**
	 * Return whether it is new storage
	 */
	public boolean isNew() {
		return storage==null || storage.getId()==0;
	}
	
	private static Logger logger = Logger.getLogger(StorageForm.class.getName());
}
