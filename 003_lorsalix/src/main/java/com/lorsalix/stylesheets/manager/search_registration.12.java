package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class search_registration extends AbstractTranslet
{
    public DOM image_path;
    protected static char[] _scharData1;

    public void template$dot$2452(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 70);
        // The id attributes are cached because the same set is read again by the filters on the
        // link path and on the href path, both starting from this node.
        DTMAxisIterator cachedIds = new CachedNodeListIterator(idAttributes).setStartNode(node);
        // column position, rendered into a result tree fragment
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator countedSource = dom.getTypedAxisIterator(12, 1);
        DTMAxisIterator countedNodes = new CurrentNodeListIterator(countedSource, new search_registration$40(), node, this).setStartNode(node);
        // The count is written as text into a result tree fragment. The label filter below
        // receives that fragment as `position`, not as a number.
        characters(Integer.toString(BasisLibrary.countF(countedNodes)), positionBuilder);
        positionBuilder.endDocument();
        SerializationHandler outerHandler = handler;
        DOM position = positionFrag;
        // header label for the column, used as the data-label attribute
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        StepIterator labelStep1 = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
        StepIterator labelStep2 = new StepIterator(labelStep1, dom.getAxisIterator(10));
        StepIterator labelStep3 = new StepIterator(labelStep2, dom.getTypedAxisIterator(3, 85));
        DTMAxisIterator labelCandidates = dom.getTypedAxisIterator(3, 88);
        // The filter gets the counted position, so the header label is picked by matching it
        // against this column's count.
        search_registration$41 positionFilter = new search_registration$41();
        positionFilter.poz = position;
        CurrentNodeListIterator filteredLabels = new CurrentNodeListIterator(labelCandidates, positionFilter, node, this);
        StepIterator labelStep4 = new StepIterator(labelStep3, filteredLabels);
        DTMAxisIterator labelText = dom.getTypedAxisIterator(3, 3);
        DTMAxisIterator labelPath = new StepIterator(labelStep4, labelText);
        // `orderNodes` puts the path's results in document order, and `next()` takes only the
        // first one. Only that single text node becomes the label.
        int found = dom.orderNodes(labelPath, node).setStartNode(node).next();
        dom.characters(found, labelBuilder);
        labelBuilder.endDocument();
        SerializationHandler output = outerHandler;
        DOM label = labelFrag;
        output.startElement("td");
        // Literal attribute values pass flag 1, which marks them as needing no character escaping.
        // Computed values such as the label pass 0, so the serializer checks them.
        output.addUniqueAttribute("align", "center", 1);
        output.addUniqueAttribute("data-label", label.getStringValue(), 0);
        output.startElement("span");
        DTMAxisIterator hrefAttributes;
        StepIterator linkStep1 = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
        StepIterator linkStep2 = new StepIterator(linkStep1, dom.getAxisIterator(10));
        DTMAxisIterator linkCandidates = dom.getTypedAxisIterator(3, 98);
        search_registration$42 idFilter = new search_registration$42();
        idFilter.id = cachedIds;
        CurrentNodeListIterator filteredLinks = new CurrentNodeListIterator(linkCandidates, idFilter, node, this);
        StepIterator linkStep3 = new StepIterator(linkStep2, filteredLinks);
        hrefAttributes = dom.getTypedAxisIterator(2, 40);
        StepIterator linkPath = new StepIterator(linkStep3, hrefAttributes);
        // A non-negative result means at least one href attribute was found. Without one, the
        // cell's text is rendered plain, with no anchor around it.
        found = dom.orderNodes(linkPath, node).setStartNode(node).next();
        if (found >= 0)
        {
            output.startElement("a");
            output.addAttribute("class", "srkListHeaderLink");
            StringValueHandler valueHandler = super.stringValueHandler;
            // The same selection as the test above is rebuilt with its own filter instance.
            // Because the test succeeded, it yields at least one node here.
            StepIterator hrefStep1 = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
            StepIterator hrefStep2 = new StepIterator(hrefStep1, dom.getAxisIterator(10));
            DTMAxisIterator hrefCandidates = dom.getTypedAxisIterator(3, 98);
            search_registration$43 hrefFilter = new search_registration$43();
            hrefFilter.id = cachedIds;
            CurrentNodeListIterator filteredHrefs = new CurrentNodeListIterator(hrefCandidates, hrefFilter, node, this);
            StepIterator hrefStep3 = new StepIterator(hrefStep2, filteredHrefs);
            DTMAxisIterator childIterator = dom.getTypedAxisIterator(2, 40);
            StepIterator hrefPath = new StepIterator(hrefStep3, childIterator);
            DTMAxisIterator orderedHrefs = dom.orderNodes(hrefPath, node).setStartNode(node);
            dom.characters(orderedHrefs.next(), valueHandler);
            output.addAttribute("href", valueHandler.getValue());
            SerializationHandler linkOutput = output;
            // Every push must be matched by a pop, so parameters set for the applied templates do
            // not leak into this template's frame.
            pushParamFrame();
            childIterator = dom.getTypedAxisIterator(3, 3).setStartNode(node);
            applyTemplates(dom, childIterator, linkOutput);
            popParamFrame();
            output.endElement("a");
        }
        else
        {
            pushParamFrame();
            DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 3);
            childIterator = childIterator.setStartNode(node);
            applyTemplates(dom, childIterator, output);
            popParamFrame();
        }
        output.endElement("span");
        output.endElement("td");
    }

    public void template$dot$2465(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("b");
        dom.characters(node, handler);
        handler.endElement("b");
    }

    public void template$dot$2476(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 144);
        children = children.setStartNode(node);
        // Nothing at all is written unless the node has at least one child of this type. The same
        // type drives the warning loop below.
        if (children.next() >= 0)
        {
            children = dom.getTypedAxisIterator(3, 132);
            children = children.setStartNode(node);
            if (children.next() >= 0)
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                children = dom.getTypedAxisIterator(3, 132);
                children = children.setStartNode(node);
                dom.characters(children.next(), handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            children = dom.getTypedAxisIterator(2, 40);
            children = children.setStartNode(node);
            int attribute = children.next();
            // A missing attribute still produces the attribute, with an empty value.
            String value = attribute >= 0 ? dom.getStringValueX(attribute) : "";
            handler.addUniqueAttribute("href", value, 0);
            children = dom.getTypedAxisIterator(2, 41);
            children = children.setStartNode(node);
            attribute = children.next();
            value = attribute >= 0 ? dom.getStringValueX(attribute) : "";
            handler.addUniqueAttribute("onclick", value, 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            children = dom.getTypedAxisIterator(3, 144);
            children = children.setStartNode(node);
            int warning;
            // One icon and one text span are written for each warning child, all inside the single
            // anchor.
            while ((warning = children.next()) > 0)
            {
                handler.startElement("img");
                // `image_path` must be set before this template runs, or this line throws. For
                // example, "img/" with severity text "2" gives "img/severity2.png".
                String src = new StringBuffer().append(this.image_path.getStringValue()).append("severity").toString();
                DTMAxisIterator warningChildren = dom.getTypedAxisIterator(3, 3);
                warningChildren = warningChildren.setStartNode(warning);
                int severityNode = warningChildren.next();
                // A warning without a text child still gets an icon name, just without a severity
                // part.
                String severity = severityNode >= 0 ? dom.getStringValueX(severityNode) : "";
                src = new StringBuffer().append(src).append(severity).toString();
                src = new StringBuffer().append(src).append(".png").toString();
                handler.addUniqueAttribute("src", src, 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                warningChildren = dom.getTypedAxisIterator(2, 145);
                warningChildren = warningChildren.setStartNode(warning);
                dom.characters(warningChildren.next(), handler);
                handler.endElement("span");
            }
            handler.endElement("a");
        }
    }

    public void checkboxBlock(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name, Object value, Object label, Object labelWidth, Object groupClass, Object extra)
    {
        // Null arguments become empty strings, so the comparison and `stringF` calls below always
        // receive a value.
        if (name == null) {
            name = "";
        }
        if (value == null) {
            value = "";
        }
        if (label == null) {
            label = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (groupClass == null) {
            groupClass = "";
        }
        if (extra == null) {
            extra = "";
        }
        // width of the label column, with a default when none is given
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // Operator 0 tests equality. A non-empty width is used as given; otherwise the one default
        // character from the shared data array is written.
        if (!BasisLibrary.compare(labelWidth, "", 0, dom)) {
            characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
        } else {
            labelWidthBuilder.characters(_scharData1, 16735, 1);
        }
        labelWidthBuilder.endDocument();
        SerializationHandler outerHandler = handler;
        DOM labelColumns = labelWidthFrag;
        // remaining columns of the 12-column grid
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // The input takes whatever the label leaves of 12 columns. For example, a label width of
        // "3" gives 12 - 3 = 9, shown as "9", and "0" gives "12".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        SerializationHandler output = outerHandler;
        DOM inputColumns = inputWidthFrag;
        DTMAxisIterator candidates = dom.getTypedAxisIterator(3, 64);
        search_registration$44 nameFilter = new search_registration$44();
        nameFilter.name = name;
        // The whole block is written only when some node of this type passes the name filter;
        // otherwise the method writes nothing.
        DTMAxisIterator matches = new CurrentNodeListIterator(candidates, nameFilter, node, this).setStartNode(node);
        if (matches.next() >= 0)
        {
            output.startElement("div");
            output.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(BasisLibrary.stringF(groupClass, node, dom)).toString(), 0);
            // The label column appears only for a width above zero. With "0" or a non-numeric
            // width it is left out, and the input column takes the rest.
            if (BasisLibrary.stringToReal(labelColumns.getStringValue()) > 0.0D)
            {
                output.startElement("div");
                output.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelColumns.getStringValue()).append(" hidden-touch control-label").toString(), 0);
                output.characters(_scharData1, 16736, 39);
                output.endElement("div");
            }
            output.startElement("div");
            output.addAttribute("class", new StringBuffer().append("col-xs-").append(inputColumns.getStringValue()).toString());
            // Label, value and name are each passed to `labelinput` as a result tree fragment
            // holding their string value.
            DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
            labelBuilder.startDocument();
            characters(BasisLibrary.stringF(label, node, dom), labelBuilder);
            labelBuilder.endDocument();
            DOM valueFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler valueBuilder = valueFrag.getOutputDomBuilder();
            valueBuilder.startDocument();
            characters(BasisLibrary.stringF(value, node, dom), valueBuilder);
            valueBuilder.endDocument();
            DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
            nameBuilder.startDocument();
            characters(BasisLibrary.stringF(name, node, dom), nameBuilder);
            nameBuilder.endDocument();
            // This repeats the width test above, so `labelinput` is told whether the label column
            // was written.
            boolean hasLabelColumn = BasisLibrary.stringToReal(labelColumns.getStringValue()) > 0.0D;
            labelinput(dom, iterator, output, node, labelFrag, null,
                    valueFrag, nameFrag, null, null, null, null, new Boolean(hasLabelColumn), extra);
            output.endElement("div");
            output.endElement("div");
        }
    }

    public void template$dot$2463(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        dom.copy(node, handler);
    }
}
