/*
 * Holds the fields an administrator submits for a hardware model and writes each into one wrapped
 * Model record. ModelAction replaces that record with setModel, using a new Model for a blank form
 * or a loaded one for editing. It calls validate before adding or updating, and treats a null
 * result as success. The CPU speed and core count move as text: blank text becomes null, and null
 * becomes an empty string.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.Model;
import com.lorsalix.busobj.ModelPeer;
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
 * at the administrator's models management page
 */

public class ModelForm extends ActionForm implements IFrameworkConstants{
	private static Logger logger = Logger.getLogger(ModelForm.class.getName());

	/**
	 * Every accessor reads or writes this instance, and getModel returns the same object that
	 * ModelAction then inserts or updates.
	 */
	Model model = new Model();

	/**
	 * @param name
	 */
	public void setName(String name) {
		model.setName(HtmlUtils.removeExtraSpaces(name));
	}

	/**
	 * @param cpu
	 */
	public void setCpu(String cpu) {
		model.setCpu(cpu);
	}

	/**
	 * @param ram
	 */
	public void setRam(String ram) {
		model.setRam(ram);
	}

	/**
	 * @param hard_drive
	 */
	public void setHardDrive(String hard_drive) {
		model.setHardDrive(hard_drive);
	}

	/**
	 * @param network_card
	 */
	public void setNetworkCard(String network_card) {
		model.setNetworkCard(network_card);
	}
	
	/**
	 * @param video_card
	 */
	public void setVideoCard(String video_card) {
		model.setVideoCard(video_card);
	}

	/**
	 * @param sound_card
	 */
	public void setSoundCard(String sound_card) {
		model.setSoundCard(sound_card);
	}

	/**
	 * @param specific_hardware
	 */
	public void setSpecificHardware(String specific_hardware) {
		model.setSpecificHardware(specific_hardware);
	}

	public String getName() {
		return model.getName();
	}

	public String getCpu() {
		return model.getCpu();
	}
	
	public String getRam() {
		return model.getRam();
	}
	
	public String getHardDrive() {
		return model.getHardDrive();
	}
	
	public String getNetworkCard() {
		return model.getNetworkCard();
	}
	
	
	public String getVideoCard() {
		return model.getVideoCard();
	}


	public String getSoundCard() {
		return model.getSoundCard();
	}
	
	public String getSpecificHardware() {
		return model.getSpecificHardware();
	}
	
	public Model getModel() {
		return model;
	}
	
	/**
	 * @param m
	 */
	public void setModel(Model m) {
		model=m;
	}

	public String getId() {
		try {
			return Integer.toString(model.getId());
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
			model.setPrimaryKey(id);
		} catch (Exception e) {
			logger.throwing(this.getClass().getName(), "setID", e);
		}
	}

	public void setCpuSpeed(String cpuSpeed) {
		// A blank value stores null, so "" or "  " clears the field. "4" stores the Integer 4.
		// Text that is not an integer, such as "2.5", makes new Integer throw
		// NumberFormatException.
		if(cpuSpeed==null || cpuSpeed.trim().equals(""))
			model.setCpuSpeed(null);
		else
			model.setCpuSpeed(new Integer(cpuSpeed));
	}
	
	public String getCpuSpeed() {
		// A null speed is shown as an empty string, which matches how setCpuSpeed treats blank
		// input.
		if(model.getCpuSpeed()==null) return "";
		return model.getCpuSpeed().toString();
	}

	public void setCpuCores(String cpuCores) {
		if(cpuCores==null || cpuCores.trim().equals(""))
			model.setCpuCores(null);
		else
			model.setCpuCores(new Integer(cpuCores));
	}
	
	public String getCpuCores() {
		if(model.getCpuCores()==null) return "";
		return model.getCpuCores().toString();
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
		// Excluding this model's own id lets an update keep the same name without counting itself
		// as a duplicate.
		crit.add(ModelPeer.ID, getId(), Criteria.NOT_EQUAL);
		// When retired names are not checked, only rows with RETIRED "N" are matched, so a retired
		// model does not block reusing its name.
		boolean retiredAreHidden=!Settings.checkUniqueNamesForRetiredObjects();
		if(retiredAreHidden)
		{
			crit.add(ModelPeer.RETIRED,"N");
		}
		
		crit.add(ModelPeer.NAME, getName());

		try {
			// Any matching row, even one, adds the not-unique error. The name checks come after,
			// so both errors can appear together.
			if (ModelPeer.doSelect(crit,conn).size() != 0)
			lst.addErrorFromResourceBundle("admin_model.error.not_unique");
		} catch (TorqueException ex) {
			throw new ServletException(ex);
		}

		 // name not empty
		if (getName() == null || getName().equals(""))
		lst.addErrorFromResourceBundle("admin_model.error.no_name");

		// An empty list is turned into null. ModelAction relies on this: null leads to add or
		// update, and a list sends it back to the form with the errors.
		if (lst.size() == 0)//all was successful
		return null; else //show errors messages
		return lst;
	}
}
