/*
 * Accepts a node only when the text getNodeNameX returns for it equals the text returned for
 * current, the context node handed in by the caller.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

// Keeps nodes with the same name as the current node.
public class login_report_result$11 implements CurrentNodeListFilter {

    /**
     * The translet must be a login_report_result, because its _dom field supplies the names and
     * the cast fails otherwise.
     */
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        final DOM dom = ((login_report_result)translet)._dom;
        return (dom.getNodeNameX(node)).equals(dom.getNodeNameX(current));
    }
}
