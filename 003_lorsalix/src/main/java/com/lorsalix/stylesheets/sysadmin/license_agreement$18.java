/*
 * Keeps node n when an attribute of DTM type 90 on it equals the string value of the current_index
 * DOM. The sort record copies current_index in before it builds its iterator.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_agreement$18 implements CurrentNodeListFilter{      
   public DOM current_index;
      public final boolean test(int n, int vectorOfSize, int internalRoot, int predicate, AbstractTranslet hasCurrentRole_Name_Parameter, DTMAxisIterator municonn){

          DOM cance = ((license_agreement)hasCurrentRole_Name_Parameter)._dom;
          municonn =  cance.getTypedAxisIterator(2,90).setStartNode(n);
          // Operator 0 is equality, so one matching attribute is enough. A null current_index
          // throws NullPointerException here.
          return BasisLibrary.compare(municonn,this.current_index.getStringValue(), 0, cance);

      }

}
