/*
 * Imports workstations from a spreadsheet sheet through the AbstractTableImport steps. readHeader
 * stores six column positions in fields, and readRow normalizes the name's spacing. validateRow
 * checks each row and rewrites the model, image and room cells from names into ids taken from
 * importCache maps, so the later insert stores ids. It also queries the database over the shared
 * connection for clashes on name within a room, IP and MAC. insertRow adds a WsStatus row for each
 * inserted workstation, and addMoreFields stamps the modify time.
 */
package com.lorsalix.app.imports;

import com.lorsalix.app.guardserver.utils.MacAddressUtil;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsStatus;
import com.lorsalix.comp.importdata.AbstractTableImport;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.LocaleSettings;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;
import java.util.stream.Collectors;

import javax.servlet.ServletException;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class WorkstationImport extends AbstractTableImport {

    @Override
	protected boolean readHeader() {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        // The base header must be read successfully before any column is looked up.
        if (!super.readHeader()) {
            return false;
        }
        boolean error = false;

        // Finds position of Name column in the header
        wsNamePosition = findColumn(WorkstationPeer.NAME, rb, WorkstationPeer.TABLE_NAME);
        // Each required column is checked in turn. The first missing one fails the header and
        // leaves the later positions at -1.
        if (wsNamePosition == -1) {
            return false;
        }

        // Finds position of IP column in the header
        ipAddressPosition = findColumn(WorkstationPeer.IP_ADDRESS, rb, WorkstationPeer.TABLE_NAME);
        if (ipAddressPosition == -1) {
            return false;
        }

        // Finds position of Model column in the header
        modelIdPosition = findColumn(WorkstationPeer.MODEL_ID, rb, WorkstationPeer.TABLE_NAME);
        if (modelIdPosition == -1) {
            return false;
        }

        // Finds position of Image column in the header
        imageIdPosition = findColumn(WorkstationPeer.IMAGE_ID, rb, WorkstationPeer.TABLE_NAME);
        if (imageIdPosition == -1) {
            return false;
        }

        // Finds position of Room column in the header
        roomIdPosition = findColumn(WorkstationPeer.ROOM_ID, rb, WorkstationPeer.TABLE_NAME);
        if (roomIdPosition == -1) {
            return false;
        }

        macAddressPosition = findColumn(WorkstationPeer.MAC_ADDRESS, rb, WorkstationPeer.TABLE_NAME);
        if (macAddressPosition == -1) {
            return false;
        }

        return !error;
    }

    @Override
	protected boolean readRow(final int rowNumber) {
        boolean result = super.readRow(rowNumber);
        // Only the name is normalized here; the IP cell is normalized later, at its uniqueness
        // check.
        if (result && currentRow[wsNamePosition] != null) {
            currentRow[wsNamePosition] = HtmlUtils.removeExtraSpaces(currentRow[wsNamePosition].toString());
        }
        return result;
    }

    @Override
	protected boolean validateRow() {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        if (!checkField(wsNamePosition, "admin_import.error_ws_noname",
                rb)) {
            return false;
        }
        // The model cell's text is the key into the model map. Text with no entry rejects the row,
        // and the error names the unmatched text.
        Integer modelId = (Integer)importCache.getModelMap().get(
                removeNullFromString(currentRow[modelIdPosition]));
        if (modelId == null) {
            storedErrors.addError(MessageFormat.format(
                    rb.getString("admin_import.error_model_integrity"),
                    storedSheet.getName(), Integer.toString(currentRowNumber + 1),
                    removeNullFromString(currentRow[modelIdPosition])));
            return false;
        }
        // The cell is replaced by the id string, so the insert writes the id rather than the name.
        // For example, a model cell whose text maps to 7 becomes 7.
        currentRow[modelIdPosition] = modelId.toString();

        Integer imageId = (Integer)importCache.getImageMap().get(
                removeNullFromString(currentRow[imageIdPosition]));
        if (imageId == null) {
            storedErrors.addError(MessageFormat.format(
                    rb.getString("admin_import.error_image_integrity"),
                    storedSheet.getName(), Integer.toString(currentRowNumber + 1),
                    removeNullFromString(currentRow[imageIdPosition])));
            return false;
        }
        currentRow[imageIdPosition] = imageId.toString();

        // Room cells resolve against the room map that RoomImport.insertRow adds to, so a room put
        // there earlier is found here.
        Integer roomId = (Integer)importCache.getRoomMap().get(
                removeNullFromString(currentRow[roomIdPosition]));
        if (roomId == null) {
            storedErrors.addError(MessageFormat.format(
                    rb.getString("admin_import.error_room_integrity"),
                    storedSheet.getName(), Integer.toString(currentRowNumber + 1),
                    removeNullFromString(currentRow[roomIdPosition])));
            return false;
        }
        currentRow[roomIdPosition] = roomId.toString();
        // This query runs after the room cell has been replaced by its id, so the name is matched
        // within that room id. The same name in a different room passes.
        Criteria criteria = new Criteria();
        criteria.add(WorkstationPeer.NAME, removeNullFromString(currentRow[wsNamePosition]));
        criteria.add(WorkstationPeer.ROOM_ID, removeNullFromString(currentRow[roomIdPosition]));

        // An existing match reports the "not unique" error; a failed query reports its own error.
        try {
            WorkstationPeer.addExistsCriteria(criteria);
            if (WorkstationPeer.doSelect(criteria, connection).size() != 0) {
                storedErrors.addError(MessageFormat.format(
                        rb.getString("admin_import.ws_name_not_unique"),
                        storedSheet.getName(), Integer.toString(currentRowNumber + 1)));
                return false;
            }
        } catch (TorqueException ex) {
            storedErrors.addError(ex.toString());
            return false;
        }

        // A null or blank IP skips the check, so any number of rows may leave the IP empty.
        if (currentRow[ipAddressPosition] != null
                && !HtmlUtils.removeExtraSpaces(currentRow[ipAddressPosition].toString()).equals("")) {
            criteria = new Criteria();
            criteria.add(WorkstationPeer.IP_ADDRESS,
                    HtmlUtils.removeExtraSpaces(removeNullFromString(currentRow[ipAddressPosition])));

            try {
                WorkstationPeer.addExistsCriteria(criteria);
                // A match is turned into a TorqueException so that it shares the catch below. As a
                // result, a failed query is also reported as a non-unique IP.
                if (WorkstationPeer.doSelect(criteria, connection).size() != 0) {
                    throw new TorqueException();
                }
            } catch (TorqueException ex) {
                storedErrors.addError(MessageFormat.format(
                        rb.getString("admin_import.ip_not_unique"),
                        storedSheet.getName(), Integer.toString(currentRowNumber + 1)));
                return false;
            }
        }

        // The MAC cell holds one address per line. The checks below run in this order: format,
        // duplicates inside the cell, then clashes with stored workstations.
        String macAddress = (String)currentRow[macAddressPosition];

        // A null or blank MAC cell skips all three checks, and the method ends with true.
        if (macAddress != null && !macAddress.trim().isEmpty()) {
            List<String> addressList = Arrays.asList(macAddress.split("\n"));
            List<String> incorrectAddresses = MacAddressUtil.getIncorrectMacAddressList(addressList);
            if (incorrectAddresses != null && !incorrectAddresses.isEmpty()) {
                storedErrors.addError(
                        MessageFormat.format(
                                rb.getString("admin_import.error_invalid_mac_format"),
                                storedSheet.getName(),
                                Integer.toString(currentRowNumber + 1),
                                incorrectAddresses.stream().collect(Collectors.joining(", "))
                        )
                );
                return false;
            }

            // A cell with the same address on two lines is rejected here even if no other
            // workstation uses that address.
            List<String> duplicates = MacAddressUtil.findDuplicates(addressList);
            if (duplicates != null && !duplicates.isEmpty()) {
                storedErrors.addError(
                        MessageFormat.format(
                                rb.getString("admin_import.error_duplicate"),
                                storedSheet.getName(),
                                Integer.toString(currentRowNumber + 1),
                                duplicates.stream().collect(Collectors.joining(", "))
                        )
                );
                return false;
            }

            try {
                // This check is built from getRefinedMacList on the raw cell, not from the split
                // list. A ServletException rejects the row and adds its error.
                List<String> stations = MacAddressUtil.stationsWithSameMacAddresses(MacAddressUtil.getRefinedMacList(macAddress), -1, connection);
                // When a MAC is present, this branch ends validation. It returns true only when no
                // stored workstation shares an address.
                if (stations != null && !stations.isEmpty()) {
                    storedErrors.addError(
                            MessageFormat.format(
                                    rb.getString("admin_import.error.mac_not_unique"),
                                    storedSheet.getName(),
                                    Integer.toString(currentRowNumber + 1)
                            )
                    );
                    return false;
                } else {
                    return true;
                }

            } catch (ServletException e) {
                storedErrors.addError(e.toString());
                return false;
            }
        }

        return true;
    }

    /**
     * Method inserts current imported row into the corresponding table.
     * @param connection database connection to use for the insertion
     */
    @Override
	protected boolean insertRow(Connection connection, int rowNumber) {
        // The status row is saved only after the workstation insert succeeds. It uses the id that
        // getObjectId reports for the inserted row and the same connection.
        boolean result = super.insertRow(connection, rowNumber);
        if (result) {
            WsStatus wsStatus = new WsStatus();
            try {
                wsStatus.setWorkstationId(getObjectId());
                wsStatus.save(connection);
            } catch (TorqueException ex) {
                storedErrors.addError(ex.toString());
                return false;
            }
        }
        return result;
    }

    @Override
	protected void addMoreFields(final Criteria criteria) {
            // Adds the current time as the modify time to the criteria passed to this hook.
            criteria.add(WorkstationPeer.MODIFY_TIME, new Date());
    }

    /**
     * Each column position stays -1 until readHeader finds it, and readHeader fails rather than
     * leave any of them at -1.
     */
    private int wsNamePosition = -1;
    private int roomIdPosition = -1;
    private int imageIdPosition = -1;
    private int modelIdPosition = -1;
    private int ipAddressPosition = -1;
    private int macAddressPosition = -1;
}
