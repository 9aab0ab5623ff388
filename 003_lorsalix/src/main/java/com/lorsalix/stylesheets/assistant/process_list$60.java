/*
 * Filter predicate for a node list: test keeps a node when the typed axis iterator (2, 24) started
 * at that node compares against name under operator code 0.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class process_list$60
  implements CurrentNodeListFilter
{
  /**
   * This field must be set before test runs, because each call passes it straight to
   * BasisLibrary.compare.
   */
  public Object name;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parentIterator)
  {
    DOM document = ((process_list)translet)._dom;
    return BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, document);
  }
}
