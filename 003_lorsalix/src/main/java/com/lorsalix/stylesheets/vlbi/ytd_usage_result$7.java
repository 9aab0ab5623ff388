/*
 * XPath predicate filter comparing two node sets: true when some type 71 attribute of the node
 * equals some node in the iterator held in id.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ytd_usage_result$7 implements CurrentNodeListFilter {
  public DTMAxisIterator id;
  public final boolean test( int node, int position, int last, int current, 
                             AbstractTranslet transl, DTMAxisIterator iter ) {

    final DOM dom = ((ytd_usage_result) transl)._dom;
    
    // id is cloned before use, so each test works on its own copy and does not advance the shared
    // field. Operator 0 is equality.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2,71).setStartNode(node), id.cloneIterator(), 0, dom);
  }
}
