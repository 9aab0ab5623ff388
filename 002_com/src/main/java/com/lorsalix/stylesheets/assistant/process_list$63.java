/*
 * Node filter for the process_list stylesheet: a node passes when BasisLibrary.compare, with
 * operator code 0, returns true for the nodes a typed axis iterator (codes 2 and 23) reaches from
 * it and the value in name.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class process_list$63 implements CurrentNodeListFilter {
  /**
   * Value compared against; test reads it, but nothing in this class assigns it.
   */
  public Object name;
  public process_list$63() {}
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
    // The cast throws ClassCastException unless the translet is a process_list, whose _dom builds
    // the iterator.
    process_list stylesheet = (process_list)translet;
    DOM dom = stylesheet._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
  }
}
