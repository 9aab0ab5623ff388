package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class model_cost_report extends AbstractTranslet
{

    /**
     * Prefix for every image URL. It must hold a DOM before any template that builds an image path
     * runs.
     */
    public  DOM image_path;
    /**
     * Namespace tables read when resolving the element name in the input field template. They must
     * be filled before that template runs.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
    * Copies the current node to the output.
    */
    public void template$dot$266(DOM document, DTMAxisIterator node_Iterator, SerializationHandler output, int current)
    throws TransletException {
        // Copies the current node and its subtree unchanged.
        document.copy(current, output);
    }

    /**
    * Severity link template: wraps all severity links of the element in one link and table.
    */
    public void template$dot$298(DOM document, DTMAxisIterator node_Iterator, SerializationHandler output, int current)
    throws TransletException, SAXException {
        // The block only runs when at least one matching child exists. next() returns a negative
        // value when nothing matches.
        if (document.getTypedAxisIterator(3, 121).setStartNode(current).next() >= 0) {
            output.startElement("a");
            final int link = document.getTypedAxisIterator(2, 28).setStartNode(current).next();
            // A missing attribute gives an empty href rather than no href, and the same holds for
            // onclick.
            output.addUniqueAttribute("href", (link >= 0) ? document.getStringValueX(link) : "", 0);
            final int javascript = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
            output.addUniqueAttribute("onclick", (javascript >= 0) ? document.getStringValueX(javascript) : "", 0);
            //Open Table
            output.startElement("table");
            output.addUniqueAttribute("border", "0", 1);
            output.startElement("tr");
            if (document.getTypedAxisIterator(3, 31).setStartNode(current).next() >= 0) {
                output.startElement("td");
                output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // Only the first matching child's text is written.
                document.characters(document.getTypedAxisIterator(3, 31).setStartNode(current).next(), output);
                output.endElement("td");
            }

            // One icon cell and one message cell per severity link
            DTMAxisIterator link_Iterator = document.getTypedAxisIterator(3, 121).setStartNode(current);
            int linkNode;
            while ((linkNode = link_Iterator.next()) > 0) {
                output.startElement("td");
                output.startElement("a");
                // href and onclick come from the first match reached by stepping from the link
                // node, not from the link node itself.
                final int javascript2 = new StepIterator(document.getAxisIterator(10),
                        document.getTypedAxisIterator(2, 28)).setStartNode(linkNode).next();
                output.addUniqueAttribute("href", (javascript2 >= 0) ? document.getStringValueX(javascript2) : "", 0);
                final int javascript3 = new StepIterator(document.getAxisIterator(10),
                        document.getTypedAxisIterator(2, 16)).setStartNode(linkNode).next();
                output.addUniqueAttribute("onclick", (javascript3 >= 0) ? document.getStringValueX(javascript3) : "", 0);
                output.startElement("img");
                // The src is image_path, then "severity", then the child's text, then ".gif". For
                // example, "img/" and "2" give "img/severity2.gif". A missing child gives
                // "img/severity.gif".
                StringBuffer severity = new StringBuffer().append(image_path.getStringValue()).append("severity");
                final int icon_type = document.getTypedAxisIterator(3, 3).setStartNode(linkNode).next();
                output.addUniqueAttribute("src",
                        severity.append((icon_type >= 0) ? document.getStringValueX(icon_type) : "").append(".gif").toString(), 0);
                output.addUniqueAttribute("border", "0", 1);
                output.addUniqueAttribute("alt", "", 1);
                output.endElement("img");
                output.endElement("a");
                output.endElement("td");
                output.startElement("td");
                output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // Only the first matching attribute's text is used as the message.
                document.characters(document.getTypedAxisIterator(2, 122).setStartNode(linkNode).next(), output);
                output.endElement("td");
            }

            output.endElement("tr");
            output.endElement("table");
            output.endElement("a");
        }
    }

    public void template$dot$250(DOM document, DTMAxisIterator node_Iterator, SerializationHandler output, int current)
    throws SAXException {
        // Writes an empty line break.
        output.startElement("br");
        output.endElement("br");
    }

    /**
    * page_body Template
    */
    public void page_body(DOM document, DTMAxisIterator node_Iterator, SerializationHandler output, int current)
    throws TransletException, SAXException {
        // The title is built into a result tree fragment. The builder must be started before
        // writing and ended before the fragment is passed on.
        DOM page_title_var = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output_display = page_title_var.getOutputDomBuilder();
        output_display.startDocument();
        //Get Attribute title value
        DTMAxisIterator titleAttributes = document.getNodeValueIterator(new StepIterator(
                document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "title", true);
        // Nodes are put into document order, and the absolute iterator starts from the document
        // root, so only the first match in the whole document supplies the title.
        DTMAxisIterator gv_title = document.orderNodes(
                new StepIterator(document.getTypedAxisIterator(5, 1), titleAttributes).includeSelf(), current);
        //Print title
        document.characters(new AbsoluteIterator(gv_title).setStartNode(current).next(), output_display);
        output_display.endDocument();
        //Call page title template
        pageTitle(document, node_Iterator, output, current, page_title_var);
        //Call spacer template
        spacer(document, node_Iterator, output, current);
        // Each applyTemplates has its own parameter frame so parameters added by called templates
        // do not leak. The two child sets are output one after the other, grouped by type rather
        // than in document order.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(current), output);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 56).setStartNode(current), output);
        popParamFrame();
    }

    /**
    * Attention Message Template used to display attention messages
    */
    public void attention_message(DOM document, DTMAxisIterator node_Iterator, SerializationHandler output, int current, Object message)
    throws SAXException {
        // A missing message prints an empty span rather than failing.
        if (message == null) {
            message = "";
        }
        output.startElement("span");
        output.addUniqueAttribute("class", "attention_message", 1);
        characters(BasisLibrary.stringF(message, current, document), output);
        output.endElement("span");
    }

    /**
    * "Do not show" checkbox followed by the element's text
    */
    public void template$dot$233(DOM document, DTMAxisIterator node_Iterator, SerializationHandler output, int current)
    throws TransletException, SAXException {
        output.startElement("div");
        output.addUniqueAttribute("align", "left", 1);
        output.addUniqueAttribute("style", "float:left;", 1);
        output.startElement("input");
        output.addUniqueAttribute("class", "srkInputFormCell", 1);
        output.addUniqueAttribute("id", "doNotShowCheck156", 1);
        output.addUniqueAttribute("name", "doNotShowCheck157", 1);
        output.addUniqueAttribute("value", "off", 1);
        output.addUniqueAttribute("type", "checkbox", 1);
        output.endElement("input");
        output.startElement("span");
        output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        document.characters(current, output);
        output.endElement("span");
        output.endElement("div");
    }

    /**
    * Execution for action_results element with attribute class = srkDetailTable
    */
    public void stable_action_results(DOM document, DTMAxisIterator node_Iterator, SerializationHandler output, int current)
    throws TransletException, SAXException {
        output.startElement("table");
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("cellpadding", "0", 1);
        output.addUniqueAttribute("cellspacing", "0", 1);
        output.startElement("tr");
        output.startElement("td");
        // Runs each child result with this iterator as the node iterator.
        if (document.getTypedAxisIterator(3, 112).setStartNode(current).next() >= 0) {
            DTMAxisIterator nobr_iter = document.getTypedAxisIterator(3, 112).setStartNode(current);
            int resultNode;
            while ((resultNode = nobr_iter.next()) > 0) {
                nobr_action_results(document, nobr_iter, output, resultNode);
            }
        }
        // Without action_results children a non-breaking space is shown as success message
        if (document.getTypedAxisIterator(3, 112).setStartNode(current).next() < 0) {
            DOM success_message_var = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output_display = success_message_var.getOutputDomBuilder();
            output_display.startDocument();
            characters("\u00A0", output_display);
            output_display.endDocument();
            success_message(document, node_Iterator, output, current, success_message_var);
        }
        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
    }

    /**
    * Template to generate input field
    */
    public void template$dot$274(DOM document, DTMAxisIterator node_Iterator, SerializationHandler output, int current)
    throws TransletException, SAXException {
        // Defaults to an empty string, and a value passed by the caller takes precedence.
        Object inputClass_var = addParameter("inputClass", "", true);
        Object cols_var = addParameter("cols", "", true);
        Object rows_var = addParameter("rows", "", true);
        DOM input_field_var = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output_display = input_field_var.getOutputDomBuilder();
        output_display.startDocument();
        if (BasisLibrary.compare(inputClass_var, "", 0, document)) {
            //Set default InputClass is srkInputFormCell
            characters("srkInputFormCell", output_display);
        } else {
            characters(BasisLibrary.stringF(inputClass_var, current, document), output_display);
        }
        output_display.endDocument();
        // Create an element with the same name as the current one
        final String name = document.getNodeNameX(current);
        //Check For valid QName
        BasisLibrary.checkQName(name);
        // checkQName throws for a name that is not a valid QName, so an element is only opened for
        // a valid name. The returned name, not the raw one, must be used to close the element.
        String elementName = BasisLibrary.startXslElement(name,
                BasisLibrary.lookupStylesheetQNameNamespace(name, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), output, document, current);
        // The shared handler gathers the class text from the fragment, and its value becomes the
        // class attribute.
        final StringValueHandler stringHandler = stringValueHandler;
        characters(input_field_var.getStringValue(), stringHandler);
        output.addAttribute("class", stringHandler.getValue());
        // Attributes must all be written before any element content, so the class attribute and
        // the attribute templates come before the child templates and option copies below.
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), output);
        popParamFrame();

        // textarea gets rows and cols attributes and its text content
        if (document.getNodeNameX(current).equals("textarea")) {
            // Operator 0 tests equality and operator 1 inequality, so rows and cols are only
            // written when the caller passed a non-empty value.
            if (BasisLibrary.compare(rows_var, "", 1, document)) {
                characters(BasisLibrary.stringF(rows_var, current, document), stringValueHandler);
                output.addAttribute("rows", stringValueHandler.getValue());
            }
            if (BasisLibrary.compare(cols_var, "", 1, document)) {
                characters(BasisLibrary.stringF(cols_var, current, document), stringValueHandler);
                output.addAttribute("cols", stringValueHandler.getValue());
            }
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), output);
            popParamFrame();
        }

        // select gets a copy of its option elements
        if (document.getNodeNameX(current).equals("select")) {
            // Options are copied as they stand, with their subtrees, and are not processed by
            // templates.
            DTMAxisIterator copySelect_iter = document.getTypedAxisIterator(3, 80).setStartNode(current);
            int optionNode;
            while ((optionNode = copySelect_iter.next()) > 0) {
                document.copy(optionNode, output);
            }
        }
        // Closes the element under the name returned by startXslElement.
        output.endElement(elementName);
    }

    /**
    * Page title table with a heading line below it
    */
    public void pageTitle(DOM document, DTMAxisIterator node_Iterator, SerializationHandler output, int current, Object title)
    throws SAXException {
        // A missing title prints an empty heading cell.
        if (title == null) {
            title = "";
        }
        output.startElement("table");
        output.addUniqueAttribute("width", "100%", 1);
        output.addUniqueAttribute("cellpadding", "0", 1);
        output.addUniqueAttribute("cellspacing", "0", 1);
        output.addUniqueAttribute("border", "0", 1);
        output.startElement("tr");
        output.startElement("td");
        output.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        output.addUniqueAttribute("nowrap", "true", 1);
        characters(BasisLibrary.stringF(title, current, document), output);
        output.endElement("td");
        output.endElement("tr");
        //Generating HR Element  with image element
        output.startElement("tr");
        output.startElement("td");
        output.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
        output.startElement("img");
        output.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        output.addUniqueAttribute("width", "1", 1);
        output.addUniqueAttribute("height", "1", 1);
        output.addUniqueAttribute("border", "0", 1);
        output.endElement("img");
        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
    }

    /**
    * Label cell followed by a cell with the select element of the given name
    */
    public void labelselect(DOM document, DTMAxisIterator node_Iterator, SerializationHandler output, int current, Object type, Object onBlur,
            Object onFocus, Object name, Object inputType)
    throws TransletException, SAXException {
        // Missing arguments become empty strings. type, onBlur and onFocus go on to the label, and
        // name goes to the filter.
        if (type == null) {
            type = "";
        }
        if (onBlur == null) {
            onBlur = "";
        }
        if (onFocus == null) {
            onFocus = "";
        }
        if (name == null) {
            name = "";
        }
        if (inputType == null) {
            inputType = "";
        }
        output.startElement("td");
        output.addAttribute("class", "srkInputLabelCell");
        label(document, node_Iterator, output, current, type, onBlur, onFocus);
        output.endElement("td");
        output.startElement("td");
        output.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        // The filter must receive the name before the iterator is started.
        model_cost_report$0 nameFilter = new model_cost_report$0();
        nameFilter.name = name;
        applyTemplates(document,
                new CurrentNodeListIterator(document.getTypedAxisIterator(3, 78), nameFilter, current, this).setStartNode(current),
                output);
        popParamFrame();
        output.endElement("td");
    }

    /**
    * Exclamation icon that opens the modal message box
    */
    public void template$dot$235(DOM document, DTMAxisIterator node_Iterator, SerializationHandler output, int current)
    throws SAXException {
        output.startElement("span");
        output.addUniqueAttribute("id", "ddddd", 1);
        output.startElement("a");
        output.addUniqueAttribute("href", "javascript:void(0);", 1);
        output.addUniqueAttribute("class", "jqModal", 1);
        output.startElement("img");
        output.addUniqueAttribute("alt", "", 1);
        output.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        output.addUniqueAttribute("border", "0", 1);
        output.endElement("img");
        output.endElement("a");
        output.endElement("span");
    }

    /**
    * Page instructions text
    */
    public void pageInstructions(DOM document, DTMAxisIterator node_Iterator, SerializationHandler output, int current, Object inst)
    throws SAXException {
        // A missing instruction prints an empty span.
        if (inst == null) {
            inst = "";
        }
        output.startElement("span");
        output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(inst, current, document), output);
        output.endElement("span");
    }

    /**
    * Label and input cells for the input element of the given name;
    * checkboxes and radio buttons share one cell with the label after the input
    */
    public void labelinput(DOM document, DTMAxisIterator node_Iterator, SerializationHandler output, int current, Object type, Object onBlur,
            Object onFocus, Object name, Object inputType)
    throws TransletException, SAXException {
        // Missing arguments become empty strings, as in labelselect.
        if (type == null) {
            type = "";
        }
        if (onBlur == null) {
            onBlur = "";
        }
        if (onFocus == null) {
            onFocus = "";
        }
        if (name == null) {
            name = "";
        }
        if (inputType == null) {
            inputType = "";
        }
        model_cost_report$1 nameFilter = new model_cost_report$1();
        nameFilter.name = name;
        CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 15), nameFilter, current, this);
        // Cached so that each cloneIterator() below re-reads the same type attributes instead of
        // walking the tree again.
        DTMAxisIterator select_iter = new CachedNodeListIterator(
                new StepIterator(namedInputs, document.getTypedAxisIterator(2, 69))).setStartNode(current);
        // Comparing a node set to a string is true when any node in it matches, so if inputs of
        // different types share one name, both layouts below can be written. If no type matches
        // and the element is not named file, nothing is written.
        if (BasisLibrary.compare(select_iter.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(select_iter.cloneIterator(), "password", 0, document)
                || document.getNodeNameX(current).equals("file")) {
            // Text, password and file fields write the label cell first, then a separate cell for
            // the input.
            output.startElement("td");
            output.addAttribute("class", "srkInputLabelCell");
            label(document, node_Iterator, output, current, type, onBlur, onFocus);
            output.endElement("td");
            output.startElement("td");
            output.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            model_cost_report$2 inputFilter = new model_cost_report$2();
            inputFilter.name = name;
            applyTemplates(document,
                    new CurrentNodeListIterator(document.getTypedAxisIterator(3, 15), inputFilter, current, this).setStartNode(current),
                    output);
            popParamFrame();
            output.endElement("td");
        }
        if (BasisLibrary.compare(select_iter.cloneIterator(), "checkbox", 0, document)
                || BasisLibrary.compare(select_iter.cloneIterator(), "radio", 0, document)) {
            // Checkboxes and radio buttons write the input first and then the label, both in one
            // cell.
            output.startElement("td");
            output.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            model_cost_report$3 inputFilter = new model_cost_report$3();
            inputFilter.name = name;
            applyTemplates(document,
                    new CurrentNodeListIterator(document.getTypedAxisIterator(3, 15), inputFilter, current, this).setStartNode(current),
                    output);
            popParamFrame();
            label(document, node_Iterator, output, current, type, onBlur, onFocus);
            output.endElement("td");
        }
    }

    /**
    * Gray table cell holding the element's children
    */
    public void template$dot$242(DOM document, DTMAxisIterator node_Iterator, SerializationHandler output, int current)
    throws TransletException, SAXException {
        output.startElement("table");
        output.addUniqueAttribute("border", "0", 1);
        output.startElement("tr");
        output.startElement("td");
        output.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        // All children are processed, not only elements.
        applyTemplates(document, document.getChildren(current), output);
        popParamFrame();
        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
    }
}
