/*
 * Keeps a node in a filtered list only when its attribute matches name, read through the owning
 * translet's DOM.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_compliance_result$7
  implements CurrentNodeListFilter
{
  /**
   * Must be set before filtering; it is the right-hand side of each comparison.
   */
  public Object name;
  
  /**
   * Under XPath node-set rules, a node without that attribute yields an empty set and is rejected.
   */
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((soft_compliance_result)translet)._dom;
    // Accepts the node when its attribute of type 23 equals name
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
  }
}
