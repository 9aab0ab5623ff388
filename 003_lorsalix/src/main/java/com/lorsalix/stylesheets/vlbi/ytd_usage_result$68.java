/*
 * True for a node when any attribute of type 25 on it is equal to name, so nodes can be filtered
 * by an attribute value.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ytd_usage_result$68 implements CurrentNodeListFilter {
  public Object   name;
  public final boolean test( int node, int position, int last, int current,
                             AbstractTranslet transl, DTMAxisIterator iter ) {

    final DOM dom = ((ytd_usage_result) transl)._dom;
    
    // Axis 2 restricts the iterator to attributes, and operator 0 is equality. The DOM comes from
    // the ytd_usage_result translet.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2,25).setStartNode(node), name, 0, dom);
  }
}
