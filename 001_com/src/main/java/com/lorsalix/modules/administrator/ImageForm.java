/*
 * Holds the fields an administrator submits for an image and writes each one straight into a
 * single wrapped Image record. The getters read back from that same record. validate checks the
 * record against the database and returns a list of errors, or null when there are none. Names are
 * saved after HtmlUtils.removeExtraSpaces. The id passes through as text: getId falls back to an
 * empty string, and setId only logs when the id cannot be set.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.Image;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.Settings;

import java.sql.Connection;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Class implementing the client's form data that was submitted
 * at the administrator's images management page
 */

public class ImageForm extends ActionForm implements IFrameworkConstants{
	private static Logger logger = Logger.getLogger(ImageForm.class.getName());

	/**
	 * Every setter and getter goes through this one instance, and getImage returns it as is. After
	 * setImage swaps in another record, all later setters write into the new one.
	 */
	Image image = new Image();

	/**
	 * @param name
	 */
	public void setName(String name) {
		image.setName(HtmlUtils.removeExtraSpaces(name));
	}

	/**
	 * @param descript
	 */
	public void setDescript(String descript) {
		image.setDescript(descript);
	}
	
	/**
	 * @param os
	 */
	public void setOs(String os) {
		image.setOs(os);
	}
	
	/**
	 * @param soft
	 */
	public void setSoftware(String soft) {
		image.setSoftware(soft);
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
	
	/**
	 * @param s
	 */
	public void setImage(Image s) {
		image=s;
	}

	public String getId() {
		try {
			// The int id becomes text here. If reading it throws, the exception is logged and the
			// method falls through to return an empty string instead of failing.
			return Integer.toString(image.getId());
		} catch (Exception e) {
			logger.throwing(this.getClass().getName(), "getId", e);
		}
		return "";
	}

	/**
	 * @param id
	 */
	public void setId(String id) {
		try {
			image.setPrimaryKey(id);
		} catch (Exception e) {
			logger.throwing(this.getClass().getName(), "setID", e);
		}
	}

	/**
	 * @param ace
	 * @param conn
	 * @return
	 * @throws ServletException
	 */
	public ErrorsList validate(HttpServletRequest ace, Connection conn)
	throws ServletException {
		ErrorsList lst = new ErrorsList();

		Criteria crit = new Criteria();
		// Leaving out the row with this form's own id means that saving an existing image under
		// its current name does not count as a conflict with itself.
		crit.add(ImagePeer.ID, getId(), Criteria.NOT_EQUAL);
		// When the setting returns false, retiredAreHidden is true and only rows with RETIRED "N"
		// are matched. A retired image with the same name then does not block reuse of that name.
		boolean retiredAreHidden=!Settings.checkUniqueNamesForRetiredObjects();
		if(retiredAreHidden)
		{
			crit.add(ImagePeer.RETIRED,"N");
		}
		
		crit.add(ImagePeer.NAME, getName());

		try {
			if (ImagePeer.doSelect(crit,conn).size() != 0)
			lst.addErrorFromResourceBundle("admin_image.error.not_unique");
		} catch (TorqueException ex) {
			throw new ServletException(ex);
		}

		 // name not empty
		if (getName() == null || getName().equals(""))
		lst.addErrorFromResourceBundle("admin_image.error.no_name");

		 // os and soft not empty
		if (getOs() == null || getOs().equals(""))
		lst.addErrorFromResourceBundle("admin_image.error.no_os");
		if (getSoftware() == null || getSoftware().equals(""))
		lst.addErrorFromResourceBundle("admin_image.error.no_soft");

		// An empty list becomes null, so a null result means every check passed and a non-null
		// result carries one or more error messages.
		if (lst.size() == 0)//all was successful
		return null; else //show errors messages
		return lst;
	}
}
