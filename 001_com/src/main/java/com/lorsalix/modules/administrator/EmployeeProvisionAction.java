/*
 * Struts action that searches an LDAP directory for person entries and shows them as Employee
 * objects on the provisioning page. executeTR loads the employee LDAP settings first and redirects
 * to the LDAP settings page when none are configured. Otherwise it runs a search only when the
 * request carries action_command=list_command, then forwards to the employee_provision view.
 * listObjects builds a filter from the form's username and name fields, binds with the lookup
 * account if one is set, and reads at most one page of results. It stores them in the request
 * under "itr", plus a notice when more entries exist.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.ldap.LdapSettings;
import com.lorsalix.app.ldap.LdapSettingsFactory;
import com.lorsalix.busobj.Employee;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;

import java.io.IOException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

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

public class EmployeeProvisionAction extends AbstractAction {
    private static final String kEmployeeProvisionForward = "employee_provision";
    public final static String kReportListName = "report_list";
    /**
     * Request attribute name for the localized notice that the list was cut off; it is set only
     * when more entries exist than were read.
     */
    public final static String kMoreRecordsMessage = "more_records";

    @Override
    public ActionForward executeTR(ActionMapping mapping,
                                   ActionForm form, HttpServletRequest request,
                                   HttpServletResponse response, Connection connection)
            throws Throwable {
        LdapSettings settings = LdapSettingsFactory.getEmployeeLdapSettings(connection);
        // With no LDAP settings nothing can be searched, so the user is sent to the settings page
        // with a no_settings flag; returning null tells Struts the response is already handled.
        if (settings.isEmpty()) {
            String redirect = Util.createFrameworkUrl("LdapSettingsAction.do",
                    new String[][]{{"no_settings", "no_settings"}}, request, false);
            response.sendRedirect(redirect);
            return null;
        }

        // Without list_command the page is only displayed: no search runs and no itr attribute is
        // set.
        if (request.getParameter("action_command") != null &&
                request.getParameter("action_command").equals("list_command")) {
            listObjects(request, (EmployeeProvisionForm) form, connection);
        }

        return mapping.findForward(kEmployeeProvisionForward);
    }

    /**
     * Escapes LDAP filter special characters in a search value, keeping '*' wildcards.
     */
    private static String escapeFilterValue(String value) {
        // Backslash, both parentheses and NUL each become a backslash plus two hex digits so they
        // read as literal value text, e.g. a(b becomes a\28b; '*' is left alone so a value such as
        // jo* still works as a wildcard.
        StringBuilder escaped = new StringBuilder();
        for (char c : value.toCharArray()) {
            switch (c) {
                case '\\':
                    escaped.append("\\5c");
                    break;
                case '(':
                    escaped.append("\\28");
                    break;
                case ')':
                    escaped.append("\\29");
                    break;
                case '\0':
                    escaped.append("\\00");
                    break;
                default:
                    escaped.append(c);
            }
        }
        return escaped.toString();
    }

    private void listObjects(HttpServletRequest request, EmployeeProvisionForm form, Connection connection)
            throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        boolean moreRecords = false;

        try{
            LdapSettings settings = LdapSettingsFactory.getEmployeeLdapSettings(connection);

            StringBuilder sb = new StringBuilder();
            // Each non-blank field adds one equality term and blank ones are skipped; the username
            // is matched on the configured DN key attribute rather than a fixed attribute name.
            if (!form.getUsername().trim().equals(""))
                sb.append("(").append(settings.getDnKey()).append("=").append(escapeFilterValue(form.getUsername().trim())).append(")");
            if (!form.getFirstName().trim().equals(""))
                sb.append("(givenname=").append(escapeFilterValue(form.getFirstName().trim())).append(")");
            if (!form.getLastName().trim().equals(""))
                sb.append("(sn=").append(escapeFilterValue(form.getLastName().trim())).append(")");

            String searchString = sb.toString();

            // Terms are ANDed with objectclass=person, e.g. username jo* with DN key uid and last
            // name Smith gives (&(objectclass=person)(uid=jo*)(sn=Smith)); with every field blank,
            // every person entry matches.
            if (searchString.equals(""))
                searchString = "(objectclass=person)";
            else
                searchString = "(&(objectclass=person)" + searchString + ")";

            List<Employee> lst = new ArrayList<Employee>();

            Hashtable<String, Object> env = new Hashtable<String, Object>(11);
            env.put(InitialLdapContext.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
            env.put(InitialLdapContext.PROVIDER_URL, settings.getServer());
            env.put(InitialLdapContext.REFERRAL, "follow");
            if (settings.getLookupAccount() != null && !settings.getLookupAccount().trim().equals("")) {
                // For MSAD the principal is the lookup account plus @domain; other servers get the
                // account as given. With no lookup account, the context is created without
                // credentials.
                if (settings.isMSAD())
                    env.put(InitialLdapContext.SECURITY_PRINCIPAL, settings.getLookupAccount() + "@" + settings.getDomain());
                else
                    env.put(InitialLdapContext.SECURITY_PRINCIPAL, settings.getLookupAccount());
                env.put(InitialLdapContext.SECURITY_CREDENTIALS, settings.getLookupPassword());
            }

            int count = 0;
            LdapContext ctx = null;
            try {
                // Create the initial LDAPContext
                ctx = new InitialLdapContext(env, null);

                // Integer setting 302 serves both as the page size sent to the server and as the
                // cap on entries read below.
                int pageSize = Settings.getIntegerSetting(302);

                // Request the paged results control
                byte[] cookie = null;

                SearchControls ctrl = new SearchControls();
                ctrl.setSearchScope(SearchControls.SUBTREE_SCOPE);

                // Criticality false lets a server that does not support paging still answer the
                // search instead of rejecting it.
                ctx.setRequestControls(new Control[]{
                        new PagedResultsControl(pageSize, false)}
                );

                // Now search the directory
                NamingEnumeration results = ctx.search(settings.getPath(), searchString, ctrl);

                // Iterate to get the results
                while (results != null && results.hasMoreElements()) {

                    // Reading stops at pageSize entries; hitting the cap while the enumeration
                    // still has elements marks the list as incomplete, and only this first page is
                    // ever read.
                    if (count >= pageSize){
                        moreRecords = true;
                        break;
                    }

                    SearchResult entry = (SearchResult)results.next();

                    Employee emp = new Employee();

                    Attribute attr = null;
                    // Each attribute contributes only its first value, and a missing attribute
                    // leaves that Employee field unset.
                    attr = entry.getAttributes().get(settings.getDnKey());
                    if (attr != null && attr.size()>0)
                        emp.setUsername(attr.get(0).toString());

                    attr = entry.getAttributes().get("givenName");
                    if (attr != null && attr.size()>0)
                        emp.setFirstName(attr.get(0).toString());

                    attr = entry.getAttributes().get("sn");
                    if (attr != null && attr.size()>0)
                        emp.setLastName(attr.get(0).toString());

                    attr = entry.getAttributes().get("mail");
                    if (attr != null && attr.size()>0)
                        emp.setEmail(attr.get(0).toString());

                    // These Employee objects are built only for display and are not saved here.
                    lst.add(emp);

                    count++;
                }

                // Examine the paged results control response
                Control[] controls = ctx.getResponseControls();
                // A non-null cookie in the paged-results response means the server holds further
                // pages; it serves only as the more-records signal and is never sent back.
                if (controls != null) {
                    for (Control control : controls)
                        if (control instanceof PagedResultsResponseControl) {
                            PagedResultsResponseControl prrc = (PagedResultsResponseControl) control;
                            prrc.getResultSize();
                            cookie = prrc.getCookie();
                        }
                }

                if (cookie != null) {
                    moreRecords = true;
                }

            } catch (NamingException e) {
                // Connection or search failures do not abort the request: the localized message
                // goes into fault_message, and the entries collected so far are still published
                // below.
                request.setAttribute("fault_message",
                        Util.filterZeroChar(MessageFormat.format(rb.getString("employee_provision.ldap_connection_error"), e.getMessage())));
            } catch (IOException ie) {
                // IOException, which the PagedResultsControl constructor can throw, is wrapped as
                // a servlet error.
                throw new ServletException(ie);
            } finally {
                // Close the context to release the connection
                if (ctx != null) {
                    // A failed close is only logged as a warning, so it cannot replace an
                    // exception already propagating from the search.
                    try {
                        ctx.close();
                    } catch (NamingException e) {
                        logger.warning(e.getMessage());
                    }
                }
            }

            // The list is set whenever the search block completes, so the view gets an empty list
            // when nothing matched or the search failed early.
            request.setAttribute("itr", lst);
            // The notice is formatted with the raw text of setting 302, the same value used as the
            // page size.
            if (moreRecords)
                request.setAttribute(kMoreRecordsMessage,
                        MessageFormat.format(rb.getString("employee_provision.not_all_shown"), Settings.getSetting(302)));
        } catch (TorqueException e) {
            // Failures loading the LDAP settings from the database surface as ServletException.
            throw new ServletException(e);
        }

    }

    private static Logger logger = Logger.getLogger(EmployeeProvisionAction.class.getName());

}
