/*
 * Imports room rows from a sheet and links each new room to a counter through its own counter-room
 * record. The base import drives the hooks: readHeader finds the name and counter columns, readRow
 * tidies the name's spacing, and validateRow rejects rooms already known and counter names that
 * can't be resolved, replacing the counter cell with the counter's id. addMoreFields gives each
 * row a fresh room id and the department. insertRow then reads the currentRoomId that
 * addMoreFields last set, both to cache the room and to build the link.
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

/**
 * Class to import rooms. Subclassing AbstractTableImport.
 */
public class RoomImport extends AbstractTableImport  {

    /** Position of room name in import header. */
    private int roomNamePosition = -1;

    /** Position of counter id in import header. */
    private int counterIdPosition = -1;

    @Override
    protected boolean readHeader() {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        if(!super.readHeader())
            return false;

        boolean errorFound = false;

        // A missing name column ends header reading at once; the counter column is checked only
        // once the name is found.
        roomNamePosition = findColumn(RoomPeer.NAME, rb, RoomPeer.TABLE_NAME);
        if (roomNamePosition == -1)
            return false;

        // The counter column is looked up under the counter-room counter id name, with its table
        // part swapped for the room table, as if it were a room column.
        if(headerMap.get(
                CounterRoomPeer.COUNTER_ID.replaceFirst(
                        CounterRoomPeer.TABLE_NAME, RoomPeer.TABLE_NAME)) != null) {
            counterIdPosition = headerMap.get(
                    CounterRoomPeer.COUNTER_ID.replaceFirst(CounterRoomPeer.TABLE_NAME, RoomPeer.TABLE_NAME)).intValue();
        }
        else {
            // The error shows the column name with its counter-room table prefix removed.
            storedErrors.addError(MessageFormat.format(
                    rb.getString("admin_import.error_header"),
                    storedSheet.getName(),
                    CounterRoomPeer.COUNTER_ID.replaceFirst(
                            CounterRoomPeer.TABLE_NAME + ".", "")));
            errorFound = true;
        }

        return !errorFound;
    }

    @Override
    protected boolean readRow(int rowNumber) {
        boolean status = super.readRow(rowNumber);
        // A null name is left alone here, so checkField in validateRow can report it as missing.
        if (status && currentRow[roomNamePosition] != null) {
            currentRow[roomNamePosition] = HtmlUtils.removeExtraSpaces(
                    currentRow[roomNamePosition].toString());
        }
        return status;
    }

    /**
     * Returns false if name is null, or if it is defined to be at another department, or if it already exists, or if
     * counter reference is broken.
     */
    @Override
    protected boolean validateRow() {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        if(!checkField(roomNamePosition, "admin_import.error_room_noname", rb))
            return false;

        // Check for room at another department. Room already exists if found.
        if(importCache.getOtherDepartmentsRoomMap().containsKey(removeNullFromString(currentRow[roomNamePosition]))) {
            storedErrors.addError(MessageFormat.format(
                        rb.getString("admin_import.room_in_another_department"),
                        storedSheet.getName(),
                        Integer.toString(currentRowNumber+1),
                        currentRow[roomNamePosition]));

            return false;
        } else {
            // A name already in this department's room map is not an error, but the row is still
            // skipped and only logged at fine level.
            if (importCache.getRoomMap().containsKey(removeNullFromString(currentRow[roomNamePosition]))) {
                // Not an error, so it is only logged.
                logger.fine(MessageFormat.format(
                        rb.getString("admin_import.room_name_not_unique"),
                        storedSheet.getName(),
                        Integer.toString(currentRowNumber+1)));
                return false;
            }
        }


        // The counter cell is matched by its spacing-normalized text. For example, "North  Desk"
        // becomes "North Desk", which maps to id 7, so the cell becomes "7".
        Integer counterIdInt = importCache.getCounterMap().get(
                        HtmlUtils.removeExtraSpaces(removeNullFromString(currentRow[counterIdPosition])));

        if(counterIdInt == null) {
            storedErrors.addError(MessageFormat.format(
                    rb.getString("admin_import.error_counter_integrity"),
                    storedSheet.getName(),
                    Integer.toString(currentRowNumber+1),
                    removeNullFromString(currentRow[counterIdPosition])));
            return false;
        }
        else
            currentRow[counterIdPosition] = counterIdInt.toString();

        return true;
    }

    @Override
    protected boolean insertRow(Connection connection, int rowNumber) {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        // If the base insert fails, neither the cache nor the counter-room link is touched.
        if(!super.insertRow(connection, rowNumber))
            return false;

        // Initialize or set ImportCache data.
        importCache.getRoomMap().put((String) currentRow[roomNamePosition], currentRoomId);

        // Insert the counter-room info.
        try {
            // The link gets its own id from the counter-room table's sequence. It uses the id that
            // validateRow wrote into the counter cell and the room id set in addMoreFields.
            CounterRoom counterRoom = new CounterRoom();
            counterRoom.setId(IdTablePeer.getNextIntegerKey(CounterRoomPeer.TABLE_NAME, connection));
            counterRoom.setCounterId(Integer.parseInt(currentRow[counterIdPosition].toString()));
            counterRoom.setRoomId(currentRoomId);
            counterRoom.save(connection);
        } catch (TorqueException ex) {
            // The room has already been added to the cache by now. The link failure is reported
            // with the same integrity message as an unknown counter.
            storedErrors.addError(MessageFormat.format(
                    rb.getString("admin_import.error_counter_integrity"),
                    storedSheet.getName(),
                    Integer.toString(currentRowNumber+1),
                    removeNullFromString(currentRow[counterIdPosition])));
            return false;
        }

        return true;
    }

    /**
     * Takes the next room id and stores it in currentRoomId so that insertRow can cache it and
     * link it after the insert.
     */
    @Override
    protected void addMoreFields(Criteria criteria) {
        // STEP 0: Get the next id to be used.
        currentRoomId = IdTablePeer.getNextIntegerKey(RoomPeer.TABLE_NAME, connection);

        // Add room-specific fields to criteria.
        criteria.add(RoomPeer.ID, currentRoomId);
        // The importing department is written to the cached department column, not to a plain
        // department id.
        criteria.add(RoomPeer.CACHED_DEPARTMENT_ID, departmentId);
    }

    /** Class logger. */
    private static Logger logger = Logger.getLogger(RoomImport.class.getName());

    /** Local copy of current room id for caching purposes. */
    private int currentRoomId = -1;

}
