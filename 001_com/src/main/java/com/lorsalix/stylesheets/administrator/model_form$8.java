/*
 * Filter used by model_form$7 that compares a node's typed-axis values with the string value of
 * the current_index DOM.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class model_form$8 implements CurrentNodeListFilter
{
   /**
    * Copied in from the sort record; if this is null, test throws NullPointerException when it
    * calls getStringValue.
    */
   public DOM current_index;
   
   public final boolean test(int iter, int l, int name, int input, AbstractTranslet translet, DTMAxisIterator parent)
   {

      DOM dom = ((model_form)translet)._dom;
      // matches nodes whose attribute equals the current index value
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 62).setStartNode(iter), this.current_index.getStringValue(), 0, dom);
   }
}
