/*
 * Keeps a candidate node when the nodes yielded by a fixed typed axis iterator started at it
 * compare, under operator code 0, with the string value of poz.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class upload_client$51 implements CurrentNodeListFilter {
    /**
     * Must be set before any test call; its string value is read afresh on each call.
     */
    public DOM poz;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        upload_client stylesheet = (upload_client) translet;
        DOM ndom = stylesheet._dom;

        return BasisLibrary.compare(ndom.getTypedAxisIterator(2, 85).setStartNode(node), poz.getStringValue(), 0, ndom);
    }
}
