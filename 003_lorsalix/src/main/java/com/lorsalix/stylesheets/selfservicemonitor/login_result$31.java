/*
 * Node filter that compares the type-25 nodes on axis 2 from each node with name, using
 * BasisLibrary.compare under operator code 0.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_result$31 implements CurrentNodeListFilter
{
  /**
   * The value to compare against, assigned by the caller before the filter is used.
   */
  public Object name;
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((login_result) translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 25).setStartNode(node), this.name, 0, dom);
  }
}
