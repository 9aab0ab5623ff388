package com.lorsalix.busobj;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.ResourceBundle;

import org.apache.torque.om.Persistent;

public class Role extends BaseRole implements Persistent {
    /**
     * Возвращает имя роли или пользовательское имя роли
     * в зависимости от текущей локали
     */
    public String getCustomName(ResourceBundle rb) {
        // A non-empty description wins; otherwise the I18N key is looked up, and getString throws
        // if the bundle lacks it.
        if (getDescript() != null && !getDescript().equals("")) {
            return getDescript();
        } else {
            return rb.getString(getI18nkey());
        }
    }

    /**
     * Same rule, read from a raw record without building a Role.
     */
    public static String getCustomName(Record record, ResourceBundle rb) throws DataSetException {
        String descript = record.getValue(RolePeer.DESCRIPT).asString();
        if (descript != null && !descript.isEmpty()) {
            return descript;
        } else {
            return rb.getString(record.getValue(RolePeer.I18NKEY).asString());
        }
    }

    // возвращает название роли из рекорда, либо его локализацию, в зависимости от текущей локали
    public static String getCstmName(Record record, ResourceBundle rb) {
        // A record read failure yields an empty string.
        try {
            return getCustomName(record, rb);
        } catch (DataSetException ex) {
            return "";
        }
    }
}
