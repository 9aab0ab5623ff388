/*
 * Builds the counter statistics dashboard. The GET handler runs loaders that each place attributes
 * on the request: the lab status list, per-room registration counts for today, this week and the
 * current semester, unclosed shifts, online users, and four months of chart data; it then forwards
 * to the dashboard view. The POST end-shift handler delegates to DashboardUtils and redirects
 * back. The loaders share two filters. The hide-tasks setting either limits rooms to counter
 * sign-in mode or adds a negative-ID condition. In enterprise edition, a positive
 * current_department_id in the session narrows rooms through the counter-room joins and log rows
 * by department.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.LabStatusList;
import com.lorsalix.app.restrict.DepartmentUtils;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.Semester;
import com.lorsalix.busobj.StationRegisterLogPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;
import org.joda.time.DateTime;
import org.joda.time.MutableDateTime;
import com.lorsalix.platform.IPlatformConstants;
import com.lorsalix.platform.ISystemSettings;

@StrutsBaseUrl("counter-stats")
public class DashboardAction extends AbstractAction {

	public static final String kDashboard = "manager_dashboard";
	public static final String kRoomListKey = "room_list";
	public static final String kWorkstationOfRoomListKey = "workstation_of_room_list";
	public static final String kRoomRow = "room";
	public static final String kWorkstationRow = "workstation";

	public static final String kMinutesField = "MINUTES";
	/**
	 * These aliases act three ways: as SQL column aliases, as field names on the room Records, and
	 * as request attribute names for the cross-room totals.
	 */
	public static final String kTodayTotalRegField = "TODAY_TOTAL";
	public static final String kTodayUniqueRegField = "TODAY_UNIQUE";
	public static final String kWeekTotalRegField = "WEEK_TOTAL";
	public static final String kWeekUniqueRegField = "WEEK_UNIQUE";
	public static final String kSemesterTotalRegField = "SEMESTER_TOTAL";
	public static final String kSemesterUniqueRegField = "SEMESTER_UNIQUE";

	/**
	 * Request attribute holding the List of LoginInfo for the chart, oldest month first.
	 */
	public static final String kSeveralMonthChartData = "several_month_chart_data";

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
								 HttpServletResponse response) {
        return sendRedirect(request, response, null, "counter-stats", null);
    }

	@StrutsGetMapping("")
	private ActionForward listObjects(HttpServletRequest request, Connection connection, ActionMapping mapping)
			throws ServletException {
		LabStatusList.listCounters(request, connection);
		// The two-argument overload builds the lab status list stored under "rl".
		listObjects(request, connection);
		listStatistics(request, connection);
		DashboardUtils.listUnclosedShifts(request, connection);
        DashboardUtils.listInfoForOnlineUsers(request, connection);
		listDataForCharts(request, connection);
		return mapping.findForward(kDashboard);
	}

	@StrutsPostMapping("end-shift")
	private ActionForward endShift(HttpServletRequest request, HttpServletResponse response, Connection connection)
			throws ServletException {
		FlashMap flashMap = new FlashMap();
		DashboardUtils.endShift(request, flashMap, connection);
		// The redirect back to the dashboard carries any message DashboardUtils placed in the
		// flash map.
		return sendRedirect(request, response, flashMap, "counter-stats", null);
	}

	private void listObjects(HttpServletRequest request, Connection connection)
			throws ServletException {
		try {
			// Initialize and run ExtendedQuery.
			int hideTasks = Settings.getIntegerSetting(ISystemSettings.kHideTasks);
			ExtendedQuery crit = new ExtendedQuery();
			RoomPeer.addExistsCriteria(crit);
			// kShowAllTasks keeps only rooms in counter sign-in mode. kHideCounterTasks keeps only
			// rooms with an ID below zero. Any other setting value adds no room filter.
			if (hideTasks == IPlatformConstants.kShowAllTasks) {
				crit.add(RoomPeer.DISPLAY_SIGNIN_MODE, IFrameworkConstants.kCounterSignInMode);
			} else if (hideTasks == IPlatformConstants.kHideCounterTasks) {
				crit.add(RoomPeer.ID, 0, Criteria.LESS_THAN);
			}
			Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
			// Department narrowing applies only to a positive id; a null, zero or negative id
			// leaves every department's rooms in the list.
			if (EditionManager.isEnterprise() && (currentDepartmentId != null) && (currentDepartmentId > 0)) {
				crit.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
				crit.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
				crit.add(CounterPeer.DEPARTMENT_ID, currentDepartmentId);
			}
			
			// Set ReportListManager
			List statuslab_list = LabStatusList.getLabStatusList(crit, connection);
	        ReportListManager reportlist_manager = new ReportListManager("rl", request);
	        reportlist_manager.setPaging(false);
	        // Set default column sorting
	        reportlist_manager.prepareToVillageList(statuslab_list, RoomPeer.NAME, "asc");
	        request.setAttribute("rl", statuslab_list);
		} catch (TorqueException te) {
			throw new ServletException(te);
		}
	}
	
	/**
	 * Builds the per-room count query: total log rows and distinct SSNs, grouped by ROOM_ID. The
	 * results always come back under the TODAY_ aliases, whatever period the caller selects, and
	 * callers add their own TIME_IN lower bound. The department filter here applies to log rows
	 * only, not to rooms.
	 */
	private void formCriteria(ExtendedQuery eq, Integer currentDepartmentId) {
        eq.addCountRowsColumn(kTodayTotalRegField);
        eq.addDistinctCountColumn(kTodayUniqueRegField, StationRegisterLogPeer.SSN);
        eq.addGroupByColumn(StationRegisterLogPeer.ROOM_ID);
		eq.addSelectColumn(StationRegisterLogPeer.ROOM_ID);
		if (EditionManager.isEnterprise() && (currentDepartmentId != null) && (currentDepartmentId > 0)) {
			eq.add(StationRegisterLogPeer.DEPARTMENT_ID, currentDepartmentId);
		}
	}
	
	private void listStatistics(HttpServletRequest request, Connection connection)
            throws ServletException {
		try {
            // Initialize and run ExtendedQuery.
			int hideTasks = Settings.getIntegerSetting(ISystemSettings.kHideTasks);
			Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
			
			ExtendedQuery crit = new ExtendedQuery();
			ExtendedQuery totalCriteria = new ExtendedQuery();
            // This query lists the visible rooms ordered by name, using the same hide-tasks and
            // department filters as the lab status list.
            crit.addSelectColumn(RoomPeer.NAME);
			crit.addSelectColumn(RoomPeer.ID);
			crit.addAscendingOrderByColumn(RoomPeer.NAME);
			if (hideTasks == IPlatformConstants.kShowAllTasks) {
				crit.add(RoomPeer.DISPLAY_SIGNIN_MODE, IFrameworkConstants.kCounterSignInMode);
			} else if (hideTasks == IPlatformConstants.kHideCounterTasks) {
				crit.add(RoomPeer.ID, 0, Criteria.LESS_THAN);
			}
			RoomPeer.addExistsCriteria(crit);
			if (EditionManager.isEnterprise() && (currentDepartmentId != null) && (currentDepartmentId > 0)) {
				crit.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
				crit.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
				crit.add(CounterPeer.DEPARTMENT_ID, currentDepartmentId);
			}
            // Each room Record starts with "0" in all six count fields. The loops below overwrite
            // only rooms that have registrations in a period, so rooms without any keep 0.
            crit.addAsColumn(kTodayTotalRegField, "0");
            crit.addAsColumn(kTodayUniqueRegField, "0");
            crit.addAsColumn(kWeekTotalRegField, "0");
            crit.addAsColumn(kWeekUniqueRegField, "0");
            crit.addAsColumn(kSemesterTotalRegField, "0");
            crit.addAsColumn(kSemesterUniqueRegField, "0");
            // Obtain room list
            List<Record> records = crit.doSelectVillageRecords(connection);
            // Fill hashmap for quick access
            HashMap<Integer, Record> hm = new HashMap<>();
            // The map is keyed by room ID so each grouped count row can find its room Record.
            // Count rows for rooms not in this list are ignored by the null checks below.
            for (Record roomRecord : records) {
                hm.put(roomRecord.getValue(RoomPeer.ID).asIntegerObj(), roomRecord);
            }
            // Create query for today registrations
            ExtendedQuery criteria10 = new ExtendedQuery();
            Integer room_id;
            Record roomRecord;
            List<Record> todatList;
            // Midnight at the start of today in the JVM default time zone; the locale is used only
            // to build the calendar.
            Calendar today = new GregorianCalendar(LocaleSettings.getLocale());
            today.set(Calendar.HOUR_OF_DAY, 0);
            today.set(Calendar.MINUTE, 0);
            today.set(Calendar.SECOND, 0);
            today.set(Calendar.MILLISECOND, 0);
            formCriteria(criteria10, currentDepartmentId);
            // Only registrations whose TIME_IN is at or after today's midnight are counted.
            criteria10.add(StationRegisterLogPeer.TIME_IN, today.getTime(), Criteria.GREATER_EQUAL);
            todatList = criteria10.doSelectVillageRecords(connection);
            // Obtain statistics
            for (Record today_record : todatList) {
                room_id = today_record.getValue(StationRegisterLogPeer.ROOM_ID).asIntegerObj();
                roomRecord = hm.get(room_id);
                if (roomRecord != null) {
                    roomRecord.setValue(kTodayTotalRegField, today_record.getValue(kTodayTotalRegField));
                    roomRecord.setValue(kTodayUniqueRegField, today_record.getValue(kTodayUniqueRegField));
                }
            }

            // The cross-room distinct counts are computed only when counter tasks are not hidden;
            // otherwise those request attributes are never set. This count differs from summing
            // the per-room unique counts: a user registered in two rooms today counts once here
            // and once in each room's row.
            if (hideTasks != IPlatformConstants.kHideCounterTasks) {
	            // Total unique today
	            totalCriteria.addJoin(StationRegisterLogPeer.ROOM_ID, RoomPeer.ID);
				RoomPeer.addExistsCriteria(totalCriteria);
				if (EditionManager.isEnterprise() && (currentDepartmentId != null) && (currentDepartmentId > 0)) {
					totalCriteria.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
					totalCriteria.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
					totalCriteria.add(CounterPeer.DEPARTMENT_ID, currentDepartmentId);
					totalCriteria.add(StationRegisterLogPeer.DEPARTMENT_ID, currentDepartmentId);
				}
	            totalCriteria.addDistinctCountColumn(kTodayUniqueRegField, StationRegisterLogPeer.SSN);
	            if (hideTasks == IPlatformConstants.kShowAllTasks) {
					totalCriteria.add(RoomPeer.DISPLAY_SIGNIN_MODE, IFrameworkConstants.kCounterSignInMode);
				}
	            totalCriteria.add(StationRegisterLogPeer.TIME_IN, today.getTime(), Criteria.GREATER_EQUAL);
	            List<Record> lst = totalCriteria.doSelectVillageRecords(connection);
				// Without a GROUP BY, the query yields a single row; any other row count leaves
				// the attribute unset.
				if (lst.size() == 1) {
					request.setAttribute(kTodayUniqueRegField, lst.get(0).getValue(1).asString());
				}
            }

            Semester currentSemester = DepartmentUtils.getCurrentSemester(request, connection);
            // With no current semester, success_message becomes "N", no semester total is set, and
            // each room's semester fields keep their "0" placeholders.
            if (currentSemester == null) {
				request.setAttribute("success_message", "N");
			} else {
				request.setAttribute("success_message", "Y");
				if (hideTasks != IPlatformConstants.kHideCounterTasks) {
					// Create query for semester registrations
					totalCriteria = new ExtendedQuery();
		            // Total unique semester
		            totalCriteria.addJoin(StationRegisterLogPeer.ROOM_ID, RoomPeer.ID);
					RoomPeer.addExistsCriteria(totalCriteria);
					if (EditionManager.isEnterprise() && (currentDepartmentId != null) && (currentDepartmentId > 0)) {
						totalCriteria.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
						totalCriteria.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
						totalCriteria.add(CounterPeer.DEPARTMENT_ID, currentDepartmentId);
						totalCriteria.add(StationRegisterLogPeer.DEPARTMENT_ID, currentDepartmentId);
					}
		            totalCriteria.addDistinctCountColumn(kSemesterUniqueRegField, StationRegisterLogPeer.SSN);
		            if (hideTasks == IPlatformConstants.kShowAllTasks) {
						totalCriteria.add(RoomPeer.DISPLAY_SIGNIN_MODE, IFrameworkConstants.kCounterSignInMode);
					}
		            totalCriteria.add(StationRegisterLogPeer.TIME_IN, currentSemester.getStartDate(), Criteria.GREATER_EQUAL);
		            List<Record> lst = totalCriteria.doSelectVillageRecords(connection);
					if (lst.size() == 1) {
						request.setAttribute(kSemesterUniqueRegField, lst.get(0).getValue(1).asString());
					}
				}
	            // This reruns the grouped per-room query from the semester start date. Because
	            // formCriteria always uses the TODAY_ aliases, the values are read from those
	            // fields and copied into the SEMESTER_ fields.
	            criteria10 = new ExtendedQuery();
	            formCriteria(criteria10, currentDepartmentId);
	            criteria10.add(StationRegisterLogPeer.TIME_IN, currentSemester.getStartDate(), Criteria.GREATER_EQUAL);
	            todatList = criteria10.doSelectVillageRecords(connection);
	            // Obtain statistics
	            for (Record todayRecord : todatList) {
	                room_id = todayRecord.getValue(StationRegisterLogPeer.ROOM_ID).asIntegerObj();
	                roomRecord = hm.get(room_id);
	                if (roomRecord != null) {
	                    // Dicey solution - use semester fields but set them from TODAY_ fields. Standart Village
	                    // does not allows using multiple GROUP BY statements
	                    roomRecord.setValue(kSemesterTotalRegField, todayRecord.getValue(kTodayTotalRegField));
	                    roomRecord.setValue(kSemesterUniqueRegField, todayRecord.getValue(kTodayUniqueRegField));
	                }
	            }
			}

            // Create query for week registrations
            today = new GregorianCalendar(LocaleSettings.getLocale());
            // Moving DAY_OF_WEEK to the locale's first day stays within the current week. With
            // Monday as first day and today a Thursday, this gives Monday at midnight; with Sunday
            // first and today a Saturday, it gives the Sunday six days earlier.
            today.set(Calendar.DAY_OF_WEEK, today.getFirstDayOfWeek());
            today.set(Calendar.HOUR_OF_DAY, 0);
            today.set(Calendar.MINUTE, 0);
            today.set(Calendar.SECOND, 0);
            today.set(Calendar.MILLISECOND, 0);
			criteria10 = new ExtendedQuery();
			formCriteria(criteria10, currentDepartmentId);
            criteria10.add(StationRegisterLogPeer.TIME_IN, today.getTime(), Criteria.GREATER_EQUAL);
            logger.fine(criteria10.getQuery());
            todatList = criteria10.doSelectVillageRecords(connection);
            // Obtain statistics
            for (Record todayRecord : todatList) {
                room_id = todayRecord.getValue(StationRegisterLogPeer.ROOM_ID).asIntegerObj();
                roomRecord = hm.get(room_id);
                if (roomRecord != null) {
                    // Dicey solution - use week fields but set them from TODAY_ fields. Standart Village
                    // does not allows using multiple GROUP BY statements
                    roomRecord.setValue(kWeekTotalRegField, todayRecord.getValue(kTodayTotalRegField));
                    roomRecord.setValue(kWeekUniqueRegField, todayRecord.getValue(kTodayUniqueRegField));
                }
            }
            // The room Records are published only after the today, semester and week values have
            // all been copied into them.
            request.setAttribute("itr", records);

			if (hideTasks != IPlatformConstants.kHideCounterTasks) {
	            // Total unique for week
	            totalCriteria.addJoin(StationRegisterLogPeer.ROOM_ID, RoomPeer.ID);
				RoomPeer.addExistsCriteria(totalCriteria);
				if (EditionManager.isEnterprise() && (currentDepartmentId != null) && (currentDepartmentId > 0)) {
					totalCriteria.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
					totalCriteria.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
					totalCriteria.add(CounterPeer.DEPARTMENT_ID, currentDepartmentId);
					totalCriteria.add(StationRegisterLogPeer.DEPARTMENT_ID, currentDepartmentId);
				}
	            totalCriteria.addDistinctCountColumn(kWeekUniqueRegField, StationRegisterLogPeer.SSN);
	            if (hideTasks == IPlatformConstants.kShowAllTasks) {
					totalCriteria.add(RoomPeer.DISPLAY_SIGNIN_MODE, IFrameworkConstants.kCounterSignInMode);
				}
	            totalCriteria.add(StationRegisterLogPeer.TIME_IN, today.getTime(), Criteria.GREATER_EQUAL);
	            List<Record> lst = totalCriteria.doSelectVillageRecords(connection);
				if (lst.size() == 1) {
					request.setAttribute(kWeekUniqueRegField, lst.get(0).getValue(1).asString());
				}
			}

        } catch (TorqueException | DataSetException te) {
			throw new ServletException(te);
		}
	}

	/**
	 * Collects total and unique registrations for the current calendar month and the three months
	 * before it. One UNION query is built, with one subquery per month. Each subquery also returns
	 * the latest TIME_IN in its month, and that date is used to map each result row back to its
	 * month.
	 */
	private void listDataForCharts(HttpServletRequest request, Connection connection) throws ServletException {
		try {
			int kMonthNumber = 4;
			// Chart labels use year and month without zero padding; month 3 of year Y is shown as
			// "Y-3".
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-M");
			List<LoginInfo> result = new ArrayList<>(kMonthNumber);
			HashMap<Integer, LoginInfo> map = new HashMap<>();
			StringBuilder query = new StringBuilder();
			MutableDateTime mdt = new MutableDateTime();
			mdt.setDayOfMonth(1);
			mdt.setMillisOfDay(0);
			// Starting from the first instant of the current month, this steps back kMonthNumber -
			// 1 = 3 months. If the current month is 2 of year Y, the months run 11 and 12 of Y-1,
			// then 1 and 2 of Y.
			mdt.addMonths(-kMonthNumber + 1);
			Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
			for (int i = 0; i < kMonthNumber; i++) {
				LoginInfo li = new LoginInfo();
				li.setDate(sdf.format(mdt.toDate()));
				result.add(li);
				// year * 12 + month gives each calendar month its own key: month 12 of Y-1 maps to
				// 12Y, and month 1 of Y maps to 12Y + 1. The same formula is applied to
				// date_logged below.
				map.put(mdt.getYear() * 12 + mdt.getMonthOfYear(), li);
				if (i > 0) {
					query.append(" UNION ");
				}
				query.append("(");
				ExtendedQuery eq = new ExtendedQuery();
				eq.addMaxColumn("date_logged", StationRegisterLogPeer.TIME_IN);
				eq.addCountRowsColumn("total_obj");
				eq.addDistinctCountColumn("unique_obj", StationRegisterLogPeer.SSN);
				eq.add(StationRegisterLogPeer.TIME_IN, mdt.toDate(), Criteria.GREATER_EQUAL);
				// Advancing here makes this month's upper bound, the first of the next month, also
				// the start of the next iteration's month, so the months neither overlap nor leave
				// gaps.
				mdt.addMonths(1);
				eq.and(StationRegisterLogPeer.TIME_IN, mdt.toDate(), Criteria.LESS_THAN);
				if (EditionManager.isEnterprise() && (currentDepartmentId != null) && (currentDepartmentId > 0)) {
					eq.add(StationRegisterLogPeer.DEPARTMENT_ID, currentDepartmentId);
				}
				query.append(eq.getQuery());
				query.append(")");
			}
			// UNION merges identical rows. Months with registrations have a latest TIME_IN in
			// different months, so their rows stay distinct; only empty months' rows could merge,
			// and the loop skips those anyway.
			List<Record> lst = BasePeer.executeQuery(query.toString(), false, connection);
			for (Record record : lst) {
				// A month without registrations has no latest TIME_IN: its row is left out (read as
				// now, it would zero the current month).
				if (record.getValue("date_logged").isNull()) {
					continue;
				}
				DateTime dt = new DateTime(record.getValue("date_logged").asDate());
				LoginInfo li = map.get(dt.getYear() * 12 + dt.getMonthOfYear());
				li.setTotal(record.getValue("total_obj").asInt());
				li.setUnique(record.getValue("unique_obj").asInt());
			}
			// A month with no registrations keeps whatever values LoginInfo has after
			// construction, since setTotal and setUnique are never called for it.
			request.setAttribute(kSeveralMonthChartData, result);
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}

	private static Logger logger = Logger.getLogger(DashboardAction.class.getName());
}
