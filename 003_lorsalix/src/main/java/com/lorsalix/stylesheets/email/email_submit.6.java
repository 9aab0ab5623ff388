/*
 * Turns an XML source into HTML report cells, page headings and date and time form widgets while
 * an XSLT transformation runs, writing elements and attributes to a SerializationHandler. Each
 * method walks the source DOM with chained axis iterators. Many first capture a string in a
 * temporary result tree fragment that later becomes an attribute value or drives a test. Names,
 * ids and values come from attributes and children of the current node, or from elements matched
 * anywhere in the document. Every nested applyTemplates call sits between pushParamFrame and
 * popParamFrame, which keeps the parameter stack balanced.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each method takes the source DOM, an iterator, an output handler and the context node, and
 * template parameters arrive as extra Object arguments.
 */
public class email_submit extends AbstractTranslet
{
    /**
     * Shared character table: output calls copy a slice of it by offset and length, so every
     * offset used below must stay in step with its contents.
     */
    protected static char[] _scharData0;

    /**
     * Renders one report cell as a td wrapping a span. Three fragments are built in a fixed order:
     * the number of preceding sibling elements, then a label reached through two parent steps and
     * a filter given that number, then a label one parent step further up. The first non-empty
     * label becomes data-label. The alignment and which children are processed depend on the value
     * of the cell's type-65 attribute.
     */
    public void template$dot$117(DOM document, DTMAxisIterator stepIterator, SerializationHandler outputHandler, int currentNode) throws SAXException {
        DOM newDOM = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saxOutput;
        (saxOutput = newDOM.getOutputDomBuilder()).startDocument();
        DTMAxisIterator firstIterator = document.getTypedAxisIterator(12, 1);
        // Counts preceding sibling elements of the cell; for the third cell in a row this gives 2,
        // and the fragment holds the text "2".
        DTMAxisIterator resultFromF = new CurrentNodeListIterator(firstIterator, new email_submit$7(), currentNode, this);
        this.characters(Integer.toString(BasisLibrary.countF(resultFromF.setStartNode(currentNode))), saxOutput);
        saxOutput.endDocument();
        final DOM firstFragment = newDOM;
        newDOM = document.getResultTreeFrag(32, 0, false);
        (saxOutput = newDOM.getOutputDomBuilder()).startDocument();
        firstIterator = document.getAxisIterator(10);
        final DTMAxisIterator firstIterator2 = document.getAxisIterator(10);
        DTMAxisIterator firstIterator3 = new StepIterator(firstIterator, firstIterator2);
        final DTMAxisIterator firstIterator4 = document.getTypedAxisIterator(3, 85);
        firstIterator3 = new StepIterator(firstIterator3, firstIterator4);
        final DTMAxisIterator firstIterator5 = document.getTypedAxisIterator(3, 88);
        final email_submit$8 positionFilter = new email_submit$8();
        // The filter receives the count fragment as poz, so the count must be built before either
        // label lookup.
        positionFilter.poz = firstFragment;
        final DTMAxisIterator resultFromF2 = new CurrentNodeListIterator(firstIterator5, positionFilter, currentNode, this);
        firstIterator3 = new StepIterator(firstIterator3, resultFromF2);
        final DTMAxisIterator firstIterator6 = document.getTypedAxisIterator(3, 3);
        final DTMAxisIterator resultFromF3 = new StepIterator(firstIterator3, firstIterator6);
        // Only the first matching node in document order is copied into the label fragment.
        document.characters(document.orderNodes(resultFromF3, currentNode).setStartNode(currentNode).next(), saxOutput);
        saxOutput.endDocument();
        final DOM filteredColumns = newDOM;
        newDOM = document.getResultTreeFrag(32, 0, false);
        (saxOutput = newDOM.getOutputDomBuilder()).startDocument();
        firstIterator = document.getAxisIterator(10);
        final DTMAxisIterator firstIterator7 = document.getAxisIterator(10);
        DTMAxisIterator firstIterator8 = new StepIterator(firstIterator, firstIterator7);
        final DTMAxisIterator firstIterator9 = document.getAxisIterator(10);
        // The extra parent step is what makes this lookup start one level higher than the first
        // label lookup.
        firstIterator8 = new StepIterator(firstIterator8, firstIterator9);
        final DTMAxisIterator firstIterator10 = document.getTypedAxisIterator(3, 85);
        firstIterator8 = new StepIterator(firstIterator8, firstIterator10);
        final DTMAxisIterator firstIterator11 = document.getTypedAxisIterator(3, 88);
        final email_submit$9 positionFilter2 = new email_submit$9();
        positionFilter2.poz = firstFragment;
        final DTMAxisIterator resultFromF5 = new CurrentNodeListIterator(firstIterator11, positionFilter2, currentNode, this);
        firstIterator8 = new StepIterator(firstIterator8, resultFromF5);
        final DTMAxisIterator firstIterator12 = document.getTypedAxisIterator(3, 3);
        final DTMAxisIterator resultFromF6 = new StepIterator(firstIterator8, firstIterator12);
        document.characters(document.orderNodes(resultFromF6, currentNode).setStartNode(currentNode).next(), saxOutput);
        saxOutput.endDocument();
        final DOM colspanColumns = newDOM;
        newDOM = document.getResultTreeFrag(32, 0, false);
        (saxOutput = newDOM.getOutputDomBuilder()).startDocument();
        // Fall back to the label one level further up when the nearer one is empty
        if (filteredColumns.getStringValue().equals("")) {
            this.characters(colspanColumns.getStringValue(), saxOutput);
        }
        else {
            this.characters(filteredColumns.getStringValue(), saxOutput);
        }
        saxOutput.endDocument();
        final DOM tempDOM = newDOM;
        // Operator 0 is an equality test; comparing a node-set to a string is true if any node
        // matches, so a cell with no type-65 attribute falls through to the final left-aligned
        // branch.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(currentNode), "number", 0, document)) {
            outputHandler.startElement("td");
            outputHandler.addAttribute("align", "center");
            outputHandler.addAttribute("nowrap", "nowrap");
            outputHandler.addAttribute("data-label", tempDOM.getStringValue());
            // The empty-report-sum class is added only when some text child of the cell equals the
            // empty string.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(currentNode), "", 0, document)) {
                outputHandler.addAttribute("class", "empty-report-sum");
            }
            outputHandler.startElement("span");
            this.pushParamFrame();
            // Number cells process only their text children, while button and right cells process
            // all children, so nested markup survives in those.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNode), outputHandler);
            this.popParamFrame();
            outputHandler.endElement("span");
            outputHandler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(currentNode), "button", 0, document)) {
            outputHandler.startElement("td");
            outputHandler.addAttribute("align", "center");
            outputHandler.addAttribute("data-label", tempDOM.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(currentNode), "", 0, document)) {
                outputHandler.addAttribute("class", "empty-report-sum");
            }
            outputHandler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(currentNode), outputHandler);
            this.popParamFrame();
            outputHandler.endElement("span");
            outputHandler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(currentNode), "right", 0, document)) {
            outputHandler.startElement("td");
            outputHandler.addAttribute("align", "right");
            outputHandler.addAttribute("data-label", tempDOM.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(currentNode), "", 0, document)) {
                outputHandler.addAttribute("class", "empty-report-sum");
            }
            outputHandler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(currentNode), outputHandler);
            this.popParamFrame();
            outputHandler.endElement("span");
            outputHandler.endElement("td");
        }
        else {
            outputHandler.startElement("td");
            outputHandler.addAttribute("align", "left");
            outputHandler.addAttribute("data-label", tempDOM.getStringValue());
            // This branch tests the full string value of the cell itself rather than its text
            // children.
            if (document.getStringValueX(currentNode).equals("")) {
                outputHandler.addAttribute("class", "empty-report-sum");
            }
            outputHandler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNode), outputHandler);
            this.popParamFrame();
            outputHandler.endElement("span");
            outputHandler.endElement("td");
        }
    }

    /**
     * Emits a date-picker group: a div holding a read-only input and an opener addon. A null input
     * parameter is treated as the empty string, so name and id still build.
     */
    public void date_input(DOM document, DTMAxisIterator stepIterator, SerializationHandler saxOutput, int currentNode, Object input) throws SAXException {
        if (input == null) {
            input = "";
        }
        saxOutput.startElement("div");
        final DOM newDOM = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saxOutput2;
        (saxOutput2 = newDOM.getOutputDomBuilder()).startDocument();
        final DTMAxisIterator firstIterator = document.getTypedAxisIterator(3, 64);
        final email_submit$10 inputFilter = new email_submit$10();
        inputFilter.input = input;
        final DTMAxisIterator resultFromF = new CurrentNodeListIterator(firstIterator, inputFilter, currentNode, this);
        final DTMAxisIterator firstIterator2 = document.getTypedAxisIterator(0, 67);
        final DTMAxisIterator resultFromF2 = new StepIterator(resultFromF, firstIterator2);
        final DTMAxisIterator firstIterator3 = document.getTypedAxisIterator(2, 24);
        // The id fragment is the type-24 attribute reached from an element matched by a filter
        // holding the input name, followed by one character from _scharData0 and then the input
        // name.
        document.characters(document.orderNodes(new StepIterator(resultFromF2, firstIterator3), currentNode).setStartNode(currentNode).next(), saxOutput2);
        saxOutput2.characters(_scharData0, 1419, 1);
        this.characters(BasisLibrary.stringF(input, currentNode, document), saxOutput2);
        saxOutput2.endDocument();
        final DOM idFragment = newDOM;
        // These attributes are added before the input element starts, so they land on the
        // enclosing div.
        saxOutput.addUniqueAttribute("class", "input-box date datapicker", 1);
        saxOutput.addUniqueAttribute("data-provide", "datepicker", 1);
        saxOutput.startElement("input");
        saxOutput.addAttribute("name", BasisLibrary.stringF(input, currentNode, document));
        saxOutput.addAttribute("id", idFragment.getStringValue());
        saxOutput.addAttribute("readonly", "readonly");
        final DTMAxisIterator firstIterator4 = document.getAxisIterator(5);
        final DTMAxisIterator firstIterator5 = document.getTypedAxisIterator(3, 64);
        final email_submit$11 valueFilter = new email_submit$11();
        valueFilter.input = input;
        final DTMAxisIterator resultFromF3 = new CurrentNodeListIterator(firstIterator5, valueFilter, currentNode, this);
        // Descendant-or-self steps started from the root by AbsoluteIterator search the whole
        // document for an element accepted by the filter, like a leading // in a path.
        final DTMAxisIterator resultFromF4 = new StepIterator(firstIterator4, resultFromF3).includeSelf();
        final DTMAxisIterator firstIterator6 = document.getTypedAxisIterator(2, 56);
        final DTMAxisIterator resultFromF5 = document.orderNodes(new StepIterator(resultFromF4, firstIterator6), currentNode);
        final int nextNode = new AbsoluteIterator(resultFromF5).setStartNode(currentNode).next();
        // When no matching attribute exists, next() returns a negative handle and the value
        // attribute is written as empty.
        saxOutput.addAttribute("value", (nextNode >= 0) ? document.getStringValueX(nextNode) : "");
        saxOutput.addAttribute("class", "form-control");
        final DTMAxisIterator firstIterator7 = document.getAxisIterator(5);
        final DTMAxisIterator firstIterator8 = document.getTypedAxisIterator(3, 64);
        final email_submit$12 clickFilter = new email_submit$12();
        clickFilter.input = input;
        final DTMAxisIterator resultFromF6 = new CurrentNodeListIterator(firstIterator8, clickFilter, currentNode, this);
        final DTMAxisIterator resultFromF7 = new StepIterator(firstIterator7, resultFromF6).includeSelf();
        final DTMAxisIterator firstIterator9 = document.getTypedAxisIterator(2, 41);
        final DTMAxisIterator resultFromF8 = document.orderNodes(new StepIterator(resultFromF7, firstIterator9), currentNode);
        // onclick is written only when the type-41 attribute exists; its text is then read through
        // a freshly built chain, because the iterators used in the test were already advanced.
        if (new AbsoluteIterator(resultFromF8).setStartNode(currentNode).next() >= 0) {
            final StringValueHandler stringValueHandler = this.stringValueHandler;
            final DTMAxisIterator firstIterator10 = document.getAxisIterator(5);
            final DTMAxisIterator firstIterator11 = document.getTypedAxisIterator(3, 64);
            final email_submit$13 clickFilter2 = new email_submit$13();
            clickFilter2.input = input;
            final DTMAxisIterator resultFromF9 = new CurrentNodeListIterator(firstIterator11, clickFilter2, currentNode, this);
            final DTMAxisIterator resultFromF10 = new StepIterator(firstIterator10, resultFromF9).includeSelf();
            final DTMAxisIterator firstIterator12 = document.getTypedAxisIterator(2, 41);
            final DTMAxisIterator resultFromF11 = document.orderNodes(new StepIterator(resultFromF10, firstIterator12), currentNode);
            // The attribute text is collected in the translet's shared string handler and read
            // back as a single string.
            document.characters(new AbsoluteIterator(resultFromF11).setStartNode(currentNode).next(), stringValueHandler);
            saxOutput.addAttribute("onclick", stringValueHandler.getValue());
        }
        saxOutput.endElement("input");
        saxOutput.startElement("div");
        saxOutput.addUniqueAttribute("class", "input-group-addon", 1);
        saxOutput.startElement("span");
        saxOutput.addUniqueAttribute("class", "date-opener", 1);
        // The opener span's text is six characters copied from the shared table.
        saxOutput.characters(_scharData0, 1420, 6);
        saxOutput.endElement("span");
        saxOutput.endElement("div");
        saxOutput.endElement("div");
    }
    
    /**
     * Applies templates to all children of the given node.
     */
    public void template$dot$145(final DOM document, final DTMAxisIterator stepIterator, final SerializationHandler saxOutput, final int arg) throws SAXException {
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(arg), saxOutput);
        this.popParamFrame();
    }
    
    /**
     * Applies templates only to element children, so text directly under the node is not processed
     * by this call.
     */
    public void template$dot$126(final DOM document, final DTMAxisIterator stepIterator, final SerializationHandler saxOutput, final int arg) throws SAXException {
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 1).setStartNode(arg), saxOutput);
        this.popParamFrame();
    }
    
    /**
     * Writes a heading block with an h1; a null title becomes the empty string.
     */
    public void pageTitle(final DOM document, final DTMAxisIterator stepIterator, final SerializationHandler saxOutput, final int currentNode, Object title) throws SAXException {
        if (title == null) {
            title = "";
        }
        saxOutput.startElement("header");
        saxOutput.addUniqueAttribute("class", "heading-wrap", 1);
        saxOutput.startElement("h1");
        this.characters(BasisLibrary.stringF(title, currentNode, document), saxOutput);
        saxOutput.endElement("h1");
        saxOutput.endElement("header");
    }
    
    /**
     * Builds a time entry: hour and minute text boxes and, when the source has a type-150 child,
     * an AM/PM select. All field names share the type-24 attribute as prefix. For example, an
     * attribute "start" yields "start.hour", "start.minute" and "start.midnight".
     */
    public void template$dot$152(final DOM document, final DTMAxisIterator stepIterator, final SerializationHandler saxOutput, final int currentNode) throws SAXException {
        // Returns the id passed by the caller if there is one, otherwise the empty default.
        final Object parameterObject = this.addParameter("id", "", true);
        saxOutput.startElement("div");
        final DOM newDOM = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saxOutput2;
        (saxOutput2 = newDOM.getOutputDomBuilder()).startDocument();
        final DTMAxisIterator firstIterator = document.getTypedAxisIterator(3, 150);
        final DTMAxisIterator firstIterator2 = document.getTypedAxisIterator(3, 3);
        final DTMAxisIterator resultFromF = new StepIterator(firstIterator, firstIterator2);
        resultFromF.setStartNode(currentNode);
        // The fragment holds the text of the type-150 child; later it decides which option is
        // pre-selected.
        document.characters(resultFromF.next(), saxOutput2);
        saxOutput2.endDocument();
        final DOM tempDOM = newDOM;
        // Added after the fragment is built but before the first input starts, so the style
        // applies to the outer div.
        saxOutput.addUniqueAttribute("style", "white-space: nowrap;", 1);
        saxOutput.startElement("input");
        saxOutput.addAttribute("type", "text");
        saxOutput.addAttribute("class", "form-control time-box");
        int nextNode = document.getTypedAxisIterator(2, 24).setStartNode(currentNode).next();
        // A missing type-24 attribute yields just ".hour" as the name.
        saxOutput.addAttribute("name", new StringBuffer().append((nextNode >= 0) ? document.getStringValueX(nextNode) : "").append(".hour").toString());
        nextNode = document.getTypedAxisIterator(3, 151).setStartNode(currentNode).next();
        saxOutput.addAttribute("value", (nextNode >= 0) ? document.getStringValueX(nextNode) : "");
        saxOutput.addAttribute("maxlength", "2");
        // Operator 1 tests inequality, so the hour box gets an id only when a non-empty id was
        // passed; it is that id followed by five characters from the shared table.
        if (BasisLibrary.compare(parameterObject, "", 1, document)) {
            final StringValueHandler stringValueHandler = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(parameterObject, currentNode, document), stringValueHandler);
            stringValueHandler.characters(_scharData0, 1426, 5);
            saxOutput.addAttribute("id", stringValueHandler.getValue());
        }
        saxOutput.endElement("input");
        saxOutput.startElement("div");
        saxOutput.addUniqueAttribute("class", "colon-label", 1);
        // The label text between the boxes is a single character from the shared table.
        saxOutput.characters(_scharData0, 1431, 1);
        saxOutput.endElement("div");
        saxOutput.startElement("input");
        saxOutput.addUniqueAttribute("type", "text", 1);
        saxOutput.addUniqueAttribute("class", "form-control time-box", 1);
        saxOutput.addUniqueAttribute("maxlength", "2", 1);
        nextNode = document.getTypedAxisIterator(2, 24).setStartNode(currentNode).next();
        saxOutput.addUniqueAttribute("name", new StringBuffer().append((nextNode >= 0) ? document.getStringValueX(nextNode) : "").append(".minute").toString(), 0);
        nextNode = document.getTypedAxisIterator(3, 152).setStartNode(currentNode).next();
        saxOutput.addUniqueAttribute("value", (nextNode >= 0) ? document.getStringValueX(nextNode) : "", 0);
        saxOutput.endElement("input");
        nextNode = document.getTypedAxisIterator(3, 150).setStartNode(currentNode).next();
        // The select is rendered only when the type-150 child exists, so sources without it get
        // only the two boxes.
        if (nextNode >= 0) {
            saxOutput.startElement("div");
            saxOutput.addUniqueAttribute("class", "empty-tb-label", 1);
            saxOutput.characters(_scharData0, 1432, 1);
            saxOutput.endElement("div");
            saxOutput.startElement("select");
            saxOutput.addUniqueAttribute("class", "form-control select-time-box", 1);
            nextNode = document.getTypedAxisIterator(2, 24).setStartNode(currentNode).next();
            saxOutput.addUniqueAttribute("name", new StringBuffer().append((nextNode >= 0) ? document.getStringValueX(nextNode) : "").append(".midnight").toString(), 0);
            saxOutput.startElement("option");
            saxOutput.addAttribute("value", "AM");
            // The match is exact and case-sensitive: "am" or " AM" pre-selects neither option.
            if (tempDOM.getStringValue().equals("AM")) {
                saxOutput.addAttribute("selected", "selected");
            }
            // The option's visible text comes from the type-153 child, while its submitted value
            // is fixed as "AM"; the PM option works the same way with the type-154 child.
            document.characters(document.getTypedAxisIterator(3, 153).setStartNode(currentNode).next(), saxOutput);
            saxOutput.endElement("option");
            saxOutput.startElement("option");
            saxOutput.addAttribute("value", "PM");
            if (tempDOM.getStringValue().equals("PM")) {
                saxOutput.addAttribute("selected", "selected");
            }
            document.characters(document.getTypedAxisIterator(3, 154).setStartNode(currentNode).next(), saxOutput);
            saxOutput.endElement("option");
            saxOutput.endElement("select");
        }
        saxOutput.endElement("div");
    }
}
