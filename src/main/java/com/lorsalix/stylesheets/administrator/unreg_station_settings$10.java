/*
 * Filters nodes: a node passes when the nodes that a fixed typed axis iterator yields from it
 * compare, under operator code 0, with the value in name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class unreg_station_settings$10 implements CurrentNodeListFilter {
   /**
    * Right-hand value for the comparison, read on every call; set it before test runs.
    */
   public Object     name;

   @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      // The cast throws ClassCastException unless the translet passed in is an
      // unreg_station_settings.
      DOM document = ((unreg_station_settings)translet)._dom;
      return BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, document);
   }
}
