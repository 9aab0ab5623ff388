/*
 * Keeps a node when any of its type-24 attributes equals control_name under XPath node-set
 * equality (operator 0), reading the document through the translet's _dom.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class technician_issues$61
  implements CurrentNodeListFilter
{
  /**
   * Value compared against; test reads it directly, so it must be set before filtering.
   */
  public Object control_name;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((technician_issues)translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.control_name, 0, dom);
  }
}
