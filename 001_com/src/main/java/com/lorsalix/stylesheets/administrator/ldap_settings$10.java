/*
 * Filter that checks a node by comparing values read from it along a typed axis with the stored
 * input, taking the DOM from the ldap_settings translet.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ldap_settings$10 implements CurrentNodeListFilter
{
   /**
    * Assign before test is called; the int parameter input hides this field, which is why the body
    * reads this.input.
    */
   public Object input;
   
   public final boolean test(int iter, int l, int name, int input, AbstractTranslet translet, DTMAxisIterator parent)
   {

      DOM dom = ((ldap_settings)translet)._dom;
      // matches nodes whose attribute equals the stored value
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(iter), this.input, 0, dom);
   }
}
