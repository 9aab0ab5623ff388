/*
 * Struts form bean for a hardware model record. The name and each hardware field are read and
 * written directly on the wrapped Model, and the id travels as text. ModelAction calls validate
 * with an open connection and saves the Model from getModel when validate returns null. It uses
 * isNew to decide whether to reload the stored title.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.Model;
import com.lorsalix.busobj.ModelPeer;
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

public class ModelForm extends ActionForm implements IFrameworkConstants 
{
   /**
    * Package-private and replaced as a whole by setModel; every accessor works on the instance
    * currently held.
    */
   Model model = new Model();

    public void setName(String name) 
    {
        // Only the name is normalized for spaces, which keeps the uniqueness check in validate
        // comparing the cleaned value. The other fields are stored as given.
        model.setName(HtmlUtils.removeExtraSpaces(name));
    }
    public void setCpu(String cpu) 
    {
        model.setCpu(cpu);
    }
    public void setRam(String ram) 
    {
        model.setRam(ram);
    }
    public void setHardDrive(String hard_drive) 
    {
        model.setHardDrive(hard_drive);
    }
    public void setNetworkCard(String network_card) 
    {
        model.setNetworkCard(network_card);
    }
    public void setVideoCard(String video_card) 
    {
        model.setVideoCard(video_card);
    }
    public void setSoundCard(String sound_card) 
    {
        model.setSoundCard(sound_card);
    }
    public void setSpecificHardware(String specific_hardware) 
    {
        model.setSpecificHardware(specific_hardware);
    }
    public String getName() 
    {
        return model.getName();
    }
    public String getCpu() 
    {
        return model.getCpu();
    }
    public String getRam() 
    {
        return model.getRam();
    }
    public String getHardDrive() 
    {
        return model.getHardDrive();
    }
    public String getNetworkCard() 
    {
        return model.getNetworkCard();
    }
    public String getVideoCard() 
    {
        return model.getVideoCard();
    }
    public String getSoundCard() 
    {
        return model.getSoundCard();
    }
    public String getSpecificHardware() 
    {
        return model.getSpecificHardware();
    }

    public Model getModel() 
    {
        return model;
    }

    public void setModel(Model model) 
    {
        this.model = model;
    }

    public String getId() 
    {
        try
        {
            // Any exception is logged at FINER level through logger.throwing and turned into an
            // empty id string.
            return Integer.toString(model.getId());
        } catch (Exception e)
        {
            logger.throwing(getClass().getName(), "getId", e);
            return "";
        }
    }

    public void setId(String id) 
    {
        try
        {
            // Key-setting failures are logged, not rethrown, so Struts population of the other
            // fields continues.
            model.setPrimaryKey(id);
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
        // Another model with the same name is a conflict: its id differs from this one and its
        // name is equal. Retired rows are skipped unless retired names must also stay unique. For
        // example, saving model 3 named X while live model 8 is also named X adds the not_unique
        // error.
        crit.add(ModelPeer.ID, getId(), Criteria.NOT_EQUAL);
        if(!Settings.checkUniqueNamesForRetiredObjects())
            crit.add(ModelPeer.RETIRED, "N");
        crit.add(ModelPeer.NAME, getName());

        try
        {
            if (ModelPeer.doSelect(crit, connection).size() != 0)
                lst.addErrorFromResourceBundle("name", "admin_model.error.not_unique");
        } 
        catch (TorqueException ex)
        {
            throw new ServletException(ex);
        }
        if(StringUtils.isBlank(getName()))
            lst.addErrorFromResourceBundle("name", "admin_model.error.no_name");
        // An empty list is reported as null, which ModelAction.saveObject treats as success.
        if(lst.size() == 0)
            return null;
        else
            return lst;
    }

    public boolean isNew() 
    {
        // A null model or an id of 0 counts as unsaved.
        return model == null || model.getId() == 0;
    }
    

     private static Logger logger = Logger.getLogger(ModelForm.class.getName());
}
