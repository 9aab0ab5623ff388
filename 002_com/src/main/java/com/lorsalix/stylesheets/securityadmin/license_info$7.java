/*
 * Filters a current node list by comparing the nodes on a typed axis from each candidate against
 * the value in name, reading the DOM through the license_info translet.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_info$7 implements CurrentNodeListFilter {
  public Object name;
  
  public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
    DOM dom = ((license_info)translet)._dom;
    // Starts at the candidate node, not currentNode; position, last and iterator go unused.
    DTMAxisIterator attributes = (dom.getTypedAxisIterator(2, 23)).setStartNode(node);
    return BasisLibrary.compare(attributes, this.name, 0, dom);
  }
}
