/*
 * Searches the configured LDAP directories for person entries so that administrators can choose
 * accounts to provision as employees. GET "" shows the search form and POST "" runs the search
 * with the form's username, first name and last name. Both routes go through employeeProvision,
 * which redirects to the LDAP settings page with an error when no employee LDAP settings exist.
 * listObjects queries each configured directory in turn and maps every hit to an unsaved Employee.
 * It stops once the combined results reach the maximum records per page and flags that not all
 * entries are shown.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.ldap.LdapSettingsFactory;
import com.lorsalix.app.ldap.LdapUtils;
import com.lorsalix.app.ldap.NewLdapSettings;
import com.lorsalix.app.ldap.OneLdapSettings;
import com.lorsalix.busobj.Employee;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.MessageData;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;

import java.io.IOException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.Control;
import javax.naming.ldap.InitialLdapContext;
import javax.naming.ldap.LdapContext;
import javax.naming.ldap.PagedResultsControl;
import javax.naming.ldap.PagedResultsResponseControl;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;

@StrutsBaseUrl("employee-provision")
public class EmployeeProvisionAction extends AbstractAction
{
    /**
     * Forward name of the search page, used for both the empty form and the results.
     */
    private static final String kEmployeeProvisionForward = "employee_provision";
    
    /**
     * Request attribute that holds the notice shown when the results were cut short.
     */
    public static final String kMoreRecordsMessage = "more_records";
    
   
        
    /**
     * Redirects to the search page without a flash map.
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        return sendRedirect(request, response, null, "employee-provision", null);
    }  
     
    
    @StrutsGetMapping("")
    private ActionForward showSearchForm(HttpServletRequest request, HttpServletResponse response, Connection connection,
                                ActionMapping mapping) throws ServletException {
        return employeeProvision(request, response, false, null, connection, mapping);
    } 
    
    @StrutsPostMapping("")
    private ActionForward showSearchList(HttpServletRequest request, HttpServletResponse response,  Connection connection,
                                EmployeeProvisionForm form,  ActionMapping mapping) throws ServletException {
        return employeeProvision(request, response, true, form, connection, mapping);
    } 
                                
                                
    /**
     * postAction is true only for the POST route, and form is only read when it is true; the GET
     * route passes null.
     */
    private ActionForward employeeProvision(HttpServletRequest  request, HttpServletResponse response, boolean postAction,
                                EmployeeProvisionForm  form, Connection connection,  ActionMapping mapping) throws ServletException
    {
        try {
            // settings
            NewLdapSettings settings = LdapSettingsFactory.getEmployeeNewLdapSettings(connection);
            // With no LDAP settings there is nothing to search, so the user is sent to the
            // settings page with an error message in the flash map.
            if (settings.isEmpty()) {
                FlashMap flashMap = new FlashMap();
                ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
                flashMap.setAttribute("delete_status",  new MessageData("error", rb.getString("ldap_settings.no_settings")));
                return sendRedirect(request, response, flashMap, "employee-ldap-settings", null);
            }
                
            // search by parameters from request
            if ( postAction ) {
                listObjects(request, form, connection);
            }
            return mapping.findForward(kEmployeeProvisionForward);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }                            
    }
    
    
    private void listObjects(HttpServletRequest request, EmployeeProvisionForm form, Connection connection) throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        boolean moreRecords = false;
        try {
            // search for entries in the configured LDAP directories
            NewLdapSettings ldapSettings = LdapSettingsFactory.getEmployeeNewLdapSettings(connection);
            List<Employee> lst = new ArrayList<Employee>();
            // Directories are searched in the order getActualSettingsList returns them, and all
            // hits go into one shared list.
            for(OneLdapSettings settings : ldapSettings.getActualSettingsList()) {
                // generate search string
                StringBuilder sb = new StringBuilder();
                // Each non-blank field adds an equality filter escaped by LdapUtils.sanitize; the
                // username is matched against the directory's dn key attribute rather than a fixed
                // name.
                if (! form.getUsername().trim().equals("") ) {
                    sb.append("(").append(settings.getDnKey()).append("=").append(LdapUtils.sanitize(form.getUsername().trim(), false)).append(")");
                }
                if (! form.getFirstName().trim().equals("")) {
                    sb.append("(givenname=").append(LdapUtils.sanitize(form.getFirstName().trim(), false)).append(")");
                }
                if (! form.getLastName().trim().equals("")) {
                    sb.append("(sn=").append(LdapUtils.sanitize(form.getLastName().trim(), false)).append(")");
                }
                String searchString = sb.toString();
                // For example, a last name of "smith" with the other fields blank gives
                // "(&(objectclass=person)(sn=smith))"; all fields blank matches every person
                // entry.
                if (searchString.equals(""))
                    searchString = "(objectclass=person)";
                else
                    searchString = "(&(objectclass=person)" + searchString + ")";
                
                // Create the initial directory context
                Hashtable<String,Object> env = new Hashtable<String,Object>(11);
                // Uses the JDK LDAP provider and follows referrals; the bind is anonymous unless a
                // lookup account is configured.
                env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
                env.put(Context.PROVIDER_URL, settings.getServer());
                env.put(Context.REFERRAL, "follow");
                // Credentials are set only when the lookup account is not blank.
                if ( settings.getLookupAccount() != null && !settings.getLookupAccount().trim().equals("") ) {
                    // apply user credentials if set
                    env.put(Context.SECURITY_PRINCIPAL, settings.getLookupAccount());
                    env.put(Context.SECURITY_CREDENTIALS, settings.getLookupPassword());
                }
                
                // search
                int count = 0;
                LdapContext ctx = null;
                try {
                    // paged results approach
                    ctx = new InitialLdapContext(env, null);
                    // The page size is the remaining allowance, so the total across directories
                    // stays within the limit. For example, with a limit of 50 and 30 hits already
                    // collected from the first directory, the second directory is asked for 20.
                    int pageSize = Settings.getIntegerSetting(ISystemSettings.kMaximumRecordsPerPage) - lst.size();
                    byte[] cookie = null;
                    SearchControls ctrl = new SearchControls();
                    ctrl.setSearchScope(SearchControls.SUBTREE_SCOPE);
                    // The paged-results control is sent as non-critical (false), so a server
                    // without paging support still answers the search.
                    ctx.setRequestControls(new Control[]{new PagedResultsControl(pageSize, false)});
                    NamingEnumeration results = ctx.search(settings.getPath(), searchString, ctrl);

                    while (results != null && results.hasMoreElements()) {
                        // Reaching the allowance before the enumeration ends means there are more
                        // entries, so the loop stops and the flag is set.
                        if (count >= pageSize) {
                            moreRecords = true;
                            break;
                        }
                        SearchResult entry = (SearchResult) results.next();
                        Employee emp = new Employee();
                        Attribute attr;
                        // Only the first value of each attribute is used; an attribute missing
                        // from the entry leaves that Employee field unset.
                        attr = entry.getAttributes().get(settings.getDnKey());
                        if ( attr != null && attr.size() > 0 ) {
                            emp.setUsername(attr.get(0).toString());
                        }
                        attr = entry.getAttributes().get("givenName");
                        if ( attr != null && attr.size() > 0 ) {
                            emp.setFirstName(attr.get(0).toString());
                        }
                        attr = entry.getAttributes().get("sn");
                        if ( attr != null && attr.size() > 0 ) {
                            emp.setLastName(attr.get(0).toString());
                        }
                        attr = entry.getAttributes().get("mail");
                        if ( attr != null && attr.size() > 0 ) {
                            emp.setEmail(attr.get(0).toString());
                        }
                        lst.add(emp);
                        ++count;
                    }
                    // a paging cookie means the server holds more entries
                    Control[] controls = ctx.getResponseControls();
                    if (controls != null) {
                        for (Control control : controls) {
                            if (control instanceof PagedResultsResponseControl) {
                                PagedResultsResponseControl prrc = (PagedResultsResponseControl)control;
                                prrc.getResultSize();
                                cookie = prrc.getCookie();
                            }
                        }
                    }
                    if (cookie != null) moreRecords = true;
                } catch (NamingException e) {
                    // A naming error for one directory is stored as a request message and the loop
                    // goes on to the next directory; Util.filterZeroChar is applied to the
                    // formatted message.
                    request.setAttribute("delete_status", new MessageData("error", 
                            Util.filterZeroChar(MessageFormat.format(rb.getString("employee_provision.ldap_connection_error"), e.getMessage()))));
                } catch (IOException ie) {
                    // An IOException, which can come from building or applying the paged-results
                    // control, is wrapped and ends the whole search.
                    throw new ServletException(ie);
                } finally {
                    // The context is closed in finally so that every directory connection is
                    // released, and a failure while closing is only logged.
                    if (ctx != null) {
                        try {
                            ctx.close();
                        } catch (NamingException e) {
                            logger.warning(e.getMessage());
                        }
                    }
                }
                // Once the limit is reached, the notice quotes the configured maximum and the
                // remaining directories are skipped.
                if ( moreRecords ) {
                    request.setAttribute(kMoreRecordsMessage, 
                            MessageFormat.format(rb.getString("employee_provision.not_all_shown"), Settings.getSetting(ISystemSettings.kMaximumRecordsPerPage)));
                    break; // no needs to search in any other domains
                }
            }
            // The list is stored even when it is empty, so the view always receives "itr" after a
            // search.
            request.setAttribute("itr", lst);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }


    /**
     * Only used to log failures while closing an LDAP context.
     */
    private static Logger logger = Logger.getLogger(EmployeeProvisionAction.class.getName());
        
}
