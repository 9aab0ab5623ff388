/*
 * Serves three encrypted commands from workstations: a connection test that returns the station's
 * current control state, self-registration of a new workstation, and a listing of the rooms,
 * models and images a station may register under. Each begins by decoding the client's random key
 * from the request parameter and, if that fails, writes the failed-to-decrypt code and returns.
 * The same key then encrypts the version 6.1.7 reply. Registration reads an encrypted XML command
 * from the request body, validates it against the database and inserts the workstation and its
 * status in one Torque transaction. Unexpected exceptions are logged and rethrown to the servlet.
 */
package com.lorsalix.app.guardserver;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.packet.output.ControlState;
import com.lorsalix.app.guardserver.packet.output.ServerResponse;
import com.lorsalix.app.guardserver.state.GuardStateProcessor;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.Image;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.Model;
import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsStatus;
import com.lorsalix.busobj.WsStatusPeer;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.utils.CryptUtil;

import java.io.OutputStream;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.crypto.spec.SecretKeySpec;
import javax.servlet.http.HttpServletRequest;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.struts.util.ResponseUtils;
import org.apache.torque.Torque;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;
import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Operate with test, station directory and add workstation commands
 */
public class StationRegistrar {

    /**
     * Query parameter names the servlet checks to route requests here; the value of each is the
     * encrypted client random key.
     */
    public static final String kTestConnection       = "test";
    public static final String kGiveStationDirectories = "give_station_register";
    public static final String kAddWorkstation = "add_ws";
     
    public static void processRegisterRequest() {
    
    }

/**
 * 	test the connection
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
public static void test_connection(
    GuardController controller, HttpServletRequest request, 
    String cipher_client_key, OutputStream output) 
    throws Exception {
    
    // Unlike register_me, this path applies no license limit, writes nothing to the database and
    // issues no new communication password; it only refreshes the communication IP and resends the
    // control state.
    try {
        logger.fine(
        "try test_connection, client_key=" + cipher_client_key);

        // The cache is fetched first but only consulted once the key has decoded.
        ServerCache cache = controller.getServerCache();

        // get random key
        byte[] client_random_key = null;

        // The key is decoded before the station lookup, so a bad key gets the failed-to-decrypt
        // code even from an unknown address.
        try {
             client_random_key =
             controller.decodeRandomKey(cipher_client_key);
        }
        catch ( Exception ex1) {
           output.write(
               GuardController.kFailedToDecryptResponse);
           logger.fine(
             "cannot decrypt client_random_key = "
             + cipher_client_key);
           output.flush();
           return ;
        }

        String remoteIp = request.getRemoteAddr();
              // find workstation data in cache

        WorkstationItem ws_item =
            cache.getWorkstationItem(remoteIp, request); 
        
        // An unrecognised address just gets the not-recognized code; unlike register_me it is not
        // reported to the unregistered-station cache.
        if ( ws_item == null ) {
           output.write(
                GuardController.kDidNotRecognizeResponse);

           logger.fine(
               "Cannot Register, cannot find station in cache");
           output.flush();
           return ;
        }
        // update guard state

        ws_item.setCommunicationIp(remoteIp);

        // forming commands and send it to station

        GuardStateProcessor state_manager =
            new GuardStateProcessor(controller, ws_item);

        ws_item.setClientsettings_update_time(null);
        ControlState state = state_manager.formingControlState();

        // Same 6.1.7 envelope and key handling as register_me, so the client decrypts the reply
        // with the key it supplied.
        ServerResponse output_packet = 
               new ServerResponse("6.1.7");

        output_packet.add(state);
        SecretKeySpec spec =
          CryptUtil.getSecretKey(client_random_key);

       controller.sendCipherPacket(
          output, output_packet, spec);
    }
    catch (Exception ex) {
       logger.throwing(StationRegistrar.class.getName(),"test_connection", ex);

       throw ex;
    }
 }

    /********************************************************************************
     * <command version="6.1.7">
     *  <station>
     *      <name>Station1</name>
     *      <specific_hardware/>
     *      <specific_software/>
     *      <room id="1"><name>Room1</name></room>
     *      <model id="1"><name>Model1</name></model>
     *      <image id="1"><name>corp1</name></image>
     *  </station>
     * </command>
     ********************************************************************************/
    public static void registerStation(
            GuardController controller, HttpServletRequest request, 
            String cipher_client_key, OutputStream output) 
            throws Exception {
        // The station description arrives in the request body, encrypted with the client key, so
        // the key must decode before the body can be read.
        try {
            logger.fine(
                    "try add ws, client_key=" + cipher_client_key);

            // get random key
            byte[] client_random_key = null;
            try {
                client_random_key =
                    controller.decodeRandomKey(cipher_client_key);
            }
            catch ( Exception ex1) {
                output.write(
                    GuardController.kFailedToDecryptResponse);
                logger.fine(
                    "cannot decrypt client_random_key = "
                    + cipher_client_key);
                output.flush();
                return ;
            }
            Document doc = null;
            // A body that cannot be decrypted or parsed gets the same failed-to-decrypt code as a
            // bad key.
            try {
                doc = controller.
                    receiveCipherDocument(
                        request.getInputStream(), 
                        CryptUtil.getSecretKey(client_random_key));
            }
            catch ( Exception ex2 ) {
                output.write(
                    GuardController.kFailedToDecryptResponse);
                logger.fine("cannot parse");
                output.flush();
                return ;
            }
            // Room, image and model ids and the station name are required: a missing node or empty
            // name makes getNodeValue fail with NullPointerException, which the outer catch logs
            // and rethrows with no reply written.
            String roomId = XPathAPI.selectSingleNode(doc, "/command/station/room/@id").getNodeValue(); 
            String imageId = XPathAPI.selectSingleNode(doc, "/command/station/image/@id").getNodeValue();
            String modelId = XPathAPI.selectSingleNode(doc, "/command/station/model/@id").getNodeValue();
            String stationName = XPathAPI.selectSingleNode(doc, "/command/station/name/text()").getNodeValue();
            // Specific software, specific hardware and MAC address are optional and default to the
            // empty string when the element or its text is absent.
            String specSoft = (XPathAPI.selectSingleNode(doc, "/command/station/specific_software/text()") == null) ? ""
                : XPathAPI.
                    selectSingleNode(doc, "/command/station/specific_software/text()").
                        getNodeValue();
            String specHard = (XPathAPI.selectSingleNode(doc, "/command/station/specific_hardware/text()") == null) ? ""
                    : XPathAPI.
                        selectSingleNode(doc, "/command/station/specific_hardware/text()").
                            getNodeValue();
            String macAddr = (XPathAPI.selectSingleNode(doc, "/command/station/mac_address/text()") == null) ? "" :
                XPathAPI.
                  selectSingleNode(doc, "/command/station/mac_address/text()").
                    getNodeValue();

            // All checks run even after one fails, but errorMessage keeps only the first failure:
            // with both room 5 and model 9 missing, the reply names room 5.
            boolean result = true;
            Connection connection = null;
            String errorMessage = "";
            // Messages come from the locale's resource bundle, with the offending id, name or IP
            // filled into the pattern as argument 0.
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            try {
                connection = Transaction.begin(Torque.getDefaultDB());
    
                Criteria criteria = new Criteria();
                criteria.add(RoomPeer.ID, roomId);
                RoomPeer.addExistsCriteria(criteria);
    
                // Each referenced room, image and model must match exactly one row that also
                // satisfies the peer's exists criteria.
                if (RoomPeer.doSelect(criteria, connection).size() != 1) {
                    logger.fine("not found room with id " + roomId);
                    result = false;
                    if (errorMessage.equals(""))
                        errorMessage = 
                            MessageFormat.format(
                                rb.getString("station_self_register.no_room"), 
                                roomId);
                }
    
                criteria = new Criteria();
                criteria.add(ImagePeer.ID, imageId);
                ImagePeer.addExistsCriteria(criteria);
    
                if (ImagePeer.doSelect(criteria, connection).size() != 1) {
                    logger.fine("not found image with id " + imageId);
                    result = false;
                    if (errorMessage.equals(""))
                        errorMessage = 
                            MessageFormat.format(
                                rb.getString("station_self_register.no_image"), 
                                imageId);
                }
    
                criteria = new Criteria();
                criteria.add(ModelPeer.ID, modelId);
                ModelPeer.addExistsCriteria(criteria);
    
                if (ModelPeer.doSelect(criteria, connection).size() != 1) {
                    logger.fine("not found model with id " + modelId);
                    result = false;
                    if (errorMessage.equals(""))
                        errorMessage = 
                            MessageFormat.format(
                                rb.getString("station_self_register.no_model"), 
                                modelId);
                }
    
                criteria = new Criteria();
                // The name must be unused within the chosen room; the same name in a different
                // room is accepted.
                criteria.add(WorkstationPeer.NAME, stationName);
                criteria.add(WorkstationPeer.ROOM_ID, roomId);
                WorkstationPeer.addExistsCriteria(criteria);
    
                if (WorkstationPeer.doSelect(criteria, connection).size() != 0) {
                    logger.fine("not found station with name  " + stationName);
                    result = false;
                    if (errorMessage.equals(""))
                        errorMessage = 
                            MessageFormat.format(
                                rb.getString("station_self_register.station_with_name_exists"), 
                                stationName);
                }

                String remoteIp = request.getRemoteAddr();
                // IP uniqueness is checked only when the server recognises clients by IP address;
                // in other modes two stations may share an address.
                if (IFrameworkConstants.kIPAddress.equals(controller.getServerCache().getGuardProperties().
                    getRecognizeClientType()))
                {
                    criteria = new Criteria();
                    criteria.add(WorkstationPeer.IP_ADDRESS, remoteIp);
                    WorkstationPeer.addExistsCriteria(criteria);
        
                    if (WorkstationPeer.doSelect(criteria, connection).size() != 0) {
                        logger.fine("not found station with ip " + remoteIp);
                        result = false;
                        if (errorMessage.equals(""))
                            errorMessage = 
                                MessageFormat.format(
                                    rb.getString("station_self_register.station_with_ip_exists"), 
                                    remoteIp);
                    }
                }
                
                // The workstation and its status row are inserted on the same transaction
                // connection, so a failure in either rolls back both.
                if (result) {
                    Workstation ws = new Workstation();
                    // parseInt on a non-numeric id throws here, and the Throwable catch below
                    // turns that into a rollback and the generic adding-error message.
                    ws.setId(IdTablePeer.getNextIntegerKey(WorkstationPeer.TABLE_NAME, connection));
                    ws.setImageId(Integer.parseInt(imageId));
                    ws.setRoomId(Integer.parseInt(roomId));
                    ws.setModelId(Integer.parseInt(modelId));
                    ws.setName(stationName);
                    ws.setMacAddress(macAddr);
                    ws.setIpAddress(remoteIp.toUpperCase());
                    ws.setSpecificSoftware(specSoft);
                    ws.setHardwareConfig(specHard);
    
                    WorkstationPeer.doInsert(ws, connection);
                    
                    WsStatus wsStatus = new WsStatus();
                    wsStatus.setWorkstationId(ws.getId());
                    WsStatusPeer.doInsert(wsStatus, connection);
                }
                
                // Commit also runs when validation failed; nothing was written in that case, so it
                // only ends the transaction.
                Transaction.commit(connection);
            }
            catch (Throwable th) {
                logger.severe(th.getMessage());
                logger.throwing("StationRegistrar", "registerStation", th);
    
                try {
                    result = false;
                    Transaction.rollback(connection);
                }
                catch (Exception te) {}
                
                if (errorMessage.equals(""))
                    errorMessage = rb.getString("station_self_register.adding_error");
            }
    
            ServerResponse output_packet = 
                  new ServerResponse("6.1.7");
    
            // Once the transaction block finishes, the client gets an encrypted reply: success, or
            // failure with an error element whose text is HTML-escaped by ResponseUtils.filter so
            // characters such as < and & keep the XML well formed.
            output_packet.setResult(result ? "success" : "failure");
            if ( !result)
                output_packet.add("<error>" + ResponseUtils.filter(errorMessage) + "</error>");
            
            SecretKeySpec spec =
               CryptUtil.getSecretKey(client_random_key);
    
            controller.sendCipherPacket(
               output, output_packet, spec);
    
            logger.fine("sent something");
        }
        catch (Exception ex) {
            logger.throwing(StationRegistrar.class.getClass().getName(),"perfom", ex);
            throw ex;
        }
    }

/**
 * 	send station directories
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
public static void giveStationDirectories(
    GuardController controller, HttpServletRequest request, 
    String cipher_client_key, OutputStream output) 
    throws Exception {
    
    try {
        logger.fine(
        "try give station dir, client_key=" + cipher_client_key);

        // get random key
        byte[] client_random_key = null;
        try {
             client_random_key =
             controller.decodeRandomKey(cipher_client_key);
        }
        catch ( Exception ex1) {
           output.write(
               GuardController.kFailedToDecryptResponse);
           logger.fine(
             "cannot decrypt client_random_key = "
             + cipher_client_key);
           output.flush();
           return ;
        }
        // The result turns to failure when any of the three lists is empty, but the directory,
        // with whatever it holds, is still sent.
        boolean resultType = true;

       ServerResponse output_packet = 
               new ServerResponse("6.1.7");
       
       Document doc = null;
       try {
           DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
           doc = builder.newDocument();
       } catch (ParserConfigurationException e) {
       };
       // Builds rooms, models and images sections, each listing an id attribute and a name, sorted
       // by name ascending and filtered by the peer's exists criteria.
       Element outdoc = doc.createElement("station_directory");
       // Each section element is appended before its children are built, so an empty section still
       // appears as an empty element.
       Element el = doc.createElement("rooms");
       outdoc.appendChild(el);
       Criteria criteria = new Criteria();
       RoomPeer.addExistsCriteria(criteria);
       criteria.addAscendingOrderByColumn(RoomPeer.NAME);
       // These queries pass no connection, so each runs on Torque's default database outside any
       // transaction.
       List lst = RoomPeer.doSelect(criteria);
       if (lst.size() == 0) resultType = false;
       for (int i = 0; i < lst.size(); i++) {
           Room room = (Room) lst.get(i);
           Element roomElem = doc.createElement("room");
           el.appendChild(roomElem);
           // Ids are written as decimal strings, the form registerStation later reads back from
           // the room, model and image id attributes.
           roomElem.setAttribute("id", Integer.toString(room.getId()));          
           Element nameEl = doc.createElement("name");
           nameEl.appendChild(doc.createTextNode(room.getName()));
           roomElem.appendChild(nameEl);
       }
       el = doc.createElement("models");
       outdoc.appendChild(el);
       criteria = new Criteria();
       ModelPeer.addExistsCriteria(criteria);
       criteria.addAscendingOrderByColumn(ModelPeer.NAME);
       lst = ModelPeer.doSelect(criteria);           
       if (lst.size() == 0) resultType = false;
       for (int i = 0; i < lst.size(); i++) {
           Model model = (Model) lst.get(i);
           Element roomElem = doc.createElement("model");
           el.appendChild(roomElem);
           roomElem.setAttribute("id", Integer.toString(model.getId()));
           Element nameEl = doc.createElement("name");
           nameEl.appendChild(doc.createTextNode(model.getName()));
           roomElem.appendChild(nameEl);
       }
       el = doc.createElement("images");
       outdoc.appendChild(el);
       criteria = new Criteria();
       ImagePeer.addExistsCriteria(criteria);
       criteria.addAscendingOrderByColumn(ImagePeer.NAME);
       lst = ImagePeer.doSelect(criteria);           
       if (lst.size() == 0) resultType = false;
       for (int i = 0; i < lst.size(); i++) {
           Image image = (Image) lst.get(i);
           Element roomElem = doc.createElement("image");
           el.appendChild(roomElem);
           roomElem.setAttribute("id", Integer.toString(image.getId()));          
           Element nameEl = doc.createElement("name");
           nameEl.appendChild(doc.createTextNode(image.getName()));
           roomElem.appendChild(nameEl);
       }
         
       output_packet.setResult(resultType ? "success" : "failure");
       output_packet.add(outdoc);
       SecretKeySpec spec =
          CryptUtil.getSecretKey(client_random_key);

       controller.sendCipherPacket(
          output, output_packet, spec);
    } catch (Exception ex) {
       logger.throwing( StationRegistrar.class.getClass().getName()
           ,"perfom", ex);

       throw ex;
    }
 }
    
    /**
     * Shared class logger, initialised when the class loads.
     */
    private static Logger logger = Logger.getLogger(
        StationRegistrar.class.getName());
}
