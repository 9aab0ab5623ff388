/*
 * Filters nodes for the user_form translet by comparing the nodes reached from each node along a
 * typed axis with the name value.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_form$7 implements CurrentNodeListFilter {
   /**
    * Must be set before test is called, because it is the value the node set is compared against.
    */
   public Object name;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      user_form form = (user_form)translet;
      return BasisLibrary.compare(form._dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, form._dom);
   }
}
