/*
 * Decides, for each node of a node list, whether to keep it: nodes found on a fixed typed axis
 * from that node are compared with radioValue under operator code 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class image_form$62 implements CurrentNodeListFilter {

   /**
    * The right-hand operand of the comparison. It must be set before test runs and is read again
    * on every call.
    */
   public Object radioValue;


   public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
      // The translet passed in must be an image_form, because the filter needs its DOM. Any other
      // translet fails with a ClassCastException.
      image_form imageForm = (image_form)translet;
      DOM dom = imageForm._dom;
      boolean result = BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(node), this.radioValue, 0, dom);
      return result;
   }
}
