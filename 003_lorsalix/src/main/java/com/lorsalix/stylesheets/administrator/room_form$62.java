/*
 * Decides per candidate node whether the nodes from typed axis iterator (2, 24) match name under
 * comparison code 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class room_form$62
  implements CurrentNodeListFilter
{
  public Object name;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    room_form roomForm = (room_form)translet;
    DOM dom = roomForm._dom;
    // The iterator is obtained on each call and then rooted at node, so each test starts from the
    // candidate itself.
    DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 24);
    attributes = attributes.setStartNode(node);
    return BasisLibrary.compare(attributes, this.name, 0, dom);
  }
}
