/*
 * Passes a node when the typed axis 2, type 23 node set started from it compares under operator
 * code 0 with the value in input.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_compliance_result$19
  implements CurrentNodeListFilter
{
  public Object input;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
  
  {
    // Casting the translet gives the soft_compliance_result whose _dom is searched; any other
    // translet type throws ClassCastException.
    DOM dom = ((soft_compliance_result) translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), input, 0, dom);
  }
}
