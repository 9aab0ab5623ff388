/*
 * Selects nodes whose attribute of type 24, on axis 2, equals the object in name by XPath
 * equality.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_images$50 implements CurrentNodeListFilter {

   public Object name;


   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      admin_images images = (admin_images)translet;
      DOM dom = images._dom;
      // Operator 0 is equality in the XSLTC operator codes; a different code here would test
      // inequality or ordering.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, dom);
   }
}
