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
public final class admin_models$2 extends NodeSortRecord {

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
     * Procesado del valor con el que se debe ordenar
     * @param dom Instancia del objeto DOM
     * @param current Nodo actual
     * @param value Índice de la clave de ordenación
     * @param translet Instancia de la clase padre
     * @param last Ultimo elemento analizado
     * @return Cadena con el valor tomado por el valor a analizar
     */
    public final String extractValueFromDOM(
        org.apache.xalan.xsltc.DOM dom,
        int current,
        int value,
        AbstractTranslet translet,
        int last
    ) {
        // The sort record relies on an admin_models translet. A different translet class throws
        // ClassCastException at this cast.
        final admin_models document = (admin_models)translet;
        String result = null;

        // Hijos del nodo actual filtrados por current_index
        DTMAxisIterator axis = dom.getTypedAxisIterator(
            Axis.CHILD,
            64
        );
        // A fresh filter is created per call. current_index must be copied into it before next()
        // runs, since the filter reads it during iteration.
        admin_models$3 filter = new admin_models$3();
        filter.current_index = current_index;

        CurrentNodeListIterator context = new CurrentNodeListIterator(
            axis,
            filter,
            current,
            document
        );

        // Use the iterator returned here. Calling next() on the raw child axis would skip the
        // current_index filter entirely.
        axis = context.setStartNode(current);

        // Obtenemos el resultado final
        int last_node = axis.next();

        // Only the first matching child supplies the sort key. When none matches, next() returns a
        // negative end marker and the key falls back to the empty string.
        if(last_node >= 0)
            result = dom.getStringValueX(last_node);
        else
            result = "";

        return(result);
    }
}
