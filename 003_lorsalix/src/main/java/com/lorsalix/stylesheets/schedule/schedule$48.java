/*
 * Node-list filter: test accepts a node when BasisLibrary.compare finds its axis 2, type 24 nodes
 * equal to the value in name, and it ignores position, last, current and iterator.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class schedule$48 implements CurrentNodeListFilter {
   /**
    * Never assigned in this class, so the owner must set it before the filter is used.
    */
   public Object name;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      schedule sheet = (schedule)translet;
      DOM dom = sheet._dom;
      DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 24);
      attributes = attributes.setStartNode(node);
      // true when an attribute of this type on the node equals the stored value
      return BasisLibrary.compare(attributes, this.name, 0, dom);
   }
}
