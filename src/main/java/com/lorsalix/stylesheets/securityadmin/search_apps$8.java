/*
 * Node filter used while search_apps$7 builds sort keys: test keeps a node when its type-62
 * attribute equals the string value of the current_index DOM.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_apps$8 implements CurrentNodeListFilter
{
  /**
   * Copied in by search_apps$7; if it is still null when test runs, getStringValue throws
   * NullPointerException.
   */
  public DOM current_index;

  @lombok.SneakyThrows public final boolean test(int node,int position,int last,int current,AbstractTranslet translet,DTMAxisIterator iterator)
  {
    DOM document = ((search_apps)translet)._dom ;
    // equality test of the node's attribute (axis 2, type 62) against the current index
    return BasisLibrary.compare(document.getTypedAxisIterator(2,62).setStartNode(node),current_index.getStringValue(),0,document);
  }

}
