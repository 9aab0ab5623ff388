/*
 * Node filter that accepts a node when its axis-2, type-24 values compare against name using
 * operator code 0.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public 
class upload_client$16
  implements CurrentNodeListFilter
{
  /**
   * This operand is assigned by the code that builds the filter and is read on each test.
   */
  public Object name;

  public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((upload_client)translet)._dom;
    return (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom));
  }
}
