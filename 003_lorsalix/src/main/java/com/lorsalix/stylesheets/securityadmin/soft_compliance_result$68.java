package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_compliance_result$68 implements CurrentNodeListFilter {

   /**
    * Compared by its whole string value, not node by node.
    */
   public DOM poz;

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
      // poz must be non-null or getStringValue throws NullPointerException; its string value is
      // computed again on every call.
      return BasisLibrary.compare(document.getTypedAxisIterator(2, 91)
            .setStartNode(node),this.poz.getStringValue(),0,document);
         }
}
