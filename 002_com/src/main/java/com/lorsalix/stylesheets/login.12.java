/*
 * Renders HTML form markup through Xalan's XSLTC runtime: a read-only date input with an addon
 * icon, a header row around applied templates, an optional h3 subtitle, copied form controls with
 * computed attributes, link buttons, and two script includes. Each method writes tags, attributes
 * and text straight into the SerializationHandler it receives, so attributes must be added after
 * startElement and before any child content. Values built from several pieces go first into
 * result-tree fragments or the translet's shared StringValueHandler, then are read back as strings
 * for attributes. Parameters reach applied templates through pushParamFrame, addParameter and
 * popParamFrame around applyTemplates, and any SAXException from the handler is rethrown as a
 * TransletException.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose methods share the static character table and namespace arrays below, plus the
 * project_context value.
 */
public class login extends AbstractTranslet {

    /**
     * Prefix placed before the script file names in template$dot$63; it is converted to a string
     * each time that template runs.
     */
    public Object project_context;
    /**
     * Character table written by offset and length throughout, so every offset and length used
     * below must stay in step with its contents.
     */
    protected static char[] _scharData0;
    /**
     * These three arrays go together to lookupStylesheetQNameNamespace when template$dot$14
     * resolves the namespace of the element it outputs.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Writes a div holding a read-only date input and an addon span; field becomes the input's
     * name and is also handed to each filter object that picks the field elements whose attributes
     * supply the id, value and onclick.
     */
    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object field)
            throws TransletException {
        // A null field is treated as the empty string, so the string conversions below never get
        // null.
        if (field == null) {
            field = "";
        }
        try {
            // The outer div opens first; the id is assembled in a separate fragment builder, so
            // nothing else reaches handler until the attributes below.
            handler.startElement("div");
            // The input's id is built from the matching field element's attribute and the field value.
            DOM idFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
            idBuilder.startDocument();
            DTMAxisIterator fieldElements = document.getTypedAxisIterator(3, 56);
            // The filter receives the field value through its input field before the
            // CurrentNodeListIterator that uses it is created and iterated.
            login$38 idFilter = new login$38();
            idFilter.input = field;
            CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldElements, idFilter, node, this);
            DTMAxisIterator parentStep = document.getTypedAxisIterator(0, 59);
            StepIterator parents = new StepIterator(matchingFields, parentStep);
            DTMAxisIterator idAttributeStep = document.getTypedAxisIterator(2, 23);
            // Matching field elements are stepped through two typed axes, orderNodes puts the
            // results in document order, and only the first node's text is written into the id.
            document.characters(document.orderNodes(new StepIterator(parents, idAttributeStep), node)
                    .setStartNode(node).next(), idBuilder);
            // One character from the table goes between that attribute text and the field's string
            // value, joining the two parts of the id.
            idBuilder.characters(_scharData0, 654, 1);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(field, node, document), idBuilder);
            // Ending the builder's document completes the fragment, so getStringValue below
            // returns the full joined id.
            idBuilder.endDocument();
            // These two attributes go on the outer div, because the input element has not been
            // started yet.
            handler.addUniqueAttribute("class", "input-box date datapicker", 1);
            handler.addUniqueAttribute("data-provide", "datepicker", 1);
            handler.startElement("input");
            handler.addAttribute("name", BasisLibrary.stringF(field, node, document));
            // The id is the joined text collected in idFragment above.
            handler.addAttribute("id", idFragment.getStringValue());
            handler.addAttribute("readonly", "readonly");
            // The value lookup rebuilds the field filter with fresh iterators, because the
            // iterators used for the id were already consumed.
            DTMAxisIterator valueAncestors = document.getAxisIterator(5);
            DTMAxisIterator valueFieldElements = document.getTypedAxisIterator(3, 56);
            login$39 valueFilter = new login$39();
            valueFilter.input = field;
            CurrentNodeListIterator valueFields = new CurrentNodeListIterator(valueFieldElements, valueFilter, node, this);
            DTMAxisIterator valueFieldsOrSelf = ((DTMAxisIteratorBase) new StepIterator(valueAncestors, valueFields))
                    .includeSelf();
            DTMAxisIterator valueStep = document.getTypedAxisIterator(2, 61);
            DTMAxisIterator values = document.orderNodes(new StepIterator(valueFieldsOrSelf, valueStep), node);
            int valueNode = new AbsoluteIterator(values).setStartNode(node).next();
            // A negative node means no attribute was found, so value falls back to the empty
            // string instead of reading a missing node.
            handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
            // This class belongs to the input; the outer div's class was set separately before the
            // input began.
            handler.addAttribute("class", "form-control");
            DTMAxisIterator onclickAncestors = document.getAxisIterator(5);
            DTMAxisIterator onclickFieldElements = document.getTypedAxisIterator(3, 56);
            login$40 onclickFilter = new login$40();
            onclickFilter.input = field;
            CurrentNodeListIterator onclickFields = new CurrentNodeListIterator(onclickFieldElements, onclickFilter,
                    node, this);
            DTMAxisIterator onclickFieldsOrSelf = ((DTMAxisIteratorBase) new StepIterator(onclickAncestors,
                    onclickFields)).includeSelf();
            DTMAxisIterator onclickStep = document.getTypedAxisIterator(2, 40);
            DTMAxisIterator onclicks = document.orderNodes(new StepIterator(onclickFieldsOrSelf, onclickStep), node);
            // onclick is written only when the lookup finds a node; the same path is then rebuilt
            // from new iterators to read its text, since this test consumes its iterator.
            if (new AbsoluteIterator(onclicks).setStartNode(node).next() >= 0) {
                // This is the translet's shared handler, so its text must be taken with getValue
                // before anything else writes into it.
                StringValueHandler onclickValue = super.stringValueHandler;
                DTMAxisIterator ancestors = document.getAxisIterator(5);
                DTMAxisIterator fieldElementsAgain = document.getTypedAxisIterator(3, 56);
                login$41 fieldFilter = new login$41();
                fieldFilter.input = field;
                CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldElementsAgain, fieldFilter, node, this);
                DTMAxisIterator fieldsOrSelf = ((DTMAxisIteratorBase) new StepIterator(ancestors, fields))
                        .includeSelf();
                DTMAxisIterator attributeStep = document.getTypedAxisIterator(2, 40);
                DTMAxisIterator attributes = document.orderNodes(new StepIterator(fieldsOrSelf, attributeStep), node);
                document.characters(new AbsoluteIterator(attributes).setStartNode(node).next(), onclickValue);
                handler.addAttribute("onclick", onclickValue.getValue());
            }
            handler.endElement("input");
            // After the input closes, an addon div with a span holding six table characters
            // follows; the three end tags close span, addon div and outer div in that order.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "date-opener", 1);
            handler.characters(_scharData0, 655, 6);
            handler.endElement("span");
            handler.endElement("div");
            handler.endElement("div");
        } catch (TransletException ex) {
            throw ex;
        } catch (SAXException ex) {
            throw new TransletException(ex);
        }
    }

    /**
     * Applies templates to each node of a typed axis from node, skipping any named
     * popup_button_block; every child is handled in its own parameter frame.
     */
    public void template$dot$57(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        while ((child = children.next()) > 0) {
            if (!document.getNodeNameX(child).equals("popup_button_block")) {
                ((AbstractTranslet) this).pushParamFrame();
                // A SingletonIterator limits applyTemplates to this one child, so the name check
                // applies node by node.
                applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
                ((AbstractTranslet) this).popParamFrame();
            }
        }
    }

    /**
     * Emits two script elements whose src is project_context followed by a fixed script path, each
     * preceded by fixed raw text from the table.
     */
    public void template$dot$63(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        try {
            // Escaping is turned off only for the fixed text, and the earlier setting is restored
            // at once so later output is escaped as before.
            boolean escaping = handler.setEscaping(false);
            handler.characters(_scharData0, 661, 18);
            handler.setEscaping(escaping);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, document) + "scripts/excanvas.min.js", 0);
            handler.endElement("script");
            boolean escaping2 = handler.setEscaping(false);
            handler.characters(_scharData0, 679, 12);
            handler.setEscaping(escaping2);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, document) + "scripts/flot.pack.js", 0);
            handler.endElement("script");
        } catch (TransletException ex) {
            throw ex;
        } catch (SAXException ex) {
            throw new TransletException(ex);
        }
    }

    /**
     * Wraps templates applied to node's typed children in thead and tr, passing them self_url and
     * cell_count.
     */
    public void template$dot$30(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        // Called with true as the last argument, addParameter keeps a self_url already supplied by
        // the caller and otherwise uses the empty default.
        Object selfUrl = ((AbstractTranslet) this).addParameter("self_url", "", true);
        // The count uses the same typed axis that applyTemplates walks below, so it matches the
        // number of nodes processed; three such children give the text 3.
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 83).setStartNode(node));
        try {
            handler.startElement("thead");
            handler.startElement("tr");
            ((AbstractTranslet) this).pushParamFrame();
            // A new frame was pushed just before, so self_url and cell_count are seen only by the
            // applied templates and are discarded at popParamFrame; both are passed as result-tree
            // fragments, not as a plain string or number.
            DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
            selfUrlBuilder.startDocument();
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(selfUrl, node, document), selfUrlBuilder);
            selfUrlBuilder.endDocument();
            ((AbstractTranslet) this).addParameter("self_url", selfUrlFragment, false);
            DOM cellCountFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler cellCountBuilder = cellCountFragment.getOutputDomBuilder();
            cellCountBuilder.startDocument();
            ((AbstractTranslet) this).characters(Integer.toString(cellCount), cellCountBuilder);
            cellCountBuilder.endDocument();
            ((AbstractTranslet) this).addParameter("cell_count", cellCountFragment, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("tr");
            handler.endElement("thead");
        } catch (TransletException ex) {
            throw ex;
        } catch (SAXException ex) {
            throw new TransletException(ex);
        }
    }

    /**
     * Writes field's string value inside an h3; a null field becomes the empty string, which
     * converts to false, so no empty heading is written.
     */
    public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object field)
            throws TransletException {
        if (field == null) {
            field = "";
        }
        if (BasisLibrary.booleanF(field)) {
            try {
                handler.startElement("h3");
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(field, node, document), handler);
                handler.endElement("h3");
            } catch (TransletException ex) {
                throw ex;
            } catch (SAXException ex) {
                throw new TransletException(ex);
            }
        }
    }

    /**
     * Outputs the current element under its own name, with a computed class, its attributes,
     * optional textarea sizing, a derived id and optional autocomplete, followed by its text or
     * option children.
     */
    public void template$dot$14(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        // Each parameter defaults to the empty string, and the tests below treat empty as not
        // given.
        Object inputClass = ((AbstractTranslet) this).addParameter("inputClass", "", true);
        Object cols = ((AbstractTranslet) this).addParameter("cols", "", true);
        Object rows = ((AbstractTranslet) this).addParameter("rows", "", true);
        Object id = ((AbstractTranslet) this).addParameter("id", "", true);
        Object autocomplete = ((AbstractTranslet) this).addParameter("autocomplete", "", true);
        try {
            // CSS class: a default depending on the input type unless one was passed in;
            // checkboxes get none by default.
            DOM classFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
            classBuilder.startDocument();
            // The branches are checked in order: with no inputClass, a radio or button type gets
            // its own fixed slice; otherwise the passed inputClass is used, or a 12-character
            // default when none was given. For example, no inputClass and type text reach that
            // last default.
            if (BasisLibrary.compare(inputClass, "", 0, document)
                    && BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "radio", 0, document)) {
                classBuilder.characters(_scharData0, 691, 13);
            } else if (BasisLibrary.compare(inputClass, "", 0, document)
                    && BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, document)) {
                classBuilder.characters(_scharData0, 704, 15);
            } else if (!BasisLibrary.compare(inputClass, "", 0, document)
                    || !BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "checkbox", 0, document)) {
                if (BasisLibrary.compare(inputClass, "", 0, document)) {
                    classBuilder.characters(_scharData0, 719, 12);
                } else {
                    ((AbstractTranslet) this).characters(BasisLibrary.stringF(inputClass, node, document), classBuilder);
                }
            }
            classBuilder.endDocument();
            // The output element takes the source node's qualified name; checkQName validates it
            // before startXslElement opens it and returns the name used to close it.
            String elementName = document.getNodeNameX(node);
            BasisLibrary.checkQName(elementName);
            String startedElement = BasisLibrary.startXslElement(elementName, BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, node);
            // The fragment's text passes through the shared string handler to become the class
            // value, so an empty fragment still yields an empty class attribute.
            StringValueHandler classValue = super.stringValueHandler;
            ((AbstractTranslet) this).characters(classFragment.getStringValue(), classValue);
            handler.addAttribute("class", classValue.getValue());
            ((AbstractTranslet) this).pushParamFrame();
            // Attributes of the source element are processed by template rules in a new frame,
            // after class is added and before any child content is written.
            applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            // For a textarea only, rows, cols and id are added when the parameter compares as
            // unequal to the empty string.
            if (document.getNodeNameX(node).equals("textarea")) {
                if (BasisLibrary.compare(rows, "", 1, document)) {
                    StringValueHandler rowsValue = super.stringValueHandler;
                    ((AbstractTranslet) this).characters(BasisLibrary.stringF(rows, node, document), rowsValue);
                    handler.addAttribute("rows", rowsValue.getValue());
                }
                if (BasisLibrary.compare(cols, "", 1, document)) {
                    StringValueHandler colsValue = super.stringValueHandler;
                    ((AbstractTranslet) this).characters(BasisLibrary.stringF(cols, node, document), colsValue);
                    handler.addAttribute("cols", colsValue.getValue());
                }
                if (BasisLibrary.compare(id, "", 1, document)) {
                    StringValueHandler idValue = super.stringValueHandler;
                    ((AbstractTranslet) this).characters(BasisLibrary.stringF(id, node, document), idValue);
                    handler.addAttribute("id", idValue.getValue());
                }
            }
            // Without an explicit id attribute, derive one from the parent's and the element's attributes.
            if (document.getTypedAxisIterator(2, 64).setStartNode(node).next() < 0) {
                // Checkbox, text and password inputs, textareas and selects get an id made of the
                // attribute text reached by the two-step path, one table character, then the
                // element's own attribute text.
                if (document.getNodeNameX(node).equals("input") && (BasisLibrary.compare(document.getTypedAxisIterator(2, 57)
                        .setStartNode(node), "checkbox", 0, document)
                        || BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "text", 0, document)
                        || BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "password", 0, document))
                        || document.getNodeNameX(node).equals("textarea") || document.getNodeNameX(node).equals("select")) {
                    StringValueHandler idValue = super.stringValueHandler;
                    DTMAxisIterator parentStep = document.getTypedAxisIterator(0, 59);
                    DTMAxisIterator attributeStep = document.getTypedAxisIterator(2, 23);
                    document.characters(new StepIterator(parentStep, attributeStep).setStartNode(node).next(), idValue);
                    idValue.characters(_scharData0, 731, 1);
                    document.characters(document.getTypedAxisIterator(2, 23).setStartNode(node).next(), idValue);
                    handler.addAttribute("id", idValue.getValue());
                }
                // Radio inputs build a three-part id: the same first two parts, then a second
                // table character and another attribute of the element, written in that order.
                if (document.getNodeNameX(node).equals("input")
                        && BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "radio", 0, document)) {
                    StringValueHandler idValue = super.stringValueHandler;
                    DTMAxisIterator parentStep = document.getTypedAxisIterator(0, 59);
                    DTMAxisIterator attributeStep = document.getTypedAxisIterator(2, 23);
                    document.characters(new StepIterator(parentStep, attributeStep).setStartNode(node).next(), idValue);
                    idValue.characters(_scharData0, 732, 1);
                    document.characters(document.getTypedAxisIterator(2, 23).setStartNode(node).next(), idValue);
                    idValue.characters(_scharData0, 733, 1);
                    document.characters(document.getTypedAxisIterator(2, 61).setStartNode(node).next(), idValue);
                    handler.addAttribute("id", idValue.getValue());
                }
            }
            // autocomplete is written only when its value converts to true, so the empty default
            // adds nothing.
            if (BasisLibrary.booleanF(autocomplete)) {
                StringValueHandler autocompleteValue = super.stringValueHandler;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(autocomplete, node, document), autocompleteValue);
                handler.addAttribute("autocomplete", autocompleteValue.getValue());
            }
            // Textarea content comes from applying templates to its typed children in a new frame.
            if (document.getNodeNameX(node).equals("textarea")) {
                ((AbstractTranslet) this).pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                ((AbstractTranslet) this).popParamFrame();
            }
            // For a select, nodes on this typed child axis are copied unchanged rather than passed
            // through template rules.
            if (document.getNodeNameX(node).equals("select")) {
                DTMAxisIterator options = document.getTypedAxisIterator(3, 65).setStartNode(node);
                int option;
                while ((option = options.next()) > 0) {
                    document.copy(option, handler);
                }
            }
            // Closes the element with the name startXslElement returned, so the end tag matches
            // the start tag.
            handler.endElement(startedElement);
        } catch (TransletException ex) {
            throw ex;
        } catch (SAXException ex) {
            throw new TransletException(ex);
        }
    }

    /**
     * Writes an a element styled as a button, taking href, extra class, target, onclick, id and
     * link text from nodes reached through one child step from node.
     */
    public void template$dot$22(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        Object primary = ((AbstractTranslet) this).addParameter("primary", "", true);
        try {
            DOM styleFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler styleBuilder = styleFragment.getOutputDomBuilder();
            styleBuilder.startDocument();
            // The style is chosen in order: primary parameter equal to true, then an attribute
            // equal to primary, then the default slice; each slice is 11 characters.
            if (BasisLibrary.compare(primary, "true", 0, document))
                styleBuilder.characters(_scharData0, 734, 11);
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "primary", 0, document))
                styleBuilder.characters(_scharData0, 745, 11);
            else
                styleBuilder.characters(_scharData0, 756, 11);
            styleBuilder.endDocument();
            handler.startElement("a");
            int hrefNode = new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 39))
                    .setStartNode(node).next();
            // href is always written, and is empty when the lookup returns a negative node.
            handler.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
            // btn, the chosen style and the optional extra class are joined with single spaces, so
            // with no extra class the value ends in a space.
            String classPrefix = "btn " + styleFragment.getStringValue() + " ";
            int classNode = new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 70))
                    .setStartNode(node).next();
            handler.addAttribute("class", classPrefix + (classNode >= 0 ? document.getStringValueX(classNode) : ""));
            // target, onclick and id are optional: each lookup runs once to test for a node and
            // again with new iterators to read it, because the test consumes its iterator.
            if (new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 71))
                    .setStartNode(node).next() >= 0) {
                StringValueHandler targetValue = super.stringValueHandler;
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 71))
                        .setStartNode(node).next(), targetValue);
                handler.addAttribute("target", targetValue.getValue());
            }
            if (new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 40))
                    .setStartNode(node).next() >= 0) {
                StringValueHandler onclickValue = super.stringValueHandler;
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 40))
                        .setStartNode(node).next(), onclickValue);
                handler.addAttribute("onclick", onclickValue.getValue());
            }
            if (new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 64))
                    .setStartNode(node).next() >= 0) {
                StringValueHandler idValue = super.stringValueHandler;
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 64))
                        .setStartNode(node).next(), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
            // Only the first node of this step is written as the link text.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 3))
                    .setStartNode(node).next(), handler);
            handler.endElement("a");
        } catch (TransletException ex) {
            throw ex;
        } catch (SAXException ex) {
            throw new TransletException(ex);
        }
    }

}
