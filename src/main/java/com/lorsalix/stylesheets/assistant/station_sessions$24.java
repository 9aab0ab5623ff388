package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Passes a node when any type-23 node reached on axis 2 from it matches name under operator 0.
 */
public class station_sessions$24 implements CurrentNodeListFilter {
   public Object name;

   /**
    * Ignores position, last, current and iterator, so a node's result never depends on where it
    * sits in the list.
    */
   @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      // translet must be a station_sessions; any other AbstractTranslet makes this cast throw
      // ClassCastException before name is read.
      station_sessions stylesheet = (station_sessions)translet;
      DOM dom = stylesheet._dom;
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
   }
}
