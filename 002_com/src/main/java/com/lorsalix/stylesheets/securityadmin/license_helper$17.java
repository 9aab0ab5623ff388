/*
 * Sort record whose key for a node comes from filtering that node's typed-axis children with
 * license_helper$18 and taking the first survivor's string value; license_helper$19 fills its
 * fields.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class license_helper$17 extends NodeSortRecord
{
  /**
   * Copied in by license_helper$19 and handed to the filter, which compares children against its
   * string value.
   */
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;

  public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
  {
    Object iterator = null;

    DTMAxisIterator children = dom.getTypedAxisIterator(3, 151);

    // sort key is the string value of the first matching child whose attribute equals current_index
    license_helper$18 filter = new license_helper$18();
    filter.current_index = this.current_index;
    iterator = new CurrentNodeListIterator(children, filter, current, (license_helper)translet);

    // The iterator is started at the node being sorted, so only that node's children are filtered.
    DTMAxisIterator started = ((DTMAxisIterator)iterator).setStartNode(current);
    int first = started.next();

    // A negative id means no child passed the filter, so the key becomes the empty string.
    return first >= 0 ? dom.getStringValueX(first) : "";
  }
}
