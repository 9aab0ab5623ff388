/*
 * Imports rooms from a spreadsheet sheet through the AbstractTableImport steps. readHeader finds
 * the name column, readRow normalizes its spacing, validateRow rejects blank names and names
 * already in the import cache's room map, and insertRow adds each new room's id to that map under
 * its name. The roomNamePosition field links these steps, so readHeader must succeed before any
 * row method runs. WorkstationImport looks up its room cells in importCache.getRoomMap(), the map
 * this class adds to.
 */
package com.lorsalix.app.imports;

import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.comp.importdata.AbstractTableImport;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.LocaleSettings;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import org.apache.torque.util.Criteria;

public class RoomImport extends AbstractTableImport {

    @Override
	protected boolean readHeader() {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        if (!super.readHeader()) {
            return false;
        }
        boolean error = false;

        // Finds position of Name column in the header
        roomNamePosition = findColumn(RoomPeer.NAME, rb, RoomPeer.TABLE_NAME);
        // A missing name column fails the header, so no row is ever read with the -1 position.
        if (roomNamePosition == -1) {
            return false;
        }

        return !error;
    }

    @Override
	protected boolean readRow(final int rowNumber) {
        boolean result = super.readRow(rowNumber);
        // Spacing is normalized before validation, so the room-map lookup and the stored name use
        // the same text.
        if (result && currentRow[roomNamePosition] != null) {
            currentRow[roomNamePosition] = HtmlUtils.removeExtraSpaces(currentRow[roomNamePosition].toString());
        }
        return result;
    }

    @Override
	protected boolean validateRow() {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        if (!checkField(roomNamePosition, "admin_import.error_room_noname",
                rb)) {
            return false;
        }
        Criteria criteria = new Criteria();
        // A name already in the room map rejects the row, for example one put there by insertRow
        // for an earlier row. This case is only logged at fine level and is not added to
        // storedErrors.
        if (importCache.getRoomMap().containsKey(currentRow[roomNamePosition].toString())) {
            logger.fine(MessageFormat.format(rb.getString("admin_import.room_name_not_unique"),
                    storedSheet.getName(), Integer.toString(currentRowNumber + 1)));
            return false;
        }

        return true;
    }

    /**
     * Method inserts current imported row into the corresponding table.
     * @param connection database connection to use for the insertion
     */
    @Override
	protected boolean insertRow(Connection connection, int rowNumber) {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        if (!super.insertRow(connection, rowNumber)) {
            return false;
        }
        // Records the new room's id under its normalized name. Later rows with the same name are
        // then rejected by validateRow, and workstation rows can resolve this room by name.
        importCache.getRoomMap().put((String)currentRow[roomNamePosition], getObjectId());
        return true;
    }

    @Override
	protected void addMoreFields(final Criteria criteria) {
    }

    private int roomNamePosition = -1;

    private static Logger logger =
        Logger.getLogger(RoomImport.class.getName());
}
