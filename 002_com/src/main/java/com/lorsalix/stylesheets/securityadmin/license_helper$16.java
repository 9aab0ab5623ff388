/*
 * Passes a node whose typed-axis nodes, fixed ids 2 and 85, compare equal under operator code 0 to
 * poz's string value.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_helper$16 implements CurrentNodeListFilter
{
  public DOM poz;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((license_helper)translet)._dom;
    // The axis is restarted at each tested node, so every call sees only that node's own matches.
    DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 85).setStartNode(node);
    return BasisLibrary.compare(attributes, this.poz.getStringValue(), 0, dom);
  }
}
