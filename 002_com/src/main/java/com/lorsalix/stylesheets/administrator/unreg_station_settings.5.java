package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class unreg_station_settings extends AbstractTranslet {

    public DOM image_path;

    protected static char[] _scharData1;

    public void template$dot$1644(DOM document, DTMAxisIterator iterator, SerializationHandler sHandler, int current) {
        Object id = addParameter("id", "", true);

        sHandler.startElement("div");

        // Result tree fragment holding the currently selected AM/PM value
        DOM dom;
        // The fragment is built on its own output handler, so nothing reaches the open div. Its
        // text is read back below to decide which option gets the selected attribute.
        SerializationHandler sHandler2 = (dom = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        sHandler2.startDocument();

        DTMAxisIterator dtmAxisIterator4 = document.getTypedAxisIterator(3, 142);
        DTMAxisIterator dtmAxisIterator5 = document.getTypedAxisIterator(3, 3);
        dtmAxisIterator4 = new StepIterator(dtmAxisIterator4, dtmAxisIterator5);
        // Only the first node found is written into the fragment. Any later matches are ignored.
        int i1 = dtmAxisIterator4.setStartNode(current).next();
        document.characters(i1, sHandler2);

        sHandler2.endDocument();

        DOM dom6 = dom;

        sHandler.addUniqueAttribute("style", "white-space: nowrap;", 1);

        SerializationHandler sHandler3 = sHandler;
        sHandler3.startElement("input");

        sHandler3.addAttribute("type", "text");
        sHandler3.addAttribute("class", "form-control time-box");

        StringBuffer stringVal = new StringBuffer();
        i1 = document.getTypedAxisIterator(2, 23).setStartNode(current).next();
        // The name is the attribute's value plus ".hour", e.g. "open" gives "open.hour". If the
        // attribute is absent, the name is just ".hour".
        sHandler3.addAttribute("name", stringVal.append((i1 >= 0) ? document.getStringValueX(i1) : "").append(".hour").toString());

        i1 = document.getTypedAxisIterator(3, 143).setStartNode(current).next();
        sHandler3.addAttribute("value", (i1 >= 0) ? document.getStringValueX(i1) : "");

        sHandler3.addAttribute("maxlength", "2");

        // The id attribute is written only when this comparison against the empty string holds.
        // With the default parameter value it is skipped.
        if (BasisLibrary.compare(id, "", 1, document)) {
            SerializationHandler sHandler6 = sHandler3;
            // The shared string handler collects the id text plus a fixed suffix from the
            // character table. getValue then yields the full attribute value.
            StringValueHandler sHandler5 = this.stringValueHandler;
            characters(BasisLibrary.stringF(id, current, document), sHandler5);

            sHandler5.characters(_scharData1, 1933, 5);
            sHandler6.addAttribute("id", sHandler5.getValue());
            sHandler3 = sHandler6;
        }

        sHandler.endElement("input");

        sHandler.startElement("div");
        sHandler.addUniqueAttribute("class", "colon-label", 1);

        sHandler.characters(_scharData1, 1938, 1);

        sHandler.endElement("div");

        // From here on the main handler is used. The fragment was already closed, so its builder
        // is no longer needed.
        sHandler2 = sHandler;
        sHandler2.startElement("input");

        // Minutes input
        sHandler.addUniqueAttribute("type", "text", 1);
        sHandler.addUniqueAttribute("class", "form-control time-box", 1);

        sHandler.addUniqueAttribute("maxlength", "2", 1);
        stringVal = new StringBuffer();
        i1 = document.getTypedAxisIterator(2, 23).setStartNode(current).next();
        // This uses the same naming scheme as the hour field, e.g. "open" gives "open.minute".
        // Both inputs must read the same attribute so the two names stay paired.
        sHandler.addUniqueAttribute("name", stringVal.append((i1 >= 0) ?
                document.getStringValueX(i1) : "").append(
                ".minute").toString(), 0);

        i1 = document.getTypedAxisIterator(3, 144).setStartNode(current).next();
        sHandler.addUniqueAttribute("value", (i1 >= 0) ?
                document.getStringValueX(i1) : "", 0);

        sHandler.endElement("input");

        // The AM/PM selector is only rendered when the midnight node exists
        int check = document.getTypedAxisIterator(3, 142)
                .setStartNode(current).next();

        // A negative index means the iterator found no node, so the selector and its label are
        // left out entirely.
        if (check >= 0) {

            sHandler.startElement("div");
            sHandler.addUniqueAttribute("class", "empty-tb-label", 1);
            sHandler.characters(_scharData1, 1939, 1);

            sHandler.endElement("div");

            sHandler3 = sHandler;

            sHandler3.startElement("select");
            sHandler.addUniqueAttribute("class", "form-control select-time-box", 1);
            StringBuffer stringBuffer1 = new StringBuffer();
            int i_23 = document.getTypedAxisIterator(2, 23).setStartNode(current).next();
            // The select name follows the same prefix scheme with ".midnight" appended.
            sHandler.addUniqueAttribute("name", stringBuffer1.append((i_23 >= 0) ?
                    document.getStringValueX(i_23) : "").append(
                    ".midnight").toString(), 0);
            // AM option
            SerializationHandler sHandler4 = sHandler;
            sHandler4.startElement("option");
            sHandler.addAttribute("value", "AM");

            // The match is exact and case-sensitive, so any surrounding whitespace in the stored
            // value leaves both options unselected.
            if (dom6.getStringValue().equals("AM")) {
                sHandler.addAttribute("selected", "selected");
            }
            document.characters(
                    document.getTypedAxisIterator(3, 145).setStartNode(current).next(),
                    sHandler);
            sHandler4.endElement("option");
            // PM option
            SerializationHandler sHandler5 = sHandler;
            sHandler5.startElement("option");
            sHandler.addAttribute("value", "PM");
            if (dom6.getStringValue().equals("PM")) {
                sHandler.addAttribute("selected", "selected");
            }
            document.characters(
                    document.getTypedAxisIterator(3, 146).setStartNode(current).next(),
                    sHandler);
            sHandler5.endElement("option");

            sHandler3.endElement("select");
        }
        sHandler.endElement("div");
    }//template$dot$1644

    public void template$dot$1617(DOM document, DTMAxisIterator iterator, SerializationHandler sHandler, int current) {
        document.copy(current, sHandler);
    }//template$dot$1617

    public void template$dot$1620(DOM document, DTMAxisIterator iterator, SerializationHandler sHandler, int current) {
        sHandler.startElement("picture");
            DTMAxisIterator i = document.getTypedAxisIterator(3, 1).setStartNode(current);

            int n;
            while ((n = i.next()) > 0) {
                // Each node is applied in its own parameter frame, so parameters added by the
                // matched template do not carry over to the next node.
                pushParamFrame();
                applyTemplates(document, new SingletonIterator(n).setStartNode(n), sHandler);
                popParamFrame();
            }

        sHandler.endElement("picture");
    }//template$dot$1620

    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler sHandler, int current) {
        sHandler.startElement("br");
        sHandler.endElement("br");
    }//spacer

    public void template$dot$1638(DOM document, DTMAxisIterator iterator, SerializationHandler sHandler, int current) {
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), sHandler);
        popParamFrame();
    }//template$dot$1638

    public void template$dot$1621(DOM document, DTMAxisIterator iterator, SerializationHandler sHandler, int current) {
        document.copy(current, sHandler);
    }//template$dot$1621

    public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler sHandler, int current, Object control, Object column, Object id) {
        // Null arguments become empty strings so that stringF and booleanF below always receive a
        // value.
        if (control == null) control = "";
        if (column == null) column = "";
        if (id == null) id = "";

        DOM dom;
        SerializationHandler sHandler2 = (dom = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();

        sHandler2.startDocument();

        DTMAxisIterator i2 = document.getTypedAxisIterator(3, 58);

        // Error nodes belonging to this control
        unreg_station_settings$22 filter_node_error = new unreg_station_settings$22();
        filter_node_error.control_name = control;

        i2 = new CurrentNodeListIterator(i2,
                filter_node_error, current, this);

        // Only whether at least one matching error node exists matters here. The first match is
        // enough.
        int i1 = i2.setStartNode(current).next();

        if (i1 >= 0) {
            characters("has-error", sHandler2);
        }

        sHandler2.endDocument();
        DOM dom1;
        SerializationHandler sHandler6;
        // The wrapper id fragment is always built, even though it is used only when an error node
        // exists.
        sHandler2 = sHandler6 = (dom1 =
                document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();

        sHandler6.startDocument();

        // Builds the id of the error wrapper
        DTMAxisIterator i3 = document.getTypedAxisIterator(3, 56);

        unreg_station_settings$23 filter_copy_node = new unreg_station_settings$23();
        filter_copy_node.control_name = control;
        i3 = new CurrentNodeListIterator(i3,
                filter_copy_node, current, this);

        DTMAxisIterator i4 = document.getTypedAxisIterator(0, 59);
        i3 = new StepIterator(i3, i4);

        i4 = document.getTypedAxisIterator(2, 23);
        i3 = new StepIterator(i3, i4);
        // orderNodes puts the step results into document order, so the first node in that order
        // supplies the id prefix.
        document.characters(document.orderNodes
                        (i3, current

                        ).setStartNode(current).next(),
                sHandler2);

        // The id is the prefix, one character from the table, the control value, then two more
        // table characters.
        sHandler2.characters(_scharData1, 1940, 1);
        characters(BasisLibrary.stringF(control, current, document), sHandler2);

        sHandler2.characters(_scharData1, 1941, 2);

        sHandler6.endDocument();

        SerializationHandler sHandler7 = sHandler;

                sHandler7.startElement("div");

                // A trailing space remains when there is no error, e.g. "form-group " versus
                // "form-group has-error".
                sHandler7.addAttribute("class", new StringBuffer().append("form-group ").append(dom.getStringValue()).toString());
                // An empty id string is false, so the attribute is omitted for the default value.
                if (BasisLibrary.booleanF(id)) {
                    SerializationHandler sHandler8 = sHandler7;
                    StringValueHandler sHandler16 = this.stringValueHandler;
                    characters(BasisLibrary.stringF(id, current, document), sHandler16);
                    sHandler8.addAttribute("id", sHandler16.getValue());
                    sHandler7 = sHandler8;
                }

                // The column value is copied into the div before any error wrapper, so it precedes
                // the message.
                BasisLibrary.copy(column, sHandler7, current, document);

                DTMAxisIterator i5 = document.getTypedAxisIterator(3, 58);

                unreg_station_settings$24 filter_error = new unreg_station_settings$24();
                filter_error.control_name = control;
                i5 = new CurrentNodeListIterator(i5,
                        filter_error, current, this);

                i1 = i5.setStartNode(current).next();
                if (i1 >= 0) {
                    sHandler7.startElement("div");
                    sHandler7.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);

                    SerializationHandler sHandler11;
                    sHandler11 = sHandler7;

                    sHandler11.addUniqueAttribute("id", dom1.getStringValue(), 0);

                    sHandler11.startElement("span");
                    sHandler11.addUniqueAttribute("class", "help-block", 1);

                    DTMAxisIterator i6 = document.getTypedAxisIterator(3, 58);

                    unreg_station_settings$25 filter_node_current = new unreg_station_settings$25();
                    filter_node_current.control_name = control;
                    i6 = new CurrentNodeListIterator(i6,
                            filter_node_current, current, this);
                    DTMAxisIterator i7 = document.getTypedAxisIterator(3, 3);
                    i6 = new StepIterator(i6, i7);
                    i1 = i6.setStartNode(current).next();

            // sHandler7 and sHandler11 refer to the same handler, so the message text lands inside
            // the span.
            document.characters(i1, sHandler7);
                    sHandler11.endElement("span");

                    sHandler11.endElement("div");
                    sHandler7 = sHandler11;
                }

        sHandler.endElement("div");
    }//form_group_with_error

    public void template$dot$1598(DOM document, DTMAxisIterator iterator, SerializationHandler sHandler, int current) {
        Object primary = addParameter("primary", "", true);
        DOM dom;
        SerializationHandler sHandler2 = (dom = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();

        sHandler2.startDocument();

        // Button style class chosen from the parameter or the type attribute
        if (BasisLibrary.compare(primary, "true", 0, document)) {
            // Each branch writes a different 11-character range from the shared table. The
            // parameter is checked before the attribute, so it takes precedence.
            sHandler2.characters(_scharData1, 1943, 11);
        } else if (BasisLibrary.compare(
                document.getTypedAxisIterator(2, 69).setStartNode(current), "primary", 0, document)) {
            sHandler2.characters(_scharData1, 1954, 11);
        } else {
            sHandler2.characters(_scharData1, 1965, 11);
        }

        sHandler2.endDocument();

        SerializationHandler sHandler4 = sHandler;
        DOM dom3 = dom;
        sHandler4.startElement("a");

        DTMAxisIterator i3 = document.getTypedAxisIterator(3, 38);
        DTMAxisIterator i4 = document.getTypedAxisIterator(2, 39);
        i3 = new StepIterator(i3, i4);
        int idx = i3.setStartNode(current).next();
        sHandler4.addAttribute("href", (idx >= 0) ?
                document.getStringValueX(idx) : "");
        // The class is "btn ", the chosen style, a space, then the extra class value, e.g. "btn X
        // extra". If the extra value is missing, the trailing space stays.
        StringBuffer classBuffer = new StringBuffer().append("btn ").append(dom3.getStringValue()).append(" ");
        i3 = document.getTypedAxisIterator(3, 38);
        i4 = document.getTypedAxisIterator(2, 70);
        i3 = new StepIterator(i3, i4);
        idx = i3.setStartNode(current).next();

        sHandler4.addAttribute("class", classBuffer.append((idx >= 0) ? document.getStringValueX(idx) : "").toString());

        // target attribute, only when present
        i3 = document.getTypedAxisIterator(3, 38);
        i4 = document.getTypedAxisIterator(2, 71);
        i3 = new StepIterator(i3, i4);
        // The existence check advances the iterator, so a fresh one is built to read the value.
        // The same pattern repeats for onclick and id.
        if (i3.setStartNode(current).next() >= 0) {
            StringValueHandler sHandler5 = this.stringValueHandler;

            i3 = document.getTypedAxisIterator(3, 38);
            i4 = document.getTypedAxisIterator(2, 71);
            i3 = new StepIterator(i3, i4);
            idx = i3.setStartNode(current).next();
            document.characters(idx, sHandler5);

            sHandler4.addAttribute("target", sHandler5.getValue());
        }

        // onclick attribute, only when present
        i3 = document.getTypedAxisIterator(3, 38);
        i4 = document.getTypedAxisIterator(2, 40);
        i3 = new StepIterator(i3, i4);
        if (i3.setStartNode(current).next() >= 0) {
            StringValueHandler sHandler5 = this.stringValueHandler;
            i3 = document.getTypedAxisIterator(3, 38);
            i4 = document.getTypedAxisIterator(2, 40);
            i3 = new StepIterator(i3, i4);
            idx = i3.setStartNode(current).next();
            document.characters(idx, sHandler5);
            sHandler4.addAttribute("onclick", sHandler5.getValue());
        }

        if (((i3 = new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 64))).setStartNode(current).
                next() >= 0)) {
            StringValueHandler sHandler5 = this.stringValueHandler;
            i3 = document.getTypedAxisIterator(3, 38);
            i4 = document.getTypedAxisIterator(2, 64);
            i3 = new StepIterator(i3, i4);
            idx = i3.setStartNode(current).next();
            document.characters(idx, sHandler5);
            sHandler4.addAttribute("id", sHandler5.getValue());
        }

        i3 = document.getTypedAxisIterator(3, 38);
        i4 = document.getTypedAxisIterator(3, 3);
        i3 = new StepIterator(i3, i4);
        idx = i3.setStartNode(current).next();
        document.characters(idx, sHandler4);
        sHandler4.endElement("a");
    }

    public void template$dot$1614(DOM dom, DTMAxisIterator iterator, SerializationHandler sHandler, int current) {
        // srctt attributes become src prefixed with the image path
        if (dom.getNodeNameX(current).equals("srctt")) {
            StringValueHandler sHandler2 = this.stringValueHandler;
            // image_path must be assigned before this template runs, or the call throws
            // NullPointerException. For example, a path "/img/" and an attribute value "a.png"
            // give src "/img/a.png".
            characters(image_path.getStringValue(), sHandler2);
            dom.characters(current, sHandler2);
            sHandler.addAttribute("src", sHandler2.getValue());
        } else {
            // Any other attribute is copied unchanged.
            dom.copy(current, sHandler);
        }
    }

    public void template$dot$1609(DOM dom, DTMAxisIterator iterator, SerializationHandler sHandler, int current) {

        SerializationHandler sHandler2;
        sHandler2 = sHandler;
        sHandler2.startElement("tfoot");
        sHandler2.startElement("tr");

        pushParamFrame();
        // The matched nodes are processed inside tr, which sits inside tfoot. The end tags are
        // closed in reverse order.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 90)
                .setStartNode(current), sHandler);
        popParamFrame();

        sHandler2.endElement("tr");
        sHandler2.endElement("tfoot");
    }
}
