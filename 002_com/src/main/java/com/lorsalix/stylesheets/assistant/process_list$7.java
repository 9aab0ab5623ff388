/*
 * Keeps or drops each candidate node by comparing the values of its type-23 attributes with the
 * name field, using the document held by the process_list translet.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class process_list$7 implements CurrentNodeListFilter {
  /**
   * Must be set before test runs, since each call compares against it.
   */
  public Object name = null;
  final public boolean test(int node, int position, int last, int current,
			    AbstractTranslet translet,
			    DTMAxisIterator iterator) {
    // Throws ClassCastException if the translet is not a process_list.
    DOM document      = ((process_list)translet)._dom;
    // axis 2 is the attribute axis
    DTMAxisIterator attribute0 = document.getTypedAxisIterator(2, 23)
  .setStartNode(node);
    // Comparison operator code 0 is applied between the attribute nodes and name.
    return (BasisLibrary.compare(attribute0, name, 0, document));
  }
}
