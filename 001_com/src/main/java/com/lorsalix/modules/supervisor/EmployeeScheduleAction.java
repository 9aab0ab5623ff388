/*
 * Serves the supervisor's weekly employee schedule screen. The entry point dispatches on the
 * "action_command" request parameter to create, edit, update, delete or clear schedule rows, and
 * most branches then rebuild the listing. listObjects groups rows by non-retired counter name and
 * by day 1 to 7, and pads each day with gap periods so it covers minutes 0 to 1440. It stores that
 * structure in the "itr" request attribute. exportToPdf and sendSchedule only read that attribute,
 * so listObjects must run earlier in the same request.
 */
package com.lorsalix.modules.supervisor;

import com.lorsalix.busobj.Counter;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.EmployeeRolePeer;
import com.lorsalix.busobj.EmployeeSchedule;
import com.lorsalix.busobj.EmployeeSchedulePeer;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.notification.EmailManagerFactory;
import com.lorsalix.platform.notification.IEmailManager;
import com.workingdogs.village.Record;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ResourceBundle;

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
import org.apache.torque.util.Criteria;

/**
 * Manages the retrieval and submission of Employee Schedule data.
 */
public class EmployeeScheduleAction extends AbstractAction
{
    /**
     * Forward names looked up in the Struts mapping: the listing page, the single-row form and the
     * clear-schedule form.
     */
    private static final String kEmployeeScheduleMapping =
        "employee_schedule_list";
    private static final String kEmployeeScheduleFormMapping =
        "employee_schedule_form";
    private static final String kEmployeeScheduleClearFormMapping =
        "employee_clear_schedule";

    /**
     * Public values of "action_command" for sending the schedule by mail and for the two steps of
     * clearing a counter's schedule.
     */
    public static final String kSendSchedule = "send_schedule";
    public static final String kClearEditAction = "clear_edit";
    public static final String kClearUpdateAction = "clear_update";

    /**
     * The branches are tested in order, and "page_view_type" is consulted only when no command
     * matched. With no command the default "list_command" matches no branch, so it ends in either
     * the PDF export or the plain listing. The delete and clear-update branches fall through to
     * the listing at the end.
     */
    @Override
    public ActionForward executeTR(ActionMapping mapping, ActionForm form,
        HttpServletRequest request, HttpServletResponse response,
        Connection connection)
        throws Throwable
    {
        EmployeeScheduleForm empForm = (EmployeeScheduleForm)form;
        String action = request.getParameter("action_command");
        String pagetype = request.getParameter("page_view_type");
        boolean isPdf = (pagetype != null && pagetype.equals("pdf_page"));

        if (action == null)
        {
            action = "list_command";
        }

        if (action.equals(kClearEditAction))
        {
            return mapping.findForward(kEmployeeScheduleClearFormMapping);
        }
        else if (action.equals(kClearUpdateAction))
        {
            clearSchedule(empForm, request, connection);
            // Reached only when clearSchedule returned without throwing; a failed delete leaves
            // the form's selection as it was.
            empForm.setClearCounterId("-1");
        }
        else if (action.equals("new_form_command"))
        {
            empForm.clear();

            return mapping.findForward(kEmployeeScheduleFormMapping);
        }
        else if (action.equals("add_command"))
        {
            addObject(empForm, request, connection);
            listObjects(request, connection);

            return mapping.findForward(kEmployeeScheduleMapping);
        }
        else if (action.equals("update_command"))
        {
            updateObject(empForm, request, connection);
            listObjects(request, connection);

            return mapping.findForward(kEmployeeScheduleMapping);
        }
        else if (action.equals("edit_command"))
        {
            retrieveObject(empForm, request, connection);

            return mapping.findForward(kEmployeeScheduleFormMapping);
        }
        else if (action.equals("delete_command"))
        {
            deleteObject(request, connection);
        }
        else if (action.equals(kSendSchedule))
        {
            listObjects(request, connection);
            sendSchedule(request, connection);

            return mapping.findForward(kEmployeeScheduleMapping);
        }
        else if (isPdf)
        {
            listObjects(request, connection);
            exportToPdf(request, response, connection);
            // Returns null because exportToPdf has already written the PDF bytes to the response,
            // so no page is forwarded.
            return null;
        }

        listObjects(request, connection);

        return mapping.findForward(kEmployeeScheduleMapping);
    }

    private void listObjects(HttpServletRequest request, Connection connection)
    throws ServletException
    {
    	// Outer keys are counter names in ascending name order, since a LinkedHashMap keeps the
    	// query's order; if two counters share a name, only the later one's day map remains here.
    	LinkedHashMap<String, LinkedHashMap<Integer, List<SchedulePeriodInfo>>> result =
    		new LinkedHashMap<String, LinkedHashMap<Integer, List<SchedulePeriodInfo>>>();

        Criteria criteria = new Criteria();

        criteria.add(CounterPeer.RETIRED, "N");
        criteria.addAscendingOrderByColumn(CounterPeer.NAME);

        try
		{
			List <Counter> counters = CounterPeer.doSelect(criteria, connection);
			// Indexes the same day maps by counter id, so rows added through it below show up
			// under the counter names in result.
			HashMap<Integer, LinkedHashMap<Integer, List<SchedulePeriodInfo>>> hashmap =
				new HashMap<Integer, LinkedHashMap<Integer, List<SchedulePeriodInfo>>>();

			for (Counter counter : counters)
			{
				LinkedHashMap<Integer, List<SchedulePeriodInfo>> info =
					new LinkedHashMap<Integer, List<SchedulePeriodInfo>>();

				// Pre-creates days 1 to 7 in order, so every listed counter shows all seven days
				// even when it has no rows.
				for (int i = 1; i < 8; i++)
				{
					info.put(i, new ArrayList<SchedulePeriodInfo>());
				}

				hashmap.put(counter.getId(), info);
				result.put(counter.getName(), info);
			}

			ExtendedQuery eq = new ExtendedQuery();

			EmployeeSchedulePeer.addSelectColumns(eq);
			eq.addSelectColumn(EmployeePeer.USERNAME);
			eq.addSelectColumn(EmployeePeer.FIRST_NAME);
			eq.addSelectColumn(EmployeePeer.LAST_NAME);
			eq.addJoin(EmployeeSchedulePeer.EMPLOYEE_ID, EmployeePeer.ID);
			// Sorting by counter, day and start time leaves each day's list ordered by start,
			// which the gap filling below depends on.
			eq.addAscendingOrderByColumn(EmployeeSchedulePeer.COUNTER_ID);
			eq.addAscendingOrderByColumn(EmployeeSchedulePeer.DAY_OF_WEEK);
			eq.addAscendingOrderByColumn(EmployeeSchedulePeer.TIME_IN);

			List<Record> lst = eq.doSelectVillageRecords(connection);

			for (Record r : lst)
			{
				int counterId = r.getValue(EmployeeSchedulePeer.COUNTER_ID).asInt();
				int dayOfWeek = r.getValue(EmployeeSchedulePeer.DAY_OF_WEEK).asInt();
				SchedulePeriodInfo spi = new SchedulePeriodInfo(r);

				LinkedHashMap<Integer, List<SchedulePeriodInfo>> days = hashmap.get(counterId);

				// Rows of counters that are not listed (retired) are skipped. Relies on every row
				// naming a day from 1 to 7; any other day gets null here and the whole listing ends
				// in a ServletException.
				if (days == null) continue;

				days.get(dayOfWeek).add(spi);
			}

			// Now fill up each day of week with holes where employees don't work
			for (String counterName : result.keySet())
			{
				LinkedHashMap<Integer, List<SchedulePeriodInfo>> i = result.get(counterName);

				for (Integer dayOfWeek : i.keySet())
				{
					List<SchedulePeriodInfo> oldList = i.get(dayOfWeek);
					List<SchedulePeriodInfo> newList =
						new ArrayList<SchedulePeriodInfo>(oldList.size() + 1);

					// Example: shifts 480-720 and 600-900 give gap 0-480, the first shift, the
					// second shift with no gap because 600 is not past 720, then gap 900-1440. A
					// day with no rows becomes one gap 0-1440.
					int lastTime = 0;

					for (SchedulePeriodInfo spi : oldList)
					{
						// Overlapping shifts add no gap, because lastTime already covers their
						// start.
						if (spi.getStartTime() > lastTime)
						{
							newList.add(new SchedulePeriodInfo(lastTime, spi.getStartTime()));
						}

						int endTime = spi.getEndTime();

						if (endTime == 0) endTime = 24 * 60;// 0 means the end of the day

						// lastTime only moves forward, so a shift ending inside an earlier, longer
						// shift does not shrink the covered span.
						if (endTime > lastTime)
						{
							lastTime = endTime;
						}

						newList.add(spi);
					}

					if (lastTime < 24 * 60) // fill the rest of the day up to midnight
					{
						newList.add(new SchedulePeriodInfo(lastTime, 24 * 60));
					}

					// Replacing the value of an existing key is not a structural change, so doing
					// it while iterating keySet does not break the iteration.
					i.put(dayOfWeek, newList);
				}
			}
		}
		catch (Exception e)
		{
			// Every failure, including a database error or a row with an unexpected day number,
			// reaches the caller as a ServletException.
			throw new ServletException(e);
		}

        // exportToPdf and sendSchedule read this attribute back.
        request.setAttribute("itr", result);

        return;
    }

    private void clearSchedule(EmployeeScheduleForm form,
        HttpServletRequest request, Connection connection)
        throws ServletException
    {
        String message = "";
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        Criteria criteria = new Criteria();

        // kAllValue comes from AbstractAction; matching it deletes every schedule row instead of
        // one counter's rows.
        if (form.getClearCounterId() != null &&
            form.getClearCounterId().equals(kAllValue.toString()))
        {
            // If we are deleting all counters, just add a dummy condition
            criteria.add(EmployeeSchedulePeer.COUNTER_ID, 0, Criteria.GREATER_EQUAL);
            message = rb.getString("employee_schedule.delete_all_counters_result");
        }
        else
        {
            // The counter id is passed to the criteria as the raw form string.
            criteria.add(EmployeeSchedulePeer.COUNTER_ID, form.getClearCounterId());

            try
            {
                // The counter is looked up only to build the message; a non-numeric id or a
                // missing counter leaves the message empty, but the delete below still runs.
                Counter counter =
                    CounterPeer.retrieveByPK(
                        Integer.parseInt(form.getClearCounterId()), connection);

                message = MessageFormat.format(
                    rb.getString("employee_schedule.delete_counter_result"),
                    counter.getName());
            }
            catch (Exception e)
            {
                // Ignore any errors, the message is just left empty
                message = "";
            }
        }

        try
        {
            // The delete runs on the caller's connection.
            EmployeeSchedulePeer.doDelete(criteria, connection);

            // The success message is set only if the delete succeeded.
            request.setAttribute("success_message", message);
        }
        catch (TorqueException e)
        {
            throw new ServletException(e);
        }
    }

    private void addObject(EmployeeScheduleForm form,
        HttpServletRequest request, Connection connection)
        throws ServletException
    {
        // A day counts as selected only when its checkbox value is exactly "on"; if no day is
        // checked, nothing is saved and no error is raised.
        List<Integer> lst = new ArrayList<Integer>(); // Build the list of selected days

        if (form.getDay1() != null && form.getDay1().equals("on"))
        {
            lst.add(1);
        }

        if (form.getDay2() != null && form.getDay2().equals("on"))
        {
            lst.add(2);
        }

        if (form.getDay3() != null && form.getDay3().equals("on"))
        {
            lst.add(3);
        }

        if (form.getDay4() != null && form.getDay4().equals("on"))
        {
            lst.add(4);
        }

        if (form.getDay5() != null && form.getDay5().equals("on"))
        {
            lst.add(5);
        }

        if (form.getDay6() != null && form.getDay6().equals("on"))
        {
            lst.add(6);
        }

        if (form.getDay7() != null && form.getDay7().equals("on"))
        {
            lst.add(7);
        }

        try
        {
            // For each day, create a record associated with
            // this schedule record and add it
            for (Integer day : lst)
            {
                // Each checked day gets its own row with the same employee, counter and times, so
                // checking three days saves three rows.
                EmployeeSchedule es = new EmployeeSchedule();

                // A non-numeric id throws NumberFormatException, which this catch does not handle,
                // so it leaves the method unwrapped.
                es.setEmployeeId(Integer.parseInt(form.getEmployeeId()));
                es.setCounterId(Integer.parseInt(form.getCounterId()));
                es.setTimeIn(form.getStartTime().convertToMinutes());

                Integer i = form.getEndTime().convertToMinutes();

                // Example: a shift from 22:00 to 00:00 is stored as 1320 to 1440, so the end never
                // sorts before the start.
                if (i == 0) i = 24 * 60; // 0 means the end of the day

                es.setTimeOut(i);
                es.setDayOfWeek(day);
                // Each row draws its own key from IdTablePeer before saving.
                es.setId(IdTablePeer.getNextIntegerKey(EmployeeSchedulePeer.TABLE_NAME, connection));
                es.save(connection);
            }
        }
        catch (TorqueException e)
        {
            throw new ServletException(e);
        }
    }

    /**
     * Rewrites one existing row, found by the form's id, on the caller's connection; only one day
     * applies here, taken from the form's dayOfWeek.
     */
    private void updateObject(EmployeeScheduleForm form,
        HttpServletRequest request, Connection connection)
        throws ServletException
    {
        try
        {
            EmployeeSchedule es =
                EmployeeSchedulePeer.retrieveByPK(
                    new NumberKey(Integer.parseInt(form.getId())), connection);

            es.setEmployeeId(Integer.parseInt(form.getEmployeeId()));
            es.setCounterId(Integer.parseInt(form.getCounterId()));
            es.setTimeIn(form.getStartTime().convertToMinutes());
            // Unlike addObject, an end time of 0 is stored as 0. listObjects reads 0 as midnight,
            // so the listing still treats it as 1440.
            es.setTimeOut(form.getEndTime().convertToMinutes());
            es.setDayOfWeek(Integer.parseInt(form.getDayOfWeek()));
            es.save(connection);
        }
        catch (Exception e)
        {
            throw new ServletException(e);
        }
    }

    /**
     * Deletes by the "object_id" request parameter with no existence check; this branch then falls
     * through to the listing.
     */
    private void deleteObject(HttpServletRequest request, Connection connection)
        throws ServletException
    {
        Criteria criteria = new Criteria();

        criteria.add(EmployeeSchedulePeer.ID, request.getParameter("object_id"));

        try
        {
            EmployeeSchedulePeer.doDelete(criteria, connection);
        }
        catch (TorqueException e)
        {
            throw new ServletException(e);
        }
    }

    private void retrieveObject(EmployeeScheduleForm form,
        HttpServletRequest request, Connection connection)
        throws ServletException
    {
        try
        {
            // This lookup is not given the request's connection, so it runs through Torque's own
            // connection handling rather than the caller's connection.
            EmployeeSchedule es =
                EmployeeSchedulePeer.retrieveByPK(
                    new NumberKey(
                        Integer.parseInt(request.getParameter("object_id"))));

            // Copies the loaded row into the form so the edit page shows its values.
            form.setEmployeeScheduleDate(es);
        }
        catch (TorqueException e)
        {
            throw new ServletException(e);
        }
    }

    /**
     * Builds the whole PDF in memory from the "itr" attribute, so listObjects must have run first.
     */
    private void exportToPdf(HttpServletRequest request, HttpServletResponse response,
        Connection connection)
    throws ServletException
	{
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

    	try
    	{
            PdfEmployeeScheduleBuilder builder = new PdfEmployeeScheduleBuilder();
            builder.setTitle(rb.getString("employee_schedule.title"));

            builder.setData(
            	(LinkedHashMap<String, LinkedHashMap<Integer, List<SchedulePeriodInfo>>>)request.getAttribute("itr"));
            ByteArrayOutputStream baos = builder.buildPdf();

            // The content type and download file name are set before the output stream is opened
            // and the bytes are written.
            response.setContentType("application/pdf");
    		response.setHeader("Content-Disposition", "attachment; filename=\"EmployeeSchedule.pdf\"");
    		OutputStream os = response.getOutputStream();
    		os.write(baos.toByteArray());
    		os.close();
    	}
        catch (Exception e)
        {
            throw new ServletException(e);
        }
	}

    /**
     * Builds the PDF once and attaches the same data source to every message, then mails each
     * matching employee separately.
     */
    private void sendSchedule(HttpServletRequest request, Connection connection)
    throws ServletException
    {
    	IEmailManager man = EmailManagerFactory.getEmailManager();

    	try
    	{
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            PdfEmployeeScheduleBuilder builder = new PdfEmployeeScheduleBuilder();
            builder.setTitle(rb.getString("employee_schedule.title"));

            builder.setData(
            	(LinkedHashMap<String, LinkedHashMap<Integer, List<SchedulePeriodInfo>>>)request.getAttribute("itr"));
            ByteArrayOutputStream baos = builder.buildPdf();

            ByteArrayDataSource dataSource = new ByteArrayDataSource(baos.toByteArray(),
            	"application/pdf");
            dataSource.setName("EmployeeSchedule.pdf");

            // The sender is the session's current user; if that attribute is missing, the first
            // use of it throws and the failure is reported as a ServletException.
            Employee currentUser = (Employee)request.getSession().getAttribute("current_user");

            boolean sentMailToCurrentUser = false;

            ExtendedQuery eq = new ExtendedQuery(); // Pick every active, non-retired employee holding role 2

    		eq.addSelectColumn(EmployeePeer.FIRST_NAME);
    		eq.addSelectColumn(EmployeePeer.ID);
    		eq.addSelectColumn(EmployeePeer.LAST_NAME);
    		eq.addSelectColumn(EmployeePeer.EMAIL);
    		eq.addJoin(EmployeePeer.ID, EmployeeRolePeer.EMPLOYEE_ID);
    		eq.add(EmployeeRolePeer.ROLE_ID, 2);
    		eq.add(EmployeePeer.ACTIVE, "Y");
    		eq.add(EmployeePeer.RETIRED, "N");

            List<Record> lst = eq.doSelectVillageRecords(connection);

            for (Record r : lst)
            {
                // Each message goes to a single recipient, whose display name is first and last
                // name joined by a space.
                InternetAddress to[] = {
                    new InternetAddress(r.getValue(EmployeePeer.EMAIL).asString(),
                        MessageFormat.format("{0} {1}", r.getValue(EmployeePeer.FIRST_NAME).asString(),
                        r.getValue(EmployeePeer.LAST_NAME).asString())) };

                // The sender address and name come from settings 3 and 4.
                InternetAddress from =
                    new InternetAddress(Settings.getSetting(3),
                        Settings.getSetting(4));

                String subject = rb.getString("employee_schedule.mail.subject");
                String phone = "";

                // The phone sentence is added only when the current user has a non-blank phone
                // number, and it is prefixed with a space.
                if (currentUser.getPhone() != null && !currentUser.getPhone().trim().equals(""))
                {
            		phone = " " + MessageFormat.format(rb.getString("employee_schedule.mail.phone"),
            			currentUser.getPhone());
                }

                // Body arguments: {0} the recipient's first name, {1} the current user's email and
                // {2} the optional phone text.
                String bodyText = MessageFormat.format(rb.getString("employee_schedule.mail.body"),
                    r.getValue(EmployeePeer.FIRST_NAME), currentUser.getEmail(),
                    phone);

                // Marks that the current user was already among the recipients, so the fallback
                // below does not send a second copy.
                if (r.getValue(EmployeePeer.ID).asInt() == currentUser.getId())
                {
                	sentMailToCurrentUser = true;
                }

                man.sendMessage(to, null, null, from, subject, bodyText, false, new DataSource[] { dataSource }, null, null,
                    null, connection);
            }

            // Runs when the query did not return the current user, including when it returned no
            // rows.
            if (!sentMailToCurrentUser)
            {
            	// Send the email separately to the current user that is sending the
            	// mail out, in case the query above did not include them
                InternetAddress to[] = {
                    new InternetAddress(currentUser.getEmail(),
                        MessageFormat.format("{0} {1}", currentUser.getFirstName(),
                        currentUser.getLastName())) };

                InternetAddress from =
                    new InternetAddress(Settings.getSetting(3),
                        Settings.getSetting(4));

                String subject = rb.getString("employee_schedule.mail.subject");
                String phone = "";

                if (currentUser.getPhone() != null && !currentUser.getPhone().trim().equals(""))
                {
            		phone = " " + MessageFormat.format(rb.getString("employee_schedule.mail.phone"),
            			currentUser.getPhone());
                }

                String bodyText = MessageFormat.format(rb.getString("employee_schedule.mail.body"),
                    currentUser.getFirstName(), currentUser.getEmail(), phone);

                man.sendMessage(to, null, null, from, subject, bodyText, false, new DataSource[] { dataSource }, null, null,
                    null, connection);
            }

            // Set only if every send returned without throwing; if one throws midway, the earlier
            // messages have already been passed to the manager.
            request.setAttribute("success_message", rb.getString("employee_schedule.message_queued"));
    	}
        catch (Exception e)
        {
            throw new ServletException(e);
        }
    }
}
