/*
 * Filter that passes a node whose typed-axis nodes, from fixed ids 2 and 23, match input under
 * BasisLibrary.compare with code 0.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_helper$35 implements CurrentNodeListFilter
{
  /**
   * Set by the caller before iteration and passed unchanged to each comparison.
   */
  public Object input;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((license_helper)translet)._dom;
    DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 23).setStartNode(node);

    return BasisLibrary.compare(attributes, this.input, 0, dom);
  }
}
