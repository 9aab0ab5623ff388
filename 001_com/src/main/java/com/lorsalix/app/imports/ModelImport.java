/*
 * Imports model rows from an import sheet into the model table through the AbstractTableImport
 * hooks. readHeader locates the required name column, readRow collapses extra spaces in that cell,
 * and validateRow rejects empty names and names already in the shared import cache. addMoreFields
 * draws a new model ID, which insertRow records in the cache under the name once the base insert
 * succeeds. Workstation imports resolve model references against that name-to-ID map.
 */
package com.lorsalix.app.imports;

import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.comp.importdata.AbstractTableImport;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.LocaleSettings;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import org.apache.torque.util.Criteria;

public class ModelImport extends AbstractTableImport {

    private static Logger logger = Logger.getLogger(ModelImport.class.getName());

    /**
     * Model's name column number from import table.
     */
    private int namePosition = -1;

    /**
     * Current model's ID
     */
    private int currentModelId = -1;

    /**
     * @see com.lorsalix.comp.importdata.AbstractTableImport#readHeader()
     */
    @Override
    protected boolean readHeader() {
        // Retrieve ResourceBundle object
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        if (!super.readHeader())
            return false;

        // Check for name header field
        namePosition = findColumn(ModelPeer.NAME, rb,
                ModelPeer.TABLE_NAME);
        if (namePosition == -1)
            return false;

        return true;
    }

    /**
     * @see AbstractTableImport#readRow(int)
     */
    @Override
    protected boolean readRow(final int rowNumber) {
        boolean readRow = super.readRow(rowNumber);

        // The name is normalized here so that the uniqueness check in validateRow and the cache
        // key written in insertRow both use the same spacing.
        if (readRow && currentRow[namePosition] != null)
            currentRow[namePosition] = HtmlUtils.removeExtraSpaces(currentRow[namePosition]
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
        if (!checkField(namePosition, "admin_import.error_model_noname", rb))
            return false;

        // Check name unicity
        if (importCache.getModelMap().containsKey(currentRow[namePosition].toString())) {
            // A duplicate name is only logged at FINE level, not added to storedErrors. The row
            // number is shown one-based, so row index 4 appears as 5.
            logger.fine(MessageFormat.format(rb
                    .getString("admin_import.model_name_not_unique"), storedSheet.getName(),
                    Integer.toString(currentRowNumber + 1)));

            return false;
        }

        return true;
    }

    /**
     * @see AbstractTableImport#addMoreFields(Criteria)
     */
    @Override
    protected void addMoreFields(final Criteria criteria) {
        // The key comes from IdTablePeer using the inherited connection field. It is kept in
        // currentModelId because insertRow needs it for the cache entry.
        currentModelId = IdTablePeer.getNextIntegerKey(ModelPeer.TABLE_NAME, connection);
        criteria.add(ModelPeer.ID, currentModelId);
    }

    /**
     * @see AbstractTableImport#insertRow(Connection, int)
     */
    @Override
    protected boolean insertRow(final Connection connection, final int rowNumber) {
        if (!super.insertRow(connection, rowNumber))
            return false;

        // This put uses currentModelId, which only addMoreFields sets.
        importCache.getModelMap().put(currentRow[namePosition], new Integer(currentModelId));

        return true;
    }

}
