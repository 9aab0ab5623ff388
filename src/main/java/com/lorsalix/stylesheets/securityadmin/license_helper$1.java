/*
 * Filter for a CurrentNodeListIterator that keeps a node only when the nodes reached through typed
 * axis 2 with type 62 compare true against the string value of current_index.
 */
package com.lorsalix.stylesheets.securityadmin;

public class license_helper$1 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
  public org.apache.xalan.xsltc.DOM current_index;
  
  @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
  {
    org.apache.xalan.xsltc.DOM dom = ((license_helper)translet)._dom;
    // current_index.getStringValue() is computed again on every test call, and current_index must
    // be set first, as license_helper$0 does before it builds the iterator.
    return org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 62).setStartNode(node), current_index.getStringValue(), 0, dom);
  }
}
