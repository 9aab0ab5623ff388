/*
 * Sort record whose key for each node is the text of its first child of type 160 that passes the
 * audit_log$30 filter, meaning a child whose type-90 attribute equals the text of current_index.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class audit_log$29 extends NodeSortRecord
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;

  // Sort key: string value of the first matching child of type 160, filtered by current_index.
  public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
  {
    Object unused = null;
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 160);
    audit_log$30 filter = new audit_log$30();
    filter.current_index = this.current_index;
    // The filtered iterator starts at the node being sorted, and only the first accepted child is
    // read.
    int next = new CurrentNodeListIterator(children, filter, current, (audit_log)translet).setStartNode(current).next();
    if (next >= 0)
      return dom.getStringValueX(next);
    // With no matching child the key is the empty string, so all such nodes sort as equal empty
    // values.
    return "";
  }
}
