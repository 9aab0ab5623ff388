/*
 * Checks a candidate node by running BasisLibrary.compare between the nodes on its typed axis and
 * name, with comparison code 0 and the translet's DOM.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_info$9 implements CurrentNodeListFilter {
  public Object name;
  
  public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
    DOM dom = ((license_info)translet)._dom;
    // A fresh iterator is set per call, so no axis position carries over between tests.
    DTMAxisIterator attributes = (dom.getTypedAxisIterator(2, 23)).setStartNode(node);
    return BasisLibrary.compare(attributes, this.name, 0, dom);
  }
}
