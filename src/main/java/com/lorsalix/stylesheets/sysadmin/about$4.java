/*
 * Computes a sort key: the string value of the first axis 3, type 64 node, starting from the
 * sorted node, that an about$5 filter built on current_index accepts.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class about$4
  extends NodeSortRecord
{
  public DTMAxisIterator sort_type;
  public DOM sort_order;
  public DOM current_index;
  
  @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
  {
    Object unused = null;
    DTMAxisIterator source = dom.getTypedAxisIterator(3, 64);
    about$5 filter = new about$5();
    // The filter dereferences current_index on each test, so it must be non-null by now.
    filter.current_index = current_index;
    source = new CurrentNodeListIterator(source, filter, current, (about)translet);
    
    // Only the first accepted node is used; any later matches are ignored.
    int next = source.setStartNode(current).next();
    
    // A negative id means nothing matched, so the key falls back to the empty string.
    return next >= 0 ? dom.getStringValueX(next) : "";
  }
}
