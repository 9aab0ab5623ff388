/*
 * Supplies one node's sort key: child nodes of a single type are walked through a filter holding
 * the current index, and the first accepted node's string value becomes the key.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class admin_users$66 extends NodeSortRecord
{
  public DOM sort_order;
  public DOM current_index;
  public DTMAxisIterator sort_type;
  public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
  {
    Object value = null;
    String str = "";
    admin_users$67 filter = new admin_users$67();
    filter.current_index = current_index;
    // the sort key is the string value of the first child that passes the filter
    CurrentNodeListIterator iterator = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 160), filter, current, (admin_users)translet);
    // next() gives a negative value when no child passes the filter, so such nodes keep the empty
    // string as their key.
    current = iterator.setStartNode(current).next();
    if (current >= 0) {
      str = dom.getStringValueX(current);
    }
    return str;
  }
}
