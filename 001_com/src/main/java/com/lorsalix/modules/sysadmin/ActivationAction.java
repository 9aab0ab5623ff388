/*
 * Handles the license import page: without a command it just shows the page, and with one it reads
 * the uploaded file as text and loads it into an ActivationKey. On success it stores the key,
 * installs it as the running license, clears do_not_show preferences and cached roles, then
 * redirects to AboutAction.do. On failure it forwards back to the activate page with a localized
 * message and status N.
 */
package com.lorsalix.modules.sysadmin;

import com.lorsalix.app.InitApplication;
import com.lorsalix.app.licensing.ActivationKey;
import com.lorsalix.busobj.PreferencePeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.RoleTaskManager;
import com.lorsalix.platform.Util;

import java.sql.Connection;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.upload.FormFile;
import org.apache.torque.util.Criteria;

/**
 * 
 * Activation action. Import license.
 * 
 * 
 */
public class ActivationAction extends AbstractAction
{
     /** forward to the activate page. */
     public static final String kActivateForward = "activate";
     
     /**message id*/
     public static final String kMessage = "message";
    
     /** {@inheritDoc} */
     public ActionForward executeTR(
         ActionMapping mapping, ActionForm form,
         HttpServletRequest request, HttpServletResponse response,
         Connection connection) throws Throwable
     {
    	 // Any non-null action_command value starts the import; its content is not checked.
    	 Object object = request.getParameter("action_command");
         //no command: show the activate page
         if (object == null)
         {
             return mapping.findForward(kActivateForward);
         }    

         // The mapping must bind an ActivationForm; if no file was uploaded, getFile returns null
         // and the next lines throw.
         ActivationForm activationForm = (ActivationForm)form;
        
         FormFile file = activationForm.getFile();
         byte[] bytes = file.getFileData();
         // Decodes the uploaded bytes with the platform default charset.
         String str = new String(bytes);
         // strip carriage returns
         StringBuffer sb = new StringBuffer();
         for (int i = 0; i < str.length(); i++)
         {
             if (str.charAt(i) != 0x0D)
                 sb.append(str.charAt(i));
         }
         // The stripped text, e.g. "AB\r\nCD" becoming "AB\nCD", is what both load and
         // saveToDataBase receive.
         str = sb.toString();
         ActivationKey key = new ActivationKey();
         logger.fine("license uploaded");
         //load key
         if (key.load(str))
         {
             // Saved before InitApplication.license is replaced, so the in-memory key changes only
             // after the save returned without throwing.
             ActivationKey.saveToDataBase(str, connection);
             InitApplication.license = key;
             //reset five days warning
             InitApplication.appState.checkFiveDaysWarning(connection);
              // This request attribute does not survive the redirect below; the about page gets
              // the same flag from the URL parameter built into redirectUrl.
              request.setAttribute("delete_status", "Y");
             //reset do not show preferences
             Criteria criteria = new Criteria();
             criteria.add(PreferencePeer.PREFERENCE_TYPE, "do_not_show");
             PreferencePeer.doDelete(criteria, connection);
             //reset form
             activationForm.setFile(null);
             
             // clear cached roles
             RoleTaskManager.clearRoles(request);
             
             String redirectUrl =
                 Util.createFrameworkUrl("AboutAction.do",
                     new String[][] { { "delete_status", "Y" } },
                     request);

             // redirect to the about page
             response.sendRedirect(redirectUrl);             
             // Null tells Struts the response was already handled by the redirect.
             return null; 
         }
         else
         {
             //output failure
             ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
             request.setAttribute("delete_status", "N");
             // These attributes reach the activate page because this path forwards instead of
             // redirecting.
             request.setAttribute(kMessage, rb.getString("license_import.fail"));
             //reset form
             activationForm.setFile(null);
             return mapping.findForward(kActivateForward);
         }
     }
     
     private static Logger logger = Logger.getLogger(ActivationAction.class.getName());
}
