/*
 * Serves the "open-issues" pages for logging, editing, listing and exporting maintenance issues
 * raised either against a workstation or against a free-named device. Listing runs a two-part
 * UNION query of issues that are still open, pages it with ReportListManager, and leaves the rows
 * ("itr") and an id-to-i18n-key map in request attributes; the PDF export reuses that listing
 * without paging and renders those same attributes. A new issue is built in steps: "new" picks a
 * room and station or device, and "add" validates the choice and prepares an unsaved Issues in the
 * form. saveObject then stores new or edited issues through addObject or updateObject, which also
 * update the station's WsStatus flags and send e-mail to technicians, the reporter or a configured
 * incident address.
 */
package com.lorsalix.modules.technician;

import com.lorsalix.app.IAppSettings;
import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.restrict.DepartmentUtils;
import com.lorsalix.app.restrict.RestrictionUtils;
import com.lorsalix.busobj.AvailabilityLogPeer;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.EmployeeRolePeer;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.Issues;
import com.lorsalix.busobj.IssuesPeer;
import com.lorsalix.busobj.ListOfValues;
import com.lorsalix.busobj.ListOfValuesPeer;
import com.lorsalix.busobj.RoleTaskPeer;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.TaskPeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsStatus;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.DropDownHolder;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.notification.EmailManagerFactory;
import com.lorsalix.platform.notification.IEmailManager;
import com.lorsalix.platform.pdf.PdfSimpleTableBuilder;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.lorsalix.schedule.bindings.CustomBindings;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.mail.internet.InternetAddress;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Bound to the "open-issues" base URL; the state ids used unqualified below (kOpenStateId,
 * kClosedStateId, kMoreInfoStateId, kWillNotFixStateId, kOpenIssueLoggedId) come from the
 * supertypes.
 */
@StrutsBaseUrl("open-issues")
public class IssuesLogAction extends AbstractAction implements IFrameworkConstants
{
	/**
	 * Request attribute keys and Struts forward names shared between these handlers and the views
	 * they forward to.
	 */
	public static final String kMachineListKey = "machine_list";
	public static final String kIssueKey = "issue";
	public static final String kIssuesListForward = "admin_issuesLog_list";
	public static final String kIssuesFormForward = "admin_issuesLog_form";
	public static final String kIssuesNewFormForward = "admin_new_issue";
	public static final String kTypes = "types";
	public static final String kValuesMap = "values_map";
	public static final String kId = "id";
	public static final String kRooms = "rooms"; 
	
	
	/**
	 * Column aliases used both when building the listing SQL and when reading its records in
	 * exportToPdf; both halves of the UNION must expose every alias in the same order.
	 */
	public static final String kIssueIdColumn = "issue_id";
	public static final String kDeviceNameColumn = "device_name";
	public static final String kRoomNameColumn = "room_name";
	public static final String kImageNameColumn = "image_name";
	public static final String kSeverityColumn = "severity_id";
	public static final String kTypeColumn = "type_id";
	public static final String kStateColumn = "state_id";
	public static final String kStartDateColumn = "start_date";
	

    /**
     * Plain Struts dispatch on this action always redirects to the issue list instead of rendering
     * anything itself.
     */
    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException 
    {
		return sendRedirect(request, response, null, "open-issues", null);
    }

    // FIXME: make possible to sort by issue time
    @StrutsGetMapping("")
    public ActionForward listObjects(HttpServletRequest request, Connection connection, ActionMapping mapping)
		throws ServletException
    {
    	// Paging on, so only the page selected by the "r" report-list parameters is loaded.
    	listObjects(request, connection, true);
        return mapping.findForward(kIssuesListForward);
    }

    
    @StrutsPostMapping("")
    public ActionForward saveObject
    (
    		HttpServletRequest request,
    		HttpServletResponse response,
    		IssuesLogForm issueForm,
    		Connection connection,
    		ActionMapping mapping
    )
	throws ServletException
    {
    	// Messages go into a FlashMap because every outcome below ends in a redirect, and plain
    	// request attributes would not survive it.
    	FlashMap flashMap = new FlashMap();
    	ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    	// Only existing issues are checked here; a new issue has no id yet, and its station access
    	// was already checked in processNewIssueForm.
    	if(!issueForm.isNew())
		{
			// A denied edit stores nothing and redirects to the list with a "no access" message.
			if(!RestrictionUtils.checkAccessForIssue(issueForm.getIssues().getId(), connection, request))
			{
    			flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("open_issue.no_access")));
	    		return sendRedirect(request, response, flashMap, "open-issues",null);
            }
        }
        try
        {
        	Workstation ws = issueForm.getIssues().getWorkstation();
        	// Saving is refused when the station is occupied and the "available" checkbox is not
        	// ticked. For example, an occupied station with available unchecked gets the "occupied
        	// station" error and nothing is written; ticking available or picking a free station
        	// lets the save go ahead.
        	if(ws != null && !ws.isFreeStation(connection) && !"on".equals(issueForm.getAvailable()))
        	{
              	flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("workstation.occupied_station")));
            }
            else
            {
				if(issueForm.isNew())
				{
					addObject(request, issueForm, connection);
				}
				else
				{
					updateObject(request, issueForm, connection);
				}
            }
            // The "return" parameter only needs to be present; when it is, control goes back to
            // the issue search with its table report refreshed instead of to this list.
            if(request.getParameter("return") == null)
	    		return sendRedirect(request, response, flashMap, "open-issues",null);
            else
            {
        		flashMap.setAttribute("table_report", "table_report");
	    		return sendRedirect(request, response, flashMap, "search-issues",new String[][]{{"update_command", "table_report"}});
			}
		}
		catch (TorqueException e)
		{
			// Torque failures from the free-station check reach the caller as ServletException;
			// add and update already wrap their own errors.
			throw new ServletException(e);
		}
    }

    
    @StrutsGetMapping("pdf")
    public ActionForward exportToPdf(HttpServletRequest request, HttpServletResponse response, Connection connection)
    		throws ServletException
    {
    	// needPaging is false, so listObjects sets the start item to 1 and caps rows at the
    	// kMaximumRowsInExcel setting instead of one page.
    	listObjects(request, connection, false);
    	exportToPdf(request, response);
        // Null tells Struts not to forward, because exportToPdf has already written the PDF to the
        // response.
        return null;
    }
    
    
    @StrutsMapping("new")
    public ActionForward selectStationOrDevice(HttpServletRequest request, IssuesLogForm issueForm, Connection connection, ActionMapping mapping)
    		throws ServletException
    {
    	// A GET starts a fresh form; a POST to the same URL, such as one sent after the room
    	// changes, keeps the entered values and only rebuilds the station list.
    	if ("get".equalsIgnoreCase(request.getMethod()))
    	{
    		issueForm.clearNewIssueForm();
    	}
    	getWSInfo(request, issueForm, connection);
        // Forwards to the same view as kIssuesNewFormForward.
        return mapping.findForward("admin_new_issue");
    }
    
    
    @StrutsPostMapping("add")
    public ActionForward addIssue(HttpServletRequest request, HttpServletResponse response, IssuesLogForm issueForm, Connection connection, ActionMapping mapping)
    		throws ServletException
    {
    	return processNewIssueForm(mapping, request, response, connection, issueForm);
    }
    
		
    /**
     * Opens the edit form for an existing issue. Access is checked first, and a denied user is
     * redirected to the list with no message. Station issues copy their reservability and
     * availability flags into the form as checkbox values and get a title with room, image and
     * station; device issues get a title with their object name.
     */
    @StrutsGetMapping("{id}")
	public ActionForward editIssue(HttpServletRequest request, HttpServletResponse response, IssuesLogForm issueForm, Connection connection, ActionMapping mapping, @PathVariable("id") String issueId)
		throws ServletException
	{
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		if(!RestrictionUtils.checkAccessForIssue(Long.parseLong(issueId), connection, request))
		{
       		return sendRedirect(request, response, null, "open-issues",null);
		}
        try
		{
        	Issues issues = IssuesPeer.retrieveByPK(Long.parseLong(issueId), connection);
        	issueForm.setIssues(issues);
        	String title;
        	if(issues.getWorkstationId() != null)
        	{
	    		Workstation workstation = issues.getWorkstation();
    			// The first WsStatus row is taken as the station's status; a station with none
    			// fails with an exception that becomes a ServletException.
    			WsStatus wsStatus = workstation.getWsStatuss().get(0);
    			issueForm.setReservableCallCenter(HtmlUtils.getCheckboxValue(wsStatus.getReservableThroughCall()));
    			issueForm.setReservableSelfService(HtmlUtils.getCheckboxValue(wsStatus.getReservableThroughSelf()));
    			issueForm.setAvailable(HtmlUtils.getCheckboxValue(wsStatus.getAvailable()));
				title = MessageFormat.format(rb.getString("technician_issues.titleedit"), Long.toString(issues.getId()), workstation.getRoom().getName(), workstation.getImage().getName(), workstation.getName());
			}
			else
			{
				title = MessageFormat.format(rb.getString("technician_issues.titleedit_device"), Long.toString(issues.getId()), issues.getObjectName());
			}
    		// The stored log is shown read-only; updateObject rebuilds the log from the database
    		// row, not from this field.
    		issueForm.setOldLog(issues.getLogblob());
		
    		// The user name is read from the Employee stored in the session as "current_user".
    		issueForm.setUserName(((com.lorsalix.busobj.Employee)request.getSession().getAttribute("current_user")).getUsername());
			request.setAttribute(kIssueKey, issues);
		    request.setAttribute("object_title", title);
		    request.setAttribute("object_id", Long.toString(issues.getId()));
		}
		catch (Exception e)
		{
		    throw new ServletException(e);
		}

        return mapping.findForward(kIssuesFormForward);
    }
 
	/**
	 * Second step of creating an issue. It rebuilds the station list, and when validation fails it
	 * shows the selection form again. Otherwise it checks station access and builds an Issues in
	 * the open state. Nothing is persisted here: the issue has no id until addObject runs from
	 * saveObject. Station issues take the station's current WsStatus flags into the form; device
	 * issues take the object name, the "other problem" type and a department.
	 */
	private ActionForward processNewIssueForm
	(
			ActionMapping mapping,
			HttpServletRequest request,
			HttpServletResponse response,
			Connection connection,
			IssuesLogForm issueForm
	)
	throws ServletException
	{
		getWSInfo(request, issueForm, connection);
		if (!validateNewForm(request, issueForm))
		{
			// Invalid input returns to the selection view with the form's values kept and no
			// message set.
			return mapping.findForward("admin_new_issue");
		}
		if ("workstation_issue".equals(issueForm.getIssueType()))
		{
	    	// getStationId has already passed validateNewForm, so it is non-blank and not "-1"
	    	// here.
	    	if(!RestrictionUtils.checkAccessForWorkstation(-1, Integer.parseInt(issueForm.getStationId()), connection, request))
	    	{
	        	return sendRedirect(request, response, null, "open-issues",null);
	    	}
		}
        Issues issues = null;
        try
        {
        	issues = new Issues();
        	issues.setStateId(kOpenStateId);
			if ("workstation_issue".equals(issueForm.getIssueType()))
			{
	        	Criteria crit = new Criteria();
	        	crit.add(WorkstationPeer.ID, issueForm.getStationId());
	        	// The station is looked up by the id chosen in the form; the first match is used.
	        	Workstation ws = WorkstationPeer.doSelect(crit, connection).get(0);
	        	issues.setWorkstation(ws);
	    		WsStatus wsStatus = ws.getWsStatuss().get(0);
				issueForm.setReservableCallCenter(HtmlUtils.getCheckboxValue(wsStatus.getReservableThroughCall()));
				issueForm.setReservableSelfService(HtmlUtils.getCheckboxValue(wsStatus.getReservableThroughSelf()));
				issueForm.setAvailable(HtmlUtils.getCheckboxValue(wsStatus.getAvailable()));
			}
			else
			{
				issues.setObjectName(issueForm.getObjectName());
				// Device issues always get the "other problem" type, or -1 when that value cannot
				// be found.
				issues.setTypeId(getOtherProblemId(connection));
            	Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
            	// In the enterprise edition, a negative session department means the department
            	// must come from the form; validateNewForm has already ensured that it parses to a
            	// non-negative number. Otherwise the session department is used.
            	if (EditionManager.isEnterprise() && currentDepartmentId < 0) {
                	issues.setDepartmentId(Integer.parseInt(issueForm.getDepartmentId()));
            	}
            	else
            	{
            		issues.setDepartmentId(currentDepartmentId);
            	}
			}
		}
		catch (TorqueException e)
		{
			throw new ServletException(e);
		}

		issueForm.setIssues(issues);
        request.setAttribute(kIssueKey, issues);

        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        
        String title = rb.getString("technician_issues.titleadd");
		request.setAttribute("object_title", title);
		return mapping.findForward(kIssuesFormForward);
	}

	
	/**
	 * Finds the id of the list-of-values row whose key is "maintenance.type.other_problem". It
	 * returns the first match, or -1 both when no row exists and when the query fails, so callers
	 * cannot tell the two cases apart.
	 */
	private int getOtherProblemId(Connection connection)
	{
		Criteria criteria = new Criteria();
        criteria.add(ListOfValuesPeer.I18NKEY, "maintenance.type.other_problem");
        try
        {
			List<ListOfValues> lst = (List<ListOfValues>) ListOfValuesPeer.doSelect(criteria, connection);
			if(lst.isEmpty())
			{
				return -1;
			}
			else
			{
				return lst.get(0).getId();
			}
        }
        catch(TorqueException e)
        {
        	return -1;
		}
	}


	/**
	 * Accepts a workstation issue only with a station id that is neither blank nor "-1". An object
	 * issue needs a non-blank object name, and in the enterprise edition with a negative session
	 * department it also needs a department id that parses to zero or more. For example,
	 * department "abc" becomes -1 and is rejected, and an object name of "   " is rejected after
	 * trim. Any other issue type is rejected.
	 */
	private boolean validateNewForm(HttpServletRequest request, IssuesLogForm issuesForm) 
	{
		if ("workstation_issue".equals(issuesForm.getIssueType()))
		{
			return (!StringUtils.isBlank(issuesForm.getStationId())) && !"-1".equals(issuesForm.getStationId());
		}
		else if ("object_issue".equals(issuesForm.getIssueType()))
		{
        	Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
        	if (EditionManager.isEnterprise() && currentDepartmentId < 0)
        	{
	        	int departmentId = -1;
	        	try
	        	{
	        		departmentId = Integer.parseInt(issuesForm.getDepartmentId());
	        	}
	        	catch (NumberFormatException e) {}
	        	if (departmentId < 0)
	    		{
	    			return false;
	    		}
        	}
			return (issuesForm.getObjectName() != null) && !(issuesForm.getObjectName().trim().isEmpty());
		}
		else 
		{
			return false;
		}
	}


	/**
	 * Builds and runs the open-issues listing. The first SELECT covers station issues joined to
	 * room, image and workstation. The second covers issues with no workstation and uses the
	 * object name as the device name. Both keep only rows with no DATE_OUT whose state is not
	 * "will not fix", and in the enterprise edition with a positive session department both are
	 * limited to that department. The total row count is computed first so ReportListManager can
	 * page the combined query.
	 */
	private void listObjects(HttpServletRequest request, Connection connection, boolean needPaging)
		throws ServletException
    {
        try
        {
        	Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");

		
			StringBuilder query = new StringBuilder();
		
            ExtendedQuery eq = new ExtendedQuery();
            eq.addAsColumn(kIssueIdColumn, IssuesPeer.ID);
            eq.addAsColumn(kDeviceNameColumn, WorkstationPeer.NAME);
            eq.addAsColumn(kRoomNameColumn, RoomPeer.NAME);
            eq.addAsColumn(kImageNameColumn, ImagePeer.NAME);
            eq.addAsColumn(kSeverityColumn, IssuesPeer.SEVERITY_ID);
            eq.addAsColumn(kTypeColumn, IssuesPeer.TYPE_ID);
            eq.addAsColumn(kStateColumn, IssuesPeer.STATE_ID);
            eq.addAsColumn(kStartDateColumn, IssuesPeer.DATE_IN);
        
            // A null DATE_OUT is what marks an issue as still open; closing an issue in
            // updateObject sets it.
            eq.add(IssuesPeer.DATE_OUT, (Object) null, org.apache.torque.util.Criteria.ISNULL);
            eq.addJoin(IssuesPeer.ROOM_ID,RoomPeer.ID);
            eq.addJoin(IssuesPeer.IMAGE_ID, ImagePeer.ID);
            eq.addJoin(IssuesPeer.WORKSTATION_ID, WorkstationPeer.ID);

			// For department filtering, station issues reach their department through the
			// station's room, the counter-room link and the counter, because this half has no
			// department column of its own.
			if(EditionManager.isEnterprise() && currentDepartmentId > 0)
			{
        		eq.addJoin(WorkstationPeer.ROOM_ID, com.lorsalix.busobj.CounterRoomPeer.ROOM_ID);
		        eq.addJoin(com.lorsalix.busobj.CounterRoomPeer.COUNTER_ID, com.lorsalix.busobj.CounterPeer.ID);
		        eq.add(com.lorsalix.busobj.CounterPeer.DEPARTMENT_ID, currentDepartmentId); 
			}
		
            eq.add(IssuesPeer.STATE_ID, kWillNotFixStateId,  org.apache.torque.util.Criteria.NOT_EQUAL);

			// The query text takes the form "(first)UNION(second)"; SQL UNION without ALL also
			// drops duplicate rows.
			query.append("(").append(eq.getQuery()).append(")UNION(");

            eq = new ExtendedQuery();
            eq.addAsColumn(kIssueIdColumn, IssuesPeer.ID);
	        eq.addAsColumn(kDeviceNameColumn, IssuesPeer.OBJECT_NAME);
	        // Station-less issues have no room or image, so empty string literals fill those
	        // columns and keep both halves of the UNION the same width.
	        eq.addAsColumn(kRoomNameColumn, "''");
	        eq.addAsColumn(kImageNameColumn, "''");
	        eq.addAsColumn(kSeverityColumn, IssuesPeer.SEVERITY_ID);
	        eq.addAsColumn(kTypeColumn, IssuesPeer.TYPE_ID);
	        eq.addAsColumn(kStateColumn, IssuesPeer.STATE_ID);
	        eq.addAsColumn(kStartDateColumn, IssuesPeer.DATE_IN);
	    
	        eq.add(IssuesPeer.DATE_OUT, (Object) null, org.apache.torque.util.Criteria.ISNULL);
			// Limits this half to device issues, so a station issue never appears in both halves.
			eq.add(IssuesPeer.WORKSTATION_ID, (Object) null, Criteria.ISNULL);
			if(EditionManager.isEnterprise() && currentDepartmentId > 0)
			{
		        // Device issues carry their own DEPARTMENT_ID, so the filter is direct here, with
		        // no joins.
		        eq.add(IssuesPeer.DEPARTMENT_ID, currentDepartmentId); 
			}
		
	        eq.add(IssuesPeer.STATE_ID, kWillNotFixStateId,  org.apache.torque.util.Criteria.NOT_EQUAL);
			query.append(eq.getQuery()).append(")");

			// The UNION is wrapped as derived table T to count its rows; Village record values are
			// 1-based, so getValue(1) reads the single COUNT column.
			List<Record> countList = org.apache.torque.util.BasePeer.executeQuery("SELECT COUNT(*) AS CLMN FROM (" + query.toString() + ") T", true, connection);
			long itemCount = countList.get(0).getValue(1).asLong();
			ReportListManager reportlist_manager = new ReportListManager("r", request);
			if(!needPaging)
			{
				reportlist_manager.setStartItem(1);
				reportlist_manager.setRecordsPerPage(Settings.getIntegerSetting(ISystemSettings.kMaximumRowsInExcel));
			}
            // Rows are ordered by issue id ascending, and the total count lets the manager work
            // out the page bounds.
            String resultQuery = reportlist_manager.prepareToSQLStatement(query.toString(), kIssueIdColumn, "asc", itemCount);
	    
			List<Record> issues = org.apache.torque.util.BasePeer.executeQuery(resultQuery, false, connection);
			request.setAttribute("itr", issues);	
			// Every list-of-values row is mapped by id string to its i18n key so the views and the
			// PDF can turn the severity, type and state ids into localized labels.
			List<ListOfValues> allValues = (List<ListOfValues>)ListOfValuesPeer.doSelect(new Criteria(), connection);
			HashMap<String, String> aValues = new HashMap<String, String>();
			for(ListOfValues nextValue: allValues)
			{
				aValues.put(nextValue.getId().toString(), nextValue.getI18nkey());
			}
			request.setAttribute(kValuesMap, aValues);	
		
        }
        catch (TorqueException te)
        {
            throw new ServletException(te);
        }
		catch (com.workingdogs.village.DataSetException de)
		{
			throw new ServletException(de);
		}
    }

    /**
     * Fills two dropdown arrays, one of issue types by i18n key and one of all rooms by name, and
     * stores them under kTypes and kRooms; the arrays follow the order in which the peers return
     * the rows.
     */
    private void getRelatedDataForSearch(ActionForm form, HttpServletRequest request, Connection connection)
    		throws ServletException
	{
		try
		{
			List<ListOfValues> types = ListOfValuesPeer.getTypes();
            DropDownHolder[] typesHolders = new DropDownHolder[types.size()];
            for(int i = 0; i < types.size(); i++)
			{
				ListOfValues nextType = types.get(i);
                typesHolders[i] = new DropDownHolder(nextType.getId(), nextType.getI18nkey());
            }
            request.setAttribute(kTypes, typesHolders);			

            List<Room> rooms = RoomPeer.doSelectAll();
            DropDownHolder[] roomHolders = new DropDownHolder[rooms.size()];
            for(int i = 0; i < rooms.size(); i++)
			{
				Room nextRoom = rooms.get(i);
                roomHolders[i] = new DropDownHolder(nextRoom.getId(), nextRoom.getName());
            }
            request.setAttribute(kRooms, roomHolders);			
		}
		catch (TorqueException ex)
		{
			throw new ServletException(ex);
		}
	}

	/**
	 * Loads the stations of the room chosen in the form into kMachineListKey. A missing,
	 * non-numeric or negative room id returns early without setting the attribute, so the view
	 * gets no station list.
	 */
	private void getWSInfo
	(
			HttpServletRequest request,
			IssuesLogForm issueForm,
			Connection connection
	)
	throws ServletException
	{
        try
        {
    		int roomId = -1;
    		try
    		{
    			roomId = Integer.parseInt(issueForm.getRoomId());
    		}
    		catch (NumberFormatException e)
    		{
    			roomId = -1;
    		}
    		if (roomId < 0)
    		{
    			return;
    		}

    		Criteria crit = new Criteria();
    		crit.add(WorkstationPeer.ROOM_ID, roomId);
    		// Only stations not marked retired are offered, sorted by name; each option shows the
    		// station name and submits its id.
    		crit.add(WorkstationPeer.RETIRED, "N");
    		crit.addAscendingOrderByColumn(WorkstationPeer.NAME);
    			
    		List<Workstation> machines = WorkstationPeer.doSelect(crit, connection);
            List<LabelValueBean> lvbs = machines.stream()
            		.map(workstation -> new LabelValueBean(workstation.getName(), Integer.toString(workstation.getId())))
            		.collect(Collectors.toList());
            request.setAttribute(kMachineListKey, lvbs);
        }
        catch (Exception te)
        {
        	throw new ServletException(te);
        }
	}

	/**
	 * Applies an edited issue. The stored row is reloaded to get the previous log and state,
	 * because the form's copy cannot be relied on for them. Station flags are saved and logged,
	 * the state change decides the close date, and moving into "more info" e-mails the employee
	 * who logged the issue. The issue row is saved last.
	 */
	private void updateObject(HttpServletRequest request, IssuesLogForm issueForm, Connection connection)
		throws ServletException
    {
        try
        {
        	Issues issue = issueForm.getIssues();
        	Criteria crit = new Criteria();
        	crit.add(IssuesPeer.ID, issue.getId());
        	Issues oldIssue = IssuesPeer.doSelect(crit, connection).get(0);
        	String oldlog = oldIssue.getLogblob();
        	int oldState = oldIssue.getStateId();
        	// The new log text is appended straight onto the stored log with no separator added
        	// here; for example, a stored "A" plus a new entry "B" gives "AB".
        	issue.setLogblob(oldlog + issueForm.getNewLog());
        	
           	Employee emp = (Employee) request.getSession().getAttribute("current_user");
    	    if(issue.getWorkstationId() != null)
        	{
    	    	WsStatus wsStatus = issue.getWorkstation().getWsStatuss().get(0);
    			wsStatus.setReservableThroughCall(HtmlUtils.getLogicValue(issueForm.getReservableCallCenter()));
    			wsStatus.setReservableThroughSelf(HtmlUtils.getLogicValue(issueForm.getReservableSelfService()));
   				wsStatus.save(connection);
    			// Booking availability is recomputed right after the reservability flags are
    			// saved, so it sees the new values.
    			CustomBindings.handleBookingAvailabilityChange(wsStatus.getWorkstationId(), connection);
    			String availValue = HtmlUtils.getLogicValue(issueForm.getAvailable());
    			AvailabilityLogPeer.setNewAvailableFlag(wsStatus, emp, availValue, 1, connection);
        	}
 			// The close date and closing employee are set only on a move into the closed state;
 			// for example, open to closed stamps the current time, while saving a closed issue
 			// again keeps its first stamp.
 			if(oldState != kClosedStateId.intValue() && issue.getStateId().intValue() == kClosedStateId.intValue())
			{
				issue.setDateOut(new java.util.Date());
				issue.setEmployeeIdOut(emp.getId());
			}
			else if(oldState == kClosedStateId.intValue() && issue.getStateId().intValue() != kClosedStateId.intValue())
			{
				issue.setDateOut(null);
			}
 			// The reporter is e-mailed only on a move into "more info", so saving again in that
 			// state sends nothing new.
 			if(oldState != kMoreInfoStateId.intValue() && issue.getStateId().intValue() == kMoreInfoStateId.intValue())
			{
				try
				{
    				crit = new Criteria();
    				crit.add(EmployeePeer.ID, issue.getEmployeeIdIn());
    				// The recipient is the employee recorded in EmployeeIdIn, the one who logged
    				// the issue, and the sender is the current user.
    				Employee empLoggedIssue = EmployeePeer.doSelect(crit, connection).get(0);
			        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
					InternetAddress to = new InternetAddress(empLoggedIssue.getEmail(), empLoggedIssue.getUsername());
					InternetAddress from = new InternetAddress(emp.getEmail(), emp.getUsername());
					IEmailManager man = EmailManagerFactory.getEmailManager();
					String subject;
					if(issue.getWorkstationId() != null)
		        	{
						subject = MessageFormat.format(rb.getString("issues.mail.more_info_subj"), emp.getFirstName(), emp.getLastName(), Long.toString(issue.getId()), issue.getWorkstation().getName(), issue.getRoom().getName());
					}
					else
					{
						subject = MessageFormat.format(rb.getString("issues.mail.more_info_subj_device"), emp.getFirstName(), emp.getLastName(), Long.toString(issue.getId()), issue.getObjectName());
					}
					StringBuilder sb = new StringBuilder();
					if(issue.getWorkstationId() != null)
		        	{
						sb.append(MessageFormat.format(rb.getString("issues.mail.more_info_body1"), Long.toString(issue.getId()), issue.getWorkstation().getName(), issue.getRoom().getName(), issue.getDescript()));
					}
					else
					{
						sb.append(MessageFormat.format(rb.getString("issues.mail.more_info_body1_device"), Long.toString(issue.getId()), issue.getObjectName(), issue.getDescript()));
					}
					sb.append("\n");
					sb.append(MessageFormat.format(rb.getString("issues.mail.more_info_body2"), emp.getFirstName(), emp.getLastName()));
					sb.append("\n");

					man.sendSimpleMessage(to.getAddress(), to.getPersonal(), from.getAddress(), from.getPersonal(), subject, sb.toString(), false, connection);
				}
				catch (Exception ex1)
				{
					// Any mail failure is thrown before issue.save runs, so the edit is not stored
					// when the notification fails.
					throw new ServletException(ex1);
				}
			}
        	
			issue.save(connection);
            return;
		} 
		catch (TorqueException ex) 
		{
            throw new ServletException(ex);
        }
    }

	/**
	 * Stores a new issue and notifies people. The id is taken from IdTablePeer first. Station
	 * issues then copy room, image, model and department from the station. The open time, opening
	 * employee and first log line are set, station flags are saved with an availability log entry,
	 * and the row is saved. Only after that does it e-mail maintenance technicians and,
	 * optionally, the incident address, so a mail failure reaches the caller as ServletException
	 * after the row already exists.
	 */
	private void addObject(HttpServletRequest request, IssuesLogForm issueForm, Connection connection)
		throws ServletException
    {
    	Issues issues = issueForm.getIssues();
		issues.setId(IdTablePeer.getNextKey(IssuesPeer.TABLE_NAME, connection));
        try
        {
    		if(issues.getWorkstation() != null)
    		{
    			issues.setRoomId(issues.getWorkstation().getRoom().getId());
    			issues.setImageId(issues.getWorkstation().getImage().getId());
    			issues.setModelId(issues.getWorkstation().getModel().getId());
    			issues.setDepartmentId(DepartmentUtils.getDepartmentIdForWorkstation(issues.getWorkstationId(), connection));
    		}
			issues.setDateIn(new java.util.Date());
            Employee emp = (Employee) request.getSession().getAttribute("current_user");
			issues.setEmployeeIdIn(emp.getId());
	        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            String result = MessageFormat.format(rb.getString("technician.log.open"), LocaleSettings.getFormattedDateTime(new java.util.Date()), emp.getUsername());
			// The log starts with a single "opened" line holding the current time and the
			// creator's user name; updateObject appends to it later.
			issues.setLogblob(result);
    		if(issues.getWorkstation() != null)
    		{
    	    	WsStatus wsStatus = issues.getWorkstation().getWsStatuss().get(0);
    			wsStatus.setReservableThroughCall(HtmlUtils.getLogicValue(issueForm.getReservableCallCenter()));
    			wsStatus.setReservableThroughSelf(HtmlUtils.getLogicValue(issueForm.getReservableSelfService()));
        		wsStatus.save(connection);
    			CustomBindings.handleBookingAvailabilityChange(wsStatus.getWorkstationId(), connection);
    			String availValue = HtmlUtils.getLogicValue(issueForm.getAvailable());
    			// The availability change is recorded with kOpenIssueLoggedId as the reason,
    			// whereas updateObject passes 1.
    			AvailabilityLogPeer.setNewAvailableFlag(wsStatus, emp, availValue, kOpenIssueLoggedId, connection);
    		}
		
			issues.save(connection);

		
        	// The department that decides who gets mail: the station's department for station
        	// issues, or the one chosen in processNewIssueForm for device issues.
        	int issueDepartmentId;
        	if(issues.getWorkstationId() != null)
        	{
        		issueDepartmentId = DepartmentUtils.getDepartmentIdForWorkstation(issues.getWorkstationId(), connection);
        	}
        	else
        	{
        		issueDepartmentId = issues.getDepartmentId();
        	}

        	String kUsernameColumn = "username";
        	String kEmailColumn = "email";
	        ExtendedQuery eq = new ExtendedQuery();
	        // DISTINCT on the employee id stops a technician who reaches the Maintenance task
	        // through several roles from getting duplicate mails.
	        eq.addAsColumn("ID", DBFunctions.distinct(EmployeePeer.ID));
	        eq.addAsColumn(kUsernameColumn, EmployeePeer.USERNAME);
	        eq.addAsColumn(kEmailColumn, EmployeePeer.EMAIL);
	        eq.addJoin(EmployeePeer.ID, EmployeeRolePeer.EMPLOYEE_ID);
	        eq.addJoin(EmployeeRolePeer.ROLE_ID, RoleTaskPeer.ROLE_ID);
	        eq.addJoin(RoleTaskPeer.TASK_ID, TaskPeer.ID);
	        eq.add(TaskPeer.I18NKEY, "Maintenance");
	        eq.add(EmployeePeer.RETIRED, "N");
	        eq.add(EmployeePeer.ACTIVE, "Y");
	        // The creator is excluded, so they never mail themselves.
	        eq.add(EmployeePeer.ID, emp.getId(), org.apache.torque.util.Criteria.NOT_EQUAL);
	        eq.add(EmployeeRolePeer.DEPARTMENT_ID, issueDepartmentId);
	        // Torque's or on the same column combines with the previous criterion, so a role
	        // matches when it has the issue's department or no department at all.
	        eq.or(EmployeeRolePeer.DEPARTMENT_ID, (Object) null, org.apache.torque.util.Criteria.ISNULL);
	        
	        List<Record> mailRecepients = eq.doSelectVillageRecords(connection);
			IEmailManager man = EmailManagerFactory.getEmailManager();
           
            for(Record technician: mailRecepients)
			{
				// Each technician gets a separate message sent from the creator, with the severity
				// shown as a localized label through the severity row's i18n key.
				InternetAddress to = new InternetAddress(technician.getValue(kEmailColumn).asString(), technician.getValue(kUsernameColumn).asString());
				InternetAddress from = new InternetAddress(emp.getEmail(), emp.getUsername());
				String body, subject;
				if(issues.getWorkstationId() != null)
	        	{
					body = MessageFormat.format(rb.getString("issues.mail.newissue_body"), emp.getFirstName(), emp.getLastName(), Long.toString(issues.getId()), issues.getWorkstation().getName(), issues.getRoom().getName(), issues.getDescript(), rb.getString(issues.getListOfValuesRelatedBySeverityId().getI18nkey()));
					subject = MessageFormat.format(rb.getString("issues.mail.newissue_subj"), Long.toString(issues.getId()), issues.getWorkstation().getName(), issues.getRoom().getName());
				}
				else
				{
					body = MessageFormat.format(rb.getString("issues.mail.newissue_body_device"), emp.getFirstName(), emp.getLastName(), Long.toString(issues.getId()), issues.getObjectName(), issues.getDescript(), rb.getString(issues.getListOfValuesRelatedBySeverityId().getI18nkey()));
					subject = MessageFormat.format(rb.getString("issues.mail.newissue_subj_device"), Long.toString(issues.getId()), issues.getObjectName());
				}
				man.sendSimpleMessage(to.getAddress(), to.getPersonal(), from.getAddress(), from.getPersonal(), subject, body, false, connection);
			}
			// Runs after all technician mails have been sent and uses the same form, so the issue
			// already has its id.
			sendEmailToServiceNow(request, issueForm, connection);
		}
		catch (Exception ex) 
		{
            throw new ServletException(ex);
        }
    }

	/**
	 * Sends the issue description to the address in the kServiceNowEmail setting. It does so only
	 * when that setting is non-blank and the form's create-incident checkbox is "on", and does
	 * nothing otherwise. The subject carries the issue id, the station and room or the object
	 * name, and the localized type label. The sender is the current user.
	 */
	private void sendEmailToServiceNow
	(
			HttpServletRequest request,
			IssuesLogForm issuesLogForm,
			Connection connection) 
	throws ServletException
	{
		String serviceNowEmail = Settings.getSetting(IAppSettings.kServiceNowEmail);
		try
		{
			if(serviceNowEmail != null && !serviceNowEmail.trim().isEmpty() && "on".equals(issuesLogForm.getCreateServiceNowIncident()))
			{
			    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
				Issues issue = issuesLogForm.getIssues();
				Employee currentEmployee = (Employee) request.getSession().getAttribute("current_user");
				InternetAddress from = new InternetAddress(currentEmployee.getEmail(), currentEmployee.getUsername());
                InternetAddress to = new InternetAddress(serviceNowEmail);
                String body = issuesLogForm.getIssues().getDescript();
                String subject;
                if(issue.getWorkstationId() != null)
                {
                	subject = MessageFormat.format(rb.getString("service_now.email.subject_station"), Long.toString(issue.getId()), issue.getWorkstation().getName(), issue.getRoom().getName(), rb.getString(issue.getListOfValuesRelatedByTypeId().getI18nkey()));
                }
                else
                {
                	subject = MessageFormat.format(rb.getString("service_now.email.subject_device"), Long.toString(issue.getId()), issue.getObjectName(), rb.getString(issue.getListOfValuesRelatedByTypeId().getI18nkey()));
                }
                IEmailManager man = EmailManagerFactory.getEmailManager();
				man.sendSimpleMessage(to.getAddress(), to.getPersonal(), from.getAddress(), from.getPersonal(), subject, body, false, connection);
			}
		}
		catch(Exception ex) 
		{
            throw new ServletException(ex);
        }
	}

    
	/**
	 * Renders the listing left in the request by listObjects ("itr" rows and the kValuesMap map)
	 * as a landscape PDF table, so it must run after listObjects. The header shows the title and
	 * the generation time. Each row mirrors the eight column aliases, and the severity, type and
	 * state ids are turned into labels through the map and then the resource bundle.
	 */
	private void exportToPdf(HttpServletRequest request, HttpServletResponse response) 
	    		throws ServletException
	{
	    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        PdfSimpleTableBuilder builder = new PdfSimpleTableBuilder();
        builder.rotatePage(true);
        builder.setTitle(rb.getString("open_issue.title"));

        ArrayList<String> queryParams = new ArrayList<String>();
        queryParams.add(MessageFormat.format(rb.getString("techreport.date"), LocaleSettings.getFormattedDateTime(new java.util.Date())));
        builder.setQueryParams(queryParams);

        List<String> headers = new ArrayList<String>();

        headers.add(rb.getString("open_issue.id"));
        headers.add(rb.getString("open_issue.workstation_device"));
        headers.add(rb.getString("open_issue.room"));
        headers.add(rb.getString("open_issue.image"));
        headers.add(rb.getString("open_issue.severity"));
        headers.add(rb.getString("open_issue.type"));
        headers.add(rb.getString("open_issue.state"));
        headers.add(rb.getString("open_issue.since"));
        builder.setHeaders(headers.toArray(new String[0]));
        
        List<String[]> data = new ArrayList<String[]>();
        List<Record> issues = (List<Record>)request.getAttribute("itr");
		HashMap<String, String> mapValues = (HashMap<String, String>)request.getAttribute(kValuesMap);
    	try
    	{    	
            for (Record record : issues) 
            {
                int column = 0;
                // The row is sized from the header list, and the column++ order below must stay in
                // step with the header order above.
                String[] row = new String[headers.size()];
                
                row[column++] = Integer.toString(record.getValue(kIssueIdColumn).asInt());
                row[column++] = record.getValue(kDeviceNameColumn).asString();
                row[column++] = record.getValue(kRoomNameColumn).asString();
                row[column++] = record.getValue(kImageNameColumn).asString();
                // Ids are matched as strings because the map keys were built with toString on the
                // list-of-values ids.
                row[column++] = rb.getString(mapValues.get(record.getValue(kSeverityColumn).asString()));
                row[column++] = rb.getString(mapValues.get(record.getValue(kTypeColumn).asString()));
                row[column++] = rb.getString(mapValues.get(record.getValue(kStateColumn).asString()));
                row[column++] = LocaleSettings.getFormattedDateTime(record.getValue(kStartDateColumn).asDate());

                data.add(row);
            }
            builder.setData(data);

            ByteArrayOutputStream baos = builder.buildPdf();

            // The attachment header makes browsers download the file as OpenIssues.pdf instead of
            // showing it inline.
            response.setContentType("application/pdf");
            response.setHeader("Content-Disposition", "attachment; filename=\"OpenIssues.pdf\"");
            OutputStream os = response.getOutputStream();
            os.write(baos.toByteArray());
            os.close();
		}
    	catch(Exception e)
    	{
    		throw new ServletException(e);
		}
	}
	
	private static Logger logger = Logger.getLogger(IssuesLogAction.class.getName());
}
