/*
 * Keeps node n only when its qualified name, as getNodeNameX returns it from the translet's DOM,
 * equals that of the node passed as predicate. The iterator argument is ignored.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_agreement$14 implements CurrentNodeListFilter{

   public final boolean test(int n, int vectorOfSize, int internalRoot, int predicate, AbstractTranslet translet, DTMAxisIterator municonn){

      DOM moner = ((license_agreement)translet)._dom;

      return(moner.getNodeNameX(n).equals(moner.getNodeNameX(predicate)));
   }

}
