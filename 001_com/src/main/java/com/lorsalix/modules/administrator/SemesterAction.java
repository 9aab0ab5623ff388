/*
 * Handles the administrator's semester screens as a Struts action. executeTR reads the
 * action_command request parameter and dispatches to delete, add, update, new-form, edit or list
 * handling. Each branch works on the Semester held by the SemesterForm, writes its results into
 * request attributes, and forwards to either the list page or the form page. A successful write is
 * always followed by listObjects, so the list page gets fresh rows under the itr attribute. Adding
 * is guarded by the request token: new_form_command saves a token, and add_command runs only while
 * that token is valid, resetting it before anything else.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.Semester;
import com.lorsalix.busobj.SemesterPeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.ui.ReportListManager;

import java.io.IOException;
import java.sql.Connection;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class SemesterAction extends AbstractAction {

    /**
     * Forward names resolved through the Struts mapping. The list forward ends every delete,
     * successful add or update, and plain list request.
     */
    public final static String kSemesterListForward = "admin_semester_list";
    public final static String kSemesterFormForward = "admin_semester_form";
    /**
     * Request attribute holding the semesters shown on the form page. On edit and on a failed
     * update it leaves out the semester being edited.
     */
    public final static String kSemesters = "semesters";
    /**
     * Key given to ReportListManager when the sorted semester list is prepared.
     */
    public final static String kReportListName = "report_list_name";

    public SemesterAction() {
    }

    public ActionForward executeTR(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response,
            Connection connection)   throws IOException, ServletException{

        String actionCommand = request.getParameter( "action_command" );
        
        // A request with no action_command is treated as a list request.
        if( actionCommand == null )
            actionCommand = "list_command";

        if(  actionCommand.equals( "delete_command" ) )
        {
            // Delete runs without validation or a token check. The list is rebuilt afterwards so
            // the page no longer shows the removed row.
            deleteObject( request, connection );
            listObjects( request, connection );
            return mapping.findForward( kSemesterListForward );
        }
        else if( actionCommand.equals( "add_command" ) && isTokenValid( request ) )
        {
            // The token is consumed before validation. A second submission of the same add form
            // fails isTokenValid and drops through to the final list branch instead of inserting
            // twice.
            resetToken( request );

            ErrorsList error_list = ( (SemesterForm)form ).validate( request, connection );
            // validate returns null when it finds nothing wrong; otherwise the list holds at least
            // one error.
            if( error_list == null )
            {
                addObject( request, form, connection );
                listObjects( request, connection );
                return mapping.findForward( kSemesterListForward );
            }
            else // Form data is not correct
            {
                // The token was reset above, so a new one is saved here. Without it, the corrected
                // resubmission would fail isTokenValid and no insert would happen.
                saveToken( request );
                try {
                    request.setAttribute( kSemesters, SemesterPeer.doSelect( new Criteria(), connection ) );
                }
                catch( TorqueException ex ) {
                    throw new ServletException( ex );
                }

                // Keeps the redisplayed form posting as a new entry.
                request.setAttribute( "action_command", "new_form_command" ); // For further new-form redisplays
                request.setAttribute( "action_errors", error_list );

                return mapping.findForward( kSemesterFormForward );
            }
        }
        else if( actionCommand.equals( "update_command" ) )
        {
            ErrorsList error_list = ( (SemesterForm)form ).validate( request, connection );
            if( error_list == null )
            {
                updateObject( request, form, connection );
                listObjects( request, connection );
                return mapping.findForward( kSemesterListForward );
            }
            else // Form data is not correct
            {
                // The form still carries the id of the semester being updated. That id is used to
                // leave the semester out of the semesters list.
                int objectId = Integer.parseInt( ( (SemesterForm)form ).getId() );
                Criteria crit = new Criteria();
                crit.add( SemesterPeer.ID, objectId, Criteria.NOT_EQUAL );

                try {
                    request.setAttribute( kSemesters, SemesterPeer.doSelect( crit, connection ) );
                }
                catch( TorqueException ex ) {
                    throw new ServletException( ex );
                }

                // Reloads the stored row only to set object_title from its saved name, not from
                // the rejected input.
                getRelatedData( form, request, connection );

                request.setAttribute( "action_errors", error_list );

                return mapping.findForward( kSemesterFormForward );
            }
        }
        else if( actionCommand.equals( "new_form_command" ) ) // Process all types of new-entry screen requests
        {
            // Saves the token that the later add_command checks.
            saveToken( request );

            ( (SemesterForm)form ).setSemester( new Semester() );

            try {
                request.setAttribute( kSemesters, SemesterPeer.doSelect( new Criteria(), connection ) );
            }
            catch( TorqueException ex ) {
                throw new ServletException( ex );
            }
            
            return mapping.findForward( kSemesterFormForward );
        }
        else if( actionCommand.equals( "edit_command" ) )
        {
            try{
                // Get object identifier
                int objectId = Integer.parseInt( request.getParameter( "object_id" ) );

                // Retrieve the object
                Criteria crit = new Criteria();
                crit.add( SemesterPeer.ID, objectId);
                // Takes the first row matching the id. A missing row makes get(0) throw, and so
                // does a non-numeric object_id; the catch below wraps either one in a
                // ServletException.
                Semester semester = (Semester) SemesterPeer.doSelect( crit ).get(0);
                ( (SemesterForm)form ).setSemester( semester );

                // Set the screen title
                request.setAttribute( "object_title", semester.getName() );

                // Select the related data
                crit = new Criteria();
                crit.add( SemesterPeer.ID, objectId, Criteria.NOT_EQUAL );
                request.setAttribute( kSemesters, SemesterPeer.doSelect( crit, connection ) );
            }
            catch( Exception e ){
                throw new ServletException( e );
            }

            return mapping.findForward( kSemesterFormForward );
        }
        else
        {
            // The default action command is getting the semesters list
            // Process all types of list requests
            listObjects( request, connection );
            return mapping.findForward( kSemesterListForward );
        }
    }

    /**
     * Writes the form's Semester back through Torque. executeTR calls this only after validate
     * returned null.
     */
    private void updateObject( HttpServletRequest request, ActionForm form, Connection connection )
        throws ServletException
    {

        try {
            // Get the semester from the form
            SemesterForm semesterForm = (SemesterForm) form;
            Semester semester = semesterForm.getSemester();
            
            // Update by the Torque object
            SemesterPeer.doUpdate( semester, connection );

        }
        catch( TorqueException e ) {
            throw new ServletException( e );
        }
    }

    /**
     * Inserts the form's Semester under a new key drawn from IdTablePeer for the semester table.
     * The id must be set before doInsert.
     */
    private void addObject( HttpServletRequest request, ActionForm form, Connection connection )
        throws ServletException
    {
        try {
            // Get the semester from the form
            SemesterForm semesterForm = (SemesterForm) form;
            Semester semester = semesterForm.getSemester();

            // Assign a new ID
            semester.setId( IdTablePeer.getNextIntegerKey( SemesterPeer.TABLE_NAME, connection ) );

            // Save by the Torque object
            SemesterPeer.doInsert( semester, connection );
        }
        catch( TorqueException e ) {
            throw new ServletException( e );
        }
    }

    private void deleteObject( HttpServletRequest request, Connection connection )
            throws ServletException
    {
        try {
            // Find by the Torque criteria
            Criteria crit = new Criteria();
            // object_id is passed as the raw request string and compared against the ID column.
            crit.add( SemesterPeer.ID, request.getParameter("object_id") );

            // Delete the object needed
            SemesterPeer.doDelete( crit, connection );

            // The list page reads this flag. It is set only after doDelete returned without an
            // exception.
            request.setAttribute("delete_status", "Y");

        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Builds the list page data: every semester with an ID of 0 or more. ReportListManager orders
     * the rows, with START_DATE descending as the default. The rows are stored as Village records
     * under itr.
     */
    private void listObjects( HttpServletRequest request, Connection connection )
            throws ServletException
    {
        try{
            // Find by the Torque criteria
            Criteria criteria = new Criteria();
            criteria.add(SemesterPeer.ID, 0, Criteria.GREATER_EQUAL);

            // Select sorted report
            ReportListManager reportlist_manager = new ReportListManager(kReportListName, request);
            reportlist_manager.prepareToCriteria(criteria, SemesterPeer.START_DATE, "descending", connection);

            // Selects the semester columns for the raw records that the list page reads instead of
            // Semester objects.
            SemesterPeer.addSelectColumns( criteria );
            List semesters = SemesterPeer.doSelectVillageRecords( criteria, connection );

            request.setAttribute( "itr", semesters );

        }
        catch (TorqueException te) {
            throw new ServletException(te);
        }

    }

    /**
     * Called only on a failed update. Loads the stored semester by the form's id so the screen
     * title shows its saved name.
     */
    private void getRelatedData( ActionForm form, HttpServletRequest request, Connection connection )
        throws ServletException
    {

        Criteria crit = new Criteria();
        crit.add( SemesterPeer.ID, ( (SemesterForm)form ).getId() );

        Semester semester = null;
        try {
            semester = (Semester)( SemesterPeer.doSelect( crit, connection ).get(0) );
        }
        catch( TorqueException ex ) {
            throw new ServletException( ex );
        }
        request.setAttribute( "object_title", semester.getName() );
    }

}
