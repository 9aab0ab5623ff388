package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * This translet writes the report form and its helper templates straight to the handler. Every
 * startElement must be matched by an endElement in the same method.
 */
public class usage_trends_report extends AbstractTranslet
{

    // -- globally required variables --
    public DOM image_path;
    /**
     * This is the shared character table from which all fixed text and image file names are read
     * by offset and length.
     */
    protected static char[] _scharData0;


    // ---------------------------------------------------------------------------
    // Template methods
    // ---------------------------------------------------------------------------

    // Axis 2 is the attribute axis, axis 3 the child axis and axis 5 descendant-or-self.
    public void template$dot$418(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        handler.startElement("form");

        // When the attribute is missing, next() returns a negative handle. The attribute is then
        // written with an empty value rather than left out.
        int actionAttr = dom.getTypedAxisIterator(2, 136).setStartNode(current).next();
        handler.addAttribute("action", actionAttr >= 0 ? dom.getStringValueX(actionAttr) : "");
        int nameAttr = dom.getTypedAxisIterator(2, 14).setStartNode(current).next();
        handler.addAttribute("name", nameAttr >= 0 ? dom.getStringValueX(nameAttr) : "");
        int methodAttr = dom.getTypedAxisIterator(2, 137).setStartNode(current).next();
        handler.addAttribute("method", methodAttr >= 0 ? dom.getStringValueX(methodAttr) : "");

        framework_parameters(dom, iterator, handler, current);

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);

        handler.startElement("tr");

        // Each fragment must be closed with endDocument before it is handed to labelselect. Its
        // contents are built completely before the call.
        DOM var_selectLabel = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler var_selectLabel_output = var_selectLabel.getOutputDomBuilder();
        var_selectLabel_output.startDocument();
        // 4882+5=4887, so this slice ends where the select name at line 61 begins.
        var_selectLabel_output.characters(_scharData0, 4882, 5);
        var_selectLabel_output.endDocument();

        DOM var_monthLabel = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler var_monthLabel_output = var_monthLabel.getOutputDomBuilder();
        var_monthLabel_output.startDocument();
        DTMAxisIterator monthLabelChildren = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator monthLabelNames = dom.getTypedAxisIterator(2, 14);
        // Only the first child whose matched attribute equals "monthLabel" is used, and any
        // further matches are ignored.
        dom.characters(dom.getNodeValueIterator(new StepIterator(monthLabelChildren, monthLabelNames), 1,
                "monthLabel", true).setStartNode(current).next(), var_monthLabel_output);
        var_monthLabel_output.endDocument();

        DOM var_selectName = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler var_selectName_output = var_selectName.getOutputDomBuilder();
        var_selectName_output.startDocument();
        var_selectName_output.characters(_scharData0, 4887, 9);
        var_selectName_output.endDocument();

        // The arguments are positional, so nulls and fragments must stay in the order of
        // labelselect's parameters.
        labelselect(dom, iterator, handler, current, var_selectLabel, null, var_monthLabel, var_selectName, null);

        handler.endElement("tr");

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        line(dom, iterator, handler, current);
        handler.endElement("td");
        handler.endElement("tr");

        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "2", 1);

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "5", 1);

        // "all rooms" row
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");

        // Each applyTemplates call is wrapped in its own push and pop. This keeps parameters set
        // by matched templates from leaking into later calls, so every push must keep its matching
        // pop.
        this.pushParamFrame();
        DTMAxisIterator allRoomsFilterChildren = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator allRoomsFilterNames = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator allRoomsFilter = dom.getNodeValueIterator(new StepIterator(allRoomsFilterChildren,
                allRoomsFilterNames), 1, "counterRoomFilter", true);
        DTMAxisIterator allRoomsFilterAttrs = dom.getTypedAxisIterator(2, 17);
        // Templates are applied only to filter children whose attribute equals "all_rooms". The
        // rows for counters and rooms repeat this pattern with their own values.
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(allRoomsFilter, allRoomsFilterAttrs), 1,
                "all_rooms", true).setStartNode(current), handler);
        this.popParamFrame();

        // Fixed text is a slice of the shared character table, given by offset and length. The
        // slices used here sit back to back: 4896+38=4934 and 4934+38=4972. If the table changes,
        // these offsets must move with it.
        handler.characters(_scharData0, 4896, 38);

        DOM var_allRoomsLabel = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler var_allRoomsLabel_output = var_allRoomsLabel.getOutputDomBuilder();
        var_allRoomsLabel_output.startDocument();
        DTMAxisIterator allRoomsDescendants = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator allRoomsLabelChildren = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator allRoomsLabelNames = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator allRoomsLabels = dom.getNodeValueIterator(new StepIterator(allRoomsLabelChildren,
                allRoomsLabelNames), 1, "allRoomsLabel", true);
        // The label is searched from the document root, not below the current node.
        // AbsoluteIterator restarts at the root, and orderNodes puts the descendant-or-self
        // matches in document order, so next() yields the first matching label anywhere in the
        // input. The month label at line 54 is looked up only among the children of current.
        DTMAxisIterator allRoomsLabelNodes = dom.orderNodes(new StepIterator(allRoomsDescendants,
                allRoomsLabels).includeSelf(), current);
        dom.characters(new AbsoluteIterator(allRoomsLabelNodes).setStartNode(current).next(), var_allRoomsLabel_output);
        var_allRoomsLabel_output.endDocument();

        label(dom, iterator, handler, current, null, null, var_allRoomsLabel);

        handler.endElement("td");
        handler.endElement("tr");

        // counters row
        handler.startElement("tr");
        handler.startElement("td");

        this.pushParamFrame();
        DTMAxisIterator countersFilterChildren = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator countersFilterNames = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator countersFilter = dom.getNodeValueIterator(new StepIterator(countersFilterChildren,
                countersFilterNames), 1, "counterRoomFilter", true);
        DTMAxisIterator countersFilterAttrs = dom.getTypedAxisIterator(2, 17);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(countersFilter, countersFilterAttrs), 1,
                "counters", true).setStartNode(current), handler);
        this.popParamFrame();

        handler.characters(_scharData0, 4934, 38);

        DOM var_countersLabel = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler var_countersLabel_output = var_countersLabel.getOutputDomBuilder();
        var_countersLabel_output.startDocument();
        DTMAxisIterator countersDescendants = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator countersLabelChildren = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator countersLabelNames = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator countersLabels = dom.getNodeValueIterator(new StepIterator(countersLabelChildren,
                countersLabelNames), 1, "selectCountersLabel", true);
        DTMAxisIterator countersLabelNodes = dom.orderNodes(new StepIterator(countersDescendants,
                countersLabels).includeSelf(), current);
        dom.characters(new AbsoluteIterator(countersLabelNodes).setStartNode(current).next(), var_countersLabel_output);
        var_countersLabel_output.endDocument();

        label(dom, iterator, handler, current, null, null, var_countersLabel);

        handler.endElement("td");

        handler.startElement("td");

        this.pushParamFrame();
        // The lists are selected from a different child type than the filters above, even though
        // both use the same "counters" value.
        DTMAxisIterator countersListChildren = dom.getTypedAxisIterator(3, 80);
        DTMAxisIterator countersListNames = dom.getTypedAxisIterator(2, 14);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(countersListChildren, countersListNames), 1,
                "counters", true).setStartNode(current), handler);
        this.popParamFrame();

        handler.endElement("td");
        handler.endElement("tr");

        // rooms row
        handler.startElement("tr");
        handler.startElement("td");

        this.pushParamFrame();
        DTMAxisIterator roomsFilterChildren = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator roomsFilterNames = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator roomsFilter = dom.getNodeValueIterator(new StepIterator(roomsFilterChildren,
                roomsFilterNames), 1, "counterRoomFilter", true);
        DTMAxisIterator roomsFilterAttrs = dom.getTypedAxisIterator(2, 17);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(roomsFilter, roomsFilterAttrs), 1, "rooms",
                true).setStartNode(current), handler);
        this.popParamFrame();

        handler.characters(_scharData0, 4972, 38);

        DOM var_roomsLabel = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler var_roomsLabel_output = var_roomsLabel.getOutputDomBuilder();
        var_roomsLabel_output.startDocument();
        DTMAxisIterator roomsDescendants = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator roomsLabelChildren = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator roomsLabelNames = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator roomsLabels = dom.getNodeValueIterator(new StepIterator(roomsLabelChildren,
                roomsLabelNames), 1, "selectRoomsLabel", true);
        DTMAxisIterator roomsLabelNodes = dom.orderNodes(new StepIterator(roomsDescendants,
                roomsLabels).includeSelf(), current);
        dom.characters(new AbsoluteIterator(roomsLabelNodes).setStartNode(current).next(), var_roomsLabel_output);
        var_roomsLabel_output.endDocument();

        label(dom, iterator, handler, current, null, null, var_roomsLabel);

        handler.endElement("td");

        handler.startElement("td");

        this.pushParamFrame();
        DTMAxisIterator roomsListChildren = dom.getTypedAxisIterator(3, 80);
        DTMAxisIterator roomsListNames = dom.getTypedAxisIterator(2, 14);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(roomsListChildren, roomsListNames), 1,
                "rooms", true).setStartNode(current), handler);
        this.popParamFrame();

        handler.endElement("td");
        handler.endElement("tr");

        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        line(dom, iterator, handler, current);
        handler.endElement("td");
        handler.endElement("tr");

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        spacer(dom, iterator, handler, current);
        handler.endElement("td");
        handler.endElement("tr");

        // hidden fields and submit button
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "4");

        this.pushParamFrame();
        DTMAxisIterator hiddenChildren = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator hiddenTypes = dom.getTypedAxisIterator(2, 71);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(hiddenChildren, hiddenTypes), 1,
                "hidden", true).setStartNode(current), handler);
        this.popParamFrame();

        this.pushParamFrame();
        DTMAxisIterator submitChildren = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator submitTypes = dom.getTypedAxisIterator(2, 71);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(submitChildren, submitTypes), 1,
                "submit", true).setStartNode(current), handler);
        this.popParamFrame();

        handler.endElement("td");
        handler.endElement("tr");

        handler.endElement("table");

        handler.endElement("form");

    }

    /**
     * A null message becomes the empty string, so the span is always written, even when it has no
     * text.
     */
    public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message) {

        if (message == null) {
            message = "";
        }

        handler.startElement("span");

        handler.addUniqueAttribute("class", "success_message", 1);

        this.characters(BasisLibrary.stringF(message, current, dom), handler);

        handler.endElement("span");

    }

    public void template$dot$408(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        handler.startElement("a");

        // image file name chosen by the link's page type
        DOM var_image = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler var_image_output = var_image.getOutputDomBuilder();
        var_image_output.startDocument();
        // The page-type attribute is tested against each value in turn, and the first match wins.
        // If the attribute is missing, every comparison is false and the default slice at 5033 is
        // used.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(current), "excel_page", 0, dom)) {
            var_image_output.characters(_scharData0, 5010, 9);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(current), "csv_page", 0, dom)) {
            var_image_output.characters(_scharData0, 5019, 7);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(current), "pdf_page", 0, dom)) {
            var_image_output.characters(_scharData0, 5026, 7);
        }
        else {
            var_image_output.characters(_scharData0, 5033, 14);
        }
        var_image_output.endDocument();

        int hrefAttr = dom.getTypedAxisIterator(2, 29).setStartNode(current).next();
        // A missing href or onclick attribute yields an empty value, not an omitted one.
        handler.addUniqueAttribute("href", hrefAttr >= 0 ? dom.getStringValueX(hrefAttr) : "", 0);
        int onclickAttr = dom.getTypedAxisIterator(2, 16).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", onclickAttr >= 0 ? dom.getStringValueX(onclickAttr) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);

        handler.startElement("img");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append(var_image.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");

        this.pushParamFrame();
        // These children are processed after the img, so their output appears inside the link
        // after the icon.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        this.popParamFrame();

        handler.endElement("a");

    }

    public void template$dot$361(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        handler.startElement("br");

        handler.endElement("br");

    }

    public void template$dot$378(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        // The current node is copied to the output unchanged.
        dom.copy(current, handler);

    }

    /**
     * Both divs are written empty and identified only by their id.
     */
    public void template$dot$345(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");

    }

    /**
     * This has the same null handling as success_message; only the class differs.
     */
    public void attention_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message) {

        if (message == null) {
            message = "";
        }

        handler.startElement("span");

        handler.addUniqueAttribute("class", "attention_message", 1);

        this.characters(BasisLibrary.stringF(message, current, dom), handler);

        handler.endElement("span");

    }

    public void template$dot$402(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        // The results come first, followed by a line break.
        nobr_action_results(dom, iterator, handler, current);

        handler.startElement("br");

        handler.endElement("br");

    }

}
