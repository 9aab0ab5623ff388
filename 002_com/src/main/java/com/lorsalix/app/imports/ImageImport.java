package com.lorsalix.app.imports;

import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.comp.importdata.AbstractTableImport;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.LocaleSettings;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import org.apache.torque.util.Criteria;

/**
 * Import of the information about images.
 * ImageImport only checks each row for existence and uniqueness of the name.
 */
public class ImageImport extends AbstractTableImport {
	private int namePosition = -1;		// data position in the row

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
		if (!checkField(namePosition, "admin_import.error_image_noname", rb)) {
			return false;
		}
		// Names already in the database or inserted earlier are skipped with only a fine-level log
		// entry, not reported as errors.
		if (importCache.getImageMap().containsKey(currentRow[namePosition].toString())) {
			logger.fine(MessageFormat.format(rb.getString("admin_import.image_name_not_unique"),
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
		// storing id of new entry of image table to cache
		importCache.getImageMap().put((String)currentRow[namePosition], getObjectId());
		return true;
	}
	
	protected boolean readHeader() {
		// read properties of locale
		final ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		if (!super.readHeader()) {
			return false;
		}
		namePosition = findColumn(ImagePeer.NAME, rb, ImagePeer.TABLE_NAME);
		if (namePosition == -1) {
			return false;
		}
		return true;
	}

	private static Logger logger = Logger.getLogger(ImageImport.class.getName());
}
