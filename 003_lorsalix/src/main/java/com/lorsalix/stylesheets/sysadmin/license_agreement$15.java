/*
 * Keeps node n when an attribute of DTM type 90 on it equals the string value of the DOM in poz.
 * That field must be set first, or the call on it throws NullPointerException.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_agreement$15 implements CurrentNodeListFilter{  
   public DOM poz;
   public final boolean test(int n, int vectorOfSize, int internalRoot, int predicate, AbstractTranslet translet, DTMAxisIterator municonn){

      DOM munic = ((license_agreement)translet)._dom;
      municonn =  munic.getTypedAxisIterator(2,90).setStartNode(n);
 // poz is read again on every test call. Operator 0 is equality, true if any attribute matches.
 return BasisLibrary.compare(municonn,this.poz.getStringValue(), 0, munic);

   }

}
