/*
 * Holds the inventory report's form state: the selected inventory IDs and the report type, on top
 * of the time period handled by TimePeriodActionForm. reset restores the defaults. validate adds a
 * bound on the inventory selection, applied only after the parent's own checks pass.
 */
package com.lorsalix.modules.inventory;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.modules.reports.TimePeriodActionForm;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.Settings;

import java.sql.Connection;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

public class InventoryRepForm extends TimePeriodActionForm
    implements IFrameworkConstants, Cloneable {

    public String[] getInventories() {
        return inventories;
    }

    public void setInventories(String[] inventories) {
        this.inventories = inventories;
    }

    public String getReport_type() {
        return reportType;
    }

    public void setReport_type(String reportType) {
        this.reportType = reportType;
    }

    public void reset(ActionMapping actionMapping, HttpServletRequest httpServletRequest) {
        super.reset(actionMapping, httpServletRequest);
        // Defaults to an empty selection and the table layout, so a request that sends neither
        // value still starts from known values.
        inventories = new String[0];
        reportType = "table_report";
    }

    /**
     * Returns null instead of throwing when super.clone raises CloneNotSupportedException.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException ex) {
            ex.printStackTrace();
        }
        return null;
    }

    public boolean validate(HttpServletRequest req, Connection con) {
        if(!super.validate(req, con)) {
            return false;
        }

        // do a sanity check on the inventories selection
        try {
            // The selection must hold at least one inventory and no more than this setting allows.
            // With a limit of 10, selecting 0 or 11 fails and selecting 1 to 10 passes.
            int maxRooms = Settings.getIntegerSetting(ISystemSettings.kMaximumForSelectedOptions);
            if(inventories == null || inventories.length == 0 || inventories.length > maxRooms)
                return false;
        } catch(ServletException ex) {
            // settings are not available, so the selection is treated as invalid
            return false;
        }
        return true;
    }

    private String[] inventories;
    private String reportType;
}
