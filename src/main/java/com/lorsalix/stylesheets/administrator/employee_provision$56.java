/*
 * A node passes when one of its attributes of one fixed type has the same string value as the poz
 * document. poz is read again on every call and must be set first.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class employee_provision$56 implements CurrentNodeListFilter { public DOM poz;

@lombok.SneakyThrows public final boolean test
(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator		iterator) {
DOM dom = ((employee_provision) translet)._dom;
return BasisLibrary.compare(dom.getTypedAxisIterator(2, 86).setStartNode(node), poz.getStringValue(), 0, dom);
}
}
