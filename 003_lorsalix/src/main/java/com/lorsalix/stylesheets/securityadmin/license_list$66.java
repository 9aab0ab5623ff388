/*
 * Filter predicate matching the axis-2, type-24 nodes of a candidate node to control_name under
 * comparison operator code 0.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_list$66 implements CurrentNodeListFilter {
   public Object control_name;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      license_list stylesheet = (license_list)translet;
      DOM dom = stylesheet._dom;
      // Selects nodes the same way as the name and input filters; only the compared field,
      // control_name, differs.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.control_name, 0, dom);
   }
}
