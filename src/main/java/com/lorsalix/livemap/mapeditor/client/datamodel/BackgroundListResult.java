/*
 * Serializable reply holding background ids and names in two lists, plus an authorization flag,
 * result code and error message.
 */
package com.lorsalix.livemap.mapeditor.client.datamodel;

import com.google.gwt.user.client.rpc.IsSerializable;

import java.util.ArrayList;
import java.util.List;

public class BackgroundListResult implements IsSerializable {
  public boolean notAuthorized=false;
  public int result=0;
  public String errorMessage="";
  public List<String> backgroundIds = new ArrayList<String>();
  public List<String> backgroundNames = new ArrayList<String>();
}
