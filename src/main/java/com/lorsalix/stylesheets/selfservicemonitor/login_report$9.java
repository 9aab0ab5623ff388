/*
 * Node filter for login_report: test keeps a node only if the typed axis from it compares equal to
 * the value bound in name.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_report$9 implements CurrentNodeListFilter {
    public Object name;

    // Accepts the node when its typed attribute equals the bound value.
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        login_report stylesheet = (login_report)translet;
        DOM dom = stylesheet._dom;
        // name is read on each call, so it must be set before filtering; with a string or number,
        // an empty axis yields false.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), this.name, 0, dom);
    }
}
