/*
 * Filter predicate for a node list: test keeps a node when the typed axis iterator (2, 56) started
 * at that node compares against radioValue under operator code 0.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class process_list$61
  implements CurrentNodeListFilter
{
  public Object radioValue;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parentIterator)
  {
    DOM document = ((process_list)translet)._dom;
    // Only node and translet are read, so position, last, current and parentIterator do not affect
    // the result.
    return BasisLibrary.compare(document.getTypedAxisIterator(2, 56).setStartNode(node), this.radioValue, 0, document);
  }
}
