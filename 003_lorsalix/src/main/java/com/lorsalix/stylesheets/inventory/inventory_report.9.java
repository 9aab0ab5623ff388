/*
 * Generates HTML markup for a report by walking an input DOM and writing elements and attributes
 * to a SerializationHandler: a page body with its title, a navigation list, labelled text-area
 * form rows, modal dialogs and inline failure messages. Every method takes the input DOM, the
 * current node and an output handler. Values needed more than once, such as CSS classes, column
 * widths and element ids, are first written into small result-tree fragments and then read back
 * with getStringValue. Fixed text is written as slices of the shared character array. Each
 * applyTemplates call is wrapped in pushParamFrame/popParamFrame so parameters added for one call
 * stay scoped to it.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class inventory_report extends AbstractTranslet
{
    /**
     * Shared character data that methods write as (offset, length) slices via characters(); the
     * offsets used here must stay within the array's populated range.
     */
    protected static char[] _scharData0;

    /**
     * Builds the page title as a fragment, passes it to pageTitle, then runs templates on two
     * child selections of the current node, in that fixed order.
     */
    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler, int current)
    {
        // Result tree fragment holding the page title text
        DOM domtreefragment = document.getResultTreeFrag(32, 0, false);
        // The fragment's own builder collects the title text; it must be bracketed by
        // startDocument/endDocument before the fragment's value is read or passed on.
        SerializationHandler serializationhandler1 = domtreefragment.getOutputDomBuilder();
        serializationhandler1.startDocument();
        DTMAxisIterator dtmaxisiterator = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator dtmaxisiterator1 = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator dtmaxisiterator2 = document.getTypedAxisIterator(2, 24);
        // Combines two typed steps and keeps only the nodes whose stepped value equals "title", so
        // the lookup depends on matching that exact string.
        DTMAxisIterator titleiterator = document.getNodeValueIterator(new StepIterator(dtmaxisiterator1, dtmaxisiterator2), 1, "title", true);
        // orderNodes puts the matches into document order, so the first node taken below is the
        // earliest title match rather than whichever step found it first.
        DTMAxisIterator ordered = document.orderNodes(new StepIterator(dtmaxisiterator, titleiterator).includeSelf(), current);
        // AbsoluteIterator restarts the search from the document root, so the title is found
        // regardless of where current sits; only the first match's text is copied.
        document.characters(new AbsoluteIterator(ordered).setStartNode(current).next(), serializationhandler1);
        serializationhandler1.endDocument();
        // The finished fragment is handed over as a value, so it must be complete (endDocument
        // already called) before this call.
        pageTitle(document, iterator, serializationhandler, current, domtreefragment);
        pushParamFrame();
        // The two selections are applied one after another, so all output of the first precedes
        // all output of the second.
        applyTemplates(document, document.getTypedAxisIterator(3, 67).setStartNode(current), serializationhandler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 156).setStartNode(current), serializationhandler);
        popParamFrame();
    }

    /**
     * Writes a ul of navigation entries, one li per matching child of the current node, with
     * dropdown items getting a toggle link, an icon and their nested entries.
     */
    public void template$dot$172(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler, int current)
    {
        serializationhandler.startElement("ul");
        serializationhandler.addUniqueAttribute("class", "nav navbar-nav", 1);
        DTMAxisIterator itemiterator = document.getTypedAxisIterator(3, 57).setStartNode(current);
        int item;
        // Loops until the iterator reports its end value; each pass builds two class fragments
        // before opening the li so their text can go into its class attribute.
        while((item = itemiterator.next()) > 0)
        {
            DOM activefragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler activebuilder = activefragment.getOutputDomBuilder();
            activebuilder.startDocument();
            // The item counts as active when the selected node-set compares equal to "true"
            // (operator 0 is equality); an empty selection yields false and leaves the fragment
            // empty.
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, document))
            {
                activebuilder.characters(_scharData0, 2780, 7);
            }
            activebuilder.endDocument();
            DOM dropdownfragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler dropdownbuilder = dropdownfragment.getOutputDomBuilder();
            dropdownbuilder.startDocument();
            // Existence test: next() returns a negative end value when the item has no such child,
            // so the item counts as a dropdown only if at least one exists.
            if(document.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0)
            {
                dropdownbuilder.characters(_scharData0, 2787, 8);
            }
            dropdownbuilder.endDocument();
            serializationhandler.startElement("li");
            // Dropdown text comes first, then active text, joined with no separator; either part
            // is empty when its condition failed, so a plain item gets an empty class.
            serializationhandler.addUniqueAttribute("class", (new StringBuffer()).append(dropdownfragment.getStringValue()).append(activefragment.getStringValue()).toString(), 0);
            serializationhandler.startElement("a");
            DTMAxisIterator dtmaxisiterator = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator dtmaxisiterator1 = document.getTypedAxisIterator(2, 40);
            int href = new StepIterator(dtmaxisiterator, dtmaxisiterator1).setStartNode(item).next();
            // A missing href node falls back to an empty href attribute rather than omitting it.
            serializationhandler.addAttribute("href", href >= 0 ? document.getStringValueX(href) : "");
            // Toggle attributes must be added here, while a is still open and before its text is
            // written, since attributes cannot follow child content.
            if(document.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0)
            {
                serializationhandler.addAttribute("class", "dropdown-toggle");
                serializationhandler.addAttribute("data-toggle", "dropdown");
            }
            DTMAxisIterator dtmaxisiterator2 = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator dtmaxisiterator3 = document.getTypedAxisIterator(3, 3);
            // Link text is the string value of the first node reached by the two-step path from
            // the item.
            document.characters(new StepIterator(dtmaxisiterator2, dtmaxisiterator3).setStartNode(item).next(), serializationhandler);
            if(document.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0)
            {
                serializationhandler.startElement("span");
                serializationhandler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                serializationhandler.endElement("span");
            }
            serializationhandler.endElement("a");
            pushParamFrame();
            // Nested entries are rendered inside the same li, after the closing a, so submenus sit
            // beside their toggle link.
            applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(item), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("li");
        }
        serializationhandler.endElement("ul");
    }

    /**
     * Writes one form row: a label column and an input column that together fill a 12-column grid,
     * the label with an optional required marker, and an error help block when a matching error
     * node exists.
     */
    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler, int current, Object required, Object hint, 
            Object label, Object name, Object styleClass, Object cols, Object rows, Object columnLength)
    {
        // Null parameters become empty strings so later comparisons and string conversions see ""
        // rather than null.
        if(required == null)
        {
            required = "";
        }
        if(hint == null)
        {
            String s = "";
        }
        if(label == null)
        {
            label = "";
        }
        if(name == null)
        {
            name = "";
        }
        if(styleClass == null)
        {
            String s = "";
        }
        if(cols == null)
        {
            cols = "";
        }
        if(rows == null)
        {
            rows = "";
        }
        if(columnLength == null)
        {
            columnLength = "";
        }
        // Width of the label column
        DOM labelcolumns = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = labelcolumns.getOutputDomBuilder();
        serializationhandler1.startDocument();
        // An empty columnLength, including one that was null, selects a fixed one-character
        // default width; otherwise the parameter's string value is used.
        if(BasisLibrary.compare(columnLength, "", 0, document))
        {
            serializationhandler1.characters(_scharData0, 2795, 1);
        } else
        {
            characters(BasisLibrary.stringF(columnLength, current, document), serializationhandler1);
        }
        serializationhandler1.endDocument();
        // Width of the input column: the rest of the 12-column grid
        DOM inputcolumns = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler2 = inputcolumns.getOutputDomBuilder();
        serializationhandler2.startDocument();
        // Worked example: columnLength "4" gives labelwidth 4.0, and realToString(12 - 4.0) writes
        // "8", so the two columns are col-xs-4 and col-xs-8; a non-numeric width parses as NaN and
        // propagates into the class.
        double labelwidth = BasisLibrary.stringToReal(labelcolumns.getStringValue());
        characters(BasisLibrary.realToString(12 - labelwidth), serializationhandler2);
        serializationhandler2.endDocument();
        DOM haserror = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler3 = haserror.getOutputDomBuilder();
        serializationhandler3.startDocument();
        DTMAxisIterator dtmaxisiterator = document.getTypedAxisIterator(3, 66);
        inventory_report$21 filter1 = new inventory_report$21();
        // The filter needs the name set before the iterator's first next(), since it filters using
        // this field.
        filter1.name = name;
        // The matching node's presence decides between two fixed texts; the fragment is read back
        // later by comparing its value to "true".
        if(new CurrentNodeListIterator(dtmaxisiterator, filter1, current, this).setStartNode(current).next() >= 0)
        {
            serializationhandler3.characters(_scharData0, 2796, 4);
        } else
        {
            serializationhandler3.characters(_scharData0, 2800, 5);
        }
        serializationhandler3.endDocument();
        DOM errorclass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler4 = errorclass.getOutputDomBuilder();
        serializationhandler4.startDocument();
        // Only when haserror reads exactly "true" does the error class get text; otherwise the
        // form-group class ends with a trailing space.
        if(haserror.getStringValue().equals("true"))
        {
            serializationhandler4.characters(_scharData0, 2805, 9);
        }
        serializationhandler4.endDocument();
        // Element id
        DOM elementid = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler5 = elementid.getOutputDomBuilder();
        serializationhandler5.startDocument();
        DTMAxisIterator dtmaxisiterator1 = document.getTypedAxisIterator(3, 69);
        inventory_report$22 filter2 = new inventory_report$22();
        filter2.name = name;
        CurrentNodeListIterator currentnodelistiterator = new CurrentNodeListIterator(dtmaxisiterator1, filter2, current, this);
        DTMAxisIterator dtmaxisiterator2 = document.getTypedAxisIterator(0, 67);
        StepIterator stepiterator = new StepIterator(currentnodelistiterator, dtmaxisiterator2);
        DTMAxisIterator dtmaxisiterator3 = document.getTypedAxisIterator(2, 24);
        // The id starts with the string value of the first node, in document order, reached
        // through the filtered and stepped path; a fixed one-character separator and the name
        // follow.
        document.characters(document.orderNodes(new StepIterator(stepiterator, dtmaxisiterator3), current).setStartNode(current).next(), serializationhandler5);
        serializationhandler5.characters(_scharData0, 2814, 1);
        characters(BasisLibrary.stringF(name, current, document), serializationhandler5);
        serializationhandler5.endDocument();
        serializationhandler.startElement("div");
        // form-group and the error class are joined in one attribute; computed values use flag 0,
        // while literal ones use 1, marking text that needs no escaping.
        serializationhandler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(errorclass.getStringValue()).toString(), 0);
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(labelcolumns.getStringValue()).append(" control-label").toString(), 0);
        serializationhandler.startElement("label");
        // Pointing the label's for at the same elementid keeps it linked to the control rendered
        // below.
        serializationhandler.addUniqueAttribute("for", elementid.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, current, document), serializationhandler);
        // The required marker appears only when required equals "true" and a matching node exists
        // for this name; both conditions must hold.
        if(BasisLibrary.compare(required, "true", 0, document))
        {
            DTMAxisIterator dtmaxisiterator4 = document.getTypedAxisIterator(3, 69);
            inventory_report$23 filter3 = new inventory_report$23();
            filter3.name = name;
            if(new CurrentNodeListIterator(dtmaxisiterator4, filter3, current, this).setStartNode(current).next() >= 0)
            {
                serializationhandler.characters(_scharData0, 2815, 26);
                serializationhandler.startElement("span");
                serializationhandler.addUniqueAttribute("class", "required", 1);
                serializationhandler.characters(_scharData0, 2841, 1);
                serializationhandler.endElement("span");
            }
        }
        serializationhandler.endElement("label");
        serializationhandler.endElement("div");
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(inputcolumns.getStringValue()).toString(), 0);
        serializationhandler.startElement("div");
        serializationhandler.addAttribute("class", "input-box");
        pushParamFrame();
        // Parameters are added after pushParamFrame and before applyTemplates so only the
        // templates run for this field see them; id is passed as the fragment itself, not a
        // string.
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        addParameter("id", elementid, false);
        DTMAxisIterator dtmaxisiterator5 = document.getTypedAxisIterator(3, 69);
        inventory_report$24 filter4 = new inventory_report$24();
        filter4.name = name;
        // The input control comes from templates applied to the nodes that the filter keeps for
        // this name, inside the input-box div.
        applyTemplates(document, new CurrentNodeListIterator(dtmaxisiterator5, filter4, current, this).setStartNode(current), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
        // The error block repeats the haserror check so its markup is written only for fields with
        // an error.
        if(haserror.getStringValue().equals("true"))
        {
            serializationhandler.startElement("div");
            serializationhandler.addUniqueAttribute("class", "col-xs-12", 1);
            // Appending ".m" to the element id gives the message block an id derived from, and
            // distinct from, the control's id.
            serializationhandler.addUniqueAttribute("id", (new StringBuffer()).append(elementid.getStringValue()).append(".m").toString(), 0);
            serializationhandler.startElement("span");
            serializationhandler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator dtmaxisiterator6 = document.getTypedAxisIterator(3, 66);
            inventory_report$25 filter5 = new inventory_report$25();
            filter5.name = name;
            CurrentNodeListIterator currentnodelistiterator1 = new CurrentNodeListIterator(dtmaxisiterator6, filter5, current, this);
            DTMAxisIterator dtmaxisiterator7 = document.getTypedAxisIterator(3, 3);
            // Help text is the string value of the first node reached from the matching error node
            // by a second typed step.
            document.characters(new StepIterator(currentnodelistiterator1, dtmaxisiterator7).setStartNode(current).next(), serializationhandler);
            serializationhandler.endElement("span");
            serializationhandler.endElement("div");
        }
        serializationhandler.endElement("div");
    }

    /**
     * Writes a modal dialog: an outer div with id and ARIA attributes, a sized dialog with
     * optional inline style, a title header, a scrollable body and a footer with optional extra
     * content and a close button.
     */
    public void template$dot$225(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler, int current)
    {
        serializationhandler.startElement("div");
        // Dialog size class
        DOM sizeclass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = sizeclass.getOutputDomBuilder();
        serializationhandler1.startDocument();
        // Size text is chosen by comparing a selected value to "large", then "small"; any other or
        // missing value leaves the fragment empty and the dialog class ends with a trailing space.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(current), "large", 0, document))
        {
            serializationhandler1.characters(_scharData0, 2842, 8);
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(current), "small", 0, document))
        {
            serializationhandler1.characters(_scharData0, 2850, 8);
        }
        serializationhandler1.endDocument();
        int id = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        // All attributes for the outer div must be added before the next startElement; building
        // sizeclass above is safe because it writes to a different handler.
        serializationhandler.addUniqueAttribute("id", id >= 0 ? document.getStringValueX(id) : "", 0);
        serializationhandler.addUniqueAttribute("class", "modal fade", 1);
        serializationhandler.addUniqueAttribute("tabindex", "-1", 1);
        serializationhandler.addUniqueAttribute("role", "dialog", 1);
        StringBuffer stringbuffer = new StringBuffer();
        int labelid = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        // aria-labelledby is the dialog id plus "Label", the same value later given to the h4 id,
        // so the two must be derived the same way to stay linked.
        serializationhandler.addUniqueAttribute("aria-labelledby", stringbuffer.append(labelid >= 0 ? document.getStringValueX(labelid) : "").append("Label").toString(), 0);
        serializationhandler.startElement("div");
        serializationhandler.addAttribute("class", (new StringBuffer()).append("modal-dialog ").append(sizeclass.getStringValue()).toString());
        serializationhandler.addAttribute("role", "document");
        // Operator 1 is inequality: the style is written only when the selected node has a
        // non-empty string value, and an empty selection compares false.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(current), "", 1, document))
        {
            // The inherited string handler accumulates a fixed prefix, the node's value and a
            // fixed suffix into one string; getValue returns that text and empties the buffer for
            // the next use.
            StringValueHandler stringvaluehandler = super.stringValueHandler;
            stringvaluehandler.characters(_scharData0, 2858, 6);
            document.characters(document.getTypedAxisIterator(2, 84).setStartNode(current).next(), stringvaluehandler);
            stringvaluehandler.characters(_scharData0, 2864, 1);
            serializationhandler.addAttribute("style", stringvaluehandler.getValue());
        }
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "modal-content", 1);
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "modal-header text-center", 1);
        serializationhandler.startElement("h4");
        serializationhandler.addUniqueAttribute("class", "modal-title", 1);
        StringBuffer stringbuffer1 = new StringBuffer();
        int titleid = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        serializationhandler.addUniqueAttribute("id", stringbuffer1.append(titleid >= 0 ? document.getStringValueX(titleid) : "").append("Label").toString(), 0);
        // Title text is the string value of the first matching child of the current node.
        document.characters(document.getTypedAxisIterator(3, 132).setStartNode(current).next(), serializationhandler);
        serializationhandler.endElement("h4");
        serializationhandler.endElement("div");
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "scroll-wrap", 1);
        serializationhandler.startElement("div");
        serializationhandler.addAttribute("class", "modal-body");
        pushParamFrame();
        // Body content comes from templates applied to one child selection of the dialog node.
        applyTemplates(document, document.getTypedAxisIterator(3, 141).setStartNode(current), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
        serializationhandler.startElement("div");
        serializationhandler.addAttribute("class", "modal-footer hidden-print");
        DTMAxisIterator dtmaxisiterator = document.getTypedAxisIterator(3, 141);
        DTMAxisIterator dtmaxisiterator1 = document.getTypedAxisIterator(3, 142);
        // The footer's extra content is rendered only when the two-step path finds at least one
        // node; the same path is then rebuilt for applyTemplates because the test consumed the
        // first iterator.
        if(new StepIterator(dtmaxisiterator, dtmaxisiterator1).setStartNode(current).next() >= 0)
        {
            pushParamFrame();
            DTMAxisIterator dtmaxisiterator2 = document.getTypedAxisIterator(3, 141);
            DTMAxisIterator dtmaxisiterator3 = document.getTypedAxisIterator(3, 142);
            applyTemplates(document, new StepIterator(dtmaxisiterator2, dtmaxisiterator3).setStartNode(current), serializationhandler);
            popParamFrame();
        }
        // A close button is added only when the corresponding child exists; its label is the
        // string value of the first node one step below that child.
        if(document.getTypedAxisIterator(3, 28).setStartNode(current).next() >= 0)
        {
            serializationhandler.startElement("button");
            serializationhandler.addUniqueAttribute("type", "button", 1);
            serializationhandler.addUniqueAttribute("class", "btn btn-primary", 1);
            serializationhandler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator dtmaxisiterator4 = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator dtmaxisiterator5 = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(dtmaxisiterator4, dtmaxisiterator5).setStartNode(current).next(), serializationhandler);
            serializationhandler.endElement("button");
        }
        // These four closings match, in reverse order, the footer, modal-content, modal-dialog and
        // outer divs opened above.
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
    }

    public void template$dot$214(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler, int current)
    {
        // Copies the current node to the output as it is.
        document.copy(current, serializationhandler);
    }

    public void line(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node)
    {
    }

    /**
     * Wraps the message in a span with class c-red; a null message becomes "", giving an empty
     * span.
     */
    public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node, Object message)
    {
        if(message == null)
        {
            message = "";
        }
        serializationhandler.startElement("span");
        serializationhandler.addUniqueAttribute("class", "c-red", 1);
        // stringF converts the message, whether a string or a node-based value, to text relative
        // to the given node.
        characters(BasisLibrary.stringF(message, node, document), serializationhandler);
        serializationhandler.endElement("span");
    }
}
