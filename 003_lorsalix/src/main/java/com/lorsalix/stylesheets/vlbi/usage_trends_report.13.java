/*
 * Renders an HTML report form and a few small output pieces as an Xalan XSLTC translet. Each
 * public method writes element, attribute and text events to a SerializationHandler while reading
 * the source tree through the DOM and DTM axis iterators. The main form method emits nested div
 * rows. For each row it builds short result tree fragments for labels and fixed texts, hands them
 * by position to labelselect or labelinput, and applies other templates to node sets for counters,
 * rooms, departments and buttons. Every applyTemplates call sits between pushParamFrame and
 * popParamFrame, and every startElement is closed in the same method, so output nesting follows
 * call order exactly.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, whose pushParamFrame, popParamFrame, addParameter, applyTemplates,
 * characters and stringValueHandler the methods below use directly.
 */
public class usage_trends_report extends AbstractTranslet
{
    /**
     * Static character buffer read in slices: each characters(_scharData0, offset, length) call
     * below copies length chars starting at offset. The offsets used run back to back: 6794 plus 5
     * gives 6799, 6799 plus 9 gives 6808, and so on up to 6898 plus 11 ending at 6909. Changing
     * one text therefore means keeping every hard-coded offset and length in step with the array.
     */
    protected static char[] _scharData0;

    /**
     * Main template : form
     */
    public void template$dot$416(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        /* elem: form  */
        handler.startElement("form");
        /* avt: action=  */
        int actionNode = dom.getTypedAxisIterator(2, 163).setStartNode(node).next();
        // Takes the first node the typed iterator yields from the context node. next() returns a
        // negative END value when there is none, so a missing source value becomes an empty action
        // attribute instead of a failed lookup; name and method below follow the same pattern.
        handler.addUniqueAttribute("action", actionNode >= 0 ? dom.getStringValueX(actionNode) : "", 4);
        /* avt: name=  */
        int nameNode = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
        handler.addUniqueAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "", 0);
        /* avt: method=  */
        int methodNode = dom.getTypedAxisIterator(2, 164).setStartNode(node).next();
        handler.addUniqueAttribute("method", methodNode >= 0 ? dom.getStringValueX(methodNode) : "", 0);
        // Attributes attach to the element most recently started, so each attribute call must
        // follow its startElement before any child element is opened.
        handler.addUniqueAttribute("class", "app-form", 1);
        // Opens the row, column, form-horizontal and inner div levels that the month, checkbox and
        // select groups all sit inside; they are closed together after the departments group.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-horizontal", 1);
        handler.startElement("div");
        handler.addAttribute("class", "ays");

        /* month select */
        DOM monthFrag0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler monthBuilder0 = monthFrag0.getOutputDomBuilder();
        monthBuilder0.startDocument();
        monthBuilder0.characters(_scharData0, 6794, 5);
        monthBuilder0.endDocument();
        DOM monthLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler monthLabelBuilder = monthLabelFrag.getOutputDomBuilder();
        monthLabelBuilder.startDocument();
        // StepIterator chains two typed axis steps and getNodeValueIterator keeps only nodes that
        // compare with the given key, so next() yields the first match or END. dom.characters then
        // copies that node's text into the fragment builder.
        dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25),
                dom.getTypedAxisIterator(2, 24)), 1, "monthLabel", true).setStartNode(node).next(), monthLabelBuilder);
        monthLabelBuilder.endDocument();
        DOM monthFrag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler monthBuilder1 = monthFrag1.getOutputDomBuilder();
        monthBuilder1.startDocument();
        monthBuilder1.characters(_scharData0, 6799, 9);
        monthBuilder1.endDocument();
        labelselect(dom, iterator, handler, node, monthFrag0, null, monthLabelFrag, monthFrag1, null, null, null);
        // Whatever labelselect writes to handler lands inside the div with class ays, which is
        // closed here.
        handler.endElement("div");

        /* elem: hr  */
        handler.startElement("hr");
        handler.addUniqueAttribute("class", "separator", 1);
        handler.endElement("hr");

        /* all rooms checkbox */
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-12");
        // All-rooms group follows the same fragment pattern, passing the label fragment and two
        // buffer slices (6808, 17 and 6825, 9) in the seventh to ninth slots of labelinput, with
        // null in every other optional slot.
        DOM allRoomsLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler allRoomsLabelBuilder = allRoomsLabelFrag.getOutputDomBuilder();
        allRoomsLabelBuilder.startDocument();
        dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25),
                dom.getTypedAxisIterator(2, 24)), 1, "allRoomsLabel", true).setStartNode(node).next(), allRoomsLabelBuilder);
        allRoomsLabelBuilder.endDocument();
        DOM allRoomsFrag0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler allRoomsBuilder0 = allRoomsFrag0.getOutputDomBuilder();
        allRoomsBuilder0.startDocument();
        allRoomsBuilder0.characters(_scharData0, 6808, 17);
        allRoomsBuilder0.endDocument();
        DOM allRoomsFrag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler allRoomsBuilder1 = allRoomsFrag1.getOutputDomBuilder();
        allRoomsBuilder1.startDocument();
        allRoomsBuilder1.characters(_scharData0, 6825, 9);
        allRoomsBuilder1.endDocument();
        labelinput(dom, iterator, handler, node, null, null, allRoomsLabelFrag, allRoomsFrag0, allRoomsFrag1, null,
                null, null, null, null);
        handler.endElement("div");
        handler.endElement("div");

        /* counters */
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-6");
        DOM countersLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler countersLabelBuilder = countersLabelFrag.getOutputDomBuilder();
        countersLabelBuilder.startDocument();
        dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25),
                dom.getTypedAxisIterator(2, 24)), 1, "selectCountersLabel", true).setStartNode(node).next(), countersLabelBuilder);
        countersLabelBuilder.endDocument();
        DOM countersFrag0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler countersBuilder0 = countersFrag0.getOutputDomBuilder();
        countersBuilder0.startDocument();
        countersBuilder0.characters(_scharData0, 6834, 17);
        countersBuilder0.endDocument();
        DOM countersFrag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler countersBuilder1 = countersFrag1.getOutputDomBuilder();
        countersBuilder1.startDocument();
        countersBuilder1.characters(_scharData0, 6851, 8);
        countersBuilder1.endDocument();
        labelinput(dom, iterator, handler, node, null, null, countersLabelFrag, countersFrag0, countersFrag1, null,
                null, null, null, null);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-6", 1);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // pushParamFrame before and popParamFrame after restore the parameter stack, so parameters
        // added by the applied templates stay scoped to this call and do not reach later
        // applyTemplates calls.
        pushParamFrame();
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53),
                dom.getTypedAxisIterator(2, 24)), 1, "counters", true).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");

        /* rooms */
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-6");
        DOM roomsLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler roomsLabelBuilder = roomsLabelFrag.getOutputDomBuilder();
        roomsLabelBuilder.startDocument();
        dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25),
                dom.getTypedAxisIterator(2, 24)), 1, "selectRoomsLabel", true).setStartNode(node).next(), roomsLabelBuilder);
        roomsLabelBuilder.endDocument();
        DOM roomsFrag0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler roomsBuilder0 = roomsFrag0.getOutputDomBuilder();
        roomsBuilder0.startDocument();
        roomsBuilder0.characters(_scharData0, 6859, 17);
        roomsBuilder0.endDocument();
        DOM roomsFrag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler roomsBuilder1 = roomsFrag1.getOutputDomBuilder();
        roomsBuilder1.startDocument();
        roomsBuilder1.characters(_scharData0, 6876, 5);
        roomsBuilder1.endDocument();
        labelinput(dom, iterator, handler, node, null, null, roomsLabelFrag, roomsFrag0, roomsFrag1, null,
                null, null, null, null);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-6", 1);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        pushParamFrame();
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53),
                dom.getTypedAxisIterator(2, 24)), 1, "rooms", true).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");

        /* departments, only when the counter/room filter radio offers them */
        DTMAxisIterator radioIterator = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 64),
                dom.getTypedAxisIterator(2, 65)), 1, "radio", true);
        // radioIterator and filterIterator are only building blocks and get no start node of their
        // own; the whole chain starts from node when the outer iterator in the test below is
        // started.
        DTMAxisIterator filterIterator = dom.getNodeValueIterator(new StepIterator(radioIterator,
                dom.getTypedAxisIterator(2, 24)), 1, "counterRoomFilter", true);
        // The departments group is written only when the three-step chain filtered by "radio",
        // then "counterRoomFilter", then "departments" yields a node; next() >= 0 means at least
        // one match, and otherwise nothing at all is emitted for this group.
        if (dom.getNodeValueIterator(new StepIterator(filterIterator, dom.getTypedAxisIterator(2, 56)), 1,
                "departments", true).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-6");
            // Same layout as counters and rooms, with slices 6881, 17 and 6898, 11 and the
            // "departments" node set for the applied templates.
            DOM departmentsLabelFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler departmentsLabelBuilder = departmentsLabelFrag.getOutputDomBuilder();
            departmentsLabelBuilder.startDocument();
            dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25),
                    dom.getTypedAxisIterator(2, 24)), 1, "selectDepartmentsLabel", true).setStartNode(node).next(),
                    departmentsLabelBuilder);
            departmentsLabelBuilder.endDocument();
            DOM departmentsFrag0 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler departmentsBuilder0 = departmentsFrag0.getOutputDomBuilder();
            departmentsBuilder0.startDocument();
            departmentsBuilder0.characters(_scharData0, 6881, 17);
            departmentsBuilder0.endDocument();
            DOM departmentsFrag1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler departmentsBuilder1 = departmentsFrag1.getOutputDomBuilder();
            departmentsBuilder1.startDocument();
            departmentsBuilder1.characters(_scharData0, 6898, 11);
            departmentsBuilder1.endDocument();
            labelinput(dom, iterator, handler, node, null, null, departmentsLabelFrag, departmentsFrag0, departmentsFrag1,
                    null, null, null, null, null);
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-6", 1);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            pushParamFrame();
            applyTemplates(dom,
                    dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53),
                    dom.getTypedAxisIterator(2, 24)), 1, "departments", true).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        // Closes the form-horizontal div, then its col-xs-12 column, then the first row, unwinding
        // the opens in reverse order.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");

        /* buttons */
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn");
        pushParamFrame();
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 64),
                dom.getTypedAxisIterator(2, 65)), 1, "submit", true).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        // framework_parameters runs after button-box is closed but while the form-group is still
        // open, and the "list_command" templates follow in that same group.
        framework_parameters(dom, iterator, handler, node);
        pushParamFrame();
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 64),
                dom.getTypedAxisIterator(2, 24)), 1, "list_command", true).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        /* elem: form  */
        handler.endElement("form");
    }

    /**
     * Writes an img element with border 0 and an optional class, then applies templates to the
     * nodes reached from the context node so their output is nested inside the img.
     */
    public void template$dot$375(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        /* param  */
        Object img_class = addParameter("img_class", "", true);
        /* elem: img  */
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // img_class comes from addParameter with its default flag set, so a value the caller
        // already pushed for img_class wins over the "" fallback. The class attribute is added
        // only when the BasisLibrary.compare test against the empty string succeeds.
        if (BasisLibrary.compare(img_class, "", 1, dom)) {
            /* attr: class  */
            StringValueHandler valueHandler = stringValueHandler;
            // stringF turns img_class into a string for this node and DOM; characters feeds it
            // into the shared stringValueHandler, whose getValue becomes the class value.
            characters(BasisLibrary.stringF(img_class, node, dom), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
        }
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Copies the context node to the output with dom.copy, adding no wrapper element and reading
     * no parameters.
     */
    public void template$dot$377(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        /* copy  */
        dom.copy(node, handler);
    }

    /**
     * Writes a header with class heading-wrap holding an h1 whose id is pageMainTitle and whose
     * text is the title argument.
     */
    public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
            throws SAXException {
        // A null title becomes an empty string, so stringF always gets a value and the h1 is still
        // written, only without text.
        if (title == null) {
            title = "";
        }
        /* elem: header  */
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        /* elem: h1  */
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        characters(BasisLibrary.stringF(title, node, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }
}
