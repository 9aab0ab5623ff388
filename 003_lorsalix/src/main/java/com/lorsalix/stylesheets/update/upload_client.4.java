/*
 * Emits HTML table cells for a source node by writing td and span elements through a
 * SerializationHandler. Each cell template first counts nodes with BasisLibrary.countF to get a
 * position and stores it as text in a result tree fragment. It then hands that fragment to a
 * helper filter, which picks a matching column header whose text becomes the data-label attribute.
 * Cell content comes from applyTemplates run inside a fresh parameter frame. The only instance
 * state the templates touch is the inherited stringValueHandler, which template$dot$369 uses for
 * its link target.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends Xalan's AbstractTranslet, whose runtime supplies applyTemplates, the parameter frame
 * stack, the characters helper and the shared string value handler used below.
 */
public class upload_client extends AbstractTranslet
{

/**
 * Writes a centered cell whose content is wrapped in a link when a matching href source node
 * exists, and is otherwise plain applied templates. The data-label comes from a header chosen by
 * position, and the link lookup is filtered through idIterator.
 */
public void template$dot$369(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
throws TransletException
{
    // Cached so the same node list can be read by both link filters below; each filter receives
    // this one iterator as its id field.
    DTMAxisIterator idIterator = (new CachedNodeListIterator(document.getTypedAxisIterator(2, 70))).setStartNode(node);

    // result tree fragment holding the position count of the current node
    DOM positionFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler positionBuilder = positionFragment.getOutputDomBuilder();
    positionBuilder.startDocument();
    DTMAxisIterator positionSource = document.getTypedAxisIterator(12, 1);
    upload_client$9 positionFilter = new upload_client$9();
    // The count is converted to text and written into the fragment, so the filters below read the
    // position as the fragment's string value rather than as a number.
    characters(Integer.toString(BasisLibrary.countF(
        (new CurrentNodeListIterator(positionSource, positionFilter, node, this)).setStartNode(node))), positionBuilder);
    positionBuilder.endDocument();

    // result tree fragment holding the column label
    DOM labelFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
    labelBuilder.startDocument();
    DTMAxisIterator iter = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
    iter = new StepIterator(iter, document.getAxisIterator(10));
    iter = new StepIterator(iter, document.getTypedAxisIterator(3, 85));
    DTMAxisIterator columnSource = document.getTypedAxisIterator(3, 88);
    upload_client$10 extension = new upload_client$10();
    // The filter needs the finished position fragment, so the position block must be ended before
    // this lookup is built and run.
    extension.poz = positionFragment;
    iter = new StepIterator(iter, new CurrentNodeListIterator(columnSource, extension, node, this));
    iter = new StepIterator(iter, document.getTypedAxisIterator(3, 3));
    // orderNodes sorts the chained step results into document order and next() takes the first, so
    // only the first matching label's text is copied into the fragment.
    document.characters(document.orderNodes(iter, node).setStartNode(node).next(), labelBuilder);
    labelBuilder.endDocument();

    handler.startElement("td");
    handler.addUniqueAttribute("align", "center", 1);
    // The label is read back as a plain string once its builder has ended; reading it earlier
    // would miss text not yet written.
    handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
    handler.startElement("span");
    iter = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
    iter = new StepIterator(iter, document.getAxisIterator(10));
    DTMAxisIterator linkSource = document.getTypedAxisIterator(3, 98);
    upload_client$11 extension1 = new upload_client$11();
    extension1.id = idIterator;
    iter = new StepIterator(iter, new CurrentNodeListIterator(linkSource, extension1, node, this));
    iter = new StepIterator(iter, document.getTypedAxisIterator(2, 40));
    // A non-negative handle means the href path selected a node, so the same path is built again
    // below to read its text. A negative value means nothing matched, and the else branch emits
    // the content without a link.
    if(document.orderNodes(iter, node).setStartNode(node).next() >= 0)
    {
        handler.startElement("a");
        handler.addAttribute("class", "srkListHeaderLink");
        // The inherited handler collects the text written by document.characters, and getValue
        // then yields that text as the href string.
        StringValueHandler hrefValue = super.stringValueHandler;
        iter = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
        iter = new StepIterator(iter, document.getAxisIterator(10));
        DTMAxisIterator hrefSource = document.getTypedAxisIterator(3, 98);
        upload_client$12 extension2 = new upload_client$12();
        extension2.id = idIterator;
        iter = new StepIterator(iter, new CurrentNodeListIterator(hrefSource, extension2, node, this));
        iter = new StepIterator(iter, document.getTypedAxisIterator(2, 40));
        document.characters(document.orderNodes(iter, node).setStartNode(node).next(), hrefValue);
        handler.addAttribute("href", hrefValue.getValue());
        // Each applyTemplates call is bracketed by a push and a pop of the parameter frame, so
        // parameters set during it are dropped when it returns.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
    } else
    {
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
    }
    handler.endElement("span");
    handler.endElement("td");
}

/**
 * Writes a plain text cell whose width attribute copies a node selected from the current node, or
 * is empty when no node is found. All children are then processed inside a span with class
 * srkListText.
 */
public void template$dot$411(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
throws TransletException
{
    handler.startElement("td");
    int widthNode = document.getTypedAxisIterator(2, 84).setStartNode(node).next();
    // A negative handle means no node was selected, so an empty width is written instead of
    // reading a string value from a missing node.
    handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
    handler.startElement("span");
    handler.addAttribute("class", "srkListText");
    pushParamFrame();
    applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
    handler.endElement("span");
    handler.endElement("td");
}

/**
 * Writes a report cell whose alignment and body depend on comparing selected nodes against the
 * strings number, button and right, with left alignment as the fallback. The label is searched for
 * at two depths and the nearer result is preferred.
 */
public void template$dot$368(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
throws TransletException
{
    // result tree fragment holding the position count of the current node
    DOM positionFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler positionBuilder = positionFragment.getOutputDomBuilder();
    positionBuilder.startDocument();
    DTMAxisIterator positionSource = document.getTypedAxisIterator(12, 1);
    upload_client$13 positionFilter = new upload_client$13();
    // Same counting as in the linked-cell template; here the one fragment is handed to two
    // separate label lookups.
    characters(Integer.toString(BasisLibrary.countF(
        (new CurrentNodeListIterator(positionSource, positionFilter, node, this)).setStartNode(node))), positionBuilder);
    positionBuilder.endDocument();

    // column label looked up two levels up
    DOM nearLabelFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler nearLabelBuilder = nearLabelFragment.getOutputDomBuilder();
    nearLabelBuilder.startDocument();
    DTMAxisIterator iter = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
    iter = new StepIterator(iter, document.getTypedAxisIterator(3, 85));
    DTMAxisIterator columnSource = document.getTypedAxisIterator(3, 88);
    upload_client$14 extension = new upload_client$14();
    extension.poz = positionFragment;
    iter = new StepIterator(iter, new CurrentNodeListIterator(columnSource, extension, node, this));
    iter = new StepIterator(iter, document.getTypedAxisIterator(3, 3));
    document.characters(document.orderNodes(iter, node).setStartNode(node).next(), nearLabelBuilder);
    nearLabelBuilder.endDocument();

    // column label looked up three levels up
    DOM farLabelFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler farLabelBuilder = farLabelFragment.getOutputDomBuilder();
    farLabelBuilder.startDocument();
    iter = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
    iter = new StepIterator(iter, document.getAxisIterator(10));
    iter = new StepIterator(iter, document.getTypedAxisIterator(3, 85));
    DTMAxisIterator farColumnSource = document.getTypedAxisIterator(3, 88);
    upload_client$15 extension1 = new upload_client$15();
    extension1.poz = positionFragment;
    iter = new StepIterator(iter, new CurrentNodeListIterator(farColumnSource, extension1, node, this));
    iter = new StepIterator(iter, document.getTypedAxisIterator(3, 3));
    document.characters(document.orderNodes(iter, node).setStartNode(node).next(), farLabelBuilder);
    farLabelBuilder.endDocument();

    // the nearer label wins unless it is empty
    DOM labelFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
    labelBuilder.startDocument();
    // Example: if the nearer lookup yields no text but the farther one yields a header, the
    // farther header is used; when both are empty the label is empty.
    if(nearLabelFragment.getStringValue().equals(""))
        characters(farLabelFragment.getStringValue(), labelBuilder);
    else
        characters(nearLabelFragment.getStringValue(), labelBuilder);
    labelBuilder.endDocument();

    // The branches are tested in order and the first comparison that succeeds wins, so a node
    // matching number never reaches the button or right checks.
    if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, document))
    {
        handler.startElement("td");
        handler.addAttribute("align", "center");
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("data-label", labelFragment.getStringValue());
        // The empty-report-sum class is added before the span starts, because attributes can only
        // be added while the td start tag is still open.
        if(BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document))
        {
            handler.addAttribute("class", "empty-report-sum");
        }
        handler.startElement("span");
        pushParamFrame();
        // Number cells apply templates only to the selected child set, while the button and right
        // branches process every child through getChildren.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    } else
    if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, document))
    {
        handler.startElement("td");
        handler.addAttribute("align", "center");
        handler.addAttribute("data-label", labelFragment.getStringValue());
        if(BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document))
        {
            handler.addAttribute("class", "empty-report-sum");
        }
        handler.startElement("span");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    } else
    if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, document))
    {
        handler.startElement("td");
        handler.addAttribute("align", "right");
        handler.addAttribute("data-label", labelFragment.getStringValue());
        if(BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document))
        {
            handler.addAttribute("class", "empty-report-sum");
        }
        handler.startElement("span");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    } else
    {
        handler.startElement("td");
        handler.addAttribute("align", "left");
        handler.addAttribute("data-label", labelFragment.getStringValue());
        // Unlike the other branches, the fallback tests the string value of the whole node rather
        // than comparing selected children, so any descendant text keeps the class off.
        if(document.getStringValueX(node).equals(""))
        {
            handler.addAttribute("class", "empty-report-sum");
        }
        handler.startElement("span");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }
}

}
