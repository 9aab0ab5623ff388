/*
 * Renders administrator HTML fragments from an XSLTC DOM, walking the input tree and writing
 * elements and text to a SerializationHandler. Templates read values from the current node's
 * children, attributes or parent through DTM axis iterators. They often capture those values in
 * small result tree fragments and pass them as arguments to shared helpers such as link_qwerty,
 * button_qwerty, label and nobr_action_results. Parameters flow through the translet's parameter
 * stack. addParameter with the default flag reads or seeds a value, and
 * pushParamFrame/popParamFrame bracket applyTemplates calls. Fixed text is written as slices of
 * the shared _scharData0 array.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies the parameter stack, applyTemplates dispatch and the
 * characters helper used throughout; every method writes only to the handler it is given, and no
 * method here assigns an instance field.
 */
public class admin_roles extends AbstractTranslet
{
    /**
     * Shared character data that is only ever read in slices: every use passes an offset and a
     * length, e.g. offset 5268 with length 11, so exactly that many characters are written and
     * never the whole array.
     */
    protected static char[] _scharData0;

    /**
     * Builds the arguments for link_qwerty from the current node. Each value is captured by
     * opening a fresh result tree fragment, writing text into its builder between startDocument
     * and endDocument, then keeping the DOM. The same two locals are reused for every fragment, so
     * each fragment must be ended and stored in its own variable before the next getResultTreeFrag
     * call replaces them.
     */
    public void template$dot$449(DOM document, DTMAxisIterator input, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // With the default flag set, addParameter returns a class value the caller already
        // supplied, or "" when none was passed.
        Object _class = addParameter("class", "", true);
        DOM crapDOM = document.getResultTreeFrag(32, 0, false);
        SerializationHandler crapHandler = crapDOM.getOutputDomBuilder();
        crapHandler.startDocument();
        // The fixed text is used only when class equals "" and the parent (axis 10) is named
        // reportcell or cell. A non-empty class always wins. With an empty class under any other
        // parent, the empty value is written, so _target ends up empty.
        if(BasisLibrary.compare(_class, "", 0, document)
           && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("reportcell")
               || document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("cell")))
        {
            crapHandler.characters(_scharData0, 5268, 11);
        } else
        {
            characters(BasisLibrary.stringF(_class, node, document), crapHandler);
        }
        crapHandler.endDocument();
        DOM _target = crapDOM;
        crapDOM = document.getResultTreeFrag(32, 0, false);
        crapHandler = crapDOM.getOutputDomBuilder();
        crapHandler.startDocument();
        // Axis 3 is the child axis, so this copies the text of only the first child of the given
        // type; later matching children are ignored.
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node).next(), crapHandler);
        crapHandler.endDocument();
        DOM url = crapDOM;
        crapDOM = document.getResultTreeFrag(32, 0, false);
        crapHandler = crapDOM.getOutputDomBuilder();
        crapHandler.startDocument();
        // Axis 2 is the attribute axis; name, id, accesskey and tabindex each copy the text of one
        // attribute of node, picked by its type id.
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(node).next(), crapHandler);
        crapHandler.endDocument();
        DOM name = crapDOM;
        crapDOM = document.getResultTreeFrag(32, 0, false);
        crapHandler = crapDOM.getOutputDomBuilder();
        crapHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(node).next(), crapHandler);
        crapHandler.endDocument();
        DOM id = crapDOM;
        crapDOM = document.getResultTreeFrag(32, 0, false);
        crapHandler = crapDOM.getOutputDomBuilder();
        crapHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), crapHandler);
        crapHandler.endDocument();
        DOM accesskey = crapDOM;
        crapDOM = document.getResultTreeFrag(32, 0, false);
        crapHandler = crapDOM.getOutputDomBuilder();
        crapHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 75).setStartNode(node).next(), crapHandler);
        crapHandler.endDocument();
        DOM tabindex = crapDOM;
        crapDOM = document.getResultTreeFrag(32, 0, false);
        crapHandler = crapDOM.getOutputDomBuilder();
        crapHandler.startDocument();
        // targetwindow is a second fragment holding _target's string value, so the class decision
        // above reaches link_qwerty as its last argument; _target itself is not passed.
        characters(_target.getStringValue(), crapHandler);
        crapHandler.endDocument();
        DOM targetwindow = crapDOM;
        // Arguments are positional, so their order must match link_qwerty's parameter list
        // exactly.
        link_qwerty(document, input, handler, node,
                url, name, id, accesskey,
                tabindex, targetwindow);
    }

    /**
     * Wraps the text of the current node in a b element.
     */
    public void template$dot$419(DOM document, DTMAxisIterator input, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("b");
        document.characters(node, handler);
        handler.endElement("b");
    }

    /**
     * Emits a one-row, full-width table whose single cell spans two columns and holds whatever
     * pixel writes for the same node and input.
     */
    public void line(DOM document, DTMAxisIterator input, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(document, input, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Opens a table row whose class is styleprefix followed by TotalCell, e.g. the default srkList
     * gives srkListTotalCell. It then applies templates to the matching children of node with the
     * same styleprefix.
     */
    public void template$dot$474(DOM document, DTMAxisIterator input, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        handler.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(styleprefix, node, document)).append("TotalCell").toString());
        // Adding styleprefix to the newly pushed frame is how the applied templates receive it;
        // popParamFrame afterwards discards that frame so the caller's parameters are left as they
        // were.
        pushParamFrame();
        addParameter("styleprefix", styleprefix, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Writes the class name text, defaulting to srkList when the caller passes null, followed
     * immediately by a fixed 13-character slice of _scharData0 with no separator.
     */
    public void reportlist_tdclass(DOM document, DTMAxisIterator input, SerializationHandler handler, int node, Object _class)
        throws TransletException, SAXException
    {
        if(_class == null)
        {
            _class = "srkList";
        }
        characters(BasisLibrary.stringF(_class, node, document), handler);
        handler.characters(_scharData0, 5279, 13);
    }

    /**
     * Renders the action results for node, then a br element.
     */
    public void template$dot$478(DOM document, DTMAxisIterator input, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        nobr_action_results(document, input, handler, node);
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * A null title becomes "", so the heading table and its cell are still emitted, just empty.
     */
    public void pageTitle(DOM document, DTMAxisIterator input, SerializationHandler handler, int node, Object title)
        throws TransletException, SAXException
    {
        if(title == null)
        {
            title = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        characters(BasisLibrary.stringF(title, node, document), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Emits two empty div elements in fixed order, top-strip then header; neither receives any
     * content here.
     */
    public void template$dot$421(DOM document, DTMAxisIterator input, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    /**
     * Output order is spacer, templates for one child type, a fixed 10-character text slice, then
     * templates for two more child types. Each applyTemplates runs inside its own pushed frame
     * that is popped straight after it.
     */
    public void template$dot$491(DOM document, DTMAxisIterator input, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        spacer(document, input, handler, node);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
        popParamFrame();
        handler.characters(_scharData0, 5292, 10);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(node), handler);
        popParamFrame();
    }

    /**
     * Renders an hour/minute time input with an optional AM/PM select, all in one row of a table
     * 130 wide. cols and rows are registered with their defaults, but their values are not read
     * here. className is computed once into a fragment and reused as the class of every control.
     */
    public void template$dot$462(DOM document, DTMAxisIterator input, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        Object inputClass = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);
        DOM crapDOM = document.getResultTreeFrag(32, 0, false);
        SerializationHandler crapHandler = crapDOM.getOutputDomBuilder();
        crapHandler.startDocument();
        // An empty inputClass falls back to srkInputFormCell; any other value is used as given.
        if(BasisLibrary.compare(inputClass, "", 0, document))
        {
            characters("srkInputFormCell", crapHandler);
        } else
        {
            characters(BasisLibrary.stringF(inputClass, node, document), crapHandler);
        }
        crapHandler.endDocument();
        DOM className = crapDOM;
        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", className.getStringValue(), 0);
        // Each control's name is the value of the same attribute plus a suffix. A missing
        // attribute (next() below 0) gives an empty prefix. For example, a name attribute of start
        // yields start.hour, start.minute and start.midnight, or plain .hour when the attribute is
        // absent.
        int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name", (new StringBuffer()).append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".hour").toString(), 0);
        // The value comes from the string value of the first matching child, or "" when there is
        // none, so a missing child leaves the field blank.
        int valueNode = document.getTypedAxisIterator(3, 84).setStartNode(node).next();
        handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.characters(_scharData0, 5302, 1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", className.getStringValue(), 0);
        nameNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name", (new StringBuffer()).append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".minute").toString(), 0);
        valueNode = document.getTypedAxisIterator(3, 85).setStartNode(node).next();
        handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        // The select cell appears only when node has at least one child of this type; otherwise
        // the row ends after the minute cell.
        if(document.getTypedAxisIterator(3, 86).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", className.getStringValue(), 0);
            nameNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
            handler.addUniqueAttribute("name", (new StringBuffer()).append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".midnight").toString(), 0);
            // PM is marked selected only when this child compares equal to PM. Any other value,
            // including AM or unexpected text, marks AM selected. Option values are always the
            // fixed AM/PM, while the visible labels come from two other child types.
            if(BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(node), "PM", 0, document))
            {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
                handler.endElement("option");
            } else
            {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
                handler.endElement("option");
            }
            handler.endElement("select");
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * A null text becomes "", so an empty span with class success_message is still written.
     */
    public void success_message(DOM document, DTMAxisIterator input, SerializationHandler handler, int node, Object text)
        throws TransletException, SAXException
    {
        if(text == null)
        {
            text = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(text, node, document), handler);
        handler.endElement("span");
    }

    /**
     * Writes an unchecked checkbox with a fixed id, name and value, followed by the current node's
     * own text in an instructions span, all inside a left-floated div.
     */
    public void template$dot$418(DOM document, DTMAxisIterator input, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "float:left;", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        handler.addUniqueAttribute("value", "off", 1);
        handler.addUniqueAttribute("type", "checkbox", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        document.characters(node, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    /**
     * Wraps action results in a single-cell table. The first next() call only tests whether any
     * matching child exists; a fresh iterator is then created, so the loop starts again from the
     * first match.
     */
    public void stable_action_results(DOM document, DTMAxisIterator input, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        if(document.getTypedAxisIterator(3, 115).setStartNode(node).next() >= 0)
        {
            DTMAxisIterator results = document.getTypedAxisIterator(3, 115).setStartNode(node);
            int result = 0;
            // results is passed as the input iterator, so nobr_action_results receives the same
            // iterator the loop is advancing.
            while((result = results.next()) > 0) 
            {
                nobr_action_results(document, results, handler, result);
            }
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Builds the four button_qwerty arguments by taking a child step (axis 3) from node and then a
     * second step from each matching child. Only the first node the StepIterator yields is copied,
     * so with several matching children the first one that has a match wins.
     */
    public void template$dot$448(DOM document, DTMAxisIterator input, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        DOM crapDOM = document.getResultTreeFrag(32, 0, false);
        SerializationHandler crapHandler = crapDOM.getOutputDomBuilder();
        crapHandler.startDocument();
        DTMAxisIterator iter = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 3);
        document.characters((new StepIterator(iter, iter2)).setStartNode(node).next(), crapHandler);
        crapHandler.endDocument();
        DOM url = crapDOM;
        crapDOM = document.getResultTreeFrag(32, 0, false);
        crapHandler = crapDOM.getOutputDomBuilder();
        crapHandler.startDocument();
        iter = document.getTypedAxisIterator(3, 44);
        iter2 = document.getTypedAxisIterator(2, 29);
        document.characters((new StepIterator(iter, iter2)).setStartNode(node).next(), crapHandler);
        crapHandler.endDocument();
        DOM name = crapDOM;
        crapDOM = document.getResultTreeFrag(32, 0, false);
        crapHandler = crapDOM.getOutputDomBuilder();
        crapHandler.startDocument();
        iter = document.getTypedAxisIterator(3, 44);
        iter2 = document.getTypedAxisIterator(2, 74);
        document.characters((new StepIterator(iter, iter2)).setStartNode(node).next(), crapHandler);
        crapHandler.endDocument();
        DOM id = crapDOM;
        crapDOM = document.getResultTreeFrag(32, 0, false);
        crapHandler = crapDOM.getOutputDomBuilder();
        crapHandler.startDocument();
        iter = document.getTypedAxisIterator(3, 44);
        iter2 = document.getTypedAxisIterator(2, 16);
        document.characters((new StepIterator(iter, iter2)).setStartNode(node).next(), crapHandler);
        crapHandler.endDocument();
        DOM accesskey = crapDOM;
        button_qwerty(document, input, handler, node,
                      url, name, id, accesskey);
    }

    /**
     * Emits a TR and applies templates to the matching children, passing them sorting, self_url
     * and cell_count. count is taken before the frame is pushed and covers the same children that
     * are then processed, e.g. four matching children give each one a cell_count of 4.
     */
    public void template$dot$432(DOM document, DTMAxisIterator input, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        int count = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(node));
        handler.startElement("TR");
        pushParamFrame();
        // Each value is written as text into a new fragment and that fragment is added to the
        // frame, so the children receive the string value rather than the caller's original
        // object.
        DOM crapDOM = document.getResultTreeFrag(32, 0, false);
        SerializationHandler crapHandler = crapDOM.getOutputDomBuilder();
        crapHandler.startDocument();
        characters(BasisLibrary.stringF(sorting, node, document), crapHandler);
        crapHandler.endDocument();
        addParameter("sorting", crapDOM, false);
        crapDOM = document.getResultTreeFrag(32, 0, false);
        crapHandler = crapDOM.getOutputDomBuilder();
        crapHandler.startDocument();
        characters(BasisLibrary.stringF(self_url, node, document), crapHandler);
        crapHandler.endDocument();
        addParameter("self_url", crapDOM, false);
        crapDOM = document.getResultTreeFrag(32, 0, false);
        crapHandler = crapDOM.getOutputDomBuilder();
        crapHandler.startDocument();
        // cell_count travels as text, e.g. "4", not as a number.
        characters(Integer.toString(count), crapHandler);
        crapHandler.endDocument();
        addParameter("cell_count", crapDOM, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    /**
     * A null text becomes "", giving an empty instructions span.
     */
    public void pageInstructions(DOM document, DTMAxisIterator input, SerializationHandler handler, int node, Object text)
        throws TransletException, SAXException
    {
        if(text == null)
        {
            text = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(text, node, document), handler);
        handler.endElement("span");
    }

    /**
     * Renders a label cell followed by a select cell. All five optional arguments default to ""
     * when null. text, td_class and onclick are handed to label, and name is used only to choose
     * which option children are rendered.
     */
    public void labelselect(DOM document, DTMAxisIterator input, SerializationHandler handler, int node, Object text, Object td_class, Object onclick,
                            Object name, Object options)
        throws TransletException, SAXException
    {
        if(text == null)
        {
            text = "";
        }
        if(td_class == null)
        {
            td_class = "";
        }
        if(onclick == null)
        {
            onclick = "";
        }
        if(name == null)
        {
            name = "";
        }
        if(options == null)
        {
            options = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, input, handler, node,
              text, td_class, onclick);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        // The base iterator walks the children of one type (axis 3). CurrentNodeListIterator
        // applies filter to each one with node as the current node, so only options the filter
        // accepts reach applyTemplates.
        DTMAxisIterator optionNodes = document.getTypedAxisIterator(3, 80);
        // option nodes are filtered against the given name
        admin_roles$1 filter = new admin_roles$1();
        // The filter reads name, so it has to be set before the filtered iterator is walked by
        // applyTemplates below.
        filter.name = name;
        DTMAxisIterator filtered_options = new CurrentNodeListIterator(optionNodes, filter, node, this);
        // setStartNode makes the child walk begin at node, and popParamFrame right after removes
        // the frame pushed for this call.
        applyTemplates(document, filtered_options.setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
    }
}
