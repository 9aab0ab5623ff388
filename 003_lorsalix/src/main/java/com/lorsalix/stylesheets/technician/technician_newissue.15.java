/*
 * Renders pieces of an HTML report page from XML input, writing straight to a
 * SerializationHandler: table cells with per-column alignment and a data-label, a link holding one
 * severity image per warning, a bold wrapper, a span styled by result state, and a table whose
 * body rows may be sorted. Intermediate strings are built by writing into temporary result tree
 * fragments got from the DOM, then read back with getStringValue. Each applyTemplates call runs
 * between pushParamFrame and popParamFrame, so parameters added for one call are gone before the
 * next. The sortable table hands its key settings to a sort factory through fields, and severity
 * image paths start with the public image_path fragment, which must be set before a warning is
 * rendered.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, whose characters, pushParamFrame, popParamFrame and addParameter calls
 * every template below relies on.
 */
public class technician_newissue extends AbstractTranslet
{
    /**
     * Fixed offset and length slices of this array are written as literal text by
     * nobr_action_results and template$dot$824; it must be filled before either runs.
     */
    protected static char[] _scharData0;

    /**
     * Writes one table cell for the current node, labelled with the header text of its column; the
     * column is found by counting matching preceding siblings and using that count to pick a
     * header entry one or two levels up.
     */
    public void template$dot$785(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // number of matching preceding siblings, i.e. the column position
        DOM tmp_result69 = document.getResultTreeFrag(32, 0, false);
        // Each value below is built the same way: open the fragment's builder, write text, close
        // it, then read it back as a string.
        SerializationHandler tmp_handler69 = tmp_result69.getOutputDomBuilder();
        tmp_handler69.startDocument();
        DTMAxisIterator tmp_iterator69 = document.getTypedAxisIterator(12, 1);
        technician_newissue$61 tmp_filter61 = new technician_newissue$61();
        ((AbstractTranslet)this).characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(tmp_iterator69, tmp_filter61, node, this).setStartNode(node))), tmp_handler69);
        tmp_handler69.endDocument();
        // The count fragment is handed to both header lookups as their poz filter value, so both
        // pick entries at the same position.
        DOM tmp_result70 = tmp_result69;

        // column label one level up at that position
        DOM tmp_result71 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp_handler71 = tmp_result71.getOutputDomBuilder();
        tmp_handler71.startDocument();
        StepIterator tmp_step71 = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
        StepIterator tmp_step72 = new StepIterator(tmp_step71, document.getTypedAxisIterator(3, 85));
        DTMAxisIterator tmp_iterator71 = document.getTypedAxisIterator(3, 88);
        technician_newissue$62 tmp_filter62 = new technician_newissue$62();
        tmp_filter62.poz = tmp_result70;
        CurrentNodeListIterator tmp_current71 = new CurrentNodeListIterator(tmp_iterator71, tmp_filter62, node, this);
        StepIterator tmp_step73 = new StepIterator(tmp_step72, tmp_current71);
        // orderNodes puts the matches in document order and next() takes only the first, so one
        // header text is written even if several entries match.
        document.characters(document.orderNodes(new StepIterator(tmp_step73, document.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), tmp_handler71);
        tmp_handler71.endDocument();
        DOM tmp_result72 = tmp_result71;

        // column label two levels up at that position
        DOM tmp_result73 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp_handler73 = tmp_result73.getOutputDomBuilder();
        tmp_handler73.startDocument();
        StepIterator tmp_step74 = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
        StepIterator tmp_step75 = new StepIterator(tmp_step74, document.getAxisIterator(10));
        StepIterator tmp_step76 = new StepIterator(tmp_step75, document.getTypedAxisIterator(3, 85));
        DTMAxisIterator tmp_iterator73 = document.getTypedAxisIterator(3, 88);
        technician_newissue$63 tmp_filter63 = new technician_newissue$63();
        tmp_filter63.poz = tmp_result70;
        CurrentNodeListIterator tmp_current73 = new CurrentNodeListIterator(tmp_iterator73, tmp_filter63, node, this);
        StepIterator tmp_step77 = new StepIterator(tmp_step76, tmp_current73);
        document.characters(document.orderNodes(new StepIterator(tmp_step77, document.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), tmp_handler73);
        tmp_handler73.endDocument();
        DOM tmp_result74 = tmp_result73;

        // nearer label, or the outer one when it is empty
        DOM tmp_result75 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp_handler75 = tmp_result75.getOutputDomBuilder();
        tmp_handler75.startDocument();
        // Example: nearer label "" and outer label "Totals" gives data-label "Totals"; nearer
        // label "Qty" gives "Qty" whatever the outer one holds.
        if(((tmp_result72.getStringValue()).equals("") ))
        {
            ((AbstractTranslet)this).characters(tmp_result74.getStringValue(), tmp_handler75);
        }
        else
        {
            ((AbstractTranslet)this).characters(tmp_result72.getStringValue(), tmp_handler75);
        }
        tmp_handler75.endDocument();
        DOM tmp_result76 = tmp_result75;
        // The branches are tried in order on an attribute value, "number", then "button", then
        // "right", with a left-aligned cell for anything else; only the "number" cell gets nowrap.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", tmp_result76.getStringValue());
            // The comparison is true when any selected child's string equals "", and only then is
            // the empty-report-sum class added.
            if(BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document))
            {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            // The number cell applies templates only to the same child selection used by the empty
            // test, whereas the button and right cells apply them to all children.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", tmp_result76.getStringValue());
            if(BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document))
            {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", tmp_result76.getStringValue());
            if(BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document))
            {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else
        {
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", tmp_result76.getStringValue());
            // Unlike the other branches, emptiness here is read from the node's whole string
            // value, so a cell with no text at all gets the empty-report-sum class.
            if((document.getStringValueX(node).equals("") ))
            {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * Writes nothing unless the node has at least one warning-type child; otherwise writes an
     * optional instruction span and then one link holding an image and label per warning.
     */
    public void template$dot$810(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
    if(document.getTypedAxisIterator(3, 144).setStartNode(node).next() >= 0)
    {
        // The instruction span is optional and comes before the link, outside it.
        if(document.getTypedAxisIterator(3, 132).setStartNode(node).next() >= 0)
        {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
            document.characters(document.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
            handler.endElement("span");
        }
        handler.startElement("a");
        // A missing href or onclick attribute yields an empty attribute value rather than omitting
        // it.
        int href = document.getTypedAxisIterator(2, 40).setStartNode(node).next();
        handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
        int onclick = document.getTypedAxisIterator(2, 41).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
        handler.addUniqueAttribute("class", "srkWarningsLink", 1);
        // A new iterator over the same children the outer test found, so the loop walks every
        // warning from the first.
        DTMAxisIterator warnings = document.getTypedAxisIterator(3, 144).setStartNode(node);
        int n;
        while((n = warnings.next()) > 0)
        {
            handler.startElement("img");
            // Example: image_path "img/" and a severity text of "2" give src "img/severity2.png";
            // with no severity text the result is "img/severity.png".
            StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
            int severity = document.getTypedAxisIterator(3, 3).setStartNode(n).next();
            handler.addUniqueAttribute("src", src.append(severity >= 0 ? document.getStringValueX(severity) : "").append(".png").toString(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
            // Each warning's visible label comes from an attribute of that warning, not from its
            // text.
            document.characters(document.getTypedAxisIterator(2, 145).setStartNode(n).next(), handler);
            handler.endElement("span");
        }
        handler.endElement("a");
    }
    }

    /**
     * Wraps the string value of the current node in a b element.
     */
    public void template$dot$799(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
    handler.startElement("b");
    document.characters(node, handler);
    handler.endElement("b");
    }

    /**
     * Writes a span holding one child's text, with a class picked from three literal slices by the
     * value of another child.
     */
    public void nobr_action_results(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // css class chosen by the result state
        DOM tmp_result80 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp_handler80 = tmp_result80.getOutputDomBuilder();
        tmp_handler80.startDocument();
        // Equality against a node set is true when any selected child matches, so several children
        // of that type need only one "N" to choose the first slice.
        if(BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, document))
        {
            tmp_handler80.characters(_scharData0, 14320, 5);
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, document))
        {
            tmp_handler80.characters(_scharData0, 14325, 6);
        }
        else
        {
            tmp_handler80.characters(_scharData0, 14331, 7);
        }
        tmp_handler80.endDocument();
        DOM tmp_result81 = tmp_result80;
        handler.startElement("span");
        // Read back from the fragment, so the class is exactly the slice chosen above: 5, 6 or 7
        // characters long.
        handler.addUniqueAttribute("class", tmp_result81.getStringValue(), 0);
        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
        handler.endElement("span");
    }

    /**
     * Writes a table: header templates first with sorting and self_url parameters, then a tbody
     * whose rows are either left in document order or sorted by the selected column.
     */
    public void template$dot$824(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // sort order of the selected column, with a default
        DOM tmp_result77 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp_handler77 = tmp_result77.getOutputDomBuilder();
        tmp_handler77.startDocument();
        // Looks for a column child whose nested attribute matches "true"; when one exists its own
        // attribute supplies the sort order, otherwise a 9-character literal slice is the default.
        if((new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true))).setStartNode(node).next() >= 0)
        {
    document.characters((new StepIterator((new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true))), document.getTypedAxisIterator(2, 103))).setStartNode(node).next(), tmp_handler77);
        }
        else
        {
            tmp_handler77.characters(_scharData0, 14338, 9);
        }
        tmp_handler77.endDocument();
        DOM tmp_result78 = tmp_result77;

        // index of the selected column, with a default
        DOM tmp_result79 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp_handler79 = tmp_result79.getOutputDomBuilder();
        tmp_handler79.startDocument();
        // Same column lookup; here its attribute supplies the column index, with a 2-character
        // literal slice as default.
        if((new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true))).setStartNode(node).next() >= 0)
        {
    document.characters((new StepIterator((new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true))), document.getTypedAxisIterator(2, 90))).setStartNode(node).next(), tmp_handler79);
        }
        else
        {
            tmp_handler79.characters(_scharData0, 14347, 2);
        }
        tmp_handler79.endDocument();
        DOM tmp_result84 = tmp_result79;
        handler.startElement("table");
        // A missing width attribute gives an empty width rather than none.
        int width = document.getTypedAxisIterator(2, 84).setStartNode(node).next();
        handler.addAttribute("width", width >= 0 ? document.getStringValueX(width) : "");
        handler.addAttribute("class", "table aside-list");
        ((AbstractTranslet)this).pushParamFrame();
        DOM tmp_result85 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp_handler85 = tmp_result85.getOutputDomBuilder();
        tmp_handler85.startDocument();
        document.characters(document.getTypedAxisIterator(2, 161).setStartNode(node).next(), tmp_handler85);
        tmp_handler85.endDocument();
        DOM tmp_result86 = tmp_result85;
        ((AbstractTranslet)this).addParameter("sorting", tmp_result86, false);
        DOM tmp_result87 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp_handler87 = tmp_result87.getOutputDomBuilder();
        tmp_handler87.startDocument();
        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(node).next(), tmp_handler87);
        tmp_handler87.endDocument();
        DOM tmp_result88 = tmp_result87;
        ((AbstractTranslet)this).addParameter("self_url", tmp_result88, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.startElement("tbody");
        // An index that converts to exactly -1 means no column is selected, so rows are applied in
        // document order; any other value, such as "3", goes through the sort path.
        if((((BasisLibrary.stringToReal(tmp_result84.getStringValue())) == -1) ? true : false))
        {
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
        }
        else
        {
            // Selects the sort type attribute of the same "true" column.
            DTMAxisIterator tmp_result_84 = (new StepIterator((new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true))), document.getTypedAxisIterator(2, 162)));

            DTMAxisIterator tmp_result_sort_1 = new CachedNodeListIterator(tmp_result_84).setStartNode(node);
            ((AbstractTranslet)this).pushParamFrame();
            DOM tmp_result89 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler tmp_handler89 = tmp_result89.getOutputDomBuilder();
            tmp_handler89.startDocument();
            document.characters(document.getTypedAxisIterator(2, 161).setStartNode(node).next(), tmp_handler89);
            tmp_handler89.endDocument();
            DOM tmp_result90 = tmp_result89;
            ((AbstractTranslet)this).addParameter("sorting", tmp_result90, false);
            DTMAxisIterator tmp_rows = document.getTypedAxisIterator(3, 159);
            // Every key array has one element, so rows are sorted on a single key using the order
            // and type found above, with no language or case order.
            String[] sortOrders = { tmp_result78.getStringValue() };
            int sortTypeNode = tmp_result_sort_1.cloneIterator().next();
            String[] sortTypes = { sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "" };
            String[] langs = { "" };
            String[] caseOrders = { "" };
            // The factory receives the class name of the per-row record it builds, plus the
            // document and this translet.
            technician_newissue$66 tmp_factory = new technician_newissue$66(document, "com.lorsalix.stylesheets.technician.technician_newissue$64", this, sortOrders, sortTypes, langs, caseOrders);
            // These fields give the factory the same index, order and type values used for the key
            // arrays.
            tmp_factory.current_index = tmp_result84;
            tmp_factory.sort_order = tmp_result78;
            tmp_factory.sort_type = tmp_result_sort_1;
            // Rows are ordered by the factory's keys before templates are applied to them.
            applyTemplates(document, new SortingIterator(tmp_rows, tmp_factory).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
        }
        handler.endElement("tbody");
        handler.endElement("table");
    }

    /**
     * Copies the current node to the output unchanged.
     */
    public void template$dot$792(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node)
        throws TransletException
    {
    document.copy(node, handler);
    }

    /**
     * Path prefix for the severity images written by template$dot$810; it is read with
     * getStringValue, so it must be assigned before a warning is rendered.
     */
    public DOM image_path;

}
