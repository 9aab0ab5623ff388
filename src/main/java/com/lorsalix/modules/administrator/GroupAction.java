/*
 * Handles the administrator's employee group pages, including which counters each group is tied to
 * through CounterGroup link rows. It dispatches on "action_command" like the other admin actions.
 * The form page needs three request attributes: "all_counters", "current_counters" and the
 * "groups" list. On edit the current counters come from the database. After a failed validation
 * they come from the submitted "cntN" parameter names, so the user's ticks survive. Saving writes
 * the group row first, then replaces all of its link rows. Delete is refused while any employee
 * belongs to the group.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.busobj.Counter;
import com.lorsalix.busobj.CounterGroup;
import com.lorsalix.busobj.CounterGroupPeer;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.EmployeeGroup;
import com.lorsalix.busobj.EmployeeGroupPeer;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.ui.ReportListManager;
import com.lorsalix.utils.ListUtils;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class GroupAction extends AbstractAction {
	public static final String kGroupListForward = "group_list";
	public static final String kGroupFormForward = "group_form";

	/**
	 * Request attribute keys shared with the form and list pages.
	 */
	public static final String kGroups = "groups";
	public static final String kAllCounters = "all_counters";
	public static final String kCurrentCounters = "current_counters";
	public static final String kCounterGroups = "group_counters";

	public static final String kReportListName = "report_list_name";
	public static final String kDeleteMessage = "delete_message";

	// process command
	public ActionForward executeTR(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response,
			Connection connection) throws IOException, ServletException {
		String actionCommand = request.getParameter("action_command");
		if (actionCommand == null) {
			actionCommand = "list_command";
		}

		if (actionCommand.equals("delete_command")) {
			deleteObject(request, connection);
			listObjects(request, connection);
			return mapping.findForward(kGroupListForward);
		} 
		
		if (actionCommand.equals("add_command")) {
			ErrorsList validationErrors = ((GroupForm) form).validate(request,
					connection);
			if (validationErrors == null) {
				addObject(request, form, connection);
				listObjects(request, connection);
				return mapping.findForward(kGroupListForward);
            } else {
                try {
                    // A failed add re-shows the form with every group in the "groups" list,
                    // because the new group has no id to leave out yet.
                    request.setAttribute(kGroups, EmployeeGroupPeer.doSelect(new Criteria(), connection));
                } catch (TorqueException ex) {
                    throw new ServletException(ex);
                }
                request.setAttribute("action_command", "new_form_command");
                request.setAttribute("action_errors", validationErrors);
                
                // Checkbox state is rebuilt from the submitted parameters, not from the database,
                // since nothing was saved.
                listCountersForError(request, connection);

                return mapping.findForward(kGroupFormForward);
            }
		}
 
		if (actionCommand.equals("update_command")) {
			ErrorsList validationErrors = ((GroupForm) form).validate(request,
					connection);

			if (validationErrors == null) {
				updateObject(request, form, connection);
				listObjects(request, connection);
				return mapping.findForward(kGroupListForward);
			} else {
                // The group being edited is left out of the "groups" list; a non-numeric form id
                // throws NumberFormatException here.
                int objectId = Integer.parseInt(((GroupForm) form).getId());
                Criteria crit = new Criteria();
                crit.add(EmployeeGroupPeer.ID, objectId, Criteria.NOT_EQUAL);
                try {
                    request.setAttribute(kGroups, EmployeeGroupPeer.doSelect(crit, connection));
                } catch (TorqueException ex) {
                    throw new ServletException(ex);
                }
				getRelatedData(form, request, connection);
				request.setAttribute("action_errors", validationErrors);
                listCountersForError(request, connection);
                    
				return mapping.findForward(kGroupFormForward);
			}
		}

		if (actionCommand.equals("new_form_command")) {
			((GroupForm) form).setEmployeeGroup(new EmployeeGroup());
            // Passing null gives an empty set of current counters, so a new form starts with none
            // ticked.
            listCounters(request, connection, null);
            try {
                request.setAttribute(kGroups, EmployeeGroupPeer.doSelect(new Criteria(), connection));
            } catch (TorqueException ex) {
                throw new ServletException(ex);
            }
            return mapping.findForward(kGroupFormForward);
		}

		if (actionCommand.equals("edit_command")) {
			try {
                int objectId = Integer.parseInt(request.getParameter("object_id"));

                Criteria crit = new Criteria();
                crit.add(EmployeeGroupPeer.ID, objectId);

                EmployeeGroup group = (EmployeeGroup) EmployeeGroupPeer.doSelect(crit).get(0);

                ((GroupForm) form).setEmployeeGroup(group);
                request.setAttribute("object_title", group.getName());
                // Loads the ticked counters for this group from its CounterGroup rows.
                listCounters(request, connection, group);
            } catch (Exception e) {
				throw new ServletException(e);
			}
			return mapping.findForward(kGroupFormForward);
		}
		
		listObjects(request, connection);
		return mapping.findForward(kGroupListForward);
	}

	private void updateObject(HttpServletRequest request, ActionForm form,
			Connection connection) throws ServletException {
		try {
			GroupForm groupForm = (GroupForm) form;
			EmployeeGroup group = groupForm.getEmployeeGroup();
            EmployeeGroupPeer.doUpdate(group, connection);
            
            // The link rows are rebuilt only after the group row itself has been updated.
            updateGroups(request, group, connection);
		} catch (TorqueException e) {
			throw new ServletException(e);
		}
	}

    /**
     * Replaces rather than merges: every CounterGroup row for the group is deleted, then one row
     * is inserted for each request parameter named "cnt" plus a counter id. For example, with
     * restrictType 1 and the parameters cnt3 and cnt7, two rows are created for counters 3 and 7,
     * each with its own id-table key. With restrictType 0 no rows are kept, and any cnt parameters
     * are ignored. A name such as "cntx" makes parseInt throw a NumberFormatException, which the
     * TorqueException catch does not handle.
     */
    private void updateGroups(HttpServletRequest request, EmployeeGroup group, Connection connection) throws ServletException {
        Criteria criteria = new Criteria();
        criteria.add(CounterGroupPeer.GROUP_ID, group.getId());
        try {
            CounterGroupPeer.doDelete(criteria, connection);
            
            if (group.getRestrictType() != 0) {
                Enumeration<String> parameters = request.getParameterNames();
                while (parameters.hasMoreElements()) {
                    String par = parameters.nextElement();
                    if (par.startsWith("cnt")) {
                        int i = Integer.parseInt(par.substring("cnt".length()));
                        CounterGroup gc = new CounterGroup();
                        gc.setId(IdTablePeer.getNextIntegerKey(CounterGroupPeer.TABLE_NAME, connection));
                        gc.setCounterId(i);
                        gc.setGroupId(group.getId());
                        gc.save(connection);
                    }
                }
            }
        } catch (TorqueException e) {
            throw new ServletException(e);
        }

    }    
	
    /**
     * Must call listCounters first: that call stores an empty current set, which the set built
     * from the "cntN" parameters then replaces under the same key.
     */
    private void listCountersForError(HttpServletRequest request, Connection connection) throws ServletException {
        listCounters(request, connection, null);

        Set<Integer> currentCounters = new HashSet<Integer>();
        Enumeration<String> parameters = request.getParameterNames();
        while (parameters.hasMoreElements()) {
            String par = parameters.nextElement();
            if (par.startsWith("cnt")) {
                currentCounters.add(Integer.parseInt(par.substring("cnt".length())));
            }
        }
        request.setAttribute(kCurrentCounters, currentCounters);
    }

    
    /**
     * Fills "all_counters" with the counters passing CounterPeer's existence filter, sorted by
     * name. It also fills "current_counters" with the counter ids linked to the given group.
     */
    private void listCounters(HttpServletRequest request, Connection connection, EmployeeGroup group) throws ServletException {
        // a simple select from CounterPeer, and fill JSP field "all_counters"
        Criteria criteria = new Criteria();
        try {

            CounterPeer.addExistsCriteria(criteria);
            criteria.addAscendingOrderByColumn(CounterPeer.NAME);
            List<Counter> counters = CounterPeer.doSelect(criteria, connection);
            request.setAttribute(kAllCounters, counters);
            
            Set<Integer> currentCounters = new HashSet<Integer>();
            // With no group, for a new or failed form, the current set stays empty but is still
            // stored, so the page always finds the attribute.
            if (group != null) {
                criteria = new Criteria();
                criteria.add(CounterGroupPeer.GROUP_ID, group.getId());
                List<CounterGroup> lst = CounterGroupPeer.doSelect(criteria, connection);
                
                for (CounterGroup gc : lst) {
                    currentCounters.add(gc.getCounterId());
                }
            }
            request.setAttribute(kCurrentCounters, currentCounters);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }
    
	private void addObject(HttpServletRequest request, ActionForm form,
			Connection connection) throws ServletException {
		try {
			GroupForm groupForm = (GroupForm) form;
			EmployeeGroup group = groupForm.getEmployeeGroup();
			// The id must be assigned before insert because updateGroups uses it as GROUP_ID on
			// the new link rows.
			group.setId(IdTablePeer.getNextIntegerKey(EmployeeGroupPeer.TABLE_NAME, connection));
			EmployeeGroupPeer.doInsert(group, connection);
            updateGroups(request, group, connection);
        } catch (TorqueException e) {
			throw new ServletException(e);
		}
	}

	private void deleteObject(HttpServletRequest request, Connection connection)
			throws ServletException {
		try {
            Criteria cr = new Criteria();
            // Joins employees to their group so that one query returns both the group name and the
            // usernames of members of this group.
            cr.add(EmployeePeer.GROUP_ID, request.getParameter("object_id"));
            cr.addJoin(EmployeePeer.GROUP_ID, EmployeeGroupPeer.ID);
            cr.addSelectColumn(EmployeeGroupPeer.NAME);
            cr.addSelectColumn(EmployeePeer.USERNAME);

            @SuppressWarnings("unchecked")
			List<Record> lst = EmployeePeer.doSelectVillageRecords(cr, connection);
            if (lst.size() != 0) {
                request.setAttribute("delete_status", "N");

                // Every row carries the same group name, so the first row supplies it.
                String groupName = lst.get(0).getValue(EmployeeGroupPeer.NAME).asString();

                List usernames = new ArrayList();
                // At most kMaxShowDependedObjects usernames are listed; the rest are counted in
                // the "more" text, for example 3 when 8 members exceed a limit of 5.
                for (int i = 0; i < Math.min(lst.size(), kMaxShowDependedObjects); ++i) {
                    usernames.add(lst.get(i).getValue(EmployeePeer.USERNAME));
                }
                String usernamesList = ListUtils.listToString(usernames);

                ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
                if (lst.size() > kMaxShowDependedObjects) {
                    usernamesList += " " + MessageFormat.format(rb.getString("admin_group.more"), lst.size() - kMaxShowDependedObjects);
                }

                Object[] arguments = new Object[]{groupName, usernamesList};
                String message = MessageFormat.format(rb.getString("admin_group.fail_delete"),
                        arguments);
                request.setAttribute(kDeleteMessage, message);
            } else {
                // When no employees remain, the first delete uses a CounterGroupPeer.GROUP_ID
                // criterion aimed at the group's counter links, and the group row is then deleted
                // by ID. Unlike images, this delete removes the rows.
                Criteria crit = new Criteria();
                crit.add(CounterGroupPeer.GROUP_ID, request.getParameter("object_id"));
                EmployeeGroupPeer.doDelete(crit, connection);
                
                crit = new Criteria();
                crit.add(EmployeeGroupPeer.ID, request.getParameter("object_id"));
                EmployeeGroupPeer.doDelete(crit, connection);

		    	request.setAttribute("delete_status", "Y");
            }
        } catch (TorqueException e) {
			throw new ServletException(e);
        } catch (DataSetException e) {
            throw new ServletException(e);
        }
	}

	private void listObjects(HttpServletRequest request, Connection connection)
			throws ServletException {
		try {
			Criteria criteria = new Criteria();
			// Only groups with id zero or above are listed.
			criteria.add(EmployeeGroupPeer.ID, 0, Criteria.GREATER_EQUAL);

			ReportListManager reportlist_manager = new ReportListManager(kReportListName, request);
        	reportlist_manager.prepareToCriteria(criteria, EmployeeGroupPeer.NAME, "ascending", connection);
        	EmployeeGroupPeer.addSelectColumns(criteria);

        	@SuppressWarnings("unchecked")
			List<Record> groups = EmployeeGroupPeer.doSelectVillageRecords(criteria, connection);

        	request.setAttribute("itr", groups);

            // Maps a group id to a comma-separated list of its counter names; groups with no
            // counters have no entry.
            HashMap<Integer, String> counterGroups = new HashMap<Integer, String>(groups.size());
        	
        	// The IN query is skipped when the page has no groups, which avoids an empty IN list.
        	if (groups.size() > 0) {
        	    List<Integer> ids = new ArrayList<Integer>(groups.size());
                for (Record r : groups) {
                    ids.add(r.getValue(EmployeeGroupPeer.ID).asInt());
                }
                // One join query fetches the counter names for all listed groups at once, and
                // sorting by name keeps each group's names in alphabetical order.
                ExtendedQuery eq = new ExtendedQuery();
                eq.addIn(CounterGroupPeer.GROUP_ID, ids);
                eq.addSelectColumn(CounterPeer.NAME);
                eq.addSelectColumn(CounterGroupPeer.GROUP_ID);
                eq.addAscendingOrderByColumn(CounterPeer.NAME);
                eq.addJoin(CounterGroupPeer.COUNTER_ID, CounterPeer.ID);
                List<Record> records = eq.doSelectVillageRecords(connection);
                HashMap<Integer, List<String>> l = new HashMap<Integer, List<String>>();
                for (Record r : records) {
                    int id = r.getValue(CounterGroupPeer.GROUP_ID).asInt();
                    String name = r.getValue(CounterPeer.NAME).asString();
                    
                    // Names are grouped by group id, creating each list on first use.
                    List<String> ll = l.get(id);
                    if (ll == null) {
                        ll = new ArrayList<String>();
                        l.put(id, ll);
                    }
                    ll.add(name);
        	    }
        	
                // Each list is joined with ", "; for example, group 4 with counters "A" and "B"
                // gets "A, B".
                for (int id : l.keySet()) {
                    List<String> ll = l.get(id);
                    
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < ll.size(); ++i) {
                        if (i != 0) {
                            sb.append(", ");
                        }
                        sb.append(ll.get(i));
                    }
                    
                    counterGroups.put(id, sb.toString());
                }
        	}
            // Stored even when empty, so the list page can always look up the map.
            request.setAttribute(kCounterGroups, counterGroups);

        } catch (Exception te) {
			throw new ServletException(te);
		}
	}

	private void getRelatedData(ActionForm form, HttpServletRequest request,
			Connection connection) throws ServletException {

		Criteria crit = new Criteria();
		// The form's id string comes from its bound EmployeeGroup.
		crit.add(EmployeeGroupPeer.ID, ((GroupForm) form).getId());

		EmployeeGroup group = null;
		try {
			group = (EmployeeGroup) EmployeeGroupPeer.doSelect(crit,
					connection).get(0);
		} catch (TorqueException ex) {
			throw new ServletException(ex);
		}

		request.setAttribute("object_title", group.getName());
	}
}
