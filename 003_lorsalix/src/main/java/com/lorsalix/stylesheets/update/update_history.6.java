/*
 * Renders HTML form pieces and page fragments by walking an XSLTC DOM with chained axis iterators
 * and writing elements and attributes to a SerializationHandler. Some strings must exist before an
 * element's attributes are written, such as element ids, column widths and a "true" flag for help
 * messages. These are first built into result tree fragments and read back with getStringValue.
 * The named methods (date_input, labelselect, label) take their arguments as Objects and turn null
 * into the empty string. The template$dot methods act on the current node and pass child or
 * attribute nodes to applyTemplates inside a pushed parameter frame.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies the methods used here: applyTemplates, the parameter
 * frame stack, addParameter, characters and the shared stringValueHandler.
 */
public class update_history extends AbstractTranslet
{
    /**
     * Prefix for the script src values in template$dot$312, read through stringF; the path text
     * follows it directly with no separator added.
     */
    public Object project_context;
    /**
     * Shared character table for fixed text content; each write reads a slice given as (offset,
     * length), e.g. offset 3793 with length 6 for the date opener span.
     */
    protected static char[] _scharData0;

    /**
     * Writes a date picker: an outer div holding a read-only input and an addon div with an opener
     * span. The input id is assembled first in a fragment so it is complete before the input's
     * attributes are written.
     */
    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int node, Object name)
    {
        // Initialize local variables
        if(name == null) name = "";

        // Start writing
        handler.startElement("div");
        // Fragment collecting the id text, read back below as the input's id attribute.
        DOM dtm_0 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler serializationhandler_0;
        (serializationhandler_0 = dtm_0.getOutputDomBuilder()).startDocument();

        // Child nodes of node with type 64, kept only where the filter carrying name as its input
        // accepts them.
        final DTMAxisIterator child = document.getTypedAxisIterator(3, 64);
        final update_history$11 filter = new update_history$11();
        filter.input = name;
        final CurrentNodeListIterator iterator1 = new CurrentNodeListIterator(child, filter, node, this);

        final DTMAxisIterator descil = document.getTypedAxisIterator(0, 67);
        // Steps from each filtered child along axis 0 to type-67 nodes, then on to their type-24
        // attributes.
        final StepIterator stepIterator = new StepIterator(iterator1, descil);

        final DTMAxisIterator child2 = document.getTypedAxisIterator(2, 24);
        final StepIterator stepIterator2 = new StepIterator(stepIterator, child2);
        // orderNodes yields the combined result in document order, so next() returns the first
        // match.
        final DTMAxisIterator dtmAxisIterator2 = document.orderNodes(stepIterator2, node);

        // The id is the text of the first node found, then one character from the table, then the
        // name string; e.g. node text form and name start join as form, that character, start.
        document.characters(dtmAxisIterator2.setStartNode(node).next(), serializationhandler_0);

        serializationhandler_0.characters(_scharData0, 3792, 1);

        characters(BasisLibrary.stringF(name, node, document),serializationhandler_0);

        serializationhandler_0.endDocument();

        // These are added before the input starts, so they land on the outer div, whose start tag
        // is still open because the fragment was written to a separate handler.
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");

        // stringF converts a non-string name by XPath string rules.
        handler.addAttribute("name", BasisLibrary.stringF(name, node, document));
        handler.addAttribute("id", dtm_0.getStringValue());
        handler.addAttribute("readonly", "readonly");

        // Axis 5 from node, then the filtered type-64 children, with includeSelf adding the start
        // node; the chain then steps to type-56 attributes.
        final DTMAxisIterator parentil = document.getAxisIterator(5);
        final DTMAxisIterator child3 = document.getTypedAxisIterator(3, 64);
        final update_history$12 filter2 = new update_history$12();
        filter2.input = name;
        final CurrentNodeListIterator iterator2 = new CurrentNodeListIterator(child3, filter2, node, this);
        final StepIterator stepIterator3 = new StepIterator(parentil, iterator2);

        final DTMAxisIterator dtmAxisIterator3 = stepIterator3.includeSelf();

        final DTMAxisIterator child4 = document.getTypedAxisIterator(2, 56);
        final StepIterator stepIterator4 = new StepIterator(dtmAxisIterator3, child4);
        final DTMAxisIterator sortedAxis = document.orderNodes(stepIterator4, node);

        // AbsoluteIterator runs the chain from the document root, so the lookup does not depend on
        // where node sits.
        final AbsoluteIterator m_iterator = new AbsoluteIterator(sortedAxis);
        final int targetNodeIndexer = m_iterator.setStartNode(node).next();
        // next() returns a negative value when nothing matched, and the value attribute then
        // becomes the empty string.
        handler.addAttribute("value", targetNodeIndexer >= 0 ? document.getStringValueX(targetNodeIndexer) : "");




        handler.addAttribute("class", "form-control");


        // Same path shape as the value lookup but ending at type-41 attributes; here it only tests
        // whether one exists.
        final DTMAxisIterator iterator9 = document.getAxisIterator(5);
        final DTMAxisIterator child8 = document.getTypedAxisIterator(3, 64);
        final update_history$13 filter7 = new update_history$13();
        filter7.input = name;
        final CurrentNodeListIterator iterator7 = new CurrentNodeListIterator(child8, filter7, node, this);
        final StepIterator parent8 = new StepIterator(iterator9, iterator7);

        final DTMAxisIterator dtmAxisIterator8 = parent8.includeSelf();

        final DTMAxisIterator descil8 = document.getTypedAxisIterator(2, 41);
        final StepIterator stepIterator11 = new StepIterator(dtmAxisIterator8, descil8);
        final DTMAxisIterator dtmAxisIterator11= document.orderNodes(stepIterator11, node);

        final AbsoluteIterator iterator11 = new AbsoluteIterator(dtmAxisIterator11);
        // onclick is written only when such an attribute exists.
        if (iterator11.setStartNode(node).next() >= 0){
            // stringValueHandler gathers the characters written to it, and getValue returns them
            // as the attribute value.
            final StringValueHandler valueHandler = this.stringValueHandler;

            // A fresh chain is built because the test above has already advanced its iterator.
            final DTMAxisIterator parentil2 = document.getAxisIterator(5);
            final DTMAxisIterator child9 = document.getTypedAxisIterator(3, 64);
            final update_history$14 filter8 = new update_history$14();
            filter8.input = name;
            final CurrentNodeListIterator iterator10 = new CurrentNodeListIterator(child9, filter8, node, this);
            final StepIterator parent10 = new StepIterator(parentil2, iterator10);

            final DTMAxisIterator dtmAxisIterator10 = parent10.includeSelf();

            final DTMAxisIterator descil10 = document.getTypedAxisIterator(2, 41);
            final StepIterator stepIterator12 = new StepIterator(dtmAxisIterator10, descil10);
            final DTMAxisIterator dtmAxisIterator12 = document.orderNodes(stepIterator12, node);

            document.characters(new AbsoluteIterator(dtmAxisIterator12).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }

        // Closes in nesting order: input, then the addon div and span, then the outer div.
        handler.endElement("input");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);


        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 3793, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");

    }

    /**
     * Writes a labelled form row: a form-group div with a label column, an input column whose
     * widths add to 12, and an optional help block. Five fragments are built first because their
     * strings feed the class, for and id attributes.
     */
    public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int node, Object required, Object placeholder, Object labelText, Object name, Object onfocus, Object value, Object message)
    {
        // Initialize local variables
        if(required == null) required = "";
        if(placeholder == null) placeholder = "";
        if(labelText == null) labelText = "";
        if(name == null) name = "";
        if(onfocus == null) onfocus = "";
        if(value == null) value = "";
        if(message == null) message = "";

        // Start writing

        DOM dtm0;
        SerializationHandler serializationhandler0;
        (serializationhandler0 = (dtm0 = (document.getResultTreeFrag(32, 0, false))).getOutputDomBuilder()).startDocument();
        // Operator 0 tests equality: an empty value writes a default width from the table,
        // otherwise the value's own string is used.
        if (BasisLibrary.compare(value, "", 0, document))
        {
            serializationhandler0.characters(_scharData0, 3799, 1);
        } else
        {
            characters(BasisLibrary.stringF(value, node, document),serializationhandler0);
        }
        serializationhandler0.endDocument();

        DOM dtm1;
        SerializationHandler serializationhandler1;
        (serializationhandler1 = (dtm1 = (document.getResultTreeFrag(32, 0, false))).getOutputDomBuilder()).startDocument();
        // dtm1 holds one of two fixed table strings, chosen by whether a type-66 child of node
        // passes the name filter; later tests compare it with "true".
        final DTMAxisIterator child = document.getTypedAxisIterator(3, 66);
        final update_history$15 filter = new update_history$15();
        filter.name = name;
        CurrentNodeListIterator iterator1 = new CurrentNodeListIterator(child, filter, node, this);
        if (iterator1.setStartNode(node).next() >= 0)
        {
            serializationhandler1.characters(_scharData0, 3800, 4);
        } else
        {
            serializationhandler1.characters(_scharData0, 3804, 5);
        }
        serializationhandler1.endDocument();

        DOM dtm2;
        SerializationHandler serializationhandler2;
        (serializationhandler2 = (dtm2 = (document.getResultTreeFrag(32, 0, false))).getOutputDomBuilder()).startDocument();
        // dtm2 is the extra form-group class and stays empty unless dtm1 is "true"; the class then
        // ends in a trailing space.
        if (dtm1.getStringValue().equals("true"))
        {
            serializationhandler2.characters(_scharData0, 3809, 9);
        }
        serializationhandler2.endDocument();

        DOM dtm3;
        SerializationHandler serializationhandler3;
        (serializationhandler3 = (dtm3 = (document.getResultTreeFrag(32, 0, false))).getOutputDomBuilder()).startDocument();
        // Example: a width of 4 gives 12 - 4 = 8, so the label div gets col-xs-4 and the input div
        // col-xs-8. A non-numeric width yields NaN.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(dtm0.getStringValue())),serializationhandler3);

        serializationhandler3.endDocument();

        DOM dtm4;
        SerializationHandler serializationhandler4;
        (serializationhandler4 = (dtm4 = (document.getResultTreeFrag(32, 0, false))).getOutputDomBuilder()).startDocument();
        // dtm4 is built like the id in date_input, but from type-53 children. It serves as the
        // label's for value and as the help block id prefix.
        final DTMAxisIterator child4 = document.getTypedAxisIterator(3, 53);
        final update_history$16 filter3 = new update_history$16();
        filter3.name = name;
        final CurrentNodeListIterator currentNodeListIterator3 =  new CurrentNodeListIterator(child4, filter3, node, this);

        final DTMAxisIterator descendant4 = document.getTypedAxisIterator(0,67);
        final StepIterator stepIterator4 = new StepIterator(currentNodeListIterator3, descendant4);

        final DTMAxisIterator child5 = document.getTypedAxisIterator(2, 24);
        final StepIterator stepIterator5 = new StepIterator(stepIterator4, child5);
        final DTMAxisIterator dtmAxisIterator5 = document.orderNodes(stepIterator5, node);

        document.characters(dtmAxisIterator5.setStartNode(node).next() , serializationhandler4);

        serializationhandler4.characters(_scharData0, 3818, 1);
        characters(BasisLibrary.stringF(name, node, document),serializationhandler4);

        serializationhandler4.endDocument();

        // Writing result to document
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group " + dtm2.getStringValue(), 0);


        // Writing label div
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + dtm0.getStringValue() + " control-label", 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", dtm4.getStringValue(), 0);
        characters(BasisLibrary.stringF(labelText, node, document),handler);
        // The required marker is written only when required equals "true" and a matching type-53
        // child exists.
        if (BasisLibrary.compare(required, "true", 0, document))
        {
            final DTMAxisIterator child6 = document.getTypedAxisIterator(3, 53);
            final update_history$17 filter4 = new update_history$17();
            filter4.name = name;
            CurrentNodeListIterator currentNodeListIterator4 =  new CurrentNodeListIterator(child6, filter4, node, this);

            if (currentNodeListIterator4.setStartNode(node).next() >= 0){
                handler.characters(_scharData0, 3819, 22);

                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 3841, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");


        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + dtm3.getStringValue(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");

        // The pushed frame scopes parameters for the applied templates and is popped right after.
        pushParamFrame();
        final DTMAxisIterator naxis = document.getTypedAxisIterator(3, 53);
        final update_history$18 filter5 = new update_history$18();
        filter5.name = name;
        CurrentNodeListIterator currentNodeListIterator5 = new CurrentNodeListIterator(naxis, filter5, node, this);
        // Templates applied to the matching type-53 children render the control itself inside the
        // input-box div.
        applyTemplates(document, currentNodeListIterator5.setStartNode(node), handler);

        popParamFrame();
        // booleanF follows XPath rules, so the default empty message skips the help opener and any
        // non-empty string shows it.
        if (BasisLibrary.booleanF(message))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);


            // The message string itself becomes the opener's id.
            handler.addUniqueAttribute("id", BasisLibrary.stringF(message, node, document), 0);
            handler.endElement("span");
            handler.endElement("div");
        }

        handler.endElement("div");
        handler.endElement("div");

        // The help block id is dtm4 plus ".m", so an id of x gives x.m. Its text is the first
        // type-3 child of the matching type-66 child.
        if (dtm1.getStringValue().equals("true")){
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);

            handler.addUniqueAttribute("id", dtm4.getStringValue() + ".m", 0);

            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator child7 = document.getTypedAxisIterator(3,66);
            final update_history$19 filter6 = new update_history$19();
            filter6.name = name;
            CurrentNodeListIterator currentNodeListIterator6 =  new CurrentNodeListIterator(child7, filter6, node, this);

            final DTMAxisIterator  next = document.getTypedAxisIterator(3, 3);
            final StepIterator iterator2 = new StepIterator(currentNodeListIterator6, next);
            document.characters(iterator2.setStartNode(node).next(), handler);

            handler.endElement("span");
            handler.endElement("div");
        }

        handler.endElement("div");
    }

    /**
     * Applies templates to node's type-1 children inside a fresh parameter frame.
     */
    public void template$dot$292(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int node)
    {
        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(3, 1).setStartNode(node), handler);

        popParamFrame();
    }

    /**
     * Writes an img with border 0, an optional class and any attributes produced by templates
     * applied to node's attributes (axis 2). img_class comes from addParameter and defaults to
     * empty.
     */
    public void template$dot$289(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int node)
    {
        // Initialize local variables
        //default img_class=''
        final Object img_class = addParameter("img_class", "", true);

        // Start writing
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // Operator 1 tests inequality, so the class is written only for a non-empty img_class.
        if (BasisLibrary.compare(img_class, "", 1, document))
        {
            final StringValueHandler valueHandler = this.stringValueHandler;
            characters(BasisLibrary.stringF(img_class, node, document), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
        }
        pushParamFrame();

        // Attribute templates run after the fixed attributes and before the img is closed, so
        // their output lands on the img element.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);

        popParamFrame();

        handler.endElement("img");
    }

    /**
     * Writes two script elements whose src is project_context followed by a fixed script path,
     * each preceded by unescaped text from the table.
     */
    public void template$dot$312(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int node)
    {
        // setEscaping returns the previous mode, and restoring it right after keeps later text and
        // attributes escaped as before.
        boolean flag2 = handler.setEscaping(false);

        handler.characters(_scharData0, 3842, 18);

        handler.setEscaping(flag2);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);

        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, document) + "scripts/excanvas.min.js" , 0);
        handler.endElement("script");
        boolean flag4 = handler.setEscaping(false);

        handler.characters(_scharData0, 3860, 12);

        handler.setEscaping(flag4);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, document) + "scripts/flot.pack.js" , 0);

        handler.endElement("script");
    }

    /**
     * Wraps the output of templates applied to node's type-3 children in a div with a fixed class.
     */
    public void template$dot$302(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int node)
    {

        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");

        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);

        popParamFrame();
        handler.endElement("div");

    }

    /**
     * Copies the current node to the output through DOM.copy.
     */
    public void template$dot$254(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int node)
    {
        document.copy(node, handler);
    }

    /**
     * Writes message as text: inside a label whose for is message_id when message_id is non-empty,
     * otherwise inside a plain span. Null arguments count as empty strings.
     */
    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message, Object message_id){

        if(message == null) message = "";
        if(message_id == null ) message_id = "";

        if (BasisLibrary.compare(message_id, "", 1, document))
        {
            handler.startElement("label");

            handler.addUniqueAttribute("for", BasisLibrary.stringF(message_id, node, document), 0);
            characters(BasisLibrary.stringF(message, node, document),handler);

            handler.endElement("label");
        }else{
            handler.startElement("span");
            characters(BasisLibrary.stringF(message, node, document),handler);
            handler.endElement("span");
        }
    }

}
