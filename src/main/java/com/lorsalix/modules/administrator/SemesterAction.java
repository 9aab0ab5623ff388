/*
 * Handles administrator requests for semesters: listing them, showing the add and edit forms,
 * saving, and deleting, each mapped under the semester base URL. The session attribute
 * current_department_id drives every branch. A negative value grants unrestricted access. A value
 * of zero or above limits reads to shared semesters (no department) and that department's own, and
 * limits writes to that department's own. Saving runs an access check, then SemesterForm
 * validation, then an insert or update, and ends in a redirect to the list; on validation errors
 * the form page is rebuilt with the errors. Save refusals and delete outcomes reach the list page
 * through a flash attribute carried across the redirect.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.Semester;
import com.lorsalix.busobj.SemesterPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.audit_log.AuditLogEventTypes;
import com.lorsalix.platform.audit_log.AuditLogUtil;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

@StrutsBaseUrl("semester")
public class SemesterAction extends AbstractAction {
	
    /**
     * Forward names resolved through the ActionMapping for the list view and the form view.
     */
    public static final String kSemesterListForward      ="admin_semester_list";
    public static final String kSemesterFormForward      ="admin_semester_form";
    /**
     * Request attribute key under which listSemestersForScript stores the other semesters the form
     * page uses.
     */
    public static final String kSemesters                ="semesters";

    /**
     * Plain Struts entry point; it only redirects to the semester base URL, whose GET is served by
     * listObjects.
     */
    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
        return sendRedirect(request, response, null, "semester", null);
    }

    /**
     * Selects the semester columns plus the department name through a left outer join, so shared
     * semesters with no department still appear, with a null name. The query is handed to
     * ReportListManager (prefix r) with start date descending as the default order, then executed;
     * the records reach the view as itr.
     */
    @StrutsGetMapping(value = "")
    private ActionForward listObjects(HttpServletRequest request, Connection connection, ActionMapping mapping)
            throws ServletException {
        try {
            Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
            ExtendedQuery criteria = new ExtendedQuery();
            SemesterPeer.addSelectColumns(criteria);
            criteria.addSelectColumn(DepartmentPeer.NAME);
            criteria.addLeftOuterJoin(SemesterPeer.DEPARTMENT_ID, DepartmentPeer.ID);
            // At zero or above, the list keeps only shared semesters and that department's own.
            // Without a session department only shared semesters are kept. Negative applies no filter.
            if (currentDepartmentId == null || currentDepartmentId >= 0) {
                criteria.add(SemesterPeer.DEPARTMENT_ID, (Object)null, Criteria.ISNULL);
                if (currentDepartmentId != null)
                    criteria.or(SemesterPeer.DEPARTMENT_ID, currentDepartmentId);
            }
            ReportListManager reportlist_manager = new ReportListManager("r",request);
            // Must run before doSelectVillageRecords so that whatever it applies to the criteria
            // is in place when the select executes.
            reportlist_manager.prepareToQuery(criteria,SemesterPeer.START_DATE,"desc",connection);

            List<Record> semesters = criteria.doSelectVillageRecords(connection);

            request.setAttribute("itr",semesters);
            return (mapping.findForward(kSemesterListForward));
        }
        catch (TorqueException te) {
            throw new ServletException(te);
        }
    }

    /**
     * One POST serves both create and edit; isNew (id 0) picks insert or update. An existing
     * semester needs write access first, so a department user cannot change a shared semester or
     * another department's. The refusal is reported under the same delete_status flash key that
     * delete uses. On success the flash map stays empty and the browser is redirected to the list.
     */
    @StrutsPostMapping(value = "")
    public ActionForward saveObject(HttpServletRequest request, HttpServletResponse response,
            SemesterForm semesterForm, Connection connection, ActionMapping mapping) throws ServletException {
        
        FlashMap flashMap = new FlashMap();
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        if (!semesterForm.isNew() && !checkWriteAccess(request, semesterForm.getId(), connection)) {
            flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("admin_semesters.no_access")));
            return sendRedirect(request, response, flashMap, "semester", null);
        }
        
        // validate returns null when nothing failed, not an empty list, so null is the success
        // test.
        ErrorsList validationErrors = semesterForm.validate(request, connection);
        if (validationErrors == null) {
            if (semesterForm.isNew()) {
                addObject(request, semesterForm, connection);
            } else {
                updateObject(request, semesterForm, connection);
            }
            return sendRedirect(request, response, flashMap, "semester", null);
        }
            // On failure the form page is rebuilt: the other-semesters list leaves out this
            // semester's id (0 for a new one), and for an existing semester the title is reloaded
            // from the database.
            listSemestersForScript(request, Integer.parseInt(semesterForm.getId()), connection);
            if (!semesterForm.isNew()) {
                getRelatedData(request, semesterForm, connection);
            }
            request.setAttribute("action_errors" ,validationErrors);
            return mapping.findForward(kSemesterFormForward);
    }

    /**
     * Deletes the semester named by the object_id parameter when write access holds, writes an
     * audit record with its name, and redirects to the list with a flash message under
     * delete_status.
     */
    @StrutsPostMapping(value = "delete")
    private ActionForward deleteObject(HttpServletRequest request, HttpServletResponse response,
            Connection connection, ActionMapping mapping) throws ServletException {

        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        FlashMap flashMap = new FlashMap();
        
        if (!checkWriteAccess(request, request.getParameter("object_id"), connection)) {
            flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("admin_semesters.no_access")));
        } else {
            try {
                Semester semester = SemesterPeer.retrieveByPK(Integer.parseInt(request.getParameter("object_id")), connection);
                // The name is read before doDelete so it is still available for the audit record
                // once the row is gone.
                String semesterName = semester.getName();

                SemesterPeer.doDelete(semester, connection);
                flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("admin_semesters.success_delete")));

                AuditLogUtil.createLogRecord(AuditLogEventTypes.kDeleteObject, rb.getString("audit_log.delete_object.semester"), semesterName, request, connection);

            } catch (Exception ex) {
                String semesterName = "";
                try {
                    semesterName = SemesterPeer.retrieveByPK(Integer.parseInt(request.getParameter("object_id")), connection).getName();
                } catch (Exception ee){};
                flashMap.setAttribute("delete_status", new MessageData("error", MessageFormat.format(rb.getString("admin_semesters.fail_delete"), semesterName)));
            }
        }
        return sendRedirect(request, response, flashMap, "semester", null);
    }

    /**
     * Shows an empty form backed by a new Semester; -1 is passed as the id to exclude because
     * there is no saved semester to leave out of the list.
     */
    @StrutsGetMapping(value = "add")
    private ActionForward addSemester(HttpServletRequest request, SemesterForm semesterForm, Connection connection, ActionMapping mapping)
            throws ServletException {
        semesterForm.setSemester(new Semester());
        listSemestersForScript(request, -1, connection);
        return (mapping.findForward(kSemesterFormForward));
    }
    
    /**
     * Loads the semester for the path id into the form after a read check, sets the page title to
     * its name, and fills the other-semesters list without it. On refusal it calls listObjects,
     * discards that forward, and redirects to the list. Parse or load failures become a
     * ServletException.
     */
    @StrutsGetMapping(value = "{id}")
    public ActionForward editSemester(HttpServletRequest request, HttpServletResponse response,
            SemesterForm semesterForm, Connection connection, ActionMapping mapping, @PathVariable("id") String semesterId) throws ServletException {
        if (!checkReadAccess(request, semesterId, connection)) {
            listObjects(request, connection, mapping);
            return sendRedirect(request, response, null, "semester", null);
        }
            
        try {
            Semester semester = SemesterPeer.retrieveByPK(Integer.parseInt(semesterId), connection);
            semesterForm.setSemester(semester);

            setDisabledControlsForForm(request, semester.getDepartmentId());

            request.setAttribute("object_title",semester.getName());
            listSemestersForScript(request, semester.getId(), connection);
        } catch (Exception ex) {
            throw new ServletException(ex);
        }

        return (mapping.findForward(kSemesterFormForward));
    }

    /**
     * Stores the semesters visible to the session's department, other than exceptId, under
     * kSemesters for the form page. The or attaches to the DEPARTMENT_ID criterion already
     * present, so the filter reads ID <> exceptId AND (DEPARTMENT_ID IS NULL OR DEPARTMENT_ID =
     * current).
     */
    private void listSemestersForScript(HttpServletRequest request, int exceptId, Connection connection) throws ServletException {
        Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
        // Only a session bound to a department of zero or above gets a list; a negative or missing
        // department gets an empty list.
        if (currentDepartmentId != null && currentDepartmentId >= 0) {
            Criteria crit = new Criteria();
            crit.add(SemesterPeer.ID, exceptId, Criteria.NOT_EQUAL);
            crit.add(SemesterPeer.DEPARTMENT_ID,(Object) null,Criteria.ISNULL);
            crit.or(SemesterPeer.DEPARTMENT_ID,currentDepartmentId);
            try {
                request.setAttribute(kSemesters,SemesterPeer.doSelect(crit,connection));
            }
            catch(TorqueException ex) {
                throw new ServletException(ex);
            }
        }
        else
            request.setAttribute(kSemesters,new ArrayList<>());
    }

    /**
     * Writes the form's semester back. Only an unrestricted session (negative department) may
     * reassign it: a negative form value makes it shared (null), and an unparsable value leaves
     * the department field untouched. For department sessions the department field is not set here
     * at all.
     */
    private void updateObject(HttpServletRequest request, SemesterForm semesterForm, Connection connection) throws ServletException {
        try {
                Semester semester = semesterForm.getSemester();
                Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
                if (currentDepartmentId < 0) {
                    try {
                        int departmentId = Integer.parseInt(semesterForm.getDepartmentId());
                        semester.setDepartmentId(departmentId < 0 ? null : Integer.valueOf(departmentId));
                    }
                    catch (NumberFormatException ignored) {
                    }
                }

                SemesterPeer.doUpdate(semester, connection);
        }
        catch(TorqueException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Assigns the next key from the id table, then sets the department. An unrestricted session
     * takes the form's choice, where a negative value becomes shared through getDepartmentIdId. A
     * department session always uses its own department. With no session department, nothing is
     * inserted.
     */
    private void addObject(HttpServletRequest request, SemesterForm semesterForm, Connection connection) throws ServletException {
        Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
        if (currentDepartmentId != null) {
            try {
                Semester semester = semesterForm.getSemester();
                semester.setId(IdTablePeer.getNextIntegerKey(SemesterPeer.TABLE_NAME, connection));
                if (currentDepartmentId < 0)
                    semester.setDepartmentId(semesterForm.getDepartmentIdId());
                else
                    semester.setDepartmentId(currentDepartmentId);

                SemesterPeer.doInsert(semester, connection);
            } catch (TorqueException e) {
                throw new ServletException(e);
            }
        }

    }

    /**
     * Sets object_title from the stored row rather than the submitted form, so a rejected rename
     * still shows the saved name.
     */
    private void getRelatedData(HttpServletRequest request, SemesterForm semesterForm, Connection connection) throws ServletException {
        Semester semester = null;
        try {
            semester = SemesterPeer.retrieveByPK(Integer.parseInt(semesterForm.getId()),connection);
        } catch (TorqueException ex) {
            throw new ServletException(ex);
        }
        request.setAttribute("object_title",semester.getName());
    }
    
    private boolean checkReadAccess(HttpServletRequest request, String id, Connection connection) {
        return checkAccess(request, id, false, connection);
    }    

    private boolean checkWriteAccess(HttpServletRequest request, String id, Connection connection) {
        return checkAccess(request, id, true, connection);
    }
    
    /**
     * A missing session department denies everything, and a negative one allows everything without
     * loading the row. Otherwise the row is loaded: reads allow shared or own-department
     * semesters, writes allow only own-department ones. For example, with session department 3, a
     * department-3 semester allows read and write, a shared one allows read only, and a
     * department-5 one allows neither. A Torque failure leaves the result false.
     */
    private boolean checkAccess(HttpServletRequest request, String id, boolean writeAccess, Connection connection) {
        boolean result = false;
        Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
        if (currentDepartmentId != null) {
            if (currentDepartmentId < 0) {
                result = true;
            } else {
                try {
                    Semester semester = SemesterPeer.retrieveByPK(Integer.parseInt(id), connection);
                    
                    if (writeAccess)
                        result = semester.getDepartmentId() != null && semester.getDepartmentId().intValue() == currentDepartmentId.intValue();
                    else
                        result = semester.getDepartmentId() == null || semester.getDepartmentId().intValue() == currentDepartmentId.intValue();
                    
                } catch (TorqueException ex) {
                }
            }
        }
        return result;
    }
}
