/*
 * Writes HTML markup to a SerializationHandler from an XML source held in an XSLTC DOM.
 * labelselect emits one labelled form row: a label column, an input column filled by applying
 * templates, an optional help addon and an optional message block. template$dot$30 emits a panel
 * wrapping a table whose header, body and footer come from applied templates, with extra template
 * output before and after the table. template$dot$4 emits a navigation list with one item per
 * matching child. The methods share the inherited parameter-frame stack, which they bracket around
 * every applyTemplates, and the static _scharData0 table, from which fixed text is copied by
 * offset and length.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Runs as an AbstractTranslet, so every method depends on the runtime's parameter frames and the
 * shared stringValueHandler, and on _scharData0 being filled before any template runs.
 */
public class confirm_stations extends AbstractTranslet
{

    /**
     * Builds the row from several temporary result tree fragments (labelwidth, validating,
     * required, lwidth, i_id). Each fragment is filled between startDocument and endDocument and
     * later read back with getStringValue, so each must be complete before the markup that reads
     * it is written.
     */
    public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object labeloffset, Object label, Object id, Object tooltip, Object labelwidth, Object help)
    {
        // Missing parameters become empty strings so that the later compare, stringF and booleanF
        // calls see "" rather than null; an absent help therefore counts as false at the help
        // check.
        if (required == null) required = "";
        if (labeloffset == null) labeloffset = "";
        if (label == null) label = "";
        if (id == null) id = "";
        if (tooltip == null) tooltip = "";
        if (labelwidth == null) labelwidth = "";
        if (help == null) help = "";
        try
        {
            final DOM labelwidth_attr = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler labelwidth_out = labelwidth_attr.getOutputDomBuilder();
            labelwidth_out.startDocument();
            // An empty labelwidth falls back to one fixed character from the table at offset 577;
            // any other value is copied as its string value.
            if (BasisLibrary.compare(labelwidth, "", 0, document))
            {
                labelwidth_out.characters(_scharData0, 577, 1);
            }
            else
            {
                characters(BasisLibrary.stringF(labelwidth, node, document), labelwidth_out);
            }
            labelwidth_out.endDocument();

            final DOM validating_attr = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler validating_out = validating_attr.getOutputDomBuilder();
            validating_out.startDocument();
            // validating is set from one of two fixed runs (4 or 5 chars), depending on whether
            // any node from validatingIterator passes the filter whose name is id; next() returns
            // -1 when the iterator is empty. The fragment is later compared with "true".
            final DTMAxisIterator validatingIterator = document.getTypedAxisIterator(3, 66);
            final confirm_stations$33 validatingFilter = new confirm_stations$33();
            validatingFilter.name = id;
            if ((new CurrentNodeListIterator(validatingIterator, validatingFilter, node, this)).setStartNode(node).next() >= 0)
            {
                validating_out.characters(_scharData0, 578, 4);
            }
            else
            {
                validating_out.characters(_scharData0, 582, 5);
            }
            validating_out.endDocument();

            // required_attr stays empty unless validating reads "true", so the form-group class
            // may end with a bare trailing space.
            final DOM required_attr = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler required_out = required_attr.getOutputDomBuilder();
            required_out.startDocument();
            if (validating_attr.getStringValue().equals("true"))
            {
                required_out.characters(_scharData0, 587, 9);
            }
            required_out.endDocument();

            // The input column takes what the label leaves of the 12 grid columns
            final DOM lwidth_attr = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler lwidth_out = lwidth_attr.getOutputDomBuilder();
            lwidth_out.startDocument();
            // Worked example: a labelwidth fragment of "3" gives 12 - 3 = 9, so the input column
            // below gets class col-xs-9.
            characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelwidth_attr.getStringValue())), lwidth_out);
            lwidth_out.endDocument();

            final DOM i_id_attr = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler i_id_out = i_id_attr.getOutputDomBuilder();
            i_id_out.startDocument();
            // i_id is built from the first attribute reached from the filtered field nodes through
            // ancestorNodes and idAttributes, then one fixed character, then id. orderNodes puts
            // the stepped nodes in document order, so next() takes the earliest one.
            final DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 53);
            final confirm_stations$34 fieldFilter = new confirm_stations$34();
            fieldFilter.name = id;
            final CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this);
            final StepIterator ancestorNodes = new StepIterator(fieldNodes, document.getTypedAxisIterator(0, 67));
            final DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
            document.characters(document.orderNodes(new StepIterator(ancestorNodes, idAttributes), node).setStartNode(node).next(), i_id_out);
            i_id_out.characters(_scharData0, 596, 1);
            characters(BasisLibrary.stringF(id, node, document), i_id_out);
            i_id_out.endDocument();

            handler.startElement("div");
            // The class values are assembled from fragments built above; the trailing 0 flag
            // passes them on without the fixed-value flag used for literals such as "required".
            handler.addUniqueAttribute("class", (new StringBuffer("form-group ")).append(required_attr.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class", (new StringBuffer("col-xs-")).append(labelwidth_attr.getStringValue()).append(" control-label").toString(), 0);
            handler.startElement("label");
            // The same i_id value also forms the message block id further down, with ".m"
            // appended.
            handler.addUniqueAttribute("for", i_id_attr.getStringValue(), 0);
            characters(BasisLibrary.stringF(label, node, document), handler);
            // The required marker needs both conditions: the required parameter must equal "true"
            // and a node must pass the id filter. Only then are a 22-char fixed run and a one-char
            // span of class required written.
            if (BasisLibrary.compare(required, "true", 0, document))
            {
                final DTMAxisIterator requiredIterator = document.getTypedAxisIterator(3, 53);
                final confirm_stations$35 requiredFilter = new confirm_stations$35();
                requiredFilter.name = id;
                if ((new CurrentNodeListIterator(requiredIterator, requiredFilter, node, this)).setStartNode(node).next() >= 0)
                {
                    handler.characters(_scharData0, 597, 22);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "required", 1);
                    handler.characters(_scharData0, 619, 1);
                    handler.endElement("span");
                }
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", (new StringBuffer("col-xs-")).append(lwidth_attr.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            // The frame keeps parameters set by the matched templates from leaking into later
            // template calls; every pushParamFrame here is paired with a popParamFrame, in the
            // same order.
            pushParamFrame();
            final DTMAxisIterator inputIterator = document.getTypedAxisIterator(3, 53);
            final confirm_stations$36 inputFilter = new confirm_stations$36();
            inputFilter.name = id;
            applyTemplates(document, (new CurrentNodeListIterator(inputIterator, inputFilter, node, this)).setStartNode(node), handler);
            popParamFrame();
            // booleanF is true for any non-empty help string, whose value becomes the id of the
            // help-opener span.
            if (BasisLibrary.booleanF(help))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-group-addon", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-opener", 1);
                handler.addUniqueAttribute("id", BasisLibrary.stringF(help, node, document), 0);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
            handler.endElement("div");
            // Shown only when validating reads "true". The span text is the first node stepped
            // from the matching message node through the second iterator, and the div id is i_id
            // plus ".m", so an i_id of "abc" gives "abc.m".
            if (validating_attr.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.addUniqueAttribute("id", (new StringBuffer()).append(i_id_attr.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                final DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
                final confirm_stations$37 messageFilter = new confirm_stations$37();
                messageFilter.name = id;
                final CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, node, this);
                document.characters((new StepIterator(messageNodes, document.getTypedAxisIterator(3, 3))).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        catch (SAXException e)
        {
            // SAX errors from the handler are rethrown unchecked, because the method signature
            // declares no checked exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Emits the table panel. The part before the panel body and the part after it apply the same
     * templates, those at type 83; only the part before also passes a placement parameter and is
     * guarded by the attribute checks.
     */
    public void template$dot$30(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        try
        {
            // With the third argument true, a non$dash$responsive value the caller already put in
            // the frame wins over the false default; the result then selects a 12-char or a 9-char
            // class run.
            final Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);
            final DOM tableclass_attr = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler tableclass_out = tableclass_attr.getOutputDomBuilder();
            tableclass_out.startDocument();
            if (BasisLibrary.booleanF(nonResponsive))
            {
                tableclass_out.characters(_scharData0, 620, 12);
            }
            else
            {
                tableclass_out.characters(_scharData0, 632, 9);
            }
            tableclass_out.endDocument();
            handler.startElement("div");
            handler.addAttribute("class", "panel panel-primary");
            // The leading block runs only when two comparisons on the type-80 attribute succeed;
            // the second compares it against rowCount.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(node), "", 1, document))
            {
                final DTMAxisIterator rowsIterator = document.getTypedAxisIterator(3, 81);
                final DTMAxisIterator rowIterator = document.getTypedAxisIterator(3, 82);
                // rowCount counts every node stepped from rowsIterator through rowIterator; two
                // container nodes with 3 matching children each give 6.
                final int rowCount = BasisLibrary.countF((new StepIterator(rowsIterator, rowIterator)).setStartNode(node));
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(node), rowCount, 5, document))
                {
                    pushParamFrame();
                    final DOM name_attr = document.getResultTreeFrag(32, 0, false);
                    final SerializationHandler name_out = name_attr.getOutputDomBuilder();
                    name_out.startDocument();
                    // The name parameter is the string value of the first type-24 attribute of the
                    // context node; placement is a fixed 3-char run.
                    document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), name_out);
                    name_out.endDocument();
                    addParameter("name", name_attr, false);
                    final DOM placement_attr = document.getResultTreeFrag(32, 0, false);
                    final SerializationHandler placement_out = placement_attr.getOutputDomBuilder();
                    placement_out.startDocument();
                    placement_out.characters(_scharData0, 641, 3);
                    placement_out.endDocument();
                    addParameter("placement", placement_attr, false);
                    applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(node), handler);
                    popParamFrame();
                }
            }
            handler.startElement("div");
            handler.addUniqueAttribute("class", "panel-body", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "table-responsive", 1);
            handler.startElement("table");
            // Worked example: with no type-75 attribute, the class becomes "table " + tableclass +
            // " table-striped js-table js-holder " and keeps its trailing space.
            final StringBuffer tableClass = new StringBuffer().append("table ").append(tableclass_attr.getStringValue())
                    .append(" table-striped js-table js-holder ");
            final int classNode = document.getTypedAxisIterator(2, 75).setStartNode(node).next();
            handler.addAttribute("class", tableClass.append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString());
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, document))
            {
                // The shared stringValueHandler collects the attribute text, which is then written
                // as the width value; this only happens when the comparison against "" succeeds.
                final StringValueHandler widthValue = stringValueHandler;
                document.characters(document.getTypedAxisIterator(2, 84).setStartNode(node).next(), widthValue);
                handler.addAttribute("width", widthValue.getValue());
            }
            pushParamFrame();
            final DOM selfurl_attr = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler selfurl_out = selfurl_attr.getOutputDomBuilder();
            selfurl_out.startDocument();
            // self_url comes from the first type-86 child and is visible only to the templates
            // applied to the type-85 nodes in the same frame.
            document.characters(document.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfurl_out);
            selfurl_out.endDocument();
            addParameter("self_url", selfurl_attr, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 85).setStartNode(node), handler);
            popParamFrame();
            handler.startElement("tbody");
            pushParamFrame();
            final DTMAxisIterator bodyIterator = document.getTypedAxisIterator(3, 81);
            final DTMAxisIterator bodyChildIterator = document.getTypedAxisIterator(3, 1);
            // Every node stepped from the type-81 children through bodyChildIterator is rendered
            // inside tbody, each in document order as the StepIterator yields them.
            applyTemplates(document, (new StepIterator(bodyIterator, bodyChildIterator)).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("tbody");
            pushParamFrame();
            // Templates for the type-87 children run after tbody closes, in their own frame
            // without parameters.
            applyTemplates(document, document.getTypedAxisIterator(3, 87).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("table");
            handler.endElement("div");
            handler.endElement("div");
            pushParamFrame();
            // The trailing block passes only name, so templates matched here receive no placement
            // parameter from this call.
            final DOM footername_attr = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler footername_out = footername_attr.getOutputDomBuilder();
            footername_out.startDocument();
            document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), footername_out);
            footername_out.endDocument();
            addParameter("name", footername_attr, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("div");
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Emits one li per item child. Each item builds an active fragment (a 7-char run when its
     * type-58 attribute equals "true") and a dropdown fragment (an 8-char run when it has a
     * type-59 child).
     */
    public void template$dot$4(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        try
        {
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "nav navbar-nav", 1);
            final DTMAxisIterator itemIterator = document.getTypedAxisIterator(3, 57).setStartNode(node);
            int item;
            // Items are taken while next() returns a positive handle; the iterator yields -1 once
            // it is exhausted.
            while ((item = itemIterator.next()) > 0)
            {
                final DOM active_attr = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler active_out = active_attr.getOutputDomBuilder();
                active_out.startDocument();
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, document))
                {
                    active_out.characters(_scharData0, 644, 7);
                }
                active_out.endDocument();
                final DOM dropdown_attr = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler dropdown_out = dropdown_attr.getOutputDomBuilder();
                dropdown_out.startDocument();
                if (document.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0)
                {
                    dropdown_out.characters(_scharData0, 651, 8);
                }
                dropdown_out.endDocument();
                handler.startElement("li");
                // The two fragments are joined as they are, with no separator added here, so an
                // item with neither condition gets an empty class.
                handler.addUniqueAttribute("class",
                        new StringBuffer().append(dropdown_attr.getStringValue()).append(active_attr.getStringValue()).toString(), 0);
                handler.startElement("a");
                final DTMAxisIterator linkIterator = document.getTypedAxisIterator(3, 39);
                final DTMAxisIterator hrefIterator = document.getTypedAxisIterator(2, 40);
                final int hrefNode = (new StepIterator(linkIterator, hrefIterator)).setStartNode(item).next();
                // href is the first href attribute under the item's link child, or "" when there
                // is none.
                handler.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
                // Attributes must all be added before the link text at the text call below,
                // because the serializer closes the start tag once character data arrives.
                if (document.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0)
                {
                    handler.addAttribute("class", "dropdown-toggle");
                    handler.addAttribute("data-toggle", "dropdown");
                }
                final DTMAxisIterator textLinkIterator = document.getTypedAxisIterator(3, 39);
                final DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
                document.characters((new StepIterator(textLinkIterator, textIterator)).setStartNode(item).next(), handler);
                if (document.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0)
                {
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                    handler.endElement("span");
                }
                handler.endElement("a");
                pushParamFrame();
                // The type-59 children are rendered after the a element closes but before the li
                // closes, so any submenu output nests inside the same item.
                applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(item), handler);
                popParamFrame();
                handler.endElement("li");
            }
            handler.endElement("ul");
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds the fixed text copied by (offset, length) pairs; the highest end used here is 651 + 8
     * = 659, so the array needs at least 659 chars.
     */
    protected static char[] _scharData0;
}
