/*
 * Keeps a node in a filtered list when comparison code 0 holds between name and the nodes reached
 * from it by typed axis iterator (2, 24).
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class room_form$64
  implements CurrentNodeListFilter
{
  public Object name;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // Casting the translet to room_form gives access to its _dom field, which supplies the
    // iterator and the comparison.
    room_form roomForm = (room_form)translet;
    DOM dom = roomForm._dom;
    DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 24);
    attributes = attributes.setStartNode(node);
    return BasisLibrary.compare(attributes, this.name, 0, dom);
  }
}
