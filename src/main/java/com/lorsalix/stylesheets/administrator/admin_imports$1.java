package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Registro de ordenación de nodos
 */
public final class admin_imports$1 extends NodeSortRecord {

    // Variables de la plantilla utilizadas durante la ordenación
    /**
     * Variable <code>current_index</code> de la plantilla
     */
    public org.apache.xalan.xsltc.DOM current_index;
    /**
     * Variable <code>sort_order</code> de la plantilla
     */
    public org.apache.xalan.xsltc.DOM sort_order;
    /**
     * Variable <code>sort_type</code> de la plantilla
     */
    public DTMAxisIterator sort_type;

    /**
     * Obtiene el valor con el que el nodo debe ser ordenado
     * @param dom Instancia del objeto DOM
     * @param current Nodo actual
     * @param value Índice de la clave de ordenación
     * @param translet Instancia de la clase padre
     * @param last Última posición analizada
     * @return Cadena con el valor perteneciente al elemento analizado
     */
    @lombok.SneakyThrows public final String extractValueFromDOM(
        org.apache.xalan.xsltc.DOM dom, 
        int current,
        int value,
        AbstractTranslet translet,
        int last
    ) {
        // The sort record only works with an admin_imports translet. Any other translet class
        // throws ClassCastException here.
        final admin_imports document = (admin_imports)translet;
        String result = null;

        // Hijos del nodo actual filtrados por current_index
        DTMAxisIterator axis = dom.getTypedAxisIterator(Axis.CHILD, 64);
        // A new filter is built on each call. current_index must be assigned before next() runs,
        // because the filter reads it while iterating.
        admin_imports$2 filter = new admin_imports$2();
        filter.current_index = current_index;

        CurrentNodeListIterator context = new CurrentNodeListIterator(axis, filter, current, document);
        // Keep the iterator returned here. Calling next() on the bare child axis would bypass the
        // current_index filter.
        axis = context.setStartNode(current);
        
        // Obtenemos el resultado final
        int last_node = axis.next();

        // Only the first matching child gives the key. With no match, next() returns a negative
        // end marker, and the key becomes the empty string.
        if(last_node >= 0)
            result = dom.getStringValueX(last_node);
        else
            result = "";

        return(result);
    }
}
