/*
 * Keeps a node when BasisLibrary.compare, with operator code 0, holds between the nodes of its
 * axis-2, type-90 iterator and the string value of current_index.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class alert_list$39 implements CurrentNodeListFilter {

   /**
    * Read afresh on each test call; if it is null, getStringValue throws NullPointerException.
    */
   public DOM current_index;


   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((alert_list)translet)._dom;
      DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 90);
      attributes.setStartNode(node);
      return BasisLibrary.compare(attributes, this.current_index.getStringValue(), 0, dom);
   }
}
