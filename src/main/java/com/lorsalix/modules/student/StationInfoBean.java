/*
 * Builds the display data for one workstation on a room map from a joined database record, then
 * writes it as a workstation XML element. The constructor reads position, square type, platform,
 * remote-access flags and names from the record. It looks up the station's state code and state
 * label in two maps keyed by station id. It turns these into image file names, each with an @2x
 * variant, and localized HTML tooltips, with size 0 to 2 choosing the zoom suffix, state icon
 * offset and caption text size. writeXmlString only reads those fields.
 */
package com.lorsalix.modules.student;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.MapSquarePeer;
import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsGuardStatePeer;
import com.lorsalix.busobj.WsStatusPeer;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.utils.XJSPWriter;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.Map;
import java.util.ResourceBundle;

public class StationInfoBean {

    private String stationId;
    private String left;
    private String top;
    private String icon;
    private String icon2x;
    private String stateIcon;
    private String stateIcon2x;
    private String stateIconOffset;
    private String tooltip;
    private String stateTooltip;
    /**
     * caption, platformIcon and remoteAccessIcon stay null unless the constructor sets them, and
     * writeXmlString relies on that null to leave the matching output out.
     */
    private String caption = null;
    private String textSize;
    private String platformIcon = null;
    private String platformIcon2x = null;
    private String remoteAccessIcon = null;
    private String remoteAccessIcon2x = null;

    /**
     * stateCodes and states are keyed by workstation id. If reading a record value throws
     * DataSetException, construction stops there and later fields keep their defaults.
     */
    public StationInfoBean(Record record, Map<Integer, Integer> stateCodes,
                           Map<Integer, String> states, int size, boolean showCaption) {
        try {
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            this.stationId = record.getValue(WorkstationPeer.ID).asString();
            this.left = record.getValue(MapSquarePeer.POS_X).asString();
            this.top = record.getValue(MapSquarePeer.POS_Y).asString();
            this.icon = "p" + record.getValue(MapSquarePeer.SQUARE_TYPE).asString()
                    + "_z" + Integer.toString(size) + ".png";
            this.icon2x = "p" + record.getValue(MapSquarePeer.SQUARE_TYPE).asString()
                    + "_z" + Integer.toString(size) + "@2x.png";
            Integer platformId = record.getValue(WsGuardStatePeer.PLATFORM_ID).asIntegerObj();
            if (IFrameworkConstants.kMacOSXPlatformId.equals(platformId)) {
                // Passing the size as a string keeps MessageFormat from applying locale number
                // formatting; only the Mac and Windows ids get an icon, and any other id leaves
                // both names null.
                this.platformIcon = MessageFormat.format("mac_z{0}.png", Integer.toString(size));
                this.platformIcon2x = MessageFormat.format("mac_z{0}@2x.png", Integer.toString(size));
            } else if (IFrameworkConstants.kWindowsPlatformId.equals(platformId)) {
                this.platformIcon = MessageFormat.format("win_z{0}.png", Integer.toString(size));
                this.platformIcon2x = MessageFormat.format("win_z{0}@2x.png", Integer.toString(size));
            }
            // Remote access needs the room flag Y, the station's VMW_TERMINAL flag N, and Y in
            // either the room's all-stations flag or the station status flag; any other value
            // counts as no.
            boolean hasRemoteAccess = ("Y".equals(record.getValue(RoomPeer.ENABLE_REMOTE_ACCESS).asString()))
                    && ("N".equals(record.getValue(WorkstationPeer.VMW_TERMINAL).asString()))
                    && ("Y".equals(record.getValue(RoomPeer.REMOTE_ACCESS_FOR_ALL_STATIONS).asString())
                        || "Y".equals(record.getValue(WsStatusPeer.ENABLE_REMOTE_ACCESS).asString()));
            if (hasRemoteAccess) {
                this.remoteAccessIcon = MessageFormat.format("rd_z{0}.png", Integer.toString(size));
                this.remoteAccessIcon2x = MessageFormat.format("rd_z{0}@2x.png", Integer.toString(size));
            }
            // Sizes 0, 1 and 2 map to offsets 68, 40 and 16; any other size keeps the default 68.
            this.stateIconOffset = "68"; 
            if (size == 0) {
                this.stateIconOffset = "68"; 
            } else if (size == 1) {
                this.stateIconOffset = "40"; 
            } else if (size == 2) {
                this.stateIconOffset = "16"; 
            }
            // The state code for this station id picks the state image, so code 2 at size 0 gives
            // s2_z0.png.
            this.stateIcon = "s" + stateCodes.get(record.getValue(WorkstationPeer.ID).asInt())
                    + "_z" + Integer.toString(size) + ".png";
            this.stateIcon2x = "s" + stateCodes.get(record.getValue(WorkstationPeer.ID).asInt())
                    + "_z" + Integer.toString(size) + "@2x.png";
            // Each database value is filtered before it goes into its localized line, and the
            // lines are joined with HTML line breaks.
            this.tooltip = MessageFormat.format(
                    rb.getString("livemap.station_colon"),
                    XJSPWriter.filter(record.getValue(WorkstationPeer.NAME).asString()))
                    + "<br/>" + MessageFormat.format(rb.getString("livemap.image_colon"),
                    XJSPWriter.filter(record.getValue(ImagePeer.NAME).asString()))
                    + "<br/>" + MessageFormat.format(rb.getString("livemap.model_colon"),
                    XJSPWriter.filter(record.getValue(ModelPeer.NAME).asString()))
                    + "<br/>" + MessageFormat.format(rb.getString("livemap.os_colon"),
                    XJSPWriter.filter(record.getValue(ImagePeer.OS).asString()));
            // The state label comes first, followed by the whole station tooltip built above.
            this.stateTooltip = MessageFormat.format(rb.getString("livemap.state_colon"),
                    XJSPWriter.filter(states.get(record.getValue(WorkstationPeer.ID).asInt())))
                    + "<br/>" + tooltip;
            // Text size follows zoom: 12 for size 0, 9 for size 1, and 7 for size 2 or any other
            // size.
            if (showCaption) {
                this.caption = record.getValue(WorkstationPeer.NAME).asString();
                this.textSize = "7"; 
                if (size == 0) {
                    this.textSize = "12"; 
                } else if (size == 1) {
                    this.textSize = "9"; 
                } else if (size == 2) {
                    this.textSize = "7"; 
                }
            }
        } catch (DataSetException e) {
            
        }
    }

    /**
     * Attributes come out single-quoted, because two apostrophes in a MessageFormat pattern print
     * as one quote.
     */
    public void writeXmlString(Writer writer) throws IOException {  
        String platform = "";
        String platform2x = "";
        if (platformIcon != null) {
            // For platformIcon mac_z0.png this yields platform='mac_z0.png' with a leading space;
            // with no icon the fragment stays empty.
            platform = MessageFormat.format(" platform=''{0}''", platformIcon);
            platform2x = MessageFormat.format(" platform2x=''{0}''", platformIcon2x);
        }
        String remoteAccess = "";
        String remoteAccess2x = "";
        if (remoteAccessIcon != null) {
            remoteAccess = MessageFormat.format(" remoteAccessIcon=''{0}''", remoteAccessIcon);
            remoteAccess2x = MessageFormat.format(" remoteAccessIcon2x=''{0}''", remoteAccessIcon2x);
        }
        // Placeholders 10 to 13 hold the optional fragments, so omitted ones leave only spaces in
        // the tag; both tooltips pass through XJSPWriter.filter again here, while positions, ids
        // and icon names are written as stored.
        writer.write(MessageFormat.format(
                "<workstation "
                + "left=''{0}'' "
                + "top=''{1}'' "
                + "icon=''{2}'' "
                + "icon2x=''{3}'' "
                + "stateIconOffset=''{4}'' "
                + "stateIcon=''{5}'' "
                + "stateIcon2x=''{6}'' "
                + "tooltip=''{7}'' "
                + "stateTooltip=''{8}'' "
                + "stationId=''{9}'' "
                + "{10} "
                + "{11} "
                + "{12} "
                + "{13}>\n",
                new Object[] {
                    this.left, this.top, this.icon, this.icon2x,
                    this.stateIconOffset, this.stateIcon, this.stateIcon2x,
                    XJSPWriter.filter(this.tooltip), XJSPWriter.filter(this.stateTooltip), this.stationId,
                    platform, platform2x,
                    remoteAccess, remoteAccess2x
                }));
        // The caption child appears only when showCaption was true, sized by the text size chosen
        // for the zoom level.
        if (this.caption != null) {
            writer.write(MessageFormat.format(
                    "<workstation_caption size=''{0}''>{1}</workstation_caption>", 
                    this.textSize,
                    XJSPWriter.filter(this.caption)));
        }
        writer.write("</workstation>\n");
    }

}
