/*
 * Accepts a node when the axis 2, type 24 nodes starting at it compare under operator 0 with name.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class issue_form$38
  implements CurrentNodeListFilter
{
  /**
   * Set this before test runs; it goes to compare unchanged.
   */
  public Object name;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    issue_form form = (issue_form)translet;DOM dom = form._dom;
    // The translet must be an issue_form, whose _dom supplies the iterator.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, dom);
  }
}
