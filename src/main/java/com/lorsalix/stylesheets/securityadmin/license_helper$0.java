/*
 * Sort record that builds its key by walking the current node through a CurrentNodeListIterator
 * filtered by license_helper$1. The filter receives this record's current_index, which
 * license_helper$2 copies into each record it creates.
 */
package com.lorsalix.stylesheets.securityadmin;

public final class license_helper$0 extends org.apache.xalan.xsltc.dom.NodeSortRecord
{
  public org.apache.xalan.xsltc.DOM current_index;
  public org.apache.xalan.xsltc.DOM sort_order;
  public org.apache.xml.dtm.DTMAxisIterator sort_type;
  
  // Sort key: string value of the first child matched by the filter, or "" if none
  @lombok.SneakyThrows public final String extractValueFromDOM(org.apache.xalan.xsltc.DOM dom, int current, int level, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, int last)
  {
    // The iterator and filter are new on every call, so keys for different nodes share no
    // iteration state.
    org.apache.xml.dtm.DTMAxisIterator iter = dom.getTypedAxisIterator(3, 64);
    license_helper$1 filter = new license_helper$1();
    // Without this copy the filter's current_index stays null and its test call would fail on
    // getStringValue.
    filter.current_index = current_index;
    org.apache.xalan.xsltc.dom.CurrentNodeListIterator iterator = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iter, filter, current, (license_helper)translet);
    
    // Only the first node that passes the filter counts; next() returns a negative value when none
    // passes.
    int node = iterator.setStartNode(current).next();
    
    return node >= 0 ? dom.getStringValueX(node) : "";
  }
}
