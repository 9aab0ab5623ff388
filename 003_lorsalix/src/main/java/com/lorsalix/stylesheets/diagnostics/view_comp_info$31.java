/*
 * Filter for a current-node-list iterator. It keeps a node when BasisLibrary.compare, with
 * operator code 0, matches the node's axis-2, type-24 nodes against control_name.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_comp_info$31 implements CurrentNodeListFilter
{
  public Object control_name;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // Throws ClassCastException if the translet is not a view_comp_info.
    DOM dom = ((view_comp_info)translet)._dom;
    DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
    DTMAxisIterator nodeAttributes = attributeIterator.setStartNode(node);
    return BasisLibrary.compare(nodeAttributes, this.control_name, 0, dom);
  }
}
