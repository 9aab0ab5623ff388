package com.lorsalix.modules.manager;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.Alert;
import com.lorsalix.busobj.AlertPeer;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.HtmlUtils;

import java.sql.Connection;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Binds the page fields to an Alert held by the form. Every property accessor goes through alert,
 * so setAlert must be called before any accessor is used, or it throws NullPointerException.
 */
public class AlertForm extends ActionForm implements IFrameworkConstants {

	/**
	 * <summary>
	 * The alert.
	 * </summary>
	 */
	private Alert alert;

	/**
	 * <summary>
	 * Overrides <code>ActionForm#validate</code> method.
	 * </summary>
	 * <param name="actionMapping">
	 * This is the ActionMapping used to select this instance.
	 * </param>
	 * <param name="httpServletRequest">
	 * HttpServletRequest object.
	 * </param>
	 */
	public ActionErrors validate(ActionMapping actionMapping,
			HttpServletRequest httpServletRequest) {

		// Returning null means Struts' automatic validation never blocks a request. The action
		// calls validate(request, connection) itself.
		return null;
	}

	/**
	 * Method which sets defaults to the controls on the form.
	 * 
	 * @param actionMapping
	 * @param httpServletRequest
	 */
	public void reset(ActionMapping actionMapping,
			HttpServletRequest httpServletRequest) {

		// An unchecked checkbox is not submitted. Clearing the flag to "N" before population keeps
		// an earlier "Y" from surviving when the box is unticked.
		if (alert != null) {
			// reset logical controls
			alert.setNoAutomaticSignin("N");			
		}
	}

	/**
	 * <summary>
	 * Gets the alert object to bind it to the UI form.
	 * </summary>
	 * <returns>The alert object.</returns>
	 */
	public Alert getAlert() {
		return alert;
	}

	/**
	 * <summary>
	 * Sets the alert object, binds the UI form from Business Object to it.
	 * </summary>
	 * <param name="alert">
	 * The alert object.
	 * </param>
	 */
	public void setAlert(Alert alert) {
		this.alert = alert;
	}

	/**
	 * Getters and setters
	 * 
	 */

	public String getDescript() {
		return alert.getDescription();
	}

	public void setDescript(String descript) {
		alert.setDescription(descript);
	}

	public String getId() {
		return Integer.toString(alert.getId());
	}

	public void setId(String id) {
		// A failure is only logged, at FINER level, and the previous key is kept.
		try {
			alert.setPrimaryKey(id);
		} catch (Exception ex) {
			logger.throwing(this.getClass().getName(), "setID", ex);
		}
	}

	public String getType() {
		return Integer.toString(alert.getType());
	}

	public void setType(String type) {
		// A non-numeric type throws NumberFormatException.
		alert.setType(Integer.parseInt(type));
	}

	public String getSsn() {
		return alert.getSsn();
	}

	public void setSsn(String ssn) {
		alert.setSsn(ssn);
	}

	public ErrorsList validate(HttpServletRequest request,
			Connection connection) throws ServletException {
		
		//don't validate by ssn if not person alert is selected
		if (this.getUserType().equals("student_id")){
		
			ErrorsList lst = new ErrorsList();
			
			// Check for the uniqueness of the ssn
			Criteria crit = new Criteria();
			// The row with this alert's own id is excluded, so saving an alert with its existing
			// SSN passes.
			crit.add(AlertPeer.ID, getId(), Criteria.NOT_EQUAL);
			crit.add(AlertPeer.SSN, getSsn());
				
			try {
				if ((AlertPeer.doSelect(crit, connection)).size() != 0) {
					lst
							.addErrorFromResourceBundle("alert_list.error.not_unique");
				}
			} catch (TorqueException ex) {
				throw new ServletException(ex);
			}

			// Callers treat null as "no errors", so an empty list is never returned.
			if (lst.size() == 0)
				return null;
			else
				return lst;
		}
		
		return null;
	}

	public String getUserName() {
		return alert.getUserName();
	}

	public void setUserName(String userName) {
		alert.setUserName(userName);
	}

	public String getDomain() {
		return alert.getDomain();
	}

	public void setDomain(String domain) {
		alert.setDomain(domain);
	}
	
	public String getNoAutomaticSignin(){
		String noAutoSignin = alert.getNoAutomaticSignin();
		
		// "Y" maps to the checkbox value "on". Null or any other value maps to unchecked.
		if ((noAutoSignin != null) && noAutoSignin.equals("Y")) 
			return "on";
		else
			return "";
	}

	/**
	 * Convert HTML logical control value into db logical value and store it
	 * 
	 * @param noAutomaticSignin -
	 *            html logical control value
	 */
	public void setNoAutomaticSignin(String noAutomaticSignin){
		alert.setNoAutomaticSignin(HtmlUtils.getLogicValue(noAutomaticSignin));
	}
	
	public String getUserType(){
		return alert.getUserType();
	}
	
	public void setUserType(String userType){
		//set default value to be directory user
		if ((userType == null) || userType.equals(""))
			userType = "directory_user";
		
		alert.setUserType(userType);
	}
	
	private static Logger logger;
	static {
		logger = Logger.getLogger(AlertForm.class.getName());
	}

}
