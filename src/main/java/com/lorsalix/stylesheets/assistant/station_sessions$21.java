package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_sessions$21 implements CurrentNodeListFilter {
   public Object input;

   // Keeps nodes whose typed attribute equals input.
   @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      station_sessions stylesheet = (station_sessions)translet;
      DOM dom = stylesheet._dom;
      // A node passes if any selected attribute compares equal; the rules for that comparison
      // follow the runtime type held in input.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.input, 0, dom);
   }
}
