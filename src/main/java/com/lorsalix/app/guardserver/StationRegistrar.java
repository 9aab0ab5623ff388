/*
 * Handles three encrypted requests from workstations: a connection test that returns the station's
 * current control state, a directory of rooms, models and images to choose from, and a
 * self-registration that checks and inserts a new workstation. Each handler first decodes the
 * client's random key through the controller; if that fails it writes a fixed failure response,
 * flushes and returns. Each full reply is a ServerResponse encrypted with a secret key derived
 * from that same client key and sent through the controller. Registration runs its database checks
 * and inserts in one Torque transaction, and the message of the first failing check is what the
 * client sees.
 */
package com.lorsalix.app.guardserver;

import com.lorsalix.app.CompatibilityUtils;
import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.InitApplication;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.packet.output.ControlState;
import com.lorsalix.app.guardserver.packet.output.ServerResponse;
import com.lorsalix.app.guardserver.state.GuardStateProcessor;
import com.lorsalix.app.guardserver.utils.MacAddressUtil;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.Image;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.Model;
import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsStatus;
import com.lorsalix.busobj.WsStatusPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.utils.CryptUtil;
import com.workingdogs.village.Record;

import java.io.OutputStream;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;
import java.util.stream.Collectors;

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

public class StationRegistrar {

	public static final String kTestConnection = "test";
	public static final String kGiveStationDirectories = "give_station_register";
	public static final String kAddWorkstation = "add_ws";

    /**
     * Tag and attribute names for the station_directory document built in giveStationDirectories;
     * kDepartmentId is written as an attribute on room, model and image elements.
     */
    private static final String kRoomsTag = "rooms";
    private static final String kRoomTag = "room";
    private static final String kModelTag = "model";
    private static final String kImageTag = "image";
    private static final String kIdAttribute = "id";
    private static final String kNameTag = "name";
    private static final String kDepartmentId = "d_id";

	private static Logger logger = Logger.getLogger(StationRegistrar.class
			.getName());

	/**
	 * Rejects an undecodable key, a banned MAC address or a station the cache cannot identify,
	 * each with its own fixed response, and otherwise sends the station's freshly formed control
	 * state.
	 */
	public static void test_connection(GuardController controller,
			HttpServletRequest request, String encodedRandomKey,
			OutputStream os) throws Exception {
	    try {
	        logger.fine("try test_connection, client_key=" + encodedRandomKey);
	        ServerCache cache = controller.getServerCache();

	        byte[] clientRandomKey = null;
	        try {
	            clientRandomKey = controller.decodeRandomKey(encodedRandomKey);
	        } catch (Exception ex) {
	            // No key is available at this point, so the response is a fixed byte sequence
	            // rather than an encrypted packet; flushing before returning makes sure the client
	            // receives it.
	            os.write(GuardController.kFailedToDecryptResponse);
	            logger.fine("cannot decrypt client_random_key = " + encodedRandomKey);
	            os.flush();
	            return;
	        }

	        List<String> macAddressList = MacAddressUtil.getMacAddressListFromRequest(request);
	        // The ban check comes before the cache lookup, so a banned station gets no control
	        // state even when the cache knows it.
	        if (cache.getBannedStationCache().containsStationWithMacAddress(macAddressList)) {
	            os.write(GuardController.kBannedStationResponse);
	            os.flush();
	            logger.fine("Found banned station");
	            return;
	        }

	        String remoteIp = request.getRemoteAddr();
	        // A null item means the station is not recognized from its remote address and request,
	        // and it gets the did-not-recognize response.
	        WorkstationItem wsItem = cache.getWorkstationItem(remoteIp, request);
	        if (wsItem == null) {
	            os.write(GuardController.kDidNotRecognizeResponse);
	            logger.fine("Cannot Register, cannot find station in cache");
	            os.flush();
	            return;
	        }

	        // Stores the address this request came from on the cached item before its state is
	        // formed.
	        wsItem.setCommunicationIp(remoteIp);

	        GuardStateProcessor stateProcessor = new GuardStateProcessor(
	                controller, wsItem);
	        // Clearing the settings update time comes before formingControlState, so the state
	        // built next sees it as unset.
	        wsItem.setClientSettingsUpdateTime(null);

	        ControlState state = stateProcessor.formingControlState();

	        ServerResponse outputPacket = new ServerResponse("9.3.2");
	        outputPacket.add(state);

	        // The reply is encrypted with a key derived from the random key the client sent in
	        // this request.
	        SecretKeySpec spec = CryptUtil.getSecretKey(clientRandomKey);
	        controller.sendCipherPacket(os, outputPacket, spec);
	    } catch (Exception ex) {
	        // Logged and rethrown so the caller still sees the failure.
	        logger.throwing(StationRegistrar.class.getName(), "test_connection", ex);
	        throw ex;
	    }
	}

	/**
	 * Registers a new workstation from an encrypted XML command. The room, image and model id
	 * attributes and the name text must be present, because their nodes are dereferenced directly;
	 * otherwise the outer handler logs and rethrows and no reply is sent. All later failures end
	 * in an encrypted "failure" reply carrying a localized message.
	 */
	public static void registerStation(GuardController controller,
			HttpServletRequest request, String encodedRandomKey,
			OutputStream os) throws Exception {
	    try {
	        logger.fine("try add ws, client_key=" + encodedRandomKey);

	        byte[] clientRandomKey = null;
	        try {
	            clientRandomKey = controller.decodeRandomKey(encodedRandomKey);
	        } catch (Exception ex) {
	            os.write(GuardController.kFailedToDecryptResponse);
	            logger.fine("cannot decrypt client_random_key = " + encodedRandomKey);
	            os.flush();
	            return;
	        }

	        Document doc = null;
	        try {
	            // The body is decrypted with the same client key; a body that cannot be decrypted
	            // or parsed gets the same fixed response as an undecodable key.
	            doc = controller.receiveCipherDocument(request.getInputStream(),
	                    CryptUtil.getSecretKey(clientRandomKey));
	        } catch (Exception ex) {
	            os.write(GuardController.kFailedToDecryptResponse);
	            logger.fine("cannot parse");
	            os.flush();
	            return;
	        }

	        String roomId = XPathAPI
	                .selectSingleNode(doc, "/command/station/room/@id")
	                .getNodeValue();
	        String imageId = XPathAPI
	                .selectSingleNode(doc, "/command/station/image/@id")
	                .getNodeValue();
	        String modelId = XPathAPI
	                .selectSingleNode(doc, "/command/station/model/@id")
	                .getNodeValue();
	        String stationName = XPathAPI.selectSingleNode(doc,
	                "/command/station/name/text()").getNodeValue();
	        // Specific software and hardware default to an empty string when their text node is
	        // absent.
	        String specSoft = XPathAPI.selectSingleNode(doc,
	                "/command/station/specific_software/text()") == null ? ""
	                : XPathAPI.selectSingleNode(doc,
	                        "/command/station/specific_software/text()")
	                        .getNodeValue();
	        String specHard = XPathAPI.selectSingleNode(doc,
	                "/command/station/specific_hardware/text()") == null ? ""
	                : XPathAPI.selectSingleNode(doc,
	                        "/command/station/specific_hardware/text()")
	                        .getNodeValue();
	        // mac_address_list takes precedence over the single mac_address element; with neither,
	        // the MAC text stays empty.
	        String macAddr = "";
	        if (XPathAPI.selectSingleNode(doc, "/command/station/mac_address_list/text()") != null) {
	            macAddr = XPathAPI.selectSingleNode(doc, "/command/station/mac_address_list/text()").getNodeValue();
	        } else if (XPathAPI.selectSingleNode(doc, "/command/station/mac_address/text()") != null) {
	            macAddr = XPathAPI.selectSingleNode(doc, "/command/station/mac_address/text()").getNodeValue();
	        }
	        boolean multiSessionServer = false;
	        // Multisession is read only when the license allows it; a missing node or any parse
	        // error leaves it false, and Boolean.valueOf yields true only for the text "true" in
	        // any case.
	        if (InitApplication.license.isSupportMultipleSessions()) {
	            try {
	                multiSessionServer = Boolean.valueOf(XPathAPI.selectSingleNode(doc, "/command/station/multisession/text()").getNodeValue());
	            } catch (Exception ex) {
	                multiSessionServer = false;
	            }
	        }

	        // result turns false at the first failed check; the checks inside the transaction all
	        // still run, but later messages are only stored while errorMessage is still empty.
	        boolean result = true;
	        Connection connection = null;
	        String errorMessage = "";

	        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

	        List<String> macAddressList = MacAddressUtil.getRefinedMacList(macAddr);
	        // This ban check goes through GuardHelper's server cache rather than the controller's.
	        if (GuardHelper.getServerCache().getBannedStationCache().containsStationWithMacAddress(macAddressList)) {
	            errorMessage = rb.getString("station_self_register.station_banned");
	            result = false;
	        }

	        // The license check runs only when the station is not banned, so the ban message is
	        // not overwritten.
	        if (result && !InitApplication.appState.canAddOneWorkstation()) {
	            errorMessage = rb.getString("station_self_register.licenses_excedeed");
	            result = false;
	        }

	        // The transaction is opened only when both pre-checks passed; otherwise the connection
	        // stays null and the reply is sent directly as a failure.
	        if (result) {
	            try {
	                connection = Transaction.begin(Torque.getDefaultDB());

	                // counterDepartmentId stays 0 when the room is not found; the model and image
	                // departments stay null when not found or when stored as null, which skips
	                // their department checks.
	                int counterDepartmentId = 0;
	                Integer modelDepartmentId = null;
	                Integer imageDepartmentId = null;

	                ExtendedQuery eq = new ExtendedQuery();
                    eq.add(RoomPeer.ID, roomId);
                    RoomPeer.addExistsCriteria(eq);

                    // Records are read as village rows because department_id is taken from the
                    // query result by column name.
                    CompatibilityUtils.completeStationRegistrarQuery(eq);

                    //select records - use eq in order to get them!!!
                    List<Record> records = eq.doSelectVillageRecords(connection);
                    // Exactly one row is required; zero rows and several rows fail alike.
                    if (records.size() != 1) {
                        logger.fine("not found room with id " + roomId);
                        result = false;
                        if(errorMessage.equals("")) {
                            errorMessage = MessageFormat.format(rb.getString("station_self_register.no_room"), roomId);
                        }
                    } else {
                        counterDepartmentId = records.get(0).getValue("department_id").asInt();
                    }

	                // Image and model lookups follow the room pattern: exactly one existing row,
	                // with its department kept for the comparison below.
	                Criteria criteria = new Criteria();
	                criteria.add(ImagePeer.ID, imageId);
	                ImagePeer.addExistsCriteria(criteria);
	                List<Image> images = ImagePeer.doSelect(criteria, connection);
	                if (images.size() != 1) {
	                    logger.fine("not found image with id " + imageId);
	                    result = false;
	                    if(errorMessage.equals("")) {
	                        errorMessage = MessageFormat.format(rb.getString("station_self_register.no_image"), imageId);
	                    }
	                } else {
	                    imageDepartmentId = images.get(0).getDepartmentId();
	                }

	                criteria = new Criteria();
	                criteria.add(ModelPeer.ID, modelId);
	                ModelPeer.addExistsCriteria(criteria);
	                List<Model> models = ModelPeer.doSelect(criteria, connection);
	                if (models.size() != 1) {
	                    logger.fine("not found model with id " + modelId);
	                    result = false;
	                    if (errorMessage.equals("")) {
	                        errorMessage = MessageFormat.format(rb.getString("station_self_register.no_model"), modelId);
	                    }
	                } else {
	                    modelDepartmentId = models.get(0).getDepartmentId();
	                }

	                // A station name must be unique within its room; any existing station with
	                // this name and room id fails the request.
	                criteria = new Criteria();
	                criteria.add(WorkstationPeer.NAME, stationName);
	                criteria.add(WorkstationPeer.ROOM_ID, roomId);
	                WorkstationPeer.addExistsCriteria(criteria);
	                if (WorkstationPeer.doSelect(criteria, connection).size() != 0) {
	                    logger.fine("not found station with name  " + stationName);
	                    result = false;
	                    if (errorMessage.equals("")) {
	                        errorMessage = MessageFormat.format(rb.getString("station_self_register.station_with_name_exists"), stationName);
	                    }
	                }

	                // Model and image departments, when set, must equal the room's. With room
	                // department 3, model department 5 fails with another_model_department, while
	                // a null model department passes. The Integer is unboxed, so values are
	                // compared, not references.
	                if (result && modelDepartmentId != null && modelDepartmentId != counterDepartmentId) {
	                    result = false;
	                    errorMessage = rb.getString("station_self_register.another_model_department");
	                }
	                if (result && imageDepartmentId != null && imageDepartmentId != counterDepartmentId) {
	                    result = false;
	                    errorMessage = rb.getString("station_self_register.another_image_department");
	                }

	                String remoteIp = request.getRemoteAddr();
	                // IP uniqueness is checked only when stations are recognized by IP address;
	                // other recognition modes allow repeated addresses.
	                if (IFrameworkConstants.kIPAddress.equals(controller.getServerCache().getGuardProperties().getRecognizeClientType())) {
	                    criteria = new Criteria();
	                    criteria.add(WorkstationPeer.IP_ADDRESS, remoteIp);
	                    WorkstationPeer.addExistsCriteria(criteria);
	                    if (WorkstationPeer.doSelect(criteria, connection).size() != 0) {
	                        logger.fine("not found station with ip " + remoteIp);
	                        result = false;
	                        if (errorMessage.equals("")) {
	                            errorMessage = MessageFormat.format(rb.getString("station_self_register.station_with_ip_exists"), remoteIp);
	                        }
	                    }
	                }

	                // MAC checks run only for non-blank text and when everything else passed, in
	                // three stages: format, repeats inside the submitted list (for example the
	                // same address on two lines), then a comparison against stored stations. Each
	                // stage runs only if the previous one passed, and any offending entries are
	                // joined with ", " into the message.
	                if (result && macAddr != null && !macAddr.trim().isEmpty()) {
	                    // The raw text is split on newlines for the format and duplicate checks,
	                    // while the stored-station comparison uses the refined list.
	                    List<String> addressList = Arrays.asList(macAddr.split("\n"));
	                    List<String> incorrectAddresses = MacAddressUtil.getIncorrectMacAddressList(addressList);
	                    if (incorrectAddresses != null && !incorrectAddresses.isEmpty()) {
	                        errorMessage = MessageFormat.format(rb.getString("station_self_register.error_invalid_mac_format"), incorrectAddresses.stream().collect(Collectors.joining(", ")));
	                        result = false;
	                    }

	                    if (result) {
	                        List<String> duplicates = MacAddressUtil.findDuplicates(addressList);
	                        if (duplicates != null && !duplicates.isEmpty()) {
	                            errorMessage = MessageFormat.format(rb.getString("station_self_register.error_duplicate"), duplicates.stream().collect(Collectors.joining(", ")));
	                            result = false;
	                        }
	                    }

	                    if (result) {
	                        List<String> stations = MacAddressUtil.stationsWithSameMacAddresses(MacAddressUtil.getRefinedMacList(macAddr), -1, connection);
	                        if (stations != null && !stations.isEmpty()) {
	                            errorMessage = MessageFormat.format(rb.getString("station_self_register.error.mac_not_unique"), stations.stream().collect(Collectors.joining(", ")));
	                            result = false;
	                        }
	                    }
	                }

	                if (result) {
	                    Workstation ws = new Workstation();
	                    // The id comes from the id table within this transaction; the ids from the
	                    // request are parsed here, and text that is not an integer throws into the
	                    // catch below, which rolls back.
	                    ws.setId(IdTablePeer.getNextIntegerKey(WorkstationPeer.TABLE_NAME, connection));
	                    ws.setImageId(Integer.parseInt(imageId));
	                    ws.setRoomId(Integer.parseInt(roomId));
	                    ws.setModelId(Integer.parseInt(modelId));
	                    ws.setName(stationName);
	                    // The MAC text is stored as received, not as the refined list, and the
	                    // remote IP is stored upper-cased.
	                    ws.setMacAddress(macAddr);
	                    ws.setIpAddress(remoteIp.toUpperCase());
	                    ws.setSpecificSoftware(specSoft);
	                    ws.setHardwareConfig(specHard);
	                    ws.setCachedDepartmentId(counterDepartmentId);

	                    WorkstationPeer.doInsert(ws, connection);

                        // A status row for the new station is inserted in the same transaction,
                        // and the station count is recalculated on this connection so it includes
                        // the insert.
                        WsStatus wsStatus = new WsStatus();
                        wsStatus.setWorkstationId(ws.getId());
                        WsStatusPeer.doInsert(wsStatus, connection);

                        InitApplication.appState.recalculateStationCount(connection);
	                }
	                // Commit also runs when a check failed; in that case nothing was inserted.
	                Transaction.commit(connection);
	            } catch (Throwable th) {
	                logger.severe(th.getMessage());
	                logger.throwing("StationRegistrar", "registerStation", th);
	                try {
	                    result = false;
	                    Transaction.rollback(connection);
	                } catch (Exception ex) {
	                }
	                if (errorMessage.equals("")) {
	                    errorMessage = rb.getString("station_self_register.adding_error");
	                }
	            }
	        }
	        ServerResponse outputPacket = new ServerResponse("9.3.2");
	        outputPacket.setResult(result ? "success" : "failure");
	        if (!result){
	            // The message is escaped with Struts ResponseUtils.filter before being embedded,
	            // so characters such as < and & do not break the reply's XML.
	            outputPacket.add("<error>" + ResponseUtils.filter(errorMessage) + "</error>");
	        }
	        SecretKeySpec spec = CryptUtil.getSecretKey(clientRandomKey);
	        controller.sendCipherPacket(os, outputPacket, spec);

	        logger.fine("sent something");
	    } catch (Exception ex) {
	        logger.throwing(StationRegistrar.class.getClass().getName(), "perfom", ex);
	        throw ex;
	    }
	}

    /**
     * Builds a station_directory document with rooms, models and images, each sorted by name. The
     * result is "failure" when any of the three lists is empty, but all three lists are still
     * sent.
     */
    @SuppressWarnings("unchecked")
	public static void giveStationDirectories(GuardController controller,
            HttpServletRequest request, String encodedRandomKey,
            OutputStream os) throws Exception {
        try {
            logger.fine("try give station dir, client_key=" + encodedRandomKey);

            byte[] clientRandomKey = null;
            try {
                clientRandomKey = controller.decodeRandomKey(encodedRandomKey);
            } catch (Exception ex) {
                os.write(GuardController.kFailedToDecryptResponse);
                logger.fine("cannot decrypt client_random_key = " + encodedRandomKey);
                os.flush();
                return;
            }

            List<Record> rooms;
            boolean resultType = true;

            ServerResponse outputPacket = new ServerResponse("9.3.2");

            Document doc = null;
            try {
                DocumentBuilder builder = DocumentBuilderFactory.newInstance()
                        .newDocumentBuilder();
                doc = builder.newDocument();
            } catch (ParserConfigurationException ex) {}

            //creating common root element
            Element outdoc = doc.createElement("station_directory");


            //creating rooms list element
            Element el = doc.createElement(kRoomsTag);
            outdoc.appendChild(el);

            ExtendedQuery eq = new ExtendedQuery();

            // The room query gets its compatibility additions before the Room select columns,
            // exists criteria and name ordering are added.
            CompatibilityUtils.completeStationRegistrarQuery(eq);
            RoomPeer.addSelectColumns(eq);
            RoomPeer.addExistsCriteria(eq);
            eq.addAscendingOrderByColumn(RoomPeer.NAME);

            rooms = eq.doSelectVillageRecords(null);

            if (rooms.isEmpty()) {
                resultType = false;
            }
            for (Record record : rooms) {
                Element roomElem = doc.createElement(kRoomTag);
                el.appendChild(roomElem);
                roomElem.setAttribute(kIdAttribute, record.getValue(RoomPeer.ID).asString());
                // Room department comes straight from the record as a string, while models and
                // images below write -1 for a null department.
                roomElem.setAttribute(kDepartmentId, record.getValue("department_id").asString());
                Element nameEl = doc.createElement(kNameTag);
                nameEl.appendChild(doc.createTextNode(record.getValue(RoomPeer.NAME).asString()));
                roomElem.appendChild(nameEl);
            }


            //creating models list element
            el = doc.createElement("models");
            outdoc.appendChild(el);

            Criteria criteria = new Criteria();
            ModelPeer.addExistsCriteria(criteria);
            criteria.addAscendingOrderByColumn(ModelPeer.NAME);
            List<Model> models = ModelPeer.doSelect(criteria);
            if (models.isEmpty()) {
                resultType = false;
            }
            for (Model model : models) {
                Integer departmentId = model.getDepartmentId();

                Element modelElem = doc.createElement(kModelTag);
                el.appendChild(modelElem);
                modelElem.setAttribute(kIdAttribute, Integer.toString(model.getId()));
                // A null department is sent as -1, for example a model with no department yields
                // d_id="-1".
                modelElem.setAttribute(kDepartmentId, Integer.toString((departmentId == null) ? -1 : departmentId.intValue()));
                Element nameEl = doc.createElement(kNameTag);
                nameEl.appendChild(doc.createTextNode(model.getName()));

                modelElem.appendChild(nameEl);
            }


            //creating IMAGE list
            el = doc.createElement("images");
            outdoc.appendChild(el);

            criteria = new Criteria();
            ImagePeer.addExistsCriteria(criteria);
            criteria.addAscendingOrderByColumn(ImagePeer.NAME);
            List<Image> images = ImagePeer.doSelect(criteria);
            if (images.isEmpty()) {
                resultType = false;
            }
            for (Image image : images) {
                Integer departmentId = image.getDepartmentId();

                Element imageElem = doc.createElement(kImageTag);
                el.appendChild(imageElem);
                imageElem.setAttribute(kIdAttribute, Integer.toString(image.getId()));
                imageElem.setAttribute(kDepartmentId, Integer.toString((departmentId == null) ? -1 : departmentId.intValue()));

                Element nameEl = doc.createElement(kNameTag);
                nameEl.appendChild(doc.createTextNode(image.getName()));

                imageElem.appendChild(nameEl);
            }

            // The directory element is added whole to the reply, which is encrypted with the
            // client's key like the other responses.
            outputPacket.setResult(resultType ? "success" : "failure");
            outputPacket.add(outdoc);

            SecretKeySpec spec = CryptUtil.getSecretKey(clientRandomKey);
            controller.sendCipherPacket(os, outputPacket, spec);
        } catch (Exception ex) {
            logger.throwing(StationRegistrar.class.getClass().getName(), "perfom", ex);
            throw ex;
        }
    }

	public static void processRegisterRequest() {

	}

}
