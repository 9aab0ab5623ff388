/*
 * Filter that keeps a candidate node only when its getNodeNameX name equals the current node's;
 * the translet passed in must be an upload_client, whose _dom supplies both names.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class upload_client$50 implements CurrentNodeListFilter {
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        upload_client stylesheet = (upload_client) translet;
        DOM ndom = stylesheet._dom;

        return ndom.getNodeNameX(node).equals(ndom.getNodeNameX(current));
    }
}
