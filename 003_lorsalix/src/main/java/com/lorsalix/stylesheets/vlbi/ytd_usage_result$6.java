/*
 * XPath predicate filter: passes a node when one of its type 91 attributes has a string value
 * equal to the string value of the DOM held in poz.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ytd_usage_result$6 implements CurrentNodeListFilter {
  public DOM poz;
  public final boolean test( int node, int position, int last, int current,
                             AbstractTranslet transl, DTMAxisIterator iter ) {

    final DOM dom = ((ytd_usage_result) transl)._dom;
    
    // poz must be set before test runs. Its string value is computed again on every call, and
    // operator code 0 makes this an equality test.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2,91).setStartNode(node), poz.getStringValue(), 0, dom);
  }
}
