package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Emits the supervisor page header as HTML: one table with the welcome text, optional link cells
 * and a label row, then a second table holding the navigation list. page_width and image_path are
 * read as DOMs and used only through their string values.
 */
public class employee_schedule_list extends AbstractTranslet
{
    public DOM page_width;
    public DOM image_path;
    /**
     * A shared character table; output takes slices of it by offset and length. Every offset plus
     * length used here must stay inside the array.
     */
    protected static char[] _scharData0;

    /**
     * Every handler alias in this method (tableOutputHandler, trHandler, tdHandler and the rest)
     * refers to the same handler object. The output is a single stream, so nesting depends only on
     * the order of the startElement and endElement calls. Each attribute must be added after its
     * startElement and before any child content or child element of that element.
     */
    public void template$dot$263(final DOM document, DTMAxisIterator iter, SerializationHandler handler, final int current) throws TransletException, SAXException
    {
        final SerializationHandler tableOutputHandler = handler;
        tableOutputHandler.startElement("table");
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        final SerializationHandler trHandler = handler;
        trHandler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        this.pushParamFrame();
        // Axis 3 is the child axis. setStartNode(current) makes each selection relative to the
        // node this method is applied to.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("td");
        final SerializationHandler insideTrHandler = handler;
        insideTrHandler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        final SerializationHandler tableOutputHandler2 = handler;
        tableOutputHandler2.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        final SerializationHandler trHandler2 = handler;
        trHandler2.startElement("tr");
        final SerializationHandler tdHandler = handler;
        tdHandler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        // A StepIterator feeds each node of its first iterator to the second as a start node, so
        // this chain reads child elements and then their attributes. getNodeValueIterator then
        // keeps only matches for "welcomeLabel". Only the first result is printed, and any further
        // matches are ignored.
        DTMAxisIterator child0 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator child0_ = document.getTypedAxisIterator(2, 14);
        child0 = new StepIterator(child0, child0_);
        final DTMAxisIterator list0 = document.getNodeValueIterator(child0, 1, "welcomeLabel", true);
        document.characters(list0.setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        // The two name parts come from different grandchildren of the current node. Only the first
        // match of each is written.
        DTMAxisIterator child0_2 = document.getTypedAxisIterator(3, 40);
        final DTMAxisIterator child0_3 = document.getTypedAxisIterator(3, 41);
        child0_2 = new StepIterator(child0_2, child0_3);
        document.characters(child0_2.setStartNode(current).next(), handler);
        // A single character from the table separates the two name parts written on either side of
        // it.
        handler.characters(_scharData0, 4088, 1);
        DTMAxisIterator child0_4 = document.getTypedAxisIterator(3, 40);
        final DTMAxisIterator child0_5 = document.getTypedAxisIterator(3, 42);
        child0_4 = new StepIterator(child0_4, child0_5);
        document.characters(child0_4.setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 37).setStartNode(current);
        // next() returns a negative value when the selection is empty, so the cell is written only
        // if at least one matching child exists.
        if (iter2.next() >= 0) {
            handler.startElement("td");
            handler.addAttribute("width", "40");
            this.pushParamFrame();
            // The test above consumed the first node of iter2, so a fresh iterator is built to let
            // applyTemplates see every match from the start.
            iter2 = document.getTypedAxisIterator(3, 37);
            this.applyTemplates(document, iter2.setStartNode(current), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        iter2 = document.getTypedAxisIterator(3, 43).setStartNode(current);
        if (iter2.next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            DTMAxisIterator child0_6 = document.getTypedAxisIterator(3, 43);
            final DTMAxisIterator child0_7 = document.getTypedAxisIterator(3, 44);
            child0_6 = new StepIterator(child0_6, child0_7);
            final DTMAxisIterator child0_8 = document.getTypedAxisIterator(2, 29);
            child0_6 = new StepIterator(child0_6, child0_8);
            final int href = child0_6.setStartNode(current).next();
            // If the step chain finds no node, the href is written as an empty string rather than
            // being left out. Flag 0 is passed for values known only at run time; literal values
            // use 1.
            handler.addUniqueAttribute("href", (href >= 0) ? document.getStringValueX(href) : "", 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            // The filename is appended directly with no separator, so image_path must end with
            // one. For example, "img/" plus "icon_top_portal.png" gives "img/icon_top_portal.png".
            handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator child0_9 = document.getTypedAxisIterator(3, 45);
            final DTMAxisIterator child0_10 = document.getTypedAxisIterator(3, 43);
            child0_9 = new StepIterator(child0_9, child0_10);
            document.characters(child0_9.setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            final SerializationHandler tblHandler = handler;
            tblHandler.startElement("td");
            final SerializationHandler output2 = handler;
            // Two small tree fragments are built from slices of _scharData0: offset 4089 for 2
            // chars and offset 4091 for 1 char. They are passed to oneimg as its last two
            // arguments. Each oneimg call below follows the same pattern with the next pair of
            // offsets.
            final DOM appender$ = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder$ = appender$.getOutputDomBuilder();
            outputDomBuilder$.startDocument();
            outputDomBuilder$.characters(_scharData0, 4089, 2);
            outputDomBuilder$.endDocument();
            final SerializationHandler output3 = handler;
            final DOM appender$2 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder$2 = appender$2.getOutputDomBuilder();
            outputDomBuilder$2.startDocument();
            outputDomBuilder$2.characters(_scharData0, 4091, 1);
            outputDomBuilder$2.endDocument();
            handler = output2;
            this.oneimg(document, iter, tblHandler, current, appender$, appender$2);
            handler = output3;
            tblHandler.endElement("td");
        }
        // This cell depends on a two-step path rather than a single child, and the same path is
        // rebuilt below for the link text because this iterator has already been advanced.
        DTMAxisIterator child0_11 = document.getTypedAxisIterator(3, 45);
        final DTMAxisIterator child0_12 = document.getTypedAxisIterator(3, 46);
        child0_11 = new StepIterator(child0_11, child0_12);
        iter2 = child0_11.setStartNode(current);
        if (iter2.next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            DTMAxisIterator child0_13 = document.getTypedAxisIterator(3, 45);
            final DTMAxisIterator child0_14 = document.getTypedAxisIterator(3, 46);
            child0_13 = new StepIterator(child0_13, child0_14);
            final DTMAxisIterator child0_15 = document.getTypedAxisIterator(2, 29);
            child0_13 = new StepIterator(child0_13, child0_15);
            final int helpOnclick = child0_13.setStartNode(current).next();
            // The help URL is placed between single quotes inside the window.open call, so its
            // text becomes part of script source. An empty selection yields window.open('', ...).
            handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append((helpOnclick >= 0) ? document.getStringValueX(helpOnclick) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator child0_16 = document.getTypedAxisIterator(3, 45);
            final DTMAxisIterator child0_17 = document.getTypedAxisIterator(3, 46);
            child0_16 = new StepIterator(child0_16, child0_17);
            document.characters(child0_16.setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        final SerializationHandler tblHandler2 = handler;
        tblHandler2.startElement("td");
        final SerializationHandler output5 = handler;
        final DOM appender$3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder$3 = appender$3.getOutputDomBuilder();
        outputDomBuilder$3.startDocument();
        outputDomBuilder$3.characters(_scharData0, 4092, 2);
        outputDomBuilder$3.endDocument();
        final SerializationHandler output6 = handler;
        final DOM appender$4 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder$4 = appender$4.getOutputDomBuilder();
        outputDomBuilder$4.startDocument();
        outputDomBuilder$4.characters(_scharData0, 4094, 1);
        outputDomBuilder$4.endDocument();
        handler = output5;
        this.oneimg(document, iter, tblHandler2, current, appender$3, appender$4);
        handler = output6;
        tblHandler2.endElement("td");
        // The profile link gets both href and onclick from attributes of the same element, through
        // two separate step chains. Either one is written as an empty string when its attribute is
        // missing.
        DTMAxisIterator iter_L1 = document.getTypedAxisIterator(3, 47).setStartNode(current);
        if (iter_L1.next() >= 0) {
            SerializationHandler trHandler3 = handler;
            trHandler3.startElement("td");
            trHandler3.addUniqueAttribute("nowrap", "nowrap", 1);
            trHandler3.startElement("a");
            DTMAxisIterator child0_18 = document.getTypedAxisIterator(3, 47);
            final DTMAxisIterator child0_19 = document.getTypedAxisIterator(3, 44);
            child0_18 = new StepIterator(child0_18, child0_19);
            final DTMAxisIterator child0_20 = document.getTypedAxisIterator(2, 29);
            child0_18 = new StepIterator(child0_18, child0_20);
            final int profileHref = child0_18.setStartNode(current).next();
            trHandler3.addUniqueAttribute("href", (profileHref >= 0) ? document.getStringValueX(profileHref) : "", 0);
            DTMAxisIterator child0_21 = document.getTypedAxisIterator(3, 47);
            final DTMAxisIterator child0_22 = document.getTypedAxisIterator(3, 44);
            child0_21 = new StepIterator(child0_21, child0_22);
            final DTMAxisIterator child0_23 = document.getTypedAxisIterator(2, 16);
            child0_21 = new StepIterator(child0_21, child0_23);
            final int onClick = child0_21.setStartNode(current).next();
            // onclick here is lowercase, while the help link above uses onClick. They are distinct
            // attribute names in the output.
            trHandler3.addUniqueAttribute("onclick", (onClick >= 0) ? document.getStringValueX(onClick) : "", 0);
            trHandler3.addUniqueAttribute("class", "srkTopLeftLink", 1);
            trHandler3.startElement("img");
            trHandler3.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
            trHandler3.addUniqueAttribute("width", "14", 1);
            trHandler3.addUniqueAttribute("height", "14", 1);
            trHandler3.addUniqueAttribute("border", "0", 1);
            trHandler3.addUniqueAttribute("alt", "", 1);
            trHandler3.addUniqueAttribute("class", "srkImageText", 1);
            trHandler3.endElement("img");
            DTMAxisIterator child0_24 = document.getTypedAxisIterator(3, 45);
            final DTMAxisIterator child0_25 = document.getTypedAxisIterator(3, 47);
            child0_24 = new StepIterator(child0_24, child0_25);
            document.characters(child0_24.setStartNode(current).next(), trHandler3);
            trHandler3.endElement("a");
            trHandler3.endElement("td");
            final SerializationHandler tdHandler2 = trHandler3;
            tdHandler2.startElement("td");
            final SerializationHandler output9 = trHandler3;
            final DOM appender$5 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder$5 = appender$5.getOutputDomBuilder();
            outputDomBuilder$5.startDocument();
            outputDomBuilder$5.characters(_scharData0, 4095, 2);
            outputDomBuilder$5.endDocument();
            final SerializationHandler output10 = trHandler3;
            final DOM appender$6 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder$6 = appender$6.getOutputDomBuilder();
            outputDomBuilder$6.startDocument();
            outputDomBuilder$6.characters(_scharData0, 4097, 1);
            outputDomBuilder$6.endDocument();
            trHandler3 = output9;
            this.oneimg(document, iter, tdHandler2, current, appender$5, appender$6);
            trHandler3 = output10;
            tdHandler2.endElement("td");
        }
        iter2 = document.getTypedAxisIterator(3, 48).setStartNode(current);
        if (iter2.next() >= 0) {
            // trHandler is the same handler object, so this cell joins the same row as its
            // neighbours.
            final SerializationHandler tdHandler3 = trHandler;
            tdHandler3.startElement("td");
            tdHandler3.addUniqueAttribute("nowrap", "nowrap", 1);
            tdHandler3.startElement("a");
            DTMAxisIterator child0_26 = document.getTypedAxisIterator(3, 48);
            final DTMAxisIterator child0_27 = document.getTypedAxisIterator(3, 44);
            child0_26 = new StepIterator(child0_26, child0_27);
            final DTMAxisIterator child0_28 = document.getTypedAxisIterator(2, 29);
            child0_26 = new StepIterator(child0_26, child0_28);
            final int logoutHref = child0_26.setStartNode(current).next();
            tdHandler3.addUniqueAttribute("href", (logoutHref >= 0) ? document.getStringValueX(logoutHref) : "", 0);
            tdHandler3.addUniqueAttribute("class", "srkTopLeftLink", 1);
            tdHandler3.startElement("img");
            tdHandler3.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            tdHandler3.addUniqueAttribute("width", "14", 1);
            tdHandler3.addUniqueAttribute("height", "14", 1);
            tdHandler3.addUniqueAttribute("border", "0", 1);
            tdHandler3.addUniqueAttribute("alt", "", 1);
            tdHandler3.addUniqueAttribute("class", "srkImageText", 1);
            tdHandler3.endElement("img");
            DTMAxisIterator child0_29 = document.getTypedAxisIterator(3, 45);
            final DTMAxisIterator child0_30 = document.getTypedAxisIterator(3, 48);
            child0_29 = new StepIterator(child0_29, child0_30);
            document.characters(child0_29.setStartNode(current).next(), tdHandler3);
            tdHandler3.endElement("a");
            tdHandler3.endElement("td");
        }
        // This cell uses the same image file as the cell above. Only the selected child and the
        // link text differ.
        iter2 = document.getTypedAxisIterator(3, 49).setStartNode(current);
        if (iter2.next() >= 0) {
            final SerializationHandler tdHandler4 = handler;
            tdHandler4.startElement("td");
            tdHandler4.addUniqueAttribute("nowrap", "nowrap", 1);
            tdHandler4.startElement("a");
            DTMAxisIterator child0_31 = document.getTypedAxisIterator(3, 49);
            final DTMAxisIterator child0_32 = document.getTypedAxisIterator(3, 44);
            child0_31 = new StepIterator(child0_31, child0_32);
            final DTMAxisIterator child0_33 = document.getTypedAxisIterator(2, 29);
            child0_31 = new StepIterator(child0_31, child0_33);
            final int backHref = child0_31.setStartNode(current).next();
            tdHandler4.addUniqueAttribute("href", (backHref >= 0) ? document.getStringValueX(backHref) : "", 0);
            tdHandler4.addUniqueAttribute("class", "srkTopLeftLink", 1);
            tdHandler4.startElement("img");
            tdHandler4.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            tdHandler4.addUniqueAttribute("width", "14", 1);
            tdHandler4.addUniqueAttribute("height", "14", 1);
            tdHandler4.addUniqueAttribute("border", "0", 1);
            tdHandler4.addUniqueAttribute("alt", "", 1);
            tdHandler4.addUniqueAttribute("class", "srkImageText", 1);
            tdHandler4.endElement("img");
            DTMAxisIterator child0_34 = document.getTypedAxisIterator(3, 45);
            final DTMAxisIterator child0_35 = document.getTypedAxisIterator(3, 49);
            child0_34 = new StepIterator(child0_34, child0_35);
            document.characters(child0_34.setStartNode(current).next(), tdHandler4);
            tdHandler4.endElement("a");
            tdHandler4.endElement("td");
        }
        // The last cell is 100% wide and takes the remaining width of the row after the optional
        // link cells.
        final SerializationHandler output13 = handler;
        final SerializationHandler tblHandler3 = output13;
        tblHandler3.startElement("td");
        tblHandler3.addAttribute("width", "100%");
        final DOM appender$7 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder$7 = appender$7.getOutputDomBuilder();
        outputDomBuilder$7.startDocument();
        outputDomBuilder$7.characters(_scharData0, 4098, 2);
        outputDomBuilder$7.endDocument();
        final SerializationHandler output15 = handler;
        final DOM appender$8 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder$8 = appender$8.getOutputDomBuilder();
        outputDomBuilder$8.startDocument();
        outputDomBuilder$8.characters(_scharData0, 4100, 1);
        outputDomBuilder$8.endDocument();
        handler = output13;
        this.oneimg(document, iter, tblHandler3, current, appender$7, appender$8);
        handler = output15;
        tblHandler3.endElement("td");
        // This closes the cell opened right after the inner row start. All cells emitted since
        // then sit inside it, so moving this line changes the nesting of every link cell.
        tdHandler.endElement("td");
        trHandler2.endElement("tr");
        // A second row of the inner table holds an empty cell and a cell spanning 10 columns for
        // the label content.
        insideTrHandler.startElement("tr");
        insideTrHandler.startElement("td");
        insideTrHandler.endElement("td");
        insideTrHandler.startElement("td");
        insideTrHandler.addAttribute("colspan", "10");
        insideTrHandler.addAttribute("valign", "top");
        insideTrHandler.addAttribute("align", "right");
        insideTrHandler.addAttribute("style", "padding-right:40px;padding-top:10px;");
        // The parameter frame limits "label" to this one applyTemplates call. popParamFrame must
        // follow before any other template call, or the parameter would stay visible there.
        this.pushParamFrame();
        // The label value is built as a tree fragment from the first matching grandchild's text.
        // It must be complete, with endDocument called, before addParameter hands it over.
        final DOM appender2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler2 = appender2.getOutputDomBuilder();
        handler2.startDocument();
        DTMAxisIterator child0_36 = document.getTypedAxisIterator(3, 45);
        final DTMAxisIterator child0_37 = document.getTypedAxisIterator(3, 51);
        child0_36 = new StepIterator(child0_36, child0_37);
        document.characters(child0_36.setStartNode(current).next(), handler2);
        handler2.endDocument();
        this.addParameter("label", appender2, false);
        DTMAxisIterator child0_38 = document.getTypedAxisIterator(3, 50);
        child0_38 = child0_38.setStartNode(current);
        this.applyTemplates(document, child0_38, insideTrHandler);
        this.popParamFrame();
        insideTrHandler.endElement("td");
        insideTrHandler.endElement("tr");
        // The inner table ends here, then its enclosing cell and the outer row. Reordering these
        // closes would break the nesting.
        tableOutputHandler2.endElement("table");
        handler.endElement("td");
        trHandler.endElement("tr");
        DTMAxisIterator child0_39 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator child0_40 = document.getTypedAxisIterator(2, 14);
        child0_39 = new StepIterator(child0_39, child0_40);
        final DTMAxisIterator list2 = document.getNodeValueIterator(child0_39, 1, "fiveDayLabel", true);
        // With operator 1 (inequality), compare is true when some selected node's value differs
        // from "". The warning row is written only for a non-empty fiveDayLabel and is skipped
        // when the node is absent or its value is empty.
        if (BasisLibrary.compare(list2.setStartNode(current), "", 1, document)) {
            insideTrHandler.startElement("tr");
            insideTrHandler.startElement("td");
            insideTrHandler.addUniqueAttribute("align", "center", 1);
            insideTrHandler.addUniqueAttribute("class", "fail_message", 1);
            insideTrHandler.addUniqueAttribute("colspan", "2", 1);
            DTMAxisIterator child0_41 = document.getTypedAxisIterator(3, 18);
            final DTMAxisIterator child0_42 = document.getTypedAxisIterator(2, 14);
            child0_41 = new StepIterator(child0_41, child0_42);
            // list2 has already been consumed by compare, so the same selection is rebuilt here.
            // Only the first match's text is written.
            document.characters(document.getNodeValueIterator(child0_41, 1, "fiveDayLabel", true).setStartNode(current).next(), insideTrHandler);
            insideTrHandler.startElement("br");
            insideTrHandler.endElement("br");
            insideTrHandler.endElement("td");
            insideTrHandler.endElement("tr");
        }
        tableOutputHandler.endElement("table");
        // A second outer table at the same width holds the tab navigation list and a fixed-height
        // spacer.
        handler.startElement("table");
        handler.addUniqueAttribute("width", this.page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "3", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkTopTabTable", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);
        handler.startElement("ul");
        handler.addAttribute("id", "nav");
        // Templates for the matching children write into the ul opened just above. The frame is
        // popped before the list is closed.
        this.pushParamFrame();
        DTMAxisIterator child0_43 = document.getTypedAxisIterator(3, 52);
        child0_43 = child0_43.setStartNode(current);
        this.applyTemplates(document, child0_43, handler);
        this.popParamFrame();
        handler.endElement("ul");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkLowerTable", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // This 1px by 10px div gives the lower table a fixed height when it has no other content.
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
}
