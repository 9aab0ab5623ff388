/*
 * Sort record whose key for a node is the string value of the first node reached along typed axis
 * 3, type 151, that passes an admin_users$34 filter. If no node passes, the key is an empty
 * string.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class admin_users$33 extends NodeSortRecord {
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  /**
   * Copied into each filter built below. admin_users$35 assigns it to every record it creates.
   */
  public DOM current_index;

  @Override
  public final String extractValueFromDOM(final DOM dom, final int current, final int level, final AbstractTranslet abstractTranslet, final int last) {
    final Object o = null;
    DTMAxisIterator dtmAxisIterator = dom.getTypedAxisIterator(3, 151);
    final admin_users$34 filter = new admin_users$34();
    filter.current_index = this.current_index;
    final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(dtmAxisIterator, filter, current, (admin_users)abstractTranslet);
    dtmAxisIterator = (DTMAxisIterator)currentNodeListIterator;
    int next = dtmAxisIterator.setStartNode(current).next();
    String stringValueX;
    // next returns a negative value when no node passes, so such nodes sort under the empty
    // string.
    if (next >= 0) {
      stringValueX = dom.getStringValueX(next);
    }
    else {
      stringValueX = "";
    }
    return stringValueX;
  }
}
