/*
 * Filter that passes a node only if it has at least one attribute of type 55; it looks at the
 * first attribute only, with no value comparison.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class data_maintain$6 implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((data_maintain)translet)._dom;
    // next() returns a negative value when the iterator is empty, so a node without such an
    // attribute fails.
    return dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
  }
}
