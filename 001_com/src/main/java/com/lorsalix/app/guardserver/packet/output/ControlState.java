/*
 * Builds the control_state block sent to a guard client. Callers fill the fields through setters,
 * and setUpdateInfo copies the update data from a WsGuardState. writeXML then emits the children
 * in a fixed order: nochange, lock_status, applications, handshake, settings, banners,
 * block_internet, settings_update_time and the update notice. Each nested object writes its own
 * part through its writeXML.
 */
package com.lorsalix.app.guardserver.packet.output;

import com.lorsalix.app.guardserver.cache.BannerRoomCacheItem;
import com.lorsalix.app.guardserver.packet.Tag;
import com.lorsalix.app.guardserver.packet.input.EventHandShake;
import com.lorsalix.busobj.WsGuardState;

import java.io.IOException;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.Vector;

import org.apache.struts.util.ResponseUtils;

public class ControlState  extends Tag{

    private static final long serialVersionUID = 1L;
    public static  String kNoChange = "nochange";
    public static final String kControlState = "control_state";
    public static final String kBlockInternet = "block_internet";
    
    Long settings_update_time;
    String lock_status;
    Long noChange;
    Settings settings;
    BannerRoomCacheItem banners;
    /**
     * Holds Application objects; writeXML casts every entry, so other types fail there.
     */
    Vector applications = new Vector();
    EventHandShake eventHandShake;
    /**
     * Defaults to FALSE, so the block_internet element is written unless it is set to null.
     */
    Boolean block_internet = Boolean.FALSE;
    /**
     * updateId and updateFilename must both be non-null for the update element to appear.
     */
    String updateId = null;
    String updateFilename = null;
    
    
    public ControlState() {
    }


    public void writeXML(Writer wr) throws IOException {
        
        wr.write("<" + kControlState + ">\n");
        // The nochange element appears only when a value has been set.
        if (noChange != null){
            wr.write('<' + kNoChange +'>' + noChange.toString()  + "</" + kNoChange +">\n");
        }
        // Always written; a null lock_status is concatenated as the text "null".
        wr.write("<" + "lock_status" + ">" + lock_status + "</" + "lock_status" +">\n");
        
        // An empty vector still produces an empty applications element; the block is left out only
        // if setApplications(null) was called.
        if (applications != null){
            wr.write("<" + "applications" + ">\n");
            for(int i = 0; i < applications.size(); i++){
                Application app = (Application) applications.get(i);
                app.writeXML(wr);
            }
            wr.write("</" + "applications" +">\n");
        }
        
        if (eventHandShake != null){
            eventHandShake.writeXML(wr);
        }

        if (settings != null){
            settings.writeXML(wr);
        } 
        if (banners!= null){
            banners.writeXML(wr);
        } 

        if (block_internet != null){
            wr.write("<" + kBlockInternet + ">" + block_internet + "</" + kBlockInternet +">\n");
        }
        
        // Always written; an unset value appears as "null".
        wr.write("<" + "settings_update_time" + ">" + settings_update_time + "</" + "settings_update_time" +">\n");
        
        if (updateId != null && updateFilename !=null){
            // In MessageFormat a doubled quote prints as one quote; for example, id "12" and file
            // "a.exe" give <update id='12' file='a.exe' />. Only the file name is escaped.
            wr.write(MessageFormat.format( "<{0} {1}=''{2}'' {3}=''{4}'' />", "update", "id", updateId, "file", ResponseUtils.filter(updateFilename)));
        }
        
        wr.write("</" + kControlState + ">\n");
    }

    
    public void addApplication(Application app) {
        this.applications.add(app);
    }

    public String getLock_status() {
        return lock_status;
    }


    public void setLock_status(String lock_status) {
        this.lock_status = lock_status;
    }


    public Long getSettings_update_time() {
        return settings_update_time;
    }


    public void setSettings_update_time(Long settings_update_time) {
        this.settings_update_time = settings_update_time;
    }


    public Settings getSettings() {
        return settings;
    }


    public void setSettings(Settings settings) {
        this.settings = settings;
    }
    
    public void setBanners(BannerRoomCacheItem banners) {
        this.banners = banners;
    }
    
    public void setApplications(Vector applications) {
        this.applications = applications;
    }

    public Vector getApplications() {
        return applications;
    }

    public EventHandShake getEventHandShake() {
        return eventHandShake;
    }


    public void setEventHandShake(EventHandShake eventHandShake) {
        this.eventHandShake = eventHandShake;
    }


    public Long getNoChange() {
        return noChange;
    }


    public void setNoChange(Long noChange) {
        this.noChange = noChange;
    }

    /**
     * @return Returns the block_internet.
     */
    public Boolean getBlock_internet() {
        return block_internet;
    }

    /**
     * @param block_internet The block_internet to set.
     */
    public void setBlock_internet(Boolean block_internet) {
        this.block_internet = block_internet;
    }


    /**
     * A null guardState leaves both fields unchanged. The filename is copied even when it is null,
     * and a null filename keeps the update element out of the output.
     */
    public void setUpdateInfo(WsGuardState guardState) {
        if(guardState != null){
            if(guardState.getUpdateId() != null){
                // The numeric update id is turned into a decimal string through intValue.
                updateId = Integer.toString(guardState.getUpdateId().intValue());
            }
            updateFilename = guardState.getUpdateFilename();
        }
    }
}
