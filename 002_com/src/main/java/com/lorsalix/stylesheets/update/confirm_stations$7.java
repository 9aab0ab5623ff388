/*
 * Keeps a node when values read on a typed axis from it are equal to the name field.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class confirm_stations$7 implements
  org.apache.xalan.xsltc.dom.CurrentNodeListFilter {

  public Object name;

  public final boolean test(int node, int position,
      int last, int current,
      org.apache.xalan.xsltc.runtime.AbstractTranslet translet,
      org.apache.xml.dtm.DTMAxisIterator iterator)
  {
    // The cast requires a confirm_stations translet, or it throws ClassCastException.
    org.apache.xalan.xsltc.DOM dom = ((confirm_stations)translet)._dom;
    // The axis starts at the tested node, and operator 0 asks for equality with name.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2,
                                            (23)).setStartNode(node),
                   this.name, 0 /*Operators.EQ*/, dom);
  }
}
