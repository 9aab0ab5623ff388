/*
 * Passes a node when the node set reached from it by typed axis 2, type 85, compares under
 * operator code 0 with the string value of poz.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_compliance_result$21
  implements CurrentNodeListFilter
{
  /**
   * Has to be set before filtering; its string value is read again on every test call.
   */
  public DOM poz;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
  {
    DOM dom = ((soft_compliance_result) translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node), poz
      .getStringValue(), 0, dom);
  }
}
