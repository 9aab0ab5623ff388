/*
 * Maps the class registration page's string fields onto a ClassRegister. Text is converted to
 * numbers and back, and a checkbox is converted to a Y/N flag. Bad numbers are logged and leave
 * the previous value in place.
 */
package com.lorsalix.modules.assistant;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.ClassRegister;

import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * Implements Class object info.
 * 
 */
public class ClassRegistrationForm extends ActionForm implements
		IFrameworkConstants {

	private static final long serialVersionUID = 1L;

	ClassRegister class_register = new ClassRegister();

	public ClassRegister getClassRegister() {
		return class_register;
	}

	public void setClassRegister(ClassRegister class_register) {
		this.class_register = class_register;
	}

	public void setInstructor_id(String instructor_id) {
		// Trimmed before storing; a null value throws.
		class_register.setInstructorId(instructor_id.trim());
	}

	public String getInstructor_id() {
		return class_register.getInstructorId();
	}

	/**
	 * Blank input stores 0, which getStudents turns back into an empty field.
	 */
	public void setStudents(String students) {
		students = students.trim();
		if (students.length() == 0) {
			class_register.setStudents(0);
		} else {
			try {
				class_register.setStudents(Integer.parseInt(students));
			} catch (NumberFormatException ex) {
				logger.throwing(getClass().getName(), "setStudents", ex);
			}
		}
	}

	public String getStudents() {
		int students = class_register.getStudents();
		if (students == 0) {
			return "";
		}
		return Integer.toString(students);
	}

	/**
	 * The checkbox is the inverse of the exclusive flag: a null or "N" flag shows as checked.
	 */
	public String getPermits_individual() {
		String exclusive = class_register.getExclusive();
		if (exclusive == null || exclusive.equals("N"))
			return "on";
		return "";
	}

	/**
	 * A null value or "on" stores "N"; any other value stores "Y".
	 */
	public void setPermits_individual(String permits) {
		if (permits == null || permits.equals("on"))
			class_register.setExclusive("N");
		else
			class_register.setExclusive("Y");
	}

	public String getRoom_id() {
		return Integer.toString(class_register.getRoomId());
	}

	/**
	 * Unparsable text, for example an empty string, is logged and keeps the old room id.
	 */
	public void setRoom_id(String room_id) {
		try {
			class_register.setRoomId(Integer.parseInt(room_id));
		} catch (Exception ex) {
			logger.throwing(getClass().getName(), "setRoom_id", ex);
		}
	}

	/**
	 * Browsers do not send unchecked checkboxes. Presetting "Y" makes an unchecked box end as
	 * exclusive, because the setter is not called then.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request) {
		class_register.setExclusive("Y");
	}
	
	public void clear(){
		// Replaces the object, so getClassRegister returns a different instance afterwards.
		class_register = new ClassRegister();
	}

	private static Logger logger = Logger.getLogger(ClassRegistrationForm.class
			.getName());

}
