/*
 * Keeps or drops each node of a current node list by comparing the node's attributes, found
 * through the stylesheet's DOM, with name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class data_maintain$9 implements CurrentNodeListFilter
{
  public Object name;

  /**
   * Only node, translet and name affect the result, while position, last, current and iterator are
   * ignored.
   */
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    data_maintain stylesheet = (data_maintain)translet;
    DOM dom = stylesheet._dom;
    DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 23).setStartNode(node);
    return BasisLibrary.compare(attributes, this.name, 0, dom);
  }
}
