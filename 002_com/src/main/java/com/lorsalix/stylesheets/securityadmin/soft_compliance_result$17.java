/*
 * Filter test: a node passes when its typed axis 2, type 23 node set compares under operator code
 * 0 with input, which is set before filtering starts.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_compliance_result$17
  implements CurrentNodeListFilter
{
  public Object input;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
  
  {
    DOM dom = ((soft_compliance_result) translet)._dom;
    // The iterator is rebuilt from node on each call, so the result depends only on node and
    // input, not on position or last.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), input, 0, dom);
  }
}
