package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_sessions$30 implements CurrentNodeListFilter {
   public Object radioValue;

   @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      station_sessions stylesheet = (station_sessions)translet;
      DOM dom = stylesheet._dom;
      // Compares type-61 nodes on axis 2 from node with radioValue under operator 0; any one match
      // passes the node.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 61).setStartNode(node), this.radioValue, 0, dom);
   }
}
