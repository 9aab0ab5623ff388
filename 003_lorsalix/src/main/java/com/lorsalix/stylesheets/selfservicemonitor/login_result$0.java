/*
 * Node filter that accepts a node only when the translet's DOM has at least one node of type 56 on
 * axis 2 from it.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_result$0 implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // next() returns a negative handle once the iterator is empty, so >= 0 means a match exists.
    return ((login_result) translet)._dom.getTypedAxisIterator(2, 56).setStartNode(node).next() >= 0;
  }
}
