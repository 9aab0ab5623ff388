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
public class admin_models$1 implements CurrentNodeListFilter {

    /**
     * Valor con el que se compara el atributo del nodo
     */
    public Object input;

    /**
     * Comprueba si el atributo del nodo cumple con la condición <code>input</code>
     * @param node Nodo actual
     * @param position Posición del nodo en la lista
     * @param last Ultimo nodo de la lista analizada
     * @param current Nodo que se está actualmente analizando
     * @param translet Instancia de la clase padre
     * @param iterator Iterador utilizado
     * @return <code>true</code> en caso de que cumpla con la condición, <code>false</code> en caso contrario
     */
    public final boolean test(
        int node, 
        int position, 
        int last,
        int current,
        AbstractTranslet translet, 
        DTMAxisIterator iterator
    ) {
        // An admin_models translet is required. Any other translet class throws ClassCastException
        // here.
        final admin_models document = (admin_models)translet;
        org.apache.xalan.xsltc.DOM dom = document._dom;

        // This checks equality (operator 0) with input. A node whose attribute of this fixed type
        // is missing yields an empty set, so the test returns false.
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
