package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Compiled report stylesheet: template code that builds link and picture output.
 */
public class report_link extends AbstractTranslet {

	protected static char[] _scharData0;


    /* LINK */
    public void link_qwerty (DOM document, DTMAxisIterator iterator, SerializationHandler output_handler, int node, Object body, Object href, Object target, Object onclick, Object title, Object class_name, Object link_id) throws TransletException, SAXException
    {
        // Missing arguments fall back to these empty strings, and the same strings are the values
        // the defaults are tested against.
        Object parm_target = "";
        Object parm_onclick = "";
        Object parm_class_name = "";
        if (body == null)
            body = parm_target;

        if (href == null)
            href = parm_target;

        if (target == null)
            target = parm_target;

        if (onclick == null)
            onclick = parm_target;

        if (title == null)
            title = parm_target;

        if (class_name == null)
            class_name = parm_target;

        if (link_id == null)
            link_id = parm_target;

        int document_0 = 0;
        boolean document_1 = false;
        int document_2 = 32;

        // Each choice is built into its own result tree fragment so its string value can be read
        // back as an attribute value.
        DOM d_target = document.getResultTreeFrag(document_2, document_0, document_1);
        SerializationHandler o_target = d_target.getOutputDomBuilder();
        o_target.startDocument();

        // Operator 0 is equality, so an empty or missing target gives "_self".
        if(BasisLibrary.compare(target, parm_target, 0, document))
        {
            String s_0 = "_self";
            characters(s_0,o_target);
        } 
        else 
        {
            characters(BasisLibrary.stringF(target, node, document),o_target);
        }
       
        o_target.endDocument();

        // The same size, type and flag are set again so every fragment is created the same way.
        document_0 = 0;
        document_1 = false;
        document_2 = 32;

        DOM d_onclick = document.getResultTreeFrag(document_2, document_0, document_1);
        SerializationHandler o_onclick = d_onclick.getOutputDomBuilder();
        o_onclick.startDocument();

        if(BasisLibrary.compare(onclick, parm_onclick, 0, document))
        {
            int offset = 1782;
            int length = 11;
            o_onclick.characters(_scharData0,offset,length);
        } 
        else 
        {
            characters(BasisLibrary.stringF(onclick, node, document),o_onclick);
        }
       
        o_onclick.endDocument();

        document_0 = 0;
        document_1 = false;
        document_2 = 32;

        DOM d_class_name = document.getResultTreeFrag(document_2, document_0, document_1);
        SerializationHandler o_class_name = d_class_name.getOutputDomBuilder();
        o_class_name.startDocument();

        if(BasisLibrary.compare(class_name, parm_class_name, 0, document))
        {
            String s_0 = "srkLinkGeneral";
            characters(s_0,o_class_name);
        } 
        else 
        {
            characters(BasisLibrary.stringF(class_name, node, document),o_class_name);
        }
       
        o_class_name.endDocument();
        
        // All attributes must be added here, before the child templates and the body text write
        // any content into the element.
        output_handler.startElement("a");
        output_handler.addAttribute("href", BasisLibrary.stringF(href, node, document)); 
        output_handler.addAttribute("target", d_target.getStringValue());
        output_handler.addAttribute("onclick", d_onclick.getStringValue());
        output_handler.addAttribute("class", d_class_name.getStringValue());
        output_handler.addAttribute("title", BasisLibrary.stringF(title, node, document));
        // The id attribute is written only when link_id is true as a boolean; the empty-string
        // default skips it.
        if (BasisLibrary.booleanF(link_id)) {
            StringValueHandler value_handler = super.stringValueHandler;
            characters(BasisLibrary.stringF(link_id, node, document), value_handler);
            output_handler.addAttribute("id",value_handler.getValue() );
        }

         // Each push needs its matching pop so parameters set while applying templates do not leak
         // into later calls.
         this.pushParamFrame();
         // Child nodes of one type code are processed before the body text, so their output comes
         // first inside the link.
         applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(node), output_handler);
         this.popParamFrame();

        characters(BasisLibrary.stringF(body, node, document), output_handler);
        output_handler.endElement("a");
    }

    /* Wraps the processed child elements in a picture element. */
    public void template$dot$126 (DOM document, DTMAxisIterator iterator, SerializationHandler output_handler, int node) throws TransletException, SAXException
    {
        String picture = "picture";
        output_handler.startElement(picture);
        DTMAxisIterator dtm_iterator = document.getTypedAxisIterator(3, 1).setStartNode(node);
        int current_node;
        // The loop ends when next() returns the end marker, which is negative.
        while ((current_node = dtm_iterator.next()) > 0) 
        {
                this.pushParamFrame();
                // Each child element is applied on its own through a single-node iterator, in
                // document order.
                applyTemplates(document, (new SingletonIterator(current_node)).setStartNode(current_node), output_handler);
                this.popParamFrame();
        }
        output_handler.endElement(picture);
    }

    /* Copies the element and sets its class from the inputClass parameter. */
    public void template$dot$97 (DOM document, DTMAxisIterator iterator, SerializationHandler output_handler, int node) throws TransletException, SAXException
    {
        Object parm_input_class = "";
        // With the default flag set, a value already passed for inputClass is kept; otherwise the
        // empty string is used.
        Object var_input_class = addParameter("inputClass", parm_input_class, true);

        int document_0 = 0;
        boolean document_1 = false;
        int document_2 = 32;

        DOM d_input_class = document.getResultTreeFrag(document_2, document_0, document_1);
        SerializationHandler  o_input_class = d_input_class.getOutputDomBuilder();
        o_input_class.startDocument();

        // Operator 1 is inequality: a non-empty inputClass is used, and an empty one gets the
        // fixed text instead.
        if(BasisLibrary.compare(var_input_class, parm_input_class, 1, document))
        {
            characters(BasisLibrary.stringF(var_input_class, node, document),o_input_class);
        } 
        else 
        {
            int offset = 1793;
            int length = 15;
            o_input_class.characters(_scharData0,offset,length);
        }
       
        o_input_class.endDocument();

        String classElem = document.shallowCopy(node, output_handler);

        // A null name means the node was not copied as an element, so no class, children or
        // closing tag are written.
        if(classElem != null)
        {

            /* SET ATTRIBUTES */ 
            int name_length = classElem.length();
            StringValueHandler value_handler = super.stringValueHandler;
            // The class is set before the union runs, since attributes have to come before any
            // child content.
            characters(d_input_class.getStringValue(), value_handler);
            output_handler.addAttribute("class",value_handler.getValue() );

            DTMAxisIterator union_iterator = (new UnionIterator(document)).addIterator(document.getAxisIterator(2)).addIterator(document.getAxisIterator(3));
            this.pushParamFrame();
            applyTemplates(document, union_iterator.setStartNode(node), output_handler);
            this.popParamFrame();

            /* Close element. */
            if (name_length != 0) 
            {
                output_handler.endElement(classElem);
           }
        }
    }
   
    /* Processes the child elements, skipping popup_button_block. */
    public void template$dot$139 (DOM document, DTMAxisIterator iterator, SerializationHandler output_handler, int node) throws TransletException
    {
        DTMAxisIterator dtm_iterator = document.getTypedAxisIterator(3, 1).setStartNode(node);

        while ((node = dtm_iterator.next()) > 0)
        {

            String popup = "popup_button_block";

            // Names are compared in full, so only elements named exactly popup_button_block are
            // skipped.
            if (!document.getNodeNameX(node).equals(popup))
            {
                this.pushParamFrame();
                applyTemplates(document, (new SingletonIterator(node)).setStartNode(node), output_handler);
                this.popParamFrame();
            }
        }

    }
}
