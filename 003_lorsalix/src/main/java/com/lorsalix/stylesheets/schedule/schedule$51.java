/*
 * Filter used when building schedule$50 sort keys: it accepts a node when its axis 2, type 90
 * nodes compare equal to the string value of current_index.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class schedule$51 implements CurrentNodeListFilter {
   /**
    * Read as a string on every test call, so it has to be set before the iterator runs, as
    * schedule$50 does; if it is null the call throws NullPointerException.
    */
   public DOM current_index;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      schedule sheet = (schedule)translet;
      DOM dom = sheet._dom;
      DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 90);
      attributes = attributes.setStartNode(node);
      // true when an attribute of this type on the node equals the current index
      return BasisLibrary.compare(attributes, this.current_index.getStringValue(), 0, dom);
   }
}
