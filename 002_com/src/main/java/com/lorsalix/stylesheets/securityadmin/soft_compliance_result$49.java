/*
 * Keeps a node when its typed axis 2, type 85 values compare under operator code 0 with the string
 * value of current_index; soft_compliance_result$48 sets that field before it iterates.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_compliance_result$49
  implements CurrentNodeListFilter
{
  public DOM current_index;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
  {
    DOM dom = ((soft_compliance_result) translet)._dom;
    return 
      BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node), current_index.getStringValue(), 0, dom);
  }
}
