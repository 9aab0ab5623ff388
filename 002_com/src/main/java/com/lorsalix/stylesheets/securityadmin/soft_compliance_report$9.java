/*
 * Decides whether a node passes an XSLT filter by comparing nodes from one typed axis of that node
 * against a stored input value.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_compliance_report$9
  implements CurrentNodeListFilter
{
  /**
   * Holds the right-hand operand of the comparison, so it must be set before test is called.
   */
  public Object input;

  // Compares the typed attribute-axis nodes of the current node with the input value
  public final boolean test(int node, int position, int last, int size, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The cast throws ClassCastException unless the translet is a soft_compliance_report.
    DOM dom = ((soft_compliance_report)translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.input, 0, dom);
  }
}
