/*
 * Filters nodes in a list. For each candidate, test starts a typed axis iterator at that node in
 * the translet's DOM and returns BasisLibrary.compare's verdict against the name field.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class security_admin_reports$17 implements CurrentNodeListFilter {

   public Object name;

   /**
    * Only the node argument, the translet's DOM and name affect the result. The translet must be a
    * security_admin_reports, or the cast fails before any comparison.
    */
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      security_admin_reports reports = (security_admin_reports)translet;
      DOM document = reports._dom;
      return BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, document);
   }
}
