/*
 * Keeps a node only when the typed axis iterator for axis 2 and type 55 finds any node from it.
 * This is an existence test alone.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class registration_report$53
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    registration_report report = (registration_report)translet;DOM dom = 
      report._dom;
    // Only the first call to next is made, so one match is enough. A negative result means there
    // was none.
    return dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
  }
}
