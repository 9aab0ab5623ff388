/*
 * Node-list predicate: test accepts a node when any of its attributes of type 23 equals name,
 * which callers must assign before filtering.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_compliance_report$59
  implements CurrentNodeListFilter
{
  public Object name;
  
  /**
   * Only node is used, and position, last, current and iterator are ignored; the translet must be
   * a soft_compliance_report, or the cast throws ClassCastException.
   */
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((soft_compliance_report) translet)._dom;
    // compares the node's attributes of type 23 with name
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
  }
}
