/*
 * Filters a node list, keeping a node only when values reached from it along a typed axis of the
 * stylesheet's DOM compare against the value in name.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class security_admin_reports$60 implements CurrentNodeListFilter {
   /**
    * Must be assigned before test runs, because test passes it straight into the comparison.
    */
   public Object name;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      security_admin_reports stylesheet = (security_admin_reports)translet;
      DOM dom = stylesheet._dom;

      // The iterator starts at the tested node, so position, last, current and iterator do not
      // affect the result.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
   }
}
