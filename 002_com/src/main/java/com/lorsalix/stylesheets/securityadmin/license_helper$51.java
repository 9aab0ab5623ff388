/*
 * Keeps a node in a current-node-list iteration when its typed-axis nodes, fixed ids 2 and 23,
 * compare under code 0 to name.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_helper$51 implements CurrentNodeListFilter
{
  /**
   * Set by the caller before iteration and passed unchanged to each comparison.
   */
  public Object name;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((license_helper)translet)._dom;
    DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 23).setStartNode(node);

    return BasisLibrary.compare(attributes, this.name, 0, dom);
  }
}
