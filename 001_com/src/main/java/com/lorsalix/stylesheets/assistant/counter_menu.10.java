package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Output methods for a menu and button stylesheet. Each method writes elements straight to the
 * handler, so every startElement must be matched by an endElement in the same method, and
 * attributes must be added right after their startElement, before any child content.
 */
public class counter_menu extends AbstractTranslet
{
    /**
     * Path prefix for every img src built below. It is dereferenced without a null check, so it
     * must be set before templates 154 or 153 run.
     */
    public DOM image_path;
    
    /**
     * Emits a 7-row, 6-column table of styled spacer cells with a link in the centre cell. The
     * four parameters are turned into strings and handed to link_qwerty.
     */
    public void button_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object paramNode, Object dispLabel, Object dispLink, Object dispGraphic) throws SAXException
    {
        {
            // A null argument becomes the empty string, so a missing argument yields an empty
            // fragment instead of reaching stringF as null.
            if (paramNode == null) paramNode = "";
            if (dispLabel == null) dispLabel = "";
            if (dispLink == null) dispLink = "";
            if (dispGraphic == null) dispGraphic = "";
            
            // Literal attribute values pass flag 1, which tells the serializer they need no
            // escaping. Values read from the input pass flag 0 elsewhere, so they are checked.
            handler.startElement("table");
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            {
                
                {
                    handler.startElement("tr");
                    {
                        
                        {
                            handler.startElement("td");
                            handler.addAttribute("class", "srkButtonCorner");
                            oneimg(dom, iterator, handler, node, null, null);
                            handler.endElement("td");
                        }
                        
                        {
                            handler.startElement("td");
                            handler.addAttribute("class", "srkButtonOuterCell");
                            oneimg(dom, iterator, handler, node, null, null);
                            handler.endElement("td");
                        }
                        
                        {
                            handler.startElement("td");
                            handler.addAttribute("class", "srkButtonOuterCell");
                            oneimg(dom, iterator, handler, node, null, null);
                            handler.endElement("td");
                        }
                        
                        {
                            handler.startElement("td");
                            handler.addAttribute("class", "srkButtonCorner");
                            oneimg(dom, iterator, handler, node, null, null);
                            handler.endElement("td");
                        }
                        
                        {
                            handler.startElement("td");
                            // Each fragment must be opened with startDocument and closed with
                            // endDocument before it is passed on. Otherwise the callee reads an
                            // incomplete tree.
                            DOM imageFrag = dom.getResultTreeFrag(32, 0, false);
                            SerializationHandler imageBuilder;
                            (imageBuilder = imageFrag.getOutputDomBuilder()).startDocument();
                            // The offset and length select a slice of _scharData0 and must stay
                            // within that array.
                            imageBuilder.characters(_scharData0, 1808, 1);
                            imageBuilder.endDocument();
                            oneimg(dom, iterator, handler, node, imageFrag, null);
                            handler.endElement("td");
                        }
                        
                        {
                            handler.startElement("td");
                            oneimg(dom, iterator, handler, node, null, null);
                            handler.endElement("td");
                        }
                        
                        handler.endElement("tr");
                    }
                    // Rows one and two each emit six single-column cells, which fixes the table
                    // width at six.
                    handler.startElement("tr");
                    
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonOuterCell");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonInnerCell");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonInnerCell");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonOuterCell");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonShadow");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    {
                        handler.startElement("td");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    handler.endElement("tr");
                }
                
                {
                    handler.startElement("tr");
                    
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonOuterCell");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonInnerCell");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    {
                        // The centre cell is where the button text goes. valign top keeps it level
                        // with the row's other cells.
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonInnerCell");
                        handler.addAttribute("valign", "top");
                        DOM firstImageFrag = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler firstImageBuilder;
                        (firstImageBuilder = firstImageFrag.getOutputDomBuilder()).startDocument();
                        firstImageBuilder.characters(_scharData0, 1809, 1);
                        firstImageBuilder.endDocument();
                        oneimg(dom, iterator, handler, node, firstImageFrag, null);
                        // the button parameters are passed on to the link as string fragments
                        DOM paramNodeFrag = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler paramNodeBuilder;
                        (paramNodeBuilder = paramNodeFrag.getOutputDomBuilder()).startDocument();
                        characters(BasisLibrary.stringF(paramNode, node, dom), paramNodeBuilder);
                        paramNodeBuilder.endDocument();
                        DOM dispLabelFrag = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler dispLabelBuilder;
                        (dispLabelBuilder = dispLabelFrag.getOutputDomBuilder()).startDocument();
                        characters(BasisLibrary.stringF(dispLabel, node, dom), dispLabelBuilder);
                        dispLabelBuilder.endDocument();
                        DOM dispLinkFrag = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler dispLinkBuilder;
                        (dispLinkBuilder = dispLinkFrag.getOutputDomBuilder()).startDocument();
                        characters(BasisLibrary.stringF(dispLink, node, dom), dispLinkBuilder);
                        dispLinkBuilder.endDocument();
                        DOM dispGraphicFrag = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler dispGraphicBuilder;
                        (dispGraphicBuilder = dispGraphicFrag.getOutputDomBuilder()).startDocument();
                        characters(BasisLibrary.stringF(dispGraphic, node, dom), dispGraphicBuilder);
                        dispGraphicBuilder.endDocument();
                        DOM linkTextFrag = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler linkTextBuilder;
                        (linkTextBuilder = linkTextFrag.getOutputDomBuilder()).startDocument();
                        linkTextBuilder.characters(_scharData0, 1810, 13);
                        linkTextBuilder.endDocument();
                        // The link text is a fixed slice of _scharData0 rather than a caller
                        // value, so every button shows the same text. The fifth argument is always
                        // null here.
                        link_qwerty(dom, iterator, handler, node, paramNodeFrag, dispLabelFrag, dispLinkFrag, dispGraphicFrag, null, linkTextFrag);
                        DOM lastImageFrag = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler lastImageBuilder;
                        (lastImageBuilder = lastImageFrag.getOutputDomBuilder()).startDocument();
                        lastImageBuilder.characters(_scharData0, 1823, 1);
                        lastImageBuilder.endDocument();
                        oneimg(dom, iterator, handler, node, lastImageFrag, null);
                        handler.endElement("td");
                    }
                    
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonOuterCell");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonShadow");
                        // This shadow cell covers two columns in this row and the next three. Rows
                        // four to six therefore emit only four columns of their own. Adding a cell
                        // to those rows shifts the grid.
                        handler.addAttribute("rowspan", "4");
                        handler.addAttribute("colspan", "2");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    handler.endElement("tr");
                }
                
                {
                    handler.startElement("tr");
                    
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonOuterCell");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonInnerCell");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonInnerCell");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonOuterCell");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    handler.endElement("tr");
                }
                
                {
                    handler.startElement("tr");
                    
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonCorner");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    {
                        // With the colspan, this row fills four columns, and the shadow cell above
                        // supplies the other two.
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonOuterCell");
                        handler.addAttribute("colspan", "2");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonCorner");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    handler.endElement("tr");
                }
                
                {
                    handler.startElement("tr");
                    
                    {
                        handler.startElement("td");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonShadow");
                        handler.addAttribute("colspan", "2");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonShadow");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    handler.endElement("tr");
                }
                
                {
                    // The rowspan from row three has ended by here, so this last row again needs
                    // all six cells.
                    handler.startElement("tr");
                    
                    {
                        handler.startElement("td");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    {
                        handler.startElement("td");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonShadow");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonShadow");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkButtonShadow");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    {
                        handler.startElement("td");
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                    }
                    
                    handler.endElement("tr");
                }
                
            }
            handler.endElement("table");
        }
    }
    
    /**
     * Writes a link wrapping a table, with one icon and one text cell per matching child. If there
     * is no such child, nothing at all is written, not even the outer link.
     */
    public void template$dot$154(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        if (dom.getTypedAxisIterator(3, 121).setStartNode(node).next() < 0) return;
        {
            handler.startElement("a");
            int hrefNode = dom.getTypedAxisIterator(2, 28).setStartNode(node).next();
            // A missing attribute gives an empty href rather than leaving the attribute out.
            // onclick below is handled the same way.
            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            int onclickNode = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            // The test and the output each start their own iterator from node. Only the first
            // matching child's text is written.
            if (dom.getTypedAxisIterator(3, 31).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
                handler.endElement("td");
            }
            DTMAxisIterator children = dom.getTypedAxisIterator(3, 121).setStartNode(node);
            int child;
            while ((child = children.next()) > 0) {
                handler.startElement("td");
                handler.startElement("a");
                // href and onclick are read from the parent element
                DTMAxisIterator parentAxis = dom.getAxisIterator(10);
                DTMAxisIterator hrefAxis = dom.getTypedAxisIterator(2, 28);
                // The parent of each child is node itself, so every inner link repeats the outer
                // link's href and onclick.
                int childHrefNode = ((DTMAxisIterator) new StepIterator(parentAxis, hrefAxis)).setStartNode(child).next();
                handler.addUniqueAttribute("href", childHrefNode >= 0 ? dom.getStringValueX(childHrefNode) : "", 0);
                DTMAxisIterator parentAxis1 = dom.getAxisIterator(10);
                DTMAxisIterator onclickAxis = dom.getTypedAxisIterator(2, 16);
                int childOnclickNode = ((DTMAxisIterator) new StepIterator(parentAxis1, onclickAxis)).setStartNode(child).next();
                handler.addUniqueAttribute("onclick", childOnclickNode >= 0 ? dom.getStringValueX(childOnclickNode) : "", 0);
                handler.startElement("img");
                // The icon name is the path prefix, then "severity", then the child's severity
                // text, then ".gif". For example, prefix "img/" and severity "2" give
                // "img/severity2.gif". A missing severity gives "img/severity.gif".
                StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
                int severityNode = dom.getTypedAxisIterator(3, 3).setStartNode(child).next();
                handler.addUniqueAttribute("src",
                        src.append(severityNode >= 0 ? dom.getStringValueX(severityNode) : "").append(".gif").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // The label cell takes its text from an attribute of the child, not from the
                // child's content.
                dom.characters(dom.getTypedAxisIterator(2, 122).setStartNode(child).next(), handler);
                handler.endElement("td");
            }
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }
    
    /**
     * Writes a left-floated div holding an unchecked checkbox, followed by a span with the node's
     * text. The id and name are fixed literals and do not depend on the node.
     */
    public void template$dot$89(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        {
            handler.startElement("div");
            {
                handler.addUniqueAttribute("align", "left", 1);
                handler.addUniqueAttribute("style", "float:left;", 1);
                {
                    handler.startElement("input");
                    handler.addUniqueAttribute("class", "srkInputFormCell", 1);
                    handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
                    handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
                    handler.addUniqueAttribute("value", "off", 1);
                    handler.addUniqueAttribute("type", "checkbox", 1);
                    handler.endElement("input");
                }
            }
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // Copies the text of node, not its markup, so elements inside it are not
                // reproduced.
                dom.characters(node, handler);
                handler.endElement("span");
            }
            handler.endElement("div");
        }
    }
    
    /**
     * Writes a link with an icon whose file name depends on the target attribute, followed by the
     * output of the templates applied to the matching children.
     */
    public void template$dot$153(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        {
            handler.startElement("a");
            {
                
                {
                    // image file name depends on whether the target is the excel page
                    DOM imageFrag = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler imageBuilder;
                    (imageBuilder = imageFrag.getOutputDomBuilder()).startDocument();
                    // Comparison operator 0 tests the attribute for equality with "excel_page". A
                    // missing attribute never matches, so it takes the else branch.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(node), "excel_page", 0, dom)) {
                        imageBuilder.characters(_scharData0, 1824, 9);
                    } else {
                        imageBuilder.characters(_scharData0, 1833, 14);
                    }
                    imageBuilder.endDocument();
                    int hrefNode = dom.getTypedAxisIterator(2, 28).setStartNode(node).next();
                    // href, onclick and class must all be added before img starts, because
                    // attributes attach to the most recently opened element.
                    handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                    int onclickNode = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
                    handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
                    handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
                    handler.startElement("img");
                    handler.addUniqueAttribute("src",
                            new StringBuffer().append(image_path.getStringValue()).append(imageFrag.getStringValue()).toString(), 0);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.endElement("img");
                    // The push and the pop are paired around applyTemplates so that parameters set
                    // inside do not leak into the caller's frame.
                    pushParamFrame();
                    applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                    popParamFrame();
                    handler.endElement("a");
                }
            }
        }
    }
    
    /**
     * Wraps whatever the child templates produce in a borderless table. The children are expected
     * to emit rows.
     */
    public void template$dot$150(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        {
            handler.startElement("table");
            handler.addAttribute("border", "0");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("table");
        }
    }
    
    /**
     * Copies node with its subtree to the output as-is.
     */
    public void template$dot$123(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        {
            dom.copy(node, handler);
        }
    }
    
    /**
     * Emits three cells for each matching child tab: the tab cell, then a lowlight spacer, then a
     * highlight spacer.
     */
    public void template$dot$95(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        {
            DTMAxisIterator tabs = dom.getTypedAxisIterator(3, 52).setStartNode(node);
            int tab;
            while ((tab = tabs.next()) > 0) {
                
                {
                    
                    {
                        // cell class and text class depend on whether the tab is selected
                        DOM cellClassFrag = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler cellClassBuilder;
                        (cellClassBuilder = cellClassFrag.getOutputDomBuilder()).startDocument();
                        // A tab counts as selected only when the attribute equals "true". The same
                        // test is repeated for the text class so the two fragments cannot
                        // disagree.
                        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 53).setStartNode(tab), "true", 0, dom)) {
                            cellClassBuilder.characters(_scharData0, 1847, 17);
                        } else {
                            cellClassBuilder.characters(_scharData0, 1864, 19);
                        }
                        cellClassBuilder.endDocument();
                        DOM textClassFrag = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler textClassBuilder;
                        (textClassBuilder = textClassFrag.getOutputDomBuilder()).startDocument();
                        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 53).setStartNode(tab), "true", 0, dom)) {
                            textClassBuilder.characters(_scharData0, 1883, 18);
                        } else {
                            textClassBuilder.characters(_scharData0, 1901, 20);
                        }
                        textClassBuilder.endDocument();
                        handler.startElement("td");
                        {
                            handler.addAttribute("bgcolor", "#666666");
                            // The cell's bgcolor is fixed. The selected state shows only through
                            // the class.
                            handler.addAttribute("class", cellClassFrag.getStringValue());
                            handler.addAttribute("nowrap", "nowrap");
                            pushParamFrame();
                            // The text class reaches the child templates as the parameter "class".
                            // It is added inside the pushed frame so it is visible only to the
                            // applyTemplates call below.
                            DOM classParamFrag = dom.getResultTreeFrag(32, 0, false);
                            SerializationHandler classParamBuilder;
                            (classParamBuilder = classParamFrag.getOutputDomBuilder()).startDocument();
                            characters(textClassFrag.getStringValue(), classParamBuilder);
                            classParamBuilder.endDocument();
                            addParameter("class", classParamFrag, false);
                            applyTemplates(dom, dom.getTypedAxisIterator(3, 42).setStartNode(tab), handler);
                            popParamFrame();
                            handler.endElement("td");
                        }
                        
                        {
                            handler.startElement("td");
                            handler.addAttribute("class", "srkTopTabLowlight");
                            // Passes the tab loop iterator and the current tab as the context.
                            oneimg(dom, tabs, handler, tab, null, null);
                            handler.endElement("td");
                        }
                        
                        {
                            handler.startElement("td");
                            handler.addAttribute("class", "srkTopTabHighlight");
                            oneimg(dom, tabs, handler, tab, null, null);
                            handler.endElement("td");
                        }
                    }
                    
                }
                
            }
        }
    }
    
    /**
     * Emits an empty br element.
     */
    public void template$dot$106(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        {
            handler.startElement("br");
            handler.endElement("br");
        }
    }
    /**
     * Shared character data. Every fragment above copies a slice by offset and length, so it must
     * be filled before any method runs, and each slice must lie within it.
     */
    protected static char[] _scharData0;
    
}
