package com.lorsalix.modules.manager;

import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.EmployeeRolePeer;
import com.lorsalix.busobj.Role;
import com.lorsalix.busobj.RolePeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.ui.ReportListManager;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import jxl.Workbook;
import jxl.write.Label;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * This class provides the action at the users of role report.
 */
public class UsersOfRoleReportAction extends AbstractAction {
    /**
     * This constant is the forward page (form) of the report.
     */
    public static final String kReportFormForward = "users_of_role";
    
    /**
     * This constant is the magic command for running the search.
     */
    public static final String kSearchCommand = "search";

    /**
     * This is the request scope variable, where the all roles map
     * is available.
     */
    public static final String kAllRoles = "roles";

    /**
     * This static constant equals to the name of the report
     * list corresponding to the result table.
     */
    public static final String kReportListName = "report_list";

    /**
     * Default empty constructor for the class.
     */
    public UsersOfRoleReportAction() {
    }


    /**
     * This function provides the action at the report. It presents the form
     * at welcoming the user to the report. It provides the lists of results
     * including paging, filtering and sorting.
     */
    public ActionForward executeTR(ActionMapping mapping, ActionForm form,
                                   HttpServletRequest request,
                                   HttpServletResponse response,
                                   Connection connection)
        throws Throwable {

        // get action command and get page type
        String action_command = request.getParameter("action_command");
        String pagetype = request.getParameter("page_view_type");

        // Only the exact value "excel_page" switches to the spreadsheet export; any other value
        // renders the HTML page.
        boolean isExcel = (pagetype != null && pagetype.equals("excel_page"));

        if (isExcel && checkForm((UsersOfRoleReportForm) form)) {
            exportToExcel(request, response, (UsersOfRoleReportForm) form,
                          connection);
            // A null forward is returned because the export has already written the whole response
            // body.
            return null;
        } else {
            if (action_command != null
                && action_command.equals("new_form_command")) {
                
                ((UsersOfRoleReportForm) form).clear();
                // The form is reset before forwarding, so the page opens with no roles selected.
                return mapping.findForward(kReportFormForward);
            } else {
                // With no role selected the query is skipped, and the same page is shown again
                // without results.
                if (checkForm((UsersOfRoleReportForm) form)) {
                    // the inputs are correct, so the report is run and then
                    // the interface is forwarded to the same jsp page
                    listObjects((UsersOfRoleReportForm) form,
                                connection, request);
                }
                return mapping.findForward(kReportFormForward);
            }
        }
    }


    /**
     * Returns with true if all the form inputs are valid and otherwise
     * with false.
     */
    private boolean checkForm(UsersOfRoleReportForm form) {
        // At least one role id is required; an empty selection would give an empty IN list.
        return form != null && form.getRoles() != null
            && form.getRoles().length > 0;
    }

    /**
     * Method for retrieving list of objects to the report on
     * request scope.
     */
    private void listObjects(UsersOfRoleReportForm form,
                             Connection connection,
                             HttpServletRequest request)
        throws ServletException {

        // list command is running the query and loads data to
        // request scope
        try {            
            ExtendedQuery eq = createQuery(form);
            
            // initializing paging, sorting and filtering
            ReportListManager reportlist_manager =
                new ReportListManager(kReportListName, request);

            // prepare to query
            reportlist_manager.prepareToQuery(eq,
                                              EmployeePeer.USERNAME,
                                              "ascending",
                                              connection);

            logger.fine(eq.getQuery());

            // run query
            List<Record> lst = eq.doSelectVillageRecords(connection);

            // placing the resulting list to jsp page (request scope)
            request.setAttribute("itr", lst);
            
            // put all roles to request scope, to enable mapping
            // of role ids to roles
            HashMap<Integer, Role> allRoles = getAllRolesMap(connection);
            
            // The page needs this map to turn each row's role id into a role name.
            request.setAttribute(kAllRoles, allRoles);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }


    /**
     * This method generates a map for the roles in the system
     */
    private HashMap<Integer, Role> getAllRolesMap(Connection connection)
        throws TorqueException {

        HashMap<Integer, Role> allRoles = new HashMap<Integer, Role>();
        List<Role> roles = RolePeer.doSelect(new Criteria(), connection);
        for (Role role : roles) {
            // The map is keyed by role id so that ROLE_ID values from the result rows can be
            // mapped to role objects.
            allRoles.put(role.getId(), role);
        }
        return allRoles;
    }


    /**
     * This method creates the effective query from form parameters.
     */
    private ExtendedQuery createQuery(UsersOfRoleReportForm form) {

        // creating query
        ExtendedQuery eq = new ExtendedQuery();
        eq.addSelectColumn(EmployeeRolePeer.ROLE_ID);
        eq.addSelectColumn(EmployeePeer.USERNAME);
        eq.addSelectColumn(EmployeePeer.FIRST_NAME);
        eq.addSelectColumn(EmployeePeer.LAST_NAME);
        eq.addJoin(EmployeePeer.ID, EmployeeRolePeer.EMPLOYEE_ID);
        // Only employees holding one of the selected roles are returned. An employee with several
        // selected roles appears once per role.
        eq.addIn(EmployeeRolePeer.ROLE_ID, form.getRoles());
                
        // sorting
        eq.addAscendingOrderByColumn(EmployeeRolePeer.ROLE_ID);
        
        return eq;
    }
    

    /**
     * Generates the excel file to the stream opened for the client.
     * The method overwrites the content type of the response to set it
     * to be "application/vnd.ms-excel" and later to have a meaning flow
     * of resulting data. In case of any errors, a ServletException is
     * rised.
     *
     * @param request context attributes
     * @param response for setting content type and retrieving writer stream
     * @param form the search conditions
     * @param connection database connection
     */
    private void exportToExcel(HttpServletRequest request,
                               HttpServletResponse response,
                               UsersOfRoleReportForm form,
                               Connection connection)
        throws ServletException {

        // Headers must be set before the output stream is written; once the response is committed
        // they are ignored.
        response.setContentType("application/vnd.ms-excel");
        response.setHeader("Content-Disposition",
                           "filename=\"UsersOfRole.xls\"");        
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();        
        try {            
            WritableWorkbook wb =
                Workbook.createWorkbook(response.getOutputStream());
            WritableSheet sheet = wb.createSheet("report", 0);

            int currentRow = 0;
            int currentColumn = 0;
            Label label;

            // =======================================================
            // 1. The Header line of the report (column titles)
            // =======================================================

            label =
                new Label(currentColumn++, currentRow,
                          rb.getString("users_of_role.role_name").replaceAll("<br/>",
                                                                             " "));

            sheet.addCell(label);

            label =
                new Label(currentColumn++, currentRow,
                          rb.getString("users_of_role.username").replaceAll("<br/>",
                                                                            " "));

            sheet.addCell(label);

            label =
                new Label(currentColumn++, currentRow,
                          rb.getString("users_of_role.first_name").replaceAll("<br/>",
                                                                              " "));

            sheet.addCell(label);

            label =
                new Label(currentColumn++, currentRow,
                          rb.getString("users_of_role.last_name").replaceAll("<br/>",
                                                                             " "));
            sheet.addCell(label);

            // =======================================================
            // 2. The main part of the report (the masster-details
            //     values)
            // =======================================================

            ExtendedQuery query = createQuery(form);
        
            // The row cap for the export is read from setting 304. If that value is not an
            // integer, parsing fails and the catch below reports it as a ServletException.
            int maxRecords =
                Integer.parseInt(Settings.getSetting(304));
            // initializing paging, sorting and filtering
            ReportListManager reportlist_manager =
                new ReportListManager(kReportListName, request,
                                      maxRecords);

            // The export always starts from the first item, whatever page the screen list was on.
            reportlist_manager.setStartItem(1);

            reportlist_manager.prepareToQuery(query,
                                              EmployeePeer.USERNAME,
                                              "ascending",
                                              connection);

            HashMap<Integer, Role> allRoles = getAllRolesMap(connection);
            
            // storing the result data in java heap
            List<Record> records = query.doSelectVillageRecords(connection);
                        
            // exporting the result data (role name only on its first row)
            int oldRoleId = -1;
            for (Record record : records) {

                currentColumn = 0;
                currentRow++;

                int roleId =  record.getValue(EmployeeRolePeer.ROLE_ID).asInt();
                String roleName = "";
                // For role ids 3, 3, 5 the name column reads the name of role 3, then blank, then
                // the name of role 5. Any other order would repeat or hide names.
                if (roleId != oldRoleId) {
                    roleName = allRoles.get(roleId).getCustomName(rb);
                }

                label = new Label(currentColumn++, currentRow, roleName);
                sheet.addCell(label);                

                label = new Label(currentColumn++, currentRow,
                                  record.getValue(EmployeePeer.USERNAME).asString());

                sheet.addCell(label);

                label = new Label(currentColumn++, currentRow,
                                  record.getValue(EmployeePeer.FIRST_NAME).asString());

                sheet.addCell(label);

                label = new Label(currentColumn++, currentRow,
                                  record.getValue(EmployeePeer.LAST_NAME).asString());

                sheet.addCell(label);

                oldRoleId = roleId;
            }

            // All four columns get the same width.
            int columnWidth = 50;

            sheet.setColumnView(0, columnWidth);
            sheet.setColumnView(1, columnWidth);
            sheet.setColumnView(2, columnWidth);
            sheet.setColumnView(3, columnWidth);

            // The workbook is written to the stream only here; close must follow write, and the
            // flush sends it to the client.
            wb.write();
            wb.close();
            response.flushBuffer();
        } catch (Exception ex) {
            throw new ServletException(ex);
        }
    }

    private static Logger logger =
        Logger.getLogger(UsersOfRoleReportAction.class.getName());

}
