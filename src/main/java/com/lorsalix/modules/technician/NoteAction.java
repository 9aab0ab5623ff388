/*
 * Serves the notes page of one issue. A GET lists the issue's notes. A POST stores a new note,
 * adds a line to the issue's log and mails the note text to the employee who logged the issue.
 * Both handlers check access to the issue first and set an error message if access is refused. The
 * POST ends with a redirect back to the same URL, carrying any error in a flash map, so the GET
 * handler rebuilds the page.
 */
package com.lorsalix.modules.technician;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.restrict.RestrictionUtils;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.Issues;
import com.lorsalix.busobj.IssuesPeer;
import com.lorsalix.busobj.Note;
import com.lorsalix.busobj.NotePeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.notification.EmailManagerFactory;
import com.lorsalix.platform.notification.IEmailManager;
import com.lorsalix.platform.ui.MessageData;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;

import java.io.IOException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;

import javax.mail.internet.InternetAddress;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

@StrutsBaseUrl("issue-notes")
public class NoteAction extends AbstractAction implements IFrameworkConstants {

	public static final String kNotes = "notes";

	public static final String kClose = "close";

	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		String issueId = request.getParameter("object_id");
		return sendRedirect(request, response, null, "issue-notes/" + issueId, null);
	}

	@StrutsGetMapping("{id}")
	private ActionForward listNotes(HttpServletRequest request, Connection connection, ActionMapping mapping, @PathVariable("id") String issueId) throws ServletException {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		if (!RestrictionUtils.checkAccessForIssue(Long.parseLong(issueId), connection, request)) {
			request.setAttribute("delete_status", new MessageData("error", rb.getString("notes.no_access")));
		}
		else {
			listObjects(request, issueId, connection);
			request.setAttribute("object_id", issueId);
		}
		return mapping.findForward(kNotes);
	}

	@StrutsPostMapping("{id}")
	private ActionForward addNote(HttpServletRequest request, HttpServletResponse response, NoteForm noteForm, Connection connection, @PathVariable("id") String issueId) throws ServletException {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		FlashMap flashMap = new FlashMap();
		if (!RestrictionUtils.checkAccessForIssue(Long.parseLong(issueId), connection, request)) {
			flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("notes.no_access")));
		}
		else {
			noteForm.setObjectId(Long.parseLong(issueId));
			addObject(noteForm, request, connection);
			noteForm.setNewNote("");
			listObjects(request, issueId, connection);
		}
		// Because the POST redirects, a browser refresh repeats the GET instead of adding the note
		// again.
		return sendRedirect(request, response, flashMap, "issue-notes/" + issueId, null);		
	}


	/**
	 * Notes are matched by owner id and by the Issues class name as object type, so notes of other
	 * object kinds with the same owner id are left out; the view reads the result through the
	 * iterator under "itr".
	 */
	private void listObjects(HttpServletRequest request, String issueId, Connection connection) throws ServletException {

		Criteria crit = new Criteria();
		crit.add(NotePeer.OWNER_ID, issueId);
		crit.add(NotePeer.OBJ_TYPE, "com.lorsalix.busobj.Issues");

		try {
			List<Note> lst = NotePeer.doSelect(crit, connection);
			request.setAttribute("itr", lst.iterator());
		} catch (TorqueException ex) {
			throw new ServletException(ex);
		}
	}

	/**
	 * The steps run in order: insert the note, append to the issue log and save the issue, then
	 * send the mail. A mail failure is wrapped in ServletException only after the note and the log
	 * have been written.
	 */
	private void addObject(NoteForm form, HttpServletRequest request, Connection connection) throws ServletException {

		try {
			Note note = new Note();

			note.setDescript(form.getNewNote());
			note.setDateIn(new Date());

			// Expects the logged-in Employee in the session under current_user; without it emp is
			// null and the next line throws.
			Employee emp = (Employee) request.getSession().getAttribute("current_user");
			note.setEmployeeIdIn(emp.getId());

			note.setObjType("com.lorsalix.busobj.Issues");
			// The long issue id is narrowed to int for the owner id.
			note.setOwnerId((int) form.getObjectId());
			// The key is taken from the id table for the note table, on the same connection as the
			// insert.
			note.setId(IdTablePeer.getNextKey(NotePeer.TABLE_NAME, connection));

			NotePeer.doInsert(note, connection);

			//add to issue log also
			Criteria crit = new Criteria();
			crit.add(IssuesPeer.ID, form.getObjectId());
			// get(0) throws if no issue has this id.
			Issues issue = IssuesPeer.doSelect(crit, connection).get(0);
			
			String log = issue.getLogblob();
			log += "\n";
			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
			String result = MessageFormat.format(rb.getString("technician.log.add_note"), LocaleSettings.getFormattedDateTime(new Date()), emp.getUsername());
			log += result;
			issue.setLogblob(log);
			issue.save(connection);
			
			//send an email to the employee logging issue
			try {
				crit = new Criteria();
				crit.add(EmployeePeer.ID, issue.getEmployeeIdIn());
				Employee empLoggedIssue = EmployeePeer.doSelect(crit, connection).get(0);
				// The recipient is the employee stored as having logged the issue, and the sender
				// is the current user.
				InternetAddress to = new InternetAddress(empLoggedIssue.getEmail(), empLoggedIssue.getUsername());
				InternetAddress from = new InternetAddress(emp.getEmail(), emp.getUsername());
				
				IEmailManager man = EmailManagerFactory.getEmailManager();

				String subject;
                
                // Workstation issues name the workstation and room; other issues name the object.
                if(issue.getWorkstationId() != null) {
                    subject = MessageFormat.format(rb.getString("issues.mail.addnote_subj"), emp.getFirstName(), emp.getLastName(), Long.toString(issue.getId()),
                            issue.getWorkstation().getName(), issue.getRoom().getName());
                } else {
                    subject = MessageFormat.format(rb.getString("issues.mail.addnote_subj_device"), emp.getFirstName(),
                            emp.getLastName(), Long.toString(issue.getId()), issue.getObjectName());
                }
                String bodyText = note.getDescript();
				
				man.sendSimpleMessage(to.getAddress(), to.getPersonal(), from.getAddress(), from.getPersonal(), subject, bodyText, false, connection);
				
			} catch (Exception ex) {
				throw new ServletException(ex);
			}			

		} catch (TorqueException ex) {
			throw new ServletException(ex);
		}
	}

}
