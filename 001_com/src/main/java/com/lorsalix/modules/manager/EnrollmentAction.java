/*
 * Lets a manager view and replace the table of yearly enrollment figures. executeTR reads
 * action_command and, for update_command, runs updateObjects before listObjects, so the page it
 * forwards to already shows the new rows. updateObjects rebuilds the table from request parameters
 * named enroll_<year>. listObjects loads the rows, sorted and paged through ReportListManager,
 * into the "itr" request attribute. Both the list page and the edit form get the same list.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.busobj.Enrollment;
import com.lorsalix.busobj.EnrollmentPeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.ui.ReportListManager;

import java.io.IOException;
import java.sql.Connection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class EnrollmentAction extends AbstractAction {
    
    public static final String kEnrollmentListForward ="enrollment_list";
    public static final String kEnrollmentFormForward ="enrollment_form";
    
    /**
     * Request attribute set by updateObjects: "Y" when the table was replaced, "N" when the input
     * was rejected.
     */
    public static final String kUpdateResult="update_result";
    public static final String kReportListName="report_list";
    
    /**
     * Prefix of the parameter names read by updateObjects: the rest of the name is the year and
     * the value is the enrollment, e.g. enroll_2021=350.
     */
    public static final String kEnrollParameterStart = "enroll_";
    
    public EnrollmentAction() {
    }

    @Override
    public ActionForward executeTR(ActionMapping mapping,
			  ActionForm form,
			  HttpServletRequest request,
			  HttpServletResponse response,
                          Connection connection) 
    throws IOException, ServletException 
    {
        String actionCommand=request.getParameter("action_command");

        // A missing command is treated as a plain listing, so the equals calls below never see
        // null.
        if (actionCommand==null) {
            actionCommand="list_command";
        }
        
        // The update must run before listObjects, or the page would show the rows as they were
        // before the change.
        if (actionCommand.equals("update_command")) {
            updateObjects(request,connection);
        }
        
        listObjects(request,connection);
        
        // Only edit_command opens the form; update_command, list_command and any unknown value
        // return to the list.
        if (actionCommand.equals("edit_command")) {
            return mapping.findForward(kEnrollmentFormForward);
        } else {
            return mapping.findForward(kEnrollmentListForward);
        }
    }

    private void updateObjects(HttpServletRequest request, Connection connection)
        throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        try {
            // Maps year to enrollment; if two names parse to the same year, such as enroll_2020
            // and enroll_02020, the one read later wins.
            HashMap<Integer,Integer> map = new HashMap<Integer,Integer>();
            boolean error = false;
            Enumeration<String> names = request.getParameterNames();
            while (names.hasMoreElements()) {
                String name = names.nextElement();
                int year = -1;
                int enroll = -1;
                // Parameters without the prefix, such as action_command, are ignored.
                if (name.startsWith(kEnrollParameterStart)) {
                    String s = name.substring(kEnrollParameterStart.length());
                    try {
                        year = Integer.parseInt(s);
                    } catch (NumberFormatException nfe) {
                        // A name suffix that is not an integer stops the scan, and nothing is
                        // deleted or saved.
                        error = true;
                        break;
                    }
                    String enrollValue = request.getParameter(name);
                    // A blank or missing value skips that year, so it gets no row after the table
                    // is replaced.
                    if (enrollValue != null && !enrollValue.trim().equals("")) {
                        try {
                            enroll = Integer.parseInt(enrollValue);
                        } catch (NumberFormatException nfe) {
                            error = true;
                            break;
                        }
                        map.put(year, enroll);
                    }
                }
            }
            // Input is checked in full before the delete below, so bad input leaves the stored
            // rows as they were.
            if (error) {
               request.setAttribute(kUpdateResult, "N");
               request.setAttribute("attention_message", rb.getString("enrollment.not_updated"));
               return;
            }
            Criteria criteria = new Criteria();
            // Matches every row whose ID is at least 0, so the delete clears those rows before the
            // map is written back. For example, enroll_2020=150 and enroll_2021="" leave a single
            // row, year 2020 with 150.
            criteria.add(EnrollmentPeer.ID, 0, Criteria.GREATER_EQUAL);
            EnrollmentPeer.doDelete(criteria, connection);
            for (int year : map.keySet()) {
                Enrollment e = new Enrollment();
                e.setYear(year);
                e.setEnrollment(map.get(year));
                e.save(connection);
            }
            request.setAttribute(kUpdateResult, "Y");
            request.setAttribute("attention_message", rb.getString("enrollment.updated"));
        } catch (TorqueException te) {
            throw new ServletException(te);
        }
        
    }

    private void listObjects(HttpServletRequest request, Connection connection)
        throws ServletException {
        try {
	    Criteria criteria = new Criteria();
            // Same ID >= 0 condition as the delete in updateObjects, so the list covers the same
            // rows.
            criteria.add(EnrollmentPeer.ID, 0, Criteria.GREATER_EQUAL);
            
            // Needed for sorting fields and paging
            ReportListManager reportlist_manager=new ReportListManager(kReportListName,request);
            // The report list manager takes the criteria, the YEAR column and "ascending" as its
            // arguments.
            reportlist_manager.prepareToCriteria(criteria, EnrollmentPeer.YEAR, "ascending", connection);
                        
            // Select the enrollment columns
            EnrollmentPeer.addSelectColumns(criteria);

            
            List enrollmentList=EnrollmentPeer.doSelectVillageRecords(criteria,connection);
            request.setAttribute("itr",enrollmentList);
	    
        } catch (Exception te) {
            throw new ServletException(te);
        }
    }
    
    private static Logger logger = Logger.getLogger(EnrollmentAction.class.getName());
}
