/*
 * Node predicate passing a node when what axis 2, type 70, yields from it compares true under
 * operator code 0 with the nodes in id.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class profile$39
  implements CurrentNodeListFilter
{
  /**
   * Must be set before test runs, or the call below throws NullPointerException.
   */
  public DTMAxisIterator id;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet home, DTMAxisIterator iterator)
  {
    DOM document = ((profile) home)._dom;
    
    // A clone of id goes to compare on each call, leaving the field itself unwalked.
    return BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(node), this.id.cloneIterator(), 0, document);
  }
}
