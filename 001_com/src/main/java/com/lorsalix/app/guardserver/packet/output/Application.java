/*
 * Writes an application's license masks as an application element. The constructor takes the
 * masks, the multi-mask flag and the modification time, and restricted is set afterwards if
 * needed. In multi-mask mode every mask is wrapped in its own app child. Otherwise only the first
 * mask's four fields go directly inside application. In both modes the element id comes from the
 * first mask, and an empty mask list writes nothing.
 */
package com.lorsalix.app.guardserver.packet.output;

import com.lorsalix.app.guardserver.packet.PacketTags;
import com.lorsalix.busobj.LicenseMask;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Date;
import java.util.List;

import org.apache.struts.util.ResponseUtils;

/**
 * Application definition
 *
 */
public class Application implements Serializable, PacketTags {

    private static final long serialVersionUID = 1L;

    /**
     * Null leaves out the restrict attribute; true writes "yes" and false writes "no".
     */
    Boolean restricted;
    boolean supportMultipleMasks = false;
    List<LicenseMask> masks;
    /**
     * Written as milliseconds since the epoch through getTime; null leaves out the attribute.
     */
    Date modifyTime;
    
    /**
     * masks must not be null, because writeXML calls size() on it unconditionally.
     */
    public Application(List<LicenseMask> masks, boolean supportMultipleMasks, Date modifyTime) {
        this.supportMultipleMasks = supportMultipleMasks;
        this.masks = masks;
        this.modifyTime = modifyTime;
    }
    
    
    public void writeXML(Writer wr) throws IOException {
        // The flag only selects the layout; the id, restrict and modifytime attributes are built
        // the same way in both branches.
        if (supportMultipleMasks){
            //write out multimask info
            if (masks.size() > 0){
                wr.write("<" + "application");
                wr.write(" " + "id" + "=\"" + masks.get(0).getLicenseId() + "\"");
                if (restricted != null) {wr.write(" " + "restrict" + "=\"" + (restricted ? "yes" : "no") + "\"");}
                if (modifyTime != null) {wr.write(" " + "modifytime" + "=\"" + modifyTime.getTime() + "\"");}
                wr.write(">");
                // Example: two masks produce two app children, each holding name, company, path
                // and version.
                for (LicenseMask license : masks) {
                    wr.write("<" + "app" + ">");
                    writeMask(wr, license);
                    wr.write("</"+ "app" + ">\n");
                }
                wr.write("</" + "application" + ">\n");
            }
        } else {
            //write single mask
            if (masks.size() > 0){
                // Masks after the first are ignored in single-mask mode.
                LicenseMask license = masks.get(0);
                wr.write("<" + "application");
                wr.write(" " + "id" + "=\"" + license.getLicenseId() + "\"");
                if (restricted != null) {wr.write(" " + "restrict" + "=\"" + (restricted ? "yes" : "no") + "\"");}
                if (modifyTime != null) {wr.write(" " + "modifytime" + "=\"" + modifyTime.getTime() + "\"");}
                wr.write(">");
                writeMask(wr, license);
                wr.write("</" + "application" +">\n");
            }
        }
    }   
    
    //write the license mask
    private void  writeMask(Writer wr, LicenseMask license) throws IOException {
        //write name mask
        if (license.getNameMask() != null && !license.getNameMask().equals("")){
            // Each of the four mask children falls back to "*" when its value is null or empty, so
            // all four are always present; for example, a vendor mask of "" gives
            // <company>*</company>. Non-empty values are escaped.
            wr.write("<" + "name" + ">" +ResponseUtils.filter(license.getNameMask()) + "</" + "name" +">\n");
        } else {
            wr.write("<" + "name" + ">*</" + "name" +">\n");    
        } 
        //write company mask
        if (license.getVendorMask() != null && !license.getVendorMask().equals("")){
            wr.write("<" + "company" + ">" +ResponseUtils.filter(license.getVendorMask()) + "</" + "company" +">\n");    
        } else {
            wr.write("<" + "company" + ">*</" + "company" +">\n");    
        }
        
        //write path mask
        if (license.getPathMask() != null && !license.getPathMask().equals("")){
            wr.write("<" + "path" + ">" +ResponseUtils.filter(license.getPathMask()) + "</" + "path" +">\n");    
        } else {
            wr.write("<" + "path" + ">*</" + "path" +">\n");    
        }
        
        //write version mask
        if (license.getVersionMask() != null && !license.getVersionMask().equals("")){
            wr.write("<"+"version"+">" +ResponseUtils.filter(license.getVersionMask()) + "</" + "version" +">\n");
        } else {
            wr.write("<"+"version"+">*</" + "version" +">\n");    
        }
    }

    public void setRestricted(Boolean restricted) {
        this.restricted = restricted;
    }


}
