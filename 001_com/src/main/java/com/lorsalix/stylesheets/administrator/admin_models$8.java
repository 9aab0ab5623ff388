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
public class admin_models$8 implements CurrentNodeListFilter {

    // Variables utilizadas por el filtro
    /**
     * Valor con el que se compara el atributo del nodo
     */
    public Object input;

    /**
     * Comprueba si el atributo del nodo cumple con la condición <code>input</code>
     * @param node Nodo en el cual se situa
     * @param position Posición del nodo dentro de la lista de nodos disponibles
     * @param last Ultimo nodo disponible en la lista de nodos disponibles
     * @param current Nodo actual de la lista de nodos disponibles
     * @param translet Instancia de la clase padre
     * @param iterator Iterador utilizado
     * @return <code>true</code> en caso de que se cumpla la condición, <code>false</code> en caso contrario
     */
    public final boolean test(
        int node,
        int position,
        int last,
        int current,
        AbstractTranslet translet,
        DTMAxisIterator iterator
    ) {
        // The filter expects an admin_models translet. Any other class causes ClassCastException
        // here.
        final admin_models document = (admin_models)translet;
        org.apache.xalan.xsltc.DOM dom = document._dom;

        // Operator 0 compares input for equality with the node's attribute of the fixed type. A
        // node missing that attribute yields an empty set, and the test returns false.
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
