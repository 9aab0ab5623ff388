/*
 * Receives CAP alert XML by HTTP POST and passes it on to workstations as guard commands. doPost
 * rejects the request with 403 unless a boolean setting is on and the caller passes an IP ACL
 * check. It then reads and parses the body and branches on the message type. An ALERT passes its
 * headline, identifier and parsed expiry to resendCapMessageToClients, and a CANCEL passes its
 * identifier to resendCancelAlertMessageToClients. Both methods walk the workstation map from the
 * shared server cache and hand one command per eligible workstation to the guard executor.
 */
package com.lorsalix.app.cap;

import com.google.publicalerts.cap.Alert;
import com.google.publicalerts.cap.CapXmlParser;
import com.lorsalix.app.IAppSettings;
import com.lorsalix.app.InitApplication;
import com.lorsalix.app.guardserver.GuardExecutor;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.LockedStatus;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.TSStationTypes;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.control.CancelMessageCommand;
import com.lorsalix.app.guardserver.control.MessageCommand;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;

public class CapServlet extends HttpServlet {
    @Override
    protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        // A ServletException while reading the setting counts as disabled, so the servlet stays
        // off unless the setting is read and is true.
        boolean enableCapServlet = false;
        try {
            enableCapServlet = Settings.getBooleanSetting(IAppSettings.kEnableCapServlet);
        } catch (ServletException e) {
            enableCapServlet = false;
        }
        if (!enableCapServlet) {
            resp.setStatus(HttpServletResponse.SC_FORBIDDEN);
            return;
        }
        // The ACL is checked only after the enable flag, so a disabled servlet answers 403 to
        // every caller.
        if (!Util.checkIP(req, IAppSettings.kCapServletACL)) {
            resp.setStatus(HttpServletResponse.SC_FORBIDDEN);
            return;
        }
        try {
            // The request's declared charset is used when present, otherwise UTF-8.
            BufferedReader reader = new BufferedReader(new InputStreamReader(req.getInputStream(), req.getCharacterEncoding() != null ? req.getCharacterEncoding() : "UTF-8"));
            StringBuilder out = new StringBuilder();
            String line;
            // readLine strips line terminators, so text that spans several lines in the XML is
            // joined with no separator.
            while ((line = reader.readLine()) != null) {
                out.append(line);
            }
            Alert parsedAlert = new CapXmlParser(false).parseFrom(out.toString());

            // Message types other than ALERT and CANCEL fall through without any status being set
            // here.
            if (parsedAlert.getMsgType() == Alert.MsgType.ALERT) {
                // Only the first info block's headline and expiry are used.
                String message = parsedAlert.getInfo(0).getHeadline();
                String messageId = parsedAlert.getIdentifier();

                logger.fine(messageId+"!"+message);
                // A null date (expires absent or in neither accepted format) is passed on as is.
                Date d = parseExpires(parsedAlert.getInfo(0).getExpires());
                logger.fine(d==null?"no expirartion time":d.toLocaleString());
                resendCapMessageToClients(message, messageId, d);
                resp.setStatus(HttpServletResponse.SC_OK);
            } else if (parsedAlert.getMsgType() == Alert.MsgType.CANCEL) {
                String messageId = parsedAlert.getIdentifier();

                logger.fine("cancel emergency message with id "+messageId);
                resendCancelAlertMessageToClients(messageId);
                resp.setStatus(HttpServletResponse.SC_OK);
            }
        } catch (Exception e) {
            // Any failure, including a parse error or an error while handing out commands, gives
            // 500 and is logged at INFO.
            resp.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            logger.log(Level.INFO, "", e);
        }
    }

    /**
     * Tries whole seconds with an ISO offset such as "+02:00" or "Z", then the same with
     * milliseconds; a blank value gives null.
     */
    private Date parseExpires(String expires) {
        if (StringUtils.isBlank(expires))
            return null;

        try {
            // A new formatter is built on each call, so concurrent requests never share a
            // SimpleDateFormat instance.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX");
            return sdf.parse(expires);
        }
        catch (ParseException e) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");

            try {
                return sdf.parse(expires);
            }
            catch(ParseException pe) {
                // When neither pattern matches, the alert is still sent, with no expiry instead of
                // an error.
                return null;
            }
        }
    }

    private void resendCapMessageToClients(String message, final String messageId, final Date expires) throws Exception {
        ServerCache serverCache = GuardHelper.getServerCache();
        Map<String, WorkstationItem> workstations = serverCache.getWorkstations();
        GuardExecutor executor = GuardHelper.getExecutor();
        for (String wsName : workstations.keySet()) {
            WorkstationItem wsItem = workstations.get(wsName);
            boolean sendMessage;
            if (wsItem.getTsStationType() == TSStationTypes.kThinClient) {
                sendMessage = wsItem.getUser() != null;
            } else {
                // Non-thin workstations get the alert only if they have no network outage and are
                // not VMware terminals, and are either logged off or logged on but not unlocked. A
                // logged-on, unlocked workstation is skipped.
                sendMessage = !wsItem.isNetworkOutage() && !wsItem.isVmwareTerminal() && (!wsItem.isLogon() || wsItem.getWsGuardState().getLockedStatus()!=LockedStatus.kUnlockedStatus);
            }
            if (sendMessage) {
                // Each eligible workstation gets its own MessageCommand carrying the alert
                // identifier, which the cancel path also sends.
                executor.execute(new MessageCommand(InitApplication.getGuardController(), wsItem.getWorkstationId(), message, messageId, expires));
            }
        }
    }

    private void resendCancelAlertMessageToClients(final String messageId) throws Exception {
        ServerCache serverCache = GuardHelper.getServerCache();
        Map<String, WorkstationItem> workstations = serverCache.getWorkstations();
        GuardExecutor executor = GuardHelper.getExecutor();
        for (String wsName : workstations.keySet()) {
            WorkstationItem wsItem = workstations.get(wsName);
            boolean sendMessage;
            if (wsItem.getTsStationType() == TSStationTypes.kThinClient) {
                sendMessage = wsItem.getUser() != null;
            } else {
                // Unlike the alert path, there is no logon or lock test here, so logged-on,
                // unlocked workstations also get the cancel.
                sendMessage = !wsItem.isNetworkOutage() && !wsItem.isVmwareTerminal();
            }
            if (sendMessage) {
                executor.execute(new CancelMessageCommand(InitApplication.getGuardController(), wsItem.getWorkstationId(), messageId));
            }
        }
    }

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        // Only POST is served; GET always answers 405.
        resp.setStatus(HttpServletResponse.SC_METHOD_NOT_ALLOWED);
    }

    private static final Logger logger = Logger.getLogger(CapServlet.class.getName());
}
