/*
 * Node-list predicate: test reads the given node's typed attributes through the report's DOM and
 * returns BasisLibrary.compare against name, using operator code 0.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_compliance_report$4
  implements CurrentNodeListFilter
{
  public Object name;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The cast throws ClassCastException for any translet that is not a soft_compliance_report.
    soft_compliance_report report = (soft_compliance_report)translet;
    DOM dom = report._dom;

    // attribute axis of the node, typed to the compared attribute
    DTMAxisIterator attributes = (dom.getTypedAxisIterator(2, 23)).setStartNode(node);

    return BasisLibrary.compare(attributes, this.name, 0, dom);
  }
}
