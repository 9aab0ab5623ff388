package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_sessions$3 implements CurrentNodeListFilter {
   // Keeps nodes whose name matches the name of the current node.
   @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      // Throws ClassCastException unless the translet is a station_sessions.
      station_sessions stylesheet = (station_sessions)translet;
      DOM dom = stylesheet._dom;
      // Position, last and iterator are unused, so list order never changes the result.
      return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
   }
}
