/*
 * Holds an auto-registration on/off flag and three integer IDs, and converts them to and from a
 * JSON object keyed by the names in AutoRegJsonNames. The IDs are written and read only when the
 * flag is true, and loading with the flag false clears them to null.
 */
package com.lorsalix.app.autoreg_tc;

import org.json.JSONException;
import org.json.JSONObject;

public class AutoRegThinClientsSettings implements AutoRegJsonNames {

  public AutoRegThinClientsSettings() {
  }

  public boolean isEnableAutoReg() {
    return enableAutoReg;
  }

  public Integer getRoomId() {
    return roomId;
  }

  public Integer getModelId() {
    return modelId;
  }

  public Integer getImageId() {
    return imageId;
  }

  public void setEnableAutoReg(boolean enableAutoReg) {
    this.enableAutoReg = enableAutoReg;
  }

  public void setRoomId(Integer roomId) {
    this.roomId = roomId;
  }

  public void setModelId(Integer modelId) {
    this.modelId = modelId;
  }

  public void setImageId(Integer imageId) {
    this.imageId = imageId;
  }

  public JSONObject getJson() throws JSONException {
    JSONObject json = new JSONObject();
    json.put(kEnableAutoRegistration, enableAutoReg );
    // Disabled settings serialize as the flag alone; an enabled setting with a null ID omits that
    // key, since org.json drops null values on put.
    if(enableAutoReg) {
      json.put(kRoomId, roomId);
      json.put(kModelId, modelId);
      json.put(kImageId, imageId);
    }
    return json;
  }

  public void load(String value) {
    JSONObject json;
    // Malformed text is ignored: no exception escapes, and any fields assigned before the failure
    // keep their new values.
    try {
      json = new JSONObject(value);
      load(json);
    } catch (JSONException ex) {      
    }
  }
  
  
  public void load(JSONObject json) throws JSONException{
    enableAutoReg = json.getBoolean(kEnableAutoRegistration);
    if(enableAutoReg) {
      roomId = json.getInt(kRoomId);
      modelId = json.getInt(kModelId);
      imageId = json.getInt(kImageId);
    } else {
      roomId = null;
      modelId = null;
      imageId = null;
    }
  } 

  private boolean enableAutoReg = false;
  private Integer roomId = null;
  private Integer modelId = null;
  private Integer imageId = null;

}
