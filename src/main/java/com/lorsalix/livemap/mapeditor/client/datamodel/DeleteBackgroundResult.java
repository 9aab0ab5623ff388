/*
 * Extends RequestResult with a background list, which starts empty.
 */
package com.lorsalix.livemap.mapeditor.client.datamodel;

import com.lorsalix.gwt.components.client.datamodel.RequestResult;

public class DeleteBackgroundResult extends RequestResult {
  public BackgroundListResult list = new BackgroundListResult();
}
