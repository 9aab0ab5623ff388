/*
 * Node filter for the process_list stylesheet: a node is kept when BasisLibrary.compare, with
 * operator code 0, matches the nodes reached from it by a typed axis iterator (codes 2 and 61)
 * against radioValue.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class process_list$8 implements CurrentNodeListFilter {
  /**
   * Value compared against; test reads it, but nothing in this class assigns it.
   */
  public Object radioValue;
  public process_list$8() {}
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
    // The cast throws ClassCastException unless the translet is a process_list, whose _dom builds
    // the iterator.
    process_list stylesheet = (process_list)translet;
    DOM dom = stylesheet._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 61).setStartNode(node), this.radioValue, 0, dom);
  }
}
