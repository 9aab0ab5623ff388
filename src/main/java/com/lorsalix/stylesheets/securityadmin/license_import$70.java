/*
 * Accepts a node when the nodes on its typed axis (axis 2, type 24) compare true against the
 * object in name, using BasisLibrary.compare with operator code 0.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_import$70 implements CurrentNodeListFilter {
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        license_import stylesheet = (license_import)translet;
        DOM dom = stylesheet._dom;
        // Each call restarts the iterator at node and reads name again; SneakyThrows lets checked
        // exceptions from the comparison pass through test undeclared.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
    }

    public Object name;
}
