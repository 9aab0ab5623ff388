/*
 * Decides for each candidate node whether any node that typed axis iterator (2, 61) reaches from
 * it matches the caller-set radioValue under comparison code 0.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_import$60
  implements CurrentNodeListFilter
{
  public Object radioValue;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The cast requires the running translet to be a license_import, whose _dom resolves the node
    // handles.
    DOM dom = ((license_import)translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 61).setStartNode(node), this.radioValue, 0, dom);
  }
}
