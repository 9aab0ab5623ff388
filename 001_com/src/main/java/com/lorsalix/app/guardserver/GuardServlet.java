/*
 * Single HTTP entry point for workstation traffic: every response is typed text/xml and the
 * request is routed by which query parameter is present. A nochange parameter goes to the guard
 * controller's no-change handler. Otherwise register_me, test, give_station_register and add_ws
 * are tried in that order, and a request with none of them has its body passed to the controller's
 * general perfom handler. Any handler exception is logged as a warning and rethrown wrapped in
 * ServletException; on success the response buffer is flushed.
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

/**
 * Process Station Connections and Operate with it.
 */
public class GuardServlet extends HttpServlet {
    
    private static final long serialVersionUID = 1L;

    /**
     * Set before any handler writes to the stream, since the content type cannot change once the
     * response is committed.
     */
    private static final String CONTENT_TYPE = "text/xml";
   
    public void init() throws ServletException {
    }

    /**
     * Only the first matching parameter is acted on: a request carrying both register_me and test,
     * for example, is handled as a registration.
     */
    public void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        response.setContentType(CONTENT_TYPE);

        String noChangeCode;
        if ((noChangeCode = request.getParameter("nochange")) != null)
        {
            try
            {
                // The no-change path gets its controller from GuardHelper, while the four named
                // commands below take it from InitApplication.
                GuardHelper.getGuardController().perfomNoChangeInput(
                    noChangeCode, response.getOutputStream(), request);
            }
            catch (Exception ex) {
                logger.log(Level.WARNING, "no change code processing error", ex);
                throw new ServletException(ex);
            }
        }
        else
        {
            // check for 'register me' & 'is connected' params
            String cipher_client_key = request.getParameter(
                GuardRegistrar.kRegisterMe);
                
            String test_connecting = request.getParameter(
                StationRegistrar.kTestConnection);
                
            String giveStationDirectory = request.getParameter(
                StationRegistrar.kGiveStationDirectories);
            
            String addWorkstation = request.getParameter(
                StationRegistrar.kAddWorkstation);
            // Each command handler receives the raw parameter value as its encrypted client key
            // and writes its reply straight to the response output stream.
            try {
                if ( cipher_client_key != null ) {
                    GuardRegistrar.register_me(
                        InitApplication.getGuardController(),
                        request, cipher_client_key, 
                        response.getOutputStream());
                }
                else if (test_connecting != null ) {
                    StationRegistrar.test_connection(
                        InitApplication.getGuardController(),
                        request, test_connecting, 
                        response.getOutputStream());
                }
                else if (giveStationDirectory != null) {
                    StationRegistrar.giveStationDirectories(
                        InitApplication.getGuardController(),
                        request, giveStationDirectory, 
                        response.getOutputStream());                
                }
                else if (addWorkstation != null) {
                    StationRegistrar.registerStation(
                        InitApplication.getGuardController(),
                        request, addWorkstation, 
                        response.getOutputStream());                    
                }
                else           
                    GuardHelper.getGuardController().perfom(
                        request.getInputStream(), 
                        response.getOutputStream(), request);
            }
            catch (Exception ex) {
                logger.log(Level.WARNING, "guard servlet error", ex);
                throw new ServletException(ex);
            }
        }
        // It is ok to flush IOStream
        response.flushBuffer();
    }
   
    public void destroy() {
    }

    private static Logger logger = Logger.getLogger(
        GuardServlet.class.getName());
}
