/*
 * Builds HTML fragments (button links, table cells, images, a time picker, page titles and
 * sortable column headers) by reading nodes around the current node of a DOM and streaming
 * elements and attributes to a SerializationHandler. Each template method gets the DOM, the
 * current node and an output handler, and writes one balanced element tree. Intermediate values
 * such as a style class or a label are first built as result tree fragments with their own
 * builders, then read back as strings. Fixed text comes from slices of a shared static char array,
 * and the inherited stringValueHandler gathers text to turn into single attribute values.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Templates share the instance's parameter stack (addParameter, pushParamFrame, popParamFrame) and
 * the inherited stringValueHandler, so one instance should not run templates at the same time on
 * several threads.
 */
public class issue_form extends AbstractTranslet {

    /**
     * Its string value is written before "images/sort_…gif" in the sort icon src of the column
     * header template, so it acts as a path prefix for those images.
     */
    public Object project_context;

    /**
     * Templates copy fixed text out of this array by offset and length, so it must cover every
     * range they read; the highest end is 3088 + 17 = 3105.
     */
    protected static char[] _scharData0;

    // ===== TEMPLATES ===== 

    public void template$dot$188(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // The empty-string default means that without a passed value the "true" test below fails
        // and the style falls through to the attribute check.
        Object primary = addParameter("primary", "", true);
        // Result tree fragment holding the button style class
        DOM rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out_fragment_builder = rtf.getOutputDomBuilder();
        out_fragment_builder.startDocument();
        // Three 11-character slices sit side by side at offsets 3027, 3038 and 3049, and exactly
        // one is written: the first when the primary parameter equals "true", the second when the
        // node reached from current compares equal to "primary", otherwise the third.
        if (BasisLibrary.compare(primary, "true", 0, dom)) {
            out_fragment_builder.characters(_scharData0, 3027, 11);
        }
        else {
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 74).setStartNode(current), "primary", 0, dom)) {
                out_fragment_builder.characters(_scharData0, 3038, 11);
            }
            else {
                out_fragment_builder.characters(_scharData0, 3049, 11);
            }
        }

        out_fragment_builder.endDocument();
        // The style fragment is finished before the anchor starts, because its builder is separate
        // from the output handler and only its final string value is used.
        DOM buttonStyle = rtf;
        SerializationHandler oh = handler;
        // Finished creating Result Tree Fragment 
        oh.startElement("a");
        
        // The StepIterator runs the second iterator from each node the first yields; next() gives
        // the first match or a negative value when the path is empty.
        int node = ((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 40)))
                .setStartNode(current).next();
        // A missing node gives an empty href instead of reading a negative node handle.
        oh.addAttribute("href", node >= 0 ? dom.getStringValueX(node) : "");
        
        // The class value joins "btn ", the chosen style and the text of another optional node, so
        // with style "x" and no such node it becomes "btn x " with a trailing space.
        oh.addAttribute(
            "class",
            (new StringBuffer()).append("btn ")
                .append(buttonStyle.getStringValue()).append(" ")
                .append(
                    ((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 75)))
                        .setStartNode(current).next() >= 0
                        ? dom.getStringValueX(((DTMAxisIterator) new StepIterator(
                            dom.getTypedAxisIterator(3, 39),
                            dom.getTypedAxisIterator(2, 75))).setStartNode(current).next())
                        : "").toString());
        // target, onclick and id follow one pattern: each is added only when its node exists, and
        // its text goes through stringValueHandler before being read back as the attribute value.
        if (((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 76)))
                .setStartNode(current).next() >= 0) {
            // <xsl:attribute>
            dom.characters(
                ((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 76)))
                    .setStartNode(current).next(), super.stringValueHandler);
            oh.addAttribute("target", super.stringValueHandler.getValue());
            // </xsl:attribute>
        }

        if (((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 41)))
                .setStartNode(current).next() >= 0) {
            // <xsl:attribute>
            dom.characters(
                ((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 41)))
                    .setStartNode(current).next(), super.stringValueHandler);
            oh.addAttribute("onclick", super.stringValueHandler.getValue());
            // </xsl:attribute>
        }

        if (((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 70)))
                .setStartNode(current).next() >= 0) {
            // <xsl:attribute>
            dom.characters(
                ((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 70)))
                    .setStartNode(current).next(), super.stringValueHandler);
            oh.addAttribute("id", super.stringValueHandler.getValue());
            // </xsl:attribute>
        }

        // The link text is the text of the node this path reaches, written after all attributes
        // because attributes must come before element content.
        dom.characters(
            ((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(3, 3)))
                .setStartNode(current).next(), oh);
        oh.endElement("a");
    }

    public void template$dot$201(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // The node list is cached so the same nodes can be handed to both link filters below and
        // replayed for each.
        DTMAxisIterator iterator2 = dom.getTypedAxisIterator(2, 70);
        DTMAxisIterator iterator3 = (new CachedNodeListIterator(iterator2)).setStartNode(current);

        DOM rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out_fragment_builder = rtf.getOutputDomBuilder();
        out_fragment_builder.startDocument();
        // The count of nodes passing the filter is stored as a decimal string fragment, for
        // example "3", and then handed to the label filter.
        characters(
            Integer.toString(
                BasisLibrary.countF(
                    (new CurrentNodeListIterator(dom.getTypedAxisIterator(12, 1), new issue_form$5(), current, this))
                        .setStartNode(current))), out_fragment_builder);

        out_fragment_builder.endDocument();
        DOM resultCount = rtf;
        SerializationHandler oh = handler;
        DOM rtf2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out_fragment_builder2 = rtf2.getOutputDomBuilder();
        out_fragment_builder2.startDocument();

        // The filter gets the count fragment through its poz field before the iterator that uses
        // it is built.
        issue_form$6 labelFilter = new issue_form$6();
        labelFilter.poz = resultCount;
        // orderNodes puts the nodes found by this path in document order, so next() picks the
        // first in document order; its text becomes the cell's data-label.
        dom.characters(
            dom.orderNodes(
                new StepIterator(
                    new StepIterator(
                        new StepIterator(
                            new StepIterator(
                                new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)),
                                dom.getAxisIterator(10)),
                            dom.getTypedAxisIterator(3, 85)),
                        new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 88), labelFilter, current, this)),
                    dom.getTypedAxisIterator(3, 3)),
                current).setStartNode(current).next(), out_fragment_builder2);

        out_fragment_builder2.endDocument();
        DOM dataLabel = rtf2;
        // The td gets align and data-label before any child element opens, which keeps both on the
        // td and not on the span.
        oh.startElement("td");
        
        oh.addUniqueAttribute("align", "center", 1);
        oh.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
        oh.startElement("span");
        
        // Two filter instances get the same cached list: this one only decides whether the link
        // exists, and the one below supplies its href.
        issue_form$7 linkFilter = new issue_form$7();
        linkFilter.id = iterator3;
        // Only when this path finds a node is the cell content wrapped in an anchor; both branches
        // apply the same templates so the content stays the same either way.
        if (dom.orderNodes(
                new StepIterator(
                    new StepIterator(
                        new StepIterator(
                            new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getAxisIterator(10)),
                        new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 98), linkFilter, current, this)),
                    dom.getTypedAxisIterator(2, 40)),
                current).setStartNode(current).next() >= 0) {
            oh.startElement("a");
            
            oh.addAttribute("class", "srkListHeaderLink");
            issue_form$8 hrefFilter = new issue_form$8();
            hrefFilter.id = iterator3;
            // The href text is gathered through stringValueHandler from the same path used in the
            // existence test above.
            dom.characters(
                dom.orderNodes(
                    new StepIterator(
                        new StepIterator(
                            new StepIterator(
                                new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)),
                                dom.getAxisIterator(10)),
                            new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 98), hrefFilter, current, this)),
                        dom.getTypedAxisIterator(2, 40)),
                    current).setStartNode(current).next(), super.stringValueHandler);

            oh.addAttribute("href", super.stringValueHandler.getValue());
            // Parameters pushed by the applied templates live in their own frame, which
            // popParamFrame drops before the anchor closes.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), oh);
            popParamFrame();
            oh.endElement("a");
        }
        else {
            
            // Without a link the content is written straight into the span.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), oh);
            popParamFrame();
        }

        oh.endElement("span");
        oh.endElement("td");
    }

    public void template$dot$206(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // With no class passed this stays the empty string and the class attribute is left out.
        Object img_class = addParameter("img_class", "", true);
        SerializationHandler oh = handler;

        oh.startElement("img");
        
        oh.addAttribute("border", "0");
        // The class is added only when img_class differs from the empty string, so an empty value
        // never yields an empty class attribute.
        if (BasisLibrary.compare(img_class, "", 1, dom)) {
            // <xsl:attribute>
            characters(BasisLibrary.stringF(img_class, current, dom), super.stringValueHandler);
            oh.addAttribute("class", super.stringValueHandler.getValue());
            // </xsl:attribute>
        }

        pushParamFrame();
        // Output from these templates goes inside the still-open img element, before endElement
        // closes it.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), oh);
        popParamFrame();
        oh.endElement("img");
    }

    public void template$dot$235(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        Object id = addParameter("id", "", true);
        SerializationHandler oh = handler;

        oh.startElement("div");
        
        // The meridiem fragment is built while the div is still open; it uses its own builder, so
        // the div can still take the style attribute below.
        DOM rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out_fragment_builder = rtf.getOutputDomBuilder();
        out_fragment_builder.startDocument();
        dom.characters(
            ((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 150), dom.getTypedAxisIterator(3, 3)))
                .setStartNode(current).next(),
            out_fragment_builder);

        out_fragment_builder.endDocument();
        DOM meridiem = rtf;
        oh.addUniqueAttribute("style", "white-space: nowrap;", 1);
        oh.startElement("input");
        oh.addAttribute("type", "text");
        oh.addAttribute("class", "form-control time-box");
        // Field names join a node's text with a suffix: if that text is "start", the fields are
        // start.hour, start.minute and start.midnight.
        oh.addAttribute(
            "name",
            (new StringBuffer()).append(
                dom.getTypedAxisIterator(2, 24).setStartNode(current).next() >= 0 ? dom.getStringValueX(
                        dom.getTypedAxisIterator(2, 24).setStartNode(current).next()) : "")
                .append(".hour").toString());
        oh.addAttribute(
            "value",
            (new StringBuffer()).append(
                dom.getTypedAxisIterator(3, 151).setStartNode(current).next() >= 0 ? dom.getStringValueX(dom
                        .getTypedAxisIterator(3, 151).setStartNode(current).next()) : "").toString());
        oh.addAttribute("maxlength", "2");
        // When the id parameter is not empty, the hour box gets an id made of that value followed
        // by a 5-character suffix from the char table.
        if (BasisLibrary.compare(id, "", 1, dom)) {
            // <xsl:attribute>
            SerializationHandler out_fragment_builder2 = super.stringValueHandler;
            characters(BasisLibrary.stringF(id, current, dom), out_fragment_builder2);
            out_fragment_builder2.characters(_scharData0, 3060, 5);
            oh.addAttribute("id", super.stringValueHandler.getValue());
            // </xsl:attribute>
        }
        oh.endElement("input");
        oh.startElement("div");
        
        oh.addUniqueAttribute("class", "colon-label", 1);
        oh.characters(_scharData0, 3065, 1);
        oh.endElement("div");
        oh.startElement("input");
        
        oh.addUniqueAttribute("type", "text", 1);
        oh.addUniqueAttribute("class", "form-control time-box", 1);
        oh.addUniqueAttribute("maxlength", "2", 1);
        // The minute box uses addUniqueAttribute where the hour box used addAttribute, but both
        // write the same attribute set apart from id.
        oh.addUniqueAttribute(
            "name",
            (new StringBuffer()).append(
                dom.getTypedAxisIterator(2, 24).setStartNode(current).next() >= 0 ? dom.getStringValueX(
                                dom.getTypedAxisIterator(2, 24).setStartNode(current).next()) : "")
                .append(".minute").toString(), 0);
        oh.addUniqueAttribute(
            "value",
            dom.getTypedAxisIterator(3, 152).setStartNode(current).next() >= 0 ? dom.getStringValueX(dom
                    .getTypedAxisIterator(3, 152).setStartNode(current).next()) : "", 0);
        oh.endElement("input");
        // The AM/PM select is written only when the node that feeds the meridiem fragment exists;
        // otherwise the picker shows just hour and minute.
        if (dom.getTypedAxisIterator(3, 150).setStartNode(current).next() >= 0) {
            oh.startElement("div");
            
            oh.addUniqueAttribute("class", "empty-tb-label", 1);
            oh.characters(_scharData0, 3066, 1);
            oh.endElement("div");
            oh.startElement("select");
            
            oh.addUniqueAttribute("class", "form-control select-time-box", 1);
            oh.addUniqueAttribute(
                "name",
                (new StringBuffer()).append(
                    dom.getTypedAxisIterator(2, 24).setStartNode(current).next() >= 0 ? dom.getStringValueX(dom
                            .getTypedAxisIterator(2, 24).setStartNode(current).next()) : "").append(
                    ".midnight").toString(), 0);
            oh.startElement("option");
            
            oh.addAttribute("value", "AM");
            // Exact, case-sensitive match: a meridiem of "am" selects neither option.
            if (meridiem.getStringValue().equals("AM"))
                oh.addAttribute("selected", "selected");
            dom.characters(dom.getTypedAxisIterator(3, 153).setStartNode(current).next(), oh);
            oh.endElement("option");
            oh.startElement("option");
            
            oh.addAttribute("value", "PM");
            if (meridiem.getStringValue().equals("PM"))
                oh.addAttribute("selected", "selected");
            dom.characters(dom.getTypedAxisIterator(3, 154).setStartNode(current).next(), oh);
            oh.endElement("option");
            oh.endElement("select");
        }
        oh.endElement("div");
    }

    /**
     * Writes header.heading-wrap holding an h1 with the title's string value; a null title is
     * turned into the empty string first, so an empty h1 is written.
     */
    public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title) {
        title = title == null ? "" : title;
        handler.startElement("header");
        
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        
        characters(BasisLibrary.stringF(title, current, dom), handler);

        handler.endElement("h1");
        handler.endElement("header");
    }

    public void template$dot$241(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // cell_count is taken off the parameter list but not used in this template.
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);

        // sortable holds the text of a node of the current element; only the exact string "true"
        // turns on sorting styles and the sort icon.
        DOM rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out_fragment_builder = rtf.getOutputDomBuilder();
        out_fragment_builder.startDocument();
        dom.characters(
            dom.getTypedAxisIterator(2, 58).setStartNode(current).next(), out_fragment_builder);

        out_fragment_builder.endDocument();
        DOM sortable = rtf;
        SerializationHandler oh = handler;
        DOM rtf2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out_fragment_builder2 = rtf2.getOutputDomBuilder();
        out_fragment_builder2.startDocument();
        // Picks one of two class strings from the char table: 21 characters at offset 3067 when
        // sortable, else 17 at offset 3088.
        if (sortable.getStringValue().equals("true")) {
            out_fragment_builder2.characters(_scharData0, 3067, 21);
        }
        else {

            out_fragment_builder2.characters(_scharData0, 3088, 17);
        }

        out_fragment_builder2.endDocument();
        DOM headerClass = rtf2;
        oh.startElement("th");
        
        oh.addUniqueAttribute("scope", "col", 1);
        oh.addUniqueAttribute("nowrap", "nowrap", 1);
        oh.addUniqueAttribute("valign", "top", 1);
        oh.addUniqueAttribute("align", "center", 1);
        oh.startElement("span");
        
        oh.addAttribute("class", headerClass.getStringValue());
        // The header becomes a link only when this node exists; otherwise the child content goes
        // straight into the span.
        if (dom.getTypedAxisIterator(2, 162).setStartNode(current).next() >= 0) {
            oh.startElement("a");
            
            // The href appends the sort order and column index to self_url: with self_url
            // "list?x=1", order "asc" and index "3" it is
            // "list?x=1&sort_order=asc&column_index=3"; a missing node adds an empty value.
            oh.addUniqueAttribute(
                "href",
                (new StringBuffer()).append(
                    (new StringBuffer()).append(
                        (new StringBuffer()).append(BasisLibrary.stringF(self_url, current, dom)).append(
                            "&sort_order=").toString()).append(
                        dom.getTypedAxisIterator(2, 103).setStartNode(current).next() >= 0 ? dom
                            .getStringValueX(dom.getTypedAxisIterator(2, 103).setStartNode(current)
                                .next()) : "").toString()).append("&column_index=")
                    .append(
                        dom.getTypedAxisIterator(2, 90).setStartNode(current).next() >= 0 ? dom
                            .getStringValueX(dom.getTypedAxisIterator(2, 90).setStartNode(current)
                                .next()) : "").toString(), 0);
            oh.addUniqueAttribute("target", "_self", 1);
            oh.startElement("span");
            
            oh.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), oh);
            popParamFrame();
            oh.endElement("span");
            oh.endElement("a");
        }
        else {
            
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), oh);
            popParamFrame();
        }

        oh.endElement("span");
        // The icon needs both a non-empty sorting parameter and sortable equal to "true".
        if (!BasisLibrary.compare(sorting, "", 0, dom) && sortable.getStringValue().equals("true")) {
            oh.startElement("img");
            
            oh.addUniqueAttribute("border", "0", 1);
            oh.addUniqueAttribute("alt", "", 1);
            // Both text pieces go into stringValueHandler before one getValue call, so the src is
            // project_context's string followed by the image path.
            characters(BasisLibrary.stringF(project_context, current, dom), super.stringValueHandler);

            // With a sort order of "asc" the path part is "images/sort_asc.gif"; a missing node
            // gives "images/sort_.gif".
            characters(
                (new StringBuffer()).append(
                    (new StringBuffer()).append("images/sort_").append(
                        dom.getTypedAxisIterator(2, 103).setStartNode(current).next() >= 0 ? dom
                            .getStringValueX(dom.getTypedAxisIterator(2, 103).setStartNode(current)
                                .next()) : "").toString()).append(".gif").toString(), super.stringValueHandler);

            oh.addUniqueAttribute("src", super.stringValueHandler.getValue(), 0);
            oh.endElement("img");
        }
        oh.endElement("th");
    }
}
