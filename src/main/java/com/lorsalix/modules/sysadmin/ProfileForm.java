/*
 * Struts form shared by both profile screens. It holds the three password strings read by
 * ProfileAction.updatePassword, plus an Employee whose personal fields it exposes through
 * delegating accessors. Both validate and reset do nothing, so all checks live in the action, and
 * clear() is the only thing that empties the passwords.
 */
package com.lorsalix.modules.sysadmin;

import com.lorsalix.busobj.Employee;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class ProfileForm extends ActionForm {

	private static final long serialVersionUID = 1L;
		
	private String confirmPassword;
    private String newPassword;
    private String oldPassword;
    /**
     * Set by ProfileAction to the session's current user; the personal-data setters below write
     * into this object.
     */
    private Employee employee;
    
	public String getConfirmPassword() {
		return confirmPassword;
	}
	public void setConfirmPassword(String confirmPassword) {
		this.confirmPassword = confirmPassword;
	}
	public String getNewPassword() {
		return newPassword;
	}
	public void setNewPassword(String newPassword) {
		this.newPassword = newPassword;
	}
	public String getOldPassword() {
		return oldPassword;
	}
	public void setOldPassword(String oldPassword) {
		this.oldPassword = oldPassword;
	}
	
	/**
	 * Returning null tells Struts there are no errors, leaving every check to ProfileAction.
	 */
	public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
		return null;
	}

	@Override
	public void reset(ActionMapping mapping, HttpServletRequest request) {		
	}
	/**
	 * Uses empty strings rather than null, so the equals and length calls in updatePassword still
	 * work on a cleared form.
	 */
	public void clear() {
		oldPassword = "";
		newPassword = "";
		confirmPassword = "";
	}
	public Employee getEmployee() {
		return employee;
	}
	public void setEmployee(Employee employee) {
		this.employee = employee;
	}
	
	// personal information
	public String getFirstName(){
		// Returns an empty string when no employee is set, so the page shows a blank field.
		if( employee != null ){
			return employee.getFirstName();
		}
		return "";
	}
	public void setFirstName(String firstname){
		// With no employee set, the incoming value is dropped without error.
		if( employee != null ){
			employee.setFirstName(firstname);
		}
	}	
	
	public String getLastName(){
		if( employee != null ){
			return employee.getLastName();
		}
		return "";
	}
	public void setLastName(String lastname){
		if( employee != null ){
			employee.setLastName(lastname);
		}
	}	
	
	public String getEmail(){
		if( employee != null ){
			return employee.getEmail();
		}
		return "";
	}
	public void setEmail(String email){
		if( employee != null ){
			employee.setEmail(email);
		}
	}
	
	public String getPhone(){
		if( employee != null ){
			return employee.getPhone();
		}
		return "";
	}
	public void setPhone(String phone){
		if( employee != null ){
			employee.setPhone(phone);
		}
	}
	
	
}
