/*
 * Imports room rows and links each new room to a counter. readHeader locates the room name column
 * and a counter column, and readRow normalizes the name. validateRow rejects empty or already
 * cached names and rewrites the counter name in the row to its cached counter ID. addMoreFields
 * draws the room ID. insertRow caches the room under its name after the base insert, then saves a
 * CounterRoom row joining that room ID to the counter ID. Workstation imports look up rooms in the
 * same cache.
 */
package com.lorsalix.app.imports;

import com.lorsalix.busobj.CounterRoom;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.comp.importdata.AbstractTableImport;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.LocaleSettings;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class RoomImport extends AbstractTableImport {

    private static Logger logger = Logger.getLogger(RoomImport.class.getName());

    /**
     * Room's name column number from import table.
     */
    private int roomNamePosition = -1;

    /**
     * Counter's ID column number from import table.
     */
    private int counterIdPosition = -1;

    /**
     * Current room's ID
     */
    private int currentRoomId = -1;

    /**
     * @see com.lorsalix.comp.importdata.AbstractTableImport#readHeader()
     */
    @Override
    protected boolean readHeader() {
        // Retrieve ResourceBundle object
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        if (!super.readHeader())
            return false;

        // The counter column is not a room column, so findColumn is not used for it. Its header
        // key is built by replacing the counter-room table name in CounterRoomPeer.COUNTER_ID with
        // the room table name. A missing key stores an error and sets this flag.
        boolean errorError = false;

        // Check for name header field
        roomNamePosition = findColumn(RoomPeer.NAME, rb, RoomPeer.TABLE_NAME);
        // A missing name column returns at once, so the counter column is not checked in that
        // case.
        if (roomNamePosition == -1)
            return false;

        // Check counter ID header field
        if (headerMap.get(CounterRoomPeer.COUNTER_ID.replaceFirst(CounterRoomPeer.TABLE_NAME,
                RoomPeer.TABLE_NAME)) != null)
            counterIdPosition = ((Integer) headerMap.get(CounterRoomPeer.COUNTER_ID.replaceFirst(
                    CounterRoomPeer.TABLE_NAME, RoomPeer.TABLE_NAME))).intValue();
        else {
            // The error names the column without its table prefix: replaceFirst strips the
            // counter-room table name and its dot.
            storedErrors.addError(MessageFormat.format(rb
                    .getString("admin_import.error_header"), storedSheet
                    .getName(), CounterRoomPeer.COUNTER_ID.replaceFirst(
                    CounterRoomPeer.TABLE_NAME + ".", "")));
            errorError = true;
        }

        return !errorError;
    }

    /**
     * @see AbstractTableImport#readRow(int)
     */
    @Override
    protected boolean readRow(final int rowNumber) {
        boolean readRow = super.readRow(rowNumber);

        // The name is normalized so the uniqueness check and the room cache key match.
        if (readRow && currentRow[roomNamePosition] != null)
            currentRow[roomNamePosition] = HtmlUtils.removeExtraSpaces(currentRow[roomNamePosition]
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
        if (!checkField(roomNamePosition, "admin_import.error_room_noname", rb))
            return false;

        // Check name unicity
        if (importCache.getRoomMap().containsKey(removeNullFromString(currentRow[roomNamePosition]))) {
            // A duplicate room name is only logged at FINE level, with a one-based row number, and
            // no stored error is added.
            logger.fine(MessageFormat.format(rb.getString("admin_import.room_name_not_unique"),
                    storedSheet.getName(), Integer.toString(currentRowNumber + 1)));

            return false;
        }

        // Check room's counter ID: it must be in cache.
        Integer counterId = (Integer) importCache.getCounterMap().get(
                HtmlUtils.removeExtraSpaces(removeNullFromString(currentRow[counterIdPosition])
                        .toString()));

        // When the counter is not in the cache, the error quotes the raw cell. When it is found,
        // the cell is overwritten with the counter ID as a string, which insertRow later parses
        // with Integer.parseInt.
        if (counterId == null) {
            storedErrors.addError(MessageFormat.format(rb
                    .getString("admin_import.error_counter_integrity"), storedSheet.getName(),
                    Integer.toString(currentRowNumber + 1), removeNullFromString(currentRow[counterIdPosition])));
            return false;
        }
        else {
            // Seems ok. Replace the reference to counter name with its ID
            currentRow[counterIdPosition] = counterId.toString();
        }

        return true;
    }

    /**
     * @see AbstractTableImport#insertRow(Connection, int)
     */
    @Override
    protected boolean insertRow(final Connection connection, final int rowNumber) {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        if (!super.insertRow(connection, rowNumber))
            return false;

        // The room is cached before the link row is saved, so it stays in the room map even if
        // that save fails.
        importCache.getRoomMap().put(currentRow[roomNamePosition], new Integer(currentRoomId));

        try {
            // The link row gets its own key from IdTablePeer, the counter ID from the cell
            // rewritten in validateRow, and the room ID from addMoreFields.
            CounterRoom counterRoom = new CounterRoom();
            counterRoom.setId(IdTablePeer.getNextIntegerKey(
                    CounterRoomPeer.TABLE_NAME, connection));
            counterRoom.setCounterId(Integer.parseInt(currentRow[counterIdPosition].toString()));
            counterRoom.setRoomId(currentRoomId);
            counterRoom.save(connection);
        } catch (TorqueException ex) {
            // A failed link save is reported with the same counter-integrity message that
            // validateRow uses.
            storedErrors.addError(MessageFormat.format(rb
                    .getString("admin_import.error_counter_integrity"), storedSheet.getName(),
                    Integer.toString(currentRowNumber + 1), removeNullFromString(currentRow[counterIdPosition])));
            return false;
        }

        return true;
    }

    /**
     * @see AbstractTableImport#addMoreFields(Criteria)
     */
    @Override
    protected void addMoreFields(final Criteria criteria) {
        // The key is kept in currentRoomId for the cache entry and the CounterRoom link made in
        // insertRow.
        currentRoomId = IdTablePeer.getNextIntegerKey(RoomPeer.TABLE_NAME, connection);
        criteria.add(RoomPeer.ID, currentRoomId);
    }

}
