/*
 * Serves the "enrollment" URLs, which show, edit and replace the table of student enrollment
 * counts per year. A GET on the base URL lists the rows sorted by year. A GET on "edit" turns
 * those rows into a year-to-count map for the form. A POST parses "enroll_<year>" parameters,
 * deletes every row and saves the submitted counts. Each handler first calls checkAccess, and
 * listing and editing share listEnrollmentRecords for the query.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.busobj.Enrollment;
import com.lorsalix.busobj.EnrollmentPeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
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

/**
 * A controller responsible for display and updating of student enrollment numbers
 */

@StrutsBaseUrl("enrollment")
public class EnrollmentAction extends AbstractAction {
	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		// Any request that reaches the generic entry point is redirected to the base URL, where
		// the annotated mappings handle it.
		return sendRedirect(request, response, null, "enrollment", null);
	}

	@StrutsGetMapping("")
	private ActionForward listObjects(HttpServletRequest request, Connection connection, ActionMapping mapping) throws ServletException {
		// On denied access the list view is still forwarded, with no "itr" attribute and with the
		// error message checkAccess stored on the request.
		if (checkAccess(request)) {
			try {
				List<Record> enrollmentList = listEnrollmentRecords(request, connection);
				request.setAttribute("itr", enrollmentList);
			} catch(Exception e) {
				throw new ServletException(e);
			}
		}
		return mapping.findForward(kEnrollmentListForward);
	}

	@StrutsPostMapping("")
	private ActionForward updateObjects(HttpServletRequest request, HttpServletResponse response, Connection connection) throws ServletException {
		if (!checkAccess(request)) return sendRedirect(request, response, null, "enrollment", null);

		FlashMap flashMap = new FlashMap();
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		try {
			HashMap<Integer, Integer> map = new HashMap<Integer, Integer>();
			boolean error = false;
			Enumeration<String> names = request.getParameterNames();
			// The label lets a parse failure inside the nested try blocks leave the whole scan,
			// not just one parameter.
			parameter: while (names.hasMoreElements()) {
				String name = names.nextElement();
				int year = -1;
				int enroll = -1;
				// Other parameters are ignored; for example "enroll_2021" with value "340" becomes
				// the map entry 2021 -> 340.
				if (name.startsWith(kEnrollParameterStart)) {
					String s = name.substring(kEnrollParameterStart.length());
					try {
						year = Integer.parseInt(s);
					} catch (NumberFormatException e) {
						error = true;
						break parameter;
					}
					String str = request.getParameter(name);
					// A blank count leaves the year out of the map, so the rewrite below drops
					// that year's row.
					if (str == null || str.trim().equals("")) continue;
					try {
						enroll = Integer.parseInt(str);
					} catch(NumberFormatException e) {
						error = true;
						break parameter;
					}
					// Names such as "enroll_07" and "enroll_7" parse to the same year, and the one
					// read later wins.
					map.put(year, enroll);
				}
			}

			// A single bad year suffix or count rejects the whole submission before anything is
			// deleted.
			if (error) {
				flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("enrollment.not_updated")));
			}
			else {
				Criteria criteria = new Criteria();
				// An ID of at least zero matches the rows, and deleting them before the inserts
				// makes the stored set exactly the submitted map.
				criteria.add(EnrollmentPeer.ID, 0, Criteria.GREATER_EQUAL);
				EnrollmentPeer.doDelete(criteria, connection);
				for(int year : map.keySet()) {
					Enrollment enrollment = new Enrollment();
					enrollment.setYear(year);
					enrollment.setEnrollment(map.get(year));
					enrollment.save(connection);
				}
				flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("enrollment.updated")));
			}
		} catch(TorqueException e) {
			throw new ServletException(e);
		}

		// Redirecting after the POST carries the status message through the flash map to the list
		// page.
		return sendRedirect(request, response, flashMap, "enrollment", null);
	}

	@StrutsGetMapping("edit")
	private ActionForward editEnrollment(HttpServletRequest request, HttpServletResponse response, Connection connection, ActionMapping mapping) throws ServletException {
		if (checkAccess(request)) {
			try {
				List<Record> enrollmentList = listEnrollmentRecords(request, connection);
				HashMap<Integer, Integer> map = new HashMap<Integer, Integer>();
				Iterator<Record> itr = enrollmentList.iterator();
				while(itr.hasNext()) {
					Record e = itr.next();
					// Years become map keys, so if two records share a year the later one
					// overwrites the earlier.
					map.put(e.getValue(EnrollmentPeer.YEAR).asInt(), e.getValue(EnrollmentPeer.ENROLLMENT).asInt());
				}
				request.setAttribute("itr", map);
			} catch(DataSetException e) {
				throw new ServletException(e);
			}
			return mapping.findForward(kEnrollmentFormForward);
		}
		return sendRedirect(request, response, null, "enrollment", null);
	}

	/**
	 * Outside the enterprise edition access is always granted; in it, access is granted only when
	 * the session's current department id is negative.
	 */
	private boolean checkAccess(HttpServletRequest request) {
		boolean  result = true;
		if (EditionManager.isEnterprise()) {
			Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
			if (currentDepartmentId.intValue() < 0) result = true;
			else result = false;
		}
		if (!result) {
			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
			// The denial message uses the same "delete_status" key as the update results, so one
			// view slot shows both.
			request.setAttribute("delete_status", new MessageData("error", rb.getString("enrollment.not_site_access")));
		}
		return result;
	}

	private List<Record> listEnrollmentRecords(HttpServletRequest request, Connection connection) throws ServletException {
		try {
			Criteria criteria = new Criteria();
			criteria.add(EnrollmentPeer.ID, 0, Criteria.GREATER_EQUAL);
			ReportListManager reportlist_manager = new ReportListManager("r", request);
			// The list manager, bound to the request under "r", gets YEAR and "asc" to apply to
			// the criteria before the columns are added.
			reportlist_manager.prepareToCriteria(criteria, EnrollmentPeer.YEAR, "asc", connection);
			EnrollmentPeer.addSelectColumns(criteria);
			return EnrollmentPeer.doSelectVillageRecords(criteria, connection);
		} catch (TorqueException e) {
			throw new ServletException(e);
		}
	}

	private static Logger logger = Logger.getLogger(EnrollmentAction.class.getName());
	public static final String kEnrollmentListForward = "enrollment_list";
	public static final String kEnrollmentFormForward = "enrollment_form";
	public static final String kEnrollParameterStart = "enroll_";
}
