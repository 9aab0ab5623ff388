/*
 * Accepts a candidate node when some node reached from it along axis 2 with type 90 compares,
 * under operator code 0, with the string value of poz.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class users_of_role$69 implements CurrentNodeListFilter {
  public DOM poz;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
    DOM dom = ((users_of_role)translet)._dom;
    // The string value of poz is read on each test, so poz has to be set before filtering begins.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), poz.getStringValue(), 0, dom);
  }
}
