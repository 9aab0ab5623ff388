/*
 * Serves the page that lists and edits the violation strikes recorded against one alert, addressed
 * as alert-violations/{id}. A GET checks department access, resolves the page title from the alert
 * and loads the strikes into the request. A POST runs a delete or an add command, stores the
 * result message in a FlashMap and redirects back to the GET URL. The department filtering in
 * checkAccess and filterStrikeIds reads current_department_id from the session and applies only in
 * the enterprise edition.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.busobj.Alert;
import com.lorsalix.busobj.AlertPeer;
import com.lorsalix.busobj.AlertStrike;
import com.lorsalix.busobj.AlertStrikePeer;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

@StrutsBaseUrl("alert-violations")
public class AlertViolationsAction extends AbstractAction
{
  /**
   * Forward name the list view is mapped to; the GET handler returns it whether or not access was
   * granted.
   */
  public static final String kAlertViolationsListForward = "alert_violations";
  /**
   * Value stored under the no_access attribute, which marks a denied page for the view.
   */
  public static final String kNoAccess = "no_access";

  /**
   * Legacy entry point: moves the alert id from the object_id parameter into the path and
   * redirects, so all real handling goes through the mapped GET and POST methods.
   */
  @Override
  public ActionForward execute(
      ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response)
  {
    String alertId = request.getParameter("object_id");
    return sendRedirect(request, response, null, "alert-violations/" + alertId, null);
  }

  /**
   * List violations assigned to guard_alert
   */
  @StrutsGetMapping("{id}")
  private ActionForward showAlertViolations(
      HttpServletRequest request, Connection connection,  ActionMapping mapping,
      AlertViolationsForm alertViolationsForm,
      @PathVariable("id") String alertId)
      throws ServletException
  {
    // Set before the access check so the view has the id even on a denied page.
    request.setAttribute("object_id", alertId);
    // Clears the violation text so the add field always renders empty after a redirect.
    alertViolationsForm.reset();
    if(!checkAccess(request, alertId, connection)){
      ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
      request.setAttribute("delete_status", new MessageData("error",
          rb.getString("alert_violations.no_access")));
      // On denial no strikes are loaded, so the view gets the error message and this flag but no
      // itr list.
      request.setAttribute("no_access", kNoAccess);
    }
    else {
      try {
        // retrieveByPK throws TorqueException when no alert has this id, which surfaces here as a
        // ServletException.
        Alert alert = retrieveAlert(alertId, connection);
        getAlertInfo(request, alert, connection);
      }
      catch (TorqueException e) {
        throw new ServletException(e);
      }
    }

    return mapping.findForward(kAlertViolationsListForward);
  }

  /**
   * Delete/Add object operations.
   */
  @StrutsPostMapping("{id}")
  private ActionForward editAlertViolations(
      HttpServletRequest request, HttpServletResponse response, Connection connection,
      ActionMapping mapping, AlertViolationsForm alertViolationsForm,
      @PathVariable("id") String alertId)
      throws ServletException
  {
    // Messages go into the flash map instead of the request because the response is a redirect;
    // they are carried to the next GET.
    FlashMap flashMap = new FlashMap();
    if(!checkAccess(request, alertId, connection)){
      ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
      flashMap.setAttribute("delete_status", new MessageData("error",
          rb.getString("alert_violations.no_access")));
      flashMap.setAttribute("no_access", kNoAccess);
    }
    else {
      String actionCommand = request.getParameter("action_command");

      try {

        // The alert is loaded even for deletes, so an unknown id fails before any command runs;
        // add needs it for the strike's alert id and the message.
        Alert alert = retrieveAlert(alertId, connection);

        // Any other or missing action_command changes nothing and just redirects.
        if ("delete_command".equals(actionCommand)) {
          deleteSelectedStrikes(request, alertViolationsForm, flashMap, connection);
        } else if ("add_command".equals(actionCommand)) {
          addObject(request, alertViolationsForm, alert, flashMap, connection);
        }
      } catch (TorqueException e) {
        throw new ServletException(e);
      }
    }

      return sendRedirect(request, response, flashMap, "alert-violations/" + alertId, null);
  }

  /**
   * List strikes assigned to guard_alert.
   *
   * @param request HTTP request object.
   * @throws ServletException if a servlet error occurred.
   */
  private void getAlertInfo(HttpServletRequest request, Alert alert,
                            Connection connection) throws ServletException
  {
    String username;

    // Example: an alert with user type student_id is titled with its getSsn value, any other type
    // with its user name.
    if ("student_id".equals(alert.getUserType())) {
      username = alert.getSsn();
    } else {
      username = alert.getUserName();
    }

    request.setAttribute("object_title", username);
    listViolations(request, alert.getId(), connection);
  }

  /**
   * Restieve alert by ID
   */
  private Alert retrieveAlert(String alertId, Connection connection)
      throws TorqueException
  {
    // A non-numeric id throws NumberFormatException here rather than TorqueException.
    return AlertPeer.retrieveByPK(Integer.parseInt(alertId), connection);
  }

  /**
   * List all violations of an alert.
   *
   * @param request HTTP request object.
   * @param connection a Torque connection object.
   * @throws ServletException if a servlet error occurred.
   */
  public static void listViolations(HttpServletRequest request, int alertId, Connection connection)
      throws ServletException
  {
    try {
      ExtendedQuery criteria = new ExtendedQuery();
      AlertStrikePeer.addSelectColumns(criteria);
      criteria.addSelectColumn(EmployeePeer.USERNAME);
      // Inner join, so the username of the employee who logged each strike comes back in the same
      // record; a strike whose EMPLOYEE_ID_IN matches no employee is left out.
      criteria.addJoin(AlertStrikePeer.EMPLOYEE_ID_IN, EmployeePeer.ID);
      criteria.add(AlertStrikePeer.ALERT_ID, alertId);

      // The manager uses the r prefix for its request state and is given DATE_LOGGED with desc
      // before the select runs, so it must run first.
      ReportListManager reportlist_manager = new ReportListManager("r", request);
      reportlist_manager.prepareToQuery(criteria, AlertStrikePeer.DATE_LOGGED,
          "desc", connection);

      List<Record> strikes =  criteria.doSelectVillageRecords(connection);

      // With no strikes the itr attribute is left unset rather than set to an empty list.
      if (!strikes.isEmpty()) {
        request.setAttribute("itr", strikes);
      }
    } catch (TorqueException e) {
      throw new ServletException(e);
    }
  }

  /**
   * Delete selected violations.
   *
   * @param request HTTP request object.
   * @param alertViolationsForm Contains form data
   * @param flashMap Contains information on success/failure of deletion.
   * @param connection a Torque connection object.
   * @throws ServletException if a servlet error occured.
   */
  private void deleteSelectedStrikes(
      HttpServletRequest request, AlertViolationsForm alertViolationsForm,
      FlashMap flashMap, Connection connection)
      throws ServletException
  {
    try {
      ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
      // Selected ids come from the inherited getSelectedObjects with the cnt prefix, then are cut
      // down to strikes this department may touch.
      Set<Integer> selectedIds = filterStrikeIds(request,
          getSelectedObjects(request, "cnt"), connection);

      // Also reached when every checked strike was filtered out, so such a request reports no
      // selection instead of deleting.
      if (selectedIds.isEmpty()) {
        flashMap.setAttribute("delete_status", new MessageData("error",
                  rb.getString("alert_violations" +".no_violations_selected")));
      } else {
        Criteria criteria;

        criteria = new Criteria();
        criteria.addIn(AlertStrikePeer.ID, selectedIds.toArray());
        AlertStrikePeer.doDelete(criteria, connection);

        flashMap.setAttribute("delete_status", new MessageData("info",
            rb.getString("alert_violations.success_delete")));

      }
      // Runs on both the empty and the delete path, before any exception can skip it.
      alertViolationsForm.reset();
    } catch (TorqueException e) {
      throw new ServletException(e);
    }
  }

  /**
   * Creates a new alert strike from form data
   */
  private void addObject(
      HttpServletRequest request, AlertViolationsForm alertViolationsForm, Alert alert,
      FlashMap flashMap, Connection connection) throws ServletException {

    try {
      ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
      // Expects the logged-in employee in the session under current_user; that employee is
      // recorded as the one who logged the strike.
      Employee currentUser =
          (Employee) request.getSession().getAttribute("current_user");

      AlertStrike alertStrike = new AlertStrike();
      // The date is the server's current time, not anything taken from the form.
      alertStrike.setDateLogged(new Date());
      alertStrike.setEmployeeIdIn(currentUser.getId());
      alertStrike.setDescription(alertViolationsForm.getViolationText());
      alertStrike.setAlertId(alert.getId());
      alertStrike.save(connection);

      alertViolationsForm.reset();

      // The confirmation names the alert's user as the page title does (the student ID of a student_id alert).
      flashMap.setAttribute("delete_status", new MessageData("info",
          MessageFormat.format(rb.getString("guard.violation_added"),
              "student_id".equals(alert.getUserType()) ? alert.getSsn() : alert.getUserName())));
    }
    catch (TorqueException e) {
      throw new ServletException(e);
    }
  }

  /**
   * In the enterprise edition with a department above zero, keeps only the strikes whose alert has
   * no department or the current one; otherwise returns the ids unchanged. Example: ids {4, 7},
   * current department 3, strike 7's alert in department 2 gives {4}.
   */
  private Set<Integer> filterStrikeIds(HttpServletRequest request, Set<Integer> ids,
                                      Connection connection) throws TorqueException
  {
    Integer currentDepartmentId =
        (Integer) request.getSession().getAttribute("current_department_id");
    if (EditionManager.isEnterprise() && currentDepartmentId > 0 && !ids.isEmpty()) {
      Criteria criteria = new Criteria();
      criteria.addIn(AlertStrikePeer.ID, ids.toArray());
      criteria.addJoin(AlertStrikePeer.ALERT_ID, AlertPeer.ID);
      criteria.and(AlertPeer.DEPARTMENT_ID, (Object) null, Criteria.ISNULL);
      criteria.or(AlertPeer.DEPARTMENT_ID, currentDepartmentId);
      List<AlertStrike> strikes = AlertStrikePeer.doSelect(criteria, connection);
      return strikes.stream()
          .map(s -> Integer.valueOf(s.getId()))
          .collect(Collectors.toSet());
    }
    return ids;
  }

  /**
   * Grants access outside the enterprise edition or when the session department is zero or less;
   * otherwise the alert must exist and have no department or the current one. A failed query
   * counts as no access.
   */
  private boolean checkAccess(HttpServletRequest request, String id,
                           Connection connection){
    Integer currentDepartmentId =
        (Integer) request.getSession().getAttribute("current_department_id");
    if (EditionManager.isEnterprise() && currentDepartmentId > 0) {
      Criteria criteria = new Criteria();
      criteria.add(AlertPeer.ID, id);
      try {
        List<Alert> list = AlertPeer.doSelect(criteria, connection);
        return !list.isEmpty() && (list.get(0).getDepartmentId() == null
            || list.get(0).getDepartmentId().intValue() == currentDepartmentId);
      } catch (TorqueException e) {
        return false;
      }
    }
    return true;
  }

  private static Logger logger = Logger.getLogger(AlertViolationsAction.class.getName());
}
