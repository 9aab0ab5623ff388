/*
 * Handles a workstation's registration request. It rejects the request with a fixed response code
 * when the license's connected-station limit is reached, a MAC address is banned, or the station
 * is unknown; unknown stations are first recorded in the unregistered cache. For a known station
 * it holds the WorkstationItem's monitor while it records platform, guard port and client flags
 * and decrypts the client's random key. If needed, it inserts or updates the guard state and
 * upserts the connection time in one transaction. It then sends a control state carrying a fresh
 * 16-byte communication password, encrypted with a key built from the client key, and finally
 * registers the item with that password.
 */
package com.lorsalix.app.guardserver;

import com.lorsalix.app.InitApplication;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.connection_time.ConnectionTimeUtils;
import com.lorsalix.app.guardserver.packet.output.ControlState;
import com.lorsalix.app.guardserver.packet.output.ServerResponse;
import com.lorsalix.app.guardserver.state.GuardStateProcessor;
import com.lorsalix.app.guardserver.utils.MacAddressUtil;
import com.lorsalix.busobj.WsGuardState;
import com.lorsalix.busobj.WsGuardStatePeer;
import com.lorsalix.utils.CryptUtil;

import java.io.OutputStream;
import java.security.SecureRandom;
import java.sql.Connection;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.crypto.spec.SecretKeySpec;
import javax.servlet.http.HttpServletRequest;

import org.apache.torque.Torque;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Transaction;

public class GuardRegistrar {
    /**
     * Request parameter names read during registration; the servlet also uses kRegisterMe to route
     * requests here.
     */
    public static final String kRegisterMe = "register_me";
    public static final String kPlatform = "platform";
    public static final String kMacAddress = "mac";
    public static final String kGuardPort = "guard_port";
    public static final String kFlags = "f";

    
    public static void processRegisterRequest() {
        
        
    } 

    /**
     * Rejections write a one-off response code, flush and return normally; unexpected failures are
     * logged and rethrown to the caller.
     */
    public  static void  register_me(
            GuardController controller,         
            HttpServletRequest request, 
            String cipherClientKey, 
            OutputStream output) throws Exception 
    {
        try {
            ServerCache cache = controller.getServerCache();
            
            if (logger.isLoggable(Level.INFO)  )
                logger.fine("try station register, client_key=" + cipherClientKey );
            
            // если лимит станций уже исчерпан, то не регистрируем
            Integer maxNumberOfConnectedStations = InitApplication.license.getMaxNumberConnectedWorkstations();
            
            // A null license limit means no limit, so the count check is skipped.
            if (maxNumberOfConnectedStations != null)
            {
                int numberOfConnectedStations = cache.getNumberOfConnectedStations();
                
                // With a limit of 50 and 50 stations already connected, 50 >= 50 and the station
                // is refused.
                if (numberOfConnectedStations >= maxNumberOfConnectedStations)
                {
                    output.write(GuardController.kDidNotRecognizeResponse);
                    logger.fine("Cannot Register, Exhaust Connected Stations");
                    output.flush();
                    return;
                }
            }
            
            String remoteIp = request.getRemoteAddr();
            // The same MAC list serves the ban check and the unregistered-station record.
            List<String> macAddressList = MacAddressUtil.getMacAddressListFromRequest(request);               

            // проверка на запрещенные станции
            if (cache.getBannedStationCache().containsStationWithMacAddress(macAddressList)) {
                output.write(GuardController.kBannedStationResponse);
                output.flush(); 
                logger.fine("Found banned station");
                return;
            }

            WorkstationItem wsItem = cache.getWorkstationItem(remoteIp, request);

            // An unknown station is recorded using the optional "hostname" parameter, which may be
            // null, and then gets the same response as the license-limit case.
            if ( wsItem == null ) {               
                // неизвестная станция, запоминаем ее и отправляем сообщение об отрицательной попытке регистрации
                String hostName = request.getParameter("hostname");               

                // запоминаем станцию в кеше
                cache.getUnregCache().checkStation(hostName, remoteIp, macAddressList, cache.getGuardProperties());

                output.write(GuardController.kDidNotRecognizeResponse);
                output.flush();
                logger.fine("Cannot Register, cannot find station in cache");
                return;
            }

            synchronized(wsItem) 
            {
                String platform = request.getParameter(kPlatform);

                // A request without a platform parameter is treated as "Win32NT".
                if (platform == null)
                    platform = "Win32NT";
                
                wsItem.setPlatform(platform);               
                String guardPortStr = request.getParameter(kGuardPort);              
                
                // An absent or empty port keeps the item's previous port; a non-numeric value
                // throws NumberFormatException, which reaches the outer catch with no response
                // written.
                if (guardPortStr != null && !guardPortStr.equals(""))
                    wsItem.setGuardPort(Integer.parseInt(guardPortStr));

                // регистрируем station и обновляем wsGuardState
                WsGuardState wsGuardState = wsItem.getWsGuardState();
                boolean needToSaveGuardState = false;
                
                // A station with no saved state gets a new unlocked ("N") state that must be
                // inserted.
                if (wsGuardState == null) {
                    // если состояние станции не было ранее сохранено в бд, то его нужно вставить
                    wsGuardState = new WsGuardState();
                    wsGuardState.setWorkstationId(wsItem.getWorkstationId());
                    wsGuardState.setLocked("N"); 
                    needToSaveGuardState = true;
                }

                byte[] clientRandomKey;

                try {
                    // On decryption failure the platform and port are already set on the item, but
                    // nothing has been written to the database.
                    clientRandomKey = controller.decodeRandomKey(cipherClientKey);
                } 
                catch(Exception ex1) 
                {
                    output.write(GuardController.kFailedToDecryptResponse);
                    output.flush();                 
                    logger.fine("cannot decrypt client_random_key = " + cipherClientKey);
                    return;
                }
                
                wsItem.setCommunicationIp(remoteIp);
                // сохраняем код платформы, если он изменился
                
                if ( ! Objects.equals(wsGuardState.getPlatformId(), wsItem.getPlatformCode())    )
                    needToSaveGuardState = true;
                    
                // Objects.equals above treats two nulls as equal, so a change is detected only
                // when the codes differ.
                wsGuardState.setPlatformId(wsItem.getPlatformCode());         
                // Zero marks the application cache as stale.
                wsItem.setAppCacheUpdateTime(0L); // signal to update application cache

                long clientFlags = 0;
                
                try 
                {
                    // A missing "f" parameter makes parseLong(null) throw NumberFormatException,
                    // so the flags become 0.
                    clientFlags = Long.parseLong(request.getParameter(kFlags));
                }
                catch(NumberFormatException ex)
                {
                    clientFlags = 0;
                }
                
                wsItem.setClientFlags(clientFlags);
                Date now = new Date();
                // The in-memory connection time is always set, but the database row for it is
                // written only inside the save block below.
                cache.getConnectionTimeCache().setLastConnectionTime(wsItem, now);
                // обновим  wsGuardState в  DB , если нужно
                
                if (needToSaveGuardState)
                {
                    // The state insert or update and the connection-time upsert commit or roll
                    // back together.
                    Connection connection = Transaction.begin(Torque.getDefaultDB());
                
                    try 
                    {
                            // The item's cached state is null exactly when a new state was created
                            // above, which selects insert over update.
                            if (wsItem.getWsGuardState() == null) {
                                // если состояние станции не было ранее сохранено в бд, то его нужно вставить
                                WsGuardStatePeer.doInsert(wsGuardState, connection);      
                            }
                            else
                            {
                                // иначе корректируем id и обновляем
                                wsGuardState.setId(wsItem.getWsGuardState().getId());
                                WsGuardStatePeer.doUpdate(wsGuardState, connection);
                            }
                    
                            // обновляем время соединения
                            String query = ConnectionTimeUtils.getUpsertQuery(wsItem.getWorkstationId(), now);
                            BasePeer.executeStatement(query, connection);
                            Transaction.commit(connection);
                    } 
                    catch(Exception ex1) 
                    {
                            // A database failure rolls back, answers with the decrypt-failure
                            // code, and rethrows.
                            Transaction.rollback(connection);                             
                            output.write(GuardController.kFailedToDecryptResponse);
                            output.flush();
                            logger.severe("Cannot register, cannot register in WS_GUARD_STATE");
                            throw ex1;
                    }
                }

                GuardStateProcessor stateManager = new GuardStateProcessor(controller, wsItem); 
                wsItem.setClientSettingsUpdateTime(null); // signal client to update settings      
                ControlState state = stateManager.formingControlState();
                // SecureRandom supplies the 16 password bytes, which go to the client
                // Base64-encoded inside the settings.
                Random randomizer = new SecureRandom();
                byte[] communicatePassword = new byte[16];

                randomizer.nextBytes(communicatePassword);
                state.getSettings().communicatePassword = Base64.getEncoder().encodeToString(communicatePassword);

                ServerResponse outputPacket = new ServerResponse("9.3.2");
                outputPacket.add(state);  

                SecretKeySpec spec = CryptUtil.getSecretKey(clientRandomKey);

                // The item is registered only after the packet is sent, so a send failure leaves
                // it unregistered.
                controller.sendCipherPacket(output, outputPacket, spec);              
                wsItem.register(communicatePassword);
            }
        }
        catch(Exception ex)
        {
            // Logged through throwing, which records at FINER level, then rethrown so the servlet
            // can count the failure.
            logger.throwing(
                    GuardRegistrar.class.getName(), 
                    "perfom", 
                    ex);
            
            throw ex;
        }
    }
    
    private static Logger logger = Logger.getLogger(GuardRegistrar.class.getName());
}
