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

/**
 * Class to import models. Subclassing AbstractTableImport.
 */
public class ModelImport extends AbstractTableImport {

    /** Position of model name in import header. */
    private int namePosition = -1;

    /**
     * Requires the model name column. Returns false when the base header check fails or the name
     * column is not found, and no later column positions are set.
     */
    @Override
    protected boolean readHeader() {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        if(!super.readHeader())
            return false;

        namePosition = findColumn(ModelPeer.NAME, rb, ModelPeer.TABLE_NAME);
        if (namePosition == -1)
            return false;

        return true;

    }

    @Override
    protected boolean readRow(int rowNumber) {
        boolean status = super.readRow(rowNumber);
        // The name cell may be null and is then left as is. Otherwise extra spaces are collapsed
        // before validateRow uses the name as a map key.
        if (status && currentRow[namePosition] != null) {
            currentRow[namePosition] = HtmlUtils.removeExtraSpaces(
                    currentRow[namePosition].toString());
        }
        return status;
    }

    /**
     * Returns false if name is null, or if it is defined to be at another department, or if it already exists.
     */
    @Override
    protected boolean validateRow() {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        if(!checkField(namePosition, "admin_import.error_model_noname", rb))
            return false;

        // Check for model at another department. Model already exists if found.
        if(importCache.getOtherDepartmentsModelMap().containsKey(currentRow[namePosition].toString())) {
            storedErrors.addError(MessageFormat.format(
                    rb.getString("admin_import.model_in_another_department"),
                    storedSheet.getName(),
                    Integer.toString(currentRowNumber+1),
                    currentRow[namePosition]));

            return false;
        }
        else {
            // A model that already exists in this department is skipped rather than rejected.
            // Returning false leaves it out of the import without adding a stored error.
            if(importCache.getModelMap().containsKey(currentRow[namePosition].toString())) {
                // Not an error, so it is only logged.
                logger.fine(MessageFormat.format(
                        rb.getString("admin_import.model_name_not_unique"),
                        storedSheet.getName(),
                        Integer.toString(currentRowNumber+1)));
                return false;
            }
        }

        return true;
    }

    /**
     * Takes a fresh id on every call and keeps it in currentModelId. After a successful insert,
     * insertRow stores that id against the model name.
     */
    @Override
    protected void addMoreFields(Criteria criteria) {
        // STEP 0: Get the next id to be used.
        currentModelId = IdTablePeer.getNextIntegerKey(ModelPeer.TABLE_NAME, connection);

        // Add model-specific fields to criteria.
        criteria.add(ModelPeer.ID, currentModelId);
        criteria.add(ModelPeer.DEPARTMENT_ID, departmentId);
    }

    @Override
    protected boolean insertRow(Connection connection, int rowNumber) {
        if(!super.insertRow(connection, rowNumber))
            return false;

        // Initialize or set ImportCache data.
        importCache.getModelMap().put((String) currentRow[namePosition], currentModelId);

        return true;
    }

    /** Class logger. */
    private static Logger logger = Logger.getLogger(ModelImport.class.getName());

    /** Local copy of current model id for caching purposes. */
    private int currentModelId = -1;

}
