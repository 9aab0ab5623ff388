/*
 * Single HTTP endpoint for guard traffic. A "nochange" parameter takes priority; otherwise
 * registration, connection test, station directory and add-workstation parameters are tried in
 * that order, and when none is present the request body goes to the controller. Each request is
 * timed from entry, and the elapsed milliseconds go to the statistics as a failure when an
 * exception is turned into a ServletException, or as a success otherwise.
 */
package com.lorsalix.app.guardserver;

import com.lorsalix.app.InitApplication;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class GuardServlet extends HttpServlet {
    private static final long serialVersionUID = 1L;
    /**
     * Every response gets this type, whichever branch produces the body.
     */
    private static final String CONTENT_TYPE = "text/xml";
  
    //Initialize global variables
    public void init() throws ServletException {
    }

    //Process the HTTP request
    public void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException 
    {
        response.setContentType(CONTENT_TYPE);
        //Start time in millisecs
        long startTime = System.currentTimeMillis(); // Время начала

        String noChangeCode = request.getParameter("nochange");
        
        // When "nochange" is present, every other parameter is ignored.
        if (noChangeCode != null)
        {
            try
            {
                GuardController guard = GuardHelper.getGuardController();
                guard.perfomNoChangeInput(noChangeCode, response.getOutputStream(), request);
            }
            catch(Exception ex)
            {
                GuardHelper.getGuardStatistics().addFailValue(System.currentTimeMillis() - startTime);
                logger.log(Level.WARNING, "no change code processing error", ex);
                throw new ServletException(ex);
            }
        }
        else
        {
            String cipherClientKey = request.getParameter(GuardRegistrar.kRegisterMe);     
            String testConnecting = request.getParameter("test");
            String giveStationDirectory = request.getParameter("give_station_register");
            String addWorkstation = request.getParameter("add_ws");

            try {
                
                // The order of these checks decides which handler runs when a request carries
                // several of the parameters.
                if (cipherClientKey != null)
                    GuardRegistrar.register_me(
                            InitApplication.getGuardController(), 
                            request,
                            cipherClientKey,  
                            response.getOutputStream());                    
                else if (testConnecting != null)               
                    StationRegistrar.test_connection(
                            InitApplication.getGuardController(), 
                            request, 
                            testConnecting, 
                            response.getOutputStream());
                else if (giveStationDirectory != null)
                    StationRegistrar.giveStationDirectories(
                            InitApplication.getGuardController(), 
                            request, 
                            giveStationDirectory, 
                            response.getOutputStream());
                else if (addWorkstation != null) {
                    StationRegistrar.registerStation(
                            InitApplication.getGuardController(), 
                            request, 
                            addWorkstation, 
                            response.getOutputStream());
                
                }else {  
                    // выполняем только если  ключи отсуствуют
                    GuardController guard = GuardHelper.getGuardController();

                    // Only this branch reads the request body; the others work from parameters
                    // alone.
                    guard.perfom(request.getInputStream(), 
                            response.getOutputStream(), 
                            request);
                }
            }
            catch(Exception ex)
            {
                // The elapsed time is recorded as a failure before the exception is rethrown, so
                // it never also counts as a success.
                GuardHelper.getGuardStatistics().addFailValue(System.currentTimeMillis() - startTime);
                logger.log(Level.WARNING, "guard servlet error", ex);
                throw new ServletException(ex);
            }
        }
        
        // Reached only when no handler threw.
        GuardHelper.getGuardStatistics().addSuccessValue(System.currentTimeMillis() - startTime);
        
        response.flushBuffer();
    }

    
    //Clean up resources
    public void destroy() {
    }
    
    private static Logger logger = Logger.getLogger(GuardServlet.class.getName());
}
