/*
 * Filters nodes by comparing each node's type-70 attributes with the nodes of the stored id
 * iterator, using the report translet's DOM.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class stat_by_user_report$7 implements CurrentNodeListFilter {
   /**
    * This must be set before test runs, because a null value throws NullPointerException when it
    * is cloned.
    */
   public DTMAxisIterator id;

   /**
    * The translet argument must be a stat_by_user_report, or the cast throws ClassCastException.
    */
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((stat_by_user_report)translet)._dom;
      // a clone keeps the stored iterator reusable for the next node
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), this.id.cloneIterator(), 0, dom);
   }
}
