package com.lorsalix.modules.sysadmin;

import javax.servlet.http.HttpServletRequest;

/**
 * 
 * Allows for external application settings validation.
 * 
 *
 */

public interface IValidator
{
    /**
     * Valid the given value.
     * 
     *  @param setting setting name
     *  @param value the value of setting
     *  @param request request
     *  @return true if value is valid.
     */
    public boolean isValid(String setting, String value, HttpServletRequest request);
    
    /**
     * Error to be displayed when value is not valid.
     * @return the message.
     */
    public String getErrorMessage();

}
