package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class disconnected_stations extends AbstractTranslet {
/**
 * Shared character data for literal text. Output is written from it by offset and length, so every
 * offset used below depends on its exact content.
 */
protected static char[] _scharData0;

    /**
     * Writes the pagination row: record info, navigation links and page numbers.
     */
    public void template$dot$38(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException {
        // Initialize local parameters:
        Object name = this.addParameter("name", "", true);
        // The default is a node set relative to the current node. Only the string value of its
        // first node is used, in the row class at line 29.
        Object placement = this.addParameter("placement", document.getTypedAxisIterator(3, 104).setStartNode(current), true);
        final DTMAxisIterator rrset = document.getTypedAxisIterator(3, 105);
        // Cached so that cloneIterator() inside the page loop replays the same nodes, still taken
        // relative to current and not to the page being written.
        final DTMAxisIterator nodeset1 = new CachedNodeListIterator(rrset).setStartNode(current);
        final DTMAxisIterator rrset1 = document.getTypedAxisIterator(2, 106);
        // Cloned on each comparison at line 101, because a comparison consumes the iterator it is
        // given.
        final DTMAxisIterator nodeset2 = new CachedNodeListIterator(rrset1).setStartNode(current);
        final String avt0 = new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(placement, current, document)).append(" hidden-print").toString();
        handler.startElement("div");
        handler.addUniqueAttribute("class", avt0, 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        document.characters(document.getTypedAxisIterator(3, 107).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        // First and previous page links
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(current), 1, 2, document)) {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer sb = new StringBuffer();
            final int tmp = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
            // When no base node is found, the href starts directly with "&", since the base part
            // is then empty.
            final String avt1 = sb.append((tmp >= 0) ? document.getStringValueX(tmp) : "").append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=1").toString();
            handler.addUniqueAttribute("href", avt1, 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            final String avt2 = "glyphicon glyphicon-step-backward page-info";
            handler.addUniqueAttribute("class", avt2, 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer sb1 = new StringBuffer();
            final int tmp0 = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
            // Target item is the value of type 108 minus the value of type 109, e.g. 21 - 10 gives
            // ".item=11". A missing or non-numeric value becomes NaN and is written as "NaN".
            StringBuffer sb2 = sb1.append((tmp0 >= 0) ? document.getStringValueX(tmp0) : "").append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=");
            final int tmp1 = document.getTypedAxisIterator(2, 108).setStartNode(current).next();
            final double value1 = BasisLibrary.stringToReal((tmp1 >= 0) ? document.getStringValueX(tmp1) : "");
            final int tmp2 = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
            final String avt3 = sb2.append(BasisLibrary.realToString(value1 - BasisLibrary.stringToReal((tmp2 >= 0) ? document.getStringValueX(tmp2) : ""))).toString();
            handler.addUniqueAttribute("href", avt3, 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            final String avt4 = "glyphicon glyphicon-triangle-left page-info";
            handler.addUniqueAttribute("class", avt4, 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.startElement("li");
        handler.startElement("span");
        final String avt5 = "page-info";
        handler.addUniqueAttribute("class", avt5, 1);
        document.characters(document.getTypedAxisIterator(3, 110).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        final DTMAxisIterator nodesetX = document.getTypedAxisIterator(3, 111);
        final DTMAxisIterator nodesetY = document.getTypedAxisIterator(2, 112);
        if (BasisLibrary.compare((new StepIterator(nodesetX, nodesetY)).setStartNode(current), 1, 2, document)) {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        final DTMAxisIterator nodesetX1 = document.getTypedAxisIterator(3, 111);
        final DTMAxisIterator nodesetY1 = document.getTypedAxisIterator(3, 114);
        final DTMAxisIterator nodesetZ = (new StepIterator(nodesetX1,
                nodesetY1)).setStartNode(current);
        // One entry per page; the selected page is shown without a link
        int page;
        // Each node here is one page entry and becomes the context node for its own entry.
        while ((page = nodesetZ.next()) > 0) {
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(page), nodeset2.cloneIterator(), 0, document)) {
                handler.startElement("li");
                final String avt6 = "active";
                handler.addUniqueAttribute("class", avt6, 1);
                handler.startElement("span");
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
                // The selected page gets no link, so the link branch below is skipped.
                continue;
            }
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer sb4 = new StringBuffer();
            // The base part of the link is still read relative to current, through the cached
            // iterator, not relative to the page.
            final int tmp3 = nodeset1.cloneIterator().next();
            // The page node is the context here, but the name parameter is otherwise evaluated
            // against current.
            final StringBuffer sb3 = sb4.append((tmp3 >= 0) ? document.getStringValueX(tmp3) : "").append("&").append(BasisLibrary.stringF(name, page, document)).append(".item=");
            final int tmp4 = document.getTypedAxisIterator(2, 115).setStartNode(page).next();
            final String avt7 = sb3.append((tmp4 >= 0) ? document.getStringValueX(tmp4) : "").toString();
            handler.addUniqueAttribute("href", avt7, 0);
            handler.addUniqueAttribute("target", "_self", 1);
            document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        final DTMAxisIterator nodesetX2 = document.getTypedAxisIterator(3, 111);
        final DTMAxisIterator nodesetY2 = document.getTypedAxisIterator(2, 117);
        if (BasisLibrary.compare((new StepIterator(nodesetX2, nodesetY2)).setStartNode(current), document.getTypedAxisIterator(2, 116).setStartNode(current), 3, document)) {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 118).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // Next and last page links
        if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(current), document.getTypedAxisIterator(2, 116).setStartNode(current), 1, document)) || BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(current), 0.0, 0, document)) {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer sb5 = new StringBuffer();
            final int tmp5 = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
            StringBuffer sb6 = sb5.append((tmp5 >= 0) ? document.getStringValueX(tmp5) : "").append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=");
            final int tmp6 = document.getTypedAxisIterator(2, 108).setStartNode(current).next();
            final double value2 = BasisLibrary.stringToReal((tmp6 >= 0) ? document.getStringValueX(tmp6) : "");
            final int tmp7 = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
            // Target item is the value of type 108 plus the value of type 109, e.g. 21 + 10 gives
            // ".item=31".
            final String avt8 = sb6.append(BasisLibrary.realToString(value2 + BasisLibrary.stringToReal((tmp7 >= 0) ? document.getStringValueX(tmp7) : ""))).toString();
            handler.addUniqueAttribute("href", avt8, 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            final String avt9 = "glyphicon glyphicon-triangle-right page-info";
            handler.addUniqueAttribute("class", avt9, 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(current), 0.0, 2, document)) {
                handler.startElement("li");
                handler.startElement("a");
                StringBuffer sb7 = new StringBuffer();
                final int tmp8 = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
                StringBuffer sb8 = sb7.append((tmp8 >= 0) ? document.getStringValueX(tmp8) : "").append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=");
                final int tmp9 = document.getTypedAxisIterator(2, 116).setStartNode(current).next();
                final double value3 = BasisLibrary.stringToReal((tmp9 >= 0) ? document.getStringValueX(tmp9) : "");
                final int tmp10 = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
                final double product = value3 * BasisLibrary.stringToReal((tmp10 >= 0) ? document.getStringValueX(tmp10) : "");
                final int tmp11 = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
                // Start item of the final page is the value of type 116 times the value of type
                // 109, minus the latter, plus one. For example, 5 * 10 - 10 + 1 gives ".item=41".
                final String avt10 = sb8.append(BasisLibrary.realToString(product - BasisLibrary.stringToReal((tmp11 >= 0) ? document.getStringValueX(tmp11) : "") + 1)).toString();
                handler.addUniqueAttribute("href", avt10, 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                final String avt11 = "glyphicon glyphicon-step-forward page-info";
                handler.addUniqueAttribute("class", avt11, 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes the text as a label for the given id, or as a plain span when no id is given.
     */
    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text, Object forId)
            throws SAXException {
        // Initialize local parameters:
        text = (text == null) ? "" : text;
        // Null is treated as an empty string, so omitting forId yields a plain span.
        forId = (forId == null) ? "" : forId;
        if (BasisLibrary.compare(forId, "", 1, document)) {
            handler.startElement("label");
            final String avt1 = BasisLibrary.stringF(forId, current, document);
            handler.addUniqueAttribute("for", avt1, 0);
            final String possible_node3 = BasisLibrary.stringF(text, current, document);
            characters(possible_node3, handler);
            handler.endElement("label");
        }
        else {
            handler.startElement("span");
            final String possible_node0 = BasisLibrary.stringF(text, current, document);
            characters(possible_node0, handler);
            handler.endElement("span");
        }
    }

    /**
     * Writes a form group with a label column and a text area column.
     */
    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object required, Object class_, Object label, Object name, Object placeholder, Object cols_, Object rows_,
            Object labelWidth) throws SAXException {
        // Initialize local parameters:
        required = (required == null) ? "" : required;
        class_ = (class_ == null) ? "" : class_;
        label = (label == null) ? "" : label;
        name = (name == null) ? "" : name;
        placeholder = (placeholder == null) ? "" : placeholder;
        cols_ = (cols_ == null) ? "" : cols_;
        rows_ = (rows_ == null) ? "" : rows_;
        // Null arguments are treated as empty strings, so each is safe to stringify and compare
        // below.
        labelWidth = (labelWidth == null) ? "" : labelWidth;
        // Width of the label column, with a built-in default when none is given
        final DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler h = labelWidthFrag.getOutputDomBuilder();
        h.startDocument();
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            // An empty labelWidth falls back to a single character from the shared data.
            h.characters(_scharData0, 795, 1);
        }
        else {
            final String possible_node3 = BasisLibrary.stringF(labelWidth, current, document);
            characters(possible_node3, h);
        }
        h.endDocument();
        // Width of the input column: the rest of the 12 grid columns
        final DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler h0 = inputWidthFrag.getOutputDomBuilder();
        h0.startDocument();
        // The label width is read back as a number, e.g. width 3 leaves 9 columns. A non-numeric
        // width yields NaN and the class "col-xs-NaN".
        final String possible_node0 = BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue()));
        characters(possible_node0, h0);
        h0.endDocument();
        // Whether a message exists for this field
        final DOM hasMessageFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler h1 = hasMessageFrag.getOutputDomBuilder();
        h1.startDocument();
        final DTMAxisIterator messages = document.getTypedAxisIterator(3, 66);
        // The field name is set on the filter before the iterator runs, so only messages for this
        // name are matched.
        final disconnected_stations$46 nodesetM = new disconnected_stations$46();
        nodesetM.name = name;
        // A first node index of zero or more means at least one matching message exists.
        if ((new CurrentNodeListIterator(messages, nodesetM, current, this)).setStartNode(current).next() >= 0) {
            h1.characters(_scharData0, 796, 4);
        }
        else {
            h1.characters(_scharData0, 800, 5);
        }
        h1.endDocument();
        // Extra class of the form group, only set when there is a message
        final DOM groupClassFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler h2 = groupClassFrag.getOutputDomBuilder();
        h2.startDocument();
        // Only the exact string "true" adds the extra class. Otherwise the fragment stays empty
        // and the class attribute ends in a trailing space.
        if (hasMessageFrag.getStringValue().equals("true")) {
            h2.characters(_scharData0, 805, 9);
        }
        h2.endDocument();
        // Id of the text area
        final DOM idFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler h3 = idFrag.getOutputDomBuilder();
        h3.startDocument();
        final DTMAxisIterator fields = document.getTypedAxisIterator(3, 69);
        final disconnected_stations$47 nodesetM0 = new disconnected_stations$47();
        nodesetM0.name = name;
        CurrentNodeListIterator currentNodeList0 = new CurrentNodeListIterator(fields, nodesetM0, current, this);
        final StepIterator stepIterator0 = new StepIterator(currentNodeList0, document.getTypedAxisIterator(0, 67));
        // Nodes are put into document order first, so the id prefix comes from the first matching
        // node in the document, whatever order the steps visit them in. The field name is then
        // appended after one separator character.
        document.characters(document.orderNodes(new StepIterator(stepIterator0, document.getTypedAxisIterator(2, 24)), current).setStartNode(current).next(), h3);
        h3.characters(_scharData0, 814, 1);
        final String possible_node6 = BasisLibrary.stringF(name, current, document);
        characters(possible_node6, h3);
        h3.endDocument();
        handler.startElement("div");
        final String avt1 = new StringBuffer().append("form-group ").append(groupClassFrag.getStringValue()).toString();
        handler.addUniqueAttribute("class", avt1, 0);
        handler.startElement("div");
        final String avt2 = new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString();
        handler.addUniqueAttribute("class", avt2, 0);
        handler.startElement("label");
        final String avt3 = idFrag.getStringValue();
        handler.addUniqueAttribute("for", avt3, 0);
        final String labelText = BasisLibrary.stringF(label, current, document);
        characters(labelText, handler);
        // The required marker needs both required equal to "true" and a matching field node.
        // Either alone writes nothing.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            final DTMAxisIterator fields1 = document.getTypedAxisIterator(3, 69);
            final disconnected_stations$48 nodesetM1 = new disconnected_stations$48();
            nodesetM1.name = name;
            if ((new CurrentNodeListIterator(fields1, nodesetM1, current, this)).setStartNode(current).next() >= 0) {
                handler.characters(_scharData0, 815, 26);
                handler.startElement("span");
                final String avt16 = "required";
                handler.addUniqueAttribute("class", avt16, 1);
                handler.characters(_scharData0, 841, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        final String avt4 = new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString();
        handler.addUniqueAttribute("class", avt4, 0);
        handler.startElement("div");
        // The fixed class is added with addAttribute, not addUniqueAttribute.
        handler.addAttribute("class", "input-box");
        // Construct the new frame:
        pushParamFrame();
        addParameter("cols", cols_, false);
        addParameter("rows", rows_, false);
        // The id is passed as the fragment itself, not as its string.
        addParameter("id", idFrag, false);
        final DTMAxisIterator fields2 = document.getTypedAxisIterator(3, 69);
        final disconnected_stations$49 nodesetM2 = new disconnected_stations$49();
        nodesetM2.name = name;
        applyTemplates(document, (new CurrentNodeListIterator(fields2, nodesetM2, current, this)).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if (hasMessageFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            final String avt19 = "col-xs-12";
            handler.addUniqueAttribute("class", avt19, 1);
            // The message container id is the text area id plus ".m". It is written only when a
            // message exists, so it shares the same flag as the group class.
            final String avt20 = new StringBuffer().append(idFrag.getStringValue()).append(".m").toString();
            handler.addUniqueAttribute("id", avt20, 0);
            handler.startElement("span");
            final String avt21 = "help-block";
            handler.addUniqueAttribute("class", avt21, 1);
            final DTMAxisIterator messages1 = document.getTypedAxisIterator(3, 66);
            final disconnected_stations$50 nodesetM3 = new disconnected_stations$50();
            nodesetM3.name = name;
            CurrentNodeListIterator currentNodeList3 = new CurrentNodeListIterator(messages1, nodesetM3, current, this);
            final DTMAxisIterator nodesetX7 = document.getTypedAxisIterator(3, 3);
            // Only the text of the first matching message is written, even when several match the
            // name.
            document.characters((new StepIterator(currentNodeList3, nodesetX7)).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
}
