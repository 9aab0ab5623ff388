/*
 * Turns a note-form source tree into HTML form markup through template methods that all write to
 * one serialization handler. applyTemplates is the hub: it reads each node's expanded type and
 * then recurses into the node's children, copies its text, or calls the template method for that
 * type. Those template methods call back into applyTemplates for their own children. Named
 * templates such as control_buttons, labelselect and the message spans are called directly with
 * arguments. Every nested dispatch is wrapped in pushParamFrame and popParamFrame, so a parameter
 * added inside one, like "class" in template$dot$262, stays scoped to it. Output settings are
 * fixed once in the constructor.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class note_form extends AbstractTranslet {


    /**
     * Emits a borderless one-row table of three cells: the submit controls found under node, an
     * empty spacer cell 20 wide, then the output for node's type-73 children. Each startElement is
     * closed by an endElement in reverse order, so the handler's element nesting is balanced when
     * the method returns.
     */
    public void control_buttons (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
    
            
        // The frame keeps any parameters set by the templates reached here from leaking back to
        // the caller, and each pushParamFrame must be matched by a popParamFrame.
        pushParamFrame();
         DTMAxisIterator map283;
        // The step iterator walks the type-15 children of node and, from each one, its type-71
        // attribute (axis 3 is child, axis 2 is attribute). The value iterator keeps the
        // attributes equal to "submit", and the return-type argument 1 makes it yield each
        // attribute's parent element. Those elements reach case 15 of applyTemplates, where the
        // same "submit" test sends them to template$dot$283.
        applyTemplates(
            dom,
            (    
                (DTMAxisIterator)        
            dom.getNodeValueIterator(
                new StepIterator(
                    (    
                    dom.getTypedAxisIterator
                                ((int)3,
                     (int)15
                ) ),
                    (  map283= dom.getTypedAxisIterator(
                        ((int)2),
                         (int)71))),
                ((int)1),
                (java.lang.String)"submit",
                ((boolean)true))
            ).setStartNode(node),
            handler
        );
        popParamFrame();


        
        handler.endElement("td");handler.startElement("td");
        
        // The width attribute is added right after the second td opens, before anything is written
        // into it, so it belongs to this cell, which stays empty as a spacer.
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");handler.startElement("td");
        
            
        pushParamFrame();
         // applyTemplates dispatches type-73 children to template$dot$285.
         applyTemplates(
            dom,
            (    (
                dom.getTypedAxisIterator
                                ((int)3,
                     (int)73)).setStartNode(node)),
            handler
        );
        popParamFrame();


        
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes one li per type-53 child of node. For each child it fills three result tree fragments
     * before opening the li, because the li's class attribute is built from them and must be set
     * before the element gets content.
     */
    public void template$dot$262(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DTMAxisIterator ni = (    (
            dom.getTypedAxisIterator
                                ((int)3,
                     (int)53)).setStartNode(node));
        int child = 0;
        while ((child = ni.next()) > 0) {
            DOM rtf17 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler17 = rtf17.getOutputDomBuilder();
            rtfHandler17.startDocument();
            // BasisLibrary.compare with operator 0 is an equality test over the attribute
            // node-set. It is true when some type-54 attribute of the child has the value "true".
            // When the attribute is missing it is false, so such a child takes the else branch.
            if (BasisLibrary.compare((    (
                dom.getTypedAxisIterator
                                ((int)2,
                     (int)54)).setStartNode(child)), "true", 0, dom))
                {
                    // The text is read from the shared character table by offset and length: 17
                    // characters starting at 4235. The else branch reads the 19 characters that
                    // follow them.
                    rtfHandler17.characters(_scharData0, 4235, 17);
                }
             else 
                {
                    rtfHandler17.characters(_scharData0, 4252, 19);
                }

            rtfHandler17.endDocument();

            // Uses the same attribute test as rtf17 but picks different texts; this value becomes
            // the "class" parameter for the nested templates and is not part of the li's own
            // class.
            DOM rtf18 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler18 = rtf18.getOutputDomBuilder();
            rtfHandler18.startDocument();
            if (BasisLibrary.compare((    (
                dom.getTypedAxisIterator
                                ((int)2,
                     (int)54)).setStartNode(child)), "true", 0, dom))
                {
                    rtfHandler18.characters(_scharData0, 4271, 18);
                }
             else 
                {
                    rtfHandler18.characters(_scharData0, 4289, 20);
                }

            rtfHandler18.endDocument();

            DOM rtf19 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler19 = rtf19.getOutputDomBuilder();
            rtfHandler19.startDocument();
            // next() >= 0 means the child has at least one type-55 child. With none, this fragment
            // stays empty and adds nothing to the class.
            if ((    (
                dom.getTypedAxisIterator
                                ((int)3,
                     (int)55)).setStartNode(child)
            ).next() >= 0)
                {
                    rtfHandler19.characters(_scharData0, 4309, 13);
                }

            rtfHandler19.endDocument();

            handler.startElement("li");
            // Example: a child whose type-54 attribute is "true" and that has a type-55 child gets
            // the 17-character text followed by the 13-character one. A child with neither gets
            // only the 19-character text.
            handler.addAttribute("class", rtf17.getStringValue() + rtf19.getStringValue());
            
                
            pushParamFrame();
            // rtf18's text is copied into a fresh fragment so that the parameter is passed as a
            // result tree fragment. It is added after pushParamFrame, so only the templates
            // applied to the type-44 children (template$dot$286 via applyTemplates) see it, and
            // popParamFrame discards it.
            DOM rtf20 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler20 = rtf20.getOutputDomBuilder();
            rtfHandler20.startDocument();
            characters(rtf18.getStringValue(), rtfHandler20);
            rtfHandler20.endDocument();

            addParameter("class", rtf20, false);
            applyTemplates(
                dom,
                (    (
                    dom.getTypedAxisIterator
                                ((int)3,
                     (int)44)).setStartNode(child)),
                handler
            );
            popParamFrame();


            
                
            // Type-55 children are written inside the same li after the type-44 ones, through
            // template$dot$263; this frame carries no parameters.
            pushParamFrame();
             applyTemplates(
                dom,
                (    (
                    dom.getTypedAxisIterator
                                ((int)3,
                     (int)55)).setStartNode(child)),
                handler
            );
            popParamFrame();


            
            handler.endElement("li");
        }
    
    }

    /**
     * Wraps the output of all of node's children in a center element, sending each child through
     * the type dispatch in applyTemplates.
     */
    public void template$dot$275(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
    
        handler.startElement("center");
        
            
        pushParamFrame();
         applyTemplates(
            dom,
            dom.getChildren(node),
            handler
        );
        popParamFrame();


        
        handler.endElement("center");
    }

    /**
     * Emits two label cells side by side. The first is filled by label with datatype, note2 and
     * id; the second holds the type-80 children of node that the name filter keeps. Null arguments
     * become empty strings, so neither label nor the filter ever receives null.
     */
    public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object datatype, Object note2, Object id, Object name, Object note3)
    {
    
        if (datatype == null) {datatype = "";}
        if (note2 == null) {note2 = "";}
        if (id == null) {id = "";}
        if (name == null) {name = "";}
        if (note3 == null) {note3 = "";}
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, node, datatype, note2, id);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        
            
        pushParamFrame();
        // Type 80 has no template of its own in applyTemplates: its case breaks out of the switch,
        // so each child the filter keeps goes to template$dot$298.
        DTMAxisIterator fieldsIterator = dom.getTypedAxisIterator(3, 80);
        // filter keeps only the nodes matching the given name
        note_form$10 nameFilter = new note_form$10();
        nameFilter.name = name;
        // CurrentNodeListIterator runs the filter over the children with node as the current node,
        // so the filter must have its name set, as above, before iteration starts.
        applyTemplates(
            dom,
            ((DTMAxisIterator) new CurrentNodeListIterator(fieldsIterator, nameFilter, node, this)).setStartNode(node),
            handler
        );
        popParamFrame();


        
        handler.endElement("td");
    
    }

    /**
     * Writes txt as the text of a span with class fail_message. stringF turns the argument into a
     * string relative to node, whether it is a node-set or a plain value. A null txt becomes "",
     * which yields an empty span.
     */
    public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object txt)
    {
    
        if (txt == null) {txt = "";}
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        characters((org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(txt, node, dom)), handler);
        handler.endElement("span");
    }

    /**
     * Same as fail_message except for the class value attention_message.
     */
    public void attention_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object txt)
    {
    
        if (txt == null) {txt = "";}
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        characters((org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(txt, node, dom)), handler);
        handler.endElement("span");
    }

    // Dispatches each node to the template matching its expanded type; unmatched
    // elements of some types fall through to template$dot$298 after the switch.
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException
    {
        int next;
        // next() returns a negative value once the iterator is exhausted, which ends the loop.
        while ((next = iterator.next()) >= 0) {
            switch (dom.getExpandedTypeID(next)) {
                case 0:
                case 1:
                case 9:
                case 18:
                case 22:
                case 23:
                case 28:
                case 30:
                case 31:
                case 32:
                case 33:
                case 35:
                case 40:
                case 41:
                case 42:
                case 43:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 51:
                case 53:
                case 67:
                case 82:
                case 84:
                case 85:
                case 86:
                case 87:
                case 88:
                case 94:
                case 101:
                case 105:
                case 106:
                case 108:
                case 109:
                case 113:
                case 116:
                case 117:
                case 124:
                case 127:
                case 128:
                case 129:
                case 130:
                case 131:
                case 138:
                    // These types produce no markup of their own: their children are dispatched
                    // recursively with no new parameter frame, so only the children's output
                    // appears.
                    applyTemplates(dom, dom.getChildren(next), handler);
                    continue;
                case 2:
                case 14:
                case 16:
                case 17:
                case 21:
                case 24:
                case 29:
                case 54:
                case 61:
                case 62:
                case 65:
                case 66:
                case 68:
                case 71:
                case 72:
                case 74:
                case 75:
                case 96:
                case 99:
                case 100:
                case 102:
                case 103:
                case 104:
                case 107:
                case 110:
                case 111:
                case 112:
                case 114:
                case 122:
                case 125:
                case 133:
                case 137:
                    // Many types share template$dot$300, which gets the caller's iterator and the
                    // current node.
                    template$dot$300(dom, iterator, handler, next);
                    continue;
                case 3:
                    // Writes the node's string value straight to the handler.
                    dom.characters(next, handler);
                    continue;
                case 15:
                    // A type-15 node is routed by its type-71 attribute, tested in this order:
                    // "button" goes to template$dot$284, and "submit" or "reset" goes to
                    // template$dot$283. Any other value, or no such attribute, breaks to
                    // template$dot$298 below. Example: "reset" fails the first test and passes the
                    // second.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(next), "button", 0, dom)) {
                        template$dot$284(dom, iterator, handler, next);
                        continue;
                    }
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(next), "submit", 0, dom)
                            || BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(next), "reset", 0, dom)) {
                        template$dot$283(dom, iterator, handler, next);
                        continue;
                    }
                    break;
                case 19:
                    template$dot$273(dom, iterator, handler, next);
                    continue;
                case 20:
                    template$dot$252(dom, iterator, handler, next);
                    continue;
                case 25:
                    template$dot$259(dom, iterator, handler, next);
                    continue;
                case 26:
                    template$dot$253(dom, iterator, handler, next);
                    continue;
                case 27:
                    template$dot$254(dom, iterator, handler, next);
                    continue;
                case 34:
                    template$dot$255(dom, iterator, handler, next);
                    continue;
                case 36:
                    template$dot$256(dom, iterator, handler, next);
                    continue;
                case 37:
                    template$dot$257(dom, iterator, handler, next);
                    continue;
                case 38:
                    template$dot$258(dom, iterator, handler, next);
                    continue;
                case 39:
                    template$dot$260(dom, iterator, handler, next);
                    continue;
                case 44:
                    template$dot$286(dom, iterator, handler, next);
                    continue;
                case 50:
                    template$dot$261(dom, iterator, handler, next);
                    continue;
                case 52:
                    template$dot$262(dom, iterator, handler, next);
                    continue;
                case 55:
                    template$dot$263(dom, iterator, handler, next);
                    continue;
                case 56:
                    template$dot$266(dom, iterator, handler, next);
                    continue;
                case 57:
                    template$dot$331(dom, iterator, handler, next);
                    continue;
                case 58:
                    template$dot$268(dom, iterator, handler, next);
                    continue;
                case 59:
                    template$dot$269(dom, iterator, handler, next);
                    continue;
                case 60:
                    template$dot$270(dom, iterator, handler, next);
                    continue;
                case 63:
                    template$dot$271(dom, iterator, handler, next);
                    continue;
                case 64:
                    template$dot$272(dom, iterator, handler, next);
                    continue;
                case 69:
                    template$dot$274(dom, iterator, handler, next);
                    continue;
                case 70:
                    template$dot$275(dom, iterator, handler, next);
                    continue;
                case 73:
                    template$dot$285(dom, iterator, handler, next);
                    continue;
                case 76:
                    template$dot$288(dom, iterator, handler, next);
                    continue;
                case 77:
                    template$dot$289(dom, iterator, handler, next);
                    continue;
                case 78:
                    template$dot$290(dom, iterator, handler, next);
                    continue;
                case 79:
                    template$dot$291(dom, iterator, handler, next);
                    continue;
                // These types take the fallback call after the switch.
                case 80:
                case 81:
                    break;
                case 83:
                    template$dot$299(dom, iterator, handler, next);
                    continue;
                case 89:
                    template$dot$305(dom, iterator, handler, next);
                    continue;
                case 90:
                    template$dot$309(dom, iterator, handler, next);
                    continue;
                case 91:
                    template$dot$310(dom, iterator, handler, next);
                    continue;
                case 92:
                    template$dot$306(dom, iterator, handler, next);
                    continue;
                case 93:
                    template$dot$313(dom, iterator, handler, next);
                    continue;
                case 95:
                    template$dot$314(dom, iterator, handler, next);
                    continue;
                case 97:
                    template$dot$311(dom, iterator, handler, next);
                    continue;
                case 98:
                    template$dot$312(dom, iterator, handler, next);
                    continue;
                case 115:
                    template$dot$315(dom, iterator, handler, next);
                    continue;
                case 118:
                    template$dot$318(dom, iterator, handler, next);
                    continue;
                case 119:
                    template$dot$319(dom, iterator, handler, next);
                    continue;
                case 120:
                    template$dot$320(dom, iterator, handler, next);
                    continue;
                case 121:
                    template$dot$321(dom, iterator, handler, next);
                    continue;
                case 123:
                    template$dot$322(dom, iterator, handler, next);
                    continue;
                case 126:
                    template$dot$323(dom, iterator, handler, next);
                    continue;
                case 132:
                    template$dot$326(dom, iterator, handler, next);
                    continue;
                case 134:
                    template$dot$327(dom, iterator, handler, next);
                    continue;
                case 135:
                    template$dot$328(dom, iterator, handler, next);
                    continue;
                case 136:
                    template$dot$332(dom, iterator, handler, next);
                    continue;
                // Unlisted types are skipped: nothing is written for them and their children are
                // never visited.
                default:
                    continue;
            }
            // Reached only through a break: type 15 with an unmatched attribute, or types 80 and
            // 81.
            template$dot$298(dom, iterator, handler, next);
        }
    }

    /**
     * Hands the static name, URI, type and namespace tables to the base class, so every instance
     * shares them. It also sets the output properties: HTML method, UTF-8, no XML header, indented
     * output, text/html media type and no doctype.
     */
    public  note_form ()

    {

        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
    protected static String[] _sNamesArray = new String[125];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * Character table that template$dot$262 reads its class texts from by offset and length.
     */
    protected static char[] _scharData0;

}
