/*
 * Sort record whose key for a node is the string value of the first node that a typed axis
 * iterator reaches from it and that also passes a role_form$22 filter bound to current_index.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class role_form$21 extends NodeSortRecord
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;

  public final String extractValueFromDOM(DOM dom, int node, int level, AbstractTranslet translet, int last)
  {
    String value = null;
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 160);
    // The filter reads current_index on every test, so it is copied in before the iterator is
    // built.
    role_form$22 filter = new role_form$22();
    filter.current_index = this.current_index;
    Object nodes = new CurrentNodeListIterator(children, filter, node, (role_form)translet);
    // first matching child supplies the sort key, empty when none matches
    last = ((DTMAxisIterator)nodes).setStartNode(node).next();
    // A negative handle means no node passed the filter, and the key becomes the empty string so
    // that every record still gets a non-null value.
    if (last >= 0)
      value = dom.getStringValueX(last);
    else
      value = "";
    return value;
  }
}
