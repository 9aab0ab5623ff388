/*
 * Sort record whose key for each node is the string value of the first node found from it by typed
 * axis 3, type 151 that also passes a soft_compliance_result$49 filter bound to current_index.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class soft_compliance_result$48
  extends NodeSortRecord
{
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  public DOM current_index;
  
  public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int father)
  {
    Object valueResult = null;
    DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 151);
    soft_compliance_result$49 filter = new soft_compliance_result$49();
    // The filter reads current_index on each test, so this field must already be set, which
    // soft_compliance_result$50 does when it creates the record.
    filter.current_index = current_index;
    iterator = new CurrentNodeListIterator(iterator, filter, current, (soft_compliance_result)translet);
    
    // next() returns a negative value when no node matches, and that case yields an empty-string
    // key.
    int bar = iterator.setStartNode(current).next();
    return bar >= 0 ? dom.getStringValueX(bar) : "";
  }
}
