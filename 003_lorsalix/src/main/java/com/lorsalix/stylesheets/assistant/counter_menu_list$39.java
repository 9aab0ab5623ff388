/*
 * Sort record whose key for a node is the string value of the first type-160 node on axis 3 that
 * passes a counter_menu_list$40 filter built from current_index. Its fields are filled in by
 * counter_menu_list$41 when the record is made.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class counter_menu_list$39 extends NodeSortRecord
{
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    public DOM current_index;

  public counter_menu_list$39()
  {
  }

  @Override
  public final String extractValueFromDOM(DOM dom, int node, int level, AbstractTranslet translet, int last)
  {
    // Type 160 is 34 + 126; the iterator is bound to node only later, through setStartNode on the
    // filtering iterator.
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 34 + 126);

    // A new filter is built for each key and carries this record's current_index.
    counter_menu_list$40 filter = new counter_menu_list$40();
    filter.current_index = current_index;

    CurrentNodeListIterator filtered = new CurrentNodeListIterator(children, filter, node, (counter_menu_list)translet);

    // sort key is the string value of the first matching child, or "" if none
    int next = filtered.setStartNode(node).next();

    // The check against 0 keeps the negative end marker that next returns when nothing passes away
    // from getStringValueX.
    return next >= 0 ? dom.getStringValueX(next) : "";
  }
}
