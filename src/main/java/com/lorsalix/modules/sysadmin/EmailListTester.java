/*
 * IValidator that accepts every value for any setting and returns a null error message.
 */
package com.lorsalix.modules.sysadmin;

import javax.servlet.http.HttpServletRequest;

public class EmailListTester implements IValidator 
{

    public boolean isValid(String name, String value, HttpServletRequest request) 
    {
        return true;
    }

    public String getErrorMessage() 
    {        
        return null;
    }

}
