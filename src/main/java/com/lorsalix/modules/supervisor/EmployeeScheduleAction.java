/*
 * Serves the weekly employee schedule pages under the employee-schedule base URL: the list view,
 * add and edit forms, save, delete, clearing by counter, a PDF download and emailing that PDF.
 * listObjects builds a nested map (counter name, then weekday 1 to 7, then time periods with free
 * gaps filled in) and stores it in request attribute itr. The PDF and send handlers call
 * listObjects first only to get that attribute. Access is scoped by the session attributes
 * current_department_id and current_user, together with the enterprise edition check. Most POST
 * handlers redirect back to the list with a MessageData under the flash key delete_status.
 */
package com.lorsalix.modules.supervisor;

import com.lorsalix.app.restrict.RestrictionUtils;
import com.lorsalix.busobj.BaseCounter;
import com.lorsalix.busobj.Counter;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.EmployeeRolePeer;
import com.lorsalix.busobj.EmployeeSchedule;
import com.lorsalix.busobj.EmployeeSchedulePeer;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.notification.EmailManagerFactory;
import com.lorsalix.platform.notification.IEmailManager;
import com.lorsalix.platform.ui.MessageData;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;
import com.workingdogs.village.Record;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.activation.DataSource;
import javax.mail.internet.InternetAddress;
import javax.mail.util.ByteArrayDataSource;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.om.NumberKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;
import org.json.JSONArray;
import org.json.JSONObject;
import com.lorsalix.platform.ISystemSettings;

@StrutsBaseUrl("employee-schedule")
public class EmployeeScheduleAction extends AbstractAction {

	/**
	 * Plain Struts entry point without a sub-path; it only redirects to the base URL so the mapped
	 * list handler renders the page.
	 */
	@Override
	public ActionForward execute(final ActionMapping mapping, final ActionForm form,
			final HttpServletRequest request, final HttpServletResponse response)
			throws IOException, ServletException {
		return this.sendRedirect(request, response, null, "employee-schedule", null);
	}

	/**
	 * The result maps counter name to days 1 through 7, and each day to its periods sorted by
	 * start minute with free intervals inserted. Counters are limited to non-retired ones, and on
	 * enterprise edition with a positive department id, to that department only.
	 */
	@StrutsGetMapping("")
	private ActionForward listObjects(final HttpServletRequest request,
			final Connection connection, final ActionMapping mapping) throws ServletException {

		// Keyed by counter name in name order; if two counters share a name, the later one
		// replaces the earlier here while both stay in periodsByCounterId.
		final LinkedHashMap<String, LinkedHashMap<Integer, List<SchedulePeriodInfo>>> result =
				new LinkedHashMap<>();
		final Criteria criteria = new Criteria();
		criteria.add(CounterPeer.RETIRED, "N");
		final Integer currentDepartmentId =
				(Integer) request.getSession().getAttribute("current_department_id");
		// A department id of zero or below lists counters of all departments.
		if (EditionManager.isEnterprise() && currentDepartmentId.intValue() > 0) {
			criteria.add(CounterPeer.DEPARTMENT_ID, currentDepartmentId);
		}

		criteria.addAscendingOrderByColumn(CounterPeer.NAME);
		try {
			final List<Counter> counters = CounterPeer.doSelect(criteria, connection);
			// Holds the same inner maps as result, so filling periods by counter id below also
			// fills the name-keyed view.
			final HashMap<Integer, LinkedHashMap<Integer, List<SchedulePeriodInfo>>> periodsByCounterId =
					new HashMap<>();
			for (final Counter counter : counters) {
				final LinkedHashMap<Integer, List<SchedulePeriodInfo>> info = new LinkedHashMap<>();
				// Days are inserted 1 to 7 in order, so the page iterates weekdays by number even
				// when a day is empty.
				for (int i = 1; i < 8; i++) {
					info.put(Integer.valueOf(i), new ArrayList<SchedulePeriodInfo>());
				}
				periodsByCounterId.put(Integer.valueOf(counter.getId()), info);
				result.put(counter.getName(), info);
			}
			// Joins schedule rows to employee and counter, skipping retired ones of each; the
			// TIME_IN ordering is what the gap-filling pass below depends on.
			final ExtendedQuery eq = new ExtendedQuery();
			EmployeeSchedulePeer.addSelectColumns(eq);
			eq.addSelectColumn(EmployeePeer.USERNAME);
			eq.addSelectColumn(EmployeePeer.FIRST_NAME);
			eq.addSelectColumn(EmployeePeer.LAST_NAME);
			eq.add(CounterPeer.RETIRED, "N");
			eq.add(EmployeePeer.RETIRED, "N");
			eq.addJoin(EmployeeSchedulePeer.EMPLOYEE_ID, EmployeePeer.ID);
			eq.addJoin(EmployeeSchedulePeer.COUNTER_ID, CounterPeer.ID);
			eq.addAscendingOrderByColumn(EmployeeSchedulePeer.COUNTER_ID);
			eq.addAscendingOrderByColumn(EmployeeSchedulePeer.DAY_OF_WEEK);
			eq.addAscendingOrderByColumn(EmployeeSchedulePeer.TIME_IN);

			final List<Record> lst = eq.doSelectVillageRecords(connection);
			for (final Record r : lst) {
				final int counterId = r.getValue(EmployeeSchedulePeer.COUNTER_ID).asInt();
				final int dayOfWeek = r.getValue(EmployeeSchedulePeer.DAY_OF_WEEK).asInt();
				final SchedulePeriodInfo spi = new SchedulePeriodInfo(r);
				// Rows for counters not loaded above (for example other departments) or days
				// outside 1..7 have no bucket and are dropped.
				if (periodsByCounterId.get(Integer.valueOf(counterId)) != null
						&& periodsByCounterId.get(Integer.valueOf(counterId)).get(Integer.valueOf(dayOfWeek)) != null) {
					periodsByCounterId.get(Integer.valueOf(counterId)).get(Integer.valueOf(dayOfWeek)).add(spi);
				}
			}

			// Gap filling: for periods 480-720 and 600-900 it yields 0-480 free, 480-720, then
			// 600-900 (600 is not past 720, so no gap), then 900-1440 free.
			for (final String counterName : result.keySet()) {
				final LinkedHashMap<Integer, List<SchedulePeriodInfo>> i = result.get(counterName);
				for (final Integer dayOfWeek : i.keySet()) {
					final List<SchedulePeriodInfo> oldList = i.get(dayOfWeek);
					final List<SchedulePeriodInfo> newList = new ArrayList<>(oldList.size() + 1);

					// Furthest end reached so far on this day, in minutes from midnight.
					int lastTime = 0;

					for (final SchedulePeriodInfo spi : oldList) {
						if (spi.getStartTime() > lastTime) {
							newList.add(new SchedulePeriodInfo(lastTime, spi.getStartTime()));
						}

						// An end of 0 means the period runs to midnight, so it counts as 1440, the
						// same mapping addObject applies when saving.
						int endTime = spi.getEndTime();
						if (endTime == 0) {
							endTime = 1440;
						}
						// Keeping the maximum stops a period nested inside a longer one from
						// pulling lastTime back and creating a false gap.
						if (endTime > lastTime) {
							lastTime = endTime;
						}
						newList.add(spi);
					}

					// Adds the trailing free interval; a day with no periods becomes a single
					// 0-1440 free period.
					if (lastTime < 1440) {
						newList.add(new SchedulePeriodInfo(lastTime, 1440));
					}
					i.put(dayOfWeek, newList);
				}
			}

		} catch (final Exception e) {
			throw new ServletException(e);
		}

		// exportToPdf and sendSchedule read this same attribute after calling this method.
		request.setAttribute("itr", result);
		return mapping.findForward(kEmployeeScheduleMapping);
	}

	/**
	 * Order: an access check for existing records, then form validation, then the department
	 * counter check, then insert or update. Validation errors re-render the form instead of
	 * redirecting.
	 */
	@StrutsPostMapping("")
	public ActionForward saveObject(final HttpServletRequest request,
			final HttpServletResponse response, final EmployeeScheduleForm empForm,
			final Connection connection, final ActionMapping mapping) throws ServletException {

		final FlashMap flashMap = new FlashMap();
		final ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

		// New records have no id to check yet; only the counter restriction below applies to them.
		if (!empForm.isNew() && !this.checkAccess(request, empForm.getId(), connection)) {
			flashMap.setAttribute("delete_status", new MessageData("error",
					rb.getString("employee_schedule.no_access")));
			return this.sendRedirect(request, response, flashMap, "employee-schedule", null);
		}

		final ErrorsList validationErrors = empForm.validate(request, connection);
		if (validationErrors == null) {
			final Integer currentDepartmentId =
					(Integer) request.getSession().getAttribute("current_department_id");
			// Same condition as the list filter: enterprise edition and a positive department id.
			if (EditionManager.isEnterprise() && currentDepartmentId.intValue() > 0) {
				// Enterprise edition with limited department access
				// can schedule only on counters of their own department
				final Employee currentEmployee =
						(Employee) request.getSession().getAttribute("current_user");
				// Parses the form's counter id and asks RestrictionUtils whether the current user
				// may use that counter.
				if (!RestrictionUtils.checkAccessWithCounter(currentEmployee.getId(),
						Integer.parseInt(empForm.getCounterId()), connection, request)) {
					flashMap.setAttribute("delete_status", new MessageData("error",
							rb.getString("employee_schedule.no_access_counter")));
					return this.sendRedirect(request, response, flashMap, "employee-schedule", null);
				}
			}
			if (empForm.isNew()) {
				this.addObject(empForm, request, connection);
			} else {
				this.updateObject(empForm, request, connection);
			}
			// No status message is set on success, only the redirect.
			return this.sendRedirect(request, response, flashMap, "employee-schedule", null);
		} else {
			request.setAttribute("action_errors", validationErrors);
			// The counter and employee JSON is request-scoped, so it must be rebuilt whenever the
			// form page is shown again.
			this.prepareCounterEmployeeJson(request, connection);
			return mapping.findForward(kEmployeeScheduleFormMapping);
		}
	}

	/**
	 * Resets the bound form so the add page starts empty.
	 */
	@StrutsGetMapping("add")
	private ActionForward addEmployeeSchedule(final HttpServletRequest request,
			final EmployeeScheduleForm empForm, final Connection connection,
			final ActionMapping mapping) throws ServletException {
		empForm.clear();
		this.prepareCounterEmployeeJson(request, connection);
		return mapping.findForward(kEmployeeScheduleFormMapping);
	}

	/**
	 * Unlike save and delete, a denied edit redirects without any status message.
	 */
	@StrutsGetMapping("{id}")
	public ActionForward editEmployeeSchedule(final HttpServletRequest request,
			final HttpServletResponse response, final EmployeeScheduleForm empForm,
			final Connection connection, final ActionMapping mapping,
			@PathVariable("id") final String employeeScheduleId) throws ServletException {
		if (!this.checkAccess(request, employeeScheduleId, connection)) {
			return this.sendRedirect(request, response, null, "employee-schedule", null);
		}

		this.prepareCounterEmployeeJson(request, connection);
		// Fills the form from the stored row through setEmployeeScheduleDate.
		this.retrieveObject(empForm, request, employeeScheduleId, connection);
		return mapping.findForward(kEmployeeScheduleFormMapping);
	}

	@StrutsGetMapping("clear")
	private ActionForward showClearForm(final ActionMapping mapping) throws ServletException {
		return mapping.findForward(kEmployeeScheduleClearFormMapping);
	}

	/**
	 * Clears schedules for the counter chosen in clearCounterId, then sets that field to "-1"
	 * before redirecting.
	 */
	@StrutsPostMapping("clear")
	public ActionForward clearSchedule(final HttpServletRequest request,
			final HttpServletResponse response, final EmployeeScheduleForm empForm,
			final Connection connection, final ActionMapping mapping) throws ServletException {
		final FlashMap flashMap = new FlashMap();
		this.clearSchedule(empForm, request, flashMap, connection);
		empForm.setClearCounterId("-1");

		return this.sendRedirect(request, response, flashMap, "employee-schedule", null);
	}

	/**
	 * listObjects runs only to set itr, and its forward is ignored; null is returned because the
	 * PDF has already been written to the response.
	 */
	@StrutsGetMapping("pdf")
	private ActionForward downloadScheduleAsPdf(final HttpServletRequest request,
			final HttpServletResponse response, final Connection connection,
			final ActionMapping mapping) throws ServletException {
		this.listObjects(request, connection, mapping);
		this.exportToPdf(request, response, connection);
		return null;
	}

	/**
	 * As with the PDF, listObjects only prepares itr, which the email attachment is built from.
	 */
	@StrutsPostMapping("send")
	public ActionForward sendSchedule(final HttpServletRequest request,
			final HttpServletResponse response, final EmployeeScheduleForm empForm,
			final Connection connection, final ActionMapping mapping) throws ServletException {
		final FlashMap flashMap = new FlashMap();
		this.listObjects(request, connection, mapping);
		this.sendSchedule(request, flashMap, connection);
		return this.sendRedirect(request, response, flashMap, "employee-schedule", null);
	}

	/**
	 * Picks the delete criteria from clearCounterId. For all counters with a limited department,
	 * it uses that department's counters. For all counters otherwise, it uses every counter id of
	 * zero or more. For a single counter, it uses that id. The result message is stored as info
	 * under delete_status.
	 */
	private void clearSchedule(final EmployeeScheduleForm form, final HttpServletRequest request,
			final FlashMap flashMap, final Connection connection) throws ServletException {
		final ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		final Integer currentDepartmentId =
				(Integer) request.getSession().getAttribute("current_department_id");
		// Only a single chosen counter is checked here; the all-counters case is limited by the
		// department filter below.
		if (EditionManager.isEnterprise() && currentDepartmentId.intValue() > 0
				&& !EmployeeScheduleAction.kAllValue.toString().equals(form.getClearCounterId())) {
			// Enterprise edition with limited department access
			// can clear schedules only from their own department
			final Employee currentEmployee =
					(Employee) request.getSession().getAttribute("current_user");
			if (!RestrictionUtils.checkAccessWithCounter(currentEmployee.getId(), Integer.parseInt(form
					.getClearCounterId()), connection, request)) {
				flashMap.setAttribute("delete_status",
						new MessageData("error", rb.getString("employee_schedule.no_access_counter")));
				return;
			}
		}
		String message = "";
		final Criteria criteria = new Criteria();
		if (EmployeeScheduleAction.kAllValue.toString().equals(form.getClearCounterId())) {
			// In this branch the message stays empty, so the info status carries no text.
			if (EditionManager.isEnterprise() && currentDepartmentId.intValue() > 0) {
				final Criteria crit = new Criteria();
				crit.add(CounterPeer.DEPARTMENT_ID, currentDepartmentId);
				try {
					final List<Counter> lst = CounterPeer.doSelect(crit, connection);
					if (lst.isEmpty()) {
						// A department with no counters gets a counter id below zero condition
						// rather than an empty IN list; the same fallback is used if the counter
						// query fails.
						criteria.add(EmployeeSchedulePeer.COUNTER_ID, 0, Criteria.LESS_THAN);
					} else {
						final List<Integer> ids =
								lst.stream().map(BaseCounter::getId).collect(Collectors.toList());
						criteria.addIn(EmployeeSchedulePeer.COUNTER_ID, ids);
					}
				} catch (final TorqueException e) {
					criteria.add(EmployeeSchedulePeer.COUNTER_ID, 0, Criteria.LESS_THAN);
				}
			} else {
				// Unrestricted all-counters clear: every row with a counter id of zero or more.
				criteria.add(EmployeeSchedulePeer.COUNTER_ID, 0, Criteria.GREATER_EQUAL);
				message = rb.getString("employee_schedule.delete_all_counters_result");
			}
		} else {
			criteria.add(EmployeeSchedulePeer.COUNTER_ID, form.getClearCounterId());
			try {
				// The counter is loaded only for its name in the message; if that lookup fails,
				// the message is left empty but the delete still runs.
				final Counter counter =
						CounterPeer.retrieveByPK(Integer.parseInt(form.getClearCounterId()), connection);
				message = MessageFormat.format(rb.getString("employee_schedule.delete_counter_result"),
						counter.getName());
			} catch (final Exception e) {
				message = "";
			}
		}

		try {
			// The info status is set even when the message is empty.
			EmployeeSchedulePeer.doDelete(criteria, connection);
			flashMap.setAttribute("delete_status", new MessageData("info", message));
		} catch (final TorqueException e) {
			throw new ServletException(e);
		}

	}

	/**
	 * Creates one row per checked day box (a value of "on"), each with its own id. For example, if
	 * days 1 and 3 are checked, the start converts to 540 and the end converts to 0, it writes two
	 * rows with 540 in and 1440 out.
	 */
	private void addObject(final EmployeeScheduleForm form, final HttpServletRequest request,
			final Connection connection) throws ServletException {
		final List<Integer> lst = new ArrayList<>();
		if ("on".equals(form.getDay1())) {
			lst.add(Integer.valueOf(1));
		}
		if ("on".equals(form.getDay2())) {
			lst.add(Integer.valueOf(2));
		}
		if ("on".equals(form.getDay3())) {
			lst.add(Integer.valueOf(3));
		}
		if ("on".equals(form.getDay4())) {
			lst.add(Integer.valueOf(4));
		}
		if ("on".equals(form.getDay5())) {
			lst.add(Integer.valueOf(5));
		}
		if ("on".equals(form.getDay6())) {
			lst.add(Integer.valueOf(6));
		}
		if ("on".equals(form.getDay7())) {
			lst.add(Integer.valueOf(7));
		}

		try {
			for (final Integer day : lst) {
				final EmployeeSchedule es = new EmployeeSchedule();
				es.setEmployeeId(Integer.parseInt(form.getEmployeeId()));
				es.setCounterId(Integer.parseInt(form.getCounterId()));

				es.setTimeIn(form.getStartTime().convertToMinutes());
				Integer i = form.getEndTime().convertToMinutes();
				// An end of midnight converts to 0, so it is stored as 1440 to keep the out time
				// after the in time within the day.
				if (i.intValue() == 0) {
					i = 1440;
				}
				es.setTimeOut(i);

				es.setDayOfWeek(day);
				// The id is taken from the id table before save, one key per inserted day.
				es.setId(IdTablePeer.getNextIntegerKey(EmployeeSchedulePeer.TABLE_NAME, connection));
				es.save(connection);
			}
		} catch (final TorqueException e) {
			throw new ServletException(e);
		}
	}

	/**
	 * Edits a single row, whose day comes from the dayOfWeek field rather than the day boxes. The
	 * end time is stored as converted; unlike addObject, 0 is not mapped to 1440, though
	 * listObjects reads 0 as 1440 anyway.
	 */
	private void updateObject(final EmployeeScheduleForm form, final HttpServletRequest request,
			final Connection connection) throws ServletException {
		try {
			final EmployeeSchedule es = EmployeeSchedulePeer.retrieveByPK(
					new NumberKey(Integer.parseInt(form.getId())), connection);
			es.setEmployeeId(Integer.parseInt(form.getEmployeeId()));
			es.setCounterId(Integer.parseInt(form.getCounterId()));
			es.setTimeIn(form.getStartTime().convertToMinutes());
			es.setTimeOut(form.getEndTime().convertToMinutes());
			es.setDayOfWeek(Integer.parseInt(form.getDayOfWeek()));
			es.save(connection);
		} catch (final Exception e) {
			throw new ServletException(e);
		}
	}

	/**
	 * The row id comes from the object_id request parameter. A denied request gets an error
	 * status, and a successful delete gets none.
	 */
	@StrutsPostMapping("delete")
	private ActionForward deleteObject(final HttpServletRequest request,
			final HttpServletResponse response, final Connection connection) throws ServletException {
		final ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		final FlashMap flashMap = new FlashMap();
		if (!this.checkAccess(request, request.getParameter("object_id"), connection)) {
			flashMap.setAttribute("delete_status", new MessageData("error",
					rb.getString("employee_schedule.no_access")));
		} else {
			final Criteria criteria = new Criteria();
			criteria.add(EmployeeSchedulePeer.ID, request.getParameter("object_id"));

			try {
				EmployeeSchedulePeer.doDelete(criteria, connection);
			} catch (final TorqueException e) {
				throw new ServletException(e);
			}
		}
		return this.sendRedirect(request, response, flashMap, "employee-schedule", null);
	}

	/**
	 * Any TorqueException from the lookup is rethrown as a ServletException.
	 */
	private void retrieveObject(final EmployeeScheduleForm form, final HttpServletRequest request,
			final String employeeScheduleId, final Connection connection) throws ServletException {
		try {
			final EmployeeSchedule es = EmployeeSchedulePeer.retrieveByPK(new NumberKey(
					Integer.parseInt(employeeScheduleId)), connection);
			form.setEmployeeScheduleDate(es);
		} catch (final TorqueException e) {
			throw new ServletException(e);
		}
	}

	/**
	 * Needs itr to be set already by listObjects. The PDF is built fully in memory before any
	 * response header is set, so a build failure throws before anything is written.
	 */
	private void exportToPdf(final HttpServletRequest request, final HttpServletResponse response,
			final Connection connection) throws ServletException {
		final ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		try {
			final PdfEmployeeScheduleBuilder builder = new PdfEmployeeScheduleBuilder();
			builder.setTitle(rb.getString("employee_schedule.title"));
			builder.setData((LinkedHashMap) request.getAttribute("itr"));
			final ByteArrayOutputStream baos = builder.buildPdf();
			response.setContentType("application/pdf");
			response.setHeader("Content-Disposition", "attachment; filename=\"EmployeeSchedule.pdf\"");
			final OutputStream os = response.getOutputStream();
			os.write(baos.toByteArray());
			os.close();
		} catch (final Exception e) {
			throw new ServletException(e);
		}
	}

	/**
	 * Runs unless the edition is enterprise and the department id is zero or below; in that case
	 * nothing is sent and no status is set. Each employee returned by the role query gets a
	 * separate message with the PDF attached, and the current user gets a copy if not among them.
	 */
	private void sendSchedule(final HttpServletRequest request, final FlashMap flashMap,
			final Connection connection) throws ServletException {
		final IEmailManager man = EmailManagerFactory.getEmailManager();
		final Integer currentDepartmentId =
				(Integer) request.getSession().getAttribute("current_department_id");
		if (!EditionManager.isEnterprise() || currentDepartmentId.intValue() > 0) {
			try {
				final ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
				final PdfEmployeeScheduleBuilder builder = new PdfEmployeeScheduleBuilder();
				builder.setTitle(rb.getString("employee_schedule.title"));
				builder.setData((LinkedHashMap) request.getAttribute("itr"));
				final ByteArrayOutputStream baos = builder.buildPdf();

				// One in-memory data source is built once and attached to every message.
				final ByteArrayDataSource dataSource = new ByteArrayDataSource(baos.toByteArray(),
						"application/pdf");
				dataSource.setName("EmployeeSchedule.pdf");

				final Employee currentUser =
						(Employee) request.getSession().getAttribute("current_user");

				boolean sentMailToCurrentUser = false;

				final ExtendedQuery eq = new ExtendedQuery();
				eq.addSelectColumn(EmployeePeer.FIRST_NAME);
				eq.addSelectColumn(EmployeePeer.ID);
				eq.addSelectColumn(EmployeePeer.LAST_NAME);
				eq.addSelectColumn(EmployeePeer.EMAIL);
				eq.addJoin(EmployeePeer.ID, EmployeeRolePeer.EMPLOYEE_ID);
				// Limits recipients to holders of role id 2 who are active and not retired.
				eq.add(EmployeeRolePeer.ROLE_ID, 2);
				eq.add(EmployeePeer.ACTIVE, "Y");
				eq.add(EmployeePeer.RETIRED, "N");
				// Distinct keeps an employee with several matching role rows from getting
				// duplicate mails.
				eq.setDistinct();

				final List<Record> lst = eq.doSelectVillageRecords(connection);
				for (final Record r : lst) {
					final InternetAddress to =
							new InternetAddress(r.getValue(EmployeePeer.EMAIL).asString(), MessageFormat.format("{0} {1}",
									r.getValue(EmployeePeer.FIRST_NAME).asString(), r.getValue(
											EmployeePeer.LAST_NAME).asString()));
					final InternetAddress from =
							new InternetAddress(Settings.getSetting(ISystemSettings.kNotificationServerEmailKey), Settings
									.getSetting(ISystemSettings.kNotificationServerNameKey));

					final String subject = rb.getString("employee_schedule.mail.subject");
					String phone = "";
					// The phone fragment, prefixed with a space, is added only when the current
					// user has a non-blank phone; otherwise that body placeholder is empty.
					if (currentUser.getPhone() != null && !currentUser.getPhone().trim().equals("")) {
						phone =
								" " + MessageFormat.format(rb.getString("employee_schedule.mail.phone"), currentUser
										.getPhone());
					}
					// Body placeholders: the recipient's first name, the current user's email, and
					// the optional phone fragment.
					final String bodyText =
							MessageFormat.format(rb.getString("employee_schedule.mail.body"), r
									.getValue(EmployeePeer.FIRST_NAME), currentUser.getEmail(), phone);

					// Matches on employee id, not email, to tell whether the current user is
					// already among the recipients.
					if (r.getValue(EmployeePeer.ID).asInt() == currentUser.getId()) {
						// the current user is among the recipients already
						sentMailToCurrentUser = true;
					}
					man.sendMessage(new InternetAddress[] { to }, null, null, from, subject, bodyText, false,
							new DataSource[] { dataSource }, null, null, null, connection);
				}

				// Builds the same subject and body, addressed to the current user by their own
				// name.
				if (!sentMailToCurrentUser) {
					// the current user was not among the recipients, so send
					// the pdf file to him/her as well.
					final InternetAddress to =
							new InternetAddress(currentUser.getEmail(), MessageFormat.format("{0} {1}", currentUser
									.getFirstName(), currentUser.getLastName()));
					final InternetAddress from =
							new InternetAddress(Settings.getSetting(ISystemSettings.kNotificationServerEmailKey), Settings
									.getSetting(ISystemSettings.kNotificationServerNameKey));

					final String subject = rb.getString("employee_schedule.mail.subject");
					String phone = "";
					if (currentUser.getPhone() != null && !currentUser.getPhone().trim().equals("")) {
						phone =
								" " + MessageFormat.format(rb.getString("employee_schedule.mail.phone"), currentUser
										.getPhone());
					}
					final String bodyText =
							MessageFormat.format(rb.getString("employee_schedule.mail.body"), currentUser
									.getFirstName(), currentUser.getEmail(), phone);
					man.sendMessage(new InternetAddress[] { to }, null, null, from, subject, bodyText, false,
							new DataSource[] { dataSource }, null, null, null, connection);
				}

				// Reports the messages as queued once every sendMessage call has returned without
				// an exception.
				flashMap.setAttribute("delete_status", new MessageData("info", rb
						.getString("employee_schedule.message_queued")));
			} catch (final Exception e) {
				throw new ServletException(e);
			}
		}
	}

	/**
	 * Returns false when the session has no department id. It returns true for a negative id
	 * without looking at the row. Otherwise it is true only when the schedule row's counter
	 * belongs to that department, including department 0. Any query error yields false. The
	 * edition is not checked here.
	 */
	private boolean checkAccess(final HttpServletRequest request, final String id,
			final Connection connection) {
		boolean result = false;
		final Integer currentDepartmentId =
				(Integer) request.getSession().getAttribute("current_department_id");
		if (currentDepartmentId != null) {
			if (currentDepartmentId.intValue() < 0) {
				result = true;
			} else {
				try {
					final ExtendedQuery eq = new ExtendedQuery();
					eq.addCountRowsColumn("CLMN");
					eq.add(EmployeeSchedulePeer.ID, id);
					eq.addJoin(EmployeeSchedulePeer.COUNTER_ID, CounterPeer.ID);
					eq.add(CounterPeer.DEPARTMENT_ID, currentDepartmentId);
					// The count query returns one record whose single value is the number of
					// matching rows.
					result =
							eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt() > 0;
				} catch (final Exception e) {
					result = false;
				}
			}
		}

		return result;
	}

	/**
	 * Only for enterprise edition with a negative department id. It sets request attribute
	 * kCounterEmployeeJson to an object of the form
	 * {"counters":[{id,department_id}],"users":[{department_id,users:[{id,username}]}]}. Otherwise
	 * nothing is set.
	 */
	private void prepareCounterEmployeeJson(final HttpServletRequest request,
			final Connection connection) throws ServletException {

		final Integer currentDepartmentId =
				(Integer) request.getSession().getAttribute("current_department_id");
		if (EditionManager.isEnterprise() && currentDepartmentId.intValue() < 0) {
			try {
				final JSONObject result = new JSONObject();
				final JSONArray countersJson = new JSONArray();
				result.put("counters", countersJson);
				final Criteria criteria = new Criteria();
				criteria.add(CounterPeer.RETIRED, "N");
				final List<Counter> counters = CounterPeer.doSelect(criteria, connection);
				// One entry per counter, so a department appears once for each of its counters and
				// yields that many identical UNION branches.
				final List<Integer> departmentIds = new ArrayList<>();
				for (final Counter counter : counters) {
					final JSONObject counterJson = new JSONObject();
					countersJson.put(counterJson);
					counterJson.put("id", counter.getId());
					counterJson.put("department_id", counter.getDepartmentId());
					departmentIds.add(Integer.valueOf(counter.getDepartmentId()));
				}

				final Map<Integer, JSONArray> departmentEmployeeMap = new HashMap<>();
				final JSONArray users = new JSONArray();

				if (!departmentIds.isEmpty()) {
					final StringBuilder sb = new StringBuilder();
					final String kIDColumn = "ID_COLUMN";
					final String kUsernameColumn = "USERNAME_COLUMN";
					final String kFirstNameColumn = "FIRSTNAME_COLUMN";
					final String kLastNameColumn = "LASTNAME_COLUMN";
					final String kDepartmentIdColumn = "DEPARTMENT_ID";
					// Each branch selects non-retired, non-system employees holding a role in one
					// department and tags every row with that department id as a constant column.
					// This lets the combined result be grouped by department.
					for (final Integer departmentId : departmentIds) {
						final ExtendedQuery crit = new ExtendedQuery();
						crit.add(EmployeePeer.RETIRED, "N");
						crit.add(EmployeePeer.SYSTEM, "N");
						crit.addAsColumn(kIDColumn, DBFunctions.distinct(EmployeePeer.ID));
						crit.addAsColumn(kUsernameColumn, EmployeePeer.USERNAME);
						crit.addAsColumn(kFirstNameColumn, EmployeePeer.FIRST_NAME);
						crit.addAsColumn(kLastNameColumn, EmployeePeer.LAST_NAME);
						crit.addAsColumn(kDepartmentIdColumn, departmentId.toString());

						crit.addAscendingOrderByColumn(EmployeePeer.USERNAME);
						crit.addJoin(EmployeePeer.ID, EmployeeRolePeer.EMPLOYEE_ID);
						crit.add(EmployeeRolePeer.DEPARTMENT_ID, departmentId);

						// The first branch opens with "(" and later ones with " UNION ("; UNION
						// also drops the duplicate rows produced by repeated department ids.
						if (sb.toString().isEmpty()) {
							sb.append("(");
						} else {
							sb.append(" UNION (");
						}
						sb.append(crit.getQuery()).append(")");
					}
					// Orders the combined result by the aliased department id and then username,
					// so each department's list is built in username order.
					sb.append(" ORDER BY ").append(kDepartmentIdColumn).append(",")
							.append(kUsernameColumn);
					EmployeeScheduleAction.logger.fine(sb.toString());
					// The raw SQL string is run directly because it is assembled outside the
					// Criteria API.
					final List<Record> records = BasePeer.executeQuery(sb.toString(), false, connection);
					for (final Record record : records) {
						final int departmentId = record.getValue(kDepartmentIdColumn).asInt();
						final int userId = record.getValue(kIDColumn).asInt();
						// Display label in the form "username (first last)".
						final String username =
								MessageFormat.format("{0} ({1} {2})", record.getValue(kUsernameColumn)
										.asString(), record.getValue(kFirstNameColumn).asString(), record
										.getValue(kLastNameColumn).asString());
						// Groups users per department, creating each department's array on first
						// sight.
						final JSONArray employeeList = departmentEmployeeMap.computeIfAbsent(
								Integer.valueOf(departmentId), k -> new JSONArray());
						final JSONObject user = new JSONObject();
						user.put("id", userId);
						user.put("username", username);
						employeeList.put(user);
					}
				}
				result.put("users", users);
				// Departments come out in HashMap iteration order, which is not sorted.
				for (final Integer departmentId : departmentEmployeeMap.keySet()) {
					final JSONObject json = new JSONObject();
					users.put(json);
					json.put("department_id", departmentId);
					json.put("users", departmentEmployeeMap.get(departmentId));
				}

				request.setAttribute(EmployeeScheduleAction.kCounterEmployeeJson, result);
			} catch (final Exception ex) {
				throw new ServletException(ex);
			}
		}
	}

	/**
	 * Logs the assembled union SQL at fine level.
	 */
	private static Logger logger = Logger.getLogger(EmployeeScheduleAction.class.getName());
	private static final String kEmployeeScheduleMapping = "employee_schedule_list";
	private static final String kEmployeeScheduleFormMapping = "employee_schedule_form";
	private static final String kEmployeeScheduleClearFormMapping = "employee_clear_schedule";
	/**
	 * Request attribute key under which prepareCounterEmployeeJson stores its JSON for the form
	 * page.
	 */
	public static final String kCounterEmployeeJson = "counter_employe_json";
}
