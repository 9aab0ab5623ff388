/*
 * Accepts a node whose type 56 attribute, reached on DOM axis 2, equals the object in radioValue
 * by XPath equality.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_images$65 implements CurrentNodeListFilter {

   /**
    * Assigned before filtering; compare checks it against the attribute under the XPath rule for
    * its runtime type.
    */
   public Object radioValue;


   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      admin_images images = (admin_images)translet;
      DOM dom = images._dom;
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(node), radioValue, 0, dom);
   }
}
