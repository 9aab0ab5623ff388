/*
 * Runs the technician issue search page and always forwards to "search_issues_form". Every request
 * first puts the issue-type dropdown, sorted by i18n key, into the request. A fresh search clones
 * the submitted form into the session under this class's name and queries with it. Paging or
 * sorting requests instead copy that session form back into the submitted one and query with the
 * saved criteria. A request without "update_command" only clears the form. listObjects builds the
 * query, lets ReportListManager apply ordering, and publishes the result rows as "itr" and an
 * id-to-i18n-key map as "values_map".
 */
package com.lorsalix.modules.technician;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.IssuesPeer;
import com.lorsalix.busobj.ListOfValues;
import com.lorsalix.busobj.ListOfValuesPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.DropDownHolder;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ReportListManager;

import java.sql.Connection;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class SearchIssuesAction extends AbstractAction
  implements IFrameworkConstants
{
  public static final String kSearchForward = "search_issues_form";
  public static final String kTypes = "types";
  public static final String kRooms = "rooms";
  public static final String kValuesMap = "values_map";
  /**
   * Name handed to ReportListManager; the paging and sorting parameters read in executeTR
   * ("report_name.order_column", "report_name.item") carry the same prefix.
   */
  public static final String kReportListName = "report_name";
  public static final String kReturnFromSearchForm = "return";

  public ActionForward executeTR(
      ActionMapping mapping, 
      ActionForm form, 
      HttpServletRequest request, 
      HttpServletResponse response, 
      Connection connection)
    throws Throwable
  {
	  
    // Loaded before branching so the types dropdown is present both on a search result and on a
    // cleared form.
    getRelatedData(form, request, connection);

    if (request.getParameter("update_command") != null) {
      String orderColumnKey = request.getParameter("report_name.order_column");
      String orderItemKey = request.getParameter("report_name.item");
      // Only a submission with neither a sort column nor a page item, and whose command is not
      // "table_report", counts as a new search; anything else is treated as paging or sorting of
      // the previous result.
      if ((orderItemKey == null) && (orderColumnKey == null) && 
        (!request.getParameter("update_command").equals("table_report"))){
        // a new search: remember its criteria so that paging/sorting can reuse them
        request.getSession().setAttribute(getClass().getName(), ((SearchIssuesForm)form).clone());

        listObjects(form, request, connection);
      }
      else
      {
        SearchIssuesForm savedForm = (SearchIssuesForm)request.getSession().getAttribute(getClass().getName());
        // When the session has no saved criteria, for example after the session was renewed, the
        // current form is stored so that later pages still have something to reuse.
        if (savedForm == null) {
          savedForm = (SearchIssuesForm)((SearchIssuesForm)form).clone();
          request.getSession().setAttribute(getClass().getName(), savedForm);
        }
        ((SearchIssuesForm)form).assign(savedForm);

        // The submitted form is overwritten first so the page shows the original criteria; the
        // query is then built from the saved copy, not from whatever fields came with the paging
        // request.
        listObjects(savedForm, request, connection);
      }
      logger.fine("*********");
    } else {
      SearchIssuesForm searchIssuesForm = (SearchIssuesForm)form;
      // With no "update_command" no query runs; clear ticks every severity and status box and
      // empties the text fields, so the page opens with everything selected.
      searchIssuesForm.clear();
    }
    return mapping.findForward("search_issues_form");
  }

  private void getRelatedData(ActionForm form, HttpServletRequest request, Connection connection)
    throws ServletException
  {
	  
    try
    {
      List<ListOfValues> types = ListOfValuesPeer.getTypes();
      // Sorting by i18n key makes the dropdown order follow the keys rather than the database ids.
      Collections.sort(types, new Comparator<ListOfValues>() {
        public int compare(ListOfValues o1, ListOfValues o2) {
          return o1.getI18nkey().compareTo(o2.getI18nkey());
        }
      });
      // Entry i of the array holds the id and key of list element i, so it is exactly as long as
      // the type list.
      DropDownHolder[] typesHolders = new DropDownHolder[types.size()];

      for (int i = 0; i < types.size(); i++) {
        ListOfValues nextType = (ListOfValues)types.get(i);
        typesHolders[i] = new DropDownHolder(nextType.getId(), nextType.getI18nkey());
      }

      request.setAttribute("types", typesHolders);
    }
    catch (TorqueException ex)
    {
      throw new ServletException(ex);
    }
  }

  /**
   * Translates the form into one ExtendedQuery, runs it on the given connection and stores the
   * rows and a value map as request attributes; Torque failures are rethrown as ServletException.
   */
  private void listObjects(ActionForm form, HttpServletRequest request, Connection connection) throws ServletException {
    try {
      SearchIssuesForm searchIssuesForm = (SearchIssuesForm)form;

      ExtendedQuery criteria = new ExtendedQuery();

      // A non-empty issue id overrides every other criterion: only the exact id match below is
      // applied.
      if ((searchIssuesForm.getIssueId() == null) || (searchIssuesForm.getIssueId().equals(""))) {
        if ((searchIssuesForm.getWorkstationName() != null) && (!searchIssuesForm.getWorkstationName().equals(""))) {
          criteria.addJoin(IssuesPeer.WORKSTATION_ID, WorkstationPeer.ID);

          // Prefix match: entering "ws1" finds "ws1", "ws10" and "ws1-lab".
          criteria.add(WorkstationPeer.NAME, searchIssuesForm.getWorkstationName()+"%", Criteria.LIKE);
        }

        if ((searchIssuesForm.getDescription() != null) && (!searchIssuesForm.getDescription().equals(""))) {
          // Description is split on whitespace and every word must occur somewhere in the text;
          // "disk error" yields %disk% AND %error%, in any order.
          StringTokenizer st = new StringTokenizer(searchIssuesForm.getDescription());
          while (st.hasMoreElements()) {
            String str = "%"+st.nextElement().toString()+"%";
            criteria.and(IssuesPeer.DESCRIPT, str, Criteria.LIKE);
          }

        }

        if ((searchIssuesForm.getFromDate() != null) && (!searchIssuesForm.getFromDate().equals(""))) {
          Date sdate = Util.toDate(searchIssuesForm.getFromDate());
          logger.fine("!!1!!" + sdate.toString());
          // The from date is an inclusive lower bound on the issue's date_in.
          criteria.and(IssuesPeer.DATE_IN, sdate, Criteria.GREATER_EQUAL);
        }

        if ((searchIssuesForm.getToDate() != null) && (!searchIssuesForm.getToDate().equals(""))) {
          // The end date is moved one day later so that issues from anywhere in the chosen last
          // day still pass the LESS_THAN bound. For example, a "to" date of day 10 becomes day
          // 11.
          Date sdate = Util.toDate(searchIssuesForm.getToDate());
          Calendar cal = new GregorianCalendar();
          cal.setTime(sdate);
          cal.add(Calendar.DATE, 1);
          sdate = cal.getTime();
          logger.fine("!!2!!" + sdate.toString());
          criteria.and(IssuesPeer.DATE_IN, sdate, Criteria.LESS_THAN);
        }

        // Severity is restricted only when the "all" flag reads "N"; otherwise the individual
        // boxes are ignored.
        if (HtmlUtils.getLogicValue(searchIssuesForm.getAllSeverity()).equals("N"))
        {
          List severities = new Vector();

          if (HtmlUtils.getLogicValue(searchIssuesForm.getOooSeverity()).equals("Y")) {
            severities.add(kOutOfOrderId);
          }

          if (HtmlUtils.getLogicValue(searchIssuesForm.getMalfunctionSeverity()).equals("Y")) {
            severities.add(kMalfunctionId);
          }

          if (HtmlUtils.getLogicValue(searchIssuesForm.getFunctionSeverity()).equals("Y"))
          {
            severities.add(kFunctionId);
          }

          // An empty list adds no IN clause, so ticking no single severity behaves the same as
          // ticking all.
          if (severities.size() > 0)
          {
            criteria.addIn(IssuesPeer.SEVERITY_ID, severities);
          }
        }

        // Status filtering follows the same rule as severity: only applied when "all" reads "N",
        // and skipped when no box is ticked.
        if (HtmlUtils.getLogicValue(searchIssuesForm.getAllStatus()).equals("N"))
        {
          List statuses = new Vector();

          if (HtmlUtils.getLogicValue(searchIssuesForm.getOpenStatus()).equals("Y")) {
            statuses.add(kOpenStateId);
          }

          if (HtmlUtils.getLogicValue(searchIssuesForm.getClosedStatus()).equals("Y")) {
            statuses.add(kClosedStateId);
          }

          if (HtmlUtils.getLogicValue(searchIssuesForm.getMoreInfoStatus()).equals("Y"))
          {
            statuses.add(kMoreInfoStateId);
          }

          if (HtmlUtils.getLogicValue(searchIssuesForm.getWillNotFixStatus()).equals("Y")) {
            statuses.add(kWillNotFixStateId);
          }

          if (statuses.size() > 0) {
            criteria.addIn(IssuesPeer.STATE_ID, statuses);
          }

        }

        // Ids come from the multi-select; the empty arrays set by reset and clear mean no
        // restriction.
        if ((searchIssuesForm.getTypes() != null) && (searchIssuesForm.getTypes().length > 0)) {
          criteria.addIn(IssuesPeer.TYPE_ID, searchIssuesForm.getTypes());
        }

        if ((searchIssuesForm.getRooms() != null) && (searchIssuesForm.getRooms().length > 0)) {
          criteria.addIn(IssuesPeer.ROOM_ID, searchIssuesForm.getRooms());
        }

      } else {
        // The id is passed as the string typed by the user.
        criteria.add(IssuesPeer.ID, searchIssuesForm.getIssueId());
      }

      // The joins are equality conditions, so an issue without a matching workstation, room or
      // image row drops out of the results.
      criteria.addJoin(IssuesPeer.WORKSTATION_ID, WorkstationPeer.ID);
      criteria.addJoin(IssuesPeer.ROOM_ID, RoomPeer.ID);
      criteria.addJoin(IssuesPeer.IMAGE_ID, ImagePeer.ID);
      // Names of the joined workstation, room and image, plus the image OS, are selected next to
      // the issue columns added below.
      criteria.addAutoAsColumn(WorkstationPeer.NAME);
      criteria.addAutoAsColumn(RoomPeer.NAME);
      criteria.addAutoAsColumn(ImagePeer.NAME);
      criteria.addSelectColumn(ImagePeer.OS);

      IssuesPeer.addSelectColumns(criteria);

      ReportListManager reportlist_manager = new ReportListManager(kReportListName, request);
      // ReportListManager gets the request and report name so it can apply the user's chosen sort;
      // issue id ascending is passed as the default order.
      reportlist_manager.prepareToCriteria(criteria, IssuesPeer.ID, "ascending", connection);

      // Rows come back as Village records because the selection mixes columns from four tables.
      List issues = criteria.doSelectVillageRecords(connection);
      Iterator itr = issues.iterator();

      // The page walks this iterator; it can be consumed only once per request.
      request.setAttribute("itr", itr);

      // All list-of-values rows are loaded, not only types, so the page can turn severity, state
      // and type ids into i18n keys.
      List allValues = ListOfValuesPeer.doSelect(new Criteria());

      HashMap aValues = new HashMap();

      for (int i = 0; i < allValues.size(); i++) {
        ListOfValues nextValue = (ListOfValues)allValues.get(i);
        // Keys are id strings, e.g. id 7 is stored under "7".
        aValues.put(nextValue.getId().toString(), nextValue.getI18nkey());
      }

      request.setAttribute("values_map", aValues);
    }
    catch (TorqueException te)
    {
      throw new ServletException(te);
    }
  }

  private static Logger logger = Logger.getLogger(SearchIssuesAction.class.getName());
}
