/*
 * Keeps a node when its type-90 nodes on axis 2 compare under operator 0 with the string value of
 * the current_index DOM; activate$26 uses it when building sort keys.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class activate$27
  implements CurrentNodeListFilter
{
  /**
   * Copied in by activate$26 before the filter is used; a null value makes getStringValue throw.
   */
  public DOM current_index;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((activate)translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.current_index.getStringValue(), 0, dom);
  }
}
