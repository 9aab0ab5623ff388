package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_compliance_result$66 implements CurrentNodeListFilter {

   public Object control_name;

   public final boolean test(
         int node,
         int position,
         int last,
         int current,
         AbstractTranslet translet,
         DTMAxisIterator iterator
         ) {
      soft_compliance_result sc=(soft_compliance_result) translet;
      DOM document=sc._dom;
      // Only node is used; position, last, current and iterator do not affect the result.
      return BasisLibrary.compare(document.getTypedAxisIterator(2, 25)
            .setStartNode(node),this.control_name,0,document);
         }
}
