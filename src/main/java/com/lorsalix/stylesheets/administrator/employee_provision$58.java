/*
 * Passes a node if some attribute of one fixed type equals, by string value, some node in id, an
 * iterator the caller sets before filtering.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class employee_provision$58 implements CurrentNodeListFilter { public DTMAxisIterator id;

@lombok.SneakyThrows public final boolean test
(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator		iterator) {
DOM dom = ((employee_provision) translet)._dom;
// Each call compares a fresh clone, so id stays at its start for the next node tested.
return BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), id.cloneIterator(), 0, dom);
}
}
