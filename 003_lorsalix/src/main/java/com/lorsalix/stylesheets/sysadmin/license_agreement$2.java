/*
 * Keeps node n only if an attribute of DTM type 24 on it equals name, a field the caller sets
 * before filtering.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_agreement$2 implements CurrentNodeListFilter{
   public Object name;
   public final boolean test(int n, int vectorOfSize, int internalRoot, int predicate, AbstractTranslet translet, DTMAxisIterator municonn){

      DOM test = ((license_agreement)translet)._dom;
      municonn =  test.getTypedAxisIterator(2,24).setStartNode(n);

      // Operator 0 is equality: true if any such attribute matches, false when n has none.
      return BasisLibrary.compare(municonn,this.name, 0, test);
   }

}
