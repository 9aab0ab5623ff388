/*
 * Keeps a node when BasisLibrary.compare, with operator code 0, holds between the nodes of its
 * axis-2, type-24 iterator and control_name; position, last, current and iterator are not read.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class alert_list$5 implements CurrentNodeListFilter {

   public Object control_name;


   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      // The cast to alert_list throws ClassCastException for any other translet type.
      DOM dom = ((alert_list)translet)._dom;
      DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 24);
      attributes.setStartNode(node);
      return BasisLibrary.compare(attributes, this.control_name, 0, dom);
   }
}
