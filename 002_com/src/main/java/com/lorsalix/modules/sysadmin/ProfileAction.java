/*
 * Handles the signed-in user's profile pages: a menu, a personal-info form and a password change.
 * Each handler first checks the session attribute "current_user" and forwards to "not_logged_in"
 * when it is missing. GET handlers fill or clear the ProfileForm and forward to a view. POST
 * handlers save through the supplied Connection, put an info or error MessageData into a FlashMap
 * under "delete_status", and redirect back to a GET URL, so the message shows on the page that
 * follows. Password changes are offered only to users who are neither LDAP nor SSO users; others
 * are redirected to the profile menu.
 */
package com.lorsalix.modules.sysadmin;

import com.lorsalix.busobj.Employee;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.IPlatformConstants;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.authentication.PasswordHash;
import com.lorsalix.platform.ui.MessageData;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

@StrutsBaseUrl("profile")
public class ProfileAction extends AbstractAction implements IPlatformConstants{
	
    public static final String kChangePasswordForward = "password_profile";
    public static final String kChangePersonalForward = "user_profile";

	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form, 
			HttpServletRequest request, HttpServletResponse response)	throws ServletException {
		// Ignores the mapping and form and redirects to the base URL, so showProfileMenu decides
		// what is shown.
		return sendRedirect(request, response, null, "profile", null);
	}

	@StrutsGetMapping("")
	public ActionForward showProfileMenu(HttpServletRequest request, ActionMapping mapping) {
		if(request.getSession().getAttribute("current_user") == null) {
			return mapping.findForward("not_logged_in");
		} else {
			return mapping.findForward("profile_menu");
		}
	}

	@StrutsGetMapping("user-info")
	public ActionForward showUserInfo(HttpServletRequest request, ProfileForm profileForm, ActionMapping mapping) 
	{
		if(request.getSession().getAttribute("current_user") == null) {
			return mapping.findForward("not_logged_in");
		} else {
			Employee emp = (Employee)request.getSession().getAttribute("current_user");
			// Loads the session employee into the form so the view starts from the stored values.
			profileForm.setEmployee(emp);
			return mapping.findForward(kChangePersonalForward);
		} 
	}

	@StrutsPostMapping("user-info")
	public ActionForward updateUserInfo(HttpServletRequest request, HttpServletResponse response, ProfileForm profileForm, Connection connection, ActionMapping mapping) 
			throws ServletException {
		if(request.getSession().getAttribute("current_user") == null) {
			return mapping.findForward("not_logged_in");
		} else {
			// The employee saved here comes from the submitted form, not from the session; any
			// failure in save is wrapped in a ServletException, so no flash message is set.
			Employee emp = profileForm.getEmployee();
			FlashMap flashMap = new FlashMap();
			try {
				emp.save(connection);
				flashMap.setAttribute("delete_status", new MessageData("info", LocaleSettings.getLocalizedResourceBundle().getString("profile_user.successful_message")));
			} catch (Exception ex) {
				throw new ServletException(ex);
			}
			
		    // Redirect-after-POST: the flash map carries the success message to the next GET of
		    // user-info.
		    return sendRedirect(request, response, flashMap, "profile/user-info", null);
		} 
	}

	@StrutsGetMapping("change-password")
	public ActionForward showChangePassword(HttpServletRequest request, HttpServletResponse response, ProfileForm profileForm, ActionMapping mapping) {
		Employee currentEmployee = (Employee)request.getSession().getAttribute("current_user");
		if(currentEmployee == null) {
			return mapping.findForward("not_logged_in");
		}

		// LDAP and SSO users skip the form and are redirected to the menu.
		if(!currentEmployee.isLdapUser() && !currentEmployee.isSsoUser())
		{
			profileForm.clear();
			return mapping.findForward(kChangePasswordForward);
		}
		return sendRedirect(request, response, null, "profile", null);
	}

	@StrutsPostMapping("change-password")
	public ActionForward updatePassword(HttpServletRequest request, HttpServletResponse response, ProfileForm profileForm, Connection connection, ActionMapping mapping)
			throws ServletException {
		Employee currentEmployee = (Employee)request.getSession().getAttribute("current_user");
		if(currentEmployee == null) {
			return mapping.findForward("not_logged_in");
		}
		// Created before the branch so both redirects receive a flash map; in the LDAP/SSO branch
		// it stays empty.
		FlashMap flashMap = new FlashMap();

		if(!currentEmployee.isLdapUser() && !currentEmployee.isSsoUser())
		{
			updatePassword(request, profileForm, flashMap, connection);
			// The redirect goes back to change-password whatever the outcome, and the flash map
			// holds either the error or the success message.
			return sendRedirect(request, response, flashMap, "profile/change-password", null);
		} else {
			return sendRedirect(request, response, flashMap, "profile", null);
		}
	}


	/**
	 * Runs three checks in order, and the first one that fails sets an error and stops: confirm
	 * must equal new, new must reach the minimum length, old must match the stored hash. Example:
	 * with a minimum of 8, new and confirm both "abc123" pass the first check but fail the second,
	 * and the message is formatted with "8". Only when all three pass is the hash replaced and the
	 * employee saved.
	 */
	private void updatePassword(HttpServletRequest request, ProfileForm profileForm, FlashMap flashMap, Connection connection) throws ServletException {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		// Setting 403 is read and parsed on every call; a non-numeric value throws
		// NumberFormatException.
		int minPasswordLength = Integer.parseInt(Settings.getSetting(403));
		if(!profileForm.getNewPassword().equals(profileForm.getConfirmPassword())) {
			flashMap.setAttribute("delete_status",
					new MessageData("error", rb.getString("profile.error_password")));
		} else if(profileForm.getNewPassword().length() < minPasswordLength) {
			flashMap.setAttribute("delete_status",
					new MessageData("error", MessageFormat.format(rb.getString("profile.error_short_password"), Integer.toString(minPasswordLength))));
		} else {
			Employee currentUser = (Employee)request.getSession().getAttribute("current_user");
			try {
				// The old password is checked against the hash held by the session's Employee
				// object, not a fresh database read.
				if(!PasswordHash.validatePassword(profileForm.getOldPassword(), currentUser.getPass())) {
					flashMap.setAttribute("delete_status",
							new MessageData("error", rb.getString("profile.error_old_password_incorrect")));
				} else {
					// Only a new hash is stored, never the plain text; a failing save becomes a
					// ServletException and no message is flashed.
					currentUser.setPass(PasswordHash.createHash(profileForm.getNewPassword()));
					currentUser.save(connection);
					flashMap.setAttribute("delete_status",
							new MessageData("info", rb.getString("profile.changed")));
				}
			} catch (Exception ex) {
				throw new ServletException(ex);
			}
		}
	}
}
