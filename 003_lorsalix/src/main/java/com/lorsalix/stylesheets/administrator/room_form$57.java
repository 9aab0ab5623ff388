/*
 * Accepts a candidate node when the nodes from its typed axis iterator (2, 24) compare, under
 * comparison code 0, with the value in name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class room_form$57
  implements CurrentNodeListFilter
{
  public Object name;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    room_form roomForm = (room_form)translet;
    DOM dom = roomForm._dom;
    DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 24);
    attributes = attributes.setStartNode(node);
    // Only node, the translet and name decide the result; position, last, current and iterator are
    // ignored.
    return BasisLibrary.compare(attributes, this.name, 0, dom);
  }
}
