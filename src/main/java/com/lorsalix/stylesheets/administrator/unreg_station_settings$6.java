/*
 * Keeps a candidate node when its attributes with type id 23 compare true against the name field
 * under operator code 0. The attributes are read through the stylesheet's DOM.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class unreg_station_settings$6 implements CurrentNodeListFilter
{
    /**
     * This value is read again on every test call, so a change takes effect on the next candidate.
     */
    public Object name = null;

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        // The cast throws ClassCastException unless the translet is an unreg_station_settings.
        final unreg_station_settings stylesheet = (unreg_station_settings) translet;
        final DOM document = stylesheet._dom;
        return BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node), this.name, 0, document);
    }
}
