/*
 * Struts action that lists and adds notes attached to an issue. executeTR either loads the notes
 * for the issue id given in the request, or adds a note and then lists the notes again. Adding
 * stores the note text from the NoteForm, appends a line to the issue's log and mails the employee
 * who logged the issue. Queries and inserts run on the connection passed in, and database or mail
 * failures are rethrown as ServletException.
 */
package com.lorsalix.modules.technician;

import com.lorsalix.app.IFrameworkConstants;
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

public class NoteAction extends AbstractAction implements IFrameworkConstants {
    /**
     * Forward name returned by both branches of executeTR.
     */
    public static final String kNotes =         "notes";
    public static final String kClose =         "close";

    /**
     * Without an action_command parameter, the request is treated as "edit_command". Editing needs
     * an object_id parameter, which becomes the form's object id. Any other command uses the
     * object id the form already holds, saves the new note and then clears the note text.
     */
    public ActionForward executeTR (ActionMapping mapping, ActionForm form,
                                        HttpServletRequest request, HttpServletResponse response,
                                        java.sql.Connection con) throws ServletException {

        String actionCommand = request.getParameter ("action_command");
        if (actionCommand == null) {
            actionCommand = "edit_command";
        }

        if (actionCommand.equals ("edit_command")) {
            ((NoteForm)form).setObjectId(Integer.parseInt(request.getParameter("object_id").toString()));
            listObjects (form, request, con);
            return mapping.findForward (kNotes);
        } else {
            // Listing after the insert makes the new note appear in the returned page.
            addObject (form, request, con);
            listObjects (form, request, con);
            ((NoteForm)form).setNewNote("");
            return mapping.findForward (kNotes);
        }
    }

    /**
     * Selects notes whose owner id is the form's object id and whose object type is the Issues
     * class name, the same type addObject writes. An iterator over them is put in the request as
     * "itr".
     */
    private void listObjects (ActionForm form, HttpServletRequest request, java.sql.Connection con)  throws ServletException {
        Criteria crit = new Criteria();
        crit.add(NotePeer.OWNER_ID, ((NoteForm)form).getObjectId());
        crit.add(NotePeer.OBJ_TYPE, "com.lorsalix.busobj.Issues");
        List lst = null;

        try {
            lst = NotePeer.doSelect(crit, con);
        } catch (TorqueException ex) {
            throw new ServletException (ex);
        }

        request.setAttribute ("itr", lst.iterator());
    }

    /**
     * Runs in three steps. First it inserts the note, authored by the session's "current_user" and
     * keyed by the next id from IdTablePeer for the note table. Next it reloads the issue, appends
     * a "technician.log.add_note" line with the time and user name to its log, and saves it.
     * Finally it emails the note.
     */
    private void addObject (ActionForm form, HttpServletRequest request, java.sql.Connection con)  throws ServletException {
        try {
            Note note = new Note();

            note.setDescript(((NoteForm)form).getNewNote());
            note.setDateIn(new Date());
            Employee emp = (Employee)request.getSession().getAttribute ("current_user");
            note.setEmployeeIdIn(emp.getId());
            note.setObjType("com.lorsalix.busobj.Issues");
            note.setOwnerId(((NoteForm)form).getObjectId());
            note.setId (IdTablePeer.getNextKey (NotePeer.TABLE_NAME, con));
            NotePeer.doInsert (note, con);
            
            Criteria crit = new Criteria();
            crit.add(IssuesPeer.ID, ((NoteForm)form).getObjectId());
            Issues issue =(Issues)IssuesPeer.doSelect(crit, con).get(0);
            // The new line is separated from the existing log text by a newline.
            String log = issue.getLogblob()+"\n";
            ResourceBundle rb=LocaleSettings.getLocalizedResourceBundle();
            Object[] arguments={LocaleSettings.getFormattedDateTime(new Date()), emp.getUsername()};
            String result=MessageFormat.format(rb.getString("technician.log.add_note"), arguments);
            log+=result;
            issue.setLogblob(log);
            issue.save(con);

            /////Sending email
            try {
                // The recipient is the employee recorded as having logged the issue, and the
                // sender is the current user. The subject is formatted from the sender's first and
                // last name, the issue id, the workstation name and the room name; the body is the
                // note text.
                crit = new Criteria();
                crit.add(EmployeePeer.ID, issue.getEmployeeIdIn());
                Employee empLoggedIssue =(Employee)EmployeePeer.doSelect(crit, con).get(0);

                InternetAddress to=new InternetAddress(empLoggedIssue.getEmail(), empLoggedIssue.getUsername());
                InternetAddress from=new InternetAddress(emp.getEmail(), emp.getUsername());

                IEmailManager man = EmailManagerFactory.getEmailManager();
                Object[] args={emp.getFirstName(), emp.getLastName(), Long.toString(issue.getId()),
                               issue.getWorkstation().getName(), issue.getRoom().getName()};
                String subject = MessageFormat.format(rb.getString("issues.mail.addnote_subj"), args);
                String bodyText = note.getDescript();

                man.sendSimpleMessage(to.getAddress(),
                                      to.getPersonal(),
                                      from.getAddress(),
                                      from.getPersonal(),
                                      subject,
                                      bodyText,
                                      false,
                                      con);
            }
            catch (Exception ex) {
                // Mail errors are rethrown as well, after the note insert and issue save have
                // already run on the connection.
                throw new ServletException (ex);
            }

        } catch (TorqueException ex) {
            throw new ServletException (ex);
        }
    }
}
