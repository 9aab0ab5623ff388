/*
 * Handles a GET that saves a do_not_show preference row for the user stored in the session as
 * current_user and marks the session with do_not_show = Y. The insert runs in a Torque transaction
 * that is committed at the end of the try block and rolled back on any exception. The response
 * body is "1" when the preference was saved and "0" when there is no logged-in user or an error
 * came before the save finished.
 */
package com.lorsalix.app.licensing;

import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.Preference;
import com.lorsalix.busobj.PreferencePeer;
import com.lorsalix.platform.IPlatformConstants;

import java.io.IOException;
import java.sql.Connection;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.torque.Torque;
import org.apache.torque.util.Transaction;

/** 
 * DoNotShowServlet
 * 
 */
public class DoNotShowServlet extends HttpServlet implements IPlatformConstants 
{
  /**
   * doGet
   * 
   * @param pRequest HttpServletRequest
   * @param pResponse HttpServletResponse
   * @exception ServletException
   * @exception IOException
   */
    protected void doGet(HttpServletRequest pRequest, HttpServletResponse pResponse)
        throws ServletException, IOException 
    {
        logger.fine("DO-NOT-SHOW GET"); //$NON-NLS-1$
        Connection connection = null;

        boolean result = false;

        try 
        {
      // The ID lookup and the save share this connection, so they are committed or rolled back
      // together.
      connection = Transaction.begin(Torque.getDefaultDB());
      Employee emp = (Employee)pRequest.getSession().getAttribute("current_user");
      // Without a user, the empty transaction is still committed and the response is 0.
      if (emp != null) 
      {
        Preference p = new Preference();
        // Each call inserts a new row with a fresh key and does not check for an existing
        // do_not_show preference for the same employee.
        p.setId( IdTablePeer.getNextIntegerKey( PreferencePeer.TABLE_NAME, connection ) );
        p.setEmployeeId(emp.getId());
        p.setPreferenceType("do_not_show");
        p.save(connection);
        pRequest.getSession().setAttribute("do_not_show", "Y");
        result = true;
            }
      Transaction.commit(connection);
        } catch (Exception e) {
            logger.severe(e.getMessage());
            logger.throwing(getClass().getName(), "run", e); //$NON-NLS-1$

            try 
            {
                Transaction.rollback(connection);
            } 
            catch (Exception te) 
            {
                logger.throwing(getClass().getName(), "rollback", te); //$NON-NLS-1$
            }
        }
        // The body is a single character for the caller to test, written whether or not the
        // transaction succeeded.
        pResponse.getOutputStream().print(result ? "1" : "0");
        pResponse.getOutputStream().close();
  }//doGet                                              
    
  private static transient Logger logger = Logger.getLogger(DoNotShowServlet.class
          .getName());
}//DoNotShowServlet
