/*
 * Filter behind license_helper$17's sort key: keeps a child when its typed-axis nodes, fixed ids 2
 * and 85, compare under code 0 to current_index's string value.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_helper$18 implements CurrentNodeListFilter
{
  public DOM current_index;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((license_helper)translet)._dom;
    DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 85).setStartNode(node);

    // The string value of current_index is read again for each tested node.
    return BasisLibrary.compare(attributes, this.current_index.getStringValue(), 0, dom);
  }
}
