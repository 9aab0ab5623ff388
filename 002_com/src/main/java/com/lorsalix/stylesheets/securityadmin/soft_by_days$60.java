/*
 * Keeps only the nodes whose name matches the name of the current node, using the soft_by_days
 * translet's DOM.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_by_days$60
  implements CurrentNodeListFilter
{
  // Accepts nodes with the same name as the current node
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    soft_by_days stylesheet = (soft_by_days)translet;
    // Only the names of node and current decide the result; position, last and iterator play no
    // part.
    DOM dom = stylesheet._dom; return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
  }
}
