/*
 * Filter test that keeps a candidate node when its nodes on a fixed typed axis match, under
 * operator code 0, the string value held by the DOM in poz.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_info$54 implements CurrentNodeListFilter {
  /**
   * Has to be set before filtering starts; a null poz makes every call to test throw
   * NullPointerException.
   */
  public DOM poz;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((license_info)translet)._dom;
    // poz's string value is read again on every call, so the whole value is compared for each
    // node.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node), poz.getStringValue(), 0, dom);
  }
}
