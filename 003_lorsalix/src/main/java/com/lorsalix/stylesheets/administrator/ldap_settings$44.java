/*
 * Sort record whose key is drawn from the nodes reached from the record's node by typed axis
 * iterator (3, 160), keeping only those that pass an ldap_settings$45 filter bound to
 * current_index.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class ldap_settings$44 extends NodeSortRecord
{
  public DOM sort_order;
  /**
   * Assigned by ldap_settings$46.makeNodeSortRecord and passed to every new filter, which calls
   * getStringValue on it, so it must be set before extractValueFromDOM runs.
   */
  public DOM current_index;
  public DTMAxisIterator sort_type;

  // Sort key: string value of the first matching node, or "" when there is none.
  public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
  {
    DTMAxisIterator axisIterator = null;
    axisIterator = dom.getTypedAxisIterator(3, 160);
    // A fresh filter is built for each key, so it always sees the current value of current_index.
    ldap_settings$45 filter = new ldap_settings$45();
    filter.current_index = this.current_index;
    CurrentNodeListIterator nodeListIterator = new CurrentNodeListIterator(axisIterator, filter, current, (ldap_settings)translet);
    // next() returns a negative handle when no node passes the filter, and that case gives the
    // empty-string key.
    int node = nodeListIterator.setStartNode(current).next();
    return node >= 0 ? dom.getStringValueX(node) : "";
  }
}
