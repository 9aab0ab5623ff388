package com.lorsalix.modules.update;

import org.apache.struts.action.ActionForm;

/**
 * The form upload updates.<br>
 * Contains name of updates file.
 * @see RemoteUpdateAction
 */
public class RemoteUpdateForm extends ActionForm {
	
	/**
	 * The default equals RemoteUpdateAction.kUpdateAllStations, so a form without a type updates
	 * all compatible stations.
	 */
	private String updateType="update_all";
	private String updateFile;

	/**
	 * @return Returns the updateFile.
	 */
	public String getUpdateFile() {
		return updateFile;
	}
	
	/**
	 * @param updateFile The updateFile to set.
	 */
	public void setUpdateFile(String updateFile) {
		this.updateFile=updateFile;
	}

	/**
	 * @return Returns the updateType.
	 */
	public String getUpdateType() {
		return updateType;
	}
	
	/**
	 * @param updateType The updateType to set.
	 */
	public void setUpdateType(String updateType) {
		this.updateType=updateType;
	}
	
	/**
	 * Restores the default update type.
	 */
	public void clear() {
		// The chosen update file is left unchanged.
		updateType="update_all";
	}
}
