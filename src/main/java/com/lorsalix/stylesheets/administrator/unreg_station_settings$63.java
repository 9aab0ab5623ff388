/*
 * Keeps a candidate node when its attributes with type id 85 compare true against the whole string
 * value of the poz document under operator code 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class unreg_station_settings$63 implements CurrentNodeListFilter
{
    /**
     * If this is still null when test runs, the call throws NullPointerException.
     */
    public DOM poz = null;

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        final unreg_station_settings stylesheet = (unreg_station_settings) translet;
        final DOM document = stylesheet._dom;
        // The candidate's attributes come from the stylesheet's DOM, not from poz.
        return BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 85).setStartNode(node), this.poz.getStringValue(), 0, document);
    }
}
