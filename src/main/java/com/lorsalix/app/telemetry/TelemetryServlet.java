/*
 * Serves the current telemetry report as JSON over HTTP GET to callers who hold the "About" task,
 * and can also upload that same report. The report is built by running TelemetryCommand through
 * CommandExecutor, and the time this takes is logged.
 */
package com.lorsalix.app.telemetry;

import com.lorsalix.app.scheduler.CommandExecutor;
import com.lorsalix.platform.RoleTaskManager;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class TelemetryServlet extends HttpServlet {
   @Override
   protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
      // Callers without the task get a 403 status with an empty body.
      if (!RoleTaskManager.hasATask(req, "About")) {
         resp.setStatus(HttpURLConnection.HTTP_FORBIDDEN);
         return;
      }
      resp.setContentType("application/json");
      TelemetryCommand telemetryCommand = new TelemetryCommand();
      long now = System.currentTimeMillis();
      CommandExecutor.executeAction(telemetryCommand);
      logger.fine("Telemetry time - " + Long.toString(System.currentTimeMillis() - now));
      // Any value of the upload parameter, even an empty one, triggers the upload. A failed upload
      // is only logged, and the JSON is still returned.
      if (req.getParameter("upload") != null) {
         logger.fine("Uploading telemetry to server");
         if (!TelemetryUploader.uploadTelemetryData(telemetryCommand.getResult()))
            logger.fine("error upload telemetry");
      }
      // Written as UTF-8 bytes, the same encoding TelemetryUploader uses for this string.
      resp.getOutputStream().write(telemetryCommand.getResult().getBytes(StandardCharsets.UTF_8));
   }

   private final static Logger logger = Logger.getLogger(TelemetryServlet.class.getName());
}
