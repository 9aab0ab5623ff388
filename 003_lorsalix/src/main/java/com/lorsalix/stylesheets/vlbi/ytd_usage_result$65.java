/*
 * Predicate filter: accepts a node whose attributes of type 57 include one equal to radioValue,
 * testing each attribute's string value.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ytd_usage_result$65 implements CurrentNodeListFilter {
  public Object   radioValue;
  public final boolean test( int node, int position, int last, int current,
                             AbstractTranslet transl, DTMAxisIterator iter ) {

    final DOM dom = ((ytd_usage_result) transl)._dom;
    
    // radioValue is read as a plain Object, so compare picks the kind of comparison from its
    // runtime type. Operator 0 means equality.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2,57).setStartNode(node), radioValue, 0, dom);
  }
}
