/*
 * Predicate that keeps a node when its typed axis 2, type 85 values compare under operator code 0
 * with the string value of poz.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_compliance_result$31
  implements CurrentNodeListFilter
{
  /**
   * Must be assigned before any test call; its string value is fetched again each time.
   */
  public DOM poz;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
  {
    DOM dom = ((soft_compliance_result) translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node), poz
      .getStringValue(), 0, dom);
  }
}
