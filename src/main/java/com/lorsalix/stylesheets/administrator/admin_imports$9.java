package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Filtro que selecciona los nodos cuyo atributo coincide con <code>name</code>
 */
public class admin_imports$9 implements CurrentNodeListFilter {

    // Variables utilizadas por el filtro
    /**
     * Valor con el que se compara el atributo del nodo
     */
    public Object name;

    /**
     * Comprueba si el atributo del nodo cumple con la condición <code>name</code>
     * @param node Nodo actual
     * @param position Posición del nodo en la lista de nodos disponibles
     * @param last Último nodo de la lista
     * @param current Nodo de la lista actual
     * @param translet Instancia de la clase padre
     * @param iterator Iterador utilizado
     * @return <code>true</code> en caso de cumplir la condición, <code>false</code> en caso contrario
     */
    @lombok.SneakyThrows public final boolean test(
        int node,
        int position,
        int last,
        int current,
        AbstractTranslet translet,
        DTMAxisIterator iterator
    ) {
        // This cast expects an admin_imports translet. Another translet class raises
        // ClassCastException.
        final admin_imports document = (admin_imports)translet;
        org.apache.xalan.xsltc.DOM dom = document._dom;

        // Operator 0 asks whether the node's attribute of the fixed type equals name. If the node
        // has no such attribute, the empty node set makes the test fail.
        return(
            BasisLibrary.compare(
                dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node),
                name,
                0,
                dom
            )
        );
    }
}
