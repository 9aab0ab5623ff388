package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_sessions$1 implements CurrentNodeListFilter {
   public DOM poz;

   // Keeps nodes whose typed attribute equals the string value of poz.
   @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      station_sessions stylesheet = (station_sessions)translet;
      DOM dom = stylesheet._dom;
      // The string value of poz is recomputed for every tested node. A node lacking the attribute
      // yields an empty iterator and never matches.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node), this.poz.getStringValue(), 0, dom);
   }
}
