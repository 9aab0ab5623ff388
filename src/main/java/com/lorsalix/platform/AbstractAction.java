package com.lorsalix.platform;

import com.lorsalix.busobj.Task;
import com.lorsalix.busobj.TaskPeer;
import com.lorsalix.platform.licensing.EditionManager;
import com.zalvera.strutsext.flashattrs.FlashMap;
import com.zalvera.strutsext.flashattrs.SessionFlashMapManager;

import java.io.IOException;
import java.sql.Connection;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Abstract Action. Implements begin-commit-rollback db transaction processing.
 */
public abstract class AbstractAction extends Action implements IPlatformConstants {
       
    /**
     * Executes this actions. Manages session and db session.
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     * @throws IOException
     * @throws ServletException
     */
    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws
            IOException, ServletException {
        logger.entering(this.getClass().getName(), "execute");

        // The query string is rebuilt only for the fine-level log line below. Values pass through
        // HtmlUtils.urlEncode and a trailing "&" stays, e.g. "?id=7&mode=edit&".
        final Enumeration params = request.getParameterNames();
        StringBuffer buf = new StringBuffer("?");
        while (params.hasMoreElements()){
            String nextName = (String)params.nextElement();
            String nextValue = request.getParameter(nextName);
            buf.append(nextName).append("=").append(HtmlUtils.urlEncode(nextValue)).append("&");
        }
        logger.fine("!!!params="+buf.toString());
        ActionForward af = null;
        // Any Throwable from the transaction layer, errors included, reaches the container as a
        // ServletException wrapping the original.
        try {
            af = executeSA(mapping, form, request, response);
        } catch (Throwable th) {
            logger.throwing(this.getClass().getName(), "execute", th.getCause());
            logger.throwing(this.getClass().getName(), "execute", th);
            throw new ServletException(th);
        }

        return af;
    }

   /**
    * Executes in Session scope.
    * @param mapping
    * @param form
    * @param request
    * @param response
    * @return
    * @throws Throwable
    */
   public ActionForward executeSA(ActionMapping mapping, ActionForm form, HttpServletRequest request,
           HttpServletResponse response) throws Throwable {

       // Template step: opens a transaction on Torque's default database, runs executeTR, commits
       // on normal return and rolls back on any Throwable.
       ActionForward af = null;
       Connection connection = null;

       try {
           connection = Transaction.begin(Torque.getDefaultDB());
           // The request attribute "connection" holds this transaction's connection for code that
           // only has the request.
           request.setAttribute("connection", connection);
           af = executeTR(mapping, form, request, response, connection);
           Transaction.commit(connection);
       } catch (Throwable th) {
           try {
               // A failing rollback is swallowed, so the original Throwable, not the cleanup
               // error, is rethrown.
               Transaction.rollback(connection);
           } catch (Exception e) { // just a cleanup
           }
           throw th;
       }
       return af;
   }
    
    /**
   * Executes the action inside of a db transaction.
   * @param mapping
   * @param form
   * @param request
   * @param response
   * @param connection db connection.
   * @return
   * @throws Throwable
   */
    public ActionForward executeTR(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response,
            Connection connection) throws Throwable {
        // Subclasses relying on executeSA must override this. The default returns null, which
        // Struts treats as no forward.
        logger.warning("If this line shows up, your action is screwed up");

        return null;
    }
    
    /**
     * Sets  current task id depending on the i18nkey value.
     *
     * @param request HttpServletRequest
     * @param connection Connection
     * @throws ServletException when the task lookup fails.
     * @param i18nkey String
     */
    public void setCurrentTaskByI18nKey(
            HttpServletRequest request,
            Connection connection,
            String i18nkey) throws
            ServletException {
        
        // Set before the lookup, so if the query throws, the attribute still holds the raw key. On
        // success it is replaced by the task's URL.
        request.setAttribute("current_task_id", i18nkey);
        Criteria crit = new Criteria();
        crit.add(TaskPeer.I18NKEY, i18nkey);
        try {
            // Only the first matching task is used. An empty result makes get(0) throw
            // IndexOutOfBoundsException, which is not wrapped.
            List<Task> tasklist = TaskPeer.doSelect(crit, connection);
            Task task = tasklist.get(0);
            request.setAttribute("current_task_id", task.getUrl());
        }
        catch (TorqueException ex) {
            throw new ServletException(ex);
        }
        
    }
    
    // --- Token handling
    @Override
    public boolean isTokenValid(HttpServletRequest request, boolean reset) {
        // These overrides only call the protected Struts token methods, re-declaring them public
        // so code outside the Action hierarchy can use them.
        return super.isTokenValid(request, reset);
    }


    @Override
    public boolean isTokenValid(HttpServletRequest request) {
        return super.isTokenValid(request);
    }


    @Override
    public void resetToken(HttpServletRequest request) {
        super.resetToken(request);
    }


    @Override
	public void saveToken(HttpServletRequest request) {
        super.saveToken(request);
    }
    
    /**
     * Helper method. Retrieves selected id's of objects from the http request.
     * 
     * @param request The http request.
     * @param prefix Checkbox name prefix.
     * @return Ids of checked object. If no checked object is found, returned
     *    set is empty. Never returns <code>null </code>.
     */
    protected Set<Integer> getSelectedObjects( HttpServletRequest request, String prefix ) {
        // Ids keep the request's parameter order and a repeated id is kept once. The suffix must
        // parse as an int: with prefix "sel_", "sel_42" gives 42 and "sel_x" throws
        // NumberFormatException.
        final Set<Integer> result = new LinkedHashSet<Integer>();
        final Enumeration<String> parameters = request.getParameterNames();

        while ( parameters.hasMoreElements() ) {
            String par = parameters.nextElement();
            if ( par.startsWith( prefix ) )
                result.add( Integer.parseInt( par.substring( prefix.length() ) ) );
        }
        
        return result;
    }

    protected void setDisabledControlsForForm(HttpServletRequest request, Integer objectDepartmentId) {
        // Only in the enterprise edition, with a positive current department in the session, is
        // the form for an object without a department marked read-only through "disabled_form".
        if (EditionManager.isEnterprise()) {
            Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
            if (currentDepartmentId != null && currentDepartmentId.intValue() > 0) {
                // inne oddziały mogą mieć wspólne obiekty (np. klienci)
                if (objectDepartmentId == null) {
                    // gdy nie można zdefiniować właściciela obiektu, to zabraniam jego edycji na Formularzu
                    request.setAttribute("disabled_form", "disabled_form");
                }
            }
        }
    }
    
    protected ActionForward sendRedirect(HttpServletRequest request, HttpServletResponse response, FlashMap flashMap, String url, String[][] parameters) {
    	// The redirect URL carries the parameters. The flash map instead gets the bare path plus
    	// the parameters separately.
    	final String redirectUrl = Util.createFrameworkUrl(url, parameters, request, false);
    	if (flashMap != null) {
            final SessionFlashMapManager flashMapManager = SessionFlashMapManager.getFlashMapManager(request.getServletContext());
            flashMap.setRequestPathAndParams(Util.createFrameworkUrl(url, null, request, false), parameters);
            flashMapManager.saveOutputFlashMap(flashMap, request, response);
    	}
        try {
        	// Returns null because the redirect has committed the response. An IOException here is
        	// only logged.
        	response.sendRedirect(redirectUrl);
        } catch (IOException e) {
            logger.log(Level.INFO, "", e);
        }
        return null;
    }
    
    

    // logger
    private static Logger logger = Logger.getLogger(AbstractAction.class.getName());
}
