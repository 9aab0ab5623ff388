/*
 * Existence predicate: true when the node has at least one attribute of type 25 only in shape,
 * here type 56, without comparing any value.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class ytd_usage_result$9 implements CurrentNodeListFilter {
  public final boolean test( int node, int position, int last, int current,
                             AbstractTranslet transl, DTMAxisIterator iter ) {

    final DOM dom = ((ytd_usage_result) transl)._dom;
    
    // next() returns a negative end marker when the iterator is empty, so a result of 0 or more
    // means a type 56 attribute exists.
    return dom.getTypedAxisIterator(2,56).setStartNode(node).next() >= 0;
  }
}
