/*
 * A filter for node lists: each candidate node is kept only if BasisLibrary.compare, with operator
 * code 0, matches its axis 2, type 24 nodes against input.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_import$52 implements CurrentNodeListFilter {
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        license_import stylesheet = (license_import)translet;
        DOM dom = stylesheet._dom;
        // Because the iterator starts at node, the result depends only on that node and input;
        // position, last and current leave this comparison unchanged.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.input, 0, dom);
    }

    public Object input;
}
