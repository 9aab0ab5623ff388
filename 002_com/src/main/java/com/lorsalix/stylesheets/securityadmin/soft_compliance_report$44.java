/*
 * Node-list predicate: test starts a typed attribute iterator at the given node in the translet's
 * DOM and returns BasisLibrary.compare of those values against name with operator code 0.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_compliance_report$44
  implements CurrentNodeListFilter
{
  /**
   * Every test call reads this, so it must be set first.
   */
  public Object name;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    soft_compliance_report report = (soft_compliance_report)translet;
    DOM dom = report._dom;

    // attribute axis of the node, typed to the compared attribute
    DTMAxisIterator attributes = (dom.getTypedAxisIterator(2, 23)).setStartNode(node);

    return BasisLibrary.compare(attributes, this.name, 0, dom);
  }
}
