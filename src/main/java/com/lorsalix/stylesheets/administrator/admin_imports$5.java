package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Filtro que selecciona los nodos cuyo atributo coincide con <code>input</code>
 */
public class admin_imports$5 implements CurrentNodeListFilter {

    // Variables utilizadas por el filtro
    /**
     * Valor con el que se compara el atributo del nodo
     */
    public Object input;

    /**
     * Comprueba si el atributo del nodo cumple con la condición <code>input</code>
     * @param node Nodo actual
     * @param position Posición del nodo en la lista de nodos disponibles
     * @param last Ultimo nodo de la lista con el que fué extraido
     * @param current Nodo actual de la lista
     * @param translet Instancia de la clase padre
     * @param iterator Iterador
     * @return <code>true</code> en caso de que cumpla con la condición, <code>false</code> en caso contrario
     */
    @lombok.SneakyThrows public final boolean test(
        int node, 
        int position, 
        int last,
        int current,
        AbstractTranslet translet, 
        DTMAxisIterator iterator
    ) {
        // The translet has to be an admin_imports instance. Otherwise the cast throws
        // ClassCastException.
        final admin_imports document = (admin_imports)translet;
        org.apache.xalan.xsltc.DOM dom = document._dom;

        // This checks equality (operator 0) between input and the node's attribute of the fixed
        // type. An element without that attribute yields an empty set and is filtered out.
        return(
            BasisLibrary.compare(
                dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node),
                input,
                0,
                dom
            )
        );
    }
}
