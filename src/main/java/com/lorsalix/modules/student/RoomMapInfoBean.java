/*
 * Holds a room map's size, its background and one StationInfoBean per station record, and writes
 * them out as a room_map XML fragment. The constructor captures all of this from the RoomMap and
 * the records; writeXmlString only reads that state. The Windows and Mac station id lists are
 * stored separately through setters and are not written to the XML.
 */
package com.lorsalix.modules.student;

import com.lorsalix.busobj.RoomMap;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

//======================================================= RoomMapInfoBean ===
//= Utility Bean to store information about room map and stations on it
//==============================================================================
public class RoomMapInfoBean
{
   //- Public methods -------------------------------------------------------
   public boolean isShowRdpLinks()
   {
      return showRdpLinks;
   }

   /**
    * Stays null until setWindowsStations is called, because the constructor does not fill it; the
    * Mac list behaves the same way.
    */
   public List<Integer> getWindowsStations()
   {
      return windowsStations;
   }

   public void setWindowsStations( List<Integer> windowsStations)
   {
      this.windowsStations = windowsStations;
   }

   public List<Integer> getMacStations()
   {
      return macStations;
   }

   public void setMacStations( List<Integer> macStations)
   {
      this.macStations = macStations;
   }

   public RoomMapInfoBean( RoomMap roomMap, List<Record> records, Map<Integer, Integer> stateCodes, Map<Integer, String> states, boolean enableRemoteAccess)
   {
      // Width and height are kept as strings from Integer.toString because MessageFormat would
      // format an int with locale grouping, turning 1200 into 1,200 in English locales inside the
      // attribute.
      width = Integer.toString( roomMap.getWidth());
      height = Integer.toString( roomMap.getHeight());
      showRdpLinks = enableRemoteAccess;

      background = roomMap.getBackgroundId();

      // Each station receives the shared state maps, the map's size id and a captions flag that is
      // true only for exactly "Y".
      for( Record record : records)
         stations.add( new StationInfoBean(
              record,
              stateCodes,
              states,
              roomMap.getSizeId(),
              "Y".equals( roomMap.getShowCaptions())
         ));
   }

   public void writeXmlString( Writer writer) throws IOException
   {
      writer.write( MessageFormat.format( "<room_map width=\"{0}\" height=\"{1}\">", width, height));

      // The background element is written only for a non-blank id; a null, empty or whitespace id
      // leaves the map without one.
      if( !StringUtils.isBlank( background))
         writer.write( MessageFormat.format( "<map_background image=\"get_background?id={0}\" />", background));

      for( StationInfoBean station : stations)
         station.writeXmlString( writer);

      writer.write( "</room_map>");
   }

   //- Internal data --------------------------------------------------------
   private String width;
   private String height;
   private String background = null;
   private boolean showRdpLinks = false;

   private List<StationInfoBean> stations = new ArrayList<>();
   private List<Integer> windowsStations;
   private List<Integer> macStations;
}

/* End of file RoomMapInfoBean.java */
