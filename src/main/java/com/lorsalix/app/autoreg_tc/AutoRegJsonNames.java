/*
 * JSON key names for the auto-registration settings, used unqualified by classes that implement
 * this interface.
 */
package com.lorsalix.app.autoreg_tc;

public interface AutoRegJsonNames {
  public static final String kEnableAutoRegistration = "enable_autoreg_tc";
  public static final String kRoomId = "room_id";
  public static final String kModelId = "model_id";
  public static final String kImageId = "image_id";
 
}
