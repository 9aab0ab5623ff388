/*
 * Struts form bean that edits one Image record. The name, description, OS and software properties
 * read and write the wrapped Image directly, and the id travels as text. An action fills the form,
 * calls validate with an open connection, then works with the Image returned by getImage. validate
 * reports a valid form as null rather than as an empty list.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.Image;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.Settings;

import java.sql.Connection;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionForm;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class ImageForm extends ActionForm implements IFrameworkConstants 
{
    /**
     * Starts as a blank Image. setImage swaps in another instance, and all accessors work on
     * whichever one is current.
     */
    private Image image = new Image();

    public ImageForm() 
    {
    }

    public void setName(String name) 
    {
        // Spaces are normalized before storing, so the uniqueness query in validate matches the
        // cleaned name, not the raw input.
        image.setName(HtmlUtils.removeExtraSpaces(name));
    }

    public void setDescript(String descript) 
    {
        image.setDescript(descript);
    }

    public void setOs(String os) 
    {
        image.setOs(os);
    }

    public void setSoftware(String software) 
    {
        image.setSoftware(software);
    }

    public String getName() 
    {
        return image.getName();
    }

    public String getDescript() 
    {
        return image.getDescript();
    }

    public String getOs() 
    {
        return image.getOs();
    }

    public String getSoftware() 
    {
        return image.getSoftware();
    }


    public Image getImage() 
    {
        return image;
    }

    public void setImage(Image image) 
    {
        this.image = image;
    }

    public String getId() 
    {
        try
        {
            // On any exception the failure is logged at FINER level through logger.throwing, and
            // the empty string is returned instead of an id.
            return Integer.toString(image.getId());
        } 
        catch (Exception e)
        {
            logger.throwing(getClass().getName(), "getId", e);
            return "";
        }
    }

    public void setId(String id) 
    {
        try
        {
            // A failure to set the key is logged and not rethrown, so form population carries on.
            image.setPrimaryKey(id);
        }
        catch (Exception e)
        {
            logger.throwing(getClass().getName(), "setID", e);
        }
    }

    public ErrorsList validate(HttpServletRequest request, Connection connection) throws ServletException 
    {
        ErrorsList lst = new ErrorsList();
        Criteria crit = new Criteria();
        // The query looks for another image with the same name, meaning its id differs from this
        // one. Retired rows are skipped unless retired names must also stay unique. Example:
        // editing image 5 named Base while a live image 7 is also named Base yields one row and
        // the not_unique error.
        crit.add(ImagePeer.ID, getId(), Criteria.NOT_EQUAL);
        if(!Settings.checkUniqueNamesForRetiredObjects())
            crit.add(ImagePeer.RETIRED, "N");
        crit.add(ImagePeer.NAME, getName());
        try
        {
            if (ImagePeer.doSelect(crit, connection).size() != 0)
                lst.addErrorFromResourceBundle("name", "admin_image.error.not_unique");
        } 
        catch (TorqueException ex)
        {
            throw new ServletException(ex);
        }
        if(StringUtils.isBlank(getName()))
            lst.addErrorFromResourceBundle("name", "admin_image.error.no_name");
        if(StringUtils.isBlank(getOs()))
            lst.addErrorFromResourceBundle("os", "admin_image.error.no_os");
        if(StringUtils.isBlank(getSoftware()))
            lst.addErrorFromResourceBundle("software", "admin_image.error.no_soft");
        if(lst.size() == 0)
            return null;
        else
            return lst;
    }

    public boolean isNew() 
    {
        return image == null || image.getId() == 0;
    }
    

     private static Logger logger = Logger.getLogger(ImageForm.class.getName());
}
