/*
 * RequestResult that also carries whether the saved map was new.
 */
package com.lorsalix.livemap.mapeditor.client.datamodel;

import com.lorsalix.gwt.components.client.datamodel.RequestResult;

public class SaveMapResult extends RequestResult
{
	public boolean isNewMap = false;

}
