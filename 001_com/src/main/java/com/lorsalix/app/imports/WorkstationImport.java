package com.lorsalix.app.imports;

import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsStatus;
import com.lorsalix.comp.importdata.AbstractTableImport;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.LocaleSettings;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.Date;
import java.util.ResourceBundle;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Imports workstations. The model, image and room cells hold names that must already be in the
 * import cache, and each inserted workstation also gets a WsStatus record.
 */
public class WorkstationImport extends AbstractTableImport {

    /**
     * Workstation's name column number from import table.
     */
    private int wsNamePosition = -1;

    /**
     * Room's ID column number from import table.
     */
    private int roomIdPosition = -1;

    /**
     * Image's ID column number from import table.
     */
    private int imageIdPosition = -1;

    /**
     * Model's ID column number from import table.
     */
    private int modelIdPosition = -1;

    /**
     * Workstation's IP address column number from import table.
     */
    private int ipAddressPosition = -1;

    /**
     * Current workstation's ID
     */
    private int currentWsId = -1;

    /**
     * @see com.lorsalix.comp.importdata.AbstractTableImport#readHeader()
     */
    @Override
    protected boolean readHeader() {
        // Retrieve ResourceBundle object
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        if (!super.readHeader())
            return false;

        boolean errorError = false;

        // Check for name header field
        wsNamePosition = findColumn(WorkstationPeer.NAME, rb,
                WorkstationPeer.TABLE_NAME);
        // All five columns are mandatory, and the first missing one ends the header check with
        // false.
        if (wsNamePosition == -1)
            return false;

        // Check for IP address header field
        ipAddressPosition = findColumn(WorkstationPeer.IP_ADDRESS, rb,
                WorkstationPeer.TABLE_NAME);
        if (ipAddressPosition == -1)
            return false;

        // Check for model ID mandatory field
        modelIdPosition = findColumn(WorkstationPeer.MODEL_ID, rb,
                WorkstationPeer.TABLE_NAME);
        if (modelIdPosition == -1)
            return false;

        // Check for image ID mandatory field
        imageIdPosition = findColumn(WorkstationPeer.IMAGE_ID, rb,
                WorkstationPeer.TABLE_NAME);
        if (imageIdPosition == -1)
            return false;

        // Check for room ID mandatory field
        roomIdPosition = findColumn(WorkstationPeer.ROOM_ID, rb,
                WorkstationPeer.TABLE_NAME);
        if (roomIdPosition == -1)
            return false;

        return !errorError;
    }

    /**
     * @see AbstractTableImport#readRow(int)
     */
    @Override
    protected boolean readRow(final int rowNumber) {
        boolean readRow = super.readRow(rowNumber);

        if (readRow && currentRow[wsNamePosition] != null)
            currentRow[wsNamePosition] = HtmlUtils.removeExtraSpaces(currentRow[wsNamePosition]
                    .toString());

        return readRow;
    }

    /**
     * @see AbstractTableImport#validateRow()
     */
    @Override
    protected boolean validateRow() {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        // Look for noname field
        if (!checkField(wsNamePosition, "admin_import.error_ws_noname", rb))
            return false;

        // Check workstation's model ID: it must be in cache.
        Integer modelId = (Integer) importCache.getModelMap().get(
                removeNullFromString(currentRow[modelIdPosition]));

        // An unknown model adds a stored error with the sheet, the one-based row number and the
        // raw cell. Each check returns at the first failed reference, and each resolved ID is
        // written back into the row.
        if (modelId == null) {
            storedErrors.addError(MessageFormat.format(rb
                    .getString("admin_import.error_model_integrity"), storedSheet.getName(),
                    Integer.toString(currentRowNumber + 1), removeNullFromString(currentRow[modelIdPosition])));
            return false;
        }
        else {
            // Seems ok. Replace the reference to model name with its ID
            currentRow[modelIdPosition] = modelId.toString();
        }

        // Check workstation's image ID: it must be in cache.
        Integer imageId = (Integer) importCache.getImageMap().get(
                removeNullFromString(currentRow[imageIdPosition]));

        if (imageId == null) {
            storedErrors.addError(MessageFormat.format(rb
                    .getString("admin_import.error_image_integrity"), storedSheet.getName(),
                    Integer.toString(currentRowNumber + 1), removeNullFromString(currentRow[imageIdPosition])));
            return false;
        }
        else {
            // Seems ok. Replace the reference to image name with its ID
            currentRow[imageIdPosition] = imageId.toString();
        }

        // Check workstation's room ID: it must be in cache.
        Integer roomId = (Integer) importCache.getRoomMap().get(
                removeNullFromString(currentRow[roomIdPosition]));

        if (roomId == null) {
            storedErrors.addError(MessageFormat.format(rb
                    .getString("admin_import.error_room_integrity"), storedSheet.getName(),
                    Integer.toString(currentRowNumber + 1), removeNullFromString(currentRow[roomIdPosition])));
            return false;
        }
        else {
            // Seems ok. Replace the reference to room name with its ID
            currentRow[roomIdPosition] = roomId.toString();
        }

        // Check workstation's name unicity in the same room
        Criteria criteria = new Criteria();
        // This runs after the room cell was replaced by its ID, so the query compares ROOM_ID with
        // the cached ID rather than the room name. Moving it above the lookups would change that.
        criteria.add(WorkstationPeer.NAME, removeNullFromString(currentRow[wsNamePosition]));
        criteria.add(WorkstationPeer.ROOM_ID, removeNullFromString(currentRow[roomIdPosition]));
        // Only workstations whose RETIRED flag is "N" count, so the name of a retired workstation
        // can be reused in the same room.
        criteria.add(WorkstationPeer.RETIRED, "N");
        try {
            // A match is turned into a TorqueException so that it shares the error path. A failed
            // query is also reported as a non-unique name.
            if (WorkstationPeer.doSelect(criteria, connection).size() != 0) {
                throw new TorqueException();
            }
        } catch (TorqueException ex) {
            storedErrors.addError(MessageFormat.format(rb
                    .getString("admin_import.ws_name_not_unique"), storedSheet.getName(),
                    Integer.toString(currentRowNumber + 1)));
            return false;
        }

        // Check if the IP address is unique
        if (currentRow[ipAddressPosition] != null
                && !HtmlUtils
                        .removeExtraSpaces(currentRow[ipAddressPosition].toString()).equals("")) {
            // A null or blank IP skips this check. Otherwise the space-normalised value is
            // searched.
            criteria = new Criteria();
            criteria.add(WorkstationPeer.IP_ADDRESS,
                    HtmlUtils.removeExtraSpaces(removeNullFromString(currentRow[ipAddressPosition]).toString()));
            try {
                WorkstationPeer.addExistsCriteria(criteria);
                if (WorkstationPeer.doSelect(criteria, connection).size() != 0) {
                    throw new TorqueException();
                }
            } catch (TorqueException ex) {
                storedErrors.addError(MessageFormat.format(rb
                        .getString("admin_import.ip_not_unique"), storedSheet.getName(),
                        Integer.toString(currentRowNumber + 1)));
                return false;
            }
        }

        return true;
    }

    /**
     * @see AbstractTableImport#insertRow(Connection, int)
     */
    @Override
    protected boolean insertRow(final Connection connection, final int rowNumber) {
        boolean insertRow = super.insertRow(connection, rowNumber);

        if (insertRow) {
            // Store a status record for this workstation
            WsStatus status = new WsStatus();
            try {
                // currentWsId must already hold this row's key from addMoreFields here. Otherwise
                // the status would point at -1 or at a previous row's ID.
                status.setWorkstationId(currentWsId);
                status.save(connection);
            } catch (TorqueException ex) {
                // A failed status save stores the exception as an error and returns false, after
                // super.insertRow has already reported success.
                storedErrors.addError(ex.toString());
                return false;
            }
        }

        return insertRow;
    }

    /**
     * @see AbstractTableImport#addMoreFields(Criteria)
     */
    @Override
    protected void addMoreFields(final Criteria criteria) {
        // MODIFY_TIME is stamped with the import time. The drawn key is kept in currentWsId for
        // the WsStatus record.
        criteria.add(WorkstationPeer.MODIFY_TIME, new Date());
        currentWsId = IdTablePeer.getNextIntegerKey(WorkstationPeer.TABLE_NAME, connection);
        criteria.add(WorkstationPeer.ID, currentWsId);
    }

}
