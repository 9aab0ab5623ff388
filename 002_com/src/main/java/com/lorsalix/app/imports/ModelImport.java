package com.lorsalix.app.imports;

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
 * Just as for images, models are imported and checked by name only
 */
public class ModelImport extends AbstractTableImport {
	private int namePosition = -1;

	// remove extra spaces from the name, if present
	protected boolean readRow(int rowNumber) {
		boolean flag = super.readRow(rowNumber);

		// Only non-null cells are trimmed. A null name is left for validateRow to report.
		if (flag && currentRow[namePosition] != null) {
			currentRow[namePosition] = HtmlUtils.removeExtraSpaces(currentRow[namePosition].toString());
		}
		return flag;
	}

	protected boolean validateRow() {
		final ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		if (!checkField(namePosition, "admin_import.error_model_noname", rb)) {
			return false;
		}
		// A name already known, from the database or an earlier row, skips the row with only a
		// fine-level log entry.
		if (importCache.getModelMap().containsKey(currentRow[namePosition].toString())) {
			logger.fine(MessageFormat.format(rb.getString("admin_import.model_name_not_unique"),
				storedSheet.getName(), Integer.toString(currentRowNumber + 1)));
			return false;
		}
		return true;
	}

	protected void addMoreFields(Criteria criteria) {

	}
	
	protected boolean insertRow(Connection connection, int rowNumber) {
		if (!super.insertRow(connection, rowNumber)) {
			return false;
		}
		// Keeps the cache current, so a repeated name later on is caught as a duplicate.
		importCache.getModelMap().put((String)currentRow[namePosition], getObjectId());
		return true;
	}

	protected boolean readHeader() {
		final ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		if (!super.readHeader()) {
			return false;
		}
		namePosition = findColumn(ModelPeer.NAME, rb, ModelPeer.TABLE_NAME);
		if (namePosition == -1) {
			return false;
		}
		return true;
	}

	private static Logger logger = Logger.getLogger(ImageImport.class.getName());
}
