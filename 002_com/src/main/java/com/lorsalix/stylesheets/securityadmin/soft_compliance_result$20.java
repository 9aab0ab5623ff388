/*
 * Keeps only nodes whose name, as getNodeNameX reports it, equals that of the current node; for
 * example, with current on an item element, only nodes named item pass.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_compliance_result$20
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
  {
    DOM dom = ((soft_compliance_result) translet)._dom;
    
    return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
  }
}
