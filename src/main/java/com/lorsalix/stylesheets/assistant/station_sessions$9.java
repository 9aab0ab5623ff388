/*
 * Tests a node for an XSLTC predicate by comparing values reached from that node with name, using
 * the station_sessions translet's DOM.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
   * Predicate filter comparing the node's attribute of type 23 with name.
   */
  public class station_sessions$9 implements CurrentNodeListFilter {
    public Object name;

    /**
     * The position, last, current and iterator arguments are ignored.
     */
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      final DOM dom = ((station_sessions)translet)._dom;

      // Starting the typed iterator at node keeps the comparison to values reached from this node.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), name, 0, dom);
    }
  }
