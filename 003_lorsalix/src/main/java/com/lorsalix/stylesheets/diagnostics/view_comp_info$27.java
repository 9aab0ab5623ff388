/*
 * Filters candidate nodes. test returns true when BasisLibrary.compare, with operator code 0,
 * matches the node's axis-2, type-90 nodes against poz's string value.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_comp_info$27 implements CurrentNodeListFilter
{
  public DOM poz;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((view_comp_info)translet)._dom;
    DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 90);
    DTMAxisIterator nodeAttributes = attributeIterator.setStartNode(node);
    // getStringValue flattens the whole poz DOM into one string before the comparison.
    String pozValue = this.poz.getStringValue();
    return BasisLibrary.compare(nodeAttributes, pozValue, 0, dom);
  }
}
