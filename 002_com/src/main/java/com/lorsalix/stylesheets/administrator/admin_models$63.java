/*
 * Tests each node of a list against name, comparing the node's typed attribute with that value so
 * the list keeps only matching nodes.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_models$63 implements CurrentNodeListFilter
{
  /**
   * Assigned from outside before filtering, and read on every test.
   */
  public Object name;

  public final boolean test(int current, int position0, int position1, int position2, AbstractTranslet translet, DTMAxisIterator iter)
  {
    // compares the current node's attribute of type 23 with name
    DOM dom = ((admin_models) translet)._dom;
    // setStartNode(current) limits the comparison to this node's own attribute.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(current), name, 0, dom);
  }
}
