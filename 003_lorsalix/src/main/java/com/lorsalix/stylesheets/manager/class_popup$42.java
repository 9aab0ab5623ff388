/*
 * Sort record whose key for a node is the string value of the first axis-3, type-160 node that
 * passes a class_popup$43 filter.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class class_popup$42 extends NodeSortRecord {
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;
      
  public final String extractValueFromDOM(DOM   dom,  int node, int position, AbstractTranslet translet, int last)
  {
    class_popup $this = (class_popup) translet;

    Object iter =
        (Object)dom.getTypedAxisIterator(3, 160);
    class_popup$43 filter = 
        new class_popup$43();
    // The filter reads this record's current_index, which class_popup$44 copies in, so a null here
    // fails only when test runs.
    filter.current_index = current_index;
    
    Object node_iter =
        (Object)new CurrentNodeListIterator(
            (DTMAxisIterator)iter, 
            filter, 
            node, 
            ($this));
     
    int next = ((DTMAxisIterator)node_iter).setStartNode(node).next();
    // A negative next() means no node passed, so that node sorts with the empty string as its key.
    return next >=0 ? dom.getStringValueX(next) : "";
  }
}
