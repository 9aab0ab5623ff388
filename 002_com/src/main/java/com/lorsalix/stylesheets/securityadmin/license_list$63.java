/*
 * Keeps a node when some type-61 node on axis 2 from it compares to radioValue under BasisLibrary
 * operator 0.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_list$63 implements CurrentNodeListFilter {
   /**
    * The caller must set this before filtering, because each test call reads it.
    */
   public Object radioValue;

   @Override
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((license_list)translet)._dom;
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 61).setStartNode(node), this.radioValue, 0, dom);
   }
}
