/*
 * Struts action behind the user profile screens, acting only when the session holds a
 * "current_user" object. The menu_item parameter picks the branch. The action_command parameter
 * then decides whether to save or only to prepare the form. Password changes run through
 * updatePassword. Personal data is saved from the Employee held by ProfileForm. The outcome
 * reaches the page through the request attributes delete_status ("Y" or "N") and, for passwords,
 * success_message.
 */
package com.lorsalix.modules.sysadmin;

import com.lorsalix.busobj.Employee;
import com.lorsalix.platform.IPlatformConstants;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.authentication.AESKeyUtil;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * This Action class implements actions for Profile Module. First we check if user is 
 * logged in and then based on "menu_item" we select the correct Forward.
 */

public class ProfileAction extends Action implements IPlatformConstants{
	
	/**
	 * Each of these strings is both a menu_item value and the name of the forward returned for it,
	 * so changing one changes both the request value and the mapping lookup.
	 */
	public static final String kChangePasswordForward = "password_profile";
	public static final String kChangePersonalForward = "user_profile";
	public static final String kMenuItem = "menu_item";
	
	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws ServletException {
		
		if(request.getSession().getAttribute("current_user") == null) {
			return mapping.findForward("not_logged_in");
		}
		
		// The empty default lets an absent parameter reach the profile menu instead of failing on
		// equals.
		String menu_item = "";
		if(request.getParameter(ProfileAction.kMenuItem) != null){
			menu_item = (String) request.getParameter(ProfileAction.kMenuItem);
		}
		if(menu_item.equals("")){
			return mapping.findForward("profile_menu");
		}else if(menu_item.equals(ProfileAction.kChangePasswordForward)){
			String action_command = "";
			if(request.getParameter("action_command") != null){
				action_command = (String) request.getParameter("action_command");
			}
			if(action_command.equals("update_command")){
				updatePassword(form, request);
			}else{
				ProfileForm prof_form = (ProfileForm) form;
				prof_form.clear();
			}
			return mapping.findForward(ProfileAction.kChangePasswordForward);
		}else if(menu_item.equals(ProfileAction.kChangePersonalForward)){
			String action_command = "";
			if(request.getParameter("action_command") != null){
				action_command = (String) request.getParameter("action_command");
			}
			if(action_command.equals("update_command")){
				// Saves whatever Employee the form holds; the form's name, email and phone setters
				// write straight into that object, so bound request values are what gets saved.
				ProfileForm prof_form = (ProfileForm) form;
				Employee emp = prof_form.getEmployee();
				try {
					emp.save();
					// Success is signalled only by delete_status; this branch sets no
					// success_message.
					request.setAttribute("delete_status", "Y");
				} catch (Exception e) {
					throw new ServletException(e);
				}
			}else{
				// The session's own current_user object is put into the form, so later edits
				// through the form change that session object directly.
				Employee emp =(Employee)request.getSession().getAttribute("current_user");
				ProfileForm prof_form = (ProfileForm) form;
				prof_form.setEmployee(emp);
			}
			return mapping.findForward(ProfileAction.kChangePersonalForward);
		}
		
		// Any unrecognised menu_item falls back to the profile menu.
		return mapping.findForward("profile_menu");
	}

	
	/**
	 * Runs three checks in order: the confirmation matches, the minimum length, then the old
	 * password. The first failure sets delete_status "N" and a localized message and returns
	 * without saving.
	 */
	private void updatePassword(ActionForm form, HttpServletRequest request)
			throws ServletException {
		ProfileForm prof_form = (ProfileForm) form;
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		
		// Read before any check, so a non-numeric setting throws NumberFormatException even when
		// the passwords mismatch.
		int minPasswordLength = Integer.parseInt(Settings.getSetting(403));
		if(!prof_form.getNewPassword().equals(prof_form.getConfirmPassword())){
			request.setAttribute("delete_status", "N");
			request.setAttribute("success_message", rb.getString("profile.error_password"));
			return;
		}
		
		// With a setting of 8, a 6-character password fails here, and "8" fills the {0} argument
		// of the formatted message.
		if(prof_form.getNewPassword().length() < minPasswordLength) {
			request.setAttribute("delete_status", "N");
            Object []arguments = { Integer.toString(minPasswordLength)};
            request.setAttribute("success_message", 
            		MessageFormat.format(rb.getString("profile.error_short_password"), arguments));
            return;
		}
		
		Employee emp =(Employee)request.getSession().getAttribute("current_user");
		try {
			// The stored password is kept encrypted (see the encrypt call below), so it is
			// decrypted and compared with the plain old password from the form.
			if(!prof_form.getOldPassword().equals(AESKeyUtil.decrypt(emp.getPass()))){
				request.setAttribute("delete_status", "N");
				request.setAttribute("success_message", rb.getString("profile.error_old_password_incorrect"));
				return;
			}
			
			// The session Employee is updated and saved, so the session copy carries the new
			// encrypted password.
			emp.setPass(AESKeyUtil.encrypt(prof_form.getNewPassword()));
			emp.save();
			request.setAttribute("delete_status", "Y");
			request.setAttribute("success_message", rb.getString("profile.changed"));
		} catch (Exception e) {
			// Any failure from decrypt, encrypt or save ends the request as a ServletException.
			throw new ServletException(e);
		}
	}
}
