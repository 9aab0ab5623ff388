/*
 * Tests each candidate node by comparing its typed-axis nodes with the stored name value, using
 * the DOM that the license_info translet holds.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_info$8 implements CurrentNodeListFilter {
  public Object name;
  
  public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
    DOM dom = ((license_info)translet)._dom;
    // The walk begins at node, so each call sees only that node's own axis.
    DTMAxisIterator attributes = (dom.getTypedAxisIterator(2, 23)).setStartNode(node);
    return BasisLibrary.compare(attributes, this.name, 0, dom);
  }
}
