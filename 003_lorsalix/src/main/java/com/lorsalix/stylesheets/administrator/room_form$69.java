/*
 * Filter used by room_form$68: a node passes when its typed axis iterator (2, 90) nodes compare,
 * under code 0, with current_index's string value.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class room_form$69
  implements CurrentNodeListFilter
{
  public DOM current_index;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    room_form roomForm = (room_form)translet;
    DOM dom = roomForm._dom;
    DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 90);
    attributes = attributes.setStartNode(node);
    // current_index must be set before test runs, or calling getStringValue on it throws
    // NullPointerException.
    return BasisLibrary.compare(attributes, this.current_index.getStringValue(), 0, dom);
  }
}
