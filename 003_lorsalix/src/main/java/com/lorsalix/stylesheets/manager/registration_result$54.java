/*
 * A node filter that accepts a node when axis 2 from it yields any node of type 56.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class registration_result$54
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    registration_result registrationResult = (registration_result)translet;DOM dom = registrationResult._dom;
    // One call to next is enough. Any non-negative handle passes, while END (-1) fails, so an
    // empty axis rejects the node.
    return dom.getTypedAxisIterator(2, 56).setStartNode(node).next() >= 0;
  }
}
