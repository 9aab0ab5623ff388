/*
 * Keeps a node when its typed axis 2, type 64 values compare under operator code 0 with the node
 * set held by id.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_compliance_result$2
  implements CurrentNodeListFilter
{
  /**
   * Compared through a fresh clone on every test, so comparing does not advance this shared
   * iterator between candidate nodes.
   */
  public DTMAxisIterator id;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
  {
    DOM dom = ((soft_compliance_result) translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 64).setStartNode(node), id
      .cloneIterator(), 0, dom);
  }
}
