/*
 * Computes the sort key for each node being sorted. The key is the string value of the first node
 * found by the typed axis iterator for axis 3 and type 160 that also passes a
 * registration_report$38 filter tied to current_index. The factory in registration_report$39 fills
 * this record's fields.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class registration_report$37 extends NodeSortRecord
{
  public org.apache.xalan.xsltc.DOM current_index;
  public org.apache.xalan.xsltc.DOM sort_order;
  public DTMAxisIterator sort_type;

  /**
   * The current argument is the node being keyed, and the child iterator is anchored at it. If no
   * node passes the filter, the key is the empty string.
   */
  public final String extractValueFromDOM(org.apache.xalan.xsltc.DOM dom, int current, int level, AbstractTranslet translet, int last)
  {
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 160);

    // A new filter is made on each call and handed the current current_index, so a change to
    // current_index shows up in later keys.
    registration_report$38 filter = new registration_report$38();
    filter.current_index = this.current_index;
    DTMAxisIterator iterator = new CurrentNodeListIterator(children, filter, current, (registration_report)translet).setStartNode(current);

    // Only the first node that passes the filter is used, and any further matches are ignored.
    int node = iterator.next();

    // When the iterator is exhausted, next returns a negative value, so for example -1 gives an
    // empty key instead of a lookup on an invalid node.
    return node >= 0 ? dom.getStringValueX(node) :
      "";
  }
}
