package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 *  toc
 *  Description: XML stylesheet to transform the XML data
 *  onto the screen.
 */

public class toc extends AbstractTranslet
{

    public DOM image_path;

    protected static char[] _scharData0;

    public void template$dot$169(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Kind 0 fragments here only ever receive character data, and their string value is read
        // later as an attribute or URL part.
        final DOM expandedRtf = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler expandedOutput;
        expandedOutput = expandedRtf.getOutputDomBuilder();
        expandedOutput.startDocument();
        // Descendant-or-self from the document root, then child steps. AbsoluteIterator restarts
        // at the root of current's document, so the value is the same for every entry and not
        // relative to current.
        DTMAxisIterator ancestors = new StepIterator(dom.getAxisIterator(5), dom.getTypedAxisIterator(3, 46)).includeSelf();
        DTMAxisIterator nodes = dom.orderNodes(new StepIterator(ancestors, dom.getTypedAxisIterator(3, 137)), current);
        dom.characters(new AbsoluteIterator(nodes).setStartNode(current).next(), expandedOutput);
        expandedOutput.endDocument();

        // class of the entry text: depends on whether this entry is the current one
        final DOM spanClassRtf = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler spanClassOutput;
        spanClassOutput = spanClassRtf.getOutputDomBuilder();
        spanClassOutput.startDocument();
        ancestors = new StepIterator(dom.getAxisIterator(5), dom.getTypedAxisIterator(3, 46)).includeSelf();
        StepIterator children = new StepIterator(ancestors, dom.getTypedAxisIterator(3, 138));
        nodes = dom.orderNodes(new StepIterator(children, dom.getTypedAxisIterator(3, 3)), current);
        // Compares text children found from the root with attribute 133 of current. This is
        // equality on node sets, so an empty side on either makes it false.
        if (BasisLibrary.compare(new AbsoluteIterator(nodes).setStartNode(current),
                dom.getTypedAxisIterator(2, 133).setStartNode(current), 0, dom))
        {
            spanClassOutput.characters(_scharData0, 1951, 22);
        }
        else
        {
            spanClassOutput.characters(_scharData0, 1973, 15);
        }
        spanClassOutput.endDocument();

        // class of the table row: only set when this entry is not the current one
        final DOM rowClassRtf = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rowClassOutput;
        rowClassOutput = rowClassRtf.getOutputDomBuilder();
        rowClassOutput.startDocument();
        ancestors = new StepIterator(dom.getAxisIterator(5), dom.getTypedAxisIterator(3, 46)).includeSelf();
        children = new StepIterator(ancestors, dom.getTypedAxisIterator(3, 138));
        nodes = dom.orderNodes(new StepIterator(children, dom.getTypedAxisIterator(3, 3)), current);
        if (!BasisLibrary.compare(new AbsoluteIterator(nodes).setStartNode(current),
                dom.getTypedAxisIterator(2, 133).setStartNode(current), 0, dom))
        {
            rowClassOutput.characters(_scharData0, 1988, 13);
        }
        rowClassOutput.endDocument();

        handler.startElement("tr");
        handler.namespaceAfterStartElement("fo", "http://www.w3.org/1999/XSL/Format");
        // The class attribute is always written, and it is empty for the current entry because the
        // fragment received no characters.
        handler.addUniqueAttribute("class", rowClassRtf.getStringValue(), 0);
        handler.startElement("td");
        handler.addAttribute("nowrap", "nowrap");
        final DOM imageRtf1 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler imageOutput1;
        imageOutput1 = imageRtf1.getOutputDomBuilder();
        imageOutput1.startDocument();
        imageOutput1.characters(_scharData0, 2001, 1);
        imageOutput1.endDocument();
        final DOM imageRtf2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler imageOutput2;
        imageOutput2 = imageRtf2.getOutputDomBuilder();
        imageOutput2.startDocument();
        imageOutput2.characters(_scharData0, 2002, 1);
        imageOutput2.endDocument();
        // oneimg receives two one-character fragments here. The blank branch further down passes
        // two-character fragments instead.
        this.oneimg(dom, iterator, handler, current, imageRtf1, imageRtf2);
        handler.startElement("br");
        handler.endElement("br");

        final DOM scaledRtf = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler scaledOutput;
        scaledOutput = scaledRtf.getOutputDomBuilder();
        scaledOutput.startDocument();
        final int scaleNode = dom.getTypedAxisIterator(2, 139).setStartNode(current).next();
        // Turns the numeric attribute into a value ten times larger, e.g. "1.5" gives "15" and "2"
        // gives "20", since realToString drops a trailing ".0". A missing attribute gives the
        // empty string, which parses as NaN, so the fragment then holds "NaN".
        this.characters(BasisLibrary.realToString(BasisLibrary.stringToReal(scaleNode >= 0 ? dom.getStringValueX(scaleNode) : "") * 10), scaledOutput);
        scaledOutput.endDocument();
        // Only one fragment is passed here, the scaled value, and the second argument is null.
        this.oneimg(dom, iterator, handler, current, scaledRtf, null);

        // Node-set equality is true when any node's string value matches, so an empty child or a
        // missing attribute makes the test false. Child 140 equal to "true" with attribute 141
        // equal to "false" gives a collapse link with the minus icon. Attribute 141 equal to
        // "false" alone gives an expand link with the plus icon. Anything else, including a
        // missing attribute 141, gives the blank spacer.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 140).setStartNode(current), "true", 0, dom)
                && BasisLibrary.compare(dom.getTypedAxisIterator(2, 141).setStartNode(current), "false", 0, dom))
        {
            handler.startElement("a");
            handler.namespaceAfterStartElement("fo", "http://www.w3.org/1999/XSL/Format");
            StringBuffer href = new StringBuffer("help_frameset.jsp?current=");
            final int currentNode = dom.getTypedAxisIterator(2, 133).setStartNode(current).next();
            href.append(currentNode >= 0 ? dom.getStringValueX(currentNode) : "").append("&collapse=");
            final int collapseNode = dom.getTypedAxisIterator(2, 133).setStartNode(current).next();
            // Flag 4 marks the value as a URL attribute for the HTML serializer. Flag 1 on the
            // constant attributes marks values that need no escaping, and flag 0 leaves escaping
            // to the serializer.
            handler.addUniqueAttribute("href", href.append(collapseNode >= 0 ? dom.getStringValueX(collapseNode) : "").append("&expanded=").append(expandedRtf.getStringValue()).toString(), 4);
            handler.addUniqueAttribute("target", "help", 1);
            handler.startElement("img");
            // image_path is prepended as it stands, so it must end with its own separator, e.g.
            // "images/" gives "images/icon_minussm.gif".
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_minussm.gif").toString(), 4);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.endElement("img");
            handler.endElement("a");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 141).setStartNode(current), "false", 0, dom))
        {
            handler.startElement("a");
            handler.namespaceAfterStartElement("fo", "http://www.w3.org/1999/XSL/Format");
            StringBuffer href = new StringBuffer("help_frameset.jsp?current=");
            final int currentNode = dom.getTypedAxisIterator(2, 133).setStartNode(current).next();
            href.append(currentNode >= 0 ? dom.getStringValueX(currentNode) : "").append("&expand=");
            final int expandNode = dom.getTypedAxisIterator(2, 133).setStartNode(current).next();
            handler.addUniqueAttribute("href", href.append(expandNode >= 0 ? dom.getStringValueX(expandNode) : "").append("&expanded=").append(expandedRtf.getStringValue()).toString(), 4);
            handler.addUniqueAttribute("target", "help", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_plussm.gif").toString(), 4);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.endElement("img");
            handler.endElement("a");
        }
        else
        {
            // Reached when neither link applies. A spacer image is drawn through oneimg so the
            // entry text stays aligned with entries that have an icon.
            final DOM blankRtf1 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler blankOutput1;
            blankOutput1 = blankRtf1.getOutputDomBuilder();
            blankOutput1.startDocument();
            blankOutput1.characters(_scharData0, 2003, 2);
            blankOutput1.endDocument();
            final DOM blankRtf2 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler blankOutput2;
            blankOutput2 = blankRtf2.getOutputDomBuilder();
            blankOutput2.startDocument();
            blankOutput2.characters(_scharData0, 2005, 2);
            blankOutput2.endDocument();
            this.oneimg(dom, iterator, handler, current, blankRtf1, blankRtf2);
        }
        handler.startElement("a");
        StringBuffer link = new StringBuffer("help_frameset.jsp?current=");
        final int linkNode = dom.getTypedAxisIterator(2, 133).setStartNode(current).next();
        // The plain entry link carries only the current id and the expanded value, e.g.
        // "help_frameset.jsp?current=a1&expanded=x". A missing attribute 133 leaves "current="
        // empty.
        handler.addUniqueAttribute("href", link.append(linkNode >= 0 ? dom.getStringValueX(linkNode) : "").append("&expanded=").append(expandedRtf.getStringValue()).toString(), 4);
        handler.addUniqueAttribute("target", "help", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", spanClassRtf.getStringValue(), 0);
        dom.characters(dom.getTypedAxisIterator(3, 142).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        ((AbstractTranslet) this).pushParamFrame();
        // Child entries are applied after this row's closing tr, so they come out as following
        // rows of the same table and not nested inside it.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 136).setStartNode(current), handler);
        ((AbstractTranslet) this).popParamFrame();
    }

    public void template$dot$163(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        this.spacer(dom, iterator, handler, current);
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator nodes = children.setStartNode(current);
        this.applyTemplates(dom, nodes, handler);
        ((AbstractTranslet) this).popParamFrame();
        // The fixed text sits between the type 44 children and the type 76 children, so the three
        // applyTemplates calls must keep this order.
        handler.characters(_scharData0, 2007, 10);
        ((AbstractTranslet) this).pushParamFrame();
        children = dom.getTypedAxisIterator(3, 76);
        nodes = children.setStartNode(current);
        this.applyTemplates(dom, nodes, handler);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).pushParamFrame();
        children = dom.getTypedAxisIterator(3, 132);
        nodes = children.setStartNode(current);
        this.applyTemplates(dom, nodes, handler);
        ((AbstractTranslet) this).popParamFrame();
    }

// Named Template : name=...="spacer"

    public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$145(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // With the default flag, "srkList" is used only when the caller did not already pass
        // styleprefix.
        Object styleprefix = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);
        DTMAxisIterator nodes;
        // Kind 1 is used here instead of the text-only kind 0, because reportlist_tdclass writes
        // into it output that this method does not control.
        final DOM classRtf = dom.getResultTreeFrag(32, 1, false);
        final SerializationHandler classOutput;
        classOutput = classRtf.getOutputDomBuilder();
        classOutput.startDocument();
        // The cell class is computed once, before the type test, and the same value is used by
        // every branch below.
        this.reportlist_tdclass(dom, iterator, classOutput, current, styleprefix);
        classOutput.endDocument();
        final DOM cellClass = classRtf;
        final SerializationHandler cellOutput = handler;
        // cell layout is chosen by the value of the type attribute
        DTMAxisIterator typeAttribute = dom.getTypedAxisIterator(2, 71);
        // Every test on the type attribute builds a fresh iterator instead of reusing one that
        // compare has already read through.
        nodes = typeAttribute.setStartNode(current);
        // Only the first matching value decides the layout. A missing type attribute fails every
        // test and falls through to the final default cell.
        boolean matches = BasisLibrary.compare(nodes, "nowrap", 0, dom);
        if (matches)
        {
            cellOutput.startElement("td");
            cellOutput.addAttribute("class", cellClass.getStringValue());
            cellOutput.addAttribute("align", "left");
            cellOutput.addAttribute("nowrap", "nowrap");
            ((AbstractTranslet) this).pushParamFrame();
            nodes = dom.getChildren(current);
            this.applyTemplates(dom, nodes, cellOutput);
            ((AbstractTranslet) this).popParamFrame();
            cellOutput.endElement("td");
        }
        else
        {
            typeAttribute = dom.getTypedAxisIterator(2, 71);
            if (BasisLibrary.compare(typeAttribute.setStartNode(current), "number", 0, dom))
            {
                cellOutput.startElement("td");
                cellOutput.addAttribute("class", cellClass.getStringValue());
                cellOutput.addAttribute("align", "center");
                cellOutput.addAttribute("nowrap", "nowrap");
                ((AbstractTranslet) this).pushParamFrame();
                // Number cells apply templates only to text children, centred, while most other
                // types apply templates to all children.
                typeAttribute = dom.getTypedAxisIterator(3, 3);
                nodes = typeAttribute.setStartNode(current);
                this.applyTemplates(dom, nodes, cellOutput);
                ((AbstractTranslet) this).popParamFrame();
                cellOutput.endElement("td");
            }
            else
            {
                typeAttribute = dom.getTypedAxisIterator(2, 71);
                if (BasisLibrary.compare(typeAttribute.setStartNode(current), "htmlcontrol", 0, dom))
                {
                    cellOutput.startElement("td");
                    cellOutput.addAttribute("class", cellClass.getStringValue());
                    cellOutput.addAttribute("align", "left");
                    cellOutput.addAttribute("nowrap", "nowrap");
                    ((AbstractTranslet) this).pushParamFrame();
                    nodes = dom.getChildren(current);
                    this.applyTemplates(dom, nodes, cellOutput);
                    ((AbstractTranslet) this).popParamFrame();
                    cellOutput.endElement("td");
                }
                else
                {
                    typeAttribute = dom.getTypedAxisIterator(2, 71);
                    if (BasisLibrary.compare(typeAttribute.setStartNode(current), "htmlcontrol_right", 0, dom))
                    {
                        cellOutput.startElement("td");
                        cellOutput.addAttribute("class", cellClass.getStringValue());
                        cellOutput.addAttribute("align", "right");
                        cellOutput.addAttribute("nowrap", "nowrap");
                        ((AbstractTranslet) this).pushParamFrame();
                        nodes = dom.getChildren(current);
                        this.applyTemplates(dom, nodes, cellOutput);
                        ((AbstractTranslet) this).popParamFrame();
                        cellOutput.endElement("td");
                    }
                    else
                    {
                        typeAttribute = dom.getTypedAxisIterator(2, 71);
                        if (BasisLibrary.compare(typeAttribute.setStartNode(current), "datetime", 0, dom))
                        {
                            cellOutput.startElement("td");
                            cellOutput.addAttribute("class", cellClass.getStringValue());
                            cellOutput.addAttribute("align", "left");
                            cellOutput.addAttribute("nowrap", "nowrap");
                            ((AbstractTranslet) this).pushParamFrame();
                            nodes = dom.getChildren(current);
                            this.applyTemplates(dom, nodes, cellOutput);
                            ((AbstractTranslet) this).popParamFrame();
                            cellOutput.endElement("td");
                        }
                        else
                        {
                            typeAttribute = dom.getTypedAxisIterator(2, 71);
                            if (BasisLibrary.compare(typeAttribute.setStartNode(current), "button", 0, dom))
                            {
                                cellOutput.startElement("td");
                                cellOutput.addAttribute("class", cellClass.getStringValue());
                                // Button and link cells, and the default cell, are the only ones
                                // written without nowrap, so their content may wrap.
                                cellOutput.addAttribute("align", "center");
                                ((AbstractTranslet) this).pushParamFrame();
                                nodes = dom.getChildren(current);
                                this.applyTemplates(dom, nodes, cellOutput);
                                ((AbstractTranslet) this).popParamFrame();
                                cellOutput.endElement("td");
                            }
                            else
                            {
                                typeAttribute = dom.getTypedAxisIterator(2, 71);
                                if (BasisLibrary.compare(typeAttribute.setStartNode(current), "id_button", 0, dom))
                                {
                                    final DOM idRtf = dom.getResultTreeFrag(32, 0, false);
                                    final SerializationHandler idOutputBuilder;
                                    idOutputBuilder = idRtf.getOutputDomBuilder();
                                    idOutputBuilder.startDocument();
                                    // The id comes from attribute 96 of current and is copied into
                                    // the cell's id attribute.
                                    typeAttribute = dom.getTypedAxisIterator(2, 96);
                                    nodes = typeAttribute.setStartNode(current);
                                    final int idNode = nodes.next();
                                    dom.characters(idNode, idOutputBuilder);
                                    idOutputBuilder.endDocument();
                                    final DOM idValue = idRtf;
                                    final SerializationHandler idOutput = cellOutput;
                                    idOutput.startElement("td");
                                    idOutput.addAttribute("class", cellClass.getStringValue());
                                    idOutput.addAttribute("align", "center");
                                    idOutput.addAttribute("id", idValue.getStringValue());
                                    ((AbstractTranslet) this).pushParamFrame();
                                    nodes = dom.getChildren(current);
                                    this.applyTemplates(dom, nodes, idOutput);
                                    ((AbstractTranslet) this).popParamFrame();
                                    idOutput.endElement("td");
                                }
                                else
                                {
                                    typeAttribute = dom.getTypedAxisIterator(2, 71);
                                    if (BasisLibrary.compare(typeAttribute.setStartNode(current), "link", 0, dom))
                                    {
                                        cellOutput.startElement("td");
                                        cellOutput.addAttribute("class", cellClass.getStringValue());
                                        cellOutput.addAttribute("align", "left");
                                        ((AbstractTranslet) this).pushParamFrame();
                                        nodes = dom.getChildren(current);
                                        this.applyTemplates(dom, nodes, cellOutput);
                                        ((AbstractTranslet) this).popParamFrame();
                                        cellOutput.endElement("td");
                                    }
                                    else
                                    {
                                        cellOutput.startElement("td");
                                        cellOutput.addAttribute("class", cellClass.getStringValue());
                                        cellOutput.addAttribute("align", "left");
                                        ((AbstractTranslet) this).pushParamFrame();
                                        // The default cell is left-aligned and processes only text
                                        // children, so any element content of an unknown type is
                                        // not rendered.
                                        typeAttribute = dom.getTypedAxisIterator(3, 3);
                                        nodes = typeAttribute.setStartNode(current);
                                        this.applyTemplates(dom, nodes, cellOutput);
                                        ((AbstractTranslet) this).popParamFrame();
                                        cellOutput.endElement("td");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
