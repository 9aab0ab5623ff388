package com.lorsalix.modules.administrator;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * Four table flags for PurgeAction; any non-empty value selects that table.
 */
public class PurgeForm extends ActionForm
{
    public ActionErrors validate(
            ActionMapping actionMapping,
            HttpServletRequest httpServletRequest)
    {
        // No validation: any combination, including none, is accepted.
        return null;
    }

    /**
     * Struts calls this overload before populating the form. It leaves the flags as they were, so
     * unchecked boxes keep any earlier value.
     */
    public void reset(ActionMapping actionMapping,
                      HttpServletRequest httpServletRequest)
    {
    }

    /**
     * Separate overload that sets all four flags to "", which PurgeAction reads as not selected.
     */
    public void reset()
    {
        purgeStations = "";
        purgeRooms = "";
        purgeImages = "";
        purgeModels = "";
    }

    /**
     * @return Returns  purgeStations value.
     */
    public String getPurgeStations()
    {
        return purgeStations;
    }

    /**
     * @param purgeStations The  purgeStations value to set.
     */
    public void setPurgeStations(String purgeStations)
    {
        this.purgeStations = purgeStations;
    }

    /**
     * @return Returns  purgeRooms value.
     */
    public String getPurgeRooms()
    {
        return purgeRooms;
    }

    /**
     * @param purgeRooms The  purgeRooms value to set.
     */
    public void setPurgeRooms(String purgeRooms)
    {
        this.purgeRooms = purgeRooms;
    }

    /**
     * @return Returns  purgeModels value.
     */
    public String getPurgeModels()
    {
        return purgeModels;
    }

    /**
     * @param purgeModels The  purgeModels value to set.
     */
    public void setPurgeModels(String purgeModels)
    {
        this.purgeModels = purgeModels;
    }

    /**
     * @return Returns  purgeImages value.
     */
    public String getPurgeImages()
    {
        return purgeImages;
    }

    /**
     * @param purgeImages The  purgeImages value to set.
     */
    public void setPurgeImages(String purgeImages)
    {
        this.purgeImages = purgeImages;
    }

    private String purgeStations;
    private String purgeRooms;
    private String purgeModels;
    private String purgeImages;
}
