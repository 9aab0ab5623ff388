/*
 * Writes one application's license masks as an `<application>` element. Its attributes come from
 * the first mask, the optional `restricted` flag and the modify time. The constructor takes the
 * mask list and a flag that says whether the client accepts several masks. `writeXML` then emits
 * either every mask, each wrapped in `<app>`, or only the first mask. `writeMask` is static, so
 * both branches share the same four child tags.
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
 * The Application class represents one application and includes writeXML() to write out its <application> element of the XML message.
 */
public class Application implements Serializable, PacketTags
    {
    private static final long serialVersionUID = 1L;

    // Data members
    //
    Boolean 				restricted;
    /**
     * When true, every mask in the list is written; when false, only `masks.get(0)` is written and
     * the rest are ignored.
     */
    boolean 				supportMultipleMasks = false;
    List<LicenseMask>	    masks;
    Date 					modifyTime;

    /**
     * `restricted` is not set here, so it stays null until `setRestricted` is called, and the
     * `restrict` attribute is then left out.
     */
    public Application(List<LicenseMask> masks,  boolean supportMultipleMasks, Date modifyTime) {
        this.supportMultipleMasks = supportMultipleMasks;
        this.masks = masks;
        this.modifyTime = modifyTime;
    }

    /**
     * Write the XML for this part of the packet.
     */
    public void writeXML (Writer wr) throws IOException
        {
        if (supportMultipleMasks) { // клиент поддерживает много масок
            // An empty mask list writes nothing at all, not even an empty `<application>` element.
            if (masks.size()>0) {
                wr.write("<application");
                // The id attribute always comes from the first mask, even when several masks are
                // written below.
                wr.write (" id=\"" + masks.get(0).getLicenseId()+ "\"");
                if (restricted != null)
                    wr.write (" restrict=\"" + ((restricted.booleanValue())? "yes": "no") + "\"");

                if (modifyTime != null)
                    wr.write (" modifytime=\"" + modifyTime.getTime() + "\"");

                wr.write (">");
                for (LicenseMask license : masks) {
                    wr.write ("<app>");
                    writeMask (wr, license);
                    wr.write ("</app>\n");
                }
                wr.write ("</application>\n");
            }
        }
        else { // только одна маска, если масок много то берем первую
            if (masks.size()>0) {
                LicenseMask license = masks.get(0);
                wr.write("<application");
                wr.write(" id=\"" + license.getLicenseId() + "\"");
                if (restricted != null)
                    wr.write(" restrict=\"" + ((restricted.booleanValue())? "yes": "no") + "\"");

                if (modifyTime != null)
                    wr.write(" modifytime=\"" + modifyTime.getTime() + "\"");

                wr.write(">");
                writeMask(wr, license);
                wr.write("</application>\n");
            }
        }
        }

    /**
     * Each of the four masks falls back to `*` when it is null or only whitespace; for example a
     * name mask of "  " gives `<name>*</name>`. Non-blank values are passed through
     * `ResponseUtils.filter`, which escapes HTML special characters, and are written untrimmed.
     */
    public static void writeMask (Writer wr, LicenseMask license) throws IOException {
        if (license.getNameMask() != null && (!license.getNameMask().trim().isEmpty())) {
            wr.write("<name>" + ResponseUtils.filter(license.getNameMask()) + "</name>\n");
        } else {
            wr.write("<name>*</name>\n");
        }

        if (license.getVendorMask() != null && (!license.getVendorMask().trim().isEmpty())) {
            wr.write("<company>" + ResponseUtils.filter(license.getVendorMask()) +"</company>\n");
        } else {
            wr.write("<company>*</company>\n");
        }

        if (license.getPathMask() != null && (!license.getPathMask().trim().isEmpty())) {
            wr.write("<path>" + ResponseUtils.filter (license.getPathMask()) +"</path>\n");
        } else {
            wr.write("<path>*</path>\n");
        }

        if (license.getVersionMask() != null && (!license.getVersionMask().trim().isEmpty())) {
            wr.write("<version>" + ResponseUtils.filter (license.getVersionMask()) + "</version>\n");
        } else {
            wr.write("<version>*</version>\n");
        }
    }

    /**
     * Accessor for the 'restricted' member.
     */
    public void setRestricted (Boolean restricted)
        {
        // Passing null removes the `restrict` attribute from the output again.
        this.restricted = restricted;
        }

}
