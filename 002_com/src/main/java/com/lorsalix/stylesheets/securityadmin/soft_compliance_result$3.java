/*
 * Keeps a node when the typed axis 2, type 64 node set started from it compares under operator
 * code 0 with the nodes of id.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_compliance_result$3
  implements CurrentNodeListFilter
{
  public DTMAxisIterator id;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
  {
    DOM dom = ((soft_compliance_result) translet)._dom;
    // Cloning id leaves the shared iterator's position untouched, so each candidate node is
    // compared against the same set.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 64).setStartNode(node), id
      .cloneIterator(), 0, dom);
  }
}
