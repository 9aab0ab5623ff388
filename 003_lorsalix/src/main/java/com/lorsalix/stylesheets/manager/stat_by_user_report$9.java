/*
 * Decides whether a node stays in a filtered list by comparing its type-24 attributes with name,
 * using the report translet's document.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class stat_by_user_report$9 implements CurrentNodeListFilter {
   /**
    * The caller must set this before test runs; every call reads it.
    */
   public Object name;

   /**
    * The translet argument must be a stat_by_user_report, or the cast throws ClassCastException.
    */
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((stat_by_user_report)translet)._dom;
      // attribute axis of the node compared with the stored value
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
   }
}
