/*
 * Struts controller that lets a logged-in user view a profile menu, edit their own contact details
 * and change their password. Each mapped handler first reads the session attribute "current_user"
 * and forwards to "not_logged_in" when it is absent. GET handlers fill or clear the ProfileForm
 * and forward to a page. POST handlers save the Employee, put an info or error MessageData into a
 * FlashMap under "delete_status", and redirect back to the matching GET URL so the page can show
 * the outcome after the redirect.
 */
package com.lorsalix.modules.sysadmin;

import com.lorsalix.busobj.Employee;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.IPlatformConstants;
import com.lorsalix.platform.ISystemSettings;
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

/**
 * Controller that allows users to change their password and contact information
 * @see Employee
 */
@StrutsBaseUrl("profile")
public class
    ProfileAction extends AbstractAction implements IPlatformConstants
{
  /**
   * Plain Struts entry point; it does no work itself and redirects to the "profile" base URL,
   * whose empty GET mapping is showProfileMenu.
   */
  public ActionForward execute (ActionMapping aMapping,
                                ActionForm aForm,
                                HttpServletRequest aRequest,
                                HttpServletResponse aResponse)
    throws ServletException
  {
    return sendRedirect(aRequest, aResponse, null, "profile", null);
  }

  /**
   * Displays link to change password or save user information
   * @param aRequest
   * @param aMapping Struts action mapping
   * @return forward
   */
  @StrutsGetMapping("")
  public ActionForward showProfileMenu(HttpServletRequest aRequest,
                                       ActionMapping aMapping)
  {
    // Login is judged only by the presence of the session attribute, not by its type or contents.
    if(aRequest.getSession().getAttribute("current_user") == null){
       return aMapping.findForward("not_logged_in");
    }else{
      return aMapping.findForward("profile_menu");
    }
  }

  /**
   * Displays user information page
   * @param aRequest request
   * @param aProfileForm form displayed
   * @param aMapping Struts action mapping
   * @return forward
   */
  @StrutsGetMapping("user-info")
  public ActionForward showUserInfo(HttpServletRequest aRequest,
                                    ProfileForm aProfileForm,
                                    ActionMapping aMapping)
  {
    if(aRequest.getSession().getAttribute("current_user") == null){
      return aMapping.findForward("not_logged_in");
    }
    // The session is expected to hold an Employee under this key; any other type would fail this
    // cast with a ClassCastException.
    Employee emp = (Employee) aRequest.getSession().getAttribute("current_user");
    // Loading the form from the session user is what makes the page show the current stored
    // values.
    aProfileForm.setEmployee(emp);
    return aMapping.findForward(kChangePersonalForward);
  }

  /**
   * Save user personal info.
   * @return forward
   */
  @StrutsPostMapping("user-info")
  public ActionForward updateUserInfo(HttpServletRequest aRequest,
                                      HttpServletResponse aResponse,
                                      ProfileForm aProfileForm,
                                      Connection aConnection,
                                      ActionMapping aMapping)
    throws ServletException
  {
    if(aRequest.getSession().getAttribute("current_user") == null){
      return aMapping.findForward("not_logged_in");
    }
    // The Employee saved is the one bound from the submitted form, not the object held in the
    // session.
    Employee emp = aProfileForm.getEmployee();
    FlashMap flashAttrs = new FlashMap();
    try{
      emp.save(aConnection);
      // The success text is placed in the flash map so that it survives the redirect below.
      flashAttrs.setAttribute("delete_status",
                              new MessageData("info",
                                              LocaleSettings.getLocalizedResourceBundle().getString("profile_user.successful_message")));
    }catch(Exception exc){
      // Any failure, including from the save, is wrapped and thrown, so no message is set and no
      // redirect happens.
      throw new ServletException(exc);
    }
    // Redirecting after the POST means a browser refresh reloads the GET page instead of
    // resubmitting the save.
    return sendRedirect(aRequest, aResponse, flashAttrs, "profile/user-info", null);
  }  
  
  /**
   * Clears profile form and displays password change page
   * @param aRequest request
   * @param aProfileForm form displayed
   * @param aMapping Struts action mapping
   * @return forward
   */
  @StrutsGetMapping("change-password")
  public ActionForward showChangePassword(HttpServletRequest aRequest,
                                          ProfileForm aProfileForm,
                                          ActionMapping aMapping)
  {
    if(aRequest.getSession().getAttribute("current_user") == null){
      return aMapping.findForward("not_logged_in");
    }
    // The form is cleared so that values from an earlier request are not shown on the password
    // page.
    aProfileForm.clear();
    return aMapping.findForward(kChangePasswordForward);
  }  

  /**
   * Tries to update user settings
   * @param aRequest request
   * @param aProfileForm Struts form with passwords and user information
   * @return forward to same page which is displayed
   */
  @StrutsPostMapping("change-password")
  public ActionForward updatePassword(HttpServletRequest aRequest,
                                      HttpServletResponse aResponse,
                                      ProfileForm aProfileForm,
                                      Connection aConnection,
                                      ActionMapping aMapping)
    throws ServletException
  {
    if (aRequest.getSession().getAttribute("current_user") == null) {
      return aMapping.findForward("not_logged_in");
    }
    FlashMap flashAttrs = new FlashMap();
    // Validation failures do not throw; the overload only records an error message, and the
    // redirect happens either way.
    updatePassword(aRequest, aProfileForm, flashAttrs, aConnection);
    return sendRedirect(aRequest, aResponse, flashAttrs, "profile/change-password", null);
  }

  /**
   * Tries to update user settings
   * @param aRequest request
   * @param aProfileForm Struts form with passwords and user information
   */  
  private void updatePassword(HttpServletRequest aRequest,
                              ProfileForm aProfileForm,
                              FlashMap aFlashAttrs,
                              Connection aConnection)
      throws ServletException
  {
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

    // This is read before the try block, so a non-numeric setting throws NumberFormatException
    // unwrapped. For example, with a minimum of 8, a new password of 5 characters gets the
    // short-password message with "8" formatted into it.
    int minPasswordLength = Integer.parseInt(Settings.getSetting(ISystemSettings.kMinPasswordLength));
    // The checks run in this order: confirmation match, then length, then old password. A
    // mismatched and short password therefore reports only the mismatch.
    if(! aProfileForm.getNewPassword().equals(aProfileForm.getConfirmPassword())){
      aFlashAttrs.setAttribute("delete_status", new MessageData("error", rb.getString( "profile.error_password")));
    }else if(aProfileForm.getNewPassword().length() < minPasswordLength){
      aFlashAttrs.setAttribute("delete_status", new MessageData("error", MessageFormat.format(rb.getString("profile.error_short_password"), Integer.toString(minPasswordLength))));
    }else{
      Employee currentUser = (Employee) aRequest.getSession().getAttribute("current_user");
      try{
        // The old password is checked against the stored hash only after both form checks pass.
        if(! PasswordHash.validatePassword(aProfileForm.getOldPassword(), currentUser.getPass())){
          aFlashAttrs.setAttribute("delete_status", new MessageData("error", rb.getString( "profile.error_old_password_incorrect")));
        }else{
          // The session Employee is updated in place with a hash of the new password, and that
          // same object is then saved.
          currentUser.setPass(PasswordHash.createHash(aProfileForm.getNewPassword()));
          currentUser.save(aConnection);
          aFlashAttrs.setAttribute("delete_status", new MessageData("info", rb.getString( "profile.changed")));
        }
      }catch(Exception exc){
        throw new ServletException(exc);
      }

    }
  }  
  
  /**
   * Forward names that are looked up in the Struts action mapping for the password page and the
   * personal info page.
   */
  public static final String kChangePasswordForward = "password_profile";
  public static final String kChangePersonalForward = "user_profile";
}
