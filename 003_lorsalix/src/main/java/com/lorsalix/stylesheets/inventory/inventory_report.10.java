/*
 * Renders HTML pieces as an XSLTC translet: a table header row, read-only and textarea form rows,
 * an image, a links toolbar, an information box, a subheading and a button-style link, each
 * written to the SerializationHandler for the current node of a DTM-backed DOM. Many methods
 * compute a variable by pointing output at a new result tree fragment, writing text into it, then
 * restoring the saved handler and reading the fragment's string value. Values pass to applied
 * templates through the translet's parameter stack, bracketed by pushParamFrame and popParamFrame.
 * The methods share the stringValueHandler buffer, the _scharData0 text table and the image_path
 * DOM.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class inventory_report extends AbstractTranslet
{
    /**
     * Supplies the leading text of the src attribute that template$dot$207 builds; it is read
     * there, not set, so it must be assigned before that template runs.
     */
    public DOM image_path;
    /**
     * Shared table of literal text; methods write slices of it by offset and length, so each
     * offset and length pair must match the table's contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes a thead containing one tr, and fills the row by applying templates to the child nodes
     * of type 158 while handing them the sorting, self_url and cell_count parameters.
     */
    public void template$dot$243(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current)
            throws TransletException, SAXException {
        // With the default flag true, addParameter returns the value the caller already set for
        // sorting, or registers and returns the empty string when none was passed.
        Object sortingParam = addParameter("sorting", "", true);
        Object self_urlParam = addParameter("self_url", "", true);
        SerializationHandler saveOutputHandler;
        DOM rtfFragment;
        int countF = 0;
        // cell_count is the number of matching children, worked out before any output, so a node
        // with three such children passes "3" to each of them.
        countF = org.apache.xalan.xsltc.runtime.BasisLibrary.countF(document.getTypedAxisIterator(3, 158).setStartNode(current));
        output.startElement("thead");
        output.startElement("tr");
        // The frame is pushed before the three parameters are added so that they reach only the
        // templates applied below and are dropped by popParamFrame.
        pushParamFrame();
        // Each parameter value is built as a result tree fragment: output is swapped to the
        // fragment's builder, the string is written, and the saved handler is restored before the
        // next write to the page.
        rtfFragment = document.getResultTreeFrag(32,0,false);
        saveOutputHandler = output;
        output = rtfFragment.getOutputDomBuilder();
        output.startDocument();
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(sortingParam, current, document), output);
        output.endDocument();
        output = saveOutputHandler;
        addParameter("sorting", rtfFragment, false);
        rtfFragment = document.getResultTreeFrag(32,0,false);
        saveOutputHandler = output;
        output = rtfFragment.getOutputDomBuilder();
        output.startDocument();
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(self_urlParam, current, document), output);
        output.endDocument();
        output = saveOutputHandler;
        addParameter("self_url", rtfFragment, false);
        rtfFragment = document.getResultTreeFrag(32,0,false);
        saveOutputHandler = output;
        output = rtfFragment.getOutputDomBuilder();
        output.startDocument();
        characters(Integer.toString(countF), output);
        output.endDocument();
        output = saveOutputHandler;
        addParameter("cell_count", rtfFragment, false);
        // The same child selection as the count, so cell_count always matches the number of nodes
        // these templates receive.
        applyTemplates(document,document.getTypedAxisIterator(3, 158).setStartNode(current),output);

        popParamFrame();
        
        output.endElement("tr");
        output.endElement("thead");
    }

    /**
     * Handles one node: a node named srctt becomes a src attribute on the element still open in
     * output, and any other node is copied unchanged.
     */
    public void template$dot$207(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current)
            throws TransletException {
        
        if ( document.getNodeNameX(current).equals("srctt")) {
            // src is the image path followed by the node's own text
            final StringValueHandler srcValue = stringValueHandler;
            characters(image_path.getStringValue(), srcValue);
            document.characters(current, srcValue);
            output.addAttribute("src", srcValue.getValue());
        } else {
            document.copy(current, output);
        }
    }

    /**
     * Writes a read-only form row: a label column whose width comes from default_value, and a
     * value column sized to fill the 12-column grid. Null arguments are treated as empty strings
     * before use.
     */
    public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current, Object required, Object name, Object labeltext, Object value, Object class_name, Object default_value)
            throws SAXException {
        required = required == null ? "" : required;
        name = name == null ? "" : name;
        labeltext = labeltext == null ? "" : labeltext;
        value = value == null ? "" : value;
        class_name = class_name == null ? "" : class_name;
        default_value = default_value == null ? "" : default_value;

        SerializationHandler saveOutputHandler;
        DOM rtfFragment;
        DOM slen;
        DOM llen;
        rtfFragment = document.getResultTreeFrag(32,0,false);
        saveOutputHandler = output;
        output = rtfFragment.getOutputDomBuilder();
        output.startDocument();
        // Equality comparison (operator 0): when default_value is empty, the label width is a
        // single character taken from the shared table; otherwise it is default_value's string
        // form.
        if ( BasisLibrary.compare(default_value, "", 0, document)) {
            output.characters(_scharData0, 2865, 1);
        } else {
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(default_value, current, document), output);
        }
        output.endDocument();
        output = saveOutputHandler;
        slen = rtfFragment;
        // the value column takes the rest of the 12 grid columns
        rtfFragment = document.getResultTreeFrag(32,0,false);
        saveOutputHandler = output;
        output = rtfFragment.getOutputDomBuilder();
        output.startDocument();
        // The width is parsed as a number and subtracted from 12, so a label width of "4" gives
        // 8.0, which realToString writes as "8"; a width that does not parse gives NaN, and the
        // class then ends in NaN.
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(12 - BasisLibrary.stringToReal(slen.getStringValue())), output);
        output.endDocument();
        output = saveOutputHandler;
        llen = rtfFragment;
        output.startElement("div");
        output.addUniqueAttribute("class", "form-group", 1);
        output.startElement("div");
        // With slen "4", the label column class is "col-xs-4 control-label".
        output.addUniqueAttribute("class", 
                new StringBuffer().append("col-xs-").append(slen.getStringValue()).append(" control-label").toString()
            
        , 0);
        output.startElement("label");
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(labeltext, current, document), output);
        // The required marker is written only when the required argument equals the string "true";
        // other values such as "yes" print no marker.
        if ( BasisLibrary.compare(required, "true", 0, document)) {
            output.characters(_scharData0, 2866, 26);
            output.startElement("span");
            output.addUniqueAttribute("class", "required", 1);
            output.characters(_scharData0, 2892, 1);
            output.endElement("span");
        }
        output.endElement("label");
        output.endElement("div");
        output.startElement("div");
        // Uses the derived width, so with slen "4" this column is "col-xs-8".
        output.addUniqueAttribute("class", 
                new StringBuffer().append("col-xs-").append(llen.getStringValue()).toString()
            
        , 0);
        output.startElement("div");
        output.addUniqueAttribute("class", "input-box form-control-static", 1);
        output.startElement("span");
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(value, current, document), output);
        output.endElement("span");
        output.endElement("div");
        output.endElement("div");
        output.endElement("div");
    }

    /**
     * Writes an img element with border 0 and an optional class, then applies templates to the
     * current node's attributes. Because endElement comes after that call, attributes those
     * templates add, such as the src from template$dot$207, land on this img.
     */
    public void template$dot$208(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current)
            throws TransletException, SAXException {
        Object imgclassParam = addParameter("img_class", "", true);
        output.startElement("img");
        output.addAttribute("border", "0");
        // Inequality comparison (operator 1): the class attribute appears only when img_class was
        // passed as a non-empty value.
        if ( BasisLibrary.compare(imgclassParam, "", 1, document)) {
            final StringValueHandler classValue = stringValueHandler;
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(imgclassParam, current, document), classValue);
            output.addAttribute("class", classValue.getValue());
        }
        
        pushParamFrame();        
        applyTemplates(document,document.getAxisIterator(2).setStartNode(current),output);
        popParamFrame();
        
        output.endElement("img");
    }

    /**
     * Writes a labelled textarea form group: it derives a field id, an error flag and an error
     * class, emits the label with an optional required marker, applies templates to the matching
     * field children with cols, rows and id as parameters, and appends an error message block when
     * the flag holds.
     */
    public void label$dash$inline$dash$textarea(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current, Object required, Object title, Object name, Object columns, Object rows)
            throws TransletException, SAXException {
        required = required == null ? "" : required;
        title = title == null ? "" : title;
        name = name == null ? "" : name;
        columns = columns == null ? "" : columns;
        rows = rows == null ? "" : rows;

        SerializationHandler saveOutputHandler;
        DOM rtfFragment;
        DOM id;
        rtfFragment = document.getResultTreeFrag(32,0,false);
        saveOutputHandler = output;
        output = rtfFragment.getOutputDomBuilder();
        output.startDocument();
        // The id is the text of the first type-24 attribute, in document order, on a type-67
        // ancestor of children of type 69 that pass the name-matching filter, followed by one
        // separator character and the name.
        final DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 69);
        final com.lorsalix.stylesheets.inventory.inventory_report$26 fieldFilter = new com.lorsalix.stylesheets.inventory.inventory_report$26();
        // Each filter instance takes the name before it is wrapped, and the current node list
        // iterator keeps only nodes the filter accepts.
        fieldFilter.name = name;
        final CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, current, this);
        final DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
        final StepIterator ancestorNodes = new StepIterator(fieldNodes, ancestorIterator);
        final DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 24);
        final StepIterator idNodes = new StepIterator(ancestorNodes, attributeIterator);
        // orderNodes puts the attribute nodes in document order, so next() returns the first match
        // in the document.
        document.characters(document.orderNodes(idNodes,current).setStartNode(current).next(),output);
        output.characters(_scharData0, 2893, 1);
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, current, document), output);
        output.endDocument();
        output = saveOutputHandler;
        id = rtfFragment;
        rtfFragment = document.getResultTreeFrag(32,0,false);
        saveOutputHandler = output;
        output = rtfFragment.getOutputDomBuilder();
        output.startDocument();
        final DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 66);
        final com.lorsalix.stylesheets.inventory.inventory_report$27 errorFilter = new com.lorsalix.stylesheets.inventory.inventory_report$27();
        errorFilter.name = name;
        final CurrentNodeListIterator errorNodes = new CurrentNodeListIterator(errorIterator, errorFilter, current, this);
        // next() returns a node handle of zero or more when a matching error child exists, which
        // selects the first slice of text; otherwise the second slice is written.
        if ( errorNodes.setStartNode(current).next() >= 0) {
            output.characters(_scharData0, 2894, 4);
        } else {
            output.characters(_scharData0, 2898, 5);
        }
        output.endDocument();
        output = saveOutputHandler;
        final DOM hasError = rtfFragment;
        rtfFragment = document.getResultTreeFrag(32,0,false);
        saveOutputHandler = output;
        output = rtfFragment.getOutputDomBuilder();
        output.startDocument();
        // The error class fragment stays empty unless the flag's text equals "true", so the outer
        // div's class then ends with a trailing space.
        if ( hasError.getStringValue().equals("true")) {
            output.characters(_scharData0, 2903, 9);
        }
        output.endDocument();
        output = saveOutputHandler;
        final DOM errorClass = rtfFragment;
        output.startElement("div");
        output.addUniqueAttribute("class", 
                new StringBuffer().append("form-group right-padded-block ").append(errorClass.getStringValue()).toString()
            
        , 0);
        output.startElement("div");
        output.startElement("label");
        output.addUniqueAttribute("for", id.getStringValue(), 0);
        output.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(title, current, document), output);
        // The marker needs both the required argument equal to "true" and a matching type-69 child
        // passing this filter; a required flag alone writes nothing.
        if ( BasisLibrary.compare(required, "true", 0, document)) {
            final DTMAxisIterator requiredIterator = document.getTypedAxisIterator(3, 69);
            final com.lorsalix.stylesheets.inventory.inventory_report$28 requiredFilter = new com.lorsalix.stylesheets.inventory.inventory_report$28();
            requiredFilter.name = name;
            final CurrentNodeListIterator requiredNodes = new CurrentNodeListIterator(requiredIterator, requiredFilter, current, this);
            if ( requiredNodes.setStartNode(current).next() >= 0) {
                output.characters(_scharData0, 2912, 26);
                output.startElement("span");
                output.addUniqueAttribute("class", "required", 1);
                output.characters(_scharData0, 2938, 1);
                output.endElement("span");
            }
        }
        output.endElement("label");
        output.startElement("div");
        output.addAttribute("class", "select-wrapper");
        // cols, rows and id are pushed in a fresh frame so only the templates applied to the
        // matching field children can read them.
        pushParamFrame();
        addParameter("cols", columns, false);
        addParameter("rows", rows, false);
        addParameter("id", id, false);
        final DTMAxisIterator textareaIterator = document.getTypedAxisIterator(3, 69);
        final com.lorsalix.stylesheets.inventory.inventory_report$29 textareaFilter = new com.lorsalix.stylesheets.inventory.inventory_report$29();
        textareaFilter.name = name;
        final CurrentNodeListIterator textareaNodes = new CurrentNodeListIterator(textareaIterator, textareaFilter, current, this);
        applyTemplates(document,textareaNodes.setStartNode(current),output);

        popParamFrame();
        
        
        output.endElement("div");
        output.endElement("div");
        // The same flag check as the error class, so the message block appears exactly when the
        // form group gets the error class.
        if ( hasError.getStringValue().equals("true")) {
            output.startElement("div");
            output.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The message container's id is the field id with ".m" appended, tying it to the
            // label's for value.
            output.addUniqueAttribute("id", new StringBuffer().append(id.getStringValue()).append(".m").toString()
            , 0);
            output.startElement("span");
            output.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
            final com.lorsalix.stylesheets.inventory.inventory_report$30 messageFilter = new com.lorsalix.stylesheets.inventory.inventory_report$30();
            messageFilter.name = name;
            final CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, current, this);
            // Type 3 selects text nodes, so the message is the first text child of the first
            // matching error child.
            final DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            final StepIterator messageText = new StepIterator(messageNodes, textIterator);
            document.characters(messageText.setStartNode(current).next(),output);
            output.endElement("span");
            output.endElement("div");
        }
        output.endElement("div");
    }

    /**
     * Wraps the output of templates applied to the current node's text children in a div with the
     * class srkMainPageSubHeaderText.
     */
    public void template$dot$222(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current)
            throws TransletException, SAXException {
        output.startElement("div");
        output.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        
        applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(current),output);
        popParamFrame();
        output.endElement("div");
    }

    /**
     * Writes an h3 holding the subtitle when it converts to true, for example a non-empty string;
     * an empty or missing subtitle writes nothing.
     */
    public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current, Object subtitle)
            throws SAXException {
        subtitle = subtitle == null ? "" : subtitle;

        if ( org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(subtitle)) {
            output.startElement("h3");
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(subtitle, current, document), output);
            output.endElement("h3");
        }
    }

    /**
     * Writes a links-toolbar div, adding any additionalClass text to its class, and renders each
     * child element through its own template call followed by a fixed 15-character slice of the
     * shared text.
     */
    public void template$dot$230(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current)
            throws TransletException, SAXException {
        Object additionalClassParam = addParameter("additionalClass", "", true);
        int next = 0;
        output.startElement("div");
        output.addAttribute("class",  new StringBuffer().append("links-toolbar ").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(additionalClassParam, current, document)).toString());
        // Element children are visited one at a time so the separator text can follow each
        // rendered child, including the last one.
        for (DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(current); (next = children.next()) > 0; ) {
            pushParamFrame();        
            // A SingletonIterator limits each call to the single child, and the frame around it
            // keeps each call's parameters apart.
            applyTemplates(document,new SingletonIterator(next).setStartNode(next),output);
            popParamFrame();
            output.characters(_scharData0, 2939, 15);
        }
        output.endElement("div");
    }

    /**
     * Wraps the output of templates applied to all children of the current node in a div with the
     * class information.
     */
    public void template$dot$221(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current)
            throws TransletException, SAXException {
        output.startElement("div");
        output.addAttribute("class", "information");
        pushParamFrame();        
        applyTemplates(document,document.getChildren(current),output);
        popParamFrame();
        output.endElement("div");
    }

    /**
     * Writes an anchor styled as a button: it picks a button class, then copies href, class,
     * target, onclick, id and the link text from the first type-39 child of the current node.
     */
    public void template$dot$191(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current)
            throws TransletException, SAXException {
        Object primaryParam = addParameter("primary", "", true);
        DOM rtfFragment;
        SerializationHandler saveOutputHandler;
        rtfFragment = document.getResultTreeFrag(32,0,false);
        saveOutputHandler = output;
        output = rtfFragment.getOutputDomBuilder();
        output.startDocument();
        // The class comes from one of three slices of shared text: the first when the primary
        // parameter equals "true", the second when the type-74 attribute equals "primary", and the
        // third otherwise.
        if ( BasisLibrary.compare(primaryParam, "true", 0, document)) {
            output.characters(_scharData0, 2954, 11);
        } else if ( BasisLibrary.compare(document.getTypedAxisIterator(2, 74).setStartNode(current), "primary", 0, document)) {
            output.characters(_scharData0, 2965, 11);
        } else {
            output.characters(_scharData0, 2976, 11);
        }
        output.endDocument();
        output = saveOutputHandler;
        final DOM buttonClass = rtfFragment;
        output.startElement("a");
        final DTMAxisIterator hrefLinks = document.getTypedAxisIterator(3, 39);
        final DTMAxisIterator hrefAttr = document.getTypedAxisIterator(2, 40);
        final StepIterator hrefNodes = new StepIterator(hrefLinks, hrefAttr);
        // setStartNode resets the step iterator, so the second next() returns the same attribute
        // as the test; when there is no attribute, href is the empty string.
        output.addAttribute("href", (hrefNodes.setStartNode(current).next() >= 0 ? document.getStringValueX(hrefNodes.setStartNode(current).next()) : ""));
        final DTMAxisIterator classLinks = document.getTypedAxisIterator(3, 39);
        final DTMAxisIterator classAttr = document.getTypedAxisIterator(2, 75);
        final StepIterator classNodes = new StepIterator(classLinks, classAttr);
        // For example, button class text X and a link class Y give "btn X Y"; without the link
        // class the value ends with a space.
        output.addAttribute("class", new StringBuffer().append("btn ").append(buttonClass.getStringValue()).append(" ").append((classNodes.setStartNode(current).next() >= 0 ? document.getStringValueX(classNodes.setStartNode(current).next()) : "")).toString());
        final DTMAxisIterator targetLinks = document.getTypedAxisIterator(3, 39);
        final DTMAxisIterator targetAttr = document.getTypedAxisIterator(2, 76);
        // target, onclick and id are written only when the attribute exists on the link child, so
        // missing attributes do not appear as empty ones.
        if ( (new org.apache.xalan.xsltc.dom.StepIterator(targetLinks,targetAttr).setStartNode(current)).next() >= 0) {
            final StringValueHandler targetValue = stringValueHandler;
            final DTMAxisIterator targetValueLinks = document.getTypedAxisIterator(3, 39);
            final DTMAxisIterator targetValueAttr = document.getTypedAxisIterator(2, 76);
            document.characters(new org.apache.xalan.xsltc.dom.StepIterator(targetValueLinks,targetValueAttr).setStartNode(current).next(), targetValue);
            output.addAttribute("target", targetValue.getValue());
        }
        final DTMAxisIterator onclickLinks = document.getTypedAxisIterator(3, 39);
        final DTMAxisIterator onclickAttr = document.getTypedAxisIterator(2, 41);
        if ( (new org.apache.xalan.xsltc.dom.StepIterator(onclickLinks,onclickAttr).setStartNode(current)).next() >= 0) {
            final StringValueHandler onclickValue = stringValueHandler;
            final DTMAxisIterator onclickValueLinks = document.getTypedAxisIterator(3, 39);
            final DTMAxisIterator onclickValueAttr = document.getTypedAxisIterator(2, 41);
            document.characters(new org.apache.xalan.xsltc.dom.StepIterator(onclickValueLinks,onclickValueAttr).setStartNode(current).next(), onclickValue);
            output.addAttribute("onclick", onclickValue.getValue());
        }
        final DTMAxisIterator idLinks = document.getTypedAxisIterator(3, 39);
        final DTMAxisIterator idAttr = document.getTypedAxisIterator(2, 70);
        if ( (new org.apache.xalan.xsltc.dom.StepIterator(idLinks,idAttr).setStartNode(current)).next() >= 0) {
            final StringValueHandler idValue = stringValueHandler;
            final DTMAxisIterator idValueLinks = document.getTypedAxisIterator(3, 39);
            final DTMAxisIterator idValueAttr = document.getTypedAxisIterator(2, 70);
            document.characters(new org.apache.xalan.xsltc.dom.StepIterator(idValueLinks,idValueAttr).setStartNode(current).next(), idValue);
            output.addAttribute("id", idValue.getValue());
        }
        final DTMAxisIterator textLinks = document.getTypedAxisIterator(3, 39);
        final DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
        final StepIterator linkText = new StepIterator(textLinks, textIterator);
        // The anchor text is the first text child of the link child, written after every attribute
        // because attributes must precede content.
        document.characters(linkText.setStartNode(current).next(),output);
        output.endElement("a");
    }

}
