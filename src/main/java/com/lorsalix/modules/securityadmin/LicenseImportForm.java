/*
 * Struts form bean for the license import upload; it holds the spreadsheet file and the raw value
 * of the clean-before-import checkbox.
 */
package com.lorsalix.modules.securityadmin;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.upload.FormFile;

public class LicenseImportForm extends ActionForm {

    private FormFile file;
    private String cleanLicensesBeforeImport;

    public void setFile(FormFile file) {
        this.file = file;
    }

    public FormFile getFile() {
        return file;
    }

    public String getCleanLicensesBeforeImport() {
        return cleanLicensesBeforeImport;
    }

    public void setCleanLicensesBeforeImport(String cleanLicensesBeforeImport) {
        this.cleanLicensesBeforeImport = cleanLicensesBeforeImport;
    }

    @Override
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        /*
         * Workaround solution for checkbox - reset variable before using
         */
        if ("POST".equalsIgnoreCase(request.getMethod())) {
            // A browser omits an unchecked checkbox, so clearing the value before a POST is
            // populated makes an unchecked box read as empty rather than keeping an earlier "on".
            cleanLicensesBeforeImport = "";
        }
    }
}
