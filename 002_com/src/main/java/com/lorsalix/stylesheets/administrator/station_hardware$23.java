/*
 * Computes one node's sort key for a station_hardware sort. It returns the string value of the
 * node's first type-153 child that passes a station_hardware$24 filter, which is keyed on
 * current_index.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Sort record; its fields are filled in by station_hardware$25.makeNodeSortRecord.
 */

public final class station_hardware$23 extends NodeSortRecord {
  public     DOM current_index;
  public     DOM sort_order;
  public     org.apache.xml.dtm.DTMAxisIterator  sort_type;

public final String extractValueFromDOM(final DOM dom, final int current, final int position,
				    final AbstractTranslet translet, final int last) {
    DTMAxisIterator iterator = dom.getTypedAxisIterator(Axis.CHILD, 153);

    station_hardware$24 filter = new station_hardware$24();
    // The filter compares against current_index's string value, so a null current_index makes test
    // throw NullPointerException once any child is checked.
    filter.current_index = current_index;
    iterator = new CurrentNodeListIterator(iterator, filter,
					   current, (station_hardware)translet);
    
    iterator.setStartNode(current);
    int deeper_current = iterator.next();
    

    // next returns a negative value when no child passes, so such nodes all sort on the empty
    // string.
    return (deeper_current >= 0) ? dom.getStringValueX(deeper_current) : "";
  }
}
