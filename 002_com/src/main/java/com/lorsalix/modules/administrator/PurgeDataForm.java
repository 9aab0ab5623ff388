/*
 * Form bean for the historical purge: it holds the cutoff date text and two checkbox values.
 * Struts calls reset before it populates the bean, which clears the checkboxes so that an
 * unchecked box reads as empty.
 */
package com.lorsalix.modules.administrator;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class PurgeDataForm extends ActionForm
{
    @Override
    public void reset(ActionMapping actionMapping, HttpServletRequest httpServletRequest)
    {
        // Browsers send nothing for an unchecked box, so clearing here stops a previous value from
        // lingering; the date field is left alone.
        clearCheckboxes();
    }

    public String getTo()
    {
        return to;
    }

    public void setTo(String to)
    {
        this.to = to;
    }

    public String getCheckLogins()
    {
        return checkLogins;
    }

    public void setCheckLogins(String checkLogins)
    {
        this.checkLogins = checkLogins;
    }

    public String getCheckApps()
    {
        return checkApps;
    }

    public void setCheckApps(String checkApps)
    {
        this.checkApps = checkApps;
    }

    /**
     * Unlike reset, this also empties the date.
     */
    public void clear()
    {
        to = "";
        clearCheckboxes();
    }

    private void clearCheckboxes()
    {
        checkLogins = "";
        checkApps = "";
    }

    private String to;
    private String checkLogins;
    private String checkApps;
}
