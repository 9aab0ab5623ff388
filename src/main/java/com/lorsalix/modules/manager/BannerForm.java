package com.lorsalix.modules.manager;

import org.apache.struts.action.ActionForm;
import org.apache.struts.upload.FormFile;

/**
 * Upload of a banner image: the image file, its description and, for a site-level user of the
 * enterprise edition, the department it belongs to (-1: none).
 */
public class BannerForm extends ActionForm {
    private FormFile file;
    private String description = "";
    private String departmentId = "-1";

    public FormFile getFile() {
        return file;
    }

    public void setFile(FormFile file) {
        this.file = file;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }
}
