package com.lorsalix.modules.sysadmin;

import org.apache.struts.action.ActionForm;
import org.apache.struts.upload.FormFile;

/**
 * 
 * Activation struts form.
 * 
 * 
 */
public class ActivationForm extends ActionForm
{

    private static final long serialVersionUID = 1L;
    /**
     * The uploaded license file; ActivationAction sets it to null after each attempt.
     */
    private FormFile          file;
    /**
     * ActivationAction does not read this name.
     */
    private String            fname;
    
    /**
     * sets file 
     * @param file uploaded file
     */
    public void setFile(FormFile file)
    {
        this.file = file;
    }
    
    /**
     * returns uploaded file
     * @return uploaded file
     */
    public FormFile getFile()
    {
        return file;
    }
    
    /**
     * sets file name
     * @param fname file name
     */
    public void setFname(String fname)
    {
        this.fname = fname;
    }
    
    /**
     * returns file name
     * @return file name
     */
    public String getFname()
    {
        return fname;
    }

}
