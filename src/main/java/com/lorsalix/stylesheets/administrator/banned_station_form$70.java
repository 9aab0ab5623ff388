package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Passes a node when one of its type-23 attributes equals name. The runtime type of name decides
 * how the values are compared.
 */
public class banned_station_form$70 implements CurrentNodeListFilter {
   public Object name;

   @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      banned_station_form stylesheet = (banned_station_form)translet;
      DOM dom = stylesheet._dom;
      // If the node has no such attribute, the result is false.
      return BasisLibrary.compare(dom.getTypedAxisIterator(
         2, 23
      ).setStartNode(node), this.name, 0, dom);
   }
}
