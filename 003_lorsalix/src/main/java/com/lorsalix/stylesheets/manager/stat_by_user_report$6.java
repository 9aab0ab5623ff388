/*
 * Filters nodes by comparing each node's type-90 attributes with the string value of the stored
 * poz document, using the report translet's DOM.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class stat_by_user_report$6 implements CurrentNodeListFilter {
   /**
    * This must be non-null before test runs, since getStringValue is called on it for each node
    * and a null here throws NullPointerException.
    */
   public DOM poz;

   /**
    * The string value is recomputed on every call instead of being cached.
    */
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((stat_by_user_report)translet)._dom;
      // attribute axis of the node compared with the string value of the stored fragment
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, dom);
   }
}
