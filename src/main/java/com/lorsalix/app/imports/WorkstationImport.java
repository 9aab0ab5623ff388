package com.lorsalix.app.imports;

import com.lorsalix.app.InitApplication;
import com.lorsalix.app.guardserver.utils.MacAddressUtil;
import com.lorsalix.busobj.IdTablePeer;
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

/**
 * Class to import worksations. Subclassing AbstractTableImport.
 */
public class WorkstationImport extends AbstractTableImport {

    /** Position of ws name in import header. */
    private int wsNamePosition = -1;

    /** Position of room id in import header. */
    private int roomIdPosition = -1;

    /** Position of image id in import header. */
    private int imageIdPosition = -1;

    /** Position of model id in import header. */
    private int modelIdPosition = -1;

    /** Position of IP address in import header. */
    private int ipAddressPosition = -1;

    /** Position of MAC address in import header. */
    private int macAddressPosition = -1;

    /**
     * All six columns are required. The first one not found makes this return false, and the later
     * positions keep their -1 default.
     */
    @Override
    protected boolean readHeader() {
        boolean errorFound = false;
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        if(!super.readHeader())
            return false;

        wsNamePosition = findColumn(WorkstationPeer.NAME, rb, WorkstationPeer.TABLE_NAME);
        if(wsNamePosition == -1)
            return false;

        ipAddressPosition = findColumn(
                WorkstationPeer.IP_ADDRESS, rb, WorkstationPeer.TABLE_NAME);
        if (ipAddressPosition == -1)
            return false;

        modelIdPosition = findColumn(WorkstationPeer.MODEL_ID, rb, WorkstationPeer.TABLE_NAME);
        if (modelIdPosition == -1)
            return false;

        imageIdPosition = findColumn(WorkstationPeer.IMAGE_ID, rb, WorkstationPeer.TABLE_NAME);
        if (imageIdPosition == -1)
            return false;

        roomIdPosition = findColumn(WorkstationPeer.ROOM_ID, rb, WorkstationPeer.TABLE_NAME);
        if (roomIdPosition == -1)
            return false;

        macAddressPosition = findColumn(WorkstationPeer.MAC_ADDRESS, rb, WorkstationPeer.TABLE_NAME);
        if (macAddressPosition == -1)
            return false;

        return !errorFound;
    }

    @Override
    protected boolean readRow(int rowNumber) {
        boolean status = super.readRow(rowNumber);
        if (status && currentRow[wsNamePosition] != null) {
            currentRow[wsNamePosition] = HtmlUtils.removeExtraSpaces(
                    currentRow[wsNamePosition].toString());
        }
        return status;
    }

    /** Returns false if verification fails. */
    @Override
    protected boolean validateRow() {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        // The station limit is checked first, once per row, against the count read on this
        // connection. With a limit of 10 the row passes at a count of 9 and fails at 10, because
        // the comparison is strict.
        if (!checkAddAllowed()) {
            storedErrors.addError(MessageFormat.format(
                    rb.getString("admin_import.error_license_exceeded"),
                    storedSheet.getName(),
                    Integer.toString(currentRowNumber + 1)));
            return false;
        }

        if (!checkField(wsNamePosition, "admin_import.error_ws_noname", rb))
            return false;

        // The model, image and room cells hold names, which are resolved through the import cache
        // after trimming. Each cell is overwritten with its id string. The room cell must already
        // hold the id before the name query below uses it.
        Integer modelIdInt = importCache.getModelMap().get(
                removeNullFromString(currentRow[modelIdPosition]).trim());
        if(modelIdInt == null) {
            storedErrors.addError(MessageFormat.format(
                    rb.getString("admin_import.error_model_integrity"),
                    storedSheet.getName(),
                    Integer.toString(currentRowNumber+1),
                    removeNullFromString(currentRow[modelIdPosition])));
            return false;
        }
        else
            currentRow[modelIdPosition] = modelIdInt.toString();

        Integer imageIdInt = importCache.getImageMap().get(
                removeNullFromString(currentRow[imageIdPosition]).trim());
        if(imageIdInt == null) {
            storedErrors.addError(MessageFormat.format(
                    rb.getString("admin_import.error_image_integrity"),
                    storedSheet.getName(),
                    Integer.toString(currentRowNumber+1),
                    removeNullFromString(currentRow[imageIdPosition])));
            return false;
        }
        else
            currentRow[imageIdPosition] = imageIdInt.toString();

        Integer roomIdInt = importCache.getRoomMap().get(
                removeNullFromString(currentRow[roomIdPosition]).trim());
        if(roomIdInt == null) {
            storedErrors.addError(MessageFormat.format(
                    rb.getString("admin_import.error_room_integrity"),
                    storedSheet.getName(),
                    Integer.toString(currentRowNumber+1),
                    removeNullFromString(currentRow[roomIdPosition])));
            return false;
        }
        else
            currentRow[roomIdPosition] = roomIdInt.toString();

        // The name only has to be unique among non-retired workstations in the same room. A
        // duplicate reports the "not unique" error; a failed query reports its own error.
        Criteria checkWsNameCrit = new Criteria();
        checkWsNameCrit.add(WorkstationPeer.NAME, removeNullFromString(currentRow[wsNamePosition]));
        checkWsNameCrit.add(WorkstationPeer.ROOM_ID, removeNullFromString(currentRow[roomIdPosition]));
        checkWsNameCrit.add(WorkstationPeer.RETIRED, "N");

        // Check workstation name uniqueness.
        try {

            if (WorkstationPeer.doSelect(checkWsNameCrit, connection).size() != 0) {
                // There is a workstation with the same name in the same room as this record.
                storedErrors.addError(MessageFormat.format(
                        rb.getString("admin_import.ws_name_not_unique"),
                        storedSheet.getName(),
                        Integer.toString(currentRowNumber+1)));
                return false;
            }
            
        }
        catch (TorqueException ex) {
            storedErrors.addError(ex.toString());
            return false;
        }

        // Check IP address uniqueness.
        if (currentRow[ipAddressPosition] != null
                && !HtmlUtils.removeExtraSpaces(currentRow[ipAddressPosition].toString())
                        .equals(""))
        {

            checkWsNameCrit = new Criteria();
            checkWsNameCrit.add(
                    WorkstationPeer.IP_ADDRESS,
                    HtmlUtils.removeExtraSpaces(
                            removeNullFromString(currentRow[ipAddressPosition])));

            try {
                WorkstationPeer.addExistsCriteria(checkWsNameCrit);
                if (WorkstationPeer.doSelect(checkWsNameCrit, connection).size() != 0) {
                    // There is a workstation with the same IP address as this record.
                    throw new TorqueException();
                }
            } catch (TorqueException ex) {
                storedErrors.addError(MessageFormat.format(
                        rb.getString("admin_import.ip_not_unique"),
                        storedSheet.getName(),
                        Integer.toString(currentRowNumber+1)));
                return false;
            }

        }

        // Check MAC address validity and uniqueness
        String macAddress = (String) currentRow[macAddressPosition];
        // The MAC cell may hold several addresses, one per line. Checks run in this order: format,
        // then duplicates within the cell, then addresses already used by other stations. Each
        // failing check reports its own error. A ServletException rejects the row and stores its
        // error.
        if (macAddress != null && !macAddress.trim().isEmpty()) {
            List<String> macAddresses = Arrays.asList(macAddress.split("\n"));
            List<String> incorrectNames = MacAddressUtil.getIncorrectMacAddressList(macAddresses);
            if (incorrectNames != null && !incorrectNames.isEmpty()) {
                String joinedIncorrectNames = incorrectNames.stream().collect(Collectors.joining(", "));
                storedErrors.addError(MessageFormat.format(
                        rb.getString("admin_import.error_invalid_mac_format"),
                        storedSheet.getName(),
                        Integer.toString(currentRowNumber + 1),
                        joinedIncorrectNames));
                return false;
            }
            final List<String> duplicates = MacAddressUtil.findDuplicates(macAddresses);
            if (duplicates != null && !duplicates.isEmpty()) {
                final String joinedDuplicates = duplicates.stream().collect(Collectors.joining(", "));
                storedErrors.addError(MessageFormat.format(
                        rb.getString("admin_import.error_duplicate"),
                        storedSheet.getName(),
                        Integer.toString(currentRowNumber + 1),
                        joinedDuplicates));
                return false;
            }
            try {
                final List<String> stationsWithSameMacAddresses = MacAddressUtil.stationsWithSameMacAddresses(
                        MacAddressUtil.getRefinedMacList(macAddress),
                        -1,
                        this.connection);
                if (stationsWithSameMacAddresses != null && !stationsWithSameMacAddresses.isEmpty()) {
                    storedErrors.addError(MessageFormat.format(
                            rb.getString("admin_import.error.mac_not_unique"),
                            storedSheet.getName(),
                            Integer.toString(currentRowNumber + 1)));
                    return false;
                }
            } catch (ServletException e) {
                storedErrors.addError(e.toString());
                return false;
            }
        }

        return true;
    }

    /**
     * Each inserted workstation gets a WsStatus row keyed by currentWsId. If that save fails, the
     * error is stored and the method returns false after the base insert has already succeeded.
     */
    @Override
    protected boolean insertRow(Connection connection, int rowNumber) {
        boolean status = super.insertRow(connection, rowNumber);
        if (status) {
            final WsStatus newWsStatus = new WsStatus();
            try {
                newWsStatus.setWorkstationId(this.currentWsId);
                newWsStatus.save(connection);
            } catch (TorqueException ex) {
                storedErrors.addError(ex.toString());
                return false;
            }
        }
        return status;
    }

    /**
     * Checks whether adding stations allowed.
     */
    private boolean checkAddAllowed() {
        final Integer maxAllowedStations = InitApplication.appState.getMaxNumberWorkstations();
        // A null limit means no limit is imposed.
        if (maxAllowedStations == null) { // no limit imposed.
            return true;
        }
        int count = 0;
        // If counting fails, the count is taken as 0. The row then passes whenever the limit is
        // above 0.
        try {
            count = WorkstationPeer.countWorkstations(this.connection);
        } catch (TorqueException e) {
            // count stays 0
        }
        return maxAllowedStations > count;
    }


    /** Local copy of current ws id for caching purposes. */
    private int currentWsId = -1;

    /**
     * Stamps the modify time with the import time. The new id is kept in currentWsId, and
     * insertRow uses it for the WsStatus row.
     */
    @Override
    protected void addMoreFields(Criteria criteria) {
        // Add warkstation-specific fields to criteria.
        criteria.add(WorkstationPeer.MODIFY_TIME, new Date());
        
        // STEP 0: Get the next id to be used.
        this.currentWsId = IdTablePeer.getNextIntegerKey(WorkstationPeer.TABLE_NAME, connection);
        criteria.add(WorkstationPeer.ID, currentWsId);

        criteria.add(WorkstationPeer.CACHED_DEPARTMENT_ID, departmentId);
    }
}
