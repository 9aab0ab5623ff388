/*
 * Serves data exchange requests by delegating to a plugin class named in the "data_exchange"
 * system parameter. initExchanger looks the name up, instantiates that class and calls its init,
 * then keeps the name in a static field shared by all requests. service creates a fresh plugin
 * instance for each request and calls its process method. When no name is stored, service uses
 * DefaultDataExchanger instead; this includes the cases where initExchanger was never called or
 * the plugin failed to load.
 */
package com.lorsalix.app.webauth;

import com.lorsalix.busobj.SystemParameter;
import com.lorsalix.busobj.SystemParameterPeer;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.logging.Logger;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class DataExchangerServlet extends HttpServlet
{
    private static final long serialVersionUID = 1L;
    private static final String CONTENT_TYPE = "text/xml";

    public static final String kEncoding = "UTF-8";
    
    /**
     * Null until initExchanger finds and initializes a plugin; while it is null, service uses the
     * default exchanger.
     */
    private static String className = null;  
    
    public static final String kDataExchange = "data_exchange";
    
    public static int kNoExchangerModule = 240;

    public static void initExchanger (ServletContext context)
    {
        Criteria criteria = new Criteria ();
        criteria.add (SystemParameterPeer.NAME, kDataExchange);
        
        try
        {
            // Only the first matching parameter row is used.
            List lst = SystemParameterPeer.doSelect (criteria);
            if (lst.size () > 0)
            {
                className = ((SystemParameter)lst.get (0)).getValue ();
                logger.fine (className);

                try 
                {
                    ((IServletPlugin) Class.forName (className).newInstance ()).init (context);
                }
                catch (Exception ex) 
                {
                    ex.printStackTrace ();
                    // Clearing the name after any load or init failure makes service fall back to
                    // the default exchanger rather than failing each request.
                    className = null;
                }
            }
            else
            {
            	logger.fine ("no data exchanger");
            }
        }
        catch (TorqueException ex)
        {
            logger.throwing ("DataExchangerServlet", "initAuthorizer", ex);
        }
    }

    public void init() throws ServletException
    {

    }

    /**
     * Delegates the request to the configured data exchanger, or to the default one if none is configured.
     */
    public void service (HttpServletRequest request,HttpServletResponse response) throws ServletException, IOException
    {
        // Set before delegating, so every response carries this content type whichever exchanger
        // writes the body.
        response.setContentType (CONTENT_TYPE);
        logger.fine ("data exchanger works");
        
        OutputStream output = response.getOutputStream ();
        
        if (className == null)
        {
            DefaultDataExchanger dde = new DefaultDataExchanger ();
            dde.process (request, response);
            
            output.flush ();
            return;
        }
        
        // Each request gets a new plugin instance, and the instance initialized in initExchanger
        // is not reused. Any failure, including a class that is not an IServletPlugin, is rethrown
        // as a ServletException.
        try 
        {
            ((IServletPlugin) Class.forName (className).newInstance ()).process (request, response);
        }
        catch (Exception ex) 
        {
            ex.printStackTrace ();                               
            throw new ServletException (ex);
        }       
    }
    
    public void destroy()
    {
    }
    
    /**
     * Static fields are initialized in textual order when the class loads, before any static
     * method runs, so the logger is ready for initExchanger even though it is declared last.
     */
    private static Logger logger = Logger.getLogger (DataExchangerServlet.class.getName ());
}
