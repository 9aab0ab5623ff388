/*
 * Handles a GET that records a "do_not_show" preference for the employee in the session. The
 * preference is saved inside a Torque transaction and mirrored as a session attribute. The
 * response body is a single character: "1" when the preference was saved, "0" when there was no
 * logged-in employee or a step failed.
 */
package com.lorsalix.app.licensing;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.Preference;
import com.lorsalix.busobj.PreferencePeer;

import java.io.IOException;
import java.sql.Connection;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.torque.Torque;
import org.apache.torque.util.Transaction;

public class DoNotShowServlet extends HttpServlet implements IFrameworkConstants {
	    
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
    	logger.fine( "DO-NOT-SHOW GET" );
        boolean result = false;
        Connection connection = null;
        try
        {
            connection = Transaction.begin(Torque.getDefaultDB());
            Employee emp = ((Employee)request.getSession().getAttribute( "current_user" ));
            if ( emp != null ) {
                Preference p = new Preference();
                // The new key is drawn on the same connection, so it belongs to this transaction.
                p.setId( IdTablePeer.getNextIntegerKey( PreferencePeer.TABLE_NAME, connection ) );
                p.setEmployeeId( emp.getId() );
                p.setPreferenceType( "do_not_show" );
                p.save( connection );
                request.getSession().setAttribute( "do_not_show", "Y" );
                result = true;
            }
            // Commits even when no employee is in the session; the transaction is then empty and
            // the result stays false.
            Transaction.commit(connection);
        }
        catch(Exception e)
        {
            logger.severe( e.getMessage() );
            logger.throwing( getClass().getName(), "run", e );
            try
            {
                // Any failure rolls back the inserted preference; errors during rollback are only
                // logged.
                Transaction.rollback(connection);                    
            }
            catch(Exception te)
            {
                logger.throwing( getClass().getName(), "rollback", te );
            }
        }
        // Written after the try block, so the client gets an answer on failure too.
        response.getOutputStream().print( ( result ? "1" : "0" ) );
        response.getOutputStream().close();
        
    }
    
    private static transient Logger logger = Logger.getLogger(DoNotShowServlet.class.getName());
}
