/*
 * Handles license key upload under the "upload-license" base URL: GET shows the form, and POST
 * checks the caller's role, parses the uploaded key and applies it. Enterprise editions require
 * the super-administrator role and other editions require the administrator role. An accepted key
 * is saved to the database, replaces the application-wide license and refreshes dependent state,
 * then the user is redirected to the about page. Any failure redirects back to the form. Every
 * outcome message travels to the next page in a flash map under "delete_status". A standard
 * installation given an enterprise key is first upgraded by a bundled SQL script, and the current
 * user is granted the super-administrator role.
 */
package com.lorsalix.modules.sysadmin;

import com.lorsalix.app.InitApplication;
import com.lorsalix.app.UpgradeDatabase;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.licensing.ActivationKey;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.EmployeeRole;
import com.lorsalix.busobj.PreferencePeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.IPlatformConstants;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.RoleTaskManager;
import com.lorsalix.platform.authentication.LorsalixSecurityFilter;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.MessageData;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.upload.FormFile;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

@StrutsBaseUrl("upload-license")
public class ActivationAction extends AbstractAction
{
  @Override
  public ActionForward execute(ActionMapping mapping,
                               ActionForm form,
                               HttpServletRequest request,
                               HttpServletResponse response) {
    // The plain entry point only redirects to the upload form path, with no flash map.
    return sendRedirect(request, response, null, "upload-license", null);
  }
  
  @StrutsGetMapping("")
  public ActionForward showUploadForm(ActionMapping mapping) {
    return mapping.findForward(kActivateForward);
  }
  
  @StrutsPostMapping("")
  public ActionForward uploadLicense(ActionMapping mapping,
                                     ActivationForm activationForm,
                                     HttpServletRequest request,
                                     HttpServletResponse response,
                                     Connection con) throws ServletException {
    try {
      // A fresh flash map for each request; the private overload puts one message into it, and the
      // redirect carries it to the target page.
      FlashMap flashMap = new FlashMap();
      boolean success = uploadLicense(
        activationForm, request, response, con, flashMap);
      // True means the key was applied and leads to the about page; false leads back to the upload
      // form.
      return sendRedirect(request, response, flashMap,
        success ? "about" : "upload-license", null);
    } catch (IOException | TorqueException e) {
      // Only IOException and TorqueException are wrapped here; a ServletException from the upgrade
      // step passes through unchanged.
      throw new ServletException(e);
    }
  }
  
  private boolean uploadLicense(ActivationForm activationForm, 
                                HttpServletRequest request,
                                HttpServletResponse response,
                                Connection con,
                                FlashMap flashMap)
    throws IOException, TorqueException, ServletException {
    
    ResourceBundle resourceBundle = LocaleSettings.getLocalizedResourceBundle();
    
    // Only a caller holding the edition's required role gets past this gate. Otherwise the file is
    // never read and the method ends with the file cleared and false returned.
    boolean isCorrect = false;
    
    if (EditionManager.isEnterprise()) {
      isCorrect = RoleTaskManager.currentUserHasRole(request, 
                                                     IPlatformConstants.kSuperAdministratorRole, con);
      if (!isCorrect) {
        flashMap.setAttribute("delete_status",
          new MessageData("error", resourceBundle.getString("license_import.only_superadmin")));
      }
    } else {
      isCorrect = RoleTaskManager.currentUserHasRole(request, 
                                                     IPlatformConstants.kAdministratorRole, con);
      if(!isCorrect){
        flashMap.setAttribute("delete_status",
          new MessageData("error", resourceBundle.getString("license_import.only_admin")));
      }
    }

    if (isCorrect) {
      FormFile file = activationForm.getFile();
      byte[] fileData = file.getFileData();
      // Strip carriage returns from the uploaded file data
      String license_key = new String(fileData);
      // For example, "AB\r\nCD" becomes "AB\nCD", so CRLF and LF files yield the same key text;
      // this stripped text is also what gets saved.
      StringBuilder fileDataSb = new StringBuilder();
      for (int i = 0; i < license_key.length(); i++) {
        if (license_key.charAt(i) != '\r') {
          fileDataSb.append(license_key.charAt(i));
        }
      }
      license_key = fileDataSb.toString();

      ActivationKey key = new ActivationKey();
      logger.fine("license uploaded");
      // A key that load rejects ends with the "license_import.fail" message.
      if (key.load(license_key)){
        // There are four cases. Standard with a standard key is accepted, standard with an
        // enterprise key is accepted after the upgrade, and enterprise with an enterprise key is
        // accepted. Enterprise with a standard key is rejected with
        // "license_import.standard_after_enterprise".
        if (!EditionManager.isEnterprise() || key.isEnterprise()) {
          if (!EditionManager.isEnterprise() && key.isEnterprise()) {
            // Runs before the key is saved; if it throws, the ServletException propagates and the
            // key is neither saved nor applied.
            updateStandardToEnterprise(request, con);
          }
          ActivationKey.saveToDataBase(license_key, con);
          // The static license is replaced before the following calls run, so the warning check,
          // the violation setting update, the actions starter and the guard server cache all run
          // after the swap.
          InitApplication.license = key;
          InitApplication.appState.checkFiveDaysWarning(con);
          UpgradeDatabase.updateViolationMessageSetting(con);
          InitApplication.getActionsStarter().start();
          GuardHelper.getServerCache().load(con);

          // The criteria hold only the type condition, so every preference row of type
          // "do_not_show" is deleted, not just the current user's.
          Criteria crit = new Criteria();
          crit.add(PreferencePeer.PREFERENCE_TYPE, "do_not_show");
          PreferencePeer.doDelete(crit, con);
          
          activationForm.setFile(null);
          RoleTaskManager.clearRoles(request);
          flashMap.setAttribute("delete_status",
            new MessageData("info", resourceBundle.getString("license_import.success")));
          return true;
        } else {
          flashMap.setAttribute("delete_status",
            new MessageData("error", resourceBundle.getString("license_import.standard_after_enterprise")));
        }
      } else  {
        flashMap.setAttribute("delete_status",
          new MessageData("error", resourceBundle.getString("license_import.fail")));
      }
    }
    // Every failure path clears the uploaded file from the form, just as the success path does
    // before returning.
    activationForm.setFile(null);
    return false;
  }

  private void updateStandardToEnterprise(HttpServletRequest request, Connection con) throws ServletException {
    try {
      // The script is read from the classpath line by line and rejoined with "\n". The whole text
      // is then passed to executeStatement as a single statement.
      InputStream is = Thread.currentThread().getContextClassLoader().
                                              getResourceAsStream("com/lorsalix/modules/sysadmin/edition_update.properties");
      try (BufferedReader br = new BufferedReader(new InputStreamReader(is))) {
        StringBuilder sb = new StringBuilder();
        String line;
        while ((line = br.readLine()) != null) {
          sb.append(line).append("\n");
        }
        BasePeer.executeStatement(sb.toString(), con);
      }

      // The current user is taken from the "current_user" session attribute. The new role row is
      // marked as default and has no department.
      Employee currentUser = (Employee) request.getSession().getAttribute("current_user");
      EmployeeRole empRole = new EmployeeRole();
      empRole.setEmployeeId(currentUser.getId());
      empRole.setRoleId(IPlatformConstants.kSuperAdministratorRole);
      empRole.setIsdefault("Y");
      empRole.setDepartmentId(null);
      empRole.save(con);

      // Called after the schema script and the role grant, so the security filter's action matcher
      // is rebuilt from the updated database.
      LorsalixSecurityFilter.updateStrutsActionMatcher(request.getServletContext(), con);
    } catch (Exception e) {
      throw new ServletException(e);
    }
  }
  
  public static final String kActivateForward = "activate";
  private static Logger logger = Logger.getLogger(ActivationAction.class.getName());
}
