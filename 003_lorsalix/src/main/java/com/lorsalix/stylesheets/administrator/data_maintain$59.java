/*
 * Sort record whose key for each node comes from that node's type-160 children: data_maintain$60
 * keeps those whose type-90 attribute equals current_index's string value. The first child kept
 * supplies the key text. data_maintain$61 creates these records and copies its fields into each
 * one.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class data_maintain$59
  extends NodeSortRecord
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  
  public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
  {
    // Sort key: string value of the first child that passes the current_index filter
    Object iterator = dom.getTypedAxisIterator(3, 160);
    

    data_maintain$60 filter = new data_maintain$60();
    // current_index must already be set by the factory, because the filter calls getStringValue on
    // it for every child it tests.
    filter.current_index = this.current_index;
    

    iterator = new CurrentNodeListIterator((DTMAxisIterator)iterator, filter, current, (data_maintain)translet);
    

    iterator = ((DTMAxisIterator)iterator).setStartNode(current);
    current = ((DTMAxisIterator)iterator).next();
    

    // A negative node means no child matched, so such nodes all get the empty string as their sort
    // key.
    String str = current >= 0 ? dom.getStringValueX(current) : "";
    return str;
  }
}
