/*
 * Struts form that wraps one Image bean: property setters write straight into it and getters read
 * from it, so getImage returns the very object the action saves. The department is held separately
 * as a string, where "-1" means no department, and setImage brings it in line with the image.
 * validate checks the wrapped image against the database and the session department and returns
 * null when every check passes.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.busobj.Image;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.licensing.EditionManager;
import com.workingdogs.village.DataSetException;

import java.sql.Connection;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionForm;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class ImageForm extends ActionForm implements IFrameworkConstants {

	private Image image = new Image();
	/**
	 * Text form of the chosen department; any negative value stands for no department, as decoded
	 * by getDepartmentIdId.
	 */
	private String departmentId = "";

	public void setName(String name) {
		// Extra spaces are collapsed before storing, so the uniqueness check compares normalized
		// names.
		image.setName(HtmlUtils.removeExtraSpaces(name));
	}

	public void setDescript(String descript) {
		image.setDescript(descript);
	}

	public void setOs(String os) {
		image.setOs(os);
	}

	public void setSoftware(String software) {
		image.setSoftware(software);
	}


	public String getName() {
		return image.getName();
	}

	public String getDescript() {
		return image.getDescript();
	}

	public String getOs() {
		return image.getOs();
	}

	public String getSoftware() {
		return image.getSoftware();
	}
	
	public Image getImage() {
		return image;
	}
	
	public void setImage(Image image) {
		this.image = image;
		// Keeps the department field in step with a loaded or new image; an image with no
		// department yields "-1".
		departmentId = image.getDepartmentId() == null ? "-1" : image.getDepartmentId().toString();
	}
	
	public String getDepartmentId() {
		return departmentId;
	}	
	
	public Integer getDepartmentIdId() {
		// Example: "-1" gives null and "12" gives 12; a non-numeric value throws
		// NumberFormatException.
		int id = Integer.parseInt(departmentId);
		if (id < 0)
			return null;
		return id;
	}

	public void setDepartmentId(String departmentId) {
		this.departmentId = departmentId;
	}

	public String getId() {
		try {
	        // Failures are logged and reported as an empty string instead of being thrown.
	        return Integer.toString(image.getId());
		}
		catch(Exception e) {
			logger.throwing(getClass().getName(), "getId", e);
			return "";
		}
    }
    
    public void setId(String anID) {
		try {
			image.setPrimaryKey(anID);
		}
		catch(Exception e) {
			logger.throwing(getClass().getName(), "setID", e);
		}
    }
    
	public ErrorsList validate(HttpServletRequest request, Connection connection) throws ServletException {
		ErrorsList lst = new ErrorsList();
		
		Criteria crit = new Criteria();
		// Excludes the image's own id so that an edited image does not clash with itself.
		crit.add(ImagePeer.ID, (Object) getId(), Criteria.NOT_EQUAL);
		// When retired objects need not have unique names, only non-retired images count as
		// duplicates.
		if (!Settings.checkUniqueNamesForRetiredObjects())
			crit.add(ImagePeer.RETIRED, "N");
		
		crit.add(ImagePeer.NAME, getName().trim());
		try
		{
			if (ImagePeer.doSelect(crit, connection).size() != 0) {
				lst.addErrorFromResourceBundle("name", "admin_image.error.not_unique");
			}
		} catch (TorqueException ex) {
			throw new ServletException(ex);
		}
		
		if (StringUtils.isBlank(getName()))
		{
			lst.addErrorFromResourceBundle("name", "admin_image.error.no_name");
		}
		
		if (StringUtils.isBlank(getOs()))
		{
			lst.addErrorFromResourceBundle("os", "admin_image.error.no_os");
		}
		
		if (StringUtils.isBlank(getSoftware()))
		{
			lst.addErrorFromResourceBundle("software","admin_image.error.no_soft");
		}
		
		if (EditionManager.isEnterprise()) {
			Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
			// The department checks run only for site-level sessions, the only ones whose chosen
			// department is used on save.
			if (currentDepartmentId < 0) {
				try {
					if (!DepartmentPeer.departmentExistsOrSiteLevel(departmentId, connection)) {
						lst.addErrorFromResourceBundle("departmentId", "error.department_not_exists");
					}
					else if (image.getId() > 0 && Integer.parseInt(departmentId) > 0) {
						ExtendedQuery eq = new ExtendedQuery();
						eq.addCountRowsColumn("CLMN");
						eq.addJoin(WorkstationPeer.ROOM_ID, CounterRoomPeer.ROOM_ID);
						eq.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
						eq.add(WorkstationPeer.RETIRED, "N");						
						eq.add(WorkstationPeer.IMAGE_ID, image.getId());
						eq.add(CounterPeer.DEPARTMENT_ID, (Object) departmentId, Criteria.NOT_EQUAL);						
						// The single count row holds the number of such workstations in its first
						// column.
						if (eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt() > 0) {
							lst.addErrorFromResourceBundle("departmentId", "admin_image.error.dependent_counter");
						}
					}
				} catch (TorqueException e) {
					throw new ServletException(e);
				} catch (DataSetException e) {
					throw new ServletException(e);
				}
			}
		}
		
		// Null rather than an empty list signals success to callers.
		if (lst.size() == 0)
			return null;
		else
			return lst;
			
	}

	public boolean isNew() {
		// Id 0 marks an image not yet inserted; the action assigns the real id when it inserts.
		return image == null || image.getId() == 0;
	}
 
	private static Logger logger = Logger.getLogger(ImageForm.class.getName());
}
