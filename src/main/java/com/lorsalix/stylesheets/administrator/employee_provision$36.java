package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class employee_provision$36 implements CurrentNodeListFilter { public DOM poz;

@lombok.SneakyThrows public final boolean test
(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator		iterator) {
DOM dom = ((employee_provision) translet)._dom;
// poz must be assigned before any test call; its string value is recomputed for every node
// checked.
return BasisLibrary.compare(dom.getTypedAxisIterator(2, 86).setStartNode(node), poz.getStringValue(), 0, dom);
}
}
