/*
 * Node-list predicate: test opens a typed attribute iterator at the given node and returns
 * BasisLibrary.compare between those values and name under operator code 0.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_compliance_report$43
  implements CurrentNodeListFilter
{
  /**
   * Holds the comparison value and has to be assigned before filtering.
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
