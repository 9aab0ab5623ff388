/*
 * Builds the list of counters the logged-in employee may pick and stores it in the request under
 * "itr", together with the return forward key. The employee row is read with its group's restrict
 * type. Depending on those values, either every existing counter is listed, or only the counters
 * linked to the employee or to the employee's group. In both cases the counters are sorted by
 * name. Any failure, including a missing session user, is rethrown as a ServletException.
 */
package com.lorsalix.modules.assistant;

import com.lorsalix.busobj.CounterGroupPeer;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.EmployeeCounterPeer;
import com.lorsalix.busobj.EmployeeGroupPeer;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

public class CounterMenuAction extends AbstractAction {

	public static final String kSetCounterCommand = "set_counter";
	public static final String kChangeCounterCommand = "change_counter";
	public static final String kCounterMenuForward = "counter_menu_list";
	public static final String kReturnCounterForwardKey = "return_counter_forward_key";

	public static void listObjects(HttpServletRequest request,
			Connection connection, String returnforwardkey)
			throws ServletException {

		final String kTempFieldName = "counter_id";

		try {

			// Stored even when null. CounterPreference.changeCounter passes null and removes the
			// attribute afterwards.
			request.setAttribute(kReturnCounterForwardKey, returnforwardkey);

			// Requires an Employee under the "current_user" session attribute. Without one, the
			// exception is caught below and wrapped.
			int employeeId = ((Employee) request.getSession().getAttribute(
					"current_user")).getId();
			ExtendedQuery eq = new ExtendedQuery();

			eq.addSelectColumn(EmployeePeer.RESTRICT_TYPE);
			eq.addSelectColumn(EmployeeGroupPeer.RESTRICT_TYPE);
			// A left outer join keeps the employee row when there is no group, so the group
			// restrict type can be null. The isNull test below depends on this.
			eq.addLeftOuterJoin(EmployeePeer.GROUP_ID, EmployeeGroupPeer.ID);
			eq.add(EmployeePeer.ID, employeeId);
			List<Record> lst = eq.doSelectVillageRecords(connection);
			// All counters are listed when the employee type is 0, or when it is 1 and the group
			// type is present and 0. Type 2, type 1 with no group or a non-zero group type, and a
			// missing employee row all take the restricted branch.
			if (lst.size() > 0
					&& (lst.get(0).getValue(EmployeePeer.RESTRICT_TYPE)
							.asInt() == 0 || (lst.get(0)
							.getValue(EmployeePeer.RESTRICT_TYPE).asInt() == 1
							&& !lst.get(0)
									.getValue(EmployeeGroupPeer.RESTRICT_TYPE)
									.isNull() && lst.get(0)
							.getValue(EmployeeGroupPeer.RESTRICT_TYPE).asInt() == 0))) {
				Criteria criteria3 = new Criteria();
				CounterPeer.addExistsCriteria(criteria3);
				criteria3.addAscendingOrderByColumn(CounterPeer.NAME);
				List counters = CounterPeer.doSelect(criteria3, connection);
				Iterator itr = counters.iterator();
				request.setAttribute("itr", itr);
			} else {
				// query for all visible counter ids with resrict_type '2'
				eq = new ExtendedQuery();
				// Both halves alias their id column to the same name so UNION can merge them.
				// UNION also drops counters reachable both directly and through the group.
				eq.addAsColumn(kTempFieldName,
						EmployeeCounterPeer.COUNTER_ID);

				eq.add(EmployeePeer.ID, employeeId);
				eq.add(EmployeePeer.RESTRICT_TYPE, 2);
				eq.addJoin(EmployeeCounterPeer.EMPLOYEE_ID, EmployeePeer.ID);
				StringBuilder query = new StringBuilder();
				// Each half is wrapped in parentheses to form "(q1)UNION(q2)" as raw SQL, run
				// below through BasePeer.
				query.append("(").append(eq.getQuery()).append(")UNION(");

				eq = new ExtendedQuery();
				eq.addAsColumn(kTempFieldName, CounterGroupPeer.COUNTER_ID);

				eq.add(EmployeePeer.ID, employeeId);
				eq.add(EmployeePeer.RESTRICT_TYPE, 1);
				eq.add(EmployeeGroupPeer.RESTRICT_TYPE, 2);
				eq.addJoin(EmployeePeer.GROUP_ID, EmployeeGroupPeer.ID);
				eq.addJoin(EmployeeGroupPeer.ID, CounterGroupPeer.GROUP_ID);

				query.append(eq.getQuery()).append(")");
				List<Record> l = BasePeer.executeQuery(query.toString(), false,
						connection);
				List<Integer> ids = new ArrayList<Integer>();
				for (Record r : l) {
					// Takes the first column of each row, the aliased counter id.
					ids.add(r.getValue(1).asInt());
				}

				Criteria criteria13 = new Criteria();
				CounterPeer.addExistsCriteria(criteria13);
				if (ids.size() > 0) {
					criteria13.addIn(CounterPeer.ID, ids);
				} else {
					// With no ids an IN list would be empty. Matching id -1 keeps the query valid
					// and is meant to return no counters.
					criteria13.add(CounterPeer.ID, -1);
				}

				criteria13.addAscendingOrderByColumn(CounterPeer.NAME);
				CounterPeer.addExistsCriteria(criteria13);
				List counters = CounterPeer.doSelect(criteria13, connection);

				Iterator itr = counters.iterator();
				request.setAttribute("itr", itr);
			}

		} catch (Exception te) {
			throw new ServletException(te);
		}
	}
}
