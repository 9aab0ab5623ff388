/*
 * Keeps a candidate node when the nodes yielded by a fixed typed axis iterator started at it
 * compare, under operator code 0, with name; the translet must be an upload_client.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class upload_client$9 implements CurrentNodeListFilter {
    /**
     * Must be set before any test call.
     */
    public Object name;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        upload_client stylesheet = (upload_client) translet;
        DOM ndom = stylesheet._dom;

        return BasisLibrary.compare(ndom.getTypedAxisIterator(2, 23).setStartNode(node), name, 0, ndom);
    }
}
