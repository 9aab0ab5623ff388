/*
 * Acts as an XSLTC predicate filter that keeps a node when any of its attributes of one type
 * equals the value stored in radioValue, read through the room_form translet's DOM.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class room_form$9
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The cast needs the translet passed in to be a room_form, or a ClassCastException is thrown.
    DOM dom = ((room_form)translet)._dom;
    // attributes of the node with the stylesheet's type id, compared against the stored value
    Object attributes = dom.getTypedAxisIterator(2, 61).setStartNode(node);
    // Operator code 0 is equality, so with the attribute node-set on the left the result is true
    // if any attribute's string value matches radioValue.
    return BasisLibrary.compare(attributes, this.radioValue, 0, dom);
  }

  public Object radioValue;
}
