/*
 * Node filter for login_report: test keeps a node only when the typed axis started at that node
 * compares equal to the value in name.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_report$0 implements CurrentNodeListFilter {
    public Object name;

    // Accepts the node when its typed attribute equals the bound value.
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        login_report stylesheet = (login_report)translet;
        DOM dom = stylesheet._dom;
        // For a string or number in name, one matching node on the axis is enough, and an axis
        // with no nodes gives false.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), this.name, 0, dom);
    }
}
