/*
 * Handles the register_me request from a workstation. It checks the licensed station limit, finds
 * the station in the server cache and decrypts the client's random key. It then saves the
 * station's guard state row in one Torque transaction and answers with an encrypted control state.
 * Unknown stations are passed to the unregistered-station cache and get a not-recognized reply,
 * and each early exit writes a fixed response code and flushes before returning. All work on a
 * known station runs while holding that station's cache item as a lock, and a fresh communication
 * password is sent to the station and then registered on the item.
 */
package com.lorsalix.app.guardserver;

import com.lorsalix.app.InitApplication;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.packet.output.ControlState;
import com.lorsalix.app.guardserver.packet.output.ServerResponse;
import com.lorsalix.app.guardserver.state.GuardStateProcessor;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.WsGuardState;
import com.lorsalix.busobj.WsGuardStatePeer;
import com.lorsalix.utils.CryptUtil;

import java.io.OutputStream;
import java.security.SecureRandom;
import java.sql.Connection;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.crypto.spec.SecretKeySpec;
import javax.servlet.http.HttpServletRequest;

import org.apache.torque.Torque;
import org.apache.torque.util.Transaction;

import sun.misc.BASE64Encoder;

/**
 * Operate with register_me command
 */
public class GuardRegistrar {

    /**
     * Request parameter names read by register_me; the servlet routes a request here when
     * kRegisterMe is present, and that parameter's value is the encrypted client random key.
     */
    public static final String kRegisterMe      = "register_me";
    public static final String kPlatform        = "platform";
    public static final String kMacAddress      = "mac";
    public static final String kGuardPort       = "guard_port";
     
    public static void processRegisterRequest() {
    
    }

/**
 * 	process register_me request
 * 
 * @param controller
 *            Reference to Guard controller
 * @param request
 *            request
 * @param cipher_client_key
 *            encrypted client random key
 * @param output
 *            output stream
 */
public static void register_me(
    GuardController controller, HttpServletRequest request, 
    String cipher_client_key, OutputStream output) 
    throws Exception {
    
    try {
        ServerCache cache = controller.getServerCache();
        if ( logger.isLoggable( Level.INFO) ) {
           logger.fine(
           "try station register, client_key=" + cipher_client_key);
        }
        // A null limit from the license means there is no cap on connected stations, so the count
        // check below is skipped.
        Integer max_numberOfConnectedStations =  
            InitApplication.license.getMaxNumberConnectedWorkstations();
        
        if ( max_numberOfConnectedStations != null ) {
            int numberOfConnectedStations = 
                cache.getNumberOfConnectedStations();
            // The cap is inclusive: with a limit of 10 and 10 stations already connected, the next
            // request gets the not-recognized reply and nothing is changed.
            if (  numberOfConnectedStations >=  
                max_numberOfConnectedStations.intValue() ) {
                output.write(
                   GuardController.kDidNotRecognizeResponse);

                logger.fine("Cannot Register, Exhaust Connected Stations");
                output.flush();
                return;
            }
        }
        
        String remoteIp = request.getRemoteAddr();
              // find workstation data in cache

        WorkstationItem ws_item =
            cache.getWorkstationItem(remoteIp, request); 
        
        // An unknown address is handed to the unregistered-station cache with its hostname and
        // MAC, and the client is told it was not recognized.
        if ( ws_item == null ) {
           // no such station , cannot decode
            String mac = request.getParameter(kMacAddress);
            // checkStation always receives a non-null MAC; an absent parameter becomes the empty
            // string, while hostname is passed as received.
            if ( mac == null ) { mac = ""; }
            String hostName = request.getParameter("hostname");
            cache.getUnregCache().checkStation(
                hostName, remoteIp, mac, 
                cache.getGuardProperties());

            output.write(
                GuardController.kDidNotRecognizeResponse);

            output.flush();
            logger.fine(
               "Cannot Register, cannot find station in cache");
            return ;
        }
        // Locking the cache item serialises concurrent register_me calls for the same station, so
        // platform, port, guard state and password are updated as one unit.
        synchronized ( ws_item ) {

            String platform = request.getParameter(kPlatform);
            if ( platform == null ) {
               // Clients that send no platform parameter are treated as Win32NT.
               platform = "Win32NT";
            }

            ws_item.setPlatform(platform);

            String guardPortStr =  request.getParameter(kGuardPort);
            // The guard port is left unchanged when the parameter is absent or empty; a
            // non-numeric value makes parseInt throw, which reaches the outer catch and is
            // rethrown with no reply written.
            if ( guardPortStr != null && !guardPortStr.equals("")) {
                ws_item.setGuard_port(Integer.parseInt(guardPortStr));
            }

            WsGuardState ws_guard_state = ws_item.getWs_guard_state();
            // No guard state is cached yet, so a new unlocked row for this workstation is built
            // here and inserted below.
            if ( ws_guard_state == null ) {
                 ws_guard_state = new WsGuardState();
                 ws_guard_state.setWorkstationId(ws_item.getWorkstation_id());
                 ws_guard_state.setLocked("N");

            }
           // get random key
           byte[] client_random_key = null;

           // The key is decoded after platform and port are already set on the cache item, so a
           // decrypt failure leaves those changes in place but writes nothing to the database.
           try {
                client_random_key =
                controller.decodeRandomKey(cipher_client_key);
           }
           catch ( Exception ex1) {
              output.write(
                  GuardController.kFailedToDecryptResponse);
              output.flush();
              logger.fine(
                "cannot decrypt client_random_key = "
                + cipher_client_key);
              return ;
           }
           // update guard state

           ws_item.setCommunicationIp(remoteIp);
           ws_guard_state.setPlatformId(ws_item.getPlatformCode());

           // save workstation guard state
            Connection connection = Transaction.begin(Torque.getDefaultDB());
            try {
                // Insert or update follows whether the cache item already held a guard state; a
                // new row's id is requested from IdTablePeer on the same transaction connection.
                if ( ws_item.getWs_guard_state() == null ) {
                   ws_guard_state.setId(IdTablePeer.getNextIntegerKey(
                        WsGuardStatePeer.TABLE_NAME, connection));
                   WsGuardStatePeer.doInsert(ws_guard_state, connection);
                }
                else {
                    ws_guard_state.setId(ws_item.getWs_guard_state().getId());
                    WsGuardStatePeer.doUpdate(ws_guard_state, connection);
                }
                Transaction.commit(connection);
            }
            catch ( Exception ex1) {
                // On a database failure the transaction is rolled back, the client gets the
                // failed-to-decrypt code, and the exception is rethrown to the servlet.
                Transaction.rollback(connection);
                output.write(
                    GuardController.kFailedToDecryptResponse);
                output.flush();
                logger.severe(
                "Cannot register, cannot register in WS_GUARD_STATE");
                throw ex1;
            }
            // forming commands and send it to station

            GuardStateProcessor state_manager =
                new GuardStateProcessor(controller, ws_item);

            ws_item.setClientsettings_update_time(null);
            ControlState state = state_manager.formingControlState();

            // create communicate pasword
            SecureRandom randomizer = new SecureRandom();
            // Sixteen random bytes become a 24-character Base64 string (22 data characters plus ==
            // padding) placed in the settings sent to the station; the raw bytes are what gets
            // registered on the item afterwards.
            byte[] communicate_password = new byte[16];
            randomizer.nextBytes(communicate_password);
            BASE64Encoder encoder = new BASE64Encoder();
            state.getSettings().communicate_password =
                encoder.encode(communicate_password) ;
             

           // The version 6.1.7 reply holds the control state and is encrypted with a secret key
           // built from the decoded client random key, so the client reads it with the key it
           // sent.
           ServerResponse output_packet = 
                   new ServerResponse("6.1.7");
           output_packet.add(state);
           SecretKeySpec spec =
              CryptUtil.getSecretKey(client_random_key);

           controller.sendCipherPacket(
              output, output_packet, spec);

           // here we will register guard state counter with new password
           ws_item.register(communicate_password);
        }
    }
    catch (Exception ex) {
        // Any failure is logged at FINER through throwing, under the method label perfom, and
        // rethrown unchanged to the caller.
        logger.throwing(
            GuardRegistrar.class.getName(),
           "perfom", ex);
        throw ex;
    }
 }
    /**
     * Shared class logger, initialised when the class loads and so before register_me can run.
     */
    private static Logger logger = Logger.getLogger(
        GuardRegistrar.class.getName());
}
