/*
 * Sort record for the security_admin_reports translet: the key for a node is the string value of
 * its first type-64 child that passes a security_admin_reports$1 filter, meaning the child's
 * type-62 attribute equals the current_index string.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class security_admin_reports$0 extends NodeSortRecord
{

  public DOM sort_order;
  public DTMAxisIterator sort_type;
  
  /**
   * Set by the security_admin_reports$2 factory when the record is created, then passed on to the
   * filter.
   */
  public DOM current_index;

  @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, int level,
                                          AbstractTranslet translet, int last) 
  {
    String key = "";
    int nodeId;
    // children of type 64, filtered by the current index
    DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 64);
    
    // The filter's current_index is assigned before the iterator starts, because its test reads
    // that field for each child.
    CurrentNodeListFilter filter$0 = new security_admin_reports$1();
    ((security_admin_reports$1)filter$0).current_index = current_index;
    CurrentNodeListIterator filterIter$0 =
      new CurrentNodeListIterator(iterator, filter$0, current, (security_admin_reports) translet);
    
    iterator = (filterIter$0).setStartNode(current);
    
    // Only the first matching child in document order counts: matches "x" then "y" give key "x",
    // and no match leaves the empty string.
    if ((nodeId = iterator.next()) != DTMAxisIterator.END) 
      key = dom.getStringValueX(nodeId);
    return key;
  }

}
