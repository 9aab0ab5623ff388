/*
 * Binds request fields onto a Semester entity and checks it before SemesterAction saves it. The
 * setters write straight into the held Semester, collapsing extra spaces in the name and parsing
 * the dates. The department choice is kept apart as text, where a negative value means no
 * department. validate checks that the name is unique and present. Unless overlapping semesters
 * are enabled in settings, it also builds one date-overlap query per relevant department and lists
 * every overlapping semester in a single error.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.IAppSettings;
import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.BaseDepartment;
import com.lorsalix.busobj.Department;
import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.busobj.Semester;
import com.lorsalix.busobj.SemesterPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

public class SemesterForm extends ActionForm implements IFrameworkConstants {
    /**
     * Holds the edited values; setSemester replaces it with a loaded row.
     */
    Semester semester = new Semester();
    /**
     * Department choice as text; setSemester writes "-1" here for a shared semester.
     */
    private String departmentId = "";


    public void setName(String name) {
        semester.setName(HtmlUtils.removeExtraSpaces(name));
    }

    public void setStartDate(String start_date) {
        semester.setStartDate(Util.toDate(start_date));
    }

    public void setEndDate(String end_date) {
        semester.setEndDate(Util.toDate(end_date));
    }
    
    public String getName() {
        return semester.getName();
    }

    public String getStartDate() {
        return Util.fromDate(semester.getStartDate());
    }

    public String getEndDate() {
        return Util.fromDate(semester.getEndDate());
    }

    
    public Semester getSemester(){
        return semester;
    }
    
    /**
     * Replaces the bound entity and derives departmentId from it: no department gives "-1", and
     * department 7 gives "7".
     */
    public void setSemester(Semester semester) {
        this.semester = semester;
        departmentId = semester.getDepartmentId() == null ? "-1" : semester.getDepartmentId().toString();

    }

    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }
    
    /**
     * Converts the text choice back: "-1" gives null (shared) and "4" gives 4; non-numeric text
     * throws NumberFormatException.
     */
    public Integer getDepartmentIdId() {
        int id = Integer.parseInt(departmentId);

        if (id < 0) {
            return null;
        } else {
            return id;
        }
    }
    
    /**
     * Returns the id as text; any failure is logged and gives an empty string instead.
     */
    public String getId() {
        try {
            return Integer.toString(semester.getId());
        } catch (Exception ex) {
            logger.throwing(this.getClass().getName(), "getId", ex);
            return "";
        }
    }

    /**
     * Passes the text to setPrimaryKey; a failure is only logged.
     */
    public void setId(String id) {
        try {
            semester.setPrimaryKey(id);
        } catch (Exception ex) {
            logger.throwing(this.getClass().getName(), "setId", ex);
        }
    }

    public ErrorsList validate(HttpServletRequest request, Connection connection) throws ServletException {
        ErrorsList lst = new ErrorsList();
        Criteria criteria = new Criteria();
        // Excluding the semester's own id lets an unchanged name be saved again; a new semester
        // has id 0, so it is compared with every row.
        criteria.add(SemesterPeer.ID, (Object) getId(), Criteria.NOT_EQUAL);
        criteria.add(SemesterPeer.NAME,getName());
        try {
            if (SemesterPeer.doSelect(criteria, connection).size() != 0) {
                lst.addErrorFromResourceBundle("name", "admin_semester.error.not_unique");
            }
        } catch(TorqueException ex) {
            throw new ServletException(ex);
        }
        
        if (getName() == null || getName().equals("")) {
            lst.addErrorFromResourceBundle("name", "admin_semester.error.no_name");
        }
        
        if (!Settings.getBooleanSetting(IAppSettings.kEnableOverlapSemesters)) {
            try {
                Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
                List<Integer> departmentIds = new ArrayList<>();
                
                // The form's department is used when it parses as a number; otherwise the session
                // department is kept.
                int newDepartmentId = currentDepartmentId;
                try {
                    newDepartmentId = Integer.parseInt(departmentId);
                }
                catch (NumberFormatException ignored) {
                }
                
                // Chooses the departments to test. A session department above zero uses its own.
                // Otherwise a positive form choice is used. Otherwise every non-retired department
                // is tested, since a shared semester meets each one. For example, session -1 with
                // form "-1" checks all active departments.
                if (currentDepartmentId > 0) {
                    departmentIds.add(currentDepartmentId);
                } else if (newDepartmentId > 0) {
                    departmentIds.add(newDepartmentId);
                } else {
                    Criteria departmentCriteria = new Criteria();
                    departmentCriteria.add(DepartmentPeer.RETIRED, "N");
                    List<Department> departments = DepartmentPeer.doSelect(departmentCriteria, connection);
                    departmentIds = departments.stream().map(BaseDepartment::getId).collect(Collectors.toList());
                    // With no active department only the shared semesters are checked.
                    if (departmentIds.isEmpty())
                        departmentIds = List.of(newDepartmentId);
                }

                // One overlap query per department, joined with UNION when there are several
                StringBuilder query = new StringBuilder();
                for(int departmentId: departmentIds) {
                    // Parentheses are added only when there are several parts, so two departments
                    // give (q1) UNION (q2).
                    if (departmentIds.size() > 1) {
                        if (query.length() == 0)
                            query.append("(");
                        else
                            query.append(" UNION (");
                    }
                    
                    ExtendedQuery eq = new ExtendedQuery();
                    eq.addSelectColumn(SemesterPeer.NAME);
                    eq.addSelectColumn(SemesterPeer.START_DATE);
                    eq.addSelectColumn(SemesterPeer.END_DATE);

                    // Two ranges overlap when each starts no later than the other ends; the bounds
                    // are inclusive, so a semester ending on the day another starts still counts.
                    eq.add(SemesterPeer.ID, semester.getId(),Criteria.NOT_EQUAL);
                    eq.add(SemesterPeer.END_DATE, semester.getStartDate(), Criteria.GREATER_EQUAL);
                    eq.add(SemesterPeer.START_DATE, semester.getEndDate(), Criteria.LESS_EQUAL);
                    // Each part matches shared semesters plus those of one department.
                    Criteria.Criterion noDepartment = eq.getNewCriterion(SemesterPeer.DEPARTMENT_ID, (Object)null, Criteria.ISNULL);
                    Criteria.Criterion inDepartment = eq.getNewCriterion(SemesterPeer.DEPARTMENT_ID, departmentId, Criteria.EQUAL);
                    eq.and(noDepartment.or(inDepartment));
                    query.append(eq.getQuery());
                    if (departmentIds.size() > 1) {
                        query.append(")");
                    }
                    logger.fine(eq.getQuery());
                }
                
                List<Record> records = BasePeer.executeQuery(query.toString(), false, connection);
                
                if (!records.isEmpty()) {
                    // Each match is shown as name (start - end) in the locale date format;
                    // distinct drops identical entries, such as repeated empty strings from rows
                    // that could not be read.
                    String s = records.stream().map(
                            record -> {
                                try {
                                    return record.getValue(SemesterPeer.NAME).asString() +
                                            " (" + LocaleSettings.getFormattedDate(record.getValue(SemesterPeer.START_DATE).asDate()) +
                                            " - " + LocaleSettings.getFormattedDate(record.getValue(SemesterPeer.END_DATE).asDate()) + ")";
                                } catch (DataSetException e) {
                                    e.printStackTrace();
                                }
                                return "";
                            }).distinct().collect(Collectors.joining(", "));
                    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
                    // The overlap error is attached to startDate, with the comma-joined list
                    // inserted into the localized message.
                    lst.addError("startDate", MessageFormat.format(rb.getString("admin_semester.error.overlaps"), s));
                }
                
                
            } catch (TorqueException e) {
                // A query failure is logged and stops validation with an error.
                logger.log(Level.INFO, "", e);
                throw new ServletException(e);
            }
        }
        
        
        if (lst.size() == 0) {
            return (null);
        } else {
            return lst;
        }
        
    }
    
    /**
     * No held semester, or an id still 0, marks it unsaved; addObject assigns the real key.
     */
    public boolean isNew() {
        return semester==null || semester.getId()==0;
    }
    
    private static Logger logger = Logger.getLogger(SemesterForm.class.getName());

}
