/*
 * Keeps a node when the node set reached from it by typed axis 2, type 85, compares under operator
 * code 0 with poz's string value.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_compliance_result$32
  implements CurrentNodeListFilter
{
  public DOM poz;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
  {
    DOM dom = ((soft_compliance_result) translet)._dom;
    // Only node is used as a start point; position, last, current and parent do not affect the
    // result.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node), poz
      .getStringValue(), 0, dom);
  }
}
