/*
 * Sort record created by room_form$27, which copies the sort parameters into its fields; the sort
 * machinery then calls extractValueFromDOM to get each node's key.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class room_form$25 extends NodeSortRecord
{
  public DTMAxisIterator sort_type;
  public DOM sort_order;
  public DOM current_index;
  
  // Sort key: string value of the first child of type 151 whose attribute matches current_index.
  public final String extractValueFromDOM(DOM dom, int current, int position, AbstractTranslet translet, int node)
  {
    DTMAxisIterator source = dom.getTypedAxisIterator(3, 151);
    room_form$26 filter = new room_form$26();
    filter.current_index = current_index;
    DTMAxisIterator text = new CurrentNodeListIterator(source, filter, current, (room_form)translet);
    text = text.setStartNode(current);
    int type = text.next();
    // next() returns a negative end marker when no child passes the filter, so such a node sorts
    // with an empty key.
    return type < 0 ? "" : dom.getStringValueX(type);
  }
}
