package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class view_comp_info$26 extends NodeSortRecord {
   public DOM current_index;
   public DOM sort_order;
   public DTMAxisIterator sort_type;

   @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int node, int level, AbstractTranslet translet, int last) {
      view_comp_info stylesheet = (view_comp_info)translet;
      DOM source = (DOM)null;
      source = dom;
      DTMAxisIterator iterator = source.getTypedAxisIterator(3, 151);
      view_comp_info$27 filter = new view_comp_info$27();
      filter.current_index = this.current_index;
      // A new filter per key copies current_index, so each record compares against the value its
      // factory handed it.
      iterator = (new CurrentNodeListIterator(iterator, filter, node, stylesheet)).setStartNode(node);
      node = iterator.next();
      // next() is negative when no type-151 node on axis 3 passes; the key is then "" rather than
      // an exception.
      return node >= 0?dom.getStringValueX(node):"";
   }
}
